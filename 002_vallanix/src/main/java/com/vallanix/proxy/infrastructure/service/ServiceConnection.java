/*
 * Tracks whether a named binder service can be reached and recovers after it dies. connectService
 * fetches the binder, links a death recipient and records the result in mIsConnected and the
 * listener list. The recipient's binderDied clears the flag and hands off to serviceDied.
 * serviceDied notifies listeners, then the single ServiceConnectionState, then starts the
 * main-looper retry loop in mReconnect. The base getServiceName, getServiceConnection and
 * serviceReConnected return null, return false and only log, so the real behaviour comes from
 * overrides.
 */
package com.vallanix.proxy.infrastructure.service;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the binder service proxies (DevProxyManager and about 30 others). Subclasses supply the
 * service name and getServiceConnection; connectService looks the binder up through
 * ServiceManager.getService. After the service dies, getServiceConnection is retried every 500 ms
 * on the main looper until it succeeds, then serviceReConnected is called.
 */
public class ServiceConnection {
    private static final String TAG = "ServiceConnection";
    private static final long RECONNECT_DELAY_MS = 500;

    /**
     * Reads true until a lookup fails or the binder dies, even if connectService was never called.
     */
    protected Boolean mIsConnected = true;
    /**
     * Copy-on-write, so a listener may register or unregister while serviceConnected is iterating;
     * the loop sees a snapshot.
     */
    private final List<ServiceConnectListener> mConnectListeners = new CopyOnWriteArrayList<>();
    private ServiceConnectionState mServiceConnectionState;
    private Handler mReconnectHandler;

    /**
     * A single shared instance, so serviceDied's removeCallbacks can cancel a pending retry. The
     * loop reposts itself every 500 ms until getServiceConnection returns true; with the base
     * false it never stops.
     */
    private final Runnable mReconnect = new Runnable() {
        @Override
        public void run() {
            if (getServiceConnection()) {
                serviceReConnected();
            } else {
                mReconnectHandler.postDelayed(this, RECONNECT_DELAY_MS);
            }
        }
    };

    protected String getServiceName() {
        return null;
    }

    /**
     * Inner, not static, so each recipient updates the flag of the instance that linked it.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {
        @Override
        public void binderDied() {
            Log.e(TAG, "ServiceConnection BinderDeathRecipient: binderDied");
            mIsConnected = false;
            serviceDied();
        }
    }

    public IBinder connectService() {
        IBinder iBinder = null;
        try {
            // Looks the binder up by name through the hidden ServiceManager.getService (static).
            iBinder = (IBinder) Class.forName("android.os.ServiceManager").getMethod("getService", String.class).invoke(null, getServiceName());
            if (null != iBinder) {
                // Each successful connectService call links a further recipient on the returned
                // binder.
                iBinder.linkToDeath(new BinderDeathRecipient(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On success listeners hear true; on failure only the flag drops and no listener is
        // notified.
        if (null != iBinder) {
            serviceConnected(true);
        } else {
            mIsConnected = false;
        }
        return iBinder;
    }

    /**
     * 连接服务，连接成功返回true
     */
    protected boolean getServiceConnection() {
        return false;
    }

    public boolean isServiceConnected() {
        return mIsConnected;
    }

    /**
     * 服务重连成功后调用
     */
    public void serviceReConnected() {
        Log.d(TAG, "serviceReConnected");
    }

    /**
     * 服务连接状态改变时调用, 通知每个ServiceConnectListener
     */
    public void serviceConnected(boolean connected) {
        Log.d(TAG, "serviceConnected,flag=" + connected);
        // Set before the loop, so a listener that calls isServiceConnected sees the new value.
        mIsConnected = connected;
        for (ServiceConnectListener listener : mConnectListeners) {
            listener.onServiceConnectStateChanged(connected);
        }
    }

    /**
     * 服务死亡时调用, 之后每500ms重连一次
     */
    protected void serviceDied() {
        try {
            Log.d(TAG, "serviceDied");
            // Order on death: listeners get false, then the state callback, then a retry is
            // scheduled.
            serviceConnected(false);
            if (mServiceConnectionState != null) {
                mServiceConnectionState.serviceDead();
            }
            // Locked so that two concurrent deaths create only one handler.
            synchronized (this) {
                if (mReconnectHandler == null) {
                    mReconnectHandler = new Handler(Looper.getMainLooper());
                }
            }
            // Removing before posting leaves exactly one retry pending, 500 ms after the latest
            // death.
            mReconnectHandler.removeCallbacks(mReconnect);
            mReconnectHandler.postDelayed(mReconnect, RECONNECT_DELAY_MS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void registerServiceConnectListener(ServiceConnectListener listener) {
        // Null and duplicate registrations are ignored.
        if (listener != null && !mConnectListeners.contains(listener)) {
            mConnectListeners.add(listener);
        }
    }

    public void unRegisterServiceConnectListener(ServiceConnectListener listener) {
        if (listener != null) {
            mConnectListeners.remove(listener);
        }
    }

    public void registerServiceConnectionState(ServiceConnectionState state) {
        // Holds one callback only: a later call replaces it, and null turns it off.
        mServiceConnectionState = state;
    }
}
