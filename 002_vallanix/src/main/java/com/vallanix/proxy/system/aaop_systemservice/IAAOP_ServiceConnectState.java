/*
 * Two callbacks that tell an implementer the state of the service connection: one when it is
 * connected, one when it is not.
 */
package com.vallanix.proxy.system.aaop_systemservice;

/**
 * Told by AAOP_SystemServiceManager whether its connection to the AAOP system service was made
 * (onServiceConnect) or failed or was lost (onServiceDisconnect).
 */
public interface IAAOP_ServiceConnectState {
    void onServiceConnect();

    void onServiceDisconnect();
}
