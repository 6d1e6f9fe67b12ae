package unified.vpn.sdk.celpher;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "unified.vpn.sdk.celpher";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50004004;
  public static final String VERSION_NAME = "5.0.4-RC4";
}
