package com.vallanix.proxy.system.fota;

import android.os.RemoteException;

import com.vallanix.proxy.system.fota.beans.UpdateBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's update service v2 "vallanix.upgrade.v2.0" (a host we do not have). It
 * keeps the apps' IUpdateCallback by key and the one IUpdateFunction that the update client
 * registered. update / reback / cancel / reboot / getVersionInfo are handed to that function
 * (return_fail, or null for getVersionInfo, while none is registered); notifyUpdateInfo reaches
 * every app callback.
 */
public class UpdateStandIn extends IUpdateService.Stub {
    public static final String NAME = "vallanix.upgrade.v2.0";

    private final Map<String, IUpdateCallback> mCallbacks = new ConcurrentHashMap<>();
    private volatile String mFunctionKey;
    private volatile IUpdateFunction mFunction;

    @Override
    public int registUpdateCallback(String key, IUpdateCallback callback) {
        mCallbacks.put(key, callback);
        return UpdateBean.return_success;
    }

    @Override
    public int unRegistUpdateCallback(String key) {
        return key != null && mCallbacks.remove(key) != null ? UpdateBean.return_success : UpdateBean.return_fail;
    }

    @Override
    public int registUpdateFunction(String key, IUpdateFunction function) {
        mFunctionKey = key;
        mFunction = function;
        return UpdateBean.return_success;
    }

    @Override
    public int unRegistUpdateFunction(String key) {
        if (key == null || !key.equals(mFunctionKey)) {
            return UpdateBean.return_fail;
        }
        mFunctionKey = null;
        mFunction = null;
        return UpdateBean.return_success;
    }

    @Override
    public void notifyUpdateInfo(String info) throws RemoteException {
        for (IUpdateCallback callback : mCallbacks.values()) {
            callback.notifyUpdateInfo(info);
        }
    }

    @Override
    public int update(String info) throws RemoteException {
        IUpdateFunction function = mFunction;
        return function == null ? UpdateBean.return_fail : function.update(info);
    }

    @Override
    public int reback(String info) throws RemoteException {
        IUpdateFunction function = mFunction;
        return function == null ? UpdateBean.return_fail : function.reback(info);
    }

    @Override
    public int cancel(String key) throws RemoteException {
        IUpdateFunction function = mFunction;
        return function == null ? UpdateBean.return_fail : function.cancel();
    }

    @Override
    public int reboot(String key) throws RemoteException {
        IUpdateFunction function = mFunction;
        if (function == null) {
            return UpdateBean.return_fail;
        }
        function.reboot();
        return UpdateBean.return_success;
    }

    @Override
    public String getVersionInfo(String key) throws RemoteException {
        IUpdateFunction function = mFunction;
        return function == null ? null : function.getVersionInfo(key);
    }
}
