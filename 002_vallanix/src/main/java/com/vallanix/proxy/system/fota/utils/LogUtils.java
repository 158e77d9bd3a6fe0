/*
 * Forwards a tag and message to android.util.Log at debug, verbose, info, warning or error level,
 * writing on every call with no filtering or shared state; the methods differ only in level and in
 * an optional short prefix on the message.
 */
package com.vallanix.proxy.system.fota.utils;

public class LogUtils {
	/**
	 * d and dL both put "D " before the content, so their logcat lines are identical.
	 */
	public static void d(String tag, String content) {
		android.util.Log.d(tag, "D " + content);
	}

	public static void dL(String tag, String content) {
		android.util.Log.d(tag, "D " + content);
	}

	public static void v(String tag, String content) {
		android.util.Log.v(tag, "V " + content);
	}

	public static void vL(String tag, String content) {
		android.util.Log.v(tag, "V " + content);
	}

	public static void i(String tag, String content) {
		android.util.Log.i(tag, content);
	}

	public static void iL(String tag, String content) {
		android.util.Log.i(tag, "L " + content);
	}

	public static void w(String tag, String content) {
		android.util.Log.w(tag, content);
	}

	public static void wL(String tag, String content) {
		android.util.Log.w(tag, "W " + content);
	}

	public static void e(String tag, String content) {
		android.util.Log.e(tag, content);
	}

	public static void eL(String tag, String content) {
		android.util.Log.e(tag, "E " + content);
	}

}
