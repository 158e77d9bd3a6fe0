package com.vallanix.proxy.system.fota;

import android.os.RemoteException;

import com.vallanix.proxy.system.fota.beans.FotaProxyConstans;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's FOTA service "vallanix.upgrade" (a host we do not have). It keeps the
 * callbacks by key. downloadPackage(key) reports to that key's callback, unPackOTApackage and
 * upgradePackage (which take a path) to every callback: each stage's "ing" status, its progress in
 * percent (the FotaProxyConstans PROGRESS_*_INT code, the percent as the info text) and its finish
 * status. getVersionInfo answers the version set with setVersionInfo; cancel reports the cancel code
 * of the last stage begun; checkNewVersion reports NORMAL_TSP_CHECKED_VERSION.
 */
public class FotaStandIn extends IFotaServiceProxy.Stub {
    public static final String NAME = "vallanix.upgrade";

    private static final int[] PERCENTS = {0, 50, 100};

    private final Map<String, IFotaServiceCallback> mCallbacks = new ConcurrentHashMap<>();
    private final Map<String, String> mVersions = new ConcurrentHashMap<>();
    private volatile int mCancelCode = FotaProxyConstans.NORMAL_UPGRADE_ALL_CANCEL;

    public void setVersionInfo(String key, String version) {
        mVersions.put(key, version);
    }

    @Override
    public boolean registerFotaCallback(IFotaServiceCallback callback, String key) {
        if (callback == null || key == null) {
            return false;
        }
        mCallbacks.put(key, callback);
        return true;
    }

    @Override
    public boolean unregisterFotaCallback(String key) {
        return key != null && mCallbacks.remove(key) != null;
    }

    @Override
    public String getVersionInfo(String key) {
        return key == null ? null : mVersions.get(key);
    }

    @Override
    public void downloadPackage(String key) {
        IFotaServiceCallback callback = key == null ? null : mCallbacks.get(key);
        mCancelCode = FotaProxyConstans.NORMAL_DOWNLOAD_CANCEL;
        run(callback == null ? List.of() : List.of(callback), key, FotaProxyConstans.NORMAL_DOWNLOAD_ING,
                FotaProxyConstans.PROGRESS_DOWNLOAD_INT, FotaProxyConstans.NORMAL_DOWNLOAD_FINISH);
    }

    @Override
    public void unPackOTApackage(String path) {
        mCancelCode = FotaProxyConstans.NORMAL_UNPACK_CANCEL;
        run(mCallbacks.values(), path, FotaProxyConstans.NORMAL_UNPACK_ING,
                FotaProxyConstans.PROGRESS_UNPACK_INT, FotaProxyConstans.NORMAL_UNPACK_FINISHI);
    }

    @Override
    public void upgradePackage(String path) {
        mCancelCode = FotaProxyConstans.NORMAL_UPGRADE_ALL_CANCEL;
        run(mCallbacks.values(), path, FotaProxyConstans.NORMAL_UPGRADE_MPU_ING,
                FotaProxyConstans.PROGRESS_UPDATE_INT, FotaProxyConstans.NORMAL_UPGRADE_MPU_FINISH);
        status(mCallbacks.values(), FotaProxyConstans.NORMAL_UPGRADE_ALL_FINISH, path);
    }

    @Override
    public void checkNewVersion() {
        status(mCallbacks.values(), FotaProxyConstans.NORMAL_TSP_CHECKED_VERSION, null);
    }

    @Override
    public void cancel() {
        status(mCallbacks.values(), mCancelCode, null);
    }

    @Override
    public void reboot() {
    }

    @Override
    public void postEvent(String msg) {
    }

    private void run(Collection<IFotaServiceCallback> callbacks, String info, int start, int progressCode, int end) {
        status(callbacks, start, info);
        for (IFotaServiceCallback callback : callbacks) {
            try {
                for (int percent : PERCENTS) {
                    callback.notifyProgress(progressCode, String.valueOf(percent));
                }
            } catch (RemoteException e) {
                // The client is gone: nothing to tell it.
            }
        }
        status(callbacks, end, info);
    }

    private void status(Collection<IFotaServiceCallback> callbacks, int code, String info) {
        for (IFotaServiceCallback callback : callbacks) {
            try {
                callback.notifyNormalStatus(code, info);
            } catch (RemoteException e) {
                // The client is gone: nothing to tell it.
            }
        }
    }
}
