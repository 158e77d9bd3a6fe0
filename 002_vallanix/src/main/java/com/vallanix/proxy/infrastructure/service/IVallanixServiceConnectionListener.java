/*
 * A single callback that carries the new connection state as one flag.
 */
package com.vallanix.proxy.infrastructure.service;

/**
 * Told when a VallanixNewServiceConnection connects or loses its service.
 */
public interface IVallanixServiceConnectionListener {
    void onServiceConnectionChanged(boolean isConnected);
}
