/*
 * Static logging helpers that pass a tag and message to android.util.Log at error, info, debug,
 * verbose, warn or wtf level, with each call gated by isDebuggable.
 */
package com.vallanix.proxy.setting.system.utils;

public class LogUtil {
	/**
	 * Throws so that no instance can be made, not even through reflection.
	 */
	private LogUtil() {
		throw new RuntimeException("Stub!");
	}


	/**
	 * Returns a constant true, so every wrapper below always forwards to Log.
	 */
	public static boolean isDebuggable() {
		return true;
	}

	public static void e(String tag, String msg) {
		if (isDebuggable()) {
			android.util.Log.e(tag, msg);
		}
	}

	public static void i(String tag, String msg) {
		if (isDebuggable()) {
			android.util.Log.i(tag, msg);
		}
	}

	public static void d(String tag, String msg) {
		if (isDebuggable()) {
			android.util.Log.d(tag, msg);
		}
	}

	public static void v(String tag, String msg) {
		if (isDebuggable()) {
			android.util.Log.v(tag, msg);
		}
	}

	public static void w(String tag, String msg) {
		if (isDebuggable()) {
			android.util.Log.w(tag, msg);
		}
	}

	public static void wtf(String tag, String msg) {
		if (isDebuggable()) {
			android.util.Log.wtf(tag, msg);
		}
	}

}
