/*
 * Stand-in for libymu836, the YMU836 audio DSP driver library of the head unit (device code that
 * can't be had). It implements every native method of com.vallanix.proxy.audio.jni.YMU836 over an
 * in-memory state: each set stores its value and returns 0, each get returns what was set (0
 * before) as an int array, and adjustVolume steps the main volume.
 */
#include <jni.h>
#include <string.h>

#define EQ_BANDS 32

static int eq_band[EQ_BANDS];
static int fader[4];
static int user_eq[EQ_BANDS];
static int main_volume;

static jintArray int_array(JNIEnv *env, const int *values, int len) {
    jintArray array = (*env)->NewIntArray(env, len);
    if (array != NULL && len > 0) {
        (*env)->SetIntArrayRegion(env, array, 0, len, (const jint *) values);
    }
    return array;
}

#define FN(name) Java_com_vallanix_proxy_audio_jni_YMU836_jni_1native_1##name

/* A setting with one value: setX stores it, getX returns {value}. */
#define SETTING(Name)                                                                   \
    static int value_##Name;                                                            \
    JNIEXPORT jint JNICALL FN(set##Name)(JNIEnv *env, jclass cls, jint value) {         \
        value_##Name = value;                                                           \
        return 0;                                                                       \
    }                                                                                   \
    JNIEXPORT jintArray JNICALL FN(get##Name)(JNIEnv *env, jclass cls) {                \
        return int_array(env, &value_##Name, 1);                                        \
    }

SETTING(MicGain)
SETTING(LoudnessMode)
SETTING(MixerMode)
SETTING(MuteMode)
SETTING(WorkMode)
SETTING(AnalogInputGain)
SETTING(DigitalInputGain)
SETTING(EqMode)
SETTING(AudioChannel)
SETTING(NaviVolume)
SETTING(AnalogVolume)
SETTING(BassFreqEffect)
SETTING(MiddleFreqEffect)
SETTING(TrebleFreqEffect)
SETTING(SrcMode)
SETTING(RadioFrontEndGain)
SETTING(SoundRecover)

static int output_pvol;

JNIEXPORT jboolean JNICALL FN(init)(JNIEnv *env, jclass cls) {
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL FN(setEQband)(JNIEnv *env, jclass cls, jint band, jint level) {
    if (band < 0 || band >= EQ_BANDS) {
        return -1;
    }
    eq_band[band] = level;
    return 0;
}

JNIEXPORT jintArray JNICALL FN(getEQband)(JNIEnv *env, jclass cls, jint band) {
    if (band < 0 || band >= EQ_BANDS) {
        return NULL;
    }
    return int_array(env, &eq_band[band], 1);
}

JNIEXPORT jint JNICALL FN(setFaderBalance)(JNIEnv *env, jclass cls, jint fl, jint fr, jint bl, jint br) {
    fader[0] = fl;
    fader[1] = fr;
    fader[2] = bl;
    fader[3] = br;
    return 0;
}

JNIEXPORT jintArray JNICALL FN(getFaderBalance)(JNIEnv *env, jclass cls) {
    return int_array(env, fader, 4);
}

JNIEXPORT jint JNICALL FN(setMainVolume)(JNIEnv *env, jclass cls, jint value) {
    main_volume = value;
    return 0;
}

JNIEXPORT jintArray JNICALL FN(getMainVolume)(JNIEnv *env, jclass cls) {
    return int_array(env, &main_volume, 1);
}

JNIEXPORT jint JNICALL FN(setUserEq)(JNIEnv *env, jclass cls, jintArray level, jint len) {
    if (level == NULL || len < 0 || len > EQ_BANDS || len > (*env)->GetArrayLength(env, level)) {
        return -1;
    }
    (*env)->GetIntArrayRegion(env, level, 0, len, (jint *) user_eq);
    return 0;
}

JNIEXPORT jintArray JNICALL FN(getUserEq)(JNIEnv *env, jclass cls, jint len) {
    if (len < 0 || len > EQ_BANDS) {
        return NULL;
    }
    return int_array(env, user_eq, len);
}

JNIEXPORT jint JNICALL FN(setOutputPvol)(JNIEnv *env, jclass cls, jint value) {
    output_pvol = value;
    return 0;
}

/* Steps the main volume by value; it does not go below 0. */
JNIEXPORT jint JNICALL FN(adjustVolume)(JNIEnv *env, jclass cls, jint value) {
    main_volume += value;
    if (main_volume < 0) {
        main_volume = 0;
    }
    return 0;
}
