/*
 * Binder-side adapter: the Stub unpacks each incoming call, and this class passes its breakType
 * unchanged to the BreakTypeCallback given at construction.
 */
package com.vallanix.proxy.media.common.api.callback.aidlImpl;

import android.os.RemoteException;

import com.vallanix.proxy.media.common.api.callback.BreakTypeCallback;
import com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl;

public class BreakTypeCallbackAidlImpl extends BreakTypeCallbackAidl.Stub{

    private final BreakTypeCallback mCallback;

    public BreakTypeCallbackAidlImpl(BreakTypeCallback callback) {
        this.mCallback = callback;
    }

    @Override
    public void onChanged(int breakType) throws RemoteException {
        mCallback.onChanged(breakType);
    }
}
