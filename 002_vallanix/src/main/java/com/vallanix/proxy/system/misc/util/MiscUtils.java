/*
 * Computes the build check once, when the class loads, from Build.TYPE and exposes it through a
 * static getter.
 */
package com.vallanix.proxy.system.misc.util;

import android.os.Build;

/**
 * Build facts for the misc client: LogUtils logs only on a debug build.
 */
public class MiscUtils {
    /**
     * A debug build is any build type but "user" (eng, userdebug).
     */
    private static final boolean BUILD_DEBUG = !"user".equals(Build.TYPE);

    public static boolean buildDebug() {
        return BUILD_DEBUG;
    }
}
