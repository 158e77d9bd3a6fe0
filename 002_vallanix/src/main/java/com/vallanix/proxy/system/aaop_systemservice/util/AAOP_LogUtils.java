/*
 * Wraps android.util.Log so that each enabled message carries the calling code's simple class
 * name, method name and source line, found by walking a fresh stack trace. The public flag
 * mLogEnable gates every logging overload, and init sets it. Overloads that take a tag prefix it
 * with AAOP_SERVICE. Overloads that take only a message build the tag from PREFIX plus the
 * caller's class name. Frames are skipped when their class is this class or their method name
 * matches any method declared here, so the first remaining frame is treated as the caller.
 */
package com.vallanix.proxy.system.aaop_systemservice.util;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class AAOP_LogUtils {
    /**
     * Checked before any stack walk, so disabled logging never builds a Throwable; other code can
     * flip it directly as well as through init.
     */
    public static boolean mLogEnable = true;
    public static String PREFIX = "_";
    public static String AAOP_SERVICE = "_";
    /**
     * Fully qualified name, compared against StackTraceElement.getClassName, which is also fully
     * qualified.
     */
    private static String mClassname = AAOP_LogUtils.class.getName();
    private static ArrayList<String> mMethods = new ArrayList<String>();
    // Method names of this class, used to skip its own frames when locating the caller
    static {
        // getDeclaredMethods includes private methods and every overload, so names such as d
        // appear more than once; contains still works. A caller's own method named like one of
        // these, for example i, is skipped too.
        for (Method method : AAOP_LogUtils.class.getDeclaredMethods()) {
            mMethods.add(method.getName());
        }
    }

    public static void init(boolean enable) {
        mLogEnable = enable;
    }

    public static void d(String tag, String msg) {
        if (mLogEnable) {
            Log.d(AAOP_SERVICE + tag, getMsgWithLineNumber(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (mLogEnable) {
            Log.e(AAOP_SERVICE + tag, getMsgWithLineNumber(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (mLogEnable) {
            Log.i(AAOP_SERVICE + tag, getMsgWithLineNumber(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (mLogEnable) {
            Log.w(AAOP_SERVICE + tag, getMsgWithLineNumber(msg));
        }
    }

    public static void v(String tag, String msg) {
        if (mLogEnable) {
            Log.v(AAOP_SERVICE + tag, getMsgWithLineNumber(msg));
        }
    }

    /**
     * Logs only the caller's location, or an empty string if no caller frame is found.
     */
    public static void d(String tag) {
        if (mLogEnable) {
            Log.d(AAOP_SERVICE + tag, getLineNumber());
        }
    }

    public static void e(String msg) {
        if (mLogEnable) {
            String[] msgAndTag = getMsgAndTagWithLineNumber(msg);
            Log.e(msgAndTag[0], msgAndTag[1]);
        }
    }

    public static void i(String msg) {
        if (mLogEnable) {
            String[] msgAndTag = getMsgAndTagWithLineNumber(msg);
            Log.i(msgAndTag[0], msgAndTag[1]);
        }
    }
    /**
     * Logs the location alone, giving a message such as "bar():42->" with nothing after the arrow.
     */
    public static void i() {
        if (mLogEnable) {
            String[] msgAndTag = getMsgAndTagWithLineNumber("");
            Log.i(msgAndTag[0], msgAndTag[1]);
        }
    }
    public static void w(String msg) {
        if (mLogEnable) {
            String[] msgAndTag = getMsgAndTagWithLineNumber(msg);
            Log.w(msgAndTag[0], msgAndTag[1]);
        }
    }

    public static void v(String msg) {
        if (mLogEnable) {
            String[] msgAndTag = getMsgAndTagWithLineNumber(msg);
            Log.v(msgAndTag[0], msgAndTag[1]);
        }
    }

    public static String getLineNumber() {
        try {
            // Frame 0 is this method itself; the class check skips it and the logging overload
            // that called it.
            StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                if (!mClassname.equals(stackTraceElement.getClassName())
                        && !mMethods.contains(stackTraceElement.getMethodName())) {
                    // Keeps only the part after the last dot, so "com.a.Foo" becomes "Foo"; a name
                    // with no dot gives -1 + 1 = 0 and is kept whole.
                    int indexOf = stackTraceElement.getClassName().lastIndexOf(".") + 1;
                    String fileName = stackTraceElement.getClassName().substring(indexOf);
                    StringBuilder sb = new StringBuilder(fileName);
                    sb.append("->");
                    sb.append(stackTraceElement.getMethodName());
                    sb.append("():");
                    sb.append(stackTraceElement.getLineNumber());
                    sb.append("------");
                    return sb.toString();
                }
            }
        } catch (Exception e) {

        }
        // Reached when every frame was skipped or the walk threw.
        return "";
    }

    public static String getMsgWithLineNumber(String msg) {
        try {
            StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                if (!mClassname.equals(stackTraceElement.getClassName())
                        && !mMethods.contains(stackTraceElement.getMethodName())) {
                    int indexOf = stackTraceElement.getClassName().lastIndexOf(".") + 1;
                    String fileName = stackTraceElement.getClassName().substring(indexOf);
                    StringBuilder sb = new StringBuilder(fileName);
                    sb.append("->");
                    sb.append(stackTraceElement.getMethodName());
                    sb.append("():");
                    sb.append(stackTraceElement.getLineNumber());
                    sb.append("------");
                    sb.append(msg);
                    return sb.toString();
                }
            }
        } catch (Exception e) {

        }
        // Falls back to the bare message, with no location.
        return msg;
    }

    public static String[] getMsgAndTagWithLineNumber(String msg) {
        try {
            StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                if (!mClassname.equals(stackTraceElement.getClassName())
                        && !mMethods.contains(stackTraceElement.getMethodName())) {
                    int indexOf = stackTraceElement.getClassName().lastIndexOf(".") + 1;
                    String fileName = stackTraceElement.getClassName().substring(indexOf);
                    String tag = PREFIX + fileName;
                    StringBuilder message = new StringBuilder(stackTraceElement.getMethodName()).append
                            ("():").append(stackTraceElement.getLineNumber()).append("->").append(msg);
                    return new String[]{tag, message.toString()};
                }
            }
        } catch (Exception e) {

        }
        // Fallback pair, used when no caller frame is found or the walk threw: a fixed tag and the
        // unchanged message.
        return new String[]{"universal tag", msg};
    }
}
