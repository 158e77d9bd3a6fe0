/*
 * Binder stub for list query replies whose success and failure methods both return without using
 * their argument.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.QueryListCallbackAidl;

import java.util.List;

public class QueryListCallbackAidlImpl extends QueryListCallbackAidl.Stub {
    public void onSuccess(List result) throws RemoteException {}

    public void onFailure(int error) throws RemoteException {}
}
