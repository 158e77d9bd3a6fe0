/*
 * Implements the AIDL ICollectionChangeListener binder stub for collection events: the updated
 * list of RadioCollectionFreq entries, a success flag for each add, delete and update, and a
 * boolean when the current collection changes. The constructor receives another stub of the same
 * interface, and init is a separate setup step. Both the callbacks and the MSG_COLLECT_* codes
 * report results as booleans or lists rather than ErrorCode values.
 */
package com.vallanix.proxy.tuner.radio.impl;

import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;
import com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener;

import java.util.List;

public class CollectionChangedCallbackImpl extends ICollectionChangeListener.Stub {

    public CollectionChangedCallbackImpl(ICollectionChangeListener.Stub cb) { throw new RuntimeException("Stub!");}

    public void init() { throw new RuntimeException("Stub!"); }

    @Override
    public void onCollectListChanger(List<RadioCollectionFreq> list) throws RemoteException { throw new RuntimeException("Stub!");}

    @Override
    public void isCollectionSuccess(boolean isCollect) throws RemoteException { throw new RuntimeException("Stub!");}

    @Override
    public void isDeleteSuccess(boolean isDelete) throws RemoteException { throw new RuntimeException("Stub!");}

    @Override
    public void isUpdateSuccess(boolean isUpdate) throws RemoteException { throw new RuntimeException("Stub!");}

    @Override
    public void onCurrentCollectionChange(boolean current) throws RemoteException { throw new RuntimeException("Stub!");}

}
