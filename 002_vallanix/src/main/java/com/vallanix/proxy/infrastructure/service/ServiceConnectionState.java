/*
 * Single callback that ServiceConnection.serviceDied runs once the service dies.
 */
package com.vallanix.proxy.infrastructure.service;

public interface ServiceConnectionState {
   void serviceDead();
}
