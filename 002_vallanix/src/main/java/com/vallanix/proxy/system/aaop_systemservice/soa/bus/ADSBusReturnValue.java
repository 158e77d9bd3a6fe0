/*
 * Wraps a result Bundle behind getmReturnValue and setmReturnValue, whose setter itself returns a
 * Bundle; the constructor and both accessors throw RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.Bundle;

public class ADSBusReturnValue {

    public ADSBusReturnValue() {
        throw new RuntimeException("Stub!");
    }

    public Bundle getmReturnValue() {
        throw new RuntimeException("Stub!");
    }

    public Bundle setmReturnValue(Bundle mReturnValue) {
        throw new RuntimeException("Stub!");
    }
}
