/*
 * Forwards backlight, loudness, mute and main-volume settings calls to a remote settings service
 * through an AIDL Binder proxy. A single lazily created instance makes one connection attempt in
 * its constructor, and getServiceConnection stores the proxy in a static field that serviceDied
 * clears. Each forwarding method checks that field first. When the field is null or the remote
 * call throws RemoteException, the method returns a fixed fallback of false, 16 or nothing instead
 * of failing.
 */
package com.vallanix.proxy.settings;

import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.settings.aidl.ISettingsExternalInterfaceAIDL;
import com.vallanix.proxy.settings.interfaces.ISettingsExternalInterface;
import com.vallanix.proxy.setting.system.utils.LogUtil;

public class SettingExternalManager extends ServiceConnection implements ISettingsExternalInterface {

    private static final String TAG = SettingsManager.class.getSimpleName();
    /**
     * Created on the first getSettingsManager call and returned on every later call.
     */
    private static SettingExternalManager mSettingsManager;
    private IBinder mGetServiceObj = null;//服务IBinder
    /**
     * Static, so it is shared through this class; while it is null, every forwarding method takes
     * its fallback path.
     */
    private static ISettingsExternalInterfaceAIDL mService = null;//服务AIDL

    private SettingExternalManager() {
        // This is the only connection attempt made automatically; if it fails, the proxy stays
        // null until getServiceConnection is called again and succeeds.
        getServiceConnection();
    }

    public static SettingExternalManager getSettingsManager() {
        if (null == mSettingsManager) {
            mSettingsManager = new SettingExternalManager();
        }
        return mSettingsManager;
    }

    public boolean getServiceConnection() {

        mGetServiceObj = connectService();
        // A null binder means the service was not reached, so the proxy is cleared rather than
        // left pointing at an earlier connection.
        if (null != mGetServiceObj) {
            LogUtil.i(TAG, "getServiceConnection success");
            // Wraps the raw binder in the generated AIDL proxy, whose methods make the
            // cross-process calls.
            mService = ISettingsExternalInterfaceAIDL.Stub.asInterface(mGetServiceObj);
            return true;
        } else {
            mService = null;
            return false;
        }
    }

    public String getServiceName() {
        return "vallanix.setting.external";
    }

    /**
     * 服务死亡回调
     */
    @Override
    public void serviceDied() {
        // Cleared before the base handling runs, so later calls take the fallback instead of using
        // the dead binder.
        mService = null;
        LogUtil.e(TAG, "settings service died...");
        super.serviceDied();
    }

    /**
     * 打开/关闭背光
     */
    @Override
    public boolean toggleBackLightSwitch(boolean isOn) {
        if (mService != null) {
            try {
                return mService.toggleBackLightSwitch(isOn);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // False here covers both an unreachable service and a failed call, so callers cannot tell
        // it apart from a real false result.
        return false;
    }

    /**
     * 打开/关闭响度开关
     */
    @Override
    public boolean setLoudnessSwitch(boolean isOpen) {
        if (mService != null) {
            try {
                return mService.setLoudnessSwitch(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 获取响度开关状态
     */
    @Override
    public boolean getLoudnessSwitch() {
        if (mService != null) {
            try {
                return mService.getLoudnessSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 打开/关闭主音量静音开关
     */
    @Override
    public boolean setMuteSwitch(boolean isOpen) {
        if (mService != null) {
            try {
                return mService.setMuteSwitch(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 获取主音量静音开关状态
     *
     * @return true：静音
     * false：非静音
     */
    @Override
    public boolean getMuteSwitch() {
        if (mService != null) {
            try {
                return mService.getMuteSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 设置主音量
     *
     * @param volume 音量
     */
    @Override
    public void setMainVolume(int volume) {
        // With no service, the volume is dropped without any log or error reported to the caller.
        if (mService != null) {
            try {
                mService.setMainVolume(volume);

            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取主音量，服务不可用时返回默认值16
     */
    @Override
    public int getMainVolume() {
        if (mService != null) {
            try {
                return mService.getMainVolume();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // As with the boolean getters, this fallback cannot be told apart from a real volume of
        // 16.
        return 16;
    }
}
