/*
 * Lets an app register an IUpdateFunction with the upgrade service "vallanix.upgrade.v2.0" through
 * a lazily created singleton. getServiceConnection looks up the binder, links a death recipient to
 * it and stores the IUpdateService proxy. registUpdateFunction records the package key and the
 * callback before calling the service. After the service process dies, BinderDeathRecipient uses
 * those two fields to reconnect and register again. unRegistUpdateFunction clears the key, which
 * stops that replay. In the call methods, only a NullPointerException triggers a reconnect; a
 * RemoteException is printed and the default result is returned.
 */
package com.vallanix.proxy.system.fota.controller;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.fota.IUpdateFunction;
import com.vallanix.proxy.system.fota.IUpdateService;

/**
 * 升级客户端与用户APP交互类。用户APP调用接口变为IUpdateFunction
 */

public class UpdateFunctionManager extends ServiceConnection {
    private static UpdateFunctionManager mUpdateFunctionManager;
    private final String TAG = com.vallanix.proxy.system.fota.controller.UpdateFunctionManager.class.getSimpleName();

    private IUpdateService mIUpdateService = null;

    /**
     * Non-null only between a registration and its unregistration; binderDied replays the
     * registration only while it is set.
     */
    private String packName = null;
    /**
     * Kept after unregistration, so only packName controls whether the registration is replayed.
     */
    private IUpdateFunction mFunction = null;

    /**
     * 构造方法，初始化，监听service连接状态
     */
    private UpdateFunctionManager() {
        getServiceConnection();
    }

    @Override
    protected String getServiceName() {
        return "vallanix.upgrade.v2.0";
    }

    /**
     * 单例模式
     */
    public static UpdateFunctionManager getInstance() {
        if (mUpdateFunctionManager == null) {
            // Guarded by the UpdateManager class lock, which is shared with that class's singleton
            // creation.
            synchronized (UpdateManager.class) {
                if (mUpdateFunctionManager == null) {
                    mUpdateFunctionManager = new UpdateFunctionManager();
                }
            }
        }
        return mUpdateFunctionManager;
    }

    public class BinderDeathRecipient implements IBinder.DeathRecipient{

        @Override
        public void binderDied() {
            Log.e(TAG, "ServiceConnection BinderDeathRecipient: binderDied");
            mIUpdateService = null;
            getServiceConnection();
            if(packName != null && mFunction != null){
                registUpdateFunction(packName,mFunction);
            }

        }
    }

    /**
     * 获取服务
     */
    @Override
    public boolean getServiceConnection() {
        IBinder service = connectService();
        if (null == service) {
            Log.e(TAG, "serviceBinder is null");
            return false;
        } else {
            try {
                // Each successful connect links a new recipient to the binder it got, because
                // nothing checks whether a live proxy is already held.
                service.linkToDeath(new BinderDeathRecipient(), 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            mIUpdateService = IUpdateService.Stub.asInterface(service);
            if (mIUpdateService == null) {
                Log.e(TAG, "mIUpdateService is null");

            }
        }
        // Returns true whenever a binder was obtained, even if converting it to the proxy gave
        // null.
        return true;
    }

    /**
     * 注册升级function服务接口，升级客户端通过这个接口来调用用户APP信息
     * @param key 客户端包名
     * @param updateFunction 回调接口
     */
    public int registUpdateFunction(String key, IUpdateFunction updateFunction) {
        // Returns -1 for null arguments and for any failed call; otherwise the result is the
        // service's own.
        int ret = -1;
        if ((key == null) || (updateFunction == null)) {
            return ret;
        }
        Log.d(TAG, "registUpdateFunction  key = " + key + " IUpdateFunction =" + updateFunction);

        try {
            // Saved before the remote call, so a registration that fails is still replayed by
            // binderDied after the service restarts.
            packName = key;
            mFunction = updateFunction;
            ret = mIUpdateService.registUpdateFunction(key, updateFunction);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (NullPointerException ee) {
            getServiceConnection();
            ee.printStackTrace();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return ret;
    }

    /**
     * 解除apk与升级服务的绑定
     * @param key 包名
     */
    public int unRegistUpdateFunction(String key) {
        int ret = -1;
        if (key == null) {
            return ret;
        }
        Log.d(TAG, "unRegistUpdateFunction  key = " + key);
        try {
            // Cleared before the call, so replay stops even if unregistering fails remotely.
            packName = null;
            ret = mIUpdateService.unRegistUpdateFunction(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (NullPointerException ee) {
            getServiceConnection();
            ee.printStackTrace();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return ret;
    }

    /**
     * 由OTA客户端跳转到apk升级提示页面
     * @param updateInfo 升级所需要的参数
     */
    public void notifyUpdateInfo(String updateInfo) {
        // Has no return value, so a failure shows only as a printed stack trace.
        Log.d(TAG, "notifyUpdateInfo  info = " + updateInfo);
        try {
            mIUpdateService.notifyUpdateInfo(updateInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (NullPointerException ee) {
            ee.printStackTrace();
            getServiceConnection();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }
}
