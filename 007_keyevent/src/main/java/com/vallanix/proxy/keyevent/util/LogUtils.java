/*
 * Formats key-event log lines for Android's Log under one fixed tag, with the caller's class name
 * in brackets at the start of the message.
 */
package com.vallanix.proxy.keyevent.util;

import android.util.Log;

/**
 * 功能：全局log utils工具<br>
 */

public class LogUtils {
    /**
     * Every overload logs under the one tag "VallanixKeyEvent" and puts the class tag inside the
     * message. For example, logI("KeyEventManager", "x") prints "==>>[KeyEventManager]x". Filter
     * logcat by the fixed tag, then by the bracketed name.
     */
    public static void logI(String clsTAG, String logInfo) {
        Log.i("VallanixKeyEvent", "==>>[" + clsTAG + "]" + logInfo);
    }

    /**
     * Same layout as the two-argument logI, but at error priority.
     */
    public static void logE(String clsTAG, String logInfo) {
        Log.e("VallanixKeyEvent", "==>>[" + clsTAG + "]" + logInfo);
    }

    /**
     * Extra arguments are added in order, each preceded by " --- ". For example, logI("A", "m",
     * "p", "x") prints "==>>[A]m --- p --- x".
     */
    public static void logI(String clsTAG, String method, String logInfo) {
        Log.i("VallanixKeyEvent", "==>>[" + clsTAG + "]" + method + " --- " + logInfo);
    }

    /**
     * Through string concatenation, a null argument is printed as the text "null" rather than
     * failing.
     */
    public static void logI(String clsTAG, String method, String paramInfo, String logInfo) {
        Log.i("VallanixKeyEvent", "==>>[" + clsTAG + "]" + method + " --- " + paramInfo + " --- " + logInfo);
    }

    public static void logI(String clsTAG, String method, String paramInfo1, String paramInfo2, String logInfo) {
        Log.i("VallanixKeyEvent", "==>>[" + clsTAG + "]" + method + " --- " + paramInfo1 + " --- " + paramInfo2 + " --- " + logInfo);
    }

    /**
     * Error-level versions of the multi-part logI overloads, producing the same text.
     */
    public static void logE(String clsTAG, String method, String logInfo) {
        Log.e("VallanixKeyEvent", "==>>[" + clsTAG + "]" + method + " --- " + logInfo);
    }

    public static void logE(String clsTAG, String method, String paramInfo, String logInfo) {
        Log.e("VallanixKeyEvent", "==>>[" + clsTAG + "]" + method + " --- " + paramInfo + " --- " + logInfo);
    }

    public static void logE(String clsTAG, String method, String paramInfo1, String paramInfo2, String logInfo) {
        Log.e("VallanixKeyEvent", "==>>[" + clsTAG + "]" + method + " --- " + paramInfo1 + " --- " + paramInfo2 + " --- " + logInfo);
    }
}
