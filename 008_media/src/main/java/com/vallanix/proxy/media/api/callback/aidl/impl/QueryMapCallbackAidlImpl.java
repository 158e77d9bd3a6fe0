/*
 * Binder stub for map query replies whose success and failure methods both return without using
 * their argument.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.QueryMapCallbackAidl;

import java.util.Map;

public class QueryMapCallbackAidlImpl extends QueryMapCallbackAidl.Stub {
    public void onSuccess(Map result) throws RemoteException {}

    public void onFailure(int error) throws RemoteException {}
}
