/*
 * Looks up a system service binder by name by calling ServiceManager.getService through
 * reflection, and tracks in mIsConnected whether it is connected. After a successful lookup, a
 * death recipient is linked whose binderDied clears the flag and calls serviceDied. getServiceName
 * returns null here, so the name looked up is whatever an overriding class returns.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Service;

import android.os.IBinder;
import android.util.Log;

public class MyServiceConnection {
    // 服务连接
    private static final String TAG = "MyServiceConnection";
    /**
     * Starts true, so isServiceConnected reports connected before connectService has ever run.
     */
    protected Boolean mIsConnected = true;
    protected String getServiceName(){
        return null;
    }

    public class BinderDeathRecipient implements IBinder.DeathRecipient {

        public BinderDeathRecipient() {
        }

        @Override
        public void binderDied() {
            Log.e(TAG, "ServiceConnection BinderDeathRecipient: binderDied");
            mIsConnected = false;
            serviceDied();
        }
    }

    public IBinder connectService() {
        IBinder iBinder = null;
        Object o1 = new Object();
        try {
            // getService is static, so the receiver object passed to invoke is ignored.
            iBinder = (IBinder) (Class.forName("android.os.ServiceManager").getMethod("getService", String.class).invoke(o1, getServiceName()));
            if (null != iBinder) {
                mIsConnected = true;
                iBinder.linkToDeath(new BinderDeathRecipient(), 0);
                serviceConnected(true);
            }else{
                mIsConnected = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The final state depends only on whether a binder was obtained. If linkToDeath throws
        // after a successful lookup, the binder is still returned and the flag is true.
        if(null!=iBinder){
            mIsConnected = true;
        }else{
            mIsConnected = false;
        }
        return iBinder;
    }

    protected boolean getServiceConnection(){
        return false;
    }

    public boolean isServiceConnected(){
        return mIsConnected;
    }

    public void serviceReConnected(){
        Log.d(TAG,"serviceReConnected");
        serviceConnected(true);
    }

    public void serviceConnected(boolean connected){
        Log.d(TAG,"serviceConnected,flag="+connected);
        mIsConnected = connected;
    }

    protected void serviceDied(){
        try {
            Log.d(TAG,"serviceDied");
            serviceConnected(false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
