/*
 * A single-method callback interface through which a MultiScreenCallbackInfo is delivered.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

public interface IMultiScreenCallback {
    void onMultiScreenCallback(MultiScreenCallbackInfo info);
}
