package com.vallanix.proxy.setting.hvac.utils;

/**
 * Static logging helpers that take the tag on every call. Every body here, the constructor
 * included, throws RuntimeException when run.
 */
public class LogUtils {

    /**
     * Constructing this class throws. The helpers are all static and need no instance.
     */
    public LogUtils() { throw new RuntimeException("Stub!"); }

    /**
     * Send a DEBUG log message
     *
     * @param msg message
     */
    public static void d(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send a DEBUG log line message
     *
     * @param msg message
     */
    public static void dL(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send an ERROR log message
     *
     * @param msg message to log
     */
    public static void e(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send an ERROR log line message
     */
    public static void eL(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send an INFO log message
     *
     * @param msg message to log
     */
    public static void i(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send an INFO log line message
     */
    public static void iL(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send a VERBOSE log message
     *
     * @param msg message to log
     */
    public static void v(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send a VERBOSE log line message
     *
     * @param msg message to log
     */
    public static void vL(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send a WARNING log message
     *
     * @param msg message to log
     */
    public static void w(String tag, String msg) { throw new RuntimeException("Stub!"); }

    /**
     * Send a WARNING log line message
     */
    public static void wL(String tag, String msg) { throw new RuntimeException("Stub!"); }
}
