/*
 * Binder stub that relays a metadata parse outcome to a local ParseCallback typed for
 * MetadataInfo. It passes the parsed MetadataInfo on success or the int error code on failure.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.ParseCallback;
import com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl;
import com.vallanix.proxy.media.bean.MetadataInfo;

public class ParseMetadataInfoCallbackAidlImpl extends ParseMetadataInfoCallbackAidl.Stub {
    private final ParseCallback<MetadataInfo> mCallback;

    /**
     * Callback must be non-null; both methods use it without a check.
     */
    public ParseMetadataInfoCallbackAidlImpl(ParseCallback<MetadataInfo> callback) {
        this.mCallback = callback;
    }

    public void onSuccess(MetadataInfo metadataInfo) throws RemoteException {
        this.mCallback.onSuccess(metadataInfo);
    }

    public void onFailure(int error) throws RemoteException {
        this.mCallback.onFailure(error);
    }
}
