package com.vallanix.proxy.setting.system.utils;

/**
 * Static log wrappers that take a tag and a message. The private constructor throws, so there are
 * no instances.
 */
public class LogUtil {
	private LogUtil() {
		throw new RuntimeException("Stub!");
	}


	/**
	 * Every method body here throws RuntimeException, so a call made against this file fails at
	 * run time.
	 */
	public static boolean isDebuggable() {
		throw new RuntimeException("Stub!");
	}

	public static void e(String tag, String msg) {
		throw new RuntimeException("Stub!");
	}

	public static void i(String tag, String msg) {
		throw new RuntimeException("Stub!");
	}

	public static void d(String tag, String msg) {
		throw new RuntimeException("Stub!");
	}

	public static void v(String tag, String msg) {
		throw new RuntimeException("Stub!");
	}

	public static void w(String tag, String msg) {
		throw new RuntimeException("Stub!");
	}

	public static void wtf(String tag, String msg) {
		throw new RuntimeException("Stub!");
	}

}
