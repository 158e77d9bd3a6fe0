package com.vallanix.proxy.infrastructure.service;

/**
 * This declares no members and DevProxyManager extends it.
 */
public class ServiceConnection {
}
