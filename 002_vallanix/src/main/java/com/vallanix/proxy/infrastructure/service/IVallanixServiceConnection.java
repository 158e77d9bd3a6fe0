/*
 * Declares how a bound service is identified (name, action, package), whether it is connected, two
 * connect calls, and registration of listeners for connection changes.
 */
package com.vallanix.proxy.infrastructure.service;

/**
 * A connection to a bound service, as VallanixNewServiceConnection implements it and
 * VallanixNewServiceConnectionManager rebinds it.
 */
public interface IVallanixServiceConnection {
    String getServiceName();

    String getServiceAction();

    String getServicePkgName();

    boolean isConnected();

    void bindService();

    boolean registerServiceConnectionListener(IVallanixServiceConnectionListener listener);

    boolean unregisterServiceConnectionListener(IVallanixServiceConnectionListener listener);

    void connectServiceUseServiceManager();
}
