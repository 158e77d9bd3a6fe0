/*
 * Exposes a native display-adjustment and rv-message library to Java through one shared instance.
 * Each call is forwarded to a static native method in FgeRpMsg, and the value going in or coming
 * out is logged. The rv status and handler calls pass the handle stored in mFd, which only
 * fgerpmsgCmdopen sets. The brightness, contrast, saturation, hue and sharpness calls take no
 * handle. The first call into FgeRpMsg loads the fgerpmsg native library through its static
 * initializer.
 */
package com.vallanix.proxy.fgerpmsg;

import com.vallanix.proxy.fgerpmsg.constants.FgeRpMsgConstantsDef;
import com.vallanix.proxy.fgerpmsg.interfaces.IFgeRpMsgInterface;
import com.vallanix.proxy.fgerpmsg.jni.FgeRpMsg;
import com.vallanix.proxy.infrastructure.servicecenter.utils.LogUtil;

/**
 * fgerpmsg service manager class
 */
public class FgeRpMsgManager implements IFgeRpMsgInterface {
    /**
     * Joins the shared prefix with the simple class name, so log lines carry the tag
     * FGERPMSG_STANDARD_FgeRpMsgManager.
     */
    private static final String TAG=FgeRpMsgConstantsDef.TAG + FgeRpMsgManager.class.getSimpleName();

    /**
     * Handle returned by the native open call and passed to the close and rv calls; it stays at
     * Java's default of 0 until fgerpmsgCmdopen stores a value.
     */
    private int mFd;

    /**
     * Shared instance; the private constructor below keeps other classes from creating more.
     */
    private static FgeRpMsgManager mFgeRpMsgManager;
    private FgeRpMsgManager() {

    }

    /**
     * Builds the instance only while the field is still null, then returns that same object on
     * every later call.
     */
    public static FgeRpMsgManager getFgeRpMsgManager(){
        if (null == mFgeRpMsgManager){
            mFgeRpMsgManager = new FgeRpMsgManager();
        }
        return mFgeRpMsgManager;
    }

    /**
     * init the env
     */
    public boolean init() {
        LogUtil.d(TAG, "init!!!");
        // Returns the native setup result unchanged, with no retry on false.
        return FgeRpMsg.jni_native_init();
    }

    /**
     * open the fgerpmsg
     */
    private int fgerpmsgCmdopen() {
        LogUtil.d(TAG, "init!!!");
        // Keeps the returned handle in mFd so the close and rv methods reuse it, and also returns
        // it to the caller.
        mFd = FgeRpMsg.jni_native_fgerpmsgCmdopen();

        return mFd;
    }

    /**
     * close the fgerpmsg device
     */
    private boolean destroy() {
        LogUtil.d(TAG, "destory!!!");
        // Closes using the stored handle; mFd keeps the same value afterwards.
        return FgeRpMsg.jni_native_fgerpmsgCmdclose(mFd);
    }

    /**
     * get rv status
     */
    private int getRvStatus() {
        // Reads through the stored handle and logs the raw result before returning it.
        int value = FgeRpMsg.jni_native_fgerpmsgCmdGetRvStatus(mFd);
        LogUtil.d(TAG, "fgerpmsgCmdGetRvStatus value: " + value);
        return value;
    }

    /**
     * set rv status
     */
    private int setRvStatus(int value) {
        LogUtil.d(TAG, "fgerpmsgCmdSetRvStatus value: " + value);
        // Forwards the value with the stored handle and returns the native result as is.
        return FgeRpMsg.jni_native_fgerpmsgCmdSetRvStatus(mFd, value);
    }

    /**
     * get rv handler
     */
    private int getRvHandler() {
        int value = FgeRpMsg.jni_native_fgerpmsgCmdGetRvHandler(mFd);
        LogUtil.d(TAG, "fgerpmsgCmdGetRvHandler value: " + value);
        return value;
    }

    /**
     * set rv handler
     */
    private int setRvHandler(int value) {
        LogUtil.d(TAG, "fgerpmsgCmdSetRvHandler value: " + value);
        return FgeRpMsg.jni_native_fgerpmsgCmdSetRvHandler(mFd, value);
    }

    /**
     * get brightness range
     */
    public int getBrightnessRange() {
        // Each call goes back to native code; the range is not cached here.
        int value = FgeRpMsg.jni_native_GetBrightnessRange();
        LogUtil.d(TAG, "getBrightnessRange value: " + value);
        return value;
    }

    /**
     * get the brightness level
     */
    public int getCurrentBrightnessLevel() {
        int value = FgeRpMsg.jni_native_GetBrightnessLevel();
        LogUtil.d(TAG, "getBrightnessLevel value: " + value);
        return value;
    }

    /**
     * set the brightness level
     */
    public int setBrightnessLevel(int value) {
        LogUtil.d(TAG, "SetBrightnessLevel value: " + value);
        // The level is passed on without comparing it to getBrightnessRange, and the native result
        // is returned unchanged.
        return FgeRpMsg.jni_native_SetBrightnessLevel(value);
    }

    /**
     * get contrast range
     */
    public int getContrastRange() {
        int value = FgeRpMsg.jni_native_GetContrastRange();
        LogUtil.d(TAG, "getContrastRange value: " + value);
        return value;
    }

    /**
     * get the contrast level
     */
    public int getCurrentContrastLevel() {
        int value = FgeRpMsg.jni_native_GetContrastLevel();
        LogUtil.d(TAG, "getCurrentContrastLevel value: " + value);
        return value;
    }

    /**
     * set the contrast level
     */
    public int setContrastLevel(int value) {
        LogUtil.d(TAG, "SetContrastLevel value: " + value);
        // Same pattern as the brightness setter: it logs, forwards the level unchecked and returns
        // the native result.
        return FgeRpMsg.jni_native_SetContrastLevel(value);
    }

    /**
     * get the saturation range
     */
    public int getSaturationRange() {
        int value = FgeRpMsg.jni_native_GetSaturationRange();
        LogUtil.d(TAG, "getSaturationRange value: " + value);
        return value;
    }

    /**
     * get the saturation level
     */
    public int getCurrentSaturationLevel() {
        int value = FgeRpMsg.jni_native_GetSaturationLevel();
        LogUtil.d(TAG, "getCurrentSaturationLevel value: " + value);
        return value;
    }

    /**
     * set the saturation level
     */
    public int setSaturationLevel(int value) {
        LogUtil.d(TAG, "SetSaturationLevel value: " + value);
        return FgeRpMsg.jni_native_SetSaturationLevel(value);
    }

    /**
     * get the hue range
     */
    public int getHueRange() {
        int value = FgeRpMsg.jni_native_GetHueRange();
        LogUtil.d(TAG, "getHueRange value: " + value);
        return value;
    }

    /**
     * get the hue level
     */
    public int getCurrentHueLevel() {
        int value = FgeRpMsg.jni_native_GetHueLevel();
        LogUtil.d(TAG, "getCurrentHueLevel value: " + value);
        return value;
    }

    /**
     * set the hue level
     */
    public int setHueLevel(int value) {
        LogUtil.d(TAG, "SetHueLevel value: " + value);
        return FgeRpMsg.jni_native_SetHueLevel(value);
    }

    /**
     * get the sharpness range
     */
    public int getSharpnessRange() {
        int value = FgeRpMsg.jni_native_GetSharpnessRange();
        LogUtil.d(TAG, "getSharpnessRange value: " + value);
        return value;
    }

    /**
     * get the sharpness level
     */
    public int getCurrentSharpnessLevel() {
        int value = FgeRpMsg.jni_native_GetSharpnessLevel();
        LogUtil.d(TAG, "getCurrentSharpnessLevel value: " + value);
        return value;
    }

    /**
     * set the sharpness level
     */
    public int setSharpnessLevel(int value) {
        LogUtil.d(TAG, "SetSharpnessLevel value: " + value);
        // Like the other setters, the sharpness level goes to native code without a range check.
        return FgeRpMsg.jni_native_SetSharpnessLevel(value);
    }
}
