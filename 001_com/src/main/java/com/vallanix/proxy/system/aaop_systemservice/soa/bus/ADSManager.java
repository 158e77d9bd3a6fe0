/*
 * Exposes service binding and lookup calls, keyed by container and service names, on top of
 * ServiceConnection. It reports its own service name as "ADSManager" and keeps the bus binders it
 * hands out in public fields. It holds at most one connect listener at a time.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.IBinder;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ADSBusAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * adsmanager 是对服务端的映射
 */
public class ADSManager extends ServiceConnection {

    public static ADSManager mADSManager;
    public ADSBusBinder mADSBinder;
    public ADSBusBinder mTestBBinder;

    public String getServiceName() {
        return "ADSManager";
    }


    public boolean requestBindService(String containerName,IADSBusServiceObserver busObserve) { return false; }



    public boolean requestBindService(String containerName, ArrayList<String> servicelist,IADSBusServiceObserver busObserve) {
        return false;
    }

    public ADSBusErrorCodeEnum findService(String name, String serviceName, IADSBusClientObserver clientObserver) {
        return ADSBusErrorCodeEnum.SUCCESS;
    }

    public ADSBusErrorCodeEnum findService(String name, List<String> servicelist, IADSBusClientObserver clientObserver) {

        return ADSBusErrorCodeEnum.SUCCESS;
    }

    public ADSBus connectService(ADSBusAddress address) {

       // The address is not read; the caller receives whatever mADSBinder currently holds.
       return mADSBinder;
    }



    public ADSManager() {

    }

    public void serviceConnected(boolean status) {

    }

    public boolean isServiceConnected() {
        return false;
    }

    public void serviceReConnected() {

    }

    public IBinder connectService() {
        return null;
    }

    private ServiceConnectListener mCallBackListener;

    public void unRegisterServiceConnectListener(ServiceConnectListener mCallBackListener) {
        // Clears the single stored listener whatever argument is passed. The parameter shadows the
        // field, so the assignment must go through this.
        this.mCallBackListener = null;
    }

    public void registerServiceConnectListener(ServiceConnectListener mCallBackListener) {
        // Registering replaces any earlier listener rather than adding a second one.
        this.mCallBackListener = mCallBackListener;
    }

}
