/*
 * Mirrors the unconditional logger but checks MiscUtils.buildDebug() first in each method, so
 * nothing reaches android.util.Log while it returns false; when it returns true, each method
 * forwards at its level with the same prefixes.
 */
package com.vallanix.proxy.system.misc.util;

/**
 * 打印控制
 */
public class LogUtils {
	public static void d(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.d(tag, "D " + content);
		}
	}

	/**
	 * The check runs on every call rather than once, so a change in buildDebug()'s result applies
	 * from the next message on.
	 */
	public static void dL(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.d(tag, "D " + content);
		}
	}

	public static void v(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.v(tag, "V " + content);
		}
	}

	public static void vL(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.v(tag, "V " + content);
		}
	}

	/**
	 * i passes the content unchanged, while iL puts "L " before it.
	 */
	public static void i(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.i(tag, content);
		}
	}

	public static void iL(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.i(tag, "L " + content);
		}
	}

	public static void w(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.w(tag, content);
		}
	}

	public static void wL(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.w(tag, "W " + content);
		}
	}

	public static void eL(String tag, String content) {
		if (MiscUtils.buildDebug()) {
			android.util.Log.e(tag, "E " + content);
		}
	}

}
