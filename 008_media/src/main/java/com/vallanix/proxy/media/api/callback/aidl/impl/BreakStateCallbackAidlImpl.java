/*
 * Binder stub that forwards each incoming break-state value, unchanged, to a wrapped local
 * BreakStateCallback on whichever thread delivers the call.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.BreakStateCallback;
import com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl;

public class BreakStateCallbackAidlImpl extends BreakStateCallbackAidl.Stub {
    private final BreakStateCallback mCallback;

    /**
     * The callback is stored without a null check, so it must be non-null.
     */
    public BreakStateCallbackAidlImpl(BreakStateCallback callback) {
        this.mCallback = callback;
    }

    public void onChanged(int breakState) throws RemoteException {
        this.mCallback.onChanged(breakState);
    }
}
