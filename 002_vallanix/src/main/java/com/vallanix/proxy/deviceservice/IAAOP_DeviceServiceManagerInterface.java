package com.vallanix.proxy.deviceservice;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the device service: audio, time, display, mute, phone and DVR settings,
 * plus a generic per-device channel at the end. Each call can cross a process boundary, so each
 * declares RemoteException and callers must handle it.
 */
public interface IAAOP_DeviceServiceManagerInterface extends IInterface {
    int setEQMode(int mode) throws RemoteException;
    int setSoundFreqEffect(int freq, int volume) throws RemoteException;
    int setSoundField(int x, int y, int max) throws RemoteException;
    int setLoudnessSwitch(int status) throws RemoteException;
    int setSoundRecover(int status) throws RemoteException;
    int setSysBeepSwitch(int status) throws RemoteException;
    int setSysOnVolumeSwitch(int status) throws RemoteException;
    int setSysOnVolume(int volume) throws RemoteException;
    int setAudioStreamVolume(int streamType, int volume) throws RemoteException;
    int setAudioStreamRepression(int streamTypeHigh, int streamTypeLow, int proportion) throws RemoteException;
    int setSpeedVolumeMode(int level) throws RemoteException;
    int setBestAudiophoneme(int mode) throws RemoteException;
    int setAutoSyncTime(int mode) throws RemoteException;
    int setDateTime(int[] data) throws RemoteException;
    int setTimeZone(String timeZoneId) throws RemoteException;
    int setDateMode(int mode) throws RemoteException;
    int setTimeMode(int mode) throws RemoteException;
    int setDayNightMode(int mode) throws RemoteException;
    int setSysBacklight(int param) throws RemoteException;
    int setSysLanguage(int languageId) throws RemoteException;
    int resetFactorySystem() throws RemoteException;
    int setSysMute(int param) throws RemoteException;
    int setPhoneConnection(int phoneOs, int type) throws RemoteException;
    int setDrivingWatchVideoSwitch(int status, int speed) throws RemoteException;
    int setStandbyDisplayMode(int mode) throws RemoteException;
    int setVoiceCallReminderSwitch(int status) throws RemoteException;
    int setIntelligentVoiceSwitch(int status) throws RemoteException;
    int setMessageToneSwitch(int status) throws RemoteException;
    int setVehicleWarningToneMode(int status) throws RemoteException;
    int setSystemMessageSwitch(int status) throws RemoteException;
    int setSystemThemeMode(int mode) throws RemoteException;
    int setSystemSkinMode(int mode) throws RemoteException;
    int setSystemWallpaper(int mode) throws RemoteException;
    int setNaviAppDef(int param) throws RemoteException;
    /**
     * The getters below mostly mirror the setters above. Where a getter takes an argument, as
     * getSoundFreqEffect(freq) or getAudioStreamVolume(streamType) do, it reads one value for that
     * key rather than the whole set.
     */
    int getEQMode() throws RemoteException;
    int getSoundFreqEffect(int freq) throws RemoteException;
    /**
     * setSoundField takes three ints but this returns an int[]. Callers should check the array
     * length and null before indexing.
     */
    int[] getSoundField() throws RemoteException;
    int getLoudnessSwitch() throws RemoteException;
    int getSoundRecover() throws RemoteException;
    int getSysBeepSwitch() throws RemoteException;
    int getSysOnVolumeSwitch() throws RemoteException;
    int getSysOnVolume() throws RemoteException;
    int getAudioStreamVolume(int streamType) throws RemoteException;
    /**
     * The stored proportion is read per pair of stream types. Pass the same high/low order used
     * with setAudioStreamRepression.
     */
    int getAudioStreamRepression(int streamTypeHigh, int streamTypeLow) throws RemoteException;
    int getSpeedVolumeMode() throws RemoteException;
    int getBestAudiophoneme() throws RemoteException;
    int getAutoSyncTime() throws RemoteException;
    /**
     * This returns an int[], just as setDateTime takes one. Check length and null before reading
     * elements.
     */
    int[] getDateTime() throws RemoteException;
    String getTimeZone() throws RemoteException;
    int getDateMode() throws RemoteException;
    int getTimeMode() throws RemoteException;
    int getDayNightMode() throws RemoteException;
    int getSysBacklight() throws RemoteException;
    int getSysLanguage() throws RemoteException;
    int getSysMute() throws RemoteException;
    /**
     * The connection value is keyed by phoneOs, so read it with the same phoneOs passed to
     * setPhoneConnection.
     */
    int getPhoneConnection(int phoneOs) throws RemoteException;
    /**
     * setDrivingWatchVideoSwitch takes status and speed but this returns an int[]. Check length
     * before indexing.
     */
    int[] getDrivingWatchVideoSwitch() throws RemoteException;
    int getStandbyDisplayMode() throws RemoteException;
    int getVoiceCallReminderSwitch() throws RemoteException;
    int getIntelligentVoiceSwitch() throws RemoteException;
    int getMessageToneSwitch() throws RemoteException;
    int getVehicleWarningToneMode() throws RemoteException;
    int getSystemMessageSwitch() throws RemoteException;
    int getSystemThemeMode() throws RemoteException;
    int getSystemSkinMode() throws RemoteException;
    int getSystemWallpaper() throws RemoteException;
    int getNaviAppDef() throws RemoteException;
    /**
     * The mute and backlight variants taking lockId and lockStatus carry those values next to
     * param in the same call. Keep argument order as declared, since all are plain ints and a swap
     * still compiles.
     */
    int setSysMuteLock(int lockStatus, int lockId, int param) throws RemoteException;
    int setSysMuteNoSync(int syncStatus, int param) throws RemoteException;
    int setSysMuteNoSyncAndLock(int lockStatus, int lockId, int syncStatus, int param) throws RemoteException;
    int setMcuMute(int param) throws RemoteException;
    int getMcuMute() throws RemoteException;
    int setSysBacklightLock(int lockStatus, int lockId, int param) throws RemoteException;
    int setPhoneDefStartApp(int param, int appId) throws RemoteException;
    /**
     * The start-app setting is read per param key, matching setPhoneDefStartApp(param, appId).
     */
    int getPhoneDefStartApp(int param) throws RemoteException;
    int pageDown() throws RemoteException;
    int pageUp() throws RemoteException;
    int deleteCurrentDoc() throws RemoteException;
    int deleteSelectDoc() throws RemoteException;
    int moveCurrentToEmergency() throws RemoteException;
    int moveSelectToEmergency() throws RemoteException;
    int moveCurrentToNormal() throws RemoteException;
    int moveSelectToNormal() throws RemoteException;
    int prev() throws RemoteException;
    int next() throws RemoteException;
    int play() throws RemoteException;
    int pause() throws RemoteException;
    int quit() throws RemoteException;
    int fastForward() throws RemoteException;
    int rewind() throws RemoteException;
    int loop() throws RemoteException;
    int powerOn() throws RemoteException;
    int powerOff() throws RemoteException;
    int photoGraph() throws RemoteException;
    int enterGraph() throws RemoteException;
    int photoAtWill() throws RemoteException;
    int videoAtWill() throws RemoteException;
    int uploadAtWill() throws RemoteException;
    int photoAtPointGraph() throws RemoteException;
    int startAtPointVideo() throws RemoteException;
    int cancelAtPointVideo() throws RemoteException;
    int endAtPointVideo() throws RemoteException;
    int startEmergencyVideo() throws RemoteException;
    int enterEmergencyVideo() throws RemoteException;
    int setRecording(int value) throws RemoteException;
    int getRecording() throws RemoteException;
    int enterVideo(int value) throws RemoteException;
    int setDisplayMode(int value) throws RemoteException;
    int getDisplayMode() throws RemoteException;
    int enterEditMode() throws RemoteException;
    int exitEditMode() throws RemoteException;
    int selectAll() throws RemoteException;
    int cancelSelectAll() throws RemoteException;
    int selectThumbnail(int index) throws RemoteException;
    int cancelThumbnail(int index) throws RemoteException;
    int getRecordTime() throws RemoteException;
    int setRecordTime(int value) throws RemoteException;
    int setMicroPhone() throws RemoteException;
    int setResolution(int value) throws RemoteException;
    int getResolution() throws RemoteException;
    int setParkSS(int value) throws RemoteException;
    int getParkSS() throws RemoteException;
    int setDriveSS(int value) throws RemoteException;
    int getDriveSS() throws RemoteException;
    int executeEditTakePhotoAtWill(int value) throws RemoteException;
    int setDVRSystemOperaTy(int value) throws RemoteException;
    int getDVRSystemUpdateState() throws RemoteException;
    int getDVRSDCapacity() throws RemoteException;
    int getDVRSDInteger() throws RemoteException;
    int getDVRSDDecimal() throws RemoteException;
    int queryDVRArea(int value) throws RemoteException;
    int getDVRSDFormat() throws RemoteException;

    /**
     * The listener is registered together with a package name and device id.
     */
    int registerDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException;
    /**
     * This takes the same three arguments as registerDeviceFuncListener. Pass the values used at
     * registration.
     */
    int unRegisterDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException;
    /**
     * This is a generic setter addressed by deviceId and funcId strings, with arguments in a
     * Bundle. Sender and receiver must agree on the keys.
     */
    int setDeviceFuncUniversalInterface(String deviceId, String funcId, Bundle param) throws RemoteException;
    /**
     * This returns all data for one deviceId as a Bundle. Check for null before reading keys.
     */
    Bundle getDeviceDataUniversalInterface(String deviceId) throws RemoteException;


    /**
     * This is the receiving side of the interface. A subclass extends Binder and implements the
     * methods above. Every body shown here throws RuntimeException("Stub!").
     */
    public static abstract class Stub extends Binder implements IAAOP_DeviceServiceManagerInterface{

        /**
         * Any subclass constructor must call this constructor, so constructing any Stub subclass
         * throws RuntimeException in this build.
         */
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * This turns an IBinder from a service connection into this interface. As shown it throws
         * RuntimeException on every call.
         */
        public static IAAOP_DeviceServiceManagerInterface asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is the IInterface method returning the Binder that backs this object. It throws
         * RuntimeException as shown.
         */
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is the Binder entry point that picks the method from the transaction code and
         * unpacks data into reply. It throws RuntimeException as shown.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }



        /**
         * This is a static hook for registering a fallback implementation. It throws
         * RuntimeException as shown.
         */
        public static boolean setDefaultImpl(IAAOP_DeviceServiceManagerInterface impl) {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is the getter paired with setDefaultImpl. It throws RuntimeException as shown.
         */
        public static IAAOP_DeviceServiceManagerInterface getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }


    }



    /**
     * This concrete class implements every interface method. Java requires it, so each method
     * added to the interface also needs a body here, or this file stops compiling.
     */
    public static class Default implements IAAOP_DeviceServiceManagerInterface {

        /**
         * This constructor throws RuntimeException, so new Default(), or any subclass of it, fails
         * at construction.
         */
        public Default() {
            throw new RuntimeException("Stub!");
        }

        public int setEQMode(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSoundFreqEffect(int freq, int volume) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSoundField(int x, int y, int max) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setLoudnessSwitch(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSoundRecover(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysBeepSwitch(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysOnVolumeSwitch(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysOnVolume(int volume) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setAudioStreamVolume(int streamType, int volume) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setAudioStreamRepression(int streamTypeHigh, int streamTypeLow, int proportion) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSpeedVolumeMode(int level) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setBestAudiophoneme(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setAutoSyncTime(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setDateTime(int[] data) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setTimeZone(String timeZoneId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setDateMode(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setTimeMode(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setDayNightMode(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysBacklight(int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysLanguage(int languageId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int resetFactorySystem() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysMute(int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setPhoneConnection(int phoneOs, int type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setDrivingWatchVideoSwitch(int status, int speed) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setStandbyDisplayMode(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setVoiceCallReminderSwitch(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setIntelligentVoiceSwitch(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setMessageToneSwitch(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setVehicleWarningToneMode(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSystemMessageSwitch(int status) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSystemThemeMode(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSystemSkinMode(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSystemWallpaper(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setNaviAppDef(int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getEQMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSoundFreqEffect(int freq) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int[] getSoundField() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getLoudnessSwitch() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSoundRecover() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSysBeepSwitch() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSysOnVolumeSwitch() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSysOnVolume() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getAudioStreamVolume(int streamType) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getAudioStreamRepression(int streamTypeHigh, int streamTypeLow) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSpeedVolumeMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getBestAudiophoneme() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getAutoSyncTime() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int[] getDateTime() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String getTimeZone() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDateMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getTimeMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDayNightMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSysBacklight() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSysLanguage() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSysMute() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getPhoneConnection(int phoneOs) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int[] getDrivingWatchVideoSwitch() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getStandbyDisplayMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getVoiceCallReminderSwitch() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getIntelligentVoiceSwitch() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getMessageToneSwitch() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getVehicleWarningToneMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSystemMessageSwitch() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSystemThemeMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSystemSkinMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getSystemWallpaper() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getNaviAppDef() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysMuteLock(int lockStatus, int lockId, int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysMuteNoSync(int syncStatus, int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysMuteNoSyncAndLock(int lockStatus, int lockId, int syncStatus, int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setMcuMute(int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getMcuMute() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setSysBacklightLock(int lockStatus, int lockId, int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setPhoneDefStartApp(int param, int appId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getPhoneDefStartApp(int param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int pageDown() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int pageUp() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int deleteCurrentDoc() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int deleteSelectDoc() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int moveCurrentToEmergency() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int moveSelectToEmergency() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int moveCurrentToNormal() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int moveSelectToNormal() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int prev() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int next() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int play() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int pause() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int quit() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int fastForward() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int rewind() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int loop() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int powerOn() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int powerOff() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int photoGraph() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int enterGraph() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int photoAtWill() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int videoAtWill() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int uploadAtWill() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int photoAtPointGraph() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int startAtPointVideo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int cancelAtPointVideo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int endAtPointVideo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int startEmergencyVideo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int enterEmergencyVideo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setRecording(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getRecording() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int enterVideo(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setDisplayMode(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDisplayMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int enterEditMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int exitEditMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int selectAll() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int cancelSelectAll() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int selectThumbnail(int index) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int cancelThumbnail(int index) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getRecordTime() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setRecordTime(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setMicroPhone() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setResolution(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getResolution() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setParkSS(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getParkSS() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setDriveSS(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDriveSS() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setDVRSystemOperaTy(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDVRSystemUpdateState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDVRSDCapacity() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDVRSDInteger() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDVRSDDecimal() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int queryDVRArea(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getDVRSDFormat() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * This shares its argument triple with unRegisterDeviceFuncListener below.
         */
        public int registerDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int unRegisterDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setDeviceFuncUniversalInterface(String deviceId, String funcId, Bundle param) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public Bundle getDeviceDataUniversalInterface(String deviceId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is declared in the interface between getDriveSS and setDVRSystemOperaTy. Its
         * position inside this class has no effect in Java.
         */
        public int executeEditTakePhotoAtWill(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is required by IInterface, not by the device methods above. It throws
         * RuntimeException as shown.
         */
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
