/*
 * Wraps android.util.Log so each message is prefixed with the calling method's name, source file
 * and line number. Each level method creates a Throwable to capture the stack, getMethodNames
 * copies the caller's frame into three static fields, and createLog reads those fields to build
 * the text passed to Log at that level.
 */
package com.vallanix.proxy.setting.bcm.utils;

import android.util.Log;

public class LogUtils {
    /**
     * Shared by every logging call; each call overwrites all three just before createLog reads
     * them.
     */
    private static int lineNumber;
    private static String fileName;
    private static String methodName;

    private LogUtils() {
    }

    public static boolean isDebuggable() {
        // Always true, so the guard in every level method never returns early.
        return true;
    }

    private static String createLog(String log) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(methodName);
        buffer.append("(").append(fileName).append(":").append(lineNumber).append(")");
        buffer.append(log);
        return buffer.toString();
    }

    /**
     * 得到上下文信息包括类名行号方法名
     *
     * @param trace
     */
    private static void getMethodNames(StackTraceElement[] trace) {
        // Index 0 is the logging method itself, so index 1 is its caller; the array must hold at
        // least two frames.
        fileName = trace[1].getFileName();
        methodName = trace[1].getMethodName();
        lineNumber = trace[1].getLineNumber();
    }

    public static void e(String tag, String message) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.e(tag, createLog(message));
    }

    public static void i(String tag, String message) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.i(tag, createLog(message));
    }

    public static void d(String tag, String message) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.d(tag, createLog(message));
    }

    public static void v(String tag, String message) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.v(tag, createLog(message));
    }

    public static void w(String tag, String message) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.w(tag, createLog(message));
    }

    public static void wtf(String tag, String message) {
        if (!isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.wtf(tag, createLog(message));
    }

}
