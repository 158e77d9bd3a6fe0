/*
 * Binder stub that hands each incoming device port and stage pair to a wrapped local
 * DeviceInfoCallback, in the same argument order.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.DeviceInfoCallback;
import com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl;

public class DeviceInfoCallbackAidlImpl extends DeviceInfoCallbackAidl.Stub {
    private final DeviceInfoCallback mCallback;

    /**
     * Must not be null; onChanged calls it without a check.
     */
    public DeviceInfoCallbackAidlImpl(DeviceInfoCallback callback) {
        this.mCallback = callback;
    }

    public void onChanged(int devicePort, int deviceStage) throws RemoteException {
        this.mCallback.onChanged(devicePort, deviceStage);
    }
}
