/*
 * Static wrappers that hand a tag and message to the matching android.util.Log level method.
 */
package com.vallanix.proxy.deviceservice.utils;

public class LogUtils {
    private LogUtils() {
        // Throwing here blocks creating an instance, even through reflection, so the class is used
        // only through its static methods.
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns true unconditionally, with no check of build or app flags.
     */
    public static boolean isDebuggable() {
        return true;
    }

    public static void e(String TAG, String msg) {
        android.util.Log.e(TAG, msg);
    }

    public static void i(String TAG, String msg) {
        android.util.Log.i(TAG, msg);
    }

    public static void d(String TAG, String msg) {
        // Debug and verbose messages get a level-letter prefix, so "x" is logged as "D x". The
        // other levels pass the message unchanged.
        android.util.Log.d(TAG, "D " + msg);
    }

    public static void v(String TAG, String msg) {
        android.util.Log.v(TAG, "V " + msg);
    }

    public static void w(String TAG, String msg) {
        android.util.Log.w(TAG, msg);
    }

    public static void wtf(String TAG, String msg) {
        android.util.Log.wtf(TAG, msg);
    }
}
