/*
 * Static wrappers over android.util.Log that pass the tag through and sometimes put a short prefix
 * on the message; nothing is stored.
 */
package com.vallanix.proxy.adas.dvr.Utils;

/**
 * Logs at every level, as system/fota/utils/LogUtils does.
 */
public class LogUtils {
    public LogUtils() {
    }

    /**
     * v and vL both add "V ", as d and dL both add "D ", so each pair writes the same line.
     */
    public static void v(String tag, String log) {
        android.util.Log.v(tag, "V " + log);
    }

    public static void vL(String tag, String log) {
        android.util.Log.v(tag, "V " + log);
    }

    public static void d(String tag, String log) {
        android.util.Log.d(tag, "D " + log);
    }

    public static void dL(String tag, String log) {
        android.util.Log.d(tag, "D " + log);
    }

    /**
     * i, w and e add no prefix; iL adds "L ", wL "W " and eL "E ".
     */
    public static void i(String tag, String log) {
        android.util.Log.i(tag, log);
    }

    public static void iL(String tag, String log) {
        android.util.Log.i(tag, "L " + log);
    }

    public static void w(String tag, String log) {
        android.util.Log.w(tag, log);
    }

    public static void wL(String tag, String log) {
        android.util.Log.w(tag, "W " + log);
    }

    public static void e(String tag, String log) {
        android.util.Log.e(tag, log);
    }

    public static void eL(String tag, String log) {
        android.util.Log.e(tag, "E " + log);
    }
}
