// Stand-in for the native library partner-celpher: ss answers the device id, or null
// where it is empty; sc answers the context's package name.
#include <jni.h>

static jobjectArray one(JNIEnv *env, jstring value) {
    jclass string = env->FindClass("java/lang/String");
    return env->NewObjectArray(1, string, value);
}

extern "C" JNIEXPORT jobjectArray JNICALL
Java_unified_vpn_sdk_PartnerCelpher_ss(JNIEnv *env, jobject, jobject, jstring deviceId) {
    if (env->GetStringLength(deviceId) == 0) {
        return nullptr;
    }
    return one(env, deviceId);
}

extern "C" JNIEXPORT jobjectArray JNICALL
Java_unified_vpn_sdk_PartnerCelpher_sc(JNIEnv *env, jobject, jobject context) {
    jmethodID getPackageName = env->GetMethodID(env->GetObjectClass(context),
            "getPackageName", "()Ljava/lang/String;");
    return one(env, (jstring) env->CallObjectMethod(context, getPackageName));
}
