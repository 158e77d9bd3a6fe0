/*
 * The Binder-backed ADSBus, built from an ADSBusAddress, implements the four invoke overloads and
 * subscribe. It adds binding calls, connection-state hooks (serviceConnected, serviceReConnected,
 * serviceDied) and ServiceConnectListener registration. Fields hold a ServiceConnection, a service
 * name, an IADSEvent and an IADSBusSubscribe.Stub, and a nested BinderDeathRecipient handles
 * binder death. Every constructor and method throws RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.Bundle;
import android.os.IBinder;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.aaop_systemservice.IADSBusSubscribe;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ADSBusAddress;

public class ADSBusBinder extends ADSBus {
    /**
     * Protected, so subclasses can use the connection directly; this class never assigns it.
     */
    protected ServiceConnection mServiceConnection;
    /**
     * Initialized to an empty string, so reading it before any name is set gives "" rather than
     * null.
     */
    public String mServiceName = "";

    /**
     * An inner, non-static class, so each instance is tied to an enclosing ADSBusBinder.
     * binderDied is the IBinder.DeathRecipient callback that Android runs when the linked remote
     * binder's process dies.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {

        public BinderDeathRecipient() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void binderDied() {
            throw new RuntimeException("Stub!");
        }

    }

    public ADSBusBinder(ADSBusAddress addressBean) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean isConnect() {
        throw new RuntimeException("Stub!");
    }

    public void requestBinderService(String serviceName) {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public void requestBindService(String serviceName) {
        throw new RuntimeException("Stub!");
    }

    public void findService(String serviceName) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ADSBusErrorCodeEnum invoke(String serviceName, String messageName) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ADSBusErrorCodeEnum invoke(String serviceName, String messageName, Bundle para) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ADSBusErrorCodeEnum invoke(String serviceName, String messageName, ADSBusReturnValue result) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ADSBusErrorCodeEnum invoke(String serviceName, String messageName, Bundle para,
            ADSBusReturnValue result) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Public field of the same type as subscribe's event argument; subscribe throws, so nothing
     * here stores the passed IADSEvent.
     */
    public IADSEvent mIADSEvent;

    /**
     * Typed as the AIDL-generated Stub of IADSBusSubscribe, which is a local Binder object that a
     * remote side can call into.
     */
    public IADSBusSubscribe.Stub mSubscribe;

    @Override
    public ADSBusErrorCodeEnum subscribe(String messageName, Bundle para, IADSEvent event) {
        throw new RuntimeException("Stub!");
    }

    public IBinder connectService() {
        throw new RuntimeException("Stub!");
    }

    public boolean isServiceConnected() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 服务重新运行
     */
    public void serviceReConnected() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 服务链接成功
     * 
     * @param serviceConnection
     */
    public void serviceConnected(boolean serviceConnection) {
        throw new RuntimeException("Stub!");
    }

    public void serviceDied() {
        throw new RuntimeException("Stub!");
    }

    public void registerServiceConnectListener(ServiceConnectListener callBackListener) {
        throw new RuntimeException("Stub!");
    }

    public void unRegisterServiceConnectListener(ServiceConnectListener callBackListener) {
        throw new RuntimeException("Stub!");
    }

}
