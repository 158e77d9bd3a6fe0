/*
 * Declares the calls a client makes against the SOA gateway: connectService with an ADSBusAddress
 * and an IContainerListener, then registerServer, findServer, subscribe and invoke, each answering
 * with an ADSBusErrorCodeEnum code. The constructor, getInstance and every one of these methods
 * throw RuntimeException("Stub!"), so no call here returns.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa;

import android.os.Bundle;

import com.vallanix.proxy.system.aaop_systemservice.soa.Interface.IContainerListener;
import com.vallanix.proxy.system.aaop_systemservice.soa.bus.ADSBusErrorCodeEnum;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ADSBusAddress;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ClientInfo;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.InvokeInfo;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ServiceInfo;

/**
 * 
* @ClassName: AAOPADSManager 
* @Description: TODO(SOA网关响应类) 
 */
public class AAOPADSManager {

    /**
     * Public, static and non-final, so any class can read or replace it directly; no code in this
     * class assigns it.
     */
    public static AAOPADSManager mAAOPADSManager;

    public AAOPADSManager() {
        throw new RuntimeException("Stub!");
    }

    public static AAOPADSManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public ADSBusErrorCodeEnum connectService(ADSBusAddress adsBusAddress, IContainerListener lis) {
        throw new RuntimeException("Stub!");
    }

    public ADSBusErrorCodeEnum registerServer(ServiceInfo serviceInfo) {
        throw new RuntimeException("Stub!");
    }

    public ADSBusErrorCodeEnum findServer(ServiceInfo serviceInfo, ClientInfo clientInfo) {
        throw new RuntimeException("Stub!");
    }

    public ADSBusErrorCodeEnum subscribe(ServiceInfo serviceInfo, ClientInfo clientInfo) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Arguments travel in paramBundle and replies in the caller-supplied returnBundle, since the
     * method's own return is only the error code.
     */
    public ADSBusErrorCodeEnum invoke(InvokeInfo register, Bundle paramBundle, Bundle returnBundle) {
        throw new RuntimeException("Stub!");
    }

}
