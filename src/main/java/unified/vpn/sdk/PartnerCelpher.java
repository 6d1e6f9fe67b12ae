/*
 * Wraps a native library returning string arrays: each list method loads it through ReLinker,
 * calls its native counterpart with the stored context, and turns a null result into an empty
 * list.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anchorfree.relinker.ReLinker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class PartnerCelpher {

    private final @NonNull
    Context context;


    public PartnerCelpher(@NonNull Context context) {
        this.context = context;
    }

    public @NonNull
    List<String> nativeDuss(@NonNull String deviceId) {
        ReLinker.loadLibrary(context, "partner-celpher");
        String[] result = ss(context, deviceId);
        if (result != null) {
            // Arrays.asList gives a fixed-size view of the array, while the null branch returns a
            // growable ArrayList.
            return Arrays.asList(result);
        } else {
            return new ArrayList<>();
        }
    }

    public native @Nullable String[] ss(@NonNull Context context, @NonNull String deviceId);

    public @NonNull
    List<String> nativeDusc() {
        // Same load-then-call order as nativeDuss, without a device id.
        ReLinker.loadLibrary(context, "partner-celpher");
        String[] result = sc(context);
        if (result != null) {
            return Arrays.asList(result);
        } else {
            return new ArrayList<>();
        }
    }

    public native @Nullable String[] sc(@NonNull Context context);
}
