package com.lt.library.util;

import android.util.Log;

/**
 * Replacement of the outside logging library's LogUtil (not available here): the one-argument
 * d and w that the media part calls, written to android.util.Log under the calling class's name.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void d(String msg) {
        Log.d(callerTag(), msg);
    }

    public static void w(String msg) {
        Log.w(callerTag(), msg);
    }

    private static String callerTag() {
        // [0] is callerTag, [1] is d or w, [2] is the caller.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        String name = stack.length > 2 ? stack[2].getClassName() : LogUtil.class.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
