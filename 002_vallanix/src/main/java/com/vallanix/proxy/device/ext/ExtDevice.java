/*
 * Connects to an external-device service and hands out one manager per device. connect() binds by
 * package and action, and when the bind completes the remote interface is stored and the client's
 * own ServiceConnection is told. getExtDeviceManager then asks that service for a device's binder,
 * wraps a HUD or EXT_DISPLAY binder in its manager class, and caches the result per name under a
 * lock. disConnect() unbinds, notifies each cached manager and empties the cache.
 */
package com.vallanix.proxy.device.ext;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.system.fota.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class ExtDevice {
    private static final String TAG = ExtDevice.class.getSimpleName();

    public static final String DEV_HUD = "HUD";
    public static final String DEV_EXT_DISPLAY = "EXT_DISPLAY";

    private static final String EXTDEVICE_SERVICE_PN = "com.vallanix.service.hud";
    private static final String EXTDEVICE_ACTION = "com.vallanix.service.hud.service.ExtDeviceService";
    private Context mContext;
    /**
     * Assigned only in onServiceConnected and never cleared, so after onServiceDisconnected it
     * still holds the old proxy.
     */
    private IExtDevice mExtDeviceService;
    private ServiceConnection mServiceConnectionClient;
    private final Object mServiceMapLock = new Object();
    /**
     * Cache of managers keyed by device name, read and filled by getExtDeviceManager under
     * mServiceMapLock.
     */
    private final HashMap<String, ExtDeviceManagerBase> mServiceMap = new HashMap<>();
    /**
     * One Binder per ExtDevice, handed to every manager it builds, so all managers share the same
     * object.
     */
    private final IBinder mBinder = new Binder();

    private ExtDevice(Context context, ServiceConnection serviceConnection, Handler handler) {
        // Keeps the application context, so the binding is not tied to the lifetime of an Activity
        // context passed in.
        mContext = context.getApplicationContext();
        mServiceConnectionClient = serviceConnection;
    }

    public static ExtDevice createDevice(Context context, ServiceConnection serviceConnection) {
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "createDevice()");
        return new ExtDevice(context, serviceConnection, null);
    }

    //连接车机拓展服务设备
    public void connect() {
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "connect()");
        startService();
    }

    private void startService() {
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "startService()");
        Intent intent = new Intent();
        intent.setPackage(EXTDEVICE_SERVICE_PN);
        intent.setAction(EXTDEVICE_ACTION);
        // Binds with the internal mServiceConnection rather than the client's, so the proxy
        // captures the interface before forwarding the callback. BIND_AUTO_CREATE starts the
        // service if it is not running.
        mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }


    private final  ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "onServiceConnected()");
            // Set before the client is told, so the client's onServiceConnected can already call
            // getExtDeviceManager.
            mExtDeviceService = IExtDevice.Stub.asInterface(service);
            if (mServiceConnectionClient != null){
                mServiceConnectionClient.onServiceConnected(name,service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "onServiceDisconnected()");
            if (mServiceConnectionClient != null){
                mServiceConnectionClient.onServiceDisconnected(name);
            }
        }
    };

    public Object getExtDeviceManager(String deviceName) {
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "getExtDeviceManager() deviceName = " + deviceName);
        synchronized (mServiceMapLock) {
            // Example: the first call with HUD asks the service for its binder, wraps it in
            // ExtDeviceHub and caches it. A second HUD call returns that same instance with no
            // remote call.
            ExtDeviceManagerBase deviceManagerBase = mServiceMap.get(deviceName);
            if (deviceManagerBase == null) {
                // Until the bind completes there is no service, so null is returned and callers
                // must wait for the client's onServiceConnected.
                if (mExtDeviceService == null){
                    return null;
                }
                try {
                    IBinder deviceBinder = mExtDeviceService.getExtDevice(deviceName);
                    if (deviceBinder == null) {
                        return null;
                    }
                    // An unknown name can get a binder but no manager, so null is returned,
                    // nothing is cached, and each later call repeats the remote lookup.
                    deviceManagerBase = createDeviceManager(deviceName, deviceBinder);
                    if (deviceManagerBase != null) {
                        mServiceMap.put(deviceName, deviceManagerBase);
                    } else {
                        return null;
                    }
                } catch (RemoteException e) {
                    // After a RemoteException deviceManagerBase is still null, so the method
                    // returns null.
                    e.printStackTrace();
                }
            }
            return deviceManagerBase;
        }
    }

    private ExtDeviceManagerBase createDeviceManager(String deviceName, IBinder serviceBinder) {
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "createDeviceManager() deviceName = " + deviceName);
        ExtDeviceManagerBase deviceMngBase = null;
        switch (deviceName) {
            case DEV_HUD:
                deviceMngBase = new ExtDeviceHub(serviceBinder, mBinder);
                break;
            case DEV_EXT_DISPLAY:
                deviceMngBase = new ExtDeviceEDisplay(serviceBinder, mBinder);
                break;
            default:
                break;
        }
        return deviceMngBase;
    }

    public void disConnect() {
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "disConnect()");
        // unbindService throws IllegalArgumentException if connect was never called. After it,
        // each cached manager is notified and the cache is cleared, so later lookups build new
        // managers.
        mContext.unbindService(mServiceConnection);
        // disconnect all device mng
        for(Map.Entry<String,ExtDeviceManagerBase> m : mServiceMap.entrySet()){
            ExtDeviceManagerBase extDeviceManagerBase = m.getValue();
            extDeviceManagerBase.onDeviceDisConnected();
        }

        mServiceMap.clear();
    }
}
