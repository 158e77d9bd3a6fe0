/*
 * Exposes device-info and USB queries from a remote service through one shared proxy. The private
 * constructor, reached only through getInstance, tries once to connect by calling
 * getServiceConnection. That method turns the binder from connectService into an IDevProxyClient
 * stub, or leaves the client null. Each query then calls that client. On a null client or a remote
 * failure, the query prints the stack trace and returns a default value instead of throwing.
 */
package com.vallanix.proxy.devmgr;

import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.devmgr.Utils.DeviceProxyLog;
import com.vallanix.proxy.devmgr.Utils.LogUtils;
import com.vallanix.proxy.service.ServiceConnection;

public class DevProxyManager extends ServiceConnection {
	private static final String TAG = DevProxyManager.class.getSimpleName();
	
	private static DevProxyManager mDevProxyManager = null;
	private IDevProxyClient mDevProxyClient = null;
	
	private DevProxyManager(){
		getServiceConnection();
	}
	
	@Override
	public boolean getServiceConnection() {
		  LogUtils.dL(DeviceProxyLog.LOG_TAG, TAG + " getServiceConnection() begin");
		  boolean ret = false;
	      // A null binder leaves mDevProxyClient null, so every later query falls back to its
	      // default value.
	      IBinder serviceBinder = connectService();
	      if (null != serviceBinder) {
	      	  mDevProxyClient = IDevProxyClient.Stub.asInterface(serviceBinder);
	          ret = true;
	      } else {
	    	  LogUtils.dL(DeviceProxyLog.LOG_TAG, TAG + " getServiceConnection() failed");
	          mDevProxyClient = null;
	          ret = false;
	      }
	      LogUtils.dL(DeviceProxyLog.LOG_TAG, TAG + "SrcMngSwitchProxy getServiceConnection() end ret = "+ret);
	      return ret;
	}

	@Override
	public String getServiceName() {
		 String Service_Name = "vallanix.deviceinfo";
		return Service_Name;
	}
	
	/**
	 * Only the first call builds the instance and so triggers the connection attempt; later calls
	 * reuse it even when that attempt failed.
	 */
	public static DevProxyManager getInstance(){
		if(mDevProxyManager == null){
			synchronized (DevProxyManager.class) {
				if(mDevProxyManager==null){
					mDevProxyManager = new DevProxyManager();
				}
			}
		}
		return mDevProxyManager;
	}
	
	public String getDeviceInfo(){
		String info = null;
		try {
			info = mDevProxyClient.getDeviceInfo();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (Exception e){
			e.printStackTrace();
		}
		return info;
	}
	
	/**
	 * 检测USB是否已挂载
	 */
	public boolean ifMountUSB(){
		// False is returned both when no USB is mounted and when the query could not be made.
		boolean ret = false;
		try {
			ret = mDevProxyClient.ifMountUSB();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (Exception e){
			e.printStackTrace();
		}
		return ret;
	}
	
	/**
	 * 获得USB连接状态
	 * 
	 */
	public int isUSBAttached(){
		int num = -1;
		try {
			// A failed or missing connection also maps to -1.
			num = mDevProxyClient.isUSBAttached();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return num;
	}
}
