/*
 * Abstract bus contract with isConnect and one subscribe that takes a message name, a parameter
 * Bundle and an IADSEvent. It also has four invoke overloads, which cover every mix of the
 * optional parameter Bundle and ADSBusReturnValue. ADSBusBinder, ADSBusSomeip and ADSBusUds extend
 * it, and its constructor throws RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.Bundle;

public abstract class ADSBus {

    public ADSBus() {
        throw new RuntimeException("Stub!");
    }

    public abstract boolean isConnect();

    public abstract ADSBusErrorCodeEnum subscribe(String messageName, Bundle para, IADSEvent event);

    public abstract ADSBusErrorCodeEnum invoke(String serviceName, String messageName);

    public abstract ADSBusErrorCodeEnum invoke(String serviceName, String messageName, Bundle para);

    public abstract ADSBusErrorCodeEnum invoke(String serviceName, String messageName, ADSBusReturnValue result);

    public abstract ADSBusErrorCodeEnum invoke(String serviceName, String messageName, Bundle para,
            ADSBusReturnValue result);
}
