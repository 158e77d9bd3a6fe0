/*
 * Binder stub that decodes two SharedMemory results into lists and delivers them together to a
 * wrapped QueryListDoubleCallback. Error codes pass through unchanged.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;
import android.os.SharedMemory;

import com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryListDoubleCallback;
import com.vallanix.proxy.media.util.SharedMemoryUtil;
import com.lt.library.util.LogUtil;

import java.util.List;

public class QueryLargeDataWithDoubleCallbackAidlImpl extends QueryLargeDataWithDoubleCallbackAidl.Stub {

    private final QueryListDoubleCallback<?, ?> mCallback;

    public QueryLargeDataWithDoubleCallbackAidlImpl(QueryListDoubleCallback<?, ?> callback) {
        mCallback = callback;
    }

    @Override
    public void onSuccess(SharedMemory result1, SharedMemory result2) throws RemoteException {
        List list1 = SharedMemoryUtil.read(result1, List.class);
        List list2 = SharedMemoryUtil.read(result2, List.class);
        // Both regions are read before the check, and the pair is forwarded only when both lists
        // are non-null. Otherwise a warning is logged and the wrapped callback is not called.
        if (list1 == null || list2 == null) {
            LogUtil.w("read is null");
            return;
        }
        mCallback.onSuccess(list1, list2);
    }

    @Override
    public void onFailure(int error) throws RemoteException {
        mCallback.onFailure(error);
    }
}
