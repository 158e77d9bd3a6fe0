/*
 * IContainerListener without onEvent: online and offline with an ADSBusAddress, and invocations
 * with two strings, a parameter Bundle and a result Bundle.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.Interface;

import android.os.Bundle;

import com.vallanix.proxy.system.aaop_systemservice.soa.data.ADSBusAddress;

public interface IEndPointListener {
    public void onOnline(ADSBusAddress arg1);

    public void onOffline(ADSBusAddress arg1);

    public void onInvoked(String arg1, String arg2, Bundle para, Bundle resultBundle);
}
