/*
 * Wraps a remote HUD service behind plain int setters and getters, and fans its change
 * notifications out to local listeners. Each setter or getter checks for a service proxy, makes
 * the Binder call, and turns a thrown exception into a default return value instead of passing it
 * on. Local listeners sit in a map keyed by a string built from this hub's and the listener's
 * toString(). Each new key also registers the shared callback mHudCb with the service. Incoming
 * notifications are tagged with a type code and delivered to every stored listener under the same
 * lock that guards registration.
 */
package com.vallanix.proxy.device.ext;

import static com.vallanix.proxy.device.ext.utils.ExtDeviceUtils.MODULE_TAG_PROXY;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.system.fota.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class ExtDeviceHub implements ExtDeviceManagerBase {
    private static final String TAG = ExtDeviceHub.class.getSimpleName();
    /**
     * Guards mListenerMap, which is changed by addListener and removeListener and walked by
     * onNotifyHudChange when the remote callback fires.
     */
    private final Object mListenerMapLock = new Object();
    private final Map<String, ExtDeviceHudListenerRequest> mListenerMap = new HashMap<>();

    /**
     * The setters, the getters and addListener test this for null before any remote call.
     */
    private IExtDeviceHud mService;
    /**
     * Handed to the service with every addListener registration.
     */
    private IBinder mBinder;

    /**
     * Used only between mHudCb and onNotifyHudChange to pick which listener method receives a
     * value.
     */
    private static final int HUD_TYPE_SWITCH = 0;
    private static final int HUD_TYPE_LIGHT = 1;
    private static final int HUD_TYPE_HEIGHT = 2;

    private class ExtDeviceHudListenerRequest {
        String mId;
        IExtDeviceHudListener mCb;

        public ExtDeviceHudListenerRequest(String id, IExtDeviceHudListener cb) {
            mId = id;
            mCb = cb;
        }
    }

    public ExtDeviceHub(IBinder serviceBinder, IBinder binder) {
        mService = IExtDeviceHud.Stub.asInterface(serviceBinder);
        mBinder = binder;
    }

    /**
     * Returns the service's result, SERVICE_DISCONNECTED when there is no proxy, or FAILED when
     * the call throws.
     */
    public int setHudSwitch(int value) {
        LogUtils.dL(MODULE_TAG_PROXY, TAG + "setHudSwitch() value = " + value);

        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }

        // Preset to FAILED so that a caught exception leaves a failure code to return.
        int ret = ExtDeviceConst.EXT_DEVICE_FUNC_FAILED;
        try {
            ret = mService.setHudSwitch(value);
        } catch (RemoteException e) {
            Log.i(MODULE_TAG_PROXY, TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            Log.i(MODULE_TAG_PROXY, TAG + " Exception happened e = " + e.toString());
        }

        return ret;
    }

    /**
     * Same result rules as setHudSwitch: the service value, SERVICE_DISCONNECTED, or FAILED on an
     * exception.
     */
    public int setHudLight(int value) {
        LogUtils.dL(MODULE_TAG_PROXY, TAG + "setHudLight() value = " + value);

        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }

        int ret = ExtDeviceConst.EXT_DEVICE_FUNC_FAILED;
        try {
            ret = mService.setHudLight(value);
        } catch (RemoteException e) {
            Log.i(MODULE_TAG_PROXY, TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            Log.i(MODULE_TAG_PROXY, TAG + " Exception happened e = " + e.toString());
        }

        return ret;
    }

    public int setHudHeight(int value) {
        LogUtils.dL(MODULE_TAG_PROXY, TAG + "setHudHeight() value = " + value);

        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }

        int ret = ExtDeviceConst.EXT_DEVICE_FUNC_FAILED;
        try {
            ret = mService.setHudHeight(value);
        } catch (RemoteException e) {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + " Exception happened e = " + e.toString());
        }

        return ret;
    }

    /**
     * Returns -1 both when there is no proxy and when the call throws, so callers cannot tell
     * those cases apart from each other.
     */
    public int getHudSwitch() {
        int value = -1;

        if (mService == null) {
            return value;
        }

        try {
            value = mService.getHudSwitch();
        } catch (RemoteException e) {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + " Exception happened e = " + e.toString());
        }

        return value;
    }

    /**
     * Unlike the other two getters, a missing proxy returns SERVICE_DISCONNECTED here, while a
     * thrown call still returns -1.
     */
    public int getHudLight() {
        int value = -1;

        if (mService == null) {
            return ExtDeviceConst.EXT_DEVICE_FUNC_SERVICE_DISCONNECTED;
        }

        try {
            value = mService.getHudLight();
        } catch (RemoteException e) {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + " Exception happened e = " + e.toString());
        }

        return value;
    }

    public int getHudHeight() {
        int value = -1;

        if (mService == null) {
            return value;
        }

        try {
            value = mService.getHudHeight();
        } catch (RemoteException e) {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + " RemoteException happened e = " + e.toString());
        } catch (Exception e) {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + " Exception happened e = " + e.toString());
        }

        return value;
    }

    /**
     * Registering a listener whose id is already present does nothing, not even a remote call.
     */
    public void addListener(IExtDeviceHudListener l, IBinder binder) {
        LogUtils.dL(MODULE_TAG_PROXY, TAG + "addListener()");

        if (mService == null) {
            return;
        }

        synchronized (mListenerMapLock) {
            String id = getIExtDeviceListenerID(l);
            if (!mListenerMap.containsKey(id)) {
                ExtDeviceHudListenerRequest request = new ExtDeviceHudListenerRequest(id, l);
                // The entry is stored before the remote call, so it stays in the map even if
                // registration throws RemoteException.
                mListenerMap.put(id, request);

                try {
                    mService.addListener(id, mHudCb, mBinder);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void removeListener(IExtDeviceHudListener l) {
        LogUtils.dL(MODULE_TAG_PROXY, TAG + "removeListener()");

        synchronized (mListenerMapLock) {
            String id = getIExtDeviceListenerID(l);
            if (mListenerMap.containsKey(id)) {
                mListenerMap.remove(id);

                // The shared callback is unregistered only with the last listener; with two
                // listeners added, removing one keeps mHudCb registered.
                if (mListenerMap.size() == 0) {
                    try {
                        mService.removeListener(mHudCb);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * With the default Object.toString(), a hub "ExtDeviceHub@1a2b" and listener "L@3c" give
     * "ExtDeviceHub@1a2bL@3c"; a null listener gives the hub's string alone, so all null listeners
     * share one id.
     */
    private String getIExtDeviceListenerID(IExtDeviceHudListener l) {
        if (l == null)
            return toString();
        return toString() + l.toString();
    }

    /**
     * One stub instance serves every registration; each notify method tags its value with a type
     * code and forwards it.
     */
    private final IExtDeviceHudCb mHudCb = new IExtDeviceHudCb.Stub() {
        @Override
        public void notifyHudSwitch(int switchValue) throws RemoteException {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + "notifyHudSwitch() switchValue = " + switchValue);
            onNotifyHudChange(HUD_TYPE_SWITCH, switchValue);
        }

        @Override
        public void notifyHudLight(int lightValue) throws RemoteException {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + "notifyHudLight() lightValue = " + lightValue);
            onNotifyHudChange(HUD_TYPE_LIGHT, lightValue);
        }

        @Override
        public void notifyHudHeight(int heightValue) throws RemoteException {
            LogUtils.dL(MODULE_TAG_PROXY, TAG + "notifyHudHeight() heightValue = " + heightValue);
            onNotifyHudChange(HUD_TYPE_HEIGHT, heightValue);
        }
    };

    /**
     * Listener methods run while the lock is held, so add and remove calls from other threads wait
     * until delivery to all listeners ends.
     */
    private void onNotifyHudChange(int type, int value) {
        LogUtils.dL(MODULE_TAG_PROXY, TAG + "onNotifyHudChange() type = " + type + " value = " + value);

        synchronized (mListenerMapLock) {
            for (Map.Entry<String, ExtDeviceHudListenerRequest> entry : mListenerMap.entrySet()) {
                ExtDeviceHudListenerRequest request = entry.getValue();
                IExtDeviceHudListener l = request.mCb;

                // A type code other than the three constants reaches no listener.
                if (type == HUD_TYPE_SWITCH) {
                    l.notifyHudSwitch(value);
                } else if (type == HUD_TYPE_LIGHT) {
                    l.notifyHudLight(value);
                } else if (type == HUD_TYPE_HEIGHT) {
                    l.notifyHudHeight(value);
                }
            }
        }
    }

    /**
     * Nothing is cleared here; the listener map and mService stay as they were.
     */
    @Override
    public void onDeviceDisConnected() {
    }

}
