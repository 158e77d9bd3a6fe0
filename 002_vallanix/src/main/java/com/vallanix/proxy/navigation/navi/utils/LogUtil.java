/*
 * Prefixes each log message with the caller's method name, source file name and line number, then
 * hands it to android.util.Log at the matching priority. Each public level method first checks
 * isDebuggable, then captures a stack trace from a new Throwable, lets getMethodNames copy the
 * caller frame into three static fields, and lets createLog read those fields to build the prefix.
 * These fields are shared by all callers, and the capture step must run before createLog.
 */
package com.vallanix.proxy.navigation.navi.utils;

import android.util.Log;

/**
 * 日志工具类，日志前附带调用方的方法名、文件名和行号
 *
 */
public class LogUtil
{
    /**
     * Holds the caller frame's file name from getFileName, not a class name, and createLog prints
     * it inside the parentheses.
     */
    static String className;
    static String methodName;
    static int lineNumber;

    private LogUtil()
    {
    }
    /**
     *是否可以调试打印
     */
    public static boolean isDebuggable()
    {
        return true;
    }
    /**
     * 在日志内容前拼接堆栈信息
     *
     * @param log
     *            日志内容
     */
    private static String createLog(String log)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(methodName);
        buffer.append("(").append(className).append(":").append(lineNumber).append(")");
        buffer.append(log);
        return buffer.toString();
    }
    // 下标 1 为调用日志方法的位置
    private static void getMethodNames(StackTraceElement[] sElements)
    {
        // The array must come from a Throwable created directly inside a public level method,
        // because a wrapper method would add a frame and shift the caller to index 2.
        className = sElements[1].getFileName();
        methodName = sElements[1].getMethodName();
        lineNumber = sElements[1].getLineNumber();
    }

    /**
     *普通错误信息
     * @param tag
     * @param content
     */
    public static void e(String tag, String content)
    {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.e(tag, createLog(content));
    }
    /**
     *普通信息
     * @param tag
     * @param content
     */
    public static void i(String tag, String content)
    {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.i(tag, createLog(content));
    }
    public static void d(String tag, String content)
    {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        // The d method writes through Log.i, so its messages appear at info priority.
        Log.i(tag, createLog(content));
    }
    /**
     * 详细信息
     * @param tag
     * @param content
     */
    public static void v(String tag, String content)
    {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.v(tag, createLog(content));
    }
    public static void w(String tag, String content)
    {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.w(tag, createLog(content));
    }
    public static void wtf(String tag, String content)
    {
        if (!isDebuggable())
            return;

        getMethodNames(new Throwable().getStackTrace());
        Log.wtf(tag, createLog(content));
    }
}
