package com.vallanix.proxy.system.systemservice;

/**
 * The callback that SystemServiceManager's registSystemServiceCallback and
 * unregistSystemServiceCallback hand to the system service library, for the data type given with it.
 */
public interface ISystemServiceCallback {
}
