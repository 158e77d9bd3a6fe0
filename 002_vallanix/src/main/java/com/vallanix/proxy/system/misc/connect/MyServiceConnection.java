/*
 * Finds a named system service binder through android.os.ServiceManager by reflection and keeps a
 * connected flag in step with it. Subclasses supply the name by overriding getServiceName and then
 * call connectService. A death recipient is linked to each binder found, and it clears the flag
 * when the service process dies.
 */
package com.vallanix.proxy.system.misc.connect;

import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Method;

public class MyServiceConnection {

    private static final String TAG = "MyServiceConnection";
    protected Boolean mIsConnected = true;

    public IBinder connectService() {
        // getService is static, so the receiver object passed to invoke is ignored.
        Object obj = new Object();
        IBinder b = null;
        try {
            // 获取ServiceManager的字节码文件
            Class<?> mClass = Class.forName("android.os.ServiceManager");
            Method method = mClass.getMethod("getService", String.class);
            b = (IBinder) method.invoke(obj, getServiceName());
            if (null != b) {
                mIsConnected = true;
                b.linkToDeath(new BinderDeathRecipient(), 0);
                serviceConnected(true);
            } else {
                mIsConnected = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The flag is recomputed from b alone, so after an exception it still reports whether a
        // binder was obtained.
        if (null != b) {
            mIsConnected = true;
        } else {
            mIsConnected = false;
        }
        return b;
    }

    protected String getServiceName() {
        return null;
    }

    protected boolean getServiceConnection() {
        return false;
    }

    public boolean isServiceConnected() {
        return mIsConnected;
    }

    public void serviceReConnected() {
        Log.d(TAG, "serviceReConnected");
        serviceConnected(true);
    }

    public void serviceConnected(boolean connected) {
        Log.d(TAG, "serviceConnected,flag=" + connected);
        mIsConnected = connected;
    }

    protected void serviceDied() {
        try {
            Log.d(TAG, "serviceDied");
            serviceConnected(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This class is inner rather than static, so binderDied can reach the enclosing instance's
     * flag and its serviceDied, which a subclass may override.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {

        @Override
        public void binderDied() {
            Log.e(TAG, "ServiceConnection BinderDeathRecipient: binderDied");
            mIsConnected = false;
            serviceDied();
        }
    }
}
