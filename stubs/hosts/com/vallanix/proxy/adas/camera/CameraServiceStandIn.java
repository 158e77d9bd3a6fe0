package com.vallanix.proxy.adas.camera;

import android.os.RemoteException;

import com.vallanix.proxy.adas.camera.bean.McuInfo;
import com.vallanix.proxy.adas.camera.bean.RadarInfo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's reversing-camera service "vallanix.backcar.v2.0" (a host we do not have).
 * It keeps the MCU and radar info a test sets (telling their listeners), the device values by
 * (type, key) (telling the client listeners of each set), the video signal and the view mode.
 */
public class CameraServiceStandIn extends ICameraServiceAIDL.Stub {
    public static final String NAME = "vallanix.backcar.v2.0";

    private final List<IMcuInfoAIDL> mMcuListeners = new CopyOnWriteArrayList<>();
    private final List<ICanInfoAIDL> mCanListeners = new CopyOnWriteArrayList<>();
    private final Map<String, IClientCallback> mClients = new LinkedHashMap<>();
    private final Map<String, Integer> mDeviceValues = new HashMap<>();
    private McuInfo mMcuInfo = new McuInfo();
    private RadarInfo mRadarInfo = new RadarInfo(new HashMap<>());
    public int videoSignal;
    public int viewModel;
    public boolean normalPower = true;

    /** The MCU sends new data: kept and told to the MCU listeners. */
    public void putMcuInfo(McuInfo info) throws RemoteException {
        mMcuInfo = info;
        for (IMcuInfoAIDL listener : mMcuListeners) {
            listener.notifyMcuInfo(info);
        }
    }

    /** The CAN bus sends new radar data: kept and told to the CAN listeners. */
    public void putRadarInfo(RadarInfo info) throws RemoteException {
        mRadarInfo = info;
        for (ICanInfoAIDL listener : mCanListeners) {
            listener.notifyRadarInfo(info);
        }
    }

    @Override
    public boolean registerMcuInfoListener(IMcuInfoAIDL listener) {
        return listener != null && mMcuListeners.add(listener);
    }

    @Override
    public boolean unregisterMcuInfoListener(IMcuInfoAIDL listener) {
        return mMcuListeners.remove(listener);
    }

    @Override
    public boolean registerCanInfoListener(ICanInfoAIDL listener) {
        return listener != null && mCanListeners.add(listener);
    }

    @Override
    public boolean unregisterCanInfoListener(ICanInfoAIDL listener) {
        return mCanListeners.remove(listener);
    }

    @Override
    public synchronized boolean registerClientListener(String callerName, IClientCallback listener) {
        if (listener == null) {
            return false;
        }
        mClients.put(callerName, listener);
        return true;
    }

    @Override
    public synchronized boolean unRegisterClientListener(String callerName) {
        return mClients.remove(callerName) != null;
    }

    @Override
    public McuInfo getMcuInfo() {
        return mMcuInfo;
    }

    @Override
    public RadarInfo getRadrInfo() {
        return mRadarInfo;
    }

    @Override
    public int setCameraViewModel(int model) {
        viewModel = model;
        return 0;
    }

    @Override
    public int getVideoSignal() {
        return videoSignal;
    }

    @Override
    public int setDeviceInfo(String idName, String dName, int value) throws RemoteException {
        IClientCallback[] clients;
        synchronized (this) {
            mDeviceValues.put(idName + "/" + dName, value);
            clients = mClients.values().toArray(new IClientCallback[0]);
        }
        for (IClientCallback client : clients) {
            client.notifyDeviceInfo(idName, dName, value);
        }
        return 0;
    }

    @Override
    public synchronized int getDeviceInfo(String idName, String dName) {
        Integer value = mDeviceValues.get(idName + "/" + dName);
        return value == null ? 0 : value;
    }

    @Override
    public boolean isNormalPowerStatus() {
        return normalPower;
    }
}
