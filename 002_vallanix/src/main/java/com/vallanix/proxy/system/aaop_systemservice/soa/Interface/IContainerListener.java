/*
 * Callbacks for a container connection: online and offline with the bus address, events as a
 * Bundle, and invocations with two strings plus two Bundles.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.Interface;

import android.os.Bundle;

import com.vallanix.proxy.system.aaop_systemservice.soa.data.ADSBusAddress;

public interface IContainerListener {
    public void onOnline(ADSBusAddress addressA);

    public void onOffline(ADSBusAddress addressA);
    
    public void onEvent(Bundle bundle);

    public void onInvoked(String arg1,String arg2,Bundle arg3,Bundle arg4);
}
