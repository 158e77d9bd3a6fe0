/*
 * Gives an APK the calls it makes into the upgrade service "vallanix.upgrade.v2.0": registering an
 * IUpdateCallback, and asking the service to cancel, reboot, update, roll back or report version
 * information. A lazily created singleton holds one IUpdateService proxy, set by
 * getServiceConnection, which also links a BinderDeathRecipient to each binder it obtains.
 * registUpdateCallback saves the package key and the callback, so that after the service dies the
 * recipient can reconnect and register them again. Each int call returns -1 when the proxy is
 * missing or the call throws. A NullPointerException also triggers a reconnect, while a
 * RemoteException is only printed.
 */
package com.vallanix.proxy.system.fota.controller;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.fota.IUpdateCallback;
import com.vallanix.proxy.system.fota.IUpdateService;

/**
 * APK与升级客户端交互类，APK调用的方法位于该类中
 */
public class UpdateManager extends ServiceConnection {
    private static UpdateManager mUpdateManager;
    private final String TAG = UpdateManager.class.getSimpleName();

    private IUpdateService mIUpdateService = null;
    /**
     * Starts as empty text, not null, so binderDied's null check on it passes before any
     * registration; until then, mCallBack is what blocks the replay. unRegistUpdateCallback sets
     * this field to null to stop the replay.
     */
    private String packName = "";
    /**
     * App 回调
     */
    private IUpdateCallback mCallBack;

    /**
     * 构造方法，初始化，监听service连接状态
     */
    private UpdateManager() {
        getServiceConnection();
    }

    @Override
    protected String getServiceName() {
        return "vallanix.upgrade.v2.0";
    }

    /**
     * 返回单例实例
     */
    public static UpdateManager getInstance() {
        if (mUpdateManager == null) {
            synchronized (UpdateManager.class) {
                if (mUpdateManager == null) {
                    mUpdateManager = new UpdateManager();
                }
            }
        }
        return mUpdateManager;
    }

    public class BinderDeathRecipient implements IBinder.DeathRecipient {

        @Override
        public void binderDied() {
            Log.e(TAG, "ServiceConnection BinderDeathRecipient: binderDied");
            // Clearing the proxy makes the early return in getServiceConnection fall through to a
            // real reconnect.
            mIUpdateService = null;
            // Reconnects here only while a callback is registered and not unregistered. Otherwise
            // the proxy stays null until some call hits a NullPointerException and reconnects.
            if (packName != null && mCallBack != null) {
                getServiceConnection();
                registUpdateCallback(packName,mCallBack);
            }

        }
    }

    /**
     * 获取远程service，服务进程可能意外终止，服务进程终止后系统会通过BinderDeathRecipient接口通知
     */
    @Override
    public boolean getServiceConnection() {
        // Returns early while a live proxy is held. The NullPointerException paths below therefore
        // reconnect only when the proxy was never obtained, came back null or was cleared.
        if(mIUpdateService != null && mIUpdateService.asBinder().isBinderAlive()){
            return true;
        }
        IBinder service = connectService();
        if (null == service) {
            Log.e(TAG, "serviceBinder is null");
            return false;
        } else {
            try {
                // Links a fresh recipient for each binder obtained; the early return above stops
                // this from repeating while the current binder is alive.
                service.linkToDeath(new BinderDeathRecipient(), 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            mIUpdateService = IUpdateService.Stub.asInterface(service);
            if (mIUpdateService == null) {
                Log.e(TAG, "mIUpdateService is null");
            }
        }
        // Returns true whenever a binder came back, even if converting it to the proxy gave null.
        return true;
    }

    /**
     * 注册服务接口，APK通过该接口来调用升级服务
     * @param key 客户端包名
     * @param service 回调接口
     */
    public int registUpdateCallback(String key, IUpdateCallback service) {
        int ret = -1;
        if ((key == null) || (service == null)) {
            return ret;
        }
        Log.d(TAG, "registUpdateCallback  packageName = " + key + " callback =" + service);
        try {
            // Stored before the remote call, so even a failed registration is replayed after the
            // service dies.
            packName = key;
            mCallBack = service;
            ret = mIUpdateService.registUpdateCallback(key, service);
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
    public int unRegistUpdateCallback(String key) {
        int ret = -1;
        // Cleared before the call and without checking key, so replay stops whatever the outcome.
        // mCallBack is kept but binderDied then ignores it.
        packName = null;
        Log.d(TAG, "unRegistUpdateCallback  packageName = " + key);

        try {
            ret = mIUpdateService.unRegistUpdateCallback(key);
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
     * 取消升级，APK客户端只负责通知升级客户端取消本次升级
     * @param key 包名
     */
    public int cancel(String key) {
        Log.d(TAG, "cancel !!!! key = " + key);
        int ret = -1;
        try {
            // Stays -1 when the call throws; any other value comes from the service.
            ret = mIUpdateService.cancel(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (NullPointerException ee) {
            ee.printStackTrace();
            getServiceConnection();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return ret;
    }

    /**
     * 重启，APK客户端只负责通知升级客户端重启系统
     * @param key 包名
     */
    public int reboot(String key) {
        Log.i(TAG, "reboot !!!! key = " + key);
        int ret = -1;
        try {
            ret = mIUpdateService.reboot(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (NullPointerException ee) {
            ee.printStackTrace();
            getServiceConnection();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return ret;
    }

    /**
     * 获取版本信息，APK客户端只负责通知升级客户端获取版本信息
     * @param key 版本信息的key
     */
    public String getVersionInfo(String key) {
        Log.i(TAG, " getVersionInfo  versionKey = " + key);
        // "unknown" is the fallback when the call fails; if the service itself returns null, that
        // null is passed through unchanged.
        String value ="unknown";
        try {
            value = mIUpdateService.getVersionInfo(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (NullPointerException ee) {
            ee.printStackTrace();
            getServiceConnection();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return value;
    }

    /**
     * 跳转到升级页面，由APK客户端跳转到升级客户端界面
     * @param updateInfo 升级所需要的参数
     */
    public int update(String updateInfo) {
        Log.i(TAG, "update !!!! updateInfo = " + updateInfo);
        int ret = -1;
        try {
            // The update text is forwarded unchanged; -1 means the service gave no answer.
            ret = mIUpdateService.update(updateInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (NullPointerException ee) {
            ee.printStackTrace();
            getServiceConnection();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return ret;
    }

    /**
     * 跳转到回退页面，由APK客户端跳转到升级客户端界面
     * @param rebackInfo 回退所需要的参数
     */
    public int reback(String rebackInfo) {
        Log.i(TAG, "reback !!!! rebackInfo = " + rebackInfo);
        int ret = -1;
        try {
            // Follows the same -1 default as update, so the caller cannot tell a rejected rollback
            // from an unreachable service.
            ret = mIUpdateService.reback(rebackInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (NullPointerException ee) {
            ee.printStackTrace();
            getServiceConnection();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return ret;
    }

}
