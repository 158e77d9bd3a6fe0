/*
 * Wraps android.util.Log so that each message starts with the calling method, its file name and
 * its line, all read from a freshly created stack trace. Each level method first checks
 * isDebuggable, which always returns true. It then stores the caller's location in static fields
 * and builds the message text from them.
 */
package com.vallanix.proxy.infrastructure.servicecenter.utils;

import android.util.Log;

public class LogUtil {

    private LogUtil() { /* cannot be instantiated */

    }

    public static boolean isDebuggable() {
        return true;
    }

    /**
     * Written by getMethodNames and read by createLog straight after, within the same logging
     * call.
     */
    private static String className;

    private static String methodName;

    private static int lineNumber;

    private static String createLog(String log) {

        StringBuffer buffer = new StringBuffer();

        buffer.append(methodName);
        buffer.append("(").append(className).append(":").append(lineNumber).append(")");
        buffer.append(log);
        return buffer.toString();
    }

    /**
     * Index 1 is the code that called e, i, d, v, w or wtf, because index 0 is the level method in
     * which the Throwable was created.
     */
    private static void getMethodNames(StackTraceElement[] elements) {
        className = elements[1].getFileName();
        methodName = elements[1].getMethodName();
        lineNumber = elements[1].getLineNumber();
    }

    public static void e(String tag, String log) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.e(tag, createLog(log));

    }


    public static void i(String tag, String log) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.i(tag, createLog(log));
    }

    public static void d(String tag, String log) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.d(tag, createLog(log));

    }

    public static void v(String tag, String log) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.v(tag, createLog(log));

    }

    public static void w(String tag, String log) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.w(tag, createLog(log));

    }

    public static void wtf(String tag, String log) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.wtf(tag, createLog(log));

    }


}
