/*
 * Forwards each list received through ListDataCallbackAidl.Stub to the wrapped ListDataCallback.
 * The list arrives as a raw List, so nothing here matches its elements against the callback's
 * type.
 */
package com.vallanix.proxy.media.common.api.callback.aidlImpl;

import android.os.RemoteException;

import com.vallanix.proxy.media.common.api.callback.ListDataCallback;
import com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl;

import java.util.List;

public class ListDataCallbackAidlImpl extends ListDataCallbackAidl.Stub{

    private final ListDataCallback<?> mCallback;

    public ListDataCallbackAidlImpl(ListDataCallback<?> callback) {
        this.mCallback = callback;
    }

    @Override
    public void onChanged(List deviceList) throws RemoteException {
        mCallback.onChanged(deviceList);
    }
}
