/*
 * Singleton-shaped manager whose only constructor is private, so instances come from
 * getAAOPADSBusBinderManager. registerConnectionListener takes a service name with an
 * ADSBusBinder, alongside onServiceDisconnected, connectService and checkService. Every member
 * throws RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

public class AAOPADSBusBinderManager {

    private AAOPADSBusBinderManager() {
        throw new RuntimeException("Stub!");
    }

    static public AAOPADSBusBinderManager getAAOPADSBusBinderManager() {
        throw new RuntimeException("Stub!");
    }

    public void registerConnectionListener(String serviceName, ADSBusBinder adsBusBinder) {
        throw new RuntimeException("Stub!");
    }

    public void onServiceDisconnected(String name) {
        throw new RuntimeException("Stub!");
    }

    public boolean connectService() {
        throw new RuntimeException("Stub!");
    }

    public void checkService() {
        throw new RuntimeException("Stub!");
    }
}
