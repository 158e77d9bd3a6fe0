/*
 * Singleton that retries bindings in the background. Connections are registered under a key, and
 * reporting a key as disconnected queues its connection. A worker thread started by the
 * constructor binds each queued connection that is not connected, waits a second, then keeps only
 * those still unconnected. Registration, queueing, binding and pruning each run under one
 * ReentrantLock.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;

import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantLock;

@SystemApi
public class VallanixNewServiceConnectionManager {

    private static final String TAG = VallanixNewServiceConnectionManager.class.getSimpleName();

    private Vector<IVallanixServiceConnection> mServiceNeedConnected;
    private Thread mWorkThread;
    private ReentrantLock mLock;
    private HashMap<String, IVallanixServiceConnection> mServices;


    static VallanixNewServiceConnectionManager mServiceManager;

    /**
     * Creates the instance on first call, and that call also starts the worker thread.
     */
    public static VallanixNewServiceConnectionManager getServiceConnectionManager() {
        if (mServiceManager == null) {
            mServiceManager = new VallanixNewServiceConnectionManager();
        }
        return mServiceManager;
    }

    private VallanixNewServiceConnectionManager() {
        mWorkThread = new Thread(null, new MonitorRunnable(), "VallanixNewServiceConnectionManager thread");
        mLock = new ReentrantLock();
        mServices = new HashMap<String, IVallanixServiceConnection>();
        mServiceNeedConnected = new Vector<IVallanixServiceConnection>();
        mWorkThread.start();
    }

    /**
     * First registration for a key wins; a later connection under the same key is ignored, not
     * replaced.
     */
    public void registerConnectionListener(String serviceProp, IVallanixServiceConnection connection) {
        mLock.lock();
        if (!mServices.containsKey(serviceProp)) {
            mServices.put(serviceProp, connection);
        }
        mLock.unlock();
    }

    /**
     * Unknown keys are ignored, and an already queued connection is not added twice.
     */
    public void onServiceDisconnected(String serviceProp) {
        mLock.lock();
        IVallanixServiceConnection connection = mServices.get(serviceProp);
        if (null != connection) {
            if (!mServiceNeedConnected.contains(connection)) {
                mServiceNeedConnected.add(connection);
            }
        }
        mLock.unlock();
    }

    public boolean connectService() {
        mLock.lock();
        try {
            for (IVallanixServiceConnection connection : mServiceNeedConnected) {
                if (!connection.isConnected()) {
                    connection.bindService();
                }
            }
        } finally {
            mLock.unlock();
        }
        return false;
    }

    /**
     * Swaps in a new Vector holding only connections whose isConnected is still false, so those
     * stay queued and are bound again on the next pass.
     */
    public void checkService() {
        mLock.lock();
        Vector<IVallanixServiceConnection> services = new Vector<IVallanixServiceConnection>();
        for (IVallanixServiceConnection connection : mServiceNeedConnected) {
            if (!connection.isConnected()) {
                services.add(connection);
            }
        }
        mServiceNeedConnected = services;
        mLock.unlock();
    }

    private class MonitorRunnable implements Runnable {

        @Override
        public void run() {
            // Polls every two seconds while the queue is empty; otherwise each pass binds, sleeps
            // one second and prunes, and exceptions are printed without leaving the loop.
            while (true) {
                try {
                    while (mServiceNeedConnected.isEmpty()) {
                        Thread.sleep(2000);
                    }
                    connectService();
                    Thread.sleep(1000);
                    checkService();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
