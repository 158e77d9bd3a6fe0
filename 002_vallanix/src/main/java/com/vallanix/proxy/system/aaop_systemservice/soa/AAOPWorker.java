/*
 * A HandlerThread subclass whose two constructors, by name alone or by name and priority, pass
 * null to the HandlerThread constructor and then throw RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa;

import android.os.HandlerThread;

/**
 * 
* @ClassName: AAOPWorker 
* @Description: TODO(工作线程类) 
 */
public class AAOPWorker extends HandlerThread {

    public AAOPWorker(String name) {
        super(null);
        throw new RuntimeException("Stub!");
    }

    
    public AAOPWorker(String name, int priority) {
        super(null);
        throw new RuntimeException("Stub!");
    }
}
