/*
 * Binds to the navi system service as a lazily created singleton and gives in-process callers two
 * routes to it. One route is direct calls that start the application and pass on gyro,
 * acceleration, pulse and mount-angle readings. The other is two client proxies that are handed
 * the service interface on every binding that yields a binder. Binding runs in the constructor,
 * and getNaviManagerForInner tries again whenever no interface is held, so each fetch of the
 * instance can retry a failed bind. Setting listeners are wrapped in binder stubs kept in a map
 * keyed by listener, so the same stub can later be handed back for remote unregistration.
 */
package com.vallanix.proxy.navi;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navi.interfaces.host.INaviClientProxy;
import com.vallanix.proxy.navi.interfaces.host.INaviManagerForInner;
import com.vallanix.proxy.navi.interfaces.host.INaviManagerForInnerDR;
import com.vallanix.proxy.navi.interfaces.host.INaviSpeechClientProxy;
import com.vallanix.proxy.navi.interfaces.host.ISettingInfoListener;
import com.vallanix.proxy.navigation.navi.utils.LogUtil;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.infrastructure.service.ServiceProp;

import java.util.HashMap;

/**
 * 程序与navi服务通讯接口，主要负责navi服务与用户应用获取与发送数据
 */
@ServiceProp(name = "vallanix.navi")
public class NaviManagerForInner extends ServiceConnection implements INaviManagerForInner,INaviManagerForInnerDR {
    private static final String TAG = NaviConstantsDef.TAG + NaviManagerForInner.class.getSimpleName();

    /**
     * Interface from the most recent bind attempt. bindService sets it to null when no binder came
     * back, and getNaviManagerForInner checks that null to decide whether to bind again.
     */
    private INaviService mNaviService = null;

    /**
     * volatile so the double-checked creation in getNaviManagerForInner publishes a fully
     * constructed instance to threads that read it without the lock.
     */
    private static volatile NaviManagerForInner mNaviManagerForInner = null;

    private NaviManagerForInner() {
        LogUtil.d(TAG,"versionName:01.01.190418");
        // Binding is attempted at once. If it fails, mNaviService stays null, so the first
        // getNaviManagerForInner call makes a second attempt.
        getServiceConnection();
    }

    /**
     * Each registered listener maps to the stub given to the service, so unregistering can pass
     * that same binder object back. Access is guarded by synchronizing on this map.
     */
    private final HashMap<ISettingInfoListener, SettingInfoTransport> mSettingInfoListeners
            = new HashMap<>();


    //监听setting结果数据的transport
    private class SettingInfoTransport extends ISettingInfoCallback.Stub {
        /**
         * May be null, because registerSettingInfoListener accepts a null key. In that case the
         * getters answer null, -1 or false and the setters return without action, so the service
         * gets a default instead of an exception.
         */
        private ISettingInfoListener mISettingInfoListener;

        SettingInfoTransport(ISettingInfoListener settingInfoListener) {
            mISettingInfoListener = settingInfoListener;
        }
        @Override
        public String onGetUUID() throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return null;
            }
            return mISettingInfoListener.onGetUUID();
        }

        @Override
        public String getHuCode(int codetype) throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return null;
            }
            return mISettingInfoListener.getHuCode(codetype);
        }

        @Override
        public int getIlluminateState() throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return -1;
            }
            return mISettingInfoListener.getIlluminateState();
        }

        @Override
        public int getNaviMaxVolume() throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return -1;
            }
            return mISettingInfoListener.getNaviMaxVolume();

        }

        @Override
        public int getNaviCurVolume() throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return -1;
            }
            return mISettingInfoListener.getNaviCurVolume();

        }

        @Override
        public boolean getNaviMuteState() throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return false;
            }
            return mISettingInfoListener.getNaviMuteState();
        }

        @Override
        public boolean onSetNaviVolume(int volume) throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return false;
            }
            return mISettingInfoListener.onSetNaviVolume(volume);
        }

        @Override
        public boolean onSetNaviMuteState(boolean muteState) throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return false;
            }
            return mISettingInfoListener.onSetNaviMuteState(muteState);
        }

        @Override
        public void onSetNaviPromptState(int promptState) throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return;
            }
            // The int is used as an ordinal into PROMPT_STATE. For example, 0 picks the first
            // constant. The service must send a value from 0 to the constant count minus one, or
            // ArrayIndexOutOfBoundsException is thrown inside this binder call.
            mISettingInfoListener.onSetNaviPromptState(NaviConstantsDef.PROMPT_STATE.values()[promptState]);
        }

        @Override
        public void onNaviRunningStatusChanged(int status) throws RemoteException {
            if(mISettingInfoListener == null) {
                Log.w(TAG, "mISettingInfoListener is null");
                return;
            }
            // Same ordinal mapping into RUNNING_STATUS, with the same range rule.
            mISettingInfoListener.onNaviRunningStatusChanged(NaviConstantsDef.RUNNING_STATUS.values()[status]);
        }

    }

    private INaviClientProxy mNaviClient;
    private INaviSpeechClientProxy mNaviSpeechClient;

    /**
     * The client proxies are created on the first call, even when connectService returns null, and
     * reused after. Until a binder comes, their requests return false or empty values. A proxy
     * obtained earlier from getNaviClient sees each new binding.
     */
    private void bindService(){
        IBinder service = connectService();
        if (mNaviClient == null) {
            mNaviClient = new NaviClientProxy();
        }
        if (mNaviSpeechClient == null) {
            mNaviSpeechClient = new NaviSpeechClientProxy();
        }
        LogUtil.d(TAG,"bindService"+service);
        // Only a non-null binder is passed to the proxies. With a null binder the manager clears
        // its own reference, while the proxies keep whatever interface they last received.
        if (service != null) {
            mNaviService = INaviService.Stub.asInterface(service);
            mNaviClient.setNaviService(mNaviService);
            mNaviSpeechClient.setNaviService(mNaviService);
        } else {
            mNaviService = null;
        }
    }

    /**
     * Returns true at once when the base class reports a live connection. Otherwise it runs one
     * bind attempt and reports whether that attempt produced an interface.
     */
    public boolean getServiceConnection(){
        if (isServiceConnected()) {
            return true;
        }
        bindService();
        return mNaviService != null ? true:false ;
    }

    /**
     * 获取单例对象
     *
     * @return NaviManagerForInner 对象
     */
    public static NaviManagerForInner getNaviManagerForInner() {
        // Double-checked locking: the unlocked read skips the lock once the instance exists, and
        // the locked re-read stops two threads from each constructing one.
        if (mNaviManagerForInner == null) {
            synchronized (NaviManagerForInner.class) {
                if (mNaviManagerForInner == null) {
                    mNaviManagerForInner = new NaviManagerForInner();
                }
            }
        }
        //服务尚未连接时重新绑定
        if (mNaviManagerForInner.mNaviService == null) {
            // The same pattern guards rebinding, so two threads that both see a null interface do
            // not both bind. Example: if the constructor's bind returns no binder, the very first
            // call binds twice, once in the constructor and once here.
            synchronized (NaviManagerForInner.class) {
                if (mNaviManagerForInner.mNaviService == null) {
                    mNaviManagerForInner.bindService();
                }
            }
        }
        return mNaviManagerForInner;
    }

    /**
     * 获取需要连接的服务名字
     *
     * @return 服务名字
     */
    public String getServiceName() {
        return "vallanix.service.navi";
    }

    @Override
    public INaviClientProxy getNaviClient() {
        // Non-null for any instance obtained through getNaviManagerForInner. Whether or not the
        // base class reported a live connection in the constructor, that path runs bindService at
        // least once.
        return mNaviClient;
    }

    @Override
    public INaviSpeechClientProxy getNaviSpeechClent() {
        return mNaviSpeechClient;
    }

    @Override
    public void startNaviApplication() {
        LogUtil.d(TAG,"startNaviApplication: ");
        try {
            // With no interface the request is dropped without notice. A remote failure is only
            // printed.
            if(mNaviService != null) {
                mNaviService.startNaviApplication();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only from registerSettingInfoListener, under the listener-map lock and after
     * mNaviService was checked non-null. Any exception becomes false.
     */
    private boolean registerSettingInfoCallback(ISettingInfoCallback settingInfoCallback) {
        LogUtil.d(TAG, "registerSettingInfoCallback : " + settingInfoCallback);
        try {
            return mNaviService.registerSettingInfoCallback(settingInfoCallback);
        } catch (Exception e) {
            LogUtil.e(TAG, "registerSettingInfoCallback error");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reached from unregisterSettingInfoListener without a check on mNaviService. With no
     * interface, the resulting exception is caught here and false is returned.
     */
    private boolean unregisterSettingInfoCallback(ISettingInfoCallback settingInfoCallback) {
        LogUtil.d(TAG, "unregisterSettingInfoCallback : " + settingInfoCallback);
        try {
            return mNaviService.unregisterSettingInfoCallback(settingInfoCallback);
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterSettingInfoCallback error");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 注册setting通知应用
     */
    @Override
    public boolean registerSettingInfoListener(ISettingInfoListener iSettingInfoListener) {
        LogUtil.d(TAG, "registerSettingInfoListener: in");
        try {
            synchronized (mSettingInfoListeners) {
                if(mNaviService != null) {
                    SettingInfoTransport callbackTransport;
                    // A listener already in the map keeps its existing stub, so registering it
                    // again sends the same binder object rather than a second one.
                    callbackTransport = mSettingInfoListeners.get(iSettingInfoListener);
                    if (callbackTransport == null) {
                        callbackTransport = new SettingInfoTransport(iSettingInfoListener);
                    }
                    LogUtil.d(TAG, "ISettingInfoListener: " + iSettingInfoListener);
                    // The entry is stored before the remote call and stays even if that call
                    // returns false, so a later unregister still finds the stub.
                    mSettingInfoListeners.put(iSettingInfoListener,callbackTransport);
                    return registerSettingInfoCallback(callbackTransport);
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
                return false;
            }
        } catch (Exception e){
            LogUtil.e(TAG, "registerSettingInfoListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 反注册setting通知应用
     */
    @Override
    public boolean unregisterSettingInfoListener(ISettingInfoListener iSettingInfoListener) {
        LogUtil.d(TAG, "unregisterSettingInfoListener: in");
        if (iSettingInfoListener == null) {
            throw new IllegalArgumentException("unregisterSettingInfoListener,listener==null");
        }
        LogUtil.d(TAG, "unregisterSettingInfoListener: " + iSettingInfoListener);
        try {
            synchronized (mSettingInfoListeners) {
                // The entry is removed before the remote call, so the local map drops the listener
                // whatever the service answers. An unknown listener falls through to false.
                SettingInfoTransport callbackTransport = mSettingInfoListeners.remove(iSettingInfoListener);
                if(callbackTransport != null) {
                    return unregisterSettingInfoCallback(callbackTransport);
                }
            }
        } catch (Exception e){
            LogUtil.e(TAG, "unregisterSettingInfoListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The four notify methods return the service's answer. A null mNaviService or a remote failure
     * lands in the generic catch and gives false.
     */
    @Override
    public boolean notifyGyroInfo(GyroInfo gyroInfo) {
        try {
            return mNaviService.notifyGyroInfo(gyroInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean notifyAcceleratorInfo(AcceleratorInfo acceleratorInfo) {
        try {
            return mNaviService.notifyAcceleratorInfo(acceleratorInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean notifyPulseInfo(PulseInfo pulseInfo) {
        try {
            return mNaviService.notifyPulseInfo(pulseInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean notifyMountAngleInfo(MountAngleInfo mountAngleInfo) {
        try {
            return mNaviService.notifyMountAngleInfo(mountAngleInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
