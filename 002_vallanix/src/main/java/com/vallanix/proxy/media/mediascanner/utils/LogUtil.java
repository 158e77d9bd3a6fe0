/*
 * Wraps android.util.Log so each message is prefixed with the calling method, file and line. Each
 * level method takes a stack trace, saves the caller's frame in static fields, and then formats
 * the message from them.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.util.Log;

public class LogUtil {
    /**
     * These fields carry the caller's location from getMethodNames to createLog.
     */
    private static String className;
    private static String methodName;
    private static int lineNumber;

    private LogUtil() {
    }

    /**
     * Always returns true, so the early returns below never happen and every level is logged.
     */
    public static boolean isDebuggable() {
        return true;
    }

    /**
     * The output looks like "scan(Foo.java:42)message", with no separator before the message.
     */
    private static String createLog(String log) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(methodName);
        buffer.append("(").append(className).append(":").append(lineNumber).append(")");
        buffer.append(log);
        return buffer.toString();
    }

    /**
     * Index 1 is the frame that called the level method, because index 0 is the level method that
     * built the Throwable. Calling this from a deeper helper would record the wrong caller.
     */
    private static void getMethodNames(StackTraceElement[] sElements) {
        className = sElements[1].getFileName();
        methodName = sElements[1].getMethodName();
        lineNumber = sElements[1].getLineNumber();
    }

    public static void e(String tag, String message) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.e(tag, createLog(message));
    }

    public static void i(String tag, String message) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.i(tag, createLog(message));
    }

    public static void d(String tag, String message) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.d(tag, createLog(message));
    }

    public static void v(String tag, String message) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.v(tag, createLog(message));
    }

    public static void w(String tag, String message) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.w(tag, createLog(message));
    }

    public static void wtf(String tag, String message) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.wtf(tag, createLog(message));
    }

}
