/*
 * Adapts a plain DeviceStateCallback to Binder. The Stub unpacks deviceType and deviceStage from
 * each incoming call, and this class forwards both, in the same order, to the wrapped callback.
 */
package com.vallanix.proxy.media.common.api.callback.aidlImpl;

import android.os.RemoteException;

import com.vallanix.proxy.media.common.api.callback.DeviceStateCallback;
import com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl;

public class DeviceStateCallbackAidlImpl extends DeviceStateCallbackAidl.Stub{

    private final DeviceStateCallback mCallback;

    public DeviceStateCallbackAidlImpl(DeviceStateCallback callback) {
        this.mCallback = callback;
    }

    @Override
    public void onChanged(int deviceType, int deviceStage) throws RemoteException {
        mCallback.onChanged(deviceType, deviceStage);
    }
}
