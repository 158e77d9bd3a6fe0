/*
 * Stand-in for libevsserviceproxy_jni, the head unit's EVS (exterior view camera) service proxy library
 * (device code that can't be had). It implements the native methods of
 * com.vallanix.proxy.adas.evs.EvsCameraMng over an in-memory key / value table: connecting, opening
 * and closing the camera and setting the surface are recorded; setDeviceValue stores the value and
 * calls notifyDeviceValue(key, value) on each registered IEvsServiceCallBack; getDeviceValue returns
 * the stored value, -1 for a key never set.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define FN(name) Java_com_vallanix_proxy_adas_evs_EvsCameraMng_##name
#define MAX_VALUES 64
#define MAX_CALLBACKS 16

static jboolean connected;
static jboolean camera_open;
static char *keys[MAX_VALUES];
static int values[MAX_VALUES];
static jobject callbacks[MAX_CALLBACKS];
static char *callback_ids[MAX_CALLBACKS];

JNIEXPORT jboolean JNICALL FN(connectEvsService)(JNIEnv *env, jclass cls) {
    connected = JNI_TRUE;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(openCamera)(JNIEnv *env, jclass cls, jbyte reverse_cam_en) {
    if (!connected) {
        return JNI_FALSE;
    }
    camera_open = JNI_TRUE;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(closeCamera)(JNIEnv *env, jclass cls, jbyte reverse_cam_en) {
    if (!camera_open) {
        return JNI_FALSE;
    }
    camera_open = JNI_FALSE;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(setSurface)(JNIEnv *env, jclass cls, jobject surface, jint width, jint height) {
    return camera_open && width > 0 && height > 0 ? JNI_TRUE : JNI_FALSE;
}

static int find_key(const char *key) {
    for (int i = 0; i < MAX_VALUES; i++) {
        if (keys[i] != NULL && strcmp(keys[i], key) == 0) {
            return i;
        }
    }
    return -1;
}

JNIEXPORT void JNICALL FN(setDeviceValue)(JNIEnv *env, jclass cls, jstring jkey, jint value) {
    if (jkey == NULL) {
        return;
    }
    const char *key = (*env)->GetStringUTFChars(env, jkey, NULL);
    int slot = find_key(key);
    for (int i = 0; slot < 0 && i < MAX_VALUES; i++) {
        if (keys[i] == NULL) {
            keys[i] = strdup(key);
            slot = i;
        }
    }
    (*env)->ReleaseStringUTFChars(env, jkey, key);
    if (slot < 0) {
        return;
    }
    values[slot] = value;
    for (int i = 0; i < MAX_CALLBACKS; i++) {
        if (callbacks[i] != NULL) {
            jclass cb_class = (*env)->GetObjectClass(env, callbacks[i]);
            jmethodID notify = (*env)->GetMethodID(env, cb_class, "notifyDeviceValue", "(Ljava/lang/String;I)V");
            (*env)->CallVoidMethod(env, callbacks[i], notify, jkey, value);
            (*env)->DeleteLocalRef(env, cb_class);
            if ((*env)->ExceptionCheck(env)) {
                return;
            }
        }
    }
}

JNIEXPORT jint JNICALL FN(getDeviceValue)(JNIEnv *env, jclass cls, jstring jkey) {
    if (jkey == NULL) {
        return -1;
    }
    const char *key = (*env)->GetStringUTFChars(env, jkey, NULL);
    int slot = find_key(key);
    (*env)->ReleaseStringUTFChars(env, jkey, key);
    return slot < 0 ? -1 : values[slot];
}

/* One callback per id (the sdk file number): a second registration under an id replaces the first. */
JNIEXPORT jboolean JNICALL FN(registEvsServiceCallback)(JNIEnv *env, jclass cls, jobject cb, jstring jid) {
    if (cb == NULL || jid == NULL) {
        return JNI_FALSE;
    }
    const char *id = (*env)->GetStringUTFChars(env, jid, NULL);
    int slot = -1;
    for (int i = 0; i < MAX_CALLBACKS; i++) {
        if (callback_ids[i] != NULL && strcmp(callback_ids[i], id) == 0) {
            slot = i;
            (*env)->DeleteGlobalRef(env, callbacks[i]);
            break;
        }
    }
    for (int i = 0; slot < 0 && i < MAX_CALLBACKS; i++) {
        if (callback_ids[i] == NULL) {
            slot = i;
            callback_ids[i] = strdup(id);
        }
    }
    (*env)->ReleaseStringUTFChars(env, jid, id);
    if (slot < 0) {
        return JNI_FALSE;
    }
    callbacks[slot] = (*env)->NewGlobalRef(env, cb);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(unRegistEvsServiceCallback)(JNIEnv *env, jclass cls, jobject cb, jstring jid) {
    if (jid == NULL) {
        return JNI_FALSE;
    }
    const char *id = (*env)->GetStringUTFChars(env, jid, NULL);
    jboolean removed = JNI_FALSE;
    for (int i = 0; i < MAX_CALLBACKS; i++) {
        if (callback_ids[i] != NULL && strcmp(callback_ids[i], id) == 0) {
            (*env)->DeleteGlobalRef(env, callbacks[i]);
            callbacks[i] = NULL;
            free(callback_ids[i]);
            callback_ids[i] = NULL;
            removed = JNI_TRUE;
        }
    }
    (*env)->ReleaseStringUTFChars(env, jid, id);
    return removed;
}
