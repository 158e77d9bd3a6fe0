/*
 * Every doDb_ and doFunc_ call goes through store(), which reads or writes the array for its code
 * and copies the listener list while holding the object's lock. It calls the listeners only after
 * releasing that lock, so a listener can call back into this object without blocking. A SET keeps
 * a copy of in_param, so later changes to the caller's array do not change what a GET returns. A
 * mode other than GET, CHK or SET answers RET_NG_PARAM_ERROR and stores nothing.
 */
package com.vallanix.proxy.settings.aidl;

import android.os.RemoteException;

import com.vallanix.proxy.settings.contants.SettingsContantsDef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the car's settings service "vallanix.setting" (a host we do not have), behind
 * SettingsManager. checkPermission answers from the set of packages that allow() fills. Each
 * doDb_ / doFunc_ call keeps its own values, keyed by its transaction code: MODE_SET stores
 * in_param[i] as value i and calls each registered listener's onInfoForCT(code, values joined
 * by ","); MODE_GET fills out_param[i] with value i; MODE_CHK answers RET_OK once a value is set.
 * Before any set, MODE_GET and MODE_CHK answer RET_NG_NOR. The two resets drop the sound values
 * or all of them.
 */
public class SettingsSvcStandIn extends ISettingsSvcInterfaceAIDL.Stub {
    public static final String NAME = "vallanix.setting";

    private final Set<String> mAllowed = new HashSet<>();
    private final Map<Integer, String[]> mValues = new HashMap<>();
    private final Map<Integer, ISettingsSvcListenerAIDL> mListeners = new HashMap<>();
    private int mNextListenerId = 1;
    private int mSettingsValue;

    /** Lets a package pass checkPermission. */
    public synchronized void allow(String packageName) {
        mAllowed.add(packageName);
    }

    @Override
    public synchronized boolean checkPermission(String package_name, int func_type) {
        return mAllowed.contains(package_name);
    }

    @Override
    public synchronized int registerListener(ISettingsSvcListenerAIDL listen) {
        mListeners.put(mNextListenerId, listen);
        return mNextListenerId++;
    }

    @Override
    public synchronized int unregisterListener(int regist_id) {
        return mListeners.remove(regist_id) != null ? SettingsContantsDef.RET_OK : SettingsContantsDef.RET_NG_PARAM_ERROR;
    }

    @Override
    public synchronized int getSettingsValue() {
        return mSettingsValue;
    }

    @Override
    public synchronized int setSettingsValue(int val) {
        mSettingsValue = val;
        return SettingsContantsDef.RET_OK;
    }

    private int store(int code, int mode, String[] in_param, String[] out_param) throws RemoteException {
        List<ISettingsSvcListenerAIDL> listeners;
        synchronized (this) {
            String[] values = mValues.get(code);
            if (mode == SettingsContantsDef.MODE_GET || mode == SettingsContantsDef.MODE_CHK) {
                if (values == null) {
                    return SettingsContantsDef.RET_NG_NOR;
                }
                for (int i = 0; mode == SettingsContantsDef.MODE_GET && i < out_param.length && i < values.length; i++) {
                    out_param[i] = values[i];
                }
                return SettingsContantsDef.RET_OK;
            }
            if (mode != SettingsContantsDef.MODE_SET) {
                return SettingsContantsDef.RET_NG_PARAM_ERROR;
            }
            mValues.put(code, in_param.clone());
            listeners = new ArrayList<>(mListeners.values());
        }
        for (ISettingsSvcListenerAIDL listener : listeners) {
            listener.onInfoForCT(code, String.join(",", in_param));
        }
        return SettingsContantsDef.RET_OK;
    }

    @Override
    public synchronized int doDb_ResetSound() {
        for (int code = TRANSACTION_doDb_SoundEffect; code <= TRANSACTION_doDb_SoundField; code++) {
            mValues.remove(code);
        }
        return SettingsContantsDef.RET_OK;
    }

    @Override
    public synchronized int doDb_ResetFactorySetting() {
        mValues.clear();
        return SettingsContantsDef.RET_OK;
    }

    @Override
    public int doFunc_SystemConfigInfo(int mode, String[] in_param, String[] out_param, byte[] bytes) throws RemoteException {
        return store(TRANSACTION_doFunc_SystemConfigInfo, mode, in_param, out_param);
    }

    @Override
    public int doDb_SoundEffect(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SoundEffect, mode, in_param, out_param);
    }

    @Override
    public int doDb_SoundBassFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SoundBassFreqEffect, mode, in_param, out_param);
    }

    @Override
    public int doDb_SoundMiddleFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SoundMiddleFreqEffect, mode, in_param, out_param);
    }

    @Override
    public int doDb_SoundTrebleFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SoundTrebleFreqEffect, mode, in_param, out_param);
    }

    @Override
    public int doDb_LoudnessSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_LoudnessSwitch, mode, in_param, out_param);
    }

    @Override
    public int doDb_SoundField(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SoundField, mode, in_param, out_param);
    }

    @Override
    public int doDb_TimeZone(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_TimeZone, mode, in_param, out_param);
    }

    @Override
    public int doDb_DateMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_DateMode, mode, in_param, out_param);
    }

    @Override
    public int doDb_TimeMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_TimeMode, mode, in_param, out_param);
    }

    @Override
    public int doDb_AutoSyncTimeGps(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_AutoSyncTimeGps, mode, in_param, out_param);
    }

    @Override
    public int doDb_AutoSyncTimeNetWork(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_AutoSyncTimeNetWork, mode, in_param, out_param);
    }

    @Override
    public int doFunc_UpdateDateTime(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doFunc_UpdateDateTime, mode, in_param, out_param);
    }

    @Override
    public int doDb_SummerTimeSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SummerTimeSwitch, mode, in_param, out_param);
    }

    @Override
    public int doDb_AccOffClockSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_AccOffClockSwitch, mode, in_param, out_param);
    }

    @Override
    public int doDb_BacklightControl(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_BacklightControl, mode, in_param, out_param);
    }

    @Override
    public int doDb_BacklightMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_BacklightMode, mode, in_param, out_param);
    }

    @Override
    public int doDb_SysBeepSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SysBeepSwitch, mode, in_param, out_param);
    }

    @Override
    public int doFunc_SysBeepSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doFunc_SysBeepSwitch, mode, in_param, out_param);
    }

    @Override
    public int doDb_NaviMixMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_NaviMixMode, mode, in_param, out_param);
    }

    @Override
    public int doDb_SysOnVolumeSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SysOnVolumeSwitch, mode, in_param, out_param);
    }

    @Override
    public int doDb_SysOnVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SysOnVolume, mode, in_param, out_param);
    }

    @Override
    public int doDb_NaviVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_NaviVolume, mode, in_param, out_param);
    }

    @Override
    public int doDb_MediaVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_MediaVolume, mode, in_param, out_param);
    }

    @Override
    public int doDb_SpeedVolumeMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SpeedVolumeMode, mode, in_param, out_param);
    }

    @Override
    public int doDb_BulettothVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_BulettothVolume, mode, in_param, out_param);
    }

    @Override
    public int doDb_NotifycationVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_NotifycationVolume, mode, in_param, out_param);
    }

    @Override
    public int doDb_TTSVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_TTSVolume, mode, in_param, out_param);
    }

    @Override
    public int doDb_SysLang(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_SysLang, mode, in_param, out_param);
    }

    @Override
    public int doDb_DrivingWatchVideoSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_DrivingWatchVideoSwitch, mode, in_param, out_param);
    }

    @Override
    public int doDb_IphoneStartApp(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_IphoneStartApp, mode, in_param, out_param);
    }

    @Override
    public int doDb_AndroidStartApp(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_AndroidStartApp, mode, in_param, out_param);
    }

    @Override
    public int doDb_VoiceCallReminderSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_VoiceCallReminderSwitch, mode, in_param, out_param);
    }

    @Override
    public int doDb_StandbyDisplayMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_StandbyDisplayMode, mode, in_param, out_param);
    }

    @Override
    public int doFunc_PowerStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doFunc_PowerStatusInfo, mode, in_param, out_param);
    }

    @Override
    public int doFunc_CarStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doFunc_CarStatusInfo, mode, in_param, out_param);
    }

    @Override
    public int doFunc_AudioStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doFunc_AudioStatusInfo, mode, in_param, out_param);
    }

    @Override
    public int doDb_LogSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
        return store(TRANSACTION_doDb_LogSwitch, mode, in_param, out_param);
    }
}
