package com.vallanix.proxy.fgerpmsg.jni;

/**
 * fgerpmsg native class
 */
public class FgeRpMsg {
    static {
        // Runs once, when the class is first used, and loads the "fgerpmsg" library; on Android
        // that is libfgerpmsg.so. Every native method below needs this load. If it fails, an
        // UnsatisfiedLinkError is thrown, and the first native call reached from FgeRpMsgManager
        // fails with it.
        System.loadLibrary("fgerpmsg");
    }

    /**
     * init the env
     */
    public static native boolean jni_native_init();

    /**
     * open the fgerpmsg device
     */
    public static native int jni_native_fgerpmsgCmdopen();

    /**
     * close the fgerpmsg device
     */
    public static native boolean jni_native_fgerpmsgCmdclose(int id);

    /**
     * get the rv running status
     */
    public static native int jni_native_fgerpmsgCmdGetRvStatus(int id);

    /**
     * set the rv status
     */
    public static native int jni_native_fgerpmsgCmdSetRvStatus(int id, int value);

    /**
     * get the rv handler
     */
    public static native int jni_native_fgerpmsgCmdGetRvHandler(int id);

    /**
     * set the rv handler
     */
    public static native int jni_native_fgerpmsgCmdSetRvHandler(int id, int value);


    /**
     * get the brightness range
     */
    public static native int jni_native_GetBrightnessRange();

    /**
     * get the brightness level
     */
    public static native int jni_native_GetBrightnessLevel();

    /**
     * set the brightness level
     */
    public static native int jni_native_SetBrightnessLevel(int level);

    /**
     * get the contrast range
     */
    public static native int jni_native_GetContrastRange();

    /**
     * get the contrast level
     */
    public static native int jni_native_GetContrastLevel();

    /**
     * set the contrast level
     */
    public static native int jni_native_SetContrastLevel(int level);

    /**
     * get the saturation range
     */
    public static native int jni_native_GetSaturationRange();

    /**
     * get the saturation level
     */
    public static native int jni_native_GetSaturationLevel();

    /**
     * set the saturation level
     */
    public static native int jni_native_SetSaturationLevel(int level);

    /**
     * get the hue range
     */
    public static native int jni_native_GetHueRange();

    /**
     * get the hue level
     */
    public static native int jni_native_GetHueLevel();

    /**
     * set the hue level
     */
    public static native int jni_native_SetHueLevel(int level);

    /**
     * get the sharpness range
     */
    public static native int jni_native_GetSharpnessRange();

    /**
     * get the sharpness level
     */
    public static native int jni_native_GetSharpnessLevel();

    /**
     * set the sharpness level
     */
    public static native int jni_native_SetSharpnessLevel(int level);
}
