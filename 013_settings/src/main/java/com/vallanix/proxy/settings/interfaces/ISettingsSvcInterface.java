/*
 * Declares the service-side operations of the settings proxy, each taking the caller's Context and
 * returning an int status. Listener handling comes in a pair: registerListener returns an int, and
 * unregisterListener takes an int id. Most operations share one shape: an int mode followed by two
 * String arrays, names and values. The doDb_ and doFunc_ prefixes split the operations into two
 * families that use that same shape. The two reset calls and the one call that also takes raw
 * bytes are the exceptions.
 */
package com.vallanix.proxy.settings.interfaces;

import android.content.Context;

import com.vallanix.proxy.settings.aidl.ISettingsSvcListenerAIDL;

public interface ISettingsSvcInterface {
    /**
     * Hands a listener of the generated AIDL type to the service side, so callbacks can come back
     * across the service boundary.
     */
    int registerListener(Context self,ISettingsSvcListenerAIDL listener);
    int unregisterListener(Context self,int mId);

    /**
     * The mode picks the operation kind, and the names and values arrays carry the entries, so
     * several settings can travel in one call.
     */
    int doDb_SoundEffect(Context self,int mode, String[] names, String[] values);
    int doDb_SoundBassFreqEffect(Context self,int mode, String[] names, String[] values);
    int doDb_SoundMiddleFreqEffect(Context self,int mode, String[] names, String[] values);
    int doDb_SoundTrebleFreqEffect(Context self,int mode, String[] names, String[] values);
    int doDb_LoudnessSwitch(Context self,int mode, String[] names, String[] values);
    int doDb_SoundField(Context self,int mode, String[] names, String[] values);
    /**
     * Takes only the Context, with no mode or arrays, because the call carries no entries to read
     * or write.
     */
    int doDb_ResetSound(Context self);
    int doDb_TimeZone(Context self,int mode, String[] names, String[] values);
    int doDb_DateMode(Context self,int mode, String[] names, String[] values);
    int doDb_TimeMode(Context self,int mode, String[] names, String[] values);
    int doDb_AutoSyncTimeGps(Context self,int mode, String[] names, String[] values);
    int doDb_AutoSyncTimeNetWork(Context self,int mode, String[] names, String[] values);
    /**
     * Uses the same mode and array signature as the doDb_ methods, so callers build arguments for
     * both families the same way.
     */
    int doFunc_UpdateDateTime(Context self,int mode, String[] names, String[] values);
    int doDb_SummerTimeSwitch(Context self,int mode, String[] names, String[] values);
    int doDb_AccOffClockSwitch(Context self,int mode, String[] names, String[] values);
    int doDb_BacklightControl(Context self,int mode, String[] names, String[] values);
    int doDb_BacklightMode(Context self,int mode, String[] names, String[] values);
    int doDb_SysBeepSwitch(Context self,int mode, String[] names, String[] values);
    int doFunc_SysBeepSwitch(Context self,int mode, String[] names, String[] values);
    int doDb_NaviMixMode(Context self,int mode, String[] names, String[] values);
    int doDb_SysOnVolumeSwitch(Context self,int mode, String[] names, String[] values);
    int doDb_SysOnVolume(Context self,int mode, String[] names, String[] values);
    int doDb_NaviVolume(Context self,int mode, String[] names, String[] values);
    int doDb_MediaVolume(Context self,int mode, String[] names, String[] values);
    int doDb_BulettothVolume(Context self,int mode, String[] names, String[] values);
    int doDb_NotifycationVolume(Context self,int mode, String[] names, String[] values);
    int doDb_TTSVolume(Context self,int mode, String[] names, String[] values);
    int doDb_SpeedVolumeMode(Context self,int mode, String[] names, String[] values);
    int doDb_SysLang(Context self,int mode, String[] names, String[] values);
    int doDb_DrivingWatchVideoSwitch(Context self,int mode, String[] names, String[] values);
    /**
     * The only method with an extra byte array, which carries raw binary data alongside the string
     * arrays.
     */
    int doFunc_SystemConfigInfo(Context self,int mode, String[] names, String[] values,byte[] bytes);
    int doDb_IphoneStartApp(Context self,int mode, String[] names, String[] values);
    int doDb_AndroidStartApp(Context self,int mode, String[] names, String[] values);
    int doDb_VoiceCallReminderSwitch(Context self,int mode, String[] names, String[] values);
    /**
     * Like the sound reset, takes only the Context and returns an int status.
     */
    int doDb_ResetFactorySetting(Context self);
    int doDb_StandbyDisplayMode(Context self,int mode, String[] names, String[] values);
    int doFunc_PowerStatusInfo(Context self,int mode, String[] names, String[] values);
    int doFunc_CarStatusInfo(Context self,int mode, String[] names, String[] values);
    int doFunc_AudioStatusInfo(Context self,int mode, String[] names, String[] values);
    int doDb_LogSwitch(Context self,int mode, String[] names, String[] values);
}
