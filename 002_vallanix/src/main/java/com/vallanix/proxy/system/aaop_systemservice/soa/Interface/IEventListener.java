/*
 * Single-method callback that receives an event as a Bundle; AAOPWorkerContainer.subscribe takes
 * one.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.Interface;

import android.os.Bundle;

public interface IEventListener {
    public void onEvent(Bundle paraBundle);
}
