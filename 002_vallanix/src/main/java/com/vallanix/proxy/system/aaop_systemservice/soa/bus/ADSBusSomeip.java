/*
 * An ADSBus implementation with a public constructor. The four invoke overloads, subscribe and
 * isConnect all throw RuntimeException("Stub!"), so no request or subscription sent through this
 * class completes.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.Bundle;

public class ADSBusSomeip extends ADSBus {

    public ADSBusSomeip() {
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

    @Override
    public ADSBusErrorCodeEnum subscribe(String messageName, Bundle para, IADSEvent event) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws instead of returning false, so a caller that checks isConnect before invoking meets
     * the exception at the check itself.
     */
    @Override
    public boolean isConnect() {
        throw new RuntimeException("Stub!");
    }

}
