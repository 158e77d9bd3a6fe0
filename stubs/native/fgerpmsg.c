/*
 * Stand-in for libfgerpmsg, the display picture-settings driver library of the head unit (device
 * code that can't be had). It implements every native method of
 * com.vallanix.proxy.fgerpmsg.jni.FgeRpMsg: open gives a handle, each picture setting has a fixed
 * range (levels 0 to range) and a stored level, and a level out of range is refused with -1,
 * keeping the level it had.
 */
#include <jni.h>

#define FN(name) Java_com_vallanix_proxy_fgerpmsg_jni_FgeRpMsg_jni_1native_1##name

static int open_handle;
static int rv_status;
static int rv_handler;

JNIEXPORT jboolean JNICALL FN(init)(JNIEnv *env, jclass cls) {
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL FN(fgerpmsgCmdopen)(JNIEnv *env, jclass cls) {
    static int next_handle = 3;
    open_handle = next_handle++;
    return open_handle;
}

JNIEXPORT jboolean JNICALL FN(fgerpmsgCmdclose)(JNIEnv *env, jclass cls, jint id) {
    if (id == 0 || id != open_handle) {
        return JNI_FALSE;
    }
    open_handle = 0;
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL FN(fgerpmsgCmdGetRvStatus)(JNIEnv *env, jclass cls, jint id) {
    return id != 0 && id == open_handle ? rv_status : -1;
}

JNIEXPORT jint JNICALL FN(fgerpmsgCmdSetRvStatus)(JNIEnv *env, jclass cls, jint id, jint value) {
    if (id == 0 || id != open_handle) {
        return -1;
    }
    rv_status = value;
    return 0;
}

JNIEXPORT jint JNICALL FN(fgerpmsgCmdGetRvHandler)(JNIEnv *env, jclass cls, jint id) {
    return id != 0 && id == open_handle ? rv_handler : -1;
}

JNIEXPORT jint JNICALL FN(fgerpmsgCmdSetRvHandler)(JNIEnv *env, jclass cls, jint id, jint value) {
    if (id == 0 || id != open_handle) {
        return -1;
    }
    rv_handler = value;
    return 0;
}

/* A picture setting with levels 0 to Max, starting at the middle. */
#define PICTURE_SETTING(Name, Max)                                                       \
    static int level_##Name = (Max) / 2;                                                 \
    JNIEXPORT jint JNICALL FN(Get##Name##Range)(JNIEnv *env, jclass cls) {                 \
        return Max;                                                                        \
    }                                                                                      \
    JNIEXPORT jint JNICALL FN(Get##Name##Level)(JNIEnv *env, jclass cls) {                 \
        return level_##Name;                                                               \
    }                                                                                      \
    JNIEXPORT jint JNICALL FN(Set##Name##Level)(JNIEnv *env, jclass cls, jint level) {     \
        if (level < 0 || level > (Max)) {                                                  \
            return -1;                                                                     \
        }                                                                                  \
        level_##Name = level;                                                              \
        return 0;                                                                          \
    }

PICTURE_SETTING(Brightness, 100)
PICTURE_SETTING(Contrast, 100)
PICTURE_SETTING(Saturation, 100)
PICTURE_SETTING(Hue, 60)
PICTURE_SETTING(Sharpness, 10)
