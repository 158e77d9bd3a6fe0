package com.vallanix.proxy.deviceservice;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's device service "AAOP_SERVICE_DEVICE" (a host we do not have), behind
 * AAOP_DeviceServiceManager and SettingsSvcIfManager. A store: each setter keeps its value (per
 * key where it takes one, such as a stream type) and returns 0, each getter returns it (0, or
 * null for the arrays and the time zone, while unset); the DVR commands answer 0.
 * setDeviceFuncUniversalInterface keeps the Bundle under its function id, which
 * getDeviceDataUniversalInterface returns, and calls the listeners registered for that id.
 */
public class DeviceServiceStandIn extends IAAOP_DeviceServiceManagerInterface.Stub {
    public static final String NAME = "AAOP_SERVICE_DEVICE";

    private final Map<String, Object> mStore = new HashMap<>();
    private final Map<String, List<IDeviceFuncCallBack>> mListeners = new HashMap<>();

    private synchronized int put(String key, Object value) {
        mStore.put(key, value);
        return 0;
    }

    private synchronized Object value(String key) {
        return mStore.get(key);
    }

    private int get(String key) {
        Object value = value(key);
        return value == null ? 0 : (Integer) value;
    }

    @Override public int setEQMode(int mode) { return put("EQMode", mode); }
    @Override public int setSoundFreqEffect(int freq, int volume) { return put("SoundFreqEffect" + freq, volume); }
    @Override public int setSoundField(int x, int y, int max) { return put("SoundField", new int[]{x, y, max}); }
    @Override public int setLoudnessSwitch(int status) { return put("LoudnessSwitch", status); }
    @Override public int setSoundRecover(int status) { return put("SoundRecover", status); }
    @Override public int setSysBeepSwitch(int status) { return put("SysBeepSwitch", status); }
    @Override public int setSysOnVolumeSwitch(int status) { return put("SysOnVolumeSwitch", status); }
    @Override public int setSysOnVolume(int volume) { return put("SysOnVolume", volume); }
    @Override public int setAudioStreamVolume(int streamType, int volume) { return put("AudioStreamVolume" + streamType, volume); }
    @Override public int setAudioStreamRepression(int streamTypeHigh, int streamTypeLow, int proportion) { return put("AudioStreamRepression" + streamTypeHigh + "_" + streamTypeLow, proportion); }
    @Override public int setSpeedVolumeMode(int level) { return put("SpeedVolumeMode", level); }
    @Override public int setBestAudiophoneme(int mode) { return put("BestAudiophoneme", mode); }
    @Override public int setAutoSyncTime(int mode) { return put("AutoSyncTime", mode); }
    @Override public int setDateTime(int[] data) { return put("DateTime", data == null ? null : data.clone()); }
    @Override public int setTimeZone(String timeZoneId) { return put("TimeZone", timeZoneId); }
    @Override public int setDateMode(int mode) { return put("DateMode", mode); }
    @Override public int setTimeMode(int mode) { return put("TimeMode", mode); }
    @Override public int setDayNightMode(int mode) { return put("DayNightMode", mode); }
    @Override public int setSysBacklight(int param) { return put("SysBacklight", param); }
    @Override public int setSysLanguage(int languageId) { return put("SysLanguage", languageId); }
    @Override
    public synchronized int resetFactorySystem() {
        mStore.clear();
        return 0;
    }
    @Override public int setSysMute(int param) { return put("SysMute", param); }
    @Override public int setPhoneConnection(int phoneOs, int type) { return put("PhoneConnection" + phoneOs, type); }
    @Override public int setDrivingWatchVideoSwitch(int status, int speed) { return put("DrivingWatchVideoSwitch", new int[]{status, speed}); }
    @Override public int setStandbyDisplayMode(int mode) { return put("StandbyDisplayMode", mode); }
    @Override public int setVoiceCallReminderSwitch(int status) { return put("VoiceCallReminderSwitch", status); }
    @Override public int setIntelligentVoiceSwitch(int status) { return put("IntelligentVoiceSwitch", status); }
    @Override public int setMessageToneSwitch(int status) { return put("MessageToneSwitch", status); }
    @Override public int setVehicleWarningToneMode(int status) { return put("VehicleWarningToneMode", status); }
    @Override public int setSystemMessageSwitch(int status) { return put("SystemMessageSwitch", status); }
    @Override public int setSystemThemeMode(int mode) { return put("SystemThemeMode", mode); }
    @Override public int setSystemSkinMode(int mode) { return put("SystemSkinMode", mode); }
    @Override public int setSystemWallpaper(int mode) { return put("SystemWallpaper", mode); }
    @Override public int setNaviAppDef(int param) { return put("NaviAppDef", param); }
    @Override public int getEQMode() { return get("EQMode"); }
    @Override public int getSoundFreqEffect(int freq) { return get("SoundFreqEffect" + freq); }
    @Override public int[] getSoundField() { return (int[]) value("SoundField"); }
    @Override public int getLoudnessSwitch() { return get("LoudnessSwitch"); }
    @Override public int getSoundRecover() { return get("SoundRecover"); }
    @Override public int getSysBeepSwitch() { return get("SysBeepSwitch"); }
    @Override public int getSysOnVolumeSwitch() { return get("SysOnVolumeSwitch"); }
    @Override public int getSysOnVolume() { return get("SysOnVolume"); }
    @Override public int getAudioStreamVolume(int streamType) { return get("AudioStreamVolume" + streamType); }
    @Override public int getAudioStreamRepression(int streamTypeHigh, int streamTypeLow) { return get("AudioStreamRepression" + streamTypeHigh + "_" + streamTypeLow); }
    @Override public int getSpeedVolumeMode() { return get("SpeedVolumeMode"); }
    @Override public int getBestAudiophoneme() { return get("BestAudiophoneme"); }
    @Override public int getAutoSyncTime() { return get("AutoSyncTime"); }
    @Override public int[] getDateTime() { return (int[]) value("DateTime"); }
    @Override public String getTimeZone() { return (String) value("TimeZone"); }
    @Override public int getDateMode() { return get("DateMode"); }
    @Override public int getTimeMode() { return get("TimeMode"); }
    @Override public int getDayNightMode() { return get("DayNightMode"); }
    @Override public int getSysBacklight() { return get("SysBacklight"); }
    @Override public int getSysLanguage() { return get("SysLanguage"); }
    @Override public int getSysMute() { return get("SysMute"); }
    @Override public int getPhoneConnection(int phoneOs) { return get("PhoneConnection" + phoneOs); }
    @Override public int[] getDrivingWatchVideoSwitch() { return (int[]) value("DrivingWatchVideoSwitch"); }
    @Override public int getStandbyDisplayMode() { return get("StandbyDisplayMode"); }
    @Override public int getVoiceCallReminderSwitch() { return get("VoiceCallReminderSwitch"); }
    @Override public int getIntelligentVoiceSwitch() { return get("IntelligentVoiceSwitch"); }
    @Override public int getMessageToneSwitch() { return get("MessageToneSwitch"); }
    @Override public int getVehicleWarningToneMode() { return get("VehicleWarningToneMode"); }
    @Override public int getSystemMessageSwitch() { return get("SystemMessageSwitch"); }
    @Override public int getSystemThemeMode() { return get("SystemThemeMode"); }
    @Override public int getSystemSkinMode() { return get("SystemSkinMode"); }
    @Override public int getSystemWallpaper() { return get("SystemWallpaper"); }
    @Override public int getNaviAppDef() { return get("NaviAppDef"); }
    @Override public int setSysMuteLock(int lockStatus, int lockId, int param) { return put("SysMute", param); }
    @Override public int setSysMuteNoSync(int syncStatus, int param) { return put("SysMute", param); }
    @Override public int setSysMuteNoSyncAndLock(int lockStatus, int lockId, int syncStatus, int param) { return put("SysMute", param); }
    @Override public int setMcuMute(int param) { return put("McuMute", param); }
    @Override public int getMcuMute() { return get("McuMute"); }
    @Override public int setSysBacklightLock(int lockStatus, int lockId, int param) { return put("SysBacklight", param); }
    @Override public int setPhoneDefStartApp(int param, int appId) { return put("PhoneDefStartApp" + param, appId); }
    @Override public int getPhoneDefStartApp(int param) { return get("PhoneDefStartApp" + param); }
    @Override public int pageDown() { return 0; }
    @Override public int pageUp() { return 0; }
    @Override public int deleteCurrentDoc() { return 0; }
    @Override public int deleteSelectDoc() { return 0; }
    @Override public int moveCurrentToEmergency() { return 0; }
    @Override public int moveSelectToEmergency() { return 0; }
    @Override public int moveCurrentToNormal() { return 0; }
    @Override public int moveSelectToNormal() { return 0; }
    @Override public int prev() { return 0; }
    @Override public int next() { return 0; }
    @Override public int play() { return 0; }
    @Override public int pause() { return 0; }
    @Override public int quit() { return 0; }
    @Override public int fastForward() { return 0; }
    @Override public int rewind() { return 0; }
    @Override public int loop() { return 0; }
    @Override public int powerOn() { return 0; }
    @Override public int powerOff() { return 0; }
    @Override public int photoGraph() { return 0; }
    @Override public int enterGraph() { return 0; }
    @Override public int photoAtWill() { return 0; }
    @Override public int videoAtWill() { return 0; }
    @Override public int uploadAtWill() { return 0; }
    @Override public int photoAtPointGraph() { return 0; }
    @Override public int startAtPointVideo() { return 0; }
    @Override public int cancelAtPointVideo() { return 0; }
    @Override public int endAtPointVideo() { return 0; }
    @Override public int startEmergencyVideo() { return 0; }
    @Override public int enterEmergencyVideo() { return 0; }
    @Override public int setRecording(int value) { return put("Recording", value); }
    @Override public int getRecording() { return get("Recording"); }
    @Override public int enterVideo(int value) { return put("enterVideo", value); }
    @Override public int setDisplayMode(int value) { return put("DisplayMode", value); }
    @Override public int getDisplayMode() { return get("DisplayMode"); }
    @Override public int enterEditMode() { return 0; }
    @Override public int exitEditMode() { return 0; }
    @Override public int selectAll() { return 0; }
    @Override public int cancelSelectAll() { return 0; }
    @Override public int selectThumbnail(int index) { return put("selectThumbnail", index); }
    @Override public int cancelThumbnail(int index) { return put("cancelThumbnail", index); }
    @Override public int getRecordTime() { return get("RecordTime"); }
    @Override public int setRecordTime(int value) { return put("RecordTime", value); }
    @Override public int setMicroPhone() { return 0; }
    @Override public int setResolution(int value) { return put("Resolution", value); }
    @Override public int getResolution() { return get("Resolution"); }
    @Override public int setParkSS(int value) { return put("ParkSS", value); }
    @Override public int getParkSS() { return get("ParkSS"); }
    @Override public int setDriveSS(int value) { return put("DriveSS", value); }
    @Override public int getDriveSS() { return get("DriveSS"); }
    @Override public int executeEditTakePhotoAtWill(int value) { return put("executeEditTakePhotoAtWill", value); }
    @Override public int setDVRSystemOperaTy(int value) { return put("DVRSystemOperaTy", value); }
    @Override public int getDVRSystemUpdateState() { return get("DVRSystemUpdateState"); }
    @Override public int getDVRSDCapacity() { return get("DVRSDCapacity"); }
    @Override public int getDVRSDInteger() { return get("DVRSDInteger"); }
    @Override public int getDVRSDDecimal() { return get("DVRSDDecimal"); }
    @Override public int queryDVRArea(int value) { return put("queryDVRArea", value); }
    @Override public int getDVRSDFormat() { return get("DVRSDFormat"); }

    @Override
    public synchronized int registerDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String funcId) {
        List<IDeviceFuncCallBack> listeners = mListeners.computeIfAbsent(funcId, k -> new ArrayList<>());
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
        return 0;
    }

    @Override
    public synchronized int unRegisterDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String funcId) {
        List<IDeviceFuncCallBack> listeners = mListeners.get(funcId);
        return listeners != null && listeners.remove(callback) ? 0 : -1;
    }

    @Override
    public int setDeviceFuncUniversalInterface(String deviceId, String funcId, Bundle param) throws RemoteException {
        List<IDeviceFuncCallBack> listeners;
        synchronized (this) {
            mStore.put("Universal" + funcId, param);
            listeners = new ArrayList<>(mListeners.getOrDefault(funcId, new ArrayList<>()));
        }
        for (IDeviceFuncCallBack listener : listeners) {
            listener.onChangeListener(param);
        }
        return 0;
    }

    @Override
    public Bundle getDeviceDataUniversalInterface(String funcId) {
        return (Bundle) value("Universal" + funcId);
    }
}
