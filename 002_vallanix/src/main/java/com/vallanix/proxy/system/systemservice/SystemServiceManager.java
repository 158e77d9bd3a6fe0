/*
 * Bridges Java callers to a native library that is loaded when the class initializes. It exposes
 * system status, power, restart, display, clock, callback and configuration requests as native
 * instance methods, reached through one eagerly created instance. The static head-unit id and SN
 * helpers stay in Java. Each logs its input or result, delegates to SetSignAndIdInformations or
 * GetSignAndIdInformations, and reports failure as false or null instead of throwing. What each
 * native call does is decided inside the library.
 */
package com.vallanix.proxy.system.systemservice;

import android.content.ContentValues;
import android.util.Log;

public class SystemServiceManager {

	/**
     * Load lib
     */
	static {
		// Runs once, at class initialization. If the library cannot be loaded, the class fails to
		// initialize, so getInstance and the static helpers become unusable too.
		System.loadLibrary("systemserviceproxy_jni_v2");
	}

	/**
	 * 连接SystemService
	 */
	public native boolean conectsystemService();

	/**
	 * Created eagerly after the static block above, because static initializers run in source
	 * order, so the native library is already loaded here.
	 */
	private static SystemServiceManager mSystemServiceManager = new SystemServiceManager();

	private SystemServiceManager() {
	}

	public static SystemServiceManager getInstance() {
		return mSystemServiceManager;
	}

	/**
	 * 状态变化
	 */
	public native byte getSystemStatus();

	public native boolean responsStatus(byte mcuStatus, byte acpStatus);

	/**
	 * 设置HUID，类型是String
	 */
	public static boolean setHuIdSign(String strId) {
		Log.i(ContentValues.TAG, "setHuIdSign  strId = " + strId);
		boolean result = false;
		if (null == strId) {
			Log.i(ContentValues.TAG, "setHuIdSign paramter is NULL");
			return result;
		}
		try {
			result = SetSignAndIdInformations.setId(strId);
			Log.i(ContentValues.TAG, "setId  " + result);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 设置HUSN，类型是String
	 */
	public static boolean setHuSNSign(String strSn) {
		Log.i(ContentValues.TAG, "setHuSNSign  strSn = " + strSn);
		boolean result = false;
		if (null == strSn) {
			Log.i(ContentValues.TAG, "setHuSNSign paramter is NULL");
			return result;
		}
		try {
			result = SetSignAndIdInformations.setSign(strSn);
			Log.i(ContentValues.TAG, "setSign  " + result);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 获取HUSN
	 */
	public static String getHuSNSign() {
		String result = null;
		try {
			result = GetSignAndIdInformations.getSign();
			Log.i(ContentValues.TAG, "getSign  " + result);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 获取HUID
	 */
	public static String getHuIdSign() {
		String result = null;
		try {
			result = GetSignAndIdInformations.getId();
			Log.i(ContentValues.TAG, "getHuIdSign " + result);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public native boolean setSystemTime(byte[] time);

	public native boolean registSystemServiceCallback(
			ISystemServiceCallback callback, byte data);

	public native boolean unregistSystemServiceCallback(
			ISystemServiceCallback callback, byte data);

	public native boolean requestShutdown();

	public native boolean requestPowerAction();

	public native boolean requestRestart(byte iRestartType);

	public native boolean requestUpdata();

	public native boolean requestDisplayOn();

	public native boolean requestDisplayOff();

	public native boolean getDisplayStatus();

	/**
	 * 获取系统配置信息
	 */
	public native String getSystemConfigInfo(byte iconfigType);

	/**
	 * 获取离线配置信息
	 */
	public native byte getOffLineConfigInfo(String strInfo);

	/**
	 * 设置系统配置信息
	 */
	public native boolean setSystemConfigInfo(String strInfo, byte sendId);
}
