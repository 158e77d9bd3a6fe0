/*
 * Declares the Binder interface of a settings service, with paired set and get methods for sound,
 * volume, time and date, display, language, mute, phone connection and tone switches. A caller
 * holds an ISettingsServiceInterfaceAIDL and calls these methods directly, and any of them may
 * throw RemoteException because the call goes through a Binder. Every setter returns an int. Most
 * getters return an int, three return int arrays and one returns a String. Default implements
 * every method, and Stub extends Binder for the service side, adding asInterface, onTransact and a
 * static default-implementation pair. As shown, every constructor and method body in Default and
 * Stub throws RuntimeException, so neither class can be built or called at run time.
 */
package com.vallanix.proxy.setting.system.aidl;

/**
 * Extends android.os.IInterface, so every implementation must also supply asBinder to expose the
 * binder behind it. The interface declares no constants, so the int codes passed in and returned
 * carry no meaning defined here.
 */
public interface ISettingsServiceInterfaceAIDL extends android.os.IInterface {
    /**
     * Each interface method is abstract, so any concrete class must define all of them. The int
     * result is returned as the implementation produces it, and no success or error value is fixed
     * by this declaration.
     */
    abstract public int setEQMode(int mode) throws android.os.RemoteException;

    /**
     * Both volumes are passed as given. The matching getter, getSoundFreqEffect, does not return
     * this pair: it takes one int argument and returns one int.
     */
    abstract public int setSoundFreqEffect(int defaultVoume, int currentVolume) throws android.os.RemoteException;

    /**
     * Takes two coordinates and a mode as separate ints, but getSoundField returns a single int[].
     * The length and element order of that array are set by the implementation, not by this
     * declaration.
     */
    abstract public int setSoundField(int x, int y, int mode) throws android.os.RemoteException;

    /**
     * Every switch setter takes its status as a plain int with no declared range. Any int,
     * including negatives, reaches the implementation unchecked by this interface.
     */
    abstract public int setLoudnessSwitch(int status) throws android.os.RemoteException;

    abstract public int setSoundRecover(int status) throws android.os.RemoteException;

    abstract public int setSysBeepSwitch(int status) throws android.os.RemoteException;

    abstract public int setSysOnVolumeSwitch(int status) throws android.os.RemoteException;

    /**
     * The parameter is named onVolume here and Volume in Default. Java matches overrides by
     * position and type, not by name, so the difference changes nothing at the call site.
     */
    abstract public int setSysOnVolume(int onVolume) throws android.os.RemoteException;

    /**
     * Selects the stream with the first int and sets the volume with the second.
     * getAudioStreamVolume reads one stream back, naming its selector streamSwitch here and
     * streamType in Default.
     */
    abstract public int setAudioStreamVolume(int streamType, int volume) throws android.os.RemoteException;

    /**
     * Parameter names start with capitals here and are lowercase in Default, which is harmless
     * since arguments bind by position. The getter takes only the first two ints and returns one
     * int, so Proportion is the value it reports.
     */
    abstract public int setAudioStreamRepression(int StreamTypeHight, int StreamTypeLow, int Proportion) throws android.os.RemoteException;

    abstract public int setSpeedVolumeMode(int Level) throws android.os.RemoteException;

    abstract public int setBestAudiophoneme(int mode) throws android.os.RemoteException;

    abstract public int setAutoSyncTime(int mode) throws android.os.RemoteException;

    /**
     * Takes the whole date and time as one int array, and getDateTime returns an int[] too. The
     * interface fixes neither the array length nor the meaning of each index.
     */
    abstract public int setDateTime(int[] dateTime) throws android.os.RemoteException;

    /**
     * This is the only method taking a String argument; its getter getTimeZone is likewise the
     * only method returning a String.
     */
    abstract public int setTimeZone(java.lang.String timeZone) throws android.os.RemoteException;

    abstract public int setDateMode(int mode) throws android.os.RemoteException;

    abstract public int setTimeMode(int mode) throws android.os.RemoteException;

    abstract public int setDayNightMode(int mode) throws android.os.RemoteException;

    abstract public int setSysBacklight(int backlight) throws android.os.RemoteException;

    abstract public int setSysLanguage(int language) throws android.os.RemoteException;

    /**
     * The only setter-style method that takes no argument and has no matching getter.
     */
    abstract public int resetFactorySystem() throws android.os.RemoteException;

    /**
     * Plain mute setter. The three variants below add lock and no-sync parameters, and getSysMute
     * serves as the read side for all of them.
     */
    abstract public int setSysMute(int status) throws android.os.RemoteException;

    /**
     * Takes a system type and a status, named phoneos and type in Default. getPhoneConnection
     * takes only the system type back, so a connection state is kept for each type.
     */
    abstract public int setPhoneConnection(int SystemType, int status) throws android.os.RemoteException;

    /**
     * Takes a status and a speed together, and getDrivingWatchVideoSwitch returns both as an int[]
     * rather than as two calls.
     */
    abstract public int setDrivingWatchVideoSwitch(int status, int speed) throws android.os.RemoteException;

    abstract public int setStandbyDisplayMode(int mode) throws android.os.RemoteException;

    abstract public int setVoiceCallReminderSwitch(int status) throws android.os.RemoteException;

    abstract public int setIntelligentVoiceSwitch(int status) throws android.os.RemoteException;

    abstract public int setMessageToneSwitch(int status) throws android.os.RemoteException;

    /**
     * The parameter is called mode here and status in Default, and it binds by position either
     * way.
     */
    abstract public int setVehicleWarningToneMode(int mode) throws android.os.RemoteException;

    abstract public int setSystemMessageSwitch(int status) throws android.os.RemoteException;

    abstract public int setSystemThemeMode(int mode) throws android.os.RemoteException;

    abstract public int setSystemSkinMode(int mode) throws android.os.RemoteException;

    abstract public int setSystemWallpaper(int mode) throws android.os.RemoteException;

    abstract public int setNaviAppDef(int mode) throws android.os.RemoteException;

    /**
     * Getters start here. Most take no argument and return a single int that mirrors the matching
     * setter above.
     */
    abstract public int getEQMode() throws android.os.RemoteException;

    /**
     * Unlike setSoundFreqEffect, this getter takes an argument, named voiceEffect here and freq in
     * Default, that selects what is read.
     */
    abstract public int getSoundFreqEffect(int voiceEffect) throws android.os.RemoteException;

    /**
     * Returns an int[] in place of the three ints given to setSoundField.
     */
    abstract public int[] getSoundField() throws android.os.RemoteException;

    abstract public int getLoudnessSwitch() throws android.os.RemoteException;

    abstract public int getSoundRecover() throws android.os.RemoteException;

    abstract public int getSysBeepSwitch() throws android.os.RemoteException;

    abstract public int getSysOnVolumeSwitch() throws android.os.RemoteException;

    abstract public int getSysOnVolume() throws android.os.RemoteException;

    /**
     * Reads the volume of one stream chosen by the argument, mirroring the first parameter of
     * setAudioStreamVolume.
     */
    abstract public int getAudioStreamVolume(int streamSwitch) throws android.os.RemoteException;

    /**
     * Takes the two stream selectors that setAudioStreamRepression receives first and returns the
     * single int result.
     */
    abstract public int getAudioStreamRepression(int streamHightSwitch, int streamLowSwitch) throws android.os.RemoteException;

    abstract public int getSpeedVolumeMode() throws android.os.RemoteException;

    abstract public int getBestAudiophoneme() throws android.os.RemoteException;

    abstract public int getAutoSyncTime() throws android.os.RemoteException;

    /**
     * Returns the date and time as an int[], in the same array form that setDateTime accepts.
     */
    abstract public int[] getDateTime() throws android.os.RemoteException;

    /**
     * The only getter that returns a String, in line with setTimeZone.
     */
    abstract public java.lang.String getTimeZone() throws android.os.RemoteException;

    abstract public int getDateMode() throws android.os.RemoteException;

    abstract public int getTimeMode() throws android.os.RemoteException;

    abstract public int getDayNightMode() throws android.os.RemoteException;

    abstract public int getSysBacklight() throws android.os.RemoteException;

    abstract public int getSysLanguage() throws android.os.RemoteException;

    abstract public int getSysMute() throws android.os.RemoteException;

    /**
     * Keyed by the same system-type int that is the first argument of setPhoneConnection.
     */
    abstract public int getPhoneConnection(int systemType) throws android.os.RemoteException;

    /**
     * Returns an int[] that carries the values passed separately to setDrivingWatchVideoSwitch.
     */
    abstract public int[] getDrivingWatchVideoSwitch() throws android.os.RemoteException;

    abstract public int getStandbyDisplayMode() throws android.os.RemoteException;

    abstract public int getVoiceCallReminderSwitch() throws android.os.RemoteException;

    abstract public int getIntelligentVoiceSwitch() throws android.os.RemoteException;

    abstract public int getMessageToneSwitch() throws android.os.RemoteException;

    abstract public int getVehicleWarningToneMode() throws android.os.RemoteException;

    abstract public int getSystemMessageSwitch() throws android.os.RemoteException;

    abstract public int getSystemThemeMode() throws android.os.RemoteException;

    abstract public int getSystemSkinMode() throws android.os.RemoteException;

    abstract public int getSystemWallpaper() throws android.os.RemoteException;

    abstract public int getNaviAppDef() throws android.os.RemoteException;

    /**
     * Mute setter with a lock: a status, a source id for the lock and a volume. Default names them
     * lockstatus, lockid and param, which bind by position.
     */
    abstract public int setSysMuteLock(int status, int muteSource, int volume) throws android.os.RemoteException;

    /**
     * Takes a status and a volume. Default calls the first one syncstatus, so it refers to the
     * no-sync flag and not to the plain mute state.
     */
    abstract public int setSysMuteNoSync(int status, int volume) throws android.os.RemoteException;

    /**
     * Joins the two methods above. Default's order is lockstatus, lockid, syncstatus, param, so
     * the third argument here, muteNoSynSource, arrives as the no-sync status.
     */
    abstract public int setSysMuteNoSyncAndLock(int status, int muteSource, int muteNoSynSource, int volume) throws android.os.RemoteException;

    /**
     * A separate mute flag with its own getter below, kept apart from setSysMute and getSysMute.
     */
    abstract public int setMcuMute(int status) throws android.os.RemoteException;

    abstract public int getMcuMute() throws android.os.RemoteException;

    /**
     * Has the same three-int shape as setSysMuteLock (status, lock source, value), applied to the
     * backlight. It is read back through getSysBacklight.
     */
    abstract public int setSysBacklightLock(int status, int lockSource, int value) throws android.os.RemoteException;

    /**
     * Takes a system type and a status; Default names them param and appid. getPhoneDefStartApp
     * reads the value back for one system type.
     */
    abstract public int setPhoneDefStartApp(int SystemType, int status) throws android.os.RemoteException;

    abstract public int getPhoneDefStartApp(int systemType) throws android.os.RemoteException;

    /**
     * Implements every interface method plus asBinder, so it can be used wherever the interface
     * type is expected. Its public no-argument constructor throws RuntimeException, so no instance
     * can be created.
     */
    public static class Default implements ISettingsServiceInterfaceAIDL {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setEQMode(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSoundFreqEffect(int defaultVoume, int currentVolume) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSoundField(int x, int y, int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setLoudnessSwitch(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSoundRecover(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSysBeepSwitch(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSysOnVolumeSwitch(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Volume here matches onVolume in the interface by position.
         */
        @Override
        public int setSysOnVolume(int Volume) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setAudioStreamVolume(int streamType, int volume) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setAudioStreamRepression(int streamTypeHight, int streamTypeLow, int proportion) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSpeedVolumeMode(int level) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setBestAudiophoneme(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setAutoSyncTime(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * The array arrives under the name data and is not checked or copied before the body
         * throws.
         */
        @Override
        public int setDateTime(int[] data) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setTimeZone(java.lang.String timeZoneID) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setDateMode(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setTimeMode(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setDayNightMode(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSysBacklight(int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSysLanguage(int languageId) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int resetFactorySystem() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSysMute(int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * phoneos and type correspond to SystemType and status in the interface, in that order.
         */
        @Override
        public int setPhoneConnection(int phoneos, int type) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setDrivingWatchVideoSwitch(int status, int speed) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setStandbyDisplayMode(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setVoiceCallReminderSwitch(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setIntelligentVoiceSwitch(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setMessageToneSwitch(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * status here is the interface's mode argument.
         */
        @Override
        public int setVehicleWarningToneMode(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSystemMessageSwitch(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSystemThemeMode(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSystemSkinMode(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSystemWallpaper(int mode) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setNaviAppDef(int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getEQMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * freq here is the interface's voiceEffect argument.
         */
        @Override
        public int getSoundFreqEffect(int freq) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int[] getSoundField() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getLoudnessSwitch() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSoundRecover() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSysBeepSwitch() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSysOnVolumeSwitch() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSysOnVolume() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * streamType here is the interface's streamSwitch argument.
         */
        @Override
        public int getAudioStreamVolume(int streamType) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getAudioStreamRepression(int streamTypeHight, int streamTypeLow) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSpeedVolumeMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getBestAudiophoneme() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getAutoSyncTime() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int[] getDateTime() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public java.lang.String getTimeZone() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getDateMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getTimeMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getDayNightMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSysBacklight() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSysLanguage() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSysMute() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getPhoneConnection(int phoneos) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int[] getDrivingWatchVideoSwitch() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getStandbyDisplayMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getVoiceCallReminderSwitch() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getIntelligentVoiceSwitch() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getMessageToneSwitch() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getVehicleWarningToneMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSystemMessageSwitch() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSystemThemeMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSystemSkinMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSystemWallpaper() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getNaviAppDef() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * lockstatus, lockid and param line up with status, muteSource and volume in the
         * interface.
         */
        @Override
        public int setSysMuteLock(int lockstatus, int lockid, int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSysMuteNoSync(int syncstatus, int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * This order gives the lock status, lock id, no-sync status and volume, matching the
         * interface parameters by position.
         */
        @Override
        public int setSysMuteNoSyncAndLock(int lockstatus, int lockid, int syncstatus, int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setMcuMute(int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getMcuMute() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setSysBacklightLock(int lockstatus, int lockid, int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * param and appid line up with SystemType and status in the interface.
         */
        @Override
        public int setPhoneDefStartApp(int param, int appid) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getPhoneDefStartApp(int param) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Required by IInterface rather than by the settings methods; it is the only member here
         * that does not throw RemoteException.
         */
        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Extends android.os.Binder and implements the interface without defining its methods, so a
     * service subclass must supply every setter and getter. The static members are called on Stub
     * itself rather than on an instance.
     */
    public static abstract class Stub extends android.os.Binder implements ISettingsServiceInterfaceAIDL {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Static conversion from an IBinder to the interface type, used by a caller that holds
         * only a binder. As shown, it throws RuntimeException for any argument, null included.
         */
        public static ISettingsServiceInterfaceAIDL asInterface(android.os.IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Satisfies IInterface for the subclass; the settings methods stay abstract.
         */
        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Overrides Binder.onTransact, the hook through which Binder delivers an incoming call as
         * a transaction code, a data Parcel, a reply Parcel and the flags word. The boolean result
         * tells Binder whether the code was handled.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Static setter taking any ISettingsServiceInterfaceAIDL, such as a Default, and returning
         * a boolean. getDefaultImpl below is its read side.
         */
        public static boolean setDefaultImpl(ISettingsServiceInterfaceAIDL impl) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Static read side of setDefaultImpl that returns the interface type; as shown, it throws
         * before returning anything.
         */
        public static ISettingsServiceInterfaceAIDL getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }
}
