/*
 * Abstract base that reaches a service in one of two ways: binding by the action and package its
 * subclass supplies, or fetching a binder from ServiceManager by name through reflection. Both
 * paths end in onServiceConnected or onServiceDisconnected, which keep the connected flag and
 * binder and then notify the abstract onServiceConnectionChanged followed by the single optional
 * listener. A death recipient linked on connect reports loss the same way, and isAlive lets
 * bindService skip rebinding a live service.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.lang.reflect.Method;

@SystemApi
/**
 * 系统服务连接，只需要继承此connection就能启动到想要的服务
 * 可以配合AdayoNewServiceConnectionManager对象进行管理
 */
public abstract class VallanixNewServiceConnection implements IVallanixServiceConnection, android.content.ServiceConnection {

    private static final String TAG = VallanixNewServiceConnection.class.getSimpleName();
    private Context mContext;
    private String mServiceName;
    private String mAction;
    private String mPackageName;
    private IVallanixServiceConnectionListener mListener;
    private IBinder mBinder;
    private boolean isConnected = false;
    /**
     * The three getters run inside this constructor, before any subclass field initializer, so an
     * override must return constants rather than read subclass fields; the values are captured
     * once for bindService.
     */
    public VallanixNewServiceConnection(Context context) {
        mContext = context;
        mServiceName = getServiceName();
        mAction = getServiceAction();
        mPackageName = getServicePkgName();

    }

    /**
     * Leaves mContext null, so bindService() and bindService(String) then log an error and return;
     * callers must pass a Context.
     */
    public VallanixNewServiceConnection() {
            mServiceName = getServiceName();
            mAction = getServiceAction();
            mPackageName = getServicePkgName();
    }

    /**
     * Returning null makes connectServiceUseServiceManager refuse to run; the ServiceManager path
     * needs an override.
     */
    @Override
    public String getServiceName() {
        return null;
    }

    /**
     * True only after a connect callback with no disconnect or death since, and while the binder
     * still reports alive.
     */
    public boolean isAlive() {
        Log.i(TAG, "isAlive: isConnected="+isConnected + ",mBinder=" + mBinder);
        if (isConnected && mBinder != null && mBinder.isBinderAlive()) {
            return true;
        }
        return false;
    }

    public void bindService() {
        bindService(mContext);
    }

    public void bindService(Context context) {
        Log.i(TAG, "bindService");
        Intent intent = new Intent();
        bindService(context, intent);
    }

    public void bindService(String serviceName) {
        bindService(mContext, serviceName);
    }

    public void bindService(Context context ,String serviceName) {
        Log.i(TAG, "bindService,serviceName="+serviceName);
        Intent intent = new Intent();
        intent.putExtra("SERVICE_NAME" ,serviceName);
        bindService(context ,intent);
    }

    /**
     * With a live binding nothing is sent; otherwise the intent, or a new one when null, gets
     * mAction and mPackageName, overwriting any the caller set, and BIND_AUTO_CREATE starts the
     * service if needed.
     */
    public void bindService(Context context, Intent intent) {
        Log.i(TAG, "bindService with intent");
        if (context == null) {
            Log.e(TAG, "bindService with intent,mContext is null!");
            return;
        }
        if (!isAlive()) {
            Log.i(TAG,"bindService with intent,!isAlive");
            if (intent == null) {
                intent = new Intent();
            }

            Log.i(TAG,"bindService,mAction="+mAction +" mPackageName="+mPackageName);
            intent.setAction(mAction);
            intent.setPackage(mPackageName);
            context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } else {
            Log.i(TAG,"bindService with intent,isAlive");
        }

    }


    public abstract void onServiceConnectionChanged(IBinder binder, boolean isConnected);

    public IBinder getBinder() {
        return this.mBinder;
    }

    /**
     * State and binder are stored before the subclass and listener are told, so they can already
     * call getBinder; the death link comes last and a failure there is only logged.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.i(TAG, "onServiceConnected,name="+componentName);
        isConnected = true;
        mBinder = iBinder;
        onServiceConnectionChanged(this.mBinder,true);
        if (mListener != null) {
            mListener.onServiceConnectionChanged(true);
        }
        if (mBinder != null) {
            try {
                mBinder.linkToDeath(deathRecipient,0);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(TAG, "onServiceConnected: ",e );
            }
        } else {
            Log.i(TAG, "onServiceConnected: service is null!");
        }
    }

    /**
     * Death clears only the flag and keeps mBinder, so the subclass gets the dead binder with
     * false; isAlive then returns false and a later bindService rebinds.
     */
    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.i(TAG, "VallanixNewServiceConnection,DeathRecipient,binderDied");
            isConnected = false;
            onServiceConnectionChanged(mBinder,false);
            if (mListener != null) {
                mListener.onServiceConnectionChanged(false);
            }
        }
    };

    /**
     * Unlike death, mBinder is cleared first, so the subclass is told with a null binder.
     */
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Log.i(TAG, "onServiceDisconnected,name="+componentName);
        isConnected = false;
        mBinder = null;
        onServiceConnectionChanged(mBinder,false);
        if (mListener != null) {
            mListener.onServiceConnectionChanged(false);
        }
    }

    @Override
    public boolean isConnected() {
        return isConnected;
    }

    @Override
    public boolean registerServiceConnectionListener(IVallanixServiceConnectionListener listener) {
        mListener = listener;
        return true;
    }

    @Override
    public boolean unregisterServiceConnectionListener(IVallanixServiceConnectionListener listener) {
        if (mListener == listener) {
            mListener = null;
            return true;
        }
        return false;
    }

    /**
     * Calls ServiceManager.getService with getServiceName() by reflection, then routes a non-null
     * binder to onServiceConnected and null to onServiceDisconnected, using a ComponentName built
     * from the package and action getters; any exception is printed and swallowed.
     */
    @Override
    public void connectServiceUseServiceManager() {
        Object object = new Object();
        if (mServiceName != null) {
            try {
                Method method = Class.forName("android.os.ServiceManager").getMethod("getService",String.class);
                IBinder iBinder=(IBinder) method.invoke(object,getServiceName());
                Log.i(TAG, "connectServiceUseServiceManager");
                if (null != iBinder) {
                    onServiceConnected(new ComponentName(getServicePkgName(),getServiceAction()),iBinder);
                }else{
                    onServiceDisconnected(new ComponentName(getServicePkgName(),getServiceAction()));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "connectServiceUseServiceManager,mServiceName is " + mServiceName + ",please override method getServiceName() first!");
            Log.e(TAG, "connectServiceUseServiceManager,getServiceName()="+getServiceName() + " getServicePkgName="+getServicePkgName() +" getServiceAction="+getServiceAction());
        }
    }
}
