/*
 * Single-method callback that returns a result as an untyped Object, which the receiver must cast.
 */
package com.vallanix.proxy.tuner.radio.interfaces;

public interface IGetCallback {
    void notifyData(Object data);
}
