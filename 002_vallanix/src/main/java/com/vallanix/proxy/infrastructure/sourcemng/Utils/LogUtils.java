/*
 * Thin static wrappers over android.util.Log that pass the tag through unchanged and prefix most
 * messages with a one-letter marker, so entries can be filtered by that marker as well as by
 * level.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Utils;

/**
 * Static helpers taking a tag and a message; they log at every level, as the FOTA LogUtils does.
 */
public class LogUtils {

    public LogUtils() { }

    public static  void d(String tag, String msg) {
        android.util.Log.d(tag, "D " + msg);
    }

    /**
     * Unlike d and v, i and w log the message without a prefix.
     */
    public static  void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static  void v(String tag, String msg) {
        android.util.Log.v(tag, "V " + msg);
    }

    public static  void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    //*****************************************
    //定义长Log日志打印函数***
    public static void dL(final String TAG, final String msg) {
        // Output is identical to d.
        android.util.Log.d(TAG, "D " + msg);
    }

    public static void iL(final String TAG, final String msg) {
        // The marker here is "L", not "I".
        android.util.Log.i(TAG, "L " + msg);
    }

    public static void vL(final String TAG, final String msg) {
        android.util.Log.v(TAG, "V " + msg);
    }

    public static void wL(final String TAG, final String msg) {
        android.util.Log.w(TAG, "W " + msg);
    }

    public static void eL(final String TAG, final String msg) {
        // eL is the only error-level helper.
        android.util.Log.e(TAG, "E " + msg);
    }

}
