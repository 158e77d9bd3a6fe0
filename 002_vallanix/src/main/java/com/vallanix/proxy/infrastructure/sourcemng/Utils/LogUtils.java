package com.vallanix.proxy.infrastructure.sourcemng.Utils;

/**
 * Static helpers taking a tag and a message. Every body here, the constructor included, throws
 * RuntimeException, so any call through these bodies fails at run time.
 */
public class LogUtils {

    public LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static  void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static  void i(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static  void v(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static  void w(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    //*****************************************
    //定义长Log日志打印函数***
    public static void dL(final String TAG, final String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The L-suffixed methods take the same tag and message arguments as the short ones.
     */
    public static void iL(final String TAG, final String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void vL(final String TAG, final String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void wL(final String TAG, final String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void eL(final String TAG, final String msg) {
        throw new RuntimeException("Stub!");
    }

}
