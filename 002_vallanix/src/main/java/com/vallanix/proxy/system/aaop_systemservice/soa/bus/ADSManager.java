/*
 * Extends ServiceConnection and offers bus access by container name. requestBindService takes an
 * IADSBusServiceObserver, optionally with a list of services, and findService takes one or many
 * service names with an IADSBusClientObserver. connectService(ADSBusAddress) returns an ADSBus. It
 * also carries connection-state hooks and ServiceConnectListener registration like ADSBusBinder.
 * Every member throws RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.IBinder;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ADSBusAddress;

import java.util.ArrayList;
import java.util.List;

public class ADSManager extends ServiceConnection {
        
    public ADSManager(){
        throw new RuntimeException("Stub!");
    }
    
    /**
     * The two requestBindService overloads differ only by the servicelist argument; both report a
     * boolean, while findService answers with an ADSBusErrorCodeEnum.
     */
    public boolean requestBindService(String containerName,IADSBusServiceObserver busObserve){
        throw new RuntimeException("Stub!");
    }
    
    public boolean requestBindService(String containerName,ArrayList<String> servicelist,IADSBusServiceObserver busObserve){
        throw new RuntimeException("Stub!");
    }
    
    public ADSBusErrorCodeEnum findService(String containerName,String serviceName,IADSBusClientObserver clientObserver){
        throw new RuntimeException("Stub!");
    }

    public ADSBusErrorCodeEnum findService(String containerName, List<String> servicelist,IADSBusClientObserver clientObserver){
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the abstract ADSBus type, so the caller depends on no single subclass such as
     * ADSBusBinder, ADSBusSomeip or ADSBusUds.
     */
    public ADSBus connectService(ADSBusAddress addrassBean){
        throw new RuntimeException("Stub!");
    }
    
    public void serviceConnected(boolean serviceConnection) {
        throw new RuntimeException("Stub!");
    }


    public boolean isServiceConnected() {
        throw new RuntimeException("Stub!");
    }

    public void serviceReConnected() {
        throw new RuntimeException("Stub!");
    }

    public IBinder connectService() {
        throw new RuntimeException("Stub!");
    }


    public void unRegisterServiceConnectListener(ServiceConnectListener callBackListener) {
        throw new RuntimeException("Stub!");
    }
    
    public void registerServiceConnectListener(ServiceConnectListener callBackListener) {
        throw new RuntimeException("Stub!");
    }
    
}
