/*
 * Binder stub that receives a list query result as SharedMemory, decodes it into a List through
 * SharedMemoryUtil and hands it to a wrapped QueryListCallback. Failures pass the error code
 * straight through.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;
import android.os.SharedMemory;

import com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryListCallback;
import com.vallanix.proxy.media.util.SharedMemoryUtil;
import com.lt.library.util.LogUtil;

import java.util.List;

public class QueryLargeDataCallbackAidlImpl extends QueryLargeDataCallbackAidl.Stub {

    private final QueryListCallback<?> mCallback;

    public QueryLargeDataCallbackAidlImpl(QueryListCallback<?> callback) {
        mCallback = callback;
    }

    @Override
    public void onSuccess(SharedMemory result) throws RemoteException {
        List list = SharedMemoryUtil.read(result, List.class);
        // A null read ends the call after a warning, and neither onSuccess nor onFailure of the
        // wrapped callback runs.
        if (list == null) {
            LogUtil.w("read is null");
            return;
        }
        mCallback.onSuccess(list);
    }

    @Override
    public void onFailure(int error) throws RemoteException {
        mCallback.onFailure(error);
    }
}
