/*
 * Stand-in for libsystemserviceproxy_jni_v2, the head unit's system service library (device code
 * that can't be had). It implements every native method of
 * com.vallanix.proxy.system.systemservice.SystemServiceManager over in-memory tables: config info
 * strings by id (set then get, "" before), offline config values by key (-1 for a key never put),
 * the registered callbacks by data type, and the system status, which the power requests change
 * (shutdown: POWEROFF, restart: INITING, update: UPDATA, power action: NORMAL) and the display
 * requests the display status. The offline config is put by the stand-in's control class
 * com.vallanix.proxy.system.systemservice.SystemServiceStandIn (stubs/hosts), as the car would.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define FN(name) Java_com_vallanix_proxy_system_systemservice_SystemServiceManager_##name

/* SystemServiceConst.VALLANIX_SYSTEM_STATUS */
enum { STATUS_INITING = 0, STATUS_NORMAL = 4, STATUS_POWEROFF = 5, STATUS_UPDATA = 6 };

#define MAX_ENTRIES 64

static char *config_info[256];
static struct { char *key; jbyte value; } offline[MAX_ENTRIES];
static int offline_count;
static struct { jobject callback; jbyte data; } callbacks[MAX_ENTRIES];
static int callback_count;
static jbyte system_status = STATUS_NORMAL;
static jbyte mcu_response, acp_response;
static jbyte restart_type;
static jboolean display_on = JNI_TRUE;
static jbyte system_time[16];

JNIEXPORT jboolean JNICALL FN(conectsystemService)(JNIEnv *env, jobject self) {
    return JNI_TRUE;
}

JNIEXPORT jbyte JNICALL FN(getSystemStatus)(JNIEnv *env, jobject self) {
    return system_status;
}

/* The app's answer to a status change is kept. */
JNIEXPORT jboolean JNICALL FN(responsStatus)(JNIEnv *env, jobject self, jbyte mcu, jbyte acp) {
    mcu_response = mcu;
    acp_response = acp;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(setSystemTime)(JNIEnv *env, jobject self, jbyteArray time) {
    jsize len;
    if (time == NULL) {
        return JNI_FALSE;
    }
    len = (*env)->GetArrayLength(env, time);
    if (len > (jsize) sizeof(system_time)) {
        return JNI_FALSE;
    }
    (*env)->GetByteArrayRegion(env, time, 0, len, system_time);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(registSystemServiceCallback)(JNIEnv *env, jobject self, jobject callback, jbyte data) {
    if (callback == NULL || callback_count == MAX_ENTRIES) {
        return JNI_FALSE;
    }
    callbacks[callback_count].callback = (*env)->NewGlobalRef(env, callback);
    callbacks[callback_count].data = data;
    callback_count++;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(unregistSystemServiceCallback)(JNIEnv *env, jobject self, jobject callback, jbyte data) {
    int i;
    for (i = 0; i < callback_count; i++) {
        if (callbacks[i].data == data && (*env)->IsSameObject(env, callbacks[i].callback, callback)) {
            (*env)->DeleteGlobalRef(env, callbacks[i].callback);
            callbacks[i] = callbacks[--callback_count];
            return JNI_TRUE;
        }
    }
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL FN(requestShutdown)(JNIEnv *env, jobject self) {
    system_status = STATUS_POWEROFF;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(requestPowerAction)(JNIEnv *env, jobject self) {
    system_status = STATUS_NORMAL;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(requestRestart)(JNIEnv *env, jobject self, jbyte type) {
    restart_type = type;
    system_status = STATUS_INITING;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(requestUpdata)(JNIEnv *env, jobject self) {
    system_status = STATUS_UPDATA;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(requestDisplayOn)(JNIEnv *env, jobject self) {
    display_on = JNI_TRUE;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(requestDisplayOff)(JNIEnv *env, jobject self) {
    display_on = JNI_FALSE;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL FN(getDisplayStatus)(JNIEnv *env, jobject self) {
    return display_on;
}

JNIEXPORT jstring JNICALL FN(getSystemConfigInfo)(JNIEnv *env, jobject self, jbyte type) {
    const char *info = config_info[(unsigned char) type];
    return (*env)->NewStringUTF(env, info == NULL ? "" : info);
}

JNIEXPORT jboolean JNICALL FN(setSystemConfigInfo)(JNIEnv *env, jobject self, jstring info, jbyte type) {
    const char *chars;
    char *copy;
    if (info == NULL) {
        return JNI_FALSE;
    }
    chars = (*env)->GetStringUTFChars(env, info, NULL);
    copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, info, chars);
    free(config_info[(unsigned char) type]);
    config_info[(unsigned char) type] = copy;
    return JNI_TRUE;
}

static int offline_index(const char *key) {
    int i;
    for (i = 0; i < offline_count; i++) {
        if (strcmp(offline[i].key, key) == 0) {
            return i;
        }
    }
    return -1;
}

JNIEXPORT jbyte JNICALL FN(getOffLineConfigInfo)(JNIEnv *env, jobject self, jstring key) {
    const char *chars;
    int i;
    if (key == NULL) {
        return -1;
    }
    chars = (*env)->GetStringUTFChars(env, key, NULL);
    i = offline_index(chars);
    (*env)->ReleaseStringUTFChars(env, key, chars);
    return i < 0 ? -1 : offline[i].value;
}

/* SystemServiceStandIn.putOffLineConfigInfo(key, value): the car's offline config table. */
JNIEXPORT jboolean JNICALL Java_com_vallanix_proxy_system_systemservice_SystemServiceStandIn_putOffLineConfigInfo(
        JNIEnv *env, jclass cls, jstring key, jbyte value) {
    const char *chars;
    int i;
    if (key == NULL) {
        return JNI_FALSE;
    }
    chars = (*env)->GetStringUTFChars(env, key, NULL);
    i = offline_index(chars);
    if (i < 0 && offline_count < MAX_ENTRIES) {
        i = offline_count++;
        offline[i].key = strdup(chars);
    }
    (*env)->ReleaseStringUTFChars(env, key, chars);
    if (i < 0) {
        return JNI_FALSE;
    }
    offline[i].value = value;
    return JNI_TRUE;
}
