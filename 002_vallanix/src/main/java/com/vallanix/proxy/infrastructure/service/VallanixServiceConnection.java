/*
 * ServiceConnection that binds or starts a service by action and package, taken either from
 * constructor arguments or from a ConnectionAnnotation on the subclass. It keeps an isConnected
 * flag and the binder from the connect callback. bindIfNotAlive combines isAlive with bindService,
 * so polling it re-establishes a lost binding. No listener or subclass hook is notified of
 * changes.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.infrastructure.service.annotations.ConnectionAnnotation;

import java.lang.annotation.Annotation;

@SystemApi
public class VallanixServiceConnection implements android.content.ServiceConnection {

    public boolean isConnected =false;
    private IBinder mIBinder;
    private String mAction;
    private String mPackageName;
    private static final String TAG = "VallanixServiceConnection";

    public String getAction(){
        return mAction;
    }

    public String getPackageName(){
        return mPackageName;
    }

    public IBinder getIBinder(){
        return mIBinder;
    }


    public VallanixServiceConnection(String packageName, String action){
        mAction=action;
        mPackageName=packageName;
    }

    /**
     * Reads the annotation from the runtime class, so it must sit on the class being instantiated
     * and be visible at runtime; otherwise construction throws NullPointerException.
     */
    public VallanixServiceConnection(){
        Annotation an = getClass().getAnnotation(ConnectionAnnotation.class);
        if(an==null){
            throw new NullPointerException("can't find Sevice:ConnectionAnnotation is null!");
        }else if(an instanceof ConnectionAnnotation){
            ConnectionAnnotation connAnno =(ConnectionAnnotation)an;
            mPackageName =connAnno.packageName();
            mAction=connAnno.action();
        }else{
            throw new NullPointerException("can't find Sevice:ConnectionAnnotation has no find!");
        }
    }

    public boolean isAlive() {
        Log.i(TAG, "isAlive: isConnected="+isConnected + ",mIBinder=" + mIBinder);
        if (isConnected && mIBinder != null && mIBinder.isBinderAlive()) {
            return true;
        }
        return false;
    }

    /**
     * The flag is set even for a null binder, yet isAlive still returns false then because it also
     * checks the binder.
     */
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.d(TAG, "onServiceConnected,ComponentName="+componentName+" action="+mAction+" pkgName="+mPackageName);
        isConnected = true;
        mIBinder = iBinder;
        if (mIBinder != null) {
            try {
               mIBinder.linkToDeath(deathRecipient,0);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(TAG, "onServiceConnected: ",e );
            }
        } else {
            Log.i(TAG, "onServiceConnected: service is null!");
        }
    }

    /**
     * Binds on every call without checking isAlive; bindIfNotAlive is the guarded form.
     */
    public void bindService(Context context) {
        Intent intent = new Intent();
        intent.setAction(mAction);
        intent.setPackage(mPackageName);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    /**
     * Starting sends no connect callback, so isConnected is unchanged.
     */
    public void startService(Context context) {
        Intent intent = new Intent();
        intent.setAction(mAction);
        intent.setPackage(mPackageName);
        context.startService(intent);
    }

    public void onServiceDisconnected(ComponentName componentName) {
        Log.d(TAG, "onServiceDisconnected,ComponentName="+componentName+" action="+mAction+" pkgName="+mPackageName);
        isConnected = false;
        mIBinder = null;
    }

    /**
     * Keeps mIBinder; clearing the flag alone makes isAlive false.
     */
    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.d(TAG, "DeathRecipient,binderDied,action="+mAction+" pkgName="+mPackageName);
            isConnected = false;
        }
    };


    /**
     * Example: after binderDied, isConnected is false, isAlive returns false and a new bind is
     * issued; while connected and alive it only logs.
     */
    public void bindIfNotAlive(Context context) {
        if (!isAlive()) {
            Log.i(TAG, "Service["+mPackageName+"] is die,rebind service now!");
            bindService(context);
        } else {
            Log.i(TAG, "run: Service["+mPackageName+"] is alive");
        }
    }
}
