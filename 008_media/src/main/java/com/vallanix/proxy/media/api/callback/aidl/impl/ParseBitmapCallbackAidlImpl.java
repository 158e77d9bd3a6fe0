/*
 * Binder stub that relays a bitmap parse outcome to a local ParseCallback typed for Bitmap. It
 * passes the decoded bitmap on success or the error code on failure, each unchanged.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.ParseBitmapCallbackAidl;
import com.vallanix.proxy.media.api.callback.ParseCallback;

public class ParseBitmapCallbackAidlImpl extends ParseBitmapCallbackAidl.Stub {
    private final ParseCallback<Bitmap> mCallback;

    public ParseBitmapCallbackAidlImpl(ParseCallback<Bitmap> callback) {
        this.mCallback = callback;
    }

    public void onSuccess(Bitmap bitmap) throws RemoteException {
        this.mCallback.onSuccess(bitmap);
    }

    public void onFailure(int error) throws RemoteException {
        this.mCallback.onFailure(error);
    }
}
