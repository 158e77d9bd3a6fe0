package com.vallanix.proxy.setting.hvac.utils;

/**
 * Static logging helpers that take the tag on every call; they log at every level, as the FOTA
 * LogUtils does.
 */
public class LogUtils {

    /**
     * The helpers are all static and need no instance.
     */
    public LogUtils() { }

    /**
     * Send a DEBUG log message
     *
     * @param msg message
     */
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, "D " + msg);
    }

    /**
     * Send a DEBUG log line message
     *
     * @param msg message
     */
    public static void dL(String tag, String msg) {
        android.util.Log.d(tag, "D " + msg);
    }

    /**
     * Send an ERROR log message
     *
     * @param msg message to log
     */
    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    /**
     * Send an ERROR log line message
     */
    public static void eL(String tag, String msg) {
        android.util.Log.e(tag, "E " + msg);
    }

    /**
     * Send an INFO log message
     *
     * @param msg message to log
     */
    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    /**
     * Send an INFO log line message
     */
    public static void iL(String tag, String msg) {
        android.util.Log.i(tag, "L " + msg);
    }

    /**
     * Send a VERBOSE log message
     *
     * @param msg message to log
     */
    public static void v(String tag, String msg) {
        android.util.Log.v(tag, "V " + msg);
    }

    /**
     * Send a VERBOSE log line message
     *
     * @param msg message to log
     */
    public static void vL(String tag, String msg) {
        android.util.Log.v(tag, "V " + msg);
    }

    /**
     * Send a WARNING log message
     *
     * @param msg message to log
     */
    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    /**
     * Send a WARNING log line message
     */
    public static void wL(String tag, String msg) {
        android.util.Log.w(tag, "W " + msg);
    }
}
