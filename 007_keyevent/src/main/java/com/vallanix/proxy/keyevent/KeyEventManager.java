/*
 * Wraps a binder connection to a remote key-event service as a lazily created singleton. Either
 * getKeyEventManager overload creates it, and its constructor connects at once.
 * getServiceConnection turns the binder from connectService into an IKeyEventService proxy, kept
 * in a static field that the call methods read. serviceDied clears that proxy. After that,
 * playTouchTone and setKeyBroadcastAvailable reconnect but drop their request, while setBeepSwitch
 * waits for the service.
 */
package com.vallanix.proxy.keyevent;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.keyevent.binder.service.IKeyEventService;
import com.vallanix.proxy.keyevent.util.LogUtils;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;

/**
 * 功能：系统键值获取管理类<br>
 */
public class KeyEventManager extends ServiceConnection {

	/**
	 * LOG Tag等于类名
	 */
	public static final String TAG = "KeyEventManager";

	/**
	 * 外部引用/语句此对象
	 */
	private static KeyEventManager mKeyEventManager = null;

	/**
	 * 内部引用长连接来remoteService
	 */
	private static IKeyEventService mIKeyEventServicer = null;

	/**
	 * 从bind拿到东东
	 */
	private IBinder mGetServiceObj = null;
	/**
	 * Set only by the Context overload and, in this class, used only in log lines; a null Context
	 * keeps the earlier value.
	 */
	private static String mPackageName = "";

	/**
	 * 构造函数，连接服务
	 */
	private KeyEventManager() {
		// Connecting happens as a side effect of building this log message; on failure the proxy
		// stays null.
		LogUtils.logI(TAG, "getServiceConnection()=" + getServiceConnection());
	}

	/**
	 * 通过此方法获得一个管理对象
	 */
	public synchronized static KeyEventManager getKeyEventManager() {

		if (null == mKeyEventManager) {
			LogUtils.logI(TAG, "null == mKeyEventManager");
			// 创建实例
			mKeyEventManager = new KeyEventManager();
		}
		LogUtils.logI(TAG, " versionName:01.03.19826");
		return mKeyEventManager;
	}

	// 获得管理对象，并记录调用方包名
	public synchronized static KeyEventManager getKeyEventManager(Context paramContext) {

		if (null != paramContext) {
			mPackageName = paramContext.getPackageName();
		}
		if (null == mKeyEventManager) {
			LogUtils.logI(TAG, "null == mKeyEventManager");
			// 创建实例
			mKeyEventManager = new KeyEventManager();
		}
		LogUtils.logI(TAG, " versionName:01.03.19826");
		return mKeyEventManager;
	}

	/**
	 * 连接服务并获取远程接口
	 * 
	 * @return 连接成功返回true
	 */
	public boolean getServiceConnection() {

		mGetServiceObj = connectService();
		if (null != mGetServiceObj) {
			// 先转化成给上一层服务调用方法
			LogUtils.logI(TAG, "getServiceConnection success");
			mIKeyEventServicer = IKeyEventService.Stub.asInterface(mGetServiceObj);
			return true;
		} else {

			mIKeyEventServicer = null;
			return false;
		}
	}

	public String getServiceName() {

		return "vallanix.keyevent";
	}

	/**
	 * 内部引用长连接被销毁的话，
	 * //若有需要需要调用getServiceConnection()重连
	 */
	@Override
	public void serviceDied() {
		// Cleared before the superclass handler runs, so the next call method sees null and
		// reconnects.
		mIKeyEventServicer = null;
		LogUtils.logE(TAG, "keyEvent service died...");
		super.serviceDied();
	}

	/**
	 * 播放按键触屏音
	 */
	public void playTouchTone() {
		LogUtils.logI(TAG, "playTouchTone() package name:" + mPackageName);
		try {
			// A null proxy throws NullPointerException here; the handler reconnects, but this tone
			// is not played.
			mIKeyEventServicer.playTouchTone();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			getServiceConnection();
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 设置按键音开关
	 * 
	 * @param enable true-开，false-关
	 */
	public void setBeepSwitch(boolean enable) {
		LogUtils.logI(TAG, "setBeepSwitch() enable:" + enable + " package name:" + mPackageName);
		try {
			if (null == mIKeyEventServicer) {
				getServiceConnection();
			}
			// Blocks the caller, retrying every 1000 ms without limit; an interrupt during sleep
			// lands in the generic catch, so the switch is not sent.
			while (null == mIKeyEventServicer) {
				Thread.sleep(1000);
				getServiceConnection();
				LogUtils.logI(TAG, "setBeepSwitch()  retry to getServiceConnection()");
			}
			mIKeyEventServicer.setBeepSwitch(enable);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			getServiceConnection();
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setKeyBroadcastAvailable(boolean enable) {
		LogUtils.logI(TAG, "setKeyBroadcastAvailable() enable:" + enable + " package name:" + mPackageName);
		try {
			// As in playTouchTone, a null proxy only triggers a reconnect, and this request is
			// lost.
			mIKeyEventServicer.setKeyBroadcastAvailable(enable);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			getServiceConnection();
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
