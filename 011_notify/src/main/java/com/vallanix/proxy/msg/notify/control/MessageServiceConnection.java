/*
 * Base for a Binder client. A subclass names a system service, and connectService finds it through
 * ServiceManager.getService by reflection, links a death recipient and keeps mIsConnected in step.
 * When the binder dies, binderDied clears the flag and calls serviceDied, which subclasses
 * override to react.
 */
package com.vallanix.proxy.msg.notify.control;

import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Method;

public class MessageServiceConnection {
    private static final String TAG = "MyServiceConnection";
    /**
     * Starts as true before any lookup; connectService and serviceConnected overwrite it.
     */
    protected Boolean mIsConnected = true;

    protected String getServiceName(){
        return null;
    }


    public class BinderDeathRecipient implements IBinder.DeathRecipient {
        @Override
        public void binderDied() {
            Log.e(TAG, "ServiceConnection BinderDeathRecipient: binderDied");
            mIsConnected = false;
            serviceDied();
        }
    }

    public IBinder connectService(){
        IBinder serviceObj = null;
        Object object = new Object();
        try {
            // getService is static, so the object passed to invoke is ignored.
            Method getService = Class.forName("android.os.ServiceManager").getMethod("getService", String.class);
            serviceObj = (IBinder) getService.invoke(object, getServiceName());
            if (null != serviceObj) {
                mIsConnected = true;
                serviceObj.linkToDeath(new BinderDeathRecipient(),0);
                serviceConnected(true);
            } else {
                mIsConnected = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The final flag follows whether a binder was obtained, even if linkToDeath threw after
        // the lookup. Exceptions are only printed, so callers see just a null or non-null result.
        if (null != serviceObj) {
            mIsConnected = true;
        } else {
            mIsConnected = false;
        }
        return serviceObj;
    }


    /**
     * 连接服务，连接成功则调用serviceConnected(true)
     * @return 是否连接成功
     */
    protected boolean getServiceConnection(){
        // Subclasses override this to connect; the base version always reports failure.
        return false;
    }

    /**
     * 服务是否已连接
     */
    public boolean isServiceConnected(){
        return mIsConnected;
    }

    /**
     * 服务重连成功后调用
     */
    public void serviceReConnected(){
        Log.d(TAG,"serviceReConnected");
        serviceConnected(true);
    }

    /**
     * 服务连接状状态改变时调用
     */
    public void serviceConnected(boolean flag){
        Log.d(TAG,"serviceConnected,flag="+flag);
        mIsConnected = flag;
    }

    /**
     * 服务死亡时调用
     */
    protected void serviceDied(){
        try {
            Log.d(TAG,"serviceDied");
            serviceConnected(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
