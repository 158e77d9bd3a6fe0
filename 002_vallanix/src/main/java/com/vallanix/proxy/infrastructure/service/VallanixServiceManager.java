/*
 * Generic base that looks up a binder in ServiceManager by the name in the subclass's ServiceProp
 * annotation and turns it into the typed interface through the subclass's initService. It then
 * watches the binder with a death recipient. The connect attempt runs once in the constructor, and
 * checkServiceConnected repeats it whenever isServiceConnected is false.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.lang.annotation.Annotation;

@SystemApi
public abstract class VallanixServiceManager<T extends IInterface> {

    final private String mServiceName;
    private boolean isServiceConnect = false;
    private final static String TAG = "VallanixServiceManager";
    public T mService;

    private final String initServiceProp(){
        Annotation an =getClass().getAnnotation(ServiceProp.class);
        if(an==null){
            throw new NullPointerException("can't find Sevice:ServiceProp is null!");
        }else if(an instanceof ServiceProp){
            return ((ServiceProp)an).name();
        }else{
            throw new NullPointerException("can't find Sevice:ServiceProp has no find!");
        }
    }

    /**
     * initService runs during this constructor, before subclass fields are initialized, so it must
     * not depend on them.
     */
    public VallanixServiceManager() {
        
        mServiceName = initServiceProp();
        isServiceConnect = serviceConnect();
        Log.i(TAG, "VallanixServiceManager: mServiceName="+mServiceName + ",isServiceConnect="+isServiceConnect);
    }

    public abstract T initService(IBinder service);

    /**
     * A null or dead binder leaves mService untouched, so the result reflects what mService
     * already held; after a death mService is null and the result is false.
     */
    public final boolean serviceConnect() {
        if(mServiceName ==null){
            throw new NullPointerException("can't find Sevice:service name is null!");
        }
        IBinder b = ServiceManager.getService(mServiceName);
        if (b != null && b.isBinderAlive()) {
            try {
                b.linkToDeath(new ServiceDeathListener(), 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            mService = initService(b);
            Log.e(TAG, "serviceConnect: mService is null:"+mServiceName );
        }
        return mService == null ? false : true;
    }

    /**
     * Clearing mService makes isServiceConnected false, so the next checkServiceConnected
     * reconnects.
     */
    private class ServiceDeathListener implements IBinder.DeathRecipient {
        public void binderDied() {
            Log.e(TAG, mServiceName + "  is dead, restart it");
            isServiceConnect = false;
            mService = null;
        }
    }

    public void checkServiceConnected(){
        if(!isServiceConnected()) {
             Log.e(TAG, "checkServiceConnected:"+getClass()+",isServiceConnect="+isServiceConnect + ",mService == null:"+(mService == null) +",mService.asBinder().isBinderAlive()="+(mService==null ? false:mService.asBinder().isBinderAlive()));
             isServiceConnect = serviceConnect();
        }
    }

    /**
     * Needs a typed service, a live binder behind it, and a true flag from the last connect.
     */
    public boolean isServiceConnected(){
        return mService != null && mService.asBinder().isBinderAlive() && isServiceConnect;
    }
}
