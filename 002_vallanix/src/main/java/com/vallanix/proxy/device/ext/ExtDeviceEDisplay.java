/*
 * Client wrapper for the electronic display's remote interface, built by ExtDevice from a
 * per-device binder. Every setter follows one pattern: log, return -1 if there is no service
 * proxy, otherwise start from the failure code 3 and replace it with the service's reply. On any
 * exception the setter logs and keeps 3. Both getters return -1 when unbound or when the call
 * throws, and the service's value otherwise.
 */
package com.vallanix.proxy.device.ext;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.system.fota.utils.LogUtils;

public class ExtDeviceEDisplay implements ExtDeviceManagerBase{
    private static final String TAG = ExtDeviceEDisplay.class.getSimpleName();

    private IBinder mBinder;
    private IExtDeviceEDisplay mService;

    public ExtDeviceEDisplay(IBinder service, IBinder binder) {
        // asInterface yields null only for a null binder, which is the only case in which the
        // mService checks below return -1.
        this.mService = IExtDeviceEDisplay.Stub.asInterface(service);
        // The same Binder object that ExtDevice hands to every manager it creates.
        this.mBinder = binder;
    }

    /**
     * Called by ExtDevice.disConnect before its cache is cleared. It does no teardown, so mService
     * is left as is.
     */
    @Override
    public void onDeviceDisConnected() {
    }

    /**
     * Callback stub that only logs each value sent to it.
     */
    private final IExtDeviceEDisplayCb mEDisplayCb = new IExtDeviceEDisplayCb.Stub() {
        @Override
        public void notifyEDisplay(int value) throws RemoteException {
            Log.d(TAG, "notifyEDisplay: --> " + value);
        }
    };


    //语音电子屏开关
    public  int setVoiceFuncSwitch(int status) {
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "setVoiceFuncSwitch() value = " + status);
        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }
        // Example: if the service replies 1, the method returns 1. If the call throws, the default
        // 3 (failed) is returned, so callers never see an exception.
        int code = ExtDeviceConst.EXT_DEVICE_FUNC_FAILED;
        try {
            code = mService.setVoiceFuncSwitch(status);
        } catch (RemoteException e) {
            Log.i("ExtDevice_Proxy_20211116_1.0", TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            Log.i("ExtDevice_Proxy_20211116_1.0", TAG + " Exception happened e = " + e.toString());
        }
        return code;
    }

    //设置自定义场景
    public  int setCustomizeScene(int scene) {
        // The scene number is forwarded unchecked, so any range check against the scene constants
        // is left to the service.
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "setCustomizeScene() value = " + scene);
        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }
        int code = ExtDeviceConst.EXT_DEVICE_FUNC_FAILED;
        try {
            code = mService.setCustomizeScene(scene);
        } catch (RemoteException e) {
            Log.i("ExtDevice_Proxy_20211116_1.0", TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            Log.i("ExtDevice_Proxy_20211116_1.0", TAG + " Exception happened e = " + e.toString());
        }
        return code;
    }

    //电子屏显示天气
    public  int setWeatherNoTem(int weather) {
        // The log label reads setWeather, so logs show that name, and the weather code is
        // forwarded unchecked.
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "setWeather() weather = " + weather);
        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }
        int code = ExtDeviceConst.EXT_DEVICE_FUNC_FAILED;
        try {
            code = mService.setWeatherNoTem(weather);
        } catch (RemoteException e) {
            Log.i("ExtDevice_Proxy_20211116_1.0", TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            Log.i("ExtDevice_Proxy_20211116_1.0", TAG + " Exception happened e = " + e.toString());
        }
        return code;
    }

    //电子屏显示自定义文本内容
    public  int setCustomText(String text) {
        // The text is logged in full and forwarded as given.
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "setText() text = " + text);
        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }
        int code = ExtDeviceConst.EXT_DEVICE_FUNC_FAILED;
        try {
            code = mService.setCustomText(text);
        } catch (RemoteException e) {
            Log.i("ExtDevice_Proxy_20211116_1.0", TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            Log.i("ExtDevice_Proxy_20211116_1.0", TAG + " Exception happened e = " + e.toString());
        }
        return code;
    }

    //电子屏设置星期
    public int setWeek(int value){
        LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + "setWeek() value = " + value);
        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }
        int code = ExtDeviceConst.EXT_DEVICE_FUNC_FAILED;
        try {
            code = mService.setWeek(value);
        } catch (RemoteException e) {
            // Unlike the setters above, failures here are logged through LogUtils.dL rather than
            // Log.i.
            LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + " Exception happened e = " + e.toString());
        }
        return code;
    }

    // 获取语音电子屏开关的状态
    public  int getVoiceFuncSwitch() {
        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }
        // -1 is also the disconnected code, so a -1 result cannot tell an unbound proxy from a
        // failed call.
        int value = -1;
        try {
            value = mService.getVoiceFuncSwitch();
        } catch (RemoteException e) {
            LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + " Exception happened e = " + e.toString());
        }
        return value;
    }

    // 获取电子屏的情景形态
    public  int getCustomizeScene() {
        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }
        // Same -1 fallback as getVoiceFuncSwitch. On success the raw scene number from the service
        // is returned.
        int value = -1;
        try {
            value = mService.getCustomizeScene();
        } catch (RemoteException e) {
            LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            LogUtils.dL("ExtDevice_Proxy_20211116_1.0", TAG + " Exception happened e = " + e.toString());
        }
        return value;
    }
}
