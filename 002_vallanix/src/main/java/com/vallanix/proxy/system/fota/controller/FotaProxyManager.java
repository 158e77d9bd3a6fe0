/*
 * Wraps the remote upgrade service named "vallanix.upgrade" in a lazily created, process-wide
 * singleton whose calls forward one-to-one to a binder proxy. The private constructor connects
 * once, when getInstance first builds the instance. getServiceConnection is the only place
 * mIFotaServiceProxy is assigned, and every forwarding method reads that one field. When a remote
 * call fails, the catch blocks call getServiceConnection again so that a later call may reach a
 * fresh proxy. The caller of the failed call gets only its default result. No death notification
 * is linked here, so a dead service is noticed only when a call throws.
 */
package com.vallanix.proxy.system.fota.controller;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.fota.IFotaServiceCallback;
import com.vallanix.proxy.system.fota.IFotaServiceProxy;
import com.vallanix.proxy.system.fota.utils.FotaLog;

/**
 * 升级proxy controller
 */
public class FotaProxyManager extends ServiceConnection   {

    /**
     * Holds the single instance; it is written only inside getInstance, under the class lock.
     */
    private static FotaProxyManager mFotaProxyManager;
    private final String TAG = FotaProxyManager.class.getSimpleName();
    /**
     * Stays null until a connect returns a binder. A failed reconnect leaves the previous value in
     * place, because only a non-null binder overwrites it.
     */
    private IFotaServiceProxy mIFotaServiceProxy = null;

    /**
     * Connects eagerly, so the first getInstance call pays for the binder lookup. If that lookup
     * fails, the instance is still returned, holding a null proxy.
     */
    private FotaProxyManager() {
        getServiceConnection();
    }

    @Override
     public String getServiceName() {
        return "vallanix.upgrade";
    }

    public static FotaProxyManager getInstance() {
        // The unlocked check skips synchronization once the instance exists. The second check
        // inside the lock stops two threads that both saw null from building two instances.
        if (mFotaProxyManager == null) {
            synchronized (FotaProxyManager.class) {
                if (mFotaProxyManager == null) {
                    mFotaProxyManager = new FotaProxyManager();
                }
            }
        }

        return mFotaProxyManager;
    }

    @Override
    public boolean getServiceConnection() {
        // Returns true only when a binder came back. The asInterface result is stored without a
        // null check, so the flag reports on the binder, not on the proxy.
        boolean result = false;
        IBinder service = connectService();
        if (null != service) {
            // Overwrites any earlier proxy on each successful connect, since nothing checks first
            // whether the current proxy is still alive.
            mIFotaServiceProxy = IFotaServiceProxy.Stub.asInterface(service);
            result = true;
        }
        Log.d(FotaLog.LOG_TAG, TAG + "getServiceConnection  = " + result);
        return result;
    }


    /**
     * All remote calls in this class follow one rule. A null proxy shows up as
     * NullPointerException, which triggers a reconnect but does not retry the call. The request is
     * dropped and the default result is returned, false here. RemoteException also triggers a
     * reconnect without a retry; other exceptions are only printed.
     */
    public boolean registerFotaCallback(IFotaServiceCallback service, String key)  {
        boolean result = false;
        try {
            result= mIFotaServiceProxy.registerFotaCallback(service, key);
            Log.d(FotaLog.LOG_TAG, TAG + "registerFotaCallback  = " + result);
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
        return result;
    }


    /**
     * Uses the same handling as registerFotaCallback. It returns false on any failure, so false
     * can mean either that the service refused or that the service was unreachable.
     */
    public boolean unregisterFotaCallback(String key)  {
        boolean result = false;
        try {
            result= mIFotaServiceProxy.unregisterFotaCallback(key);
            Log.d(FotaLog.LOG_TAG, TAG + "unregisterFotaCallback  = " + result);
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
        return result;
    }

    public String getVersionInfo(String key)  {
        // Empty text is the fallback on failure, so callers cannot tell a failed call from a
        // service that returned empty text.
        String result = "";
        try {
            result=mIFotaServiceProxy.getVersionInfo(key);
            Log.d(FotaLog.LOG_TAG, TAG + "getVersionInfo  = " + result);
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
        return result;
    }

    /**
     * This and the other void calls below give the caller no sign of failure; the only trace of
     * one is the printed stack trace.
     */
    public void downloadPackage(String key)  {
        try {
            // The key is passed through without a check, so null goes to the service as it is.
            mIFotaServiceProxy.downloadPackage(key);
            Log.d(FotaLog.LOG_TAG, TAG + "downloadPackage  = " + key);
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
    }

    public void upgradePackage(String path)  {
        try {
            mIFotaServiceProxy.upgradePackage(path);
            // Logged only after the remote call returns, so a missing log entry marks a call that
            // threw.
            Log.d(FotaLog.LOG_TAG, TAG + "upgradePackage  = " + path);
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
    }

    public void unPackOTApackage(String path)  {
        try {
            mIFotaServiceProxy.unPackOTApackage(path);
            Log.d(FotaLog.LOG_TAG, TAG + "unPackOTApackage  = " + path);
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
    }

    public void checkNewVersion()  {
        try {
            mIFotaServiceProxy.checkNewVersion();
            Log.d(FotaLog.LOG_TAG, TAG + "checkNewVersion   " );
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
    }


    public void cancel()  {
        try {
            mIFotaServiceProxy.cancel();
            Log.d(FotaLog.LOG_TAG, TAG + "  cancel   " );
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
    }

    /**
     * The reboot request is not sent again after the reconnect in the catch blocks; the caller
     * must call again.
     */
    public void reboot()  {
        try {
            mIFotaServiceProxy.reboot();
            Log.d(FotaLog.LOG_TAG, TAG + "  reboot   " );
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
    }


    /**
     * The message text is forwarded and logged exactly as given.
     */
    public void postEvent(String msg)  {
        try {
            mIFotaServiceProxy.postEvent(msg);
            Log.d(FotaLog.LOG_TAG, TAG + "  postEvent =   " + msg );
        } catch (RemoteException e) {
            getServiceConnection();
            e.printStackTrace();
        }catch (NullPointerException ee){
            getServiceConnection();
            ee.printStackTrace();
        }catch (Exception ee){
            ee.printStackTrace();
        }
    }
}
