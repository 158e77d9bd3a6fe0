/*
 * Exposes the settings operations of ISettingsServiceInterface through one shared object that
 * forwards each call over Binder to a device-service proxy. Construction asks the inherited
 * connection logic for a binder through connectService, wraps it with the AIDL Stub.asInterface
 * helper and keeps the typed proxy in a static field, which serviceDied later clears. Every setter
 * and getter takes the same path: log the request where a log line exists, return the remote
 * result when the proxy is present, and otherwise, or when the remote call throws RemoteException,
 * return a fixed failure value. Calls made before a successful connection or after the service has
 * died therefore return at once with that failure value.
 */
package com.vallanix.proxy.setting.system;

import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.deviceservice.IAAOP_DeviceServiceManagerInterface;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.system.contants.SettingsContantsDef;
import com.vallanix.proxy.setting.system.interfaces.ISettingsServiceInterface;
import com.vallanix.proxy.setting.system.utils.LogUtil;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;

/**
 * Extends ServiceConnection for the connection hooks it overrides (getServiceConnection,
 * getServiceName and serviceDied) and implements the settings interface purely by delegation to
 * mService. Its only constructor is private, so getSettingsManager is the one way to obtain an
 * instance from outside the class.
 */
public class SettingsSvcIfManager extends ServiceConnection implements ISettingsServiceInterface {
    /**
     * Log tag taken from the simple class name, so every LogUtil line from this class reads
     * SettingsSvcIfManager.
     */
    private static final String TAG = SettingsSvcIfManager.class.getSimpleName();
    /**
     * Holds the lazily created single instance; it stays null until the first getSettingsManager
     * call and nothing in this class sets it back to null.
     */
    private static SettingsSvcIfManager mSettingsManager;
    /**
     * Static rather than per instance, so the proxy belongs to the class as a whole. Null means no
     * usable connection and sends every interface method to its failure value; only
     * getServiceConnection and serviceDied write it.
     */
    private static IAAOP_DeviceServiceManagerInterface mService = null;

    /**
     * Raw binder from the most recent connectService call; the typed proxy stored in mService is
     * derived from it.
     */
    private IBinder mGetServiceObj = null;

    /**
     * Connects straight away and ignores the boolean result, so a failed first attempt still
     * produces an instance, only one whose mService is null.
     */
    private SettingsSvcIfManager() {
        getServiceConnection();
    }

    /** 单例获取对象 */
    public static SettingsSvcIfManager getSettingsManager() {
        // The first call builds the instance and with it the connection attempt; each later call
        // returns that same object without reconnecting, even if the first attempt failed.
        if (null == mSettingsManager) {
            mSettingsManager = new SettingsSvcIfManager();
        }
        return mSettingsManager;
    }

    /**
     * Returns true only when a binder was obtained. Because it overwrites both fields on every
     * call, calling it again replaces whatever proxy was stored before.
     */
    @Override
    public boolean getServiceConnection() {
        // connectService is not defined in this class and comes from the ServiceConnection base; a
        // null return is treated as no service being available.
        mGetServiceObj = connectService();
        if (null != mGetServiceObj) {
            LogUtil.d(TAG, "getServiceConnection success");
            // Stub.asInterface turns the raw binder into the typed AIDL interface: a local object
            // when the service lives in this process, otherwise a proxy that marshals each call
            // across processes.
            mService = IAAOP_DeviceServiceManagerInterface.Stub.asInterface(mGetServiceObj);
            return true;
        } else {
            // Clearing the proxy on failure stops an interface from an earlier connection from
            // still being used after a later attempt has failed.
            mService = null;
            return false;
        }
    }

    /**
     * Supplies the service identifier string to the base class; Enum.name() yields the constant's
     * declared identifier, AAOP_SERVICE_DEVICE, exactly as written in the enum.
     */
    @Override
    public String getServiceName() {
        return AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID.AAOP_SERVICE_DEVICE.name();
    }

    /**
     * Death callback: the proxy is dropped first, so any call that arrives from here on takes the
     * disconnected branch, and the base class then does its own death handling.
     */
    @Override
    public void serviceDied() {

        mService = null;
        LogUtil.i(TAG, "settings service died...");
        super.serviceDied();
    }

    /*********接口函数实现在下面***************/
    @Override
    public int setEQMode(int eqMode) {
        // Pattern shared by the setters below: log the arguments, forward them when the proxy
        // exists and pass the remote int back unchanged. The same RET_NG_SERVICE_DISCONNECTED
        // comes back both when there is no proxy and when the call throws RemoteException, so a
        // caller cannot tell those two cases apart from the value alone.
        LogUtil.i(TAG, "setEQMode start mode = " + eqMode);
        if (mService != null) {
            try {
                // Only RemoteException is caught here; any other exception thrown by the proxy or
                // the remote side propagates to the caller.
                return mService.setEQMode(eqMode);
            } catch (RemoteException e) {
                // The failure is printed through printStackTrace rather than LogUtil, so that
                // output does not carry TAG.
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        // Reached only when mService is null, that is before any successful connection or after
        // serviceDied has run.
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSoundFreqEffect(int freq, int value) {
        // Both arguments are forwarded in their given order with no range check;
        // getSoundFreqEffect takes the same freq argument to read a value back. The log labels
        // value as volume.
        LogUtil.i(TAG, "setSoundFreqEffect start, freq = " + freq + " volume = " + value);
        if (mService != null) {
            try {
                return mService.setSoundFreqEffect(freq, value);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSoundField(int x, int y, int level) {
        // All three values go to the service as given, with nothing validated here; the log prints
        // level under the label max.
        LogUtil.i(TAG, "setSoundField start, x = " + x + " y = " + y + " max = " + level);
        if (mService != null) {
            try {
                return mService.setSoundField(x, y, level);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setLoudnessSwitch(int status) {
        // status is forwarded unvalidated; getLoudnessSwitch reads the state back through the same
        // proxy.
        LogUtil.i(TAG, "setLoudnessSwitch start, status = " + status);
        if (mService != null) {
            try {
                return mService.setLoudnessSwitch(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSoundRecover(int status) {
        // Single int forwarded as is; getSoundRecover is the matching read.
        LogUtil.i(TAG, "setSoundRecover start, status = " + status);
        if (mService != null) {
            try {
                return mService.setSoundRecover(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysBeepSwitch(int status) {
        // Same delegation pattern; the beep state is read back with getSysBeepSwitch.
        LogUtil.i(TAG, "setSysBeepSwitch start, status = " + status);
        if (mService != null) {
            try {
                return mService.setSysBeepSwitch(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysOnVolumeSwitch(int status) {
        // The switch and the level set by setSysOnVolume are sent as separate remote calls; this
        // class never combines them, so a caller that wants both must make both calls.
        LogUtil.i(TAG, "setSysOnVolumeSwitch start, status = " + status);
        if (mService != null) {
            try {
                return mService.setSysOnVolumeSwitch(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysOnVolume(int value) {
        // Level only; whether it takes effect alongside the switch above is not decided in this
        // class.
        LogUtil.i(TAG, "setSysOnVolume start, Volume = " + value);
        if (mService != null) {
            try {
                return mService.setSysOnVolume(value);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setAudioStreamVolume(int streamType, int value) {
        // streamType selects which stream's volume is set; getAudioStreamVolume reads by the same
        // key.
        LogUtil.i(TAG, "setAudioStreamVolume start, streamType = " + streamType + " volume = " + value);
        if (mService != null) {
            try {
                return mService.setAudioStreamVolume(streamType, value);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }


    @Override
    public int setAudioStreamRepression(int streamTypeHight, int streamTypeLow, int audioStatus) {
        // Arguments keep their order across the Binder call: streamTypeHight first, streamTypeLow
        // second, then audioStatus, which the log labels proportion. All three are int, so
        // swapping two at a call site would go unnoticed at compile time.
        LogUtil.i(TAG, "setAudioStreamRepression start, streamTypeHight = " + streamTypeHight + " streamTypeLow = "
                + streamTypeLow + " proportion = " + audioStatus);
        if (mService != null) {
            try {
                return mService.setAudioStreamRepression(streamTypeHight, streamTypeLow, audioStatus);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }


    @Override
    public int setSpeedVolumeMode(int mode) {
        // The log labels mode as level.
        LogUtil.i(TAG, "setSpeedVolumeMode start, level = " + mode);
        if (mService != null) {
            try {
                return mService.setSpeedVolumeMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setBestAudiophoneme(int mode) {
        // Same delegation; getBestAudiophoneme is the matching read.
        LogUtil.i(TAG, "setBestAudiophoneme start, mode = " + mode);
        if (mService != null) {
            try {
                return mService.setBestAudiophoneme(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setAutoSyncTime(int status) {
        // The log labels status as mode.
        LogUtil.i(TAG, "setAutoSyncTime start, mode = " + status);
        if (mService != null) {
            try {
                return mService.setAutoSyncTime(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setDateTime(int[] array) {
        // Only the word start is logged: the array contents are not printed, and the array
        // reference goes to the proxy as is, with no length or null check here. getDateTime's
        // fallback has six slots.
        LogUtil.i(TAG, "setDateTime start");
        if (mService != null) {
            try {
                return mService.setDateTime(array);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setTimeZone(String value) {
        // The zone ID string is forwarded untouched. Its getter getTimeZone signals failure with a
        // literal text rather than the int code.
        LogUtil.i(TAG, "setTimeZone start, timeZoneID = " + value);
        if (mService != null) {
            try {
                return mService.setTimeZone(value);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setDateMode(int mode) {
        // The log labels mode as freq.
        LogUtil.i(TAG, "setDateMode start, freq = " + mode);
        if (mService != null) {
            try {
                return mService.setDateMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setTimeMode(int mode) {
        // Same delegation; getTimeMode reads the value back.
        LogUtil.i(TAG, "setTimeMode start, mode = " + mode);
        if (mService != null) {
            try {
                return mService.setTimeMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setDayNightMode(int mode) {
        // Same delegation; getDayNightMode reads the value back.
        LogUtil.i(TAG, "setDayNightMode start, mode = " + mode);
        if (mService != null) {
            try {
                return mService.setDayNightMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysBacklight(int value) {
        // Plain brightness set; setSysBacklightLock further down is a separate remote call that
        // also takes a lock status and an app ID.
        LogUtil.i(TAG, "setSysBacklight start, param = " + value);
        if (mService != null) {
            try {
                return mService.setSysBacklight(value);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysLanguage(int languageID) {
        // languageID is passed through without any mapping in this class.
        LogUtil.i(TAG, "setSysLanguage start, languageId = " + languageID);
        if (mService != null) {
            try {
                return mService.setSysLanguage(languageID);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int resetFactorySystem() {
        // Takes no arguments and has no confirmation step here: once mService is set, a single
        // call goes straight to the service.
        LogUtil.i(TAG, "resetFactorySystem start");
        if (mService != null) {
            try {
                return mService.resetFactorySystem();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysMute(int status) {
        // One of four mute setters in this class: this form sends only status, while the Lock,
        // NoSync and NoSyncAndLock variants below add an app ID, a sync flag, or both.
        LogUtil.i(TAG, "setSysMute start, param = " + status);
        if (mService != null) {
            try {
                return mService.setSysMute(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setPhoneConnection(int phoneOs, int status) {
        // Keyed by phoneOs; getPhoneConnection reads back using the same key. The log labels
        // status as type.
        LogUtil.i(TAG, "setPhoneConnection start, phoneos = " + phoneOs + " type = " + status);
        if (mService != null) {
            try {
                return mService.setPhoneConnection(phoneOs, status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setDrivingWatchVideoSwitch(int status, int speed) {
        // status and speed are sent in one call; getDrivingWatchVideoSwitch returns an int array
        // whose fallback has two slots, the same count as this method's arguments.
        LogUtil.i(TAG, "setDrivingWatchVideoSwitch start, status = " + status + " speed = " + speed);
        if (mService != null) {
            try {
                return mService.setDrivingWatchVideoSwitch(status, speed);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setStandbyDisplayMode(int status) {
        // The log labels status as mode.
        LogUtil.i(TAG, "setStandbyDisplayMode start, mode = " + status);
        if (mService != null) {
            try {
                return mService.setStandbyDisplayMode(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setVoiceCallReminderSwitch(int status) {
        // This setter and the switch setters after it (intelligent voice, message tone, warning
        // tone, system message) each forward one int and each have a matching no-argument getter
        // further down.
        LogUtil.i(TAG, "setVoiceCallReminderSwitch start, status = " + status);
        if (mService != null) {
            try {
                return mService.setVoiceCallReminderSwitch(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setIntelligentVoiceSwitch(int status) {
        LogUtil.i(TAG, "setIntelligentVoiceSwitch start, status = " + status);
        if (mService != null) {
            try {
                return mService.setIntelligentVoiceSwitch(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setMessageToneSwitch(int status) {
        LogUtil.i(TAG, "setMessageToneSwitch start, status = " + status);
        if (mService != null) {
            try {
                return mService.setMessageToneSwitch(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setVehicleWarningToneMode(int status) {
        LogUtil.i(TAG, "setVehicleWarningToneMode start, status = " + status);
        if (mService != null) {
            try {
                return mService.setVehicleWarningToneMode(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSystemMessageSwitch(int status) {
        LogUtil.i(TAG, "setSystemMessageSwitch start, status = " + status);
        if (mService != null) {
            try {
                return mService.setSystemMessageSwitch(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSystemThemeMode(int status) {
        // The log labels status as mode.
        LogUtil.i(TAG, "setSystemThemeMode start, mode = " + status);
        if (mService != null) {
            try {
                return mService.setSystemThemeMode(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSystemSkinMode(int mode) {
        // Same delegation; getSystemSkinMode reads the value back.
        LogUtil.i(TAG, "setSystemSkinMode start, mode = " + mode);
        if (mService != null) {
            try {
                return mService.setSystemSkinMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSystemWallpaper(int wallpaperID) {
        // The log labels wallpaperID as mode.
        LogUtil.i(TAG, "setSystemWallpaper start, mode = " + wallpaperID);
        if (mService != null) {
            try {
                return mService.setSystemWallpaper(wallpaperID);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setNaviAppDef(int naviID) {
        // Its getter getNaviAppDef, unlike the other int getters, falls back to 0 rather than the
        // disconnected code.
        LogUtil.i(TAG, "setNaviAppDef start, param = " + naviID);
        if (mService != null) {
            try {
                return mService.setNaviAppDef(naviID);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getEQMode() {
        // Getters from here on skip logging, except getSoundFreqEffect, getAudioStreamVolume,
        // getAudioStreamRepression and getPhoneDefStartApp. A returned int is either the stored
        // value or RET_NG_SERVICE_DISCONNECTED, so callers compare against that constant before
        // using it as a mode.
        if (mService != null) {
            try {
                return mService.getEQMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSoundFreqEffect(int freq) {
        // Reads one entry selected by freq, the same key setSoundFreqEffect writes with.
        LogUtil.i(TAG, "getSoundFreqEffect start, freq = " + freq);
        if (mService != null) {
            try {
                return mService.getSoundFreqEffect(freq);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int[] getSoundField() {
        if (mService != null) {
            try {
                // The array returned by the service is passed through as is; only the fallback
                // below has a length fixed in this class.
                return mService.getSoundField();
            } catch (RemoteException e) {
                // This catch does not return, so a RemoteException falls through to the same
                // fallback array used when mService is null.
                e.printStackTrace();
            }
        }
        // Both slots hold the disconnected code, so a caller that checks only index 0 still sees
        // the failure.
        return new int[]{SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED, SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED};
    }

    @Override
    public int getLoudnessSwitch() {
        if (mService != null) {
            try {
                // Same read pattern as getEQMode: a remote value or the disconnected code.
                return mService.getLoudnessSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSoundRecover() {
        if (mService != null) {
            try {
                return mService.getSoundRecover();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSysBeepSwitch() {
        if (mService != null) {
            try {
                // Reads the state written by setSysBeepSwitch.
                return mService.getSysBeepSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSysOnVolumeSwitch() {
        if (mService != null) {
            try {
                return mService.getSysOnVolumeSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSysOnVolume() {
        if (mService != null) {
            try {
                // Reads the level only; the switch is fetched separately with
                // getSysOnVolumeSwitch.
                return mService.getSysOnVolume();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getAudioStreamVolume(int streamType) {
        LogUtil.i(TAG, "getAudioStreamVolume start, streamType = " + streamType);
        if (mService != null) {
            try {
                // streamType chooses which stream's volume is returned.
                return mService.getAudioStreamVolume(streamType);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getAudioStreamRepression(int streamTypeHight, int streamTypeLow) {
        LogUtil.i(TAG, "getAudioStreamRepression start, streamTypeHigh = " + streamTypeHight + " streamTypeLow = "
                + streamTypeLow);
        // Reads by the same two stream keys the setter takes, in the same order; the explicit else
        // gives the same result as the trailing return used in the other methods.
        if (mService != null) {
            try {
                return mService.getAudioStreamRepression(streamTypeHight, streamTypeLow);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    @Override
    public int getSpeedVolumeMode() {
        if (mService != null) {
            try {
                return mService.getSpeedVolumeMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getBestAudiophoneme() {
        if (mService != null) {
            try {
                return mService.getBestAudiophoneme();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getAutoSyncTime() {
        if (mService != null) {
            try {
                // Reads the value written by setAutoSyncTime.
                return mService.getAutoSyncTime();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int[] getDateTime() {
        if (mService != null) {
            try {
                // A successful call returns the service's array unchanged, without any length
                // check here.
                return mService.getDateTime();
            } catch (RemoteException e) {
                // No return in this catch, so a RemoteException falls through to the six-slot
                // fallback below.
                e.printStackTrace();
            }
        }
        // Six entries, each the disconnected code; any slot a caller reads shows the failure.
        return new int[]{SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED, SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED, SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED, SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED, SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED, SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED};
    }

    @Override
    public String getTimeZone() {
        if (mService != null) {
            try {
                // A null from the service, if any, is passed through unchanged.
                return mService.getTimeZone();
            } catch (RemoteException e) {
                e.printStackTrace();
                // Failure is signalled by the literal string RET_NG_SERVICE_DISCONNECTED, not by
                // the int constant of that name, so callers must compare strings before treating
                // the result as a zone ID.
                return "RET_NG_SERVICE_DISCONNECTED";
            }
        }
        return "RET_NG_SERVICE_DISCONNECTED";
    }

    @Override
    public int getDateMode() {
        if (mService != null) {
            try {
                return mService.getDateMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getTimeMode() {
        if (mService != null) {
            try {
                return mService.getTimeMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getDayNightMode() {
        if (mService != null) {
            try {
                return mService.getDayNightMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSysBacklight() {
        if (mService != null) {
            try {
                // Reads the plain backlight value; the lock set through setSysBacklightLock has no
                // getter in this class.
                return mService.getSysBacklight();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSysLanguage() {
        if (mService != null) {
            try {
                return mService.getSysLanguage();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSysMute() {
        if (mService != null) {
            try {
                // Reads the mute state; none of the lock or no-sync variants has a getter here.
                return mService.getSysMute();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getPhoneConnection(int phoneOs) {
        if (mService != null) {
            try {
                // phoneOs selects which phone's connection setting is read, matching
                // setPhoneConnection.
                return mService.getPhoneConnection(phoneOs);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int[] getDrivingWatchVideoSwitch() {
        if (mService != null) {
            try {
                return mService.getDrivingWatchVideoSwitch();
            } catch (RemoteException e) {
                // As in getSoundField, this catch does not return, so the two-slot fallback below
                // covers both failure paths.
                e.printStackTrace();
            }
        }
        return new int[]{SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED, SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED};
    }

    @Override
    public int getStandbyDisplayMode() {
        if (mService != null) {
            try {
                return mService.getStandbyDisplayMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getVoiceCallReminderSwitch() {
        if (mService != null) {
            try {
                return mService.getVoiceCallReminderSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getIntelligentVoiceSwitch() {
        if (mService != null) {
            try {
                return mService.getIntelligentVoiceSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getMessageToneSwitch() {
        if (mService != null) {
            try {
                return mService.getMessageToneSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getVehicleWarningToneMode() {
        if (mService != null) {
            try {
                return mService.getVehicleWarningToneMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSystemMessageSwitch() {
        if (mService != null) {
            try {
                return mService.getSystemMessageSwitch();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSystemThemeMode() {
        if (mService != null) {
            try {
                return mService.getSystemThemeMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSystemSkinMode() {
        if (mService != null) {
            try {
                return mService.getSystemSkinMode();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getSystemWallpaper() {
        if (mService != null) {
            try {
                return mService.getSystemWallpaper();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getNaviAppDef() {
        if (mService != null) {
            try {
                // Both failure paths here return 0 instead of RET_NG_SERVICE_DISCONNECTED, so a
                // caller that tests for the disconnected code will not detect a missing service
                // through this getter.
                return mService.getNaviAppDef();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    @Override
    public int setSysMuteLock(int status, int appID, int param) {
        // status, appID and param go over in one call; the log names them lockstatus, lockid and
        // param.
        LogUtil.i(TAG, "setSysMuteLock start, lockstatus = " + status + " lockid = " + appID + " param = " + param);
        if (mService != null) {
            try {
                return mService.setSysMuteLock(status, appID, param);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysMuteNoSync(int synStatus, int muteStatus) {
        // Two ints forwarded in order, synStatus then muteStatus; the log names them syncstatus
        // and param.
        LogUtil.i(TAG, "setSysMuteNoSync start, syncstatus = " + synStatus + " param = " + muteStatus);
        if (mService != null) {
            try {
                return mService.setSysMuteNoSync(synStatus, muteStatus);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysMuteNoSyncAndLock(int status, int appID, int synStatus, int muteStatus) {
        // Combines the arguments of the Lock and NoSync variants in the order status, appID,
        // synStatus, muteStatus; since all four are int, a reordered call site would silently swap
        // values.
        LogUtil.i(TAG, "setSysMuteNoSyncAndLock start, lockstatus = " + status + " lockid = " + appID
                + " syncstatus = " + synStatus + " param = " + muteStatus);
        if (mService != null) {
            try {
                return mService.setSysMuteNoSyncAndLock(status, appID, synStatus, muteStatus);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setMcuMute(int status){
        // This log line begins with the text setSoundFreqEffect start, so search for that text
        // together with the param value to find it.
        LogUtil.i(TAG, "setSoundFreqEffect start, param = " + status);
        if (mService != null) {
            try {
                return mService.setMcuMute(status);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getMcuMute() {
        if (mService != null) {
            try {
                // Reads the value written by setMcuMute; it is not logged.
                return mService.getMcuMute();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setSysBacklightLock(int status, int appID, int param) {
        // Same three-argument shape as setSysMuteLock: lock status, app ID, then the brightness
        // parameter.
        LogUtil.i(TAG, "setSysBacklightLock start, lockstatus = " + status + " lockid = " + appID
                + " param = " + param);
        if (mService != null) {
            try {
                return mService.setSysBacklightLock(status, appID, param);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int setPhoneDefStartApp(int phoneOs, int defaultApp) {
        // The log labels phoneOs as param and defaultApp as appid.
        LogUtil.i(TAG, "setPhoneDefStartApp start, param = " + phoneOs + " appid = " + defaultApp);
        if (mService != null) {
            try {
                return mService.setPhoneDefStartApp(phoneOs, defaultApp);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }

    @Override
    public int getPhoneDefStartApp(int phoneOs) {
        // phoneOs selects which stored default app is returned, matching the first argument of
        // setPhoneDefStartApp.
        LogUtil.i(TAG, "getPhoneDefStartApp start, param = " + phoneOs);
        if (mService != null) {
            try {
                return mService.getPhoneDefStartApp(phoneOs);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
            }
        }
        return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
    }
}
