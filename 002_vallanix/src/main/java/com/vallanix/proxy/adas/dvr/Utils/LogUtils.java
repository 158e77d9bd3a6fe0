package com.vallanix.proxy.adas.dvr.Utils;

/**
 * The constructor and every method throw RuntimeException with the message "Stub!", so this class
 * cannot be instantiated and no log call succeeds as shown.
 */
public class LogUtils {
    public LogUtils() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Every method takes the tag first and the message second. Both are Strings, so swapped
     * arguments compile without complaint.
     */
    public static void v(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void vL(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void d(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void dL(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void i(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void iL(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void w(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void wL(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void e(String tag, String log) {

        throw new RuntimeException("Stub!");
    }

    public static void eL(String tag, String log) {

        throw new RuntimeException("Stub!");
    }
}
