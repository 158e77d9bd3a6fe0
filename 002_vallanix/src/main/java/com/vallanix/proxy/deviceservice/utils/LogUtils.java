package com.vallanix.proxy.deviceservice.utils;

/**
 * Holds static methods only. The private constructor throws, so no instance can be created, even
 * by reflection.
 */
public class LogUtils {
    private LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDebuggable() {
        throw new RuntimeException("Stub!");
    }

    public static void e(String TAG, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void i(String TAG, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void d(String TAG, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void v(String TAG, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void w(String TAG, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void wtf(String TAG, String msg) {
        throw new RuntimeException("Stub!");
    }
}
