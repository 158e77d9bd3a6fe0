/*
 * Declares the native entry points of the ymu836 shared library, which AudioDspManager calls one
 * for one. Each wrapper logs and returns the native result unchanged. Setters return an int, and
 * getters return an int array that the wrappers print with Arrays.toString.
 */
package com.vallanix.proxy.audio.jni;

public class YMU836 {
    static {
        // The library loads when YMU836 is first initialized, before any native method is bound.
        // If it cannot be found, UnsatisfiedLinkError escapes the class initializer and later uses
        // of the class fail.
        System.loadLibrary("ymu836");
    }

    /**
     * This is the only boolean result, and AudioDspManager.init returns it as is.
     */
    public static native boolean   jni_native_init();

    public static native int       jni_native_setEQband(int band, int level);
    public static native int[]     jni_native_getEQband(int band);

    /**
     * Channel values are passed positionally in the order fl, fr, bl, br, exactly as
     * setFaderBalance receives them.
     */
    public static native int       jni_native_setFaderBalance(int fl, int fr, int bl, int br);
    public static native int[]     jni_native_getFaderBalance();

    public static native int       jni_native_setMainVolume(int value);
    public static native int[]     jni_native_getMainVolume();

    public static native int       jni_native_setMicGain(int value);
    public static native int[]     jni_native_getMicGain();

    public static native int       jni_native_setLoudnessMode(int value);
    public static native int[]     jni_native_getLoudnessMode();

    public static native int       jni_native_setMixerMode(int value);
    public static native int[]     jni_native_getMixerMode();

    public static native int       jni_native_setMuteMode(int value);
    public static native int[]     jni_native_getMuteMode();

    public static native int       jni_native_setWorkMode(int value);
    public static native int[]     jni_native_getWorkMode();

    public static native int       jni_native_setAnalogInputGain(int value);
    public static native int[]     jni_native_getAnalogInputGain();

    public static native int       jni_native_setDigitalInputGain(int value);
    public static native int[]     jni_native_getDigitalInputGain();

    public static native int       jni_native_setEqMode(int value);
    public static native int[]     jni_native_getEqMode();

    /**
     * len travels beside the array rather than coming from level.length, and AudioDspManager
     * forwards both untouched, so keeping them consistent is left to the caller.
     */
    public static native int       jni_native_setUserEq(int[] level, int len);
    public static native int[]     jni_native_getUserEq(int len);

    /**
     * Takes the int index, because AudioDspManager.setAudioChannel unwraps the EQ_SOURCE enum's
     * mIndex before calling.
     */
    public static native int       jni_native_setAudioChannel(int value);
    public static native int[]     jni_native_getAudioChannel();

    public static native int       jni_native_setNaviVolume(int value);
    public static native int[]     jni_native_getNaviVolume();

    public static native int       jni_native_setAnalogVolume(int value);
    public static native int[]     jni_native_getAnalogVolume();

    public static native int       jni_native_setBassFreqEffect(int value);
    public static native int[]     jni_native_getBassFreqEffect();

    public static native int       jni_native_setMiddleFreqEffect(int value);
    public static native int[]     jni_native_getMiddleFreqEffect();

    public static native int       jni_native_setTrebleFreqEffect(int value);
    public static native int[]     jni_native_getTrebleFreqEffect();

    public static native int       jni_native_setSrcMode(int value);
    public static native int[]     jni_native_getSrcMode();

    /**
     * setOutputPvol and adjustVolume have no getter here, unlike the other settings, which come in
     * set/get pairs.
     */
    public static native int       jni_native_setOutputPvol(int value);

    public static native int       jni_native_adjustVolume(int value);

    public static native int       jni_native_setRadioFrontEndGain(int value);
    public static native int[]     jni_native_getRadioFrontEndGain();

    public static native int       jni_native_setSoundRecover(int value);
    public static native int[]     jni_native_getSoundRecover();

}
