package com.vallanix.proxy.system.aaop_systemservice;

import android.os.RemoteException;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_MultiScreenConfigInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_RelyInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's AAOP system service "vallanix.aaop_systemservice" (a host we do not have).
 * It keeps each registration (callback and service entry, under the entry's service id), the
 * system, power and screen states and the error reports it is sent. setSystemState / setPowerState
 * store the state and tell every registered callback; initFinish(id) tells each registrant whose
 * rely list holds id, with that rely entry marked started; unRegisterService drops the id's
 * registrations and updataRelyList replaces their rely list. The config info (by id), the offline
 * config (by key) and the multi-screen config are tables that a test sets (an empty multi-screen
 * config until then).
 */
public class AAOPSystemServiceStandIn extends IAAOP_SystemServiceManagerInterface.Stub {
    public static final String NAME = "vallanix.aaop_systemservice";

    private static final class Registration {
        final IAAOP_SystemServiceCallBack callback;
        final AAOP_ServiceInfoEntry entry;

        Registration(IAAOP_SystemServiceCallBack callback, AAOP_ServiceInfoEntry entry) {
            this.callback = callback;
            this.entry = entry;
        }
    }

    private final List<Registration> mRegistrations = new CopyOnWriteArrayList<>();
    private final Map<Integer, String> mConfigInfo = new HashMap<>();
    private final Map<String, Integer> mOffLineConfig = new HashMap<>();
    private final List<String> mErrors = new CopyOnWriteArrayList<>();
    private volatile int mSystemState;
    private volatile int mPowerState;
    private volatile int mScreenState;
    private volatile AAOP_MultiScreenConfigInfoEntry mMultiScreenConfig = new AAOP_MultiScreenConfigInfoEntry();

    @Override
    public boolean registerService(IAAOP_SystemServiceCallBack callBack, AAOP_ServiceInfoEntry serviceInfo) {
        if (callBack == null || serviceInfo == null) {
            return false;
        }
        mRegistrations.add(new Registration(callBack, serviceInfo));
        return true;
    }

    @Override
    public int getSystemState() {
        return mSystemState;
    }

    @Override
    public int getPowerState() {
        return mPowerState;
    }

    @Override
    public synchronized String getSystmeConfigInfo(int info) {
        String value = mConfigInfo.get(info);
        return value == null ? "" : value;
    }

    @Override
    public synchronized int getOffLineConfigInfo(String info) {
        return mOffLineConfig.getOrDefault(info, -1);
    }

    @Override
    public boolean setScreenState(int screenStatus) {
        mScreenState = screenStatus;
        return true;
    }

    @Override
    public boolean initFinish(int service_id) throws RemoteException {
        for (Registration registration : mRegistrations) {
            ArrayList<AAOP_RelyInfoEntry> relyList = registration.entry.getRelyList();
            boolean relies = false;
            for (AAOP_RelyInfoEntry rely : relyList == null ? new ArrayList<AAOP_RelyInfoEntry>() : relyList) {
                if (rely.mServiceId == service_id) {
                    rely.relyServiceState = true;
                    relies = true;
                }
            }
            if (relies) {
                registration.callback.onNotifyRelyServiceStarted(registration.entry);
            }
        }
        return true;
    }

    @Override
    public boolean sendErrorInfo(int service_id, String errorinfo) {
        mErrors.add(service_id + ":" + errorinfo);
        return true;
    }

    @Override
    public boolean unRegisterService(int service_id) {
        boolean found = false;
        for (Registration registration : mRegistrations) {
            if (registration.entry.getServiceId().getValue() == service_id) {
                found |= mRegistrations.remove(registration);
            }
        }
        return found;
    }

    @Override
    public boolean updataRelyList(AAOP_ServiceInfoEntry serviceInfo) {
        boolean found = false;
        for (Registration registration : mRegistrations) {
            if (registration.entry.getServiceId() == serviceInfo.getServiceId()) {
                registration.entry.setRelyList(serviceInfo.getRelyList());
                found = true;
            }
        }
        return found;
    }

    @Override
    public void setSystemState(int key, int value) throws RemoteException {
        mSystemState = value;
        for (Registration registration : mRegistrations) {
            registration.callback.onNotifySystemState(value);
        }
    }

    @Override
    public void setPowerState(int key, int value) throws RemoteException {
        mPowerState = value;
        for (Registration registration : mRegistrations) {
            registration.callback.onNotifyPowerState(value);
        }
    }

    @Override
    public AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo() {
        return mMultiScreenConfig;
    }

    /** The multi-screen config that getMultiScreenConfigInfo answers from now on. */
    public void setMultiScreenConfigInfo(AAOP_MultiScreenConfigInfoEntry config) {
        mMultiScreenConfig = config;
    }

    public synchronized void putConfigInfo(int info, String value) {
        mConfigInfo.put(info, value);
    }

    public synchronized void putOffLineConfigInfo(String info, int value) {
        mOffLineConfig.put(info, value);
    }

    /** The service ids registered, in order. */
    public List<Integer> getRegisteredServiceIds() {
        List<Integer> ids = new ArrayList<>();
        for (Registration registration : mRegistrations) {
            ids.add(registration.entry.getServiceId().getValue());
        }
        return ids;
    }

    public int getScreenState() {
        return mScreenState;
    }

    /** Each error report as "serviceId:errorInfo". */
    public List<String> getErrors() {
        return mErrors;
    }
}
