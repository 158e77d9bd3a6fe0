package com.vallanix.proxy.infrastructure.share.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.share.constants.ShareDataConstantsDef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's share-data bus "vallanix.shareinfo.v2.0" (a host we do not have). It keeps
 * the last value sent for each data type and the listeners registered for each type; sendShareData
 * stores the value and tells that type's listeners with CMD_NOTIFY_SHARE_DATA, as
 * ShareDataListenerImpl reads it. A type never sent reads as null.
 */
public class ShareDataStandIn extends IShareDataInterfaceAIDL.Stub {
    public static final String NAME = "vallanix.shareinfo.v2.0";

    private final Map<Integer, String> mValues = new HashMap<>();
    private final Map<Integer, List<IShareDataListenerAIDL>> mListeners = new HashMap<>();

    @Override
    public synchronized boolean registerShareDataListener(int dataType, IShareDataListenerAIDL listener) {
        if (listener == null) {
            return false;
        }
        List<IShareDataListenerAIDL> listeners = mListeners.computeIfAbsent(dataType, k -> new ArrayList<>());
        if (indexOf(listeners, listener.asBinder()) < 0) {
            listeners.add(listener);
        }
        return true;
    }

    @Override
    public synchronized boolean unregisterShareDataListener(int dataType, IShareDataListenerAIDL listener) {
        List<IShareDataListenerAIDL> listeners = mListeners.get(dataType);
        int index = listener == null || listeners == null ? -1 : indexOf(listeners, listener.asBinder());
        if (index < 0) {
            return false;
        }
        listeners.remove(index);
        return true;
    }

    @Override
    public boolean sendShareData(int dataType, String data) throws RemoteException {
        List<IShareDataListenerAIDL> listeners;
        synchronized (this) {
            mValues.put(dataType, data);
            listeners = new ArrayList<>(mListeners.getOrDefault(dataType, new ArrayList<>()));
        }
        for (IShareDataListenerAIDL listener : listeners) {
            Bundle bundle = new Bundle();
            bundle.putInt(ShareDataConstantsDef.MESSAGE_SHARE_DATA_TYPE, dataType);
            bundle.putString(ShareDataConstantsDef.MESSAGE_SHARE_DATA_CONTENT, data);
            listener.sendMessage(ShareDataConstantsDef.HOST_CMD_TYPE.CMD_NOTIFY_SHARE_DATA.getValue(), bundle);
        }
        return true;
    }

    @Override
    public synchronized String getShareData(int dataType) {
        return mValues.get(dataType);
    }

    private static int indexOf(List<IShareDataListenerAIDL> listeners, IBinder binder) {
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i).asBinder() == binder) {
                return i;
            }
        }
        return -1;
    }
}
