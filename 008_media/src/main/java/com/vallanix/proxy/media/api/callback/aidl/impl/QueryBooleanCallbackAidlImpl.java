/*
 * Binder stub for boolean query replies whose success and failure methods both return without
 * using their argument.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.QueryBooleanCallbackAidl;

public class QueryBooleanCallbackAidlImpl extends QueryBooleanCallbackAidl.Stub {
    public void onSuccess(boolean result) throws RemoteException {}

    public void onFailure(int error) throws RemoteException {}
}
