/*
 * Forwards several dozen setting, query and control commands to a remote device service through
 * one Binder proxy, and hands back the remote result or a local failure value. A lazily created
 * singleton looks the service up through the inherited connectService() in its constructor and
 * keeps the typed proxy in one field, which serviceDied clears. Each command method checks that
 * field before calling through it. When the field is null, the listener methods and the methods
 * guarded by checkServiceState try to reconnect for a later call and return at once, while the
 * plain setters and getters return -1 without reconnecting. Depending on the method, a failure
 * gives -1, an array of -1 values, a fixed string, null or the connect-error constant.
 */
package com.vallanix.proxy.deviceservice;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.deviceservice.constant.DeviceServiceConstant;
import com.vallanix.proxy.deviceservice.utils.LogUtils;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;

import static com.vallanix.proxy.deviceservice.utils.DeviceServiceLog.LOG_TAG;

/**
 * Overrides getServiceName, getServiceConnection and serviceDied from ServiceConnection, so the
 * inherited connectService() supplies the binder that the proxy field wraps; the rest of the class
 * is thin forwarding methods over that proxy.
 */
public class AAOP_DeviceServiceManager extends ServiceConnection {
    /**
     * Instance field, but only one instance exists; methods above checkServiceState put it in the
     * message text, while most methods from checkServiceState down join it to LOG_TAG as the tag
     * argument.
     */
    private final String TAG = AAOP_DeviceServiceManager.class.getSimpleName();
    /**
     * The single shared instance, created by the first getInstance call and kept for the process
     * lifetime; nothing in this class resets it.
     */
    private static AAOP_DeviceServiceManager mAAOP_DeviceServiceManager;
    /**
     * The typed Binder proxy and the only connection state this class keeps: non-null after a
     * successful getServiceConnection, null after a failed lookup or serviceDied; every command
     * method reads it before calling the service.
     */
    private IAAOP_DeviceServiceManagerInterface mIAAOP_DeviceServiceManagerInterface = null;

    @Override
    public String getServiceName() {
        // The service identifier is the name() of the AAOP_SERVICE_DEVICE enum constant rather
        // than a separate literal, so renaming that constant changes the string returned here.
        return AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID.AAOP_SERVICE_DEVICE.name();
    }

    /**
     * Double-checked lazy creation; because the constructor connects, the first call performs the
     * service lookup on the calling thread, and later calls only read the static field.
     */
    public static AAOP_DeviceServiceManager getInstance() {
        // Fast path: once the instance exists, no lock is taken.
        if (mAAOP_DeviceServiceManager == null) {
            synchronized (AAOP_DeviceServiceManager.class) {
                // Second check under the class lock, so two threads that both saw null on the
                // first check do not build two instances and two connections.
                if (mAAOP_DeviceServiceManager == null) {
                    mAAOP_DeviceServiceManager = new AAOP_DeviceServiceManager();
                }
            }
        }
        return mAAOP_DeviceServiceManager;
    }

    /**
     * Private so getInstance is the only way to obtain the object; the connection result is
     * ignored, so a missing service leaves the proxy field null and commands fail until a
     * reconnect succeeds.
     */
    private AAOP_DeviceServiceManager() {
        LogUtils.d(LOG_TAG, TAG + " BcmManager() begin");
        // Connects once at construction; later reconnects happen only through the listener
        // methods, checkServiceState or an outside call to this public method.
        getServiceConnection();
        LogUtils.d(LOG_TAG, TAG + " BcmManager() end");
    }

    /**
     * Returns true only when connectService() yields a non-null binder; the proxy field is
     * overwritten on both outcomes, so after this method it reflects only the latest lookup.
     */
    @Override
    public boolean getServiceConnection() {
        LogUtils.d(LOG_TAG, TAG + " getServiceConnection() begin");
        boolean ret = false;
        // Inherited lookup; a null result is treated as the service not being available.
        IBinder service = connectService();
        // The null test decides the whole outcome; no retry or wait happens here, so one failed
        // lookup makes this call return false.
        if (null != service) {
            // Stub.asInterface turns the raw binder into the typed interface; this assignment is
            // what makes the command methods start reaching the service.
            mIAAOP_DeviceServiceManagerInterface =
                IAAOP_DeviceServiceManagerInterface.Stub.asInterface(service);
            ret = true;
        } else {
            // Cleared explicitly so that a failed reconnect also drops any proxy left from an
            // earlier successful connection.
            mIAAOP_DeviceServiceManagerInterface = null;
        }
        LogUtils.d(LOG_TAG, TAG + " getServiceConnection() end ret = " + ret);
        return ret;
    }

    /**
     * Runs the base handling first, then drops the proxy, so commands issued afterwards take their
     * not-connected branch instead of calling a dead binder.
     */
    @Override
    public void serviceDied() {
        LogUtils.d(LOG_TAG, TAG + " serviceDied() Begin");
        super.serviceDied();
        // After this, plain setters and getters return -1 with no reconnect; only the listener
        // methods and checkServiceState callers trigger getServiceConnection again.
        mIAAOP_DeviceServiceManagerInterface = null;
        LogUtils.d(LOG_TAG, TAG + " serviceDied() End");
    }

    /**
     * Registers a callback for a function id on behalf of a package; returns the remote result, or
     * -1 when not connected or when the call throws.
     */
    public int registerDeviceFuncListener(IDeviceFuncCallBack callBack, String packageName, String funcId) {
        LogUtils.d(LOG_TAG, TAG + " registerDeviceFuncListener Begin "
            + "packageName = " + packageName
            + ", deviceId = " + funcId);
        // Default result; it stays -1 when the remote call throws, because the catch block does
        // not assign ret.
        int ret = -1;
        // Not connected: a reconnect is attempted, but its outcome is not used for this call.
        if (null == mIAAOP_DeviceServiceManagerInterface) {
            LogUtils.d(LOG_TAG, TAG + " registerDeviceFuncListener Service is null");
            // Even if this reconnect succeeds, the registration below is not tried now, so a
            // caller that gets -1 must call again to actually register.
            getServiceConnection();
            return -1;
        }
        // The catch takes any Exception, not only RemoteException, so a runtime failure inside the
        // proxy also ends as -1 instead of reaching the caller.
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.registerDeviceFuncListener(callBack,
                    packageName,
                    funcId);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + " registerDeviceFuncListener Exception Happened");
        }
        // Logged result is the remote value, or -1 if the call threw.
        LogUtils.d(LOG_TAG, TAG + " registerDeviceFuncListener End ret = " + ret);
        return ret;
    }

    /**
     * Mirror of registerDeviceFuncListener with the same argument order; on the not-connected path
     * it reconnects and returns -1, so the listener is not removed by this call and the caller
     * must retry.
     */
    public int unRegisterDeviceFuncListener(IDeviceFuncCallBack callBack, String packageName, String funcId) {
        LogUtils.d(LOG_TAG, TAG + " unRegisterDeviceFuncListener Begin "
            + "packageName = " + packageName
            + ", deviceId = " + funcId);
        // Stays -1 if the remote call throws.
        int ret = -1;
        if (null == mIAAOP_DeviceServiceManagerInterface) {
            LogUtils.d(LOG_TAG, TAG + " unRegisterDeviceFuncListener Service is null");
            // The removal is not retried after reconnecting; the -1 below is returned regardless
            // of the reconnect result.
            getServiceConnection();
            return -1;
        }
        // Broad Exception catch, as in registration; the failure is printed and logged, and -1 is
        // returned.
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.unRegisterDeviceFuncListener(callBack,
                    packageName,
                    funcId);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + " unRegisterDeviceFuncListener Exception Happened");
        }
        LogUtils.d(LOG_TAG, TAG + " unRegisterDeviceFuncListener End ret = " + ret);
        return ret;
    }

    /**
     * First of the plain forwarders: not connected gives -1 with no reconnect attempt; this one
     * logs through LogUtils.i with TAG as the tag, unlike the setters below.
     */
    public int setEQMode(int mode){
        LogUtils.i(TAG,"setEQMode start mode = " + mode);
        // Only RemoteException is caught in this family; any other exception thrown by the proxy
        // propagates to the caller.
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                // The remote value is returned unchanged; if the service itself answers -1, the
                // caller sees the same value as a local failure.
                int result = mIAAOP_DeviceServiceManagerInterface.setEQMode(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Sends a frequency and a mode value in that order; the read-back getSoundFreqEffect takes
     * only the frequency, so the value stored per frequency is what it returns.
     */
    public int setSoundFreqEffect(int freq,int mode){
        LogUtils.d(LOG_TAG,TAG+"setSoundFreqEffect start, freq = "+freq+" volume = " +mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSoundFreqEffect(freq,mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Three values are forwarded in the given order, logged as x, y and max; getSoundField reads
     * the stored field back as an int array.
     */
    public int setSoundField(int param1,int param2,int param3){
        LogUtils.d(LOG_TAG,TAG+"setSoundField start, x = "+param1+" y = " +param2+" max = " +param3);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSoundField(param1,param2,param3);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Loudness switch value is passed through unchecked; range checking, if any, is left to the
     * service; getLoudnessSwitch reads it back.
     */
    public int setLoudnessSwitch(int mode){
        LogUtils.d(LOG_TAG,TAG+"setLoudnessSwitch start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setLoudnessSwitch(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }


    /**
     * Single-value forwarder; the value is not validated here, and -1 covers both a missing
     * connection and a RemoteException.
     */
    public int setSoundRecover(int mode){
        LogUtils.d(LOG_TAG,TAG+"setSoundRecover start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSoundRecover(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Beep switch setter; its read-back is getSysBeepSwitch, which uses the same -1 failure rule.
     */
    public int setSysBeepSwitch(int mode){
        LogUtils.d(LOG_TAG,TAG+"setSysBeepSwitch start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysBeepSwitch(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }


    /**
     * Switch for the startup volume; the level itself is set separately through setSysOnVolume.
     */
    public int setSysOnVolumeSwitch(int mode){
        LogUtils.d(LOG_TAG,TAG+"setSysOnVolumeSwitch start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysOnVolumeSwitch(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Sends the startup volume level unchanged; no clamping happens in this class.
     */
    public int setSysOnVolume(int level){
        LogUtils.d(LOG_TAG,TAG+"setSysOnVolume start, Volume = "+level);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysOnVolume(level);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Stream type comes first and level second; getAudioStreamVolume reads the level back using
     * only the stream type.
     */
    public int setAudioStreamVolume(int streamType ,int level){
        LogUtils.d(LOG_TAG,TAG+"setAudioStreamVolume start, streamType = "+streamType+" volume = " +level);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setAudioStreamVolume(streamType,level);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Forwards a high-priority stream type, a low-priority stream type and a proportion in that
     * order; getAudioStreamRepression reads back by the same pair of stream types.
     */
    public int setAudioStreamRepression(int streamTypeHight, int streamTypeLow, int proportion){
        LogUtils.d(LOG_TAG,TAG+"setAudioStreamRepression start, streamTypeHight = "+streamTypeHight+" streamTypeLow = " +streamTypeLow+" proportion = " + proportion);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setAudioStreamRepression(streamTypeHight,streamTypeLow, proportion);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }


    /**
     * Speed-dependent volume mode, logged as a level; the value goes to the service unchanged.
     */
    public int setSpeedVolumeMode(int param) {
        LogUtils.d(LOG_TAG,TAG+"setSpeedVolumeMode start, level = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSpeedVolumeMode(param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Single int mode forwarded as is; getBestAudiophoneme returns the stored value or -1.
     */
    public int setBestAudiophoneme(int mode){
        LogUtils.d(LOG_TAG,TAG+"setBestAudiophoneme start, mode = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setBestAudiophoneme(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Automatic time sync mode; the date and time setters below are separate calls and do not
     * check this value.
     */
    public int setAutoSyncTime(int mode){
        LogUtils.d(LOG_TAG,TAG+"setAutoSyncTime start, mode = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setAutoSyncTime(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }


    /**
     * The array is passed to the proxy without a length or null check and its contents are not
     * logged; getDateTime falls back to six -1 entries when it cannot read.
     */
    public int setDateTime(int[] date){
        LogUtils.d(LOG_TAG,TAG+"setDateTime start");
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setDateTime(date);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * The zone id string is forwarded unchanged; when the read-back getTimeZone fails it returns a
     * fixed marker string instead of -1.
     */
    public int setTimeZone(String timeZoneID){
        LogUtils.d(LOG_TAG,TAG+"setTimeZone start, timeZoneID = "+timeZoneID);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setTimeZone(timeZoneID);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Date display mode; the log labels the value freq, but it is passed to setDateMode unchanged.
     */
    public int setDateMode(int mode){
        LogUtils.d(LOG_TAG,TAG+"setDateMode start, freq = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setDateMode(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Time display mode setter; pairs with getTimeMode.
     */
    public int setTimeMode(int mode){
        LogUtils.d(LOG_TAG,TAG+"setTimeMode start, mode = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setTimeMode(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Day or night mode value is forwarded as given; no local state records the last value sent.
     */
    public int setDayNightMode(int mode){
        LogUtils.d(LOG_TAG,TAG+"setDayNightMode start, mode = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setDayNightMode(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }


    /**
     * Plain backlight setter; setSysBacklightLock further down sends the same kind of value
     * together with lock status and lock id.
     */
    public int setSysBacklight(int param){
        LogUtils.d(LOG_TAG,TAG+"setSysBacklight start, param = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysBacklight(param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Sends a numeric language id; how ids map to languages is decided by the service.
     */
    public int setSysLanguage(int languageID){
        LogUtils.d(LOG_TAG,TAG+"setSysLanguage start, languageId = "+languageID);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysLanguage(languageID);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Takes no argument; when not connected it returns -1 without contacting the service, so that
     * result means the request was not sent.
     */
    public int resetFactorySystem(){
        LogUtils.d(LOG_TAG,TAG+"resetFactorySystem start");
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.resetFactorySystem();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Plain mute setter; the lock and no-sync variants further down add extra leading arguments,
     * and setMcuMute is a separate call.
     */
    public int setSysMute(int param){
        LogUtils.d(LOG_TAG,TAG+"setSysMute start, param = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysMute(param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Sends an OS selector and a connection type; getPhoneConnection reads back using only the OS
     * selector.
     */
    public int setPhoneConnection(int phoneos,int param){
        LogUtils.d(LOG_TAG,TAG+"setPhoneConnection start, phoneos = "+phoneos+" type = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setPhoneConnection(phoneos,param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }


    /**
     * Two values, logged as status and speed, forwarded in that order; getDrivingWatchVideoSwitch
     * returns both as an array.
     */
    public int setDrivingWatchVideoSwitch(int param1, int param2) {
        LogUtils.d(LOG_TAG,TAG+"setDrivingWatchVideoSwitch start, status = "+param1+" speed = "+param2);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setDrivingWatchVideoSwitch(param1,param2);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Standby display mode, forwarded unchanged; getStandbyDisplayMode reads it back.
     */
    public int setStandbyDisplayMode(int param) {
        LogUtils.d(LOG_TAG,TAG+"setStandbyDisplayMode start, mode = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setStandbyDisplayMode(param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Reminder switch value is passed through; -1 means disconnected or a RemoteException.
     */
    public int setVoiceCallReminderSwitch(int mode){
        LogUtils.d(LOG_TAG,TAG+"setVoiceCallReminderSwitch start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setVoiceCallReminderSwitch(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Switch setter with no local checks; pairs with getIntelligentVoiceSwitch.
     */
    public int setIntelligentVoiceSwitch(int mode){
        LogUtils.d(LOG_TAG,TAG+"setIntelligentVoiceSwitch start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setIntelligentVoiceSwitch(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Message tone switch; same failure rule as the other plain setters.
     */
    public int setMessageToneSwitch(int mode){
        LogUtils.d(LOG_TAG,TAG+"setMessageToneSwitch start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setMessageToneSwitch(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Warning tone mode, logged as status; the int goes to the service unchanged.
     */
    public int setVehicleWarningToneMode(int mode){
        LogUtils.d(LOG_TAG,TAG+"setVehicleWarningToneMode start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setVehicleWarningToneMode(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * System message switch; -1 on failure, otherwise the remote value.
     */
    public int setSystemMessageSwitch(int mode){
        LogUtils.d(LOG_TAG,TAG+"setSystemMessageSwitch start, status = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSystemMessageSwitch(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Theme mode setter, independent of setSystemSkinMode and setSystemWallpaper, which are
     * separate calls.
     */
    public int setSystemThemeMode(int mode){
        LogUtils.d(LOG_TAG,TAG+"setSystemThemeMode start, mode = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSystemThemeMode(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Skin mode value passed through unchanged.
     */
    public int setSystemSkinMode(int mode){
        LogUtils.d(LOG_TAG,TAG+"setSystemSkinMode start, mode = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSystemSkinMode(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Wallpaper is chosen by an int mode, not an image; the service decides what each value
     * selects.
     */
    public int setSystemWallpaper(int mode){
        LogUtils.d(LOG_TAG,TAG+"setSystemWallpaper start, mode = "+mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSystemWallpaper(mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }


    /**
     * Sets the default navigation app by an int value; getNaviAppDef reads it back.
     */
    public int setNaviAppDef(int param) {
        LogUtils.d(LOG_TAG,TAG+"setNaviAppDef start, param = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setNaviAppDef(param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Getters in this family log nothing on entry; -1 comes back when disconnected or on
     * RemoteException.
     */
    public int getEQMode(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getEQMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Query keyed by frequency: pass the same freq used in setSoundFreqEffect to read the value
     * stored for it.
     */
    public int getSoundFreqEffect(int freq){
        LogUtils.d(LOG_TAG,TAG+"getSoundFreqEffect start, freq = "+freq);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSoundFreqEffect(freq);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Array getter: after a RemoteException it falls through to the fallback array instead of
     * returning inside the catch.
     */
    public int[] getSoundField(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                // The remote array is returned as received, so its length is whatever the service
                // sends.
                int[] result = mIAAOP_DeviceServiceManagerInterface.getSoundField();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Two-element fallback, so a caller detecting failure has to look for -1 entries rather
        // than a null array.
        int[] ret = {-1,-1};
        return ret;
    }

    /**
     * Returns the loudness switch, or -1 when the service cannot be reached.
     */
    public int getLoudnessSwitch(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int  result= mIAAOP_DeviceServiceManagerInterface.getLoudnessSwitch();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Reads back the value sent by setSoundRecover.
     */
    public int getSoundRecover(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSoundRecover();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Beep switch getter; -1 covers disconnection and RemoteException alike.
     */
    public int getSysBeepSwitch(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSysBeepSwitch();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Reads the startup volume switch; the level is read separately by getSysOnVolume.
     */
    public int getSysOnVolumeSwitch(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSysOnVolumeSwitch();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }


    /**
     * Startup volume level, or -1 on failure.
     */
    public int getSysOnVolume(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSysOnVolume();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Logs the stream type before querying, unlike most getters; returns that stream's level or
     * -1.
     */
    public int getAudioStreamVolume(int streamType){
        LogUtils.d(LOG_TAG,TAG+"getAudioStreamVolume start, streamType = "+streamType);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getAudioStreamVolume(streamType);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * The two stream types must match the pair used in setAudioStreamRepression to read back its
     * proportion.
     */
    public int getAudioStreamRepression(int streamTypeHigh,int streamTypeLow){
        LogUtils.d(LOG_TAG,TAG+"getAudioStreamRepression start, streamTypeHigh = "+streamTypeHigh+" streamTypeLow = "+streamTypeLow);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getAudioStreamRepression(streamTypeHigh,streamTypeLow);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Speed volume mode getter; no logging, -1 on failure.
     */
    public int getSpeedVolumeMode() {
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSpeedVolumeMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Returns the stored value for setBestAudiophoneme's setting, or -1.
     */
    public int getBestAudiophoneme(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getBestAudiophoneme();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Auto sync time mode getter.
     */
    public int getAutoSyncTime(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getAutoSyncTime();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Returns the service's date-time array as received, or a local fallback when the proxy is
     * missing or throws.
     */
    public int[] getDateTime(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int[] result = mIAAOP_DeviceServiceManagerInterface.getDateTime();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Six-element fallback of -1 values; a caller can test any entry for -1 to spot the
        // failure.
        int[] ret = {-1,-1,-1,-1,-1,-1};
        return ret;
    }

    /**
     * The only getter here returning a String; on failure it returns a marker string instead of
     * null.
     */
    public String getTimeZone(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                String result = mIAAOP_DeviceServiceManagerInterface.getTimeZone();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Callers must compare against this exact text to detect failure, since it is not a valid
        // zone id they could otherwise test for.
        return "DEVICE_COMMAND_FAIL";
    }

    /**
     * Date mode getter; -1 when disconnected or on RemoteException.
     */
    public int getDateMode() {
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getDateMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Time mode getter paired with setTimeMode.
     */
    public int getTimeMode(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getTimeMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Day/night mode getter; no local cache, each call crosses the Binder.
     */
    public int getDayNightMode(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getDayNightMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Backlight getter; there is no separate read-back for the lock variant.
     */
    public int getSysBacklight(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSysBacklight();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Returns the numeric language id, or -1.
     */
    public int getSysLanguage(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSysLanguage();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Mute state getter for the value set by setSysMute and its variants.
     */
    public int getSysMute(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSysMute();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Query keyed by the OS selector used in setPhoneConnection.
     */
    public int getPhoneConnection(int phoneos){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getPhoneConnection(phoneos);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Returns both driving video values as one array; falls through to the fallback after a
     * RemoteException.
     */
    public int[] getDrivingWatchVideoSwitch(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int[] result = mIAAOP_DeviceServiceManagerInterface.getDrivingWatchVideoSwitch();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Two-entry fallback mirroring the two values that setDrivingWatchVideoSwitch sends.
        int[] ret = {-1,-1};
        return ret;
    }

    /**
     * Standby display mode getter, -1 on failure.
     */
    public int getStandbyDisplayMode() {
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getStandbyDisplayMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Voice call reminder switch getter.
     */
    public int getVoiceCallReminderSwitch(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getVoiceCallReminderSwitch();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Intelligent voice switch getter; same -1 rule.
     */
    public int getIntelligentVoiceSwitch(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getIntelligentVoiceSwitch();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Message tone switch getter.
     */
    public int getMessageToneSwitch(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getMessageToneSwitch();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Warning tone mode getter.
     */
    public int getVehicleWarningToneMode(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getVehicleWarningToneMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * System message switch getter.
     */
    public int getSystemMessageSwitch(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSystemMessageSwitch();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Theme mode getter.
     */
    public int getSystemThemeMode(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSystemThemeMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Skin mode getter.
     */
    public int getSystemSkinMode(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSystemSkinMode();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Wallpaper mode getter; returns the int selector, not an image.
     */
    public int getSystemWallpaper(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getSystemWallpaper();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Default navigation app getter.
     */
    public int getNaviAppDef() {
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getNaviAppDef();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Mute with lock: lock status and lock id precede the mute value, and the order must match the
     * remote signature because all three are plain ints.
     */
    public int setSysMuteLock(int lockstatus,int lockid,int mode){
        LogUtils.d(LOG_TAG,TAG+"setSysMuteLock start, lockstatus = "+lockstatus+" lockid = "+lockid +" param = "+ mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysMuteLock(lockstatus,lockid,mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Mute variant with a sync status before the value; both ints are forwarded unchanged.
     */
    public int setSysMuteNoSync(int syncstatus,int mode){
        LogUtils.d(LOG_TAG,TAG+"setSysMuteNoSync start, syncstatus = "+syncstatus +" param = "+ mode);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysMuteNoSync(syncstatus,mode);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Combines the lock and sync variants: four ints in the order lock status, lock id, sync
     * status, value; swapping any two still compiles, so order must be checked by eye.
     */
    public int setSysMuteNoSyncAndLock(int lockstatus,int lockid,int syncstatus,int param){
        LogUtils.d(LOG_TAG,TAG+"setSysMuteNoSyncAndLock start, lockstatus = "+lockstatus +" lockid = "+ lockid+" syncstatus = "+syncstatus+" param = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysMuteNoSyncAndLock(lockstatus,lockid,syncstatus,param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }
    /**
     * Separate mute call from setSysMute, with its own read-back getMcuMute.
     */
    public int setMcuMute(int param) {
        LogUtils.d(LOG_TAG,TAG+"setMcuMute start, param = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setMcuMute(param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Reads the value set by setMcuMute; -1 on failure.
     */
    public int getMcuMute(){
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getMcuMute();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Backlight with lock status and lock id first, then the value; same plain-forwarder failure
     * handling.
     */
    public int setSysBacklightLock(int lockStatus,int lockId ,int param){
        LogUtils.d(LOG_TAG,TAG+"setSysBacklightLock start, lockstatus = "+lockStatus+" lockid = "+lockId+" param = "+param);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setSysBacklightLock(lockStatus,lockId,param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Two ints, logged as param and app id, forwarded in that order; getPhoneDefStartApp reads
     * back using only the first.
     */
    public int setPhoneDefStartApp(int param1, int param2){
        LogUtils.d(LOG_TAG,TAG+"setPhoneDefStartApp start, param = "+param1+" appid = "+param2);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setPhoneDefStartApp(param1,param2);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }
    /**
     * Lookup keyed by the first argument of setPhoneDefStartApp; logs it before calling.
     */
    public int getPhoneDefStartApp(int param1){
        LogUtils.d(LOG_TAG,TAG+"getPhoneDefStartApp start, param = "+param1);
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.getPhoneDefStartApp(param1);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Returns 101 when the service is not connected (a reconnect is attempted), otherwise 100.
     * Callers return -3 for the disconnected case.
     */
    private int checkServiceState() {
        // Callers compare the result with the literal 101, so changing a code here means changing
        // every 101 check below as well.
        if (null == mIAAOP_DeviceServiceManagerInterface) {
            LogUtils.d(LOG_TAG + TAG, " checkService service connect error");
            // The reconnect happens here, yet 101 is still returned, so the current command is
            // dropped even when this reconnect succeeds.
            getServiceConnection();
            return 101;
        }

        return 100;
    }

    /**
     * First method guarded by checkServiceState; there are three outcomes: the connect-error
     * constant when disconnected, the remote result, or -1 when the call throws any Exception.
     */
    public int pageDown() {
        LogUtils.d(LOG_TAG + TAG, " pageDown");
        // Early exit keeps the proxy from being dereferenced while it is null; the returned
        // constant lets callers tell a missing connection apart from a failed call.
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        // Stays -1 on exception; the catch block logs with LOG_TAG as the tag and TAG in the
        // message, the reverse of the entry log.
        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.pageDown();
            LogUtils.d(LOG_TAG + TAG, " pageDown End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Same guard-and-forward shape as pageDown; no argument is sent.
     */
    public int pageUp() {
        LogUtils.d(LOG_TAG + TAG, " pageUp");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.pageUp();
            LogUtils.d(LOG_TAG + TAG, " pageUp End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Deletes the current document on the service side; -1 if the call throws, the connect-error
     * constant if not connected.
     */
    public int deleteCurrentDoc() {
        LogUtils.d(LOG_TAG + TAG, " deleteCurrentDoc");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.deleteCurrentDoc();
            LogUtils.d(LOG_TAG + TAG, " deleteCurrentDoc End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Acts on the selected documents; selection is built through selectThumbnail and selectAll,
     * which are separate calls.
     */
    public int deleteSelectDoc() {
        LogUtils.d(LOG_TAG + TAG, " deleteSelectDoc");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.deleteSelectDoc();
            LogUtils.d(LOG_TAG + TAG, " deleteSelectDoc End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Moves the current item to the emergency group; no argument identifies the item, so the
     * service uses its own current position.
     */
    public int moveCurrentToEmergency() {
        LogUtils.d(LOG_TAG + TAG, " moveCurrentToEmergency");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.moveCurrentToEmergency();
            LogUtils.d(LOG_TAG + TAG, " moveCurrentToEmergency End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Selection-based counterpart of moveCurrentToEmergency.
     */
    public int moveSelectToEmergency() {
        LogUtils.d(LOG_TAG + TAG, " moveSelectToEmergency");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.moveSelectToEmergency();
            LogUtils.d(LOG_TAG + TAG, " moveSelectToEmergency End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Reverse of moveCurrentToEmergency, moving the current item to the normal group.
     */
    public int moveCurrentToNormal() {
        LogUtils.d(LOG_TAG + TAG, " moveCurrentToNormal");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.moveCurrentToNormal();
            LogUtils.d(LOG_TAG + TAG, " moveCurrentToNormal End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Selection-based move to the normal group.
     */
    public int moveSelectToNormal() {
        LogUtils.d(LOG_TAG + TAG, " moveSelectToNormal");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.moveSelectToNormal();
            LogUtils.d(LOG_TAG + TAG, " moveSelectToNormal End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Argument-less navigation command; the result is the remote int or -1 on exception.
     */
    public int prev() {
        LogUtils.d(LOG_TAG + TAG, " prev");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.prev();
            LogUtils.d(LOG_TAG + TAG, " prev End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Counterpart of prev with the same three outcomes.
     */
    public int next() {
        LogUtils.d(LOG_TAG + TAG, " next");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.next();
            LogUtils.d(LOG_TAG + TAG, " next End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Playback command; the connect-error constant means nothing was sent.
     */
    public int play() {
        LogUtils.d(LOG_TAG + TAG, " play");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.play();
            LogUtils.d(LOG_TAG + TAG, " play End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Pause command with the same guard and broad catch.
     */
    public int pause() {
        LogUtils.d(LOG_TAG + TAG, " pause");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.pause();
            LogUtils.d(LOG_TAG + TAG, " pause End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Quit command; the guard reconnects but does not resend it.
     */
    public int quit() {
        LogUtils.d(LOG_TAG + TAG, " quit");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.quit();
            LogUtils.d(LOG_TAG + TAG, " quit End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Fast-forward, forwarded without parameters.
     */
    public int fastForward() {
        LogUtils.d(LOG_TAG + TAG, " fastForward");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.fastForward();
            LogUtils.d(LOG_TAG + TAG, " fastForward End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Rewind, forwarded without parameters.
     */
    public int rewind() {
        LogUtils.d(LOG_TAG + TAG, " rewind");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.rewind();
            LogUtils.d(LOG_TAG + TAG, " rewind End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Loop command with no mode argument; the service decides what it toggles.
     */
    public int loop() {
        LogUtils.d(LOG_TAG + TAG, " loop");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.loop();
            LogUtils.d(LOG_TAG + TAG, " loop End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Power on; a connect-error result means the request did not reach the service.
     */
    public int powerOn() {
        LogUtils.d(LOG_TAG + TAG, " powerOn");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.powerOn();
            LogUtils.d(LOG_TAG + TAG, " powerOn End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Power off, guarded the same way as powerOn.
     */
    public int powerOff() {
        LogUtils.d(LOG_TAG + TAG, " powerOff");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.powerOff();
            LogUtils.d(LOG_TAG + TAG, " powerOff End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Photo command; -1 on exception, the remote value otherwise.
     */
    public int photoGraph() {
        LogUtils.d(LOG_TAG + TAG, " photoGraph");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.photoGraph();
            LogUtils.d(LOG_TAG + TAG, " photoGraph End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Enters the photo view; no arguments.
     */
    public int enterGraph() {
        LogUtils.d(LOG_TAG + TAG, " enterGraph");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.enterGraph();
            LogUtils.d(LOG_TAG + TAG, " enterGraph End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Argument-less capture command, same guard.
     */
    public int photoAtWill() {
        LogUtils.d(LOG_TAG + TAG, " photoAtWill");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.photoAtWill();
            LogUtils.d(LOG_TAG + TAG, " photoAtWill End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Video counterpart of photoAtWill.
     */
    public int videoAtWill() {
        LogUtils.d(LOG_TAG + TAG, " videoAtWill");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.videoAtWill();
            LogUtils.d(LOG_TAG + TAG, " videoAtWill End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Upload command; the result is whatever int the service returns.
     */
    public int uploadAtWill() {
        LogUtils.d(LOG_TAG + TAG, " uploadAtWill");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.uploadAtWill();
            LogUtils.d(LOG_TAG + TAG, " uploadAtWill End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Point photo command, guarded like the others.
     */
    public int photoAtPointGraph() {
        LogUtils.d(LOG_TAG + TAG, " photoAtPointGraph");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.photoAtPointGraph();
            LogUtils.d(LOG_TAG + TAG, " photoAtPointGraph End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Starts a point video; cancelAtPointVideo and endAtPointVideo are the separate calls that
     * stop it.
     */
    public int startAtPointVideo() {
        LogUtils.d(LOG_TAG + TAG, " startAtPointVideo");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.startAtPointVideo();
            LogUtils.d(LOG_TAG + TAG, " startAtPointVideo End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Cancels a point video started by startAtPointVideo.
     */
    public int cancelAtPointVideo() {
        LogUtils.d(LOG_TAG + TAG, " cancelAtPointVideo");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.cancelAtPointVideo();
            LogUtils.d(LOG_TAG + TAG, " cancelAtPointVideo End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Ends a point video; separate from cancelAtPointVideo.
     */
    public int endAtPointVideo() {
        LogUtils.d(LOG_TAG + TAG, " endAtPointVideo");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.endAtPointVideo();
            LogUtils.d(LOG_TAG + TAG, " endAtPointVideo End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Starts emergency video recording through the service.
     */
    public int startEmergencyVideo() {
        LogUtils.d(LOG_TAG + TAG, " startEmergencyVideo");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.startEmergencyVideo();
            LogUtils.d(LOG_TAG + TAG, " startEmergencyVideo End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Enters the emergency video view.
     */
    public int enterEmergencyVideo() {
        LogUtils.d(LOG_TAG + TAG, " enterEmergencyVideo");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.enterEmergencyVideo();
            LogUtils.d(LOG_TAG + TAG, " enterEmergencyVideo End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Sends a recording value; the entry log does not include it, and getRecording reads it back.
     */
    public int setRecording(int param1) {
        LogUtils.d(LOG_TAG + TAG, " setRecording");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.setRecording(param1);
            LogUtils.d(LOG_TAG + TAG, " setRecording End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * One of the getters behind checkServiceState, so a missing connection returns the
     * connect-error constant rather than -1, unlike the plain getters above.
     */
    public int getRecording() {
        LogUtils.d(LOG_TAG + TAG, " getRecording");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getRecording();
            LogUtils.d(LOG_TAG + TAG, " getRecording End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Enters a video view selected by the given int; the value is not logged.
     */
    public int enterVideo(int param1) {
        LogUtils.d(LOG_TAG + TAG, " enterVideo");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.enterVideo(param1);
            LogUtils.d(LOG_TAG + TAG, " enterVideo End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Display mode setter behind the guard; getDisplayMode reads it back.
     */
    public int setDisplayMode(int param1) {
        LogUtils.d(LOG_TAG + TAG, " setDisplayMode");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.setDisplayMode(param1);
            LogUtils.d(LOG_TAG + TAG, " setDisplayMode End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Display mode getter; three outcomes as in pageDown.
     */
    public int getDisplayMode() {
        LogUtils.d(LOG_TAG + TAG, " getDisplayMode");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getDisplayMode();
            LogUtils.d(LOG_TAG + TAG, " getDisplayMode End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Enter edit mode; the selection calls below operate in that mode on the service side.
     */
    public int enterEditMode() {
        LogUtils.d(LOG_TAG + TAG, " enterEditMode");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.enterEditMode();
            LogUtils.d(LOG_TAG + TAG, " enterEditMode End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Leaves edit mode.
     */
    public int exitEditMode() {
        LogUtils.d(LOG_TAG + TAG, " exitEditMode");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.exitEditMode();
            LogUtils.d(LOG_TAG + TAG, " exitEditMode End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Selects all items; cancelSelectAll undoes it.
     */
    public int selectAll() {
        LogUtils.d(LOG_TAG + TAG, " selectAll");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.selectAll();
            LogUtils.d(LOG_TAG + TAG, " selectAll End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Clears the selection made by selectAll.
     */
    public int cancelSelectAll() {
        LogUtils.d(LOG_TAG + TAG, " cancelSelectAll");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.cancelSelectAll();
            LogUtils.d(LOG_TAG + TAG, " cancelSelectAll End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Selects one thumbnail by index; the index is not range-checked here.
     */
    public int selectThumbnail(int index) {
        LogUtils.d(LOG_TAG + TAG, " selectThumbnail");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.selectThumbnail(index);
            LogUtils.d(LOG_TAG + TAG, " selectThumbnail End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Deselects a thumbnail by index; no local selection state is kept.
     */
    public int cancelThumbnail(int index) {
        LogUtils.d(LOG_TAG + TAG, " cancelThumbnail");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.cancelThumbnail(index);
            LogUtils.d(LOG_TAG + TAG, " cancelThumbnail End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Reads the record time setting; a connect-error result is not a time value.
     */
    public int getRecordTime() {
        LogUtils.d(LOG_TAG + TAG, " getRecordTime");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getRecordTime();
            LogUtils.d(LOG_TAG + TAG, " getRecordTime End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Sends the record time as an index value, not a duration in known units.
     */
    public int setRecordTime(int index) {
        LogUtils.d(LOG_TAG + TAG, " setRecordTime");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.setRecordTime(index);
            LogUtils.d(LOG_TAG + TAG, " setRecordTime End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * No argument, so the service decides what this microphone command sets.
     */
    public int setMicroPhone() {
        LogUtils.d(LOG_TAG + TAG, " setMicroPhone");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.setMicroPhone();
            LogUtils.d(LOG_TAG + TAG, " setMicroPhone End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Resolution chosen by index; getResolution reads it back.
     */
    public int setResolution(int index) {
        LogUtils.d(LOG_TAG + TAG, " setResolution");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.setResolution(index);
            LogUtils.d(LOG_TAG + TAG, " setResolution End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Resolution getter behind the guard.
     */
    public int getResolution() {
        LogUtils.d(LOG_TAG + TAG, " getResolution");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getResolution();
            LogUtils.d(LOG_TAG + TAG, " getResolution End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Parking setting by index; paired with getParkSS.
     */
    public int setParkSS(int index) {
        LogUtils.d(LOG_TAG + TAG, " setParkSS");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.setParkSS(index);
            LogUtils.d(LOG_TAG + TAG, " setParkSS End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Reads the parking setting.
     */
    public int getParkSS() {
        LogUtils.d(LOG_TAG + TAG, " getParkSS");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getParkSS();
            LogUtils.d(LOG_TAG + TAG, " getParkSS End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Driving setting by index; paired with getDriveSS.
     */
    public int setDriveSS(int index) {
        LogUtils.d(LOG_TAG + TAG, " setDriveSS");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.setDriveSS(index);
            LogUtils.d(LOG_TAG + TAG, " setDriveSS End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Reads the driving setting.
     */
    public int getDriveSS() {
        LogUtils.d(LOG_TAG + TAG, " getDriveSS");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getDriveSS();
            LogUtils.d(LOG_TAG + TAG, " getDriveSS End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Sends a system operation selector as an int; its meaning lies with the service.
     */
    public int setDVRSystemOperaTy(int index) {
        LogUtils.d(LOG_TAG + TAG, " setDVRSystemOperaTy");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.setDVRSystemOperaTy(index);
            LogUtils.d(LOG_TAG + TAG, " setDVRSystemOperaTy End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Reads the update state; -1 on exception, the connect-error constant when disconnected.
     */
    public int getDVRSystemUpdateState() {
        LogUtils.d(LOG_TAG + TAG, " getDVRSystemUpdateState");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getDVRSystemUpdateState();
            LogUtils.d(LOG_TAG + TAG, " getDVRSystemUpdateState End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Capacity query returned as an int.
     */
    public int getDVRSDCapacity() {
        LogUtils.d(LOG_TAG + TAG, " getDVRSDCapacity");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getDVRSDCapacity();
            LogUtils.d(LOG_TAG + TAG, " getDVRSDCapacity End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Integer part query; getDVRSDDecimal returns the matching fractional part as a separate call,
     * so the two reads are not taken together.
     */
    public int getDVRSDInteger() {
        LogUtils.d(LOG_TAG + TAG, " getDVRSDInteger");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getDVRSDInteger();
            LogUtils.d(LOG_TAG + TAG, " getDVRSDInteger End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Fractional part query; two calls may see different service states between them.
     */
    public int getDVRSDDecimal() {
        LogUtils.d(LOG_TAG + TAG, " getDVRSDDecimal");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getDVRSDDecimal();
            LogUtils.d(LOG_TAG + TAG, " getDVRSDDecimal End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Area query by index; the index is forwarded unchecked.
     */
    public int queryDVRArea(int index) {
        LogUtils.d(LOG_TAG + TAG, " queryDVRArea");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.queryDVRArea(index);
            LogUtils.d(LOG_TAG + TAG, " queryDVRArea End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }

    /**
     * Format status query, same guard and catch pattern.
     */
    public int getDVRSDFormat() {
        LogUtils.d(LOG_TAG + TAG, " getDVRSDFormat");
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.getDVRSDFormat();
            LogUtils.d(LOG_TAG + TAG, " getDVRSDFormat End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }
    /**
     * 設置設備的功能屬性
     */
    public int setDeviceFuncUniversalInterface(String deviceid, String funcid, Bundle param) {
        // The log builds its text from param.toString() before the connection check, so a null
        // Bundle throws NullPointerException here and nothing is sent, even when connected.
        LogUtils.d(LOG_TAG,TAG+"setDeviceFuncUniversalInterface start, deviceId = "+deviceid+", funcId = "+funcid+", param = "+param.toString());
        // Plain-forwarder handling: no reconnect, -1 when disconnected or on RemoteException.
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                int result = mIAAOP_DeviceServiceManagerInterface.setDeviceFuncUniversalInterface(deviceid,funcid,param);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        } else
            return -1;
    }

    /**
     * Returns the remote Bundle, or null both when disconnected and on RemoteException, so callers
     * must null-check before reading keys.
     */
    public Bundle getDeviceDataUniversalInterface(String funcid) {
        if (mIAAOP_DeviceServiceManagerInterface != null) {
            try {
                Bundle result = mIAAOP_DeviceServiceManagerInterface.getDeviceDataUniversalInterface(funcid);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
                return null;
            }
        } else
            return null;
    }

    /**
     * Logs the value, unlike most guarded methods; otherwise the same three outcomes as pageDown.
     */
    public  int  executeEditTakePhotoAtWill(int value) {
        LogUtils.d(LOG_TAG + TAG, " executeEditTakePhotoAtWill value = " + value);
        // A missing connection returns the connect-error constant and attempts a reconnect without
        // resending the value.
        if (101 == checkServiceState()) {
            return DeviceServiceConstant.DEVICE_COMMAND_CONNECT_ERROR;
        }

        int ret = -1;
        try {
            ret = mIAAOP_DeviceServiceManagerInterface.executeEditTakePhotoAtWill(value);
            LogUtils.d(LOG_TAG + TAG, " executeEditTakePhotoAtWill End ret = " + ret);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LOG_TAG, TAG + e.toString());
        }
        return ret;
    }
}
