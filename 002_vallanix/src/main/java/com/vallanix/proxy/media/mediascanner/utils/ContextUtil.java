/*
 * Gives access to the application Context. Most getters get it through reflection on
 * android.app.ActivityThread and cache it in a static field. getApp instead reads
 * ContextProvider.sContext through a lazily created singleton.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;

public final class ContextUtil {
    private static final String TAG = "MSCANNER_" + ContextUtil.class.getSimpleName();

    /**
     * Holds the reflected Application once it is found; it stays null if reflection fails.
     */
    private static Context CONTEXT_INSTANCE;
    /**
     * These fields are filled when the holder creates INSTANCE, which first happens in getApp, so
     * ContextProvider.sContext must be set before then.
     */
    private final Context mContext = ContextProvider.sContext;
    private final Context mAppContext = ContextProvider.sContext.getApplicationContext();

    /**
     * Calls ActivityThread.currentActivityThread().getApplication() while holding the class lock,
     * so concurrent first calls create the cache once. If it fails, the field stays null, this
     * call returns null, and the next call tries again.
     */
    public static Context getContextInvoke() {
        synchronized (ContextUtil.class) {
            if (CONTEXT_INSTANCE == null) {
                try {
                    final Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    final Method currentMethod = activityThreadClass.getMethod("currentActivityThread");
                    final Object activityThread = currentMethod.invoke(activityThreadClass);
                    final Method getApplicationMethod = activityThread.getClass().getMethod("getApplication");
                    CONTEXT_INSTANCE = (Context) getApplicationMethod.invoke(activityThread);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return CONTEXT_INSTANCE;
        }
    }

    private ContextUtil() {
    }

    private static ContextUtil getInstance() {
        return ContextProviderUtilHolder.INSTANCE;
    }

    /**
     * getContext, getAppContext and getContextByInvoke all return the same reflected Application.
     */
    public static Context getContext() {
        return getContextInvoke();
    }

    public static Context getAppContext() {
        return getContextInvoke();
    }

    public static Context getContextByInvoke() {
        return getContextInvoke();
    }


    public static Application getApp() {
        return (Application) getInstance().mAppContext;
    }

    /**
     * INSTANCE is created only when the holder class first loads, on the first call to
     * getInstance.
     */
    private static class ContextProviderUtilHolder {
        @SuppressLint("StaticFieldLeak")
        private static final ContextUtil INSTANCE = new ContextUtil();
    }
}
