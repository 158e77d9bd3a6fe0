/*
 * Defines a Binder contract through which a client drives a device service and supplies both ends
 * of each call. The calls cover integer-coded settings, playback and recording commands, and two
 * Bundle-based general calls. A caller turns an IBinder into this interface with Stub.asInterface,
 * which returns the service object itself in the same process and a Proxy otherwise. Each Proxy
 * method writes the interface token and its arguments into a Parcel, sends them under a numbered
 * transaction code, and decodes the int, int[], String or Bundle from the reply. Stub.onTransact
 * matches the code, checks the token, reads the arguments in the same order and calls the
 * subclass. A process-wide fallback set through setDefaultImpl answers calls the remote side does
 * not handle, and Default is a ready-made do-nothing implementation.
 */
package com.vallanix.proxy.deviceservice;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method can throw RemoteException because a call may cross processes; a caller holding a
 * Proxy sees it when the transport fails, while one holding the Stub directly makes a plain Java
 * call. Declaration order matters: the transaction constants in Stub number the methods in this
 * order, from FIRST_CALL_TRANSACTION + 0 for setEQMode up to + 135 for
 * getDeviceDataUniversalInterface, so moving or inserting a method renumbers every call after it.
 */
public interface IAAOP_DeviceServiceManagerInterface extends IInterface {
    /**
     * The first declared method, so its transaction code is FIRST_CALL_TRANSACTION + 0, which is
     * 1.
     */
    int setEQMode(int mode) throws RemoteException;
    int setSoundFreqEffect(int freq, int volume) throws RemoteException;
    /**
     * Three ints travel in the order x, y, max; on both ends of the call, order alone decides
     * which value lands in which parameter.
     */
    int setSoundField(int x, int y, int max) throws RemoteException;
    int setLoudnessSwitch(int status) throws RemoteException;
    int setSoundRecover(int status) throws RemoteException;
    int setSysBeepSwitch(int status) throws RemoteException;
    int setSysOnVolumeSwitch(int status) throws RemoteException;
    int setSysOnVolume(int volume) throws RemoteException;
    int setAudioStreamVolume(int streamType, int volume) throws RemoteException;
    /**
     * The only setter that takes three ints besides setSoundField, setSysMuteLock and
     * setSysBacklightLock; getAudioStreamRepression reads back by the same two stream types.
     */
    int setAudioStreamRepression(int streamTypeHigh, int streamTypeLow, int proportion) throws RemoteException;
    int setSpeedVolumeMode(int level) throws RemoteException;
    int setBestAudiophoneme(int mode) throws RemoteException;
    int setAutoSyncTime(int mode) throws RemoteException;
    /**
     * The whole array is copied into the parcel, length first, so the receiver gets its own array;
     * a null array arrives as null.
     */
    int setDateTime(int[] data) throws RemoteException;
    /**
     * A String argument; null is kept distinct from an empty string on the wire.
     */
    int setTimeZone(String timeZoneId) throws RemoteException;
    int setDateMode(int mode) throws RemoteException;
    int setTimeMode(int mode) throws RemoteException;
    int setDayNightMode(int mode) throws RemoteException;
    int setSysBacklight(int param) throws RemoteException;
    int setSysLanguage(int languageId) throws RemoteException;
    /**
     * Takes no arguments, so the call carries only the token and its code, 21.
     */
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
     * Getters begin here, at transaction code 35. Those in this block take at most two int keys.
     * getSoundField, getDateTime and getDrivingWatchVideoSwitch return int arrays and getTimeZone
     * returns a String.
     */
    int getEQMode() throws RemoteException;
    int getSoundFreqEffect(int freq) throws RemoteException;
    /**
     * May return null; the Default implementation does, so callers should check before indexing.
     */
    int[] getSoundField() throws RemoteException;
    int getLoudnessSwitch() throws RemoteException;
    int getSoundRecover() throws RemoteException;
    int getSysBeepSwitch() throws RemoteException;
    int getSysOnVolumeSwitch() throws RemoteException;
    int getSysOnVolume() throws RemoteException;
    int getAudioStreamVolume(int streamType) throws RemoteException;
    int getAudioStreamRepression(int streamTypeHigh, int streamTypeLow) throws RemoteException;
    int getSpeedVolumeMode() throws RemoteException;
    int getBestAudiophoneme() throws RemoteException;
    int getAutoSyncTime() throws RemoteException;
    int[] getDateTime() throws RemoteException;
    /**
     * May return null, as Default does.
     */
    String getTimeZone() throws RemoteException;
    int getDateMode() throws RemoteException;
    int getTimeMode() throws RemoteException;
    int getDayNightMode() throws RemoteException;
    int getSysBacklight() throws RemoteException;
    int getSysLanguage() throws RemoteException;
    int getSysMute() throws RemoteException;
    int getPhoneConnection(int phoneOs) throws RemoteException;
    /**
     * Returns an int array, unlike setDrivingWatchVideoSwitch, which takes two separate ints.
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
     * Parameters travel in declaration order, so param comes third here although it is the sole
     * argument of setSysMute.
     */
    int setSysMuteLock(int lockStatus, int lockId, int param) throws RemoteException;
    int setSysMuteNoSync(int syncStatus, int param) throws RemoteException;
    /**
     * The only method with four arguments: lockStatus, lockId, syncStatus, param.
     */
    int setSysMuteNoSyncAndLock(int lockStatus, int lockId, int syncStatus, int param) throws RemoteException;
    int setMcuMute(int param) throws RemoteException;
    int getMcuMute() throws RemoteException;
    int setSysBacklightLock(int lockStatus, int lockId, int param) throws RemoteException;
    int setPhoneDefStartApp(int param, int appId) throws RemoteException;
    int getPhoneDefStartApp(int param) throws RemoteException;
    /**
     * pageDown starts a run of argument-less commands, codes 76 to 104, each answering with an
     * int.
     */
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
     * The callback crosses as a binder reference, not a copy, together with two strings
     * identifying the caller's package and the device.
     */
    int registerDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException;
    int unRegisterDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException;
    /**
     * param may be null; the Proxy and Stub encode that with a presence flag before the Bundle.
     */
    int setDeviceFuncUniversalInterface(String deviceId, String funcId, Bundle param) throws RemoteException;
    /**
     * May return null; the reply uses the same presence flag as the Bundle argument above.
     */
    Bundle getDeviceDataUniversalInterface(String deviceId) throws RemoteException;


    /**
     * This is the receiving side of the interface. A subclass extends Binder and implements the
     * methods above; a Proxy carries each call to a remote one.
     */
    public static abstract class Stub extends Binder implements IAAOP_DeviceServiceManagerInterface{

        /**
         * Written as the interface token at the head of each outgoing call, checked by
         * enforceInterface on receipt and returned for INTERFACE_TRANSACTION. It equals the
         * interface's fully qualified name, so a peer built with a different string fails the
         * token check on each call.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.deviceservice.IAAOP_DeviceServiceManagerInterface";
        /**
         * Any subclass constructor must call this constructor, which attaches the interface under
         * DESCRIPTOR so that queryLocalInterface finds it in the same process.
         */
        public Stub()
        {
            // attachInterface records this object with DESCRIPTOR on the Binder, which is what
            // lets queryLocalInterface in asInterface hand back the object itself instead of
            // wrapping it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * This turns an IBinder from a service connection into this interface: the Stub itself in the
         * same process, a Proxy otherwise.
         */
        public static IAAOP_DeviceServiceManagerInterface asInterface(IBinder obj)
        {
            // A null binder yields null rather than a Proxy wrapping nothing, so callers must
            // check the result before use.
            if ((obj==null)) {
                return null;
            }
            // queryLocalInterface returns the object attached under this descriptor when the
            // binder lives in this process, and null for a binder from another process.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps an object attached under the same descriptor but of
            // another type from being cast; such an object falls through to a Proxy.
            if (((iin!=null)&&(iin instanceof IAAOP_DeviceServiceManagerInterface))) {
                return ((IAAOP_DeviceServiceManagerInterface)iin);
            }
            // Remote case: every call on the returned object is marshalled through obj.transact. A
            // new Proxy is built on each asInterface call, so two results for the same binder are
            // not the same object.
            return new IAAOP_DeviceServiceManagerInterface.Stub.Proxy(obj);
        }
        /**
         * This is the IInterface method returning the Binder that backs this object.
         */
        @Override public IBinder asBinder()
        {
            return this;
        }
        /**
         * This is the Binder entry point that picks the method from the transaction code and
         * unpacks data into reply.
         */
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Held in a local only so each case can pass it to enforceInterface; its value is
            // DESCRIPTOR.
            String descriptor = DESCRIPTOR;
            // Each case follows one pattern: check the token, read arguments in the order the
            // Proxy wrote them, call the subclass, then write a no-exception header followed by
            // the result. Reading in another order would hand values to the wrong parameters with
            // no error, since nearly all are plain ints.
            switch (code)
            {
                // The platform's query for a binder's descriptor carries no token, so it is
                // answered before any enforceInterface call and touches no subclass method.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                // Code 1: one int, mode, in; the int that setEQMode returns goes out.
                case TRANSACTION_setEQMode:
                {
                    // enforceInterface reads the token the Proxy wrote with writeInterfaceToken
                    // and throws SecurityException if it differs from DESCRIPTOR, so a parcel
                    // meant for another interface never reaches setEQMode.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Parcel reads are positional: this first readInt takes the first int the
                    // Proxy wrote after the token, its mode argument.
                    _arg0 = data.readInt();
                    // For a remote caller this runs on a Binder thread of the receiving process,
                    // not the caller's thread, so the implementation must tolerate concurrent
                    // calls.
                    int _result = this.setEQMode(_arg0);
                    // writeNoException must come before the result because the Proxy calls
                    // readException before readInt; leaving it out would make the client take the
                    // result for an exception header.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 2: two ints read as freq then volume; the Proxy writes them in that order,
                // so the first readInt is always freq.
                case TRANSACTION_setSoundFreqEffect:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setSoundFreqEffect(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 3: three ints read as x, y, max; for example, a Proxy call setSoundField(4,
                // 7, 10) arrives as _arg0 4, _arg1 7, _arg2 10.
                case TRANSACTION_setSoundField:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _result = this.setSoundField(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 4: one int, status, passed to setLoudnessSwitch as read; no range check
                // happens here, so any int reaches the implementation.
                case TRANSACTION_setLoudnessSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setLoudnessSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 5: one int, status, for setSoundRecover; the reply holds just the header
                // and the returned int.
                case TRANSACTION_setSoundRecover:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSoundRecover(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 6: one int, status, for setSysBeepSwitch.
                case TRANSACTION_setSysBeepSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSysBeepSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 7: one int, status, for setSysOnVolumeSwitch; code 8 is the like-named call
                // carrying a volume.
                case TRANSACTION_setSysOnVolumeSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSysOnVolumeSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 8: one int, volume, passed on without clamping.
                case TRANSACTION_setSysOnVolume:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSysOnVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 9: streamType then volume; since both are ints, reading them in reverse
                // would set the wrong stream silently.
                case TRANSACTION_setAudioStreamVolume:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setAudioStreamVolume(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 10: streamTypeHigh, streamTypeLow and proportion, in that order; code 44
                // reads back by the same two stream types.
                case TRANSACTION_setAudioStreamRepression:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _result = this.setAudioStreamRepression(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 11: one int, level, for setSpeedVolumeMode.
                case TRANSACTION_setSpeedVolumeMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSpeedVolumeMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 12: one int, mode, for setBestAudiophoneme.
                case TRANSACTION_setBestAudiophoneme:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setBestAudiophoneme(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 13: one int, mode, for setAutoSyncTime.
                case TRANSACTION_setAutoSyncTime:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setAutoSyncTime(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 14: createIntArray reads a length and then that many ints into a new array
                // owned by the implementation; a null array from the Proxy comes back as null, so
                // setDateTime must accept null.
                case TRANSACTION_setDateTime:
                {
                    data.enforceInterface(descriptor);
                    int[] _arg0;
                    _arg0 = data.createIntArray();
                    int _result = this.setDateTime(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 15: readString returns null when the Proxy wrote null, so setTimeZone may
                // receive null as well as any id string.
                case TRANSACTION_setTimeZone:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _result = this.setTimeZone(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 16: one int, mode, for setDateMode.
                case TRANSACTION_setDateMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDateMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 17: one int, mode, for setTimeMode.
                case TRANSACTION_setTimeMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setTimeMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 18: one int, mode, for setDayNightMode.
                case TRANSACTION_setDayNightMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDayNightMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 19: one int, param, for setSysBacklight; code 73 is the variant with lock
                // fields ahead of param.
                case TRANSACTION_setSysBacklight:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSysBacklight(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 20: one int, languageId, passed through unchecked.
                case TRANSACTION_setSysLanguage:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSysLanguage(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 21: nothing follows the token; the call is identified by its code alone,
                // and the implementation's int is the whole reply payload.
                case TRANSACTION_resetFactorySystem:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.resetFactorySystem();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 22: one int, param, for setSysMute; codes 68, 69 and 70 carry the same
                // param with lock and sync fields written before it.
                case TRANSACTION_setSysMute:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSysMute(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 23: phoneOs then type; code 56 reads back by phoneOs alone.
                case TRANSACTION_setPhoneConnection:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setPhoneConnection(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 24: status then speed as two ints; code 57 answers with an int array
                // instead.
                case TRANSACTION_setDrivingWatchVideoSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setDrivingWatchVideoSwitch(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 25: one int, mode, for setStandbyDisplayMode.
                case TRANSACTION_setStandbyDisplayMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setStandbyDisplayMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 26: one int, status, for setVoiceCallReminderSwitch.
                case TRANSACTION_setVoiceCallReminderSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVoiceCallReminderSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 27: one int, status, for setIntelligentVoiceSwitch.
                case TRANSACTION_setIntelligentVoiceSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setIntelligentVoiceSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 28: one int, status, for setMessageToneSwitch.
                case TRANSACTION_setMessageToneSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setMessageToneSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 29: one int, status, for setVehicleWarningToneMode.
                case TRANSACTION_setVehicleWarningToneMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVehicleWarningToneMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 30: one int, status, for setSystemMessageSwitch.
                case TRANSACTION_setSystemMessageSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSystemMessageSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 31: one int, mode, for setSystemThemeMode.
                case TRANSACTION_setSystemThemeMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSystemThemeMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 32: one int, mode, for setSystemSkinMode.
                case TRANSACTION_setSystemSkinMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSystemSkinMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 33: takes only an int, mode, so no image data crosses the binder in this
                // call.
                case TRANSACTION_setSystemWallpaper:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setSystemWallpaper(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 34: one int, param; the last setter of the first block, after which code 35
                // starts the getters.
                case TRANSACTION_setNaviAppDef:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setNaviAppDef(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 35: no arguments; the reply is the int from getEQMode, the read side of
                // code 1.
                case TRANSACTION_getEQMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getEQMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 36: one int, freq, selects what getSoundFreqEffect reports, matching the
                // first argument of code 2.
                case TRANSACTION_getSoundFreqEffect:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getSoundFreqEffect(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 37: the array goes out with writeIntArray, length first; a null from the
                // implementation is sent as null, and the Proxy's createIntArray turns it back
                // into null.
                case TRANSACTION_getSoundField:
                {
                    data.enforceInterface(descriptor);
                    int[] _result = this.getSoundField();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                // Code 38: no arguments; int result from getLoudnessSwitch.
                case TRANSACTION_getLoudnessSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getLoudnessSwitch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 39: no arguments; int result from getSoundRecover.
                case TRANSACTION_getSoundRecover:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSoundRecover();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 40: no arguments; int result from getSysBeepSwitch.
                case TRANSACTION_getSysBeepSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSysBeepSwitch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 41: no arguments; int result from getSysOnVolumeSwitch.
                case TRANSACTION_getSysOnVolumeSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSysOnVolumeSwitch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 42: no arguments; int result from getSysOnVolume.
                case TRANSACTION_getSysOnVolume:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSysOnVolume();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 43: one int, streamType, keys the lookup, the read side of code 9.
                case TRANSACTION_getAudioStreamVolume:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getAudioStreamVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 44: streamTypeHigh then streamTypeLow, the same pair that code 10 writes
                // before its proportion.
                case TRANSACTION_getAudioStreamRepression:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.getAudioStreamRepression(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 45: no arguments; int result from getSpeedVolumeMode.
                case TRANSACTION_getSpeedVolumeMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSpeedVolumeMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 46: no arguments; int result from getBestAudiophoneme.
                case TRANSACTION_getBestAudiophoneme:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getBestAudiophoneme();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 47: no arguments; int result from getAutoSyncTime.
                case TRANSACTION_getAutoSyncTime:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getAutoSyncTime();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 48: int array result written length first, null preserved, as in code 37.
                case TRANSACTION_getDateTime:
                {
                    data.enforceInterface(descriptor);
                    int[] _result = this.getDateTime();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                // Code 49: String result; writeString keeps null distinct from an empty string for
                // the Proxy's readString.
                case TRANSACTION_getTimeZone:
                {
                    data.enforceInterface(descriptor);
                    String _result = this.getTimeZone();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Code 50: no arguments; int result from getDateMode.
                case TRANSACTION_getDateMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDateMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 51: no arguments; int result from getTimeMode.
                case TRANSACTION_getTimeMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getTimeMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 52: no arguments; int result from getDayNightMode.
                case TRANSACTION_getDayNightMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDayNightMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 53: no arguments; int result from getSysBacklight.
                case TRANSACTION_getSysBacklight:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSysBacklight();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 54: no arguments; int result from getSysLanguage.
                case TRANSACTION_getSysLanguage:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSysLanguage();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 55: no arguments; int result from getSysMute.
                case TRANSACTION_getSysMute:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSysMute();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 56: one int, phoneOs, the first argument code 23 takes.
                case TRANSACTION_getPhoneConnection:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getPhoneConnection(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 57: no arguments; the int array result is written length first, with null
                // preserved.
                case TRANSACTION_getDrivingWatchVideoSwitch:
                {
                    data.enforceInterface(descriptor);
                    int[] _result = this.getDrivingWatchVideoSwitch();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                // Code 58: no arguments; int result from getStandbyDisplayMode.
                case TRANSACTION_getStandbyDisplayMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getStandbyDisplayMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 59: no arguments; int result from getVoiceCallReminderSwitch.
                case TRANSACTION_getVoiceCallReminderSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getVoiceCallReminderSwitch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 60: no arguments; int result from getIntelligentVoiceSwitch.
                case TRANSACTION_getIntelligentVoiceSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getIntelligentVoiceSwitch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 61: no arguments; int result from getMessageToneSwitch.
                case TRANSACTION_getMessageToneSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getMessageToneSwitch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 62: no arguments; int result from getVehicleWarningToneMode.
                case TRANSACTION_getVehicleWarningToneMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getVehicleWarningToneMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 63: no arguments; int result from getSystemMessageSwitch.
                case TRANSACTION_getSystemMessageSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSystemMessageSwitch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 64: no arguments; int result from getSystemThemeMode.
                case TRANSACTION_getSystemThemeMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSystemThemeMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 65: no arguments; int result from getSystemSkinMode.
                case TRANSACTION_getSystemSkinMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSystemSkinMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 66: no arguments; int result from getSystemWallpaper.
                case TRANSACTION_getSystemWallpaper:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSystemWallpaper();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 67: no arguments; int result from getNaviAppDef, the last getter of the
                // first block.
                case TRANSACTION_getNaviAppDef:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getNaviAppDef();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 68: lockStatus, lockId, param in that order; param comes last here although
                // it is the only argument of code 22.
                case TRANSACTION_setSysMuteLock:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _result = this.setSysMuteLock(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 69: syncStatus then param.
                case TRANSACTION_setSysMuteNoSync:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setSysMuteNoSync(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 70: the only case that reads four ints: lockStatus, lockId, syncStatus,
                // param, combining the layouts of codes 68 and 69.
                case TRANSACTION_setSysMuteNoSyncAndLock:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    int _result = this.setSysMuteNoSyncAndLock(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 71: one int, param, for setMcuMute.
                case TRANSACTION_setMcuMute:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setMcuMute(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 72: no arguments; int result from getMcuMute.
                case TRANSACTION_getMcuMute:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getMcuMute();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 73: lockStatus, lockId, param, the same layout as code 68 but routed to
                // setSysBacklightLock.
                case TRANSACTION_setSysBacklightLock:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _result = this.setSysBacklightLock(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 74: param then appId.
                case TRANSACTION_setPhoneDefStartApp:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setPhoneDefStartApp(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 75: one int, param, the value code 74 takes first.
                case TRANSACTION_getPhoneDefStartApp:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getPhoneDefStartApp(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 76: no arguments. From here through code 104 every case reads nothing after
                // the token and answers with the implementation's int.
                case TRANSACTION_pageDown:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.pageDown();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 77: no arguments; int result from pageUp.
                case TRANSACTION_pageUp:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.pageUp();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 78: no arguments; int result from deleteCurrentDoc.
                case TRANSACTION_deleteCurrentDoc:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.deleteCurrentDoc();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 79: no arguments; int result from deleteSelectDoc.
                case TRANSACTION_deleteSelectDoc:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.deleteSelectDoc();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 80: no arguments; int result from moveCurrentToEmergency.
                case TRANSACTION_moveCurrentToEmergency:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.moveCurrentToEmergency();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 81: no arguments; int result from moveSelectToEmergency.
                case TRANSACTION_moveSelectToEmergency:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.moveSelectToEmergency();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 82: no arguments; int result from moveCurrentToNormal.
                case TRANSACTION_moveCurrentToNormal:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.moveCurrentToNormal();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 83: no arguments; int result from moveSelectToNormal.
                case TRANSACTION_moveSelectToNormal:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.moveSelectToNormal();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 84: no arguments; int result from prev.
                case TRANSACTION_prev:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.prev();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 85: no arguments; int result from next.
                case TRANSACTION_next:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.next();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 86: no arguments; int result from play.
                case TRANSACTION_play:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.play();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 87: no arguments; int result from pause.
                case TRANSACTION_pause:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.pause();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 88: no arguments; int result from quit.
                case TRANSACTION_quit:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.quit();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 89: no arguments; int result from fastForward.
                case TRANSACTION_fastForward:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.fastForward();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 90: no arguments; int result from rewind.
                case TRANSACTION_rewind:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.rewind();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 91: no arguments; int result from loop.
                case TRANSACTION_loop:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.loop();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 92: no arguments; int result from powerOn.
                case TRANSACTION_powerOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.powerOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 93: no arguments; int result from powerOff.
                case TRANSACTION_powerOff:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.powerOff();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 94: no arguments; int result from photoGraph.
                case TRANSACTION_photoGraph:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.photoGraph();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 95: no arguments; int result from enterGraph.
                case TRANSACTION_enterGraph:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.enterGraph();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 96: no arguments; int result from photoAtWill.
                case TRANSACTION_photoAtWill:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.photoAtWill();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 97: no arguments; int result from videoAtWill.
                case TRANSACTION_videoAtWill:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.videoAtWill();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 98: no arguments; int result from uploadAtWill.
                case TRANSACTION_uploadAtWill:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.uploadAtWill();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 99: no arguments; int result from photoAtPointGraph.
                case TRANSACTION_photoAtPointGraph:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.photoAtPointGraph();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 100: no arguments; int result from startAtPointVideo.
                case TRANSACTION_startAtPointVideo:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.startAtPointVideo();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 101: no arguments; int result from cancelAtPointVideo.
                case TRANSACTION_cancelAtPointVideo:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.cancelAtPointVideo();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 102: no arguments; int result from endAtPointVideo.
                case TRANSACTION_endAtPointVideo:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.endAtPointVideo();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 103: no arguments; int result from startEmergencyVideo.
                case TRANSACTION_startEmergencyVideo:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.startEmergencyVideo();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 104: no arguments; the last of the bare commands that began at code 76.
                case TRANSACTION_enterEmergencyVideo:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.enterEmergencyVideo();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 105: one int, value, the first argument after the run of bare commands.
                case TRANSACTION_setRecording:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setRecording(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 106: no arguments; int result from getRecording.
                case TRANSACTION_getRecording:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getRecording();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 107: one int, value, for enterVideo.
                case TRANSACTION_enterVideo:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.enterVideo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 108: one int, value, for setDisplayMode.
                case TRANSACTION_setDisplayMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDisplayMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 109: no arguments; int result from getDisplayMode.
                case TRANSACTION_getDisplayMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDisplayMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 110: no arguments; int result from enterEditMode.
                case TRANSACTION_enterEditMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.enterEditMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 111: no arguments; int result from exitEditMode.
                case TRANSACTION_exitEditMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.exitEditMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 112: no arguments; int result from selectAll.
                case TRANSACTION_selectAll:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.selectAll();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 113: no arguments; int result from cancelSelectAll.
                case TRANSACTION_cancelSelectAll:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.cancelSelectAll();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 114: one int, index, passed on as read; no bounds check happens here, so
                // negative values reach the implementation too.
                case TRANSACTION_selectThumbnail:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.selectThumbnail(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 115: one int, index, for cancelThumbnail, with the same pass-through as
                // code 114.
                case TRANSACTION_cancelThumbnail:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.cancelThumbnail(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 116: no arguments; int result from getRecordTime.
                case TRANSACTION_getRecordTime:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getRecordTime();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 117: one int, value, for setRecordTime.
                case TRANSACTION_setRecordTime:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setRecordTime(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 118: no argument follows the token; the int result is the whole reply
                // payload.
                case TRANSACTION_setMicroPhone:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.setMicroPhone();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 119: one int, value, for setResolution.
                case TRANSACTION_setResolution:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setResolution(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 120: no arguments; int result from getResolution.
                case TRANSACTION_getResolution:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getResolution();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 121: one int, value, for setParkSS.
                case TRANSACTION_setParkSS:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setParkSS(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 122: no arguments; int result from getParkSS.
                case TRANSACTION_getParkSS:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getParkSS();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 123: one int, value, for setDriveSS.
                case TRANSACTION_setDriveSS:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDriveSS(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 124: no arguments; int result from getDriveSS.
                case TRANSACTION_getDriveSS:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDriveSS();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 125: one int, value, for executeEditTakePhotoAtWill.
                case TRANSACTION_executeEditTakePhotoAtWill:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.executeEditTakePhotoAtWill(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 126: one int, value, for setDVRSystemOperaTy.
                case TRANSACTION_setDVRSystemOperaTy:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRSystemOperaTy(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 127: no arguments; int result from getDVRSystemUpdateState.
                case TRANSACTION_getDVRSystemUpdateState:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSystemUpdateState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 128: no arguments; int result from getDVRSDCapacity.
                case TRANSACTION_getDVRSDCapacity:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSDCapacity();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 129: no arguments; int result from getDVRSDInteger.
                case TRANSACTION_getDVRSDInteger:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSDInteger();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 130: no arguments; int result from getDVRSDDecimal.
                case TRANSACTION_getDVRSDDecimal:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSDDecimal();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 131: one int, value, for queryDVRArea.
                case TRANSACTION_queryDVRArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.queryDVRArea(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 132: no arguments; int result from getDVRSDFormat, the last of the int-only
                // calls.
                case TRANSACTION_getDVRSDFormat:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSDFormat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 133: a binder reference followed by two strings, packageName then deviceId.
                case TRANSACTION_registerDeviceFuncListener:
                {
                    data.enforceInterface(descriptor);
                    IDeviceFuncCallBack _arg0;
                    // readStrongBinder yields the binder the Proxy wrote, or null if it wrote
                    // null, and the result goes to IDeviceFuncCallBack.Stub.asInterface before
                    // reaching the implementation.
                    _arg0 = IDeviceFuncCallBack.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    // Strings follow the binder in the order the Proxy wrote them; either may be
                    // null.
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    int _result = this.registerDeviceFuncListener(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 134: the same layout as code 133, so an implementation receives the same
                // three values for removal that it received for registration.
                case TRANSACTION_unRegisterDeviceFuncListener:
                {
                    data.enforceInterface(descriptor);
                    IDeviceFuncCallBack _arg0;
                    _arg0 = IDeviceFuncCallBack.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    int _result = this.unRegisterDeviceFuncListener(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 135: two strings, deviceId then funcId, then an int presence flag and, if
                // that flag is non-zero, the Bundle.
                case TRANSACTION_setDeviceFuncUniversalInterface:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    Bundle _arg2;
                    // The Proxy writes 1 before a non-null Bundle and 0 for null; this test
                    // mirrors that, so a null param reaches the implementation as null and not as
                    // an empty Bundle.
                    if ((0!=data.readInt())) {
                        // Bundle.CREATOR rebuilds a new Bundle from the parcel at the current read
                        // position, right after the flag.
                        _arg2 = Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg2 = null;
                    }
                    int _result = this.setDeviceFuncUniversalInterface(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 136: one string in; the reply carries a presence flag and, when the result
                // is non-null, the Bundle.
                case TRANSACTION_getDeviceDataUniversalInterface:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    Bundle _result = this.getDeviceDataUniversalInterface(_arg0);
                    reply.writeNoException();
                    // The same presence-flag scheme as the argument of code 135, applied to the
                    // returned Bundle: 1 then the Bundle, or a lone 0 for null.
                    if ((_result!=null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the write as a return value, the
                        // flag the platform defines for objects sent back in a reply.
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default:
                {
                    // Unlisted codes go to Binder.onTransact; a false result there is what a Proxy
                    // sees as an unhandled transaction and answers with its fallback.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * The client side: holds the remote binder and turns each method into one synchronous
         * transact call with a fresh pair of Parcels. Its only instance state is mRemote; the
         * fallback it consults lives in the static sDefaultImpl shared by all Proxies.
         */
        private static class Proxy implements IAAOP_DeviceServiceManagerInterface
        {
            /**
             * The binder passed to asInterface; every call goes through its transact method.
             */
            private IBinder mRemote;
            /**
             * Proxy is private to Stub, so asInterface is the only place that builds one, after
             * ruling out a local object.
             */
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            /**
             * Returns the remote binder, not this, so sending the Proxy in a Parcel passes the
             * service's binder rather than a wrapper.
             */
            @Override public IBinder asBinder()
            {
                return mRemote;
            }
            /**
             * Answers from the local constant without a round trip, so it does not confirm what
             * the remote side implements.
             */
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            /**
             * Code 1, with mode as the only payload after the token.
             */
            @Override public int setEQMode(int mode) throws RemoteException
            {
                // Parcel.obtain takes from a pool. Both parcels go back through recycle in the
                // finally block, also on the early fallback return, since finally runs on return
                // too.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    // Writes the token that enforceInterface checks on the receiving side; it must
                    // precede every argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    // Flags 0 makes this a two-way call: the calling thread blocks until the
                    // service replies. A dead remote surfaces here as a RemoteException.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setEQMode, _data, _reply, 0);
                    // When transact reports false and a fallback is registered, the call goes to
                    // it with the same arguments. With no fallback, the code goes on to read the
                    // reply as if the call had been handled.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setEQMode(mode);
                    }
                    // readException rethrows an exception the service recorded in the reply
                    // header; otherwise it consumes the header written by writeNoException.
                    _reply.readException();
                    // The int after the header is the implementation's return value.
                    _result = _reply.readInt();
                }
                finally {
                    // The reply is released before the data parcel; _result was already copied out
                    // as a primitive, so recycling cannot affect it.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 2: freq is written before volume, matching the Stub's read order.
             */
            @Override public int setSoundFreqEffect(int freq, int volume) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(freq);
                    _data.writeInt(volume);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSoundFreqEffect, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSoundFreqEffect(freq, volume);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 3: x, y and max are written in that order; swapping writes here would swap
             * parameters on the service side with no error.
             */
            @Override public int setSoundField(int x, int y, int max) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(x);
                    _data.writeInt(y);
                    _data.writeInt(max);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSoundField, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSoundField(x, y, max);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 4: status is the only argument.
             */
            @Override public int setLoudnessSwitch(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setLoudnessSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setLoudnessSwitch(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 5: status is the only argument.
             */
            @Override public int setSoundRecover(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSoundRecover, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSoundRecover(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 6: status is the only argument.
             */
            @Override public int setSysBeepSwitch(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysBeepSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysBeepSwitch(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 7: status is the only argument.
             */
            @Override public int setSysOnVolumeSwitch(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysOnVolumeSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysOnVolumeSwitch(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 8: volume is sent as given, with no clamping on this side either.
             */
            @Override public int setSysOnVolume(int volume) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(volume);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysOnVolume, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysOnVolume(volume);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 9: streamType first, then volume.
             */
            @Override public int setAudioStreamVolume(int streamType, int volume) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    _data.writeInt(volume);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAudioStreamVolume, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setAudioStreamVolume(streamType, volume);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 10: streamTypeHigh, streamTypeLow, proportion.
             */
            @Override public int setAudioStreamRepression(int streamTypeHigh, int streamTypeLow, int proportion) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamTypeHigh);
                    _data.writeInt(streamTypeLow);
                    _data.writeInt(proportion);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAudioStreamRepression, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setAudioStreamRepression(streamTypeHigh, streamTypeLow, proportion);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 11: level is the only argument.
             */
            @Override public int setSpeedVolumeMode(int level) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSpeedVolumeMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSpeedVolumeMode(level);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 12: mode is the only argument.
             */
            @Override public int setBestAudiophoneme(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setBestAudiophoneme, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setBestAudiophoneme(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 13: mode is the only argument.
             */
            @Override public int setAutoSyncTime(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAutoSyncTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setAutoSyncTime(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 14: writeIntArray copies the array's length and contents, so changes made to
             * data after the call do not reach the service; a null array is sent as null.
             */
            @Override public int setDateTime(int[] data) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeIntArray(data);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDateTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDateTime(data);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 15: writeString sends null as null, distinct from an empty string.
             */
            @Override public int setTimeZone(String timeZoneId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(timeZoneId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setTimeZone, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setTimeZone(timeZoneId);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 16: mode is the only argument.
             */
            @Override public int setDateMode(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDateMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDateMode(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 17: mode is the only argument.
             */
            @Override public int setTimeMode(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setTimeMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setTimeMode(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 18: mode is the only argument.
             */
            @Override public int setDayNightMode(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDayNightMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDayNightMode(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 19: param is the only argument.
             */
            @Override public int setSysBacklight(int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysBacklight, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysBacklight(param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 20: languageId is the only argument.
             */
            @Override public int setSysLanguage(int languageId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(languageId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysLanguage, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysLanguage(languageId);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 21: only the token is written; the reply still carries the exception header and
             * an int.
             */
            @Override public int resetFactorySystem() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_resetFactorySystem, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().resetFactorySystem();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 22: param is the only argument.
             */
            @Override public int setSysMute(int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysMute, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysMute(param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 23: phoneOs, then type.
             */
            @Override public int setPhoneConnection(int phoneOs, int type) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(phoneOs);
                    _data.writeInt(type);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setPhoneConnection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setPhoneConnection(phoneOs, type);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 24: status, then speed.
             */
            @Override public int setDrivingWatchVideoSwitch(int status, int speed) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    _data.writeInt(speed);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDrivingWatchVideoSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDrivingWatchVideoSwitch(status, speed);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 25: mode is the only argument.
             */
            @Override public int setStandbyDisplayMode(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setStandbyDisplayMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setStandbyDisplayMode(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 26: status is the only argument.
             */
            @Override public int setVoiceCallReminderSwitch(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVoiceCallReminderSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVoiceCallReminderSwitch(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 27: status is the only argument.
             */
            @Override public int setIntelligentVoiceSwitch(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setIntelligentVoiceSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setIntelligentVoiceSwitch(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 28: status is the only argument.
             */
            @Override public int setMessageToneSwitch(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setMessageToneSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setMessageToneSwitch(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 29: status is the only argument.
             */
            @Override public int setVehicleWarningToneMode(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVehicleWarningToneMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVehicleWarningToneMode(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 30: status is the only argument.
             */
            @Override public int setSystemMessageSwitch(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSystemMessageSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSystemMessageSwitch(status);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 31: mode is the only argument.
             */
            @Override public int setSystemThemeMode(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSystemThemeMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSystemThemeMode(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 32: mode is the only argument.
             */
            @Override public int setSystemSkinMode(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSystemSkinMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSystemSkinMode(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 33: mode is the only argument.
             */
            @Override public int setSystemWallpaper(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSystemWallpaper, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSystemWallpaper(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 34: param is the only argument.
             */
            @Override public int setNaviAppDef(int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setNaviAppDef, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setNaviAppDef(param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 35: no arguments after the token; returns the reply's int.
             */
            @Override public int getEQMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getEQMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getEQMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 36: freq is the only argument.
             */
            @Override public int getSoundFreqEffect(int freq) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(freq);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSoundFreqEffect, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSoundFreqEffect(freq);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 37: the result is decoded with createIntArray, so the caller gets a new array
             * of whatever length the service sent, or null if the service returned null.
             */
            @Override public int[] getSoundField() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSoundField, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSoundField();
                    }
                    _reply.readException();
                    _result = _reply.createIntArray();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 38: no arguments; returns the reply's int.
             */
            @Override public int getLoudnessSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getLoudnessSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getLoudnessSwitch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 39: no arguments; returns the reply's int.
             */
            @Override public int getSoundRecover() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSoundRecover, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSoundRecover();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 40: no arguments; returns the reply's int.
             */
            @Override public int getSysBeepSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSysBeepSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSysBeepSwitch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 41: no arguments; returns the reply's int.
             */
            @Override public int getSysOnVolumeSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSysOnVolumeSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSysOnVolumeSwitch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 42: no arguments; returns the reply's int.
             */
            @Override public int getSysOnVolume() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSysOnVolume, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSysOnVolume();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 43: streamType is the only argument.
             */
            @Override public int getAudioStreamVolume(int streamType) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getAudioStreamVolume, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAudioStreamVolume(streamType);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 44: streamTypeHigh, then streamTypeLow.
             */
            @Override public int getAudioStreamRepression(int streamTypeHigh, int streamTypeLow) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamTypeHigh);
                    _data.writeInt(streamTypeLow);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getAudioStreamRepression, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAudioStreamRepression(streamTypeHigh, streamTypeLow);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 45: no arguments; returns the reply's int.
             */
            @Override public int getSpeedVolumeMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSpeedVolumeMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSpeedVolumeMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 46: no arguments; returns the reply's int.
             */
            @Override public int getBestAudiophoneme() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getBestAudiophoneme, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getBestAudiophoneme();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 47: no arguments; returns the reply's int.
             */
            @Override public int getAutoSyncTime() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getAutoSyncTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAutoSyncTime();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 48: int array result, new per call and possibly null, as with code 37.
             */
            @Override public int[] getDateTime() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDateTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDateTime();
                    }
                    _reply.readException();
                    _result = _reply.createIntArray();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 49: String result from readString; null when the service returned null.
             */
            @Override public String getTimeZone() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getTimeZone, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getTimeZone();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 50: no arguments; returns the reply's int.
             */
            @Override public int getDateMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDateMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDateMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 51: no arguments; returns the reply's int.
             */
            @Override public int getTimeMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getTimeMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getTimeMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 52: no arguments; returns the reply's int.
             */
            @Override public int getDayNightMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDayNightMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDayNightMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 53: no arguments; returns the reply's int.
             */
            @Override public int getSysBacklight() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSysBacklight, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSysBacklight();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 54: no arguments; returns the reply's int.
             */
            @Override public int getSysLanguage() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSysLanguage, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSysLanguage();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 55: no arguments; returns the reply's int.
             */
            @Override public int getSysMute() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSysMute, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSysMute();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 56: phoneOs is the only argument.
             */
            @Override public int getPhoneConnection(int phoneOs) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(phoneOs);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPhoneConnection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPhoneConnection(phoneOs);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 57: int array result, possibly null.
             */
            @Override public int[] getDrivingWatchVideoSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDrivingWatchVideoSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDrivingWatchVideoSwitch();
                    }
                    _reply.readException();
                    _result = _reply.createIntArray();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 58: no arguments; returns the reply's int.
             */
            @Override public int getStandbyDisplayMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getStandbyDisplayMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getStandbyDisplayMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 59: no arguments; returns the reply's int.
             */
            @Override public int getVoiceCallReminderSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVoiceCallReminderSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVoiceCallReminderSwitch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 60: no arguments; returns the reply's int.
             */
            @Override public int getIntelligentVoiceSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getIntelligentVoiceSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getIntelligentVoiceSwitch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 61: no arguments; returns the reply's int.
             */
            @Override public int getMessageToneSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getMessageToneSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getMessageToneSwitch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 62: no arguments; returns the reply's int.
             */
            @Override public int getVehicleWarningToneMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVehicleWarningToneMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVehicleWarningToneMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 63: no arguments; returns the reply's int.
             */
            @Override public int getSystemMessageSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSystemMessageSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSystemMessageSwitch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 64: no arguments; returns the reply's int.
             */
            @Override public int getSystemThemeMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSystemThemeMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSystemThemeMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 65: no arguments; returns the reply's int.
             */
            @Override public int getSystemSkinMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSystemSkinMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSystemSkinMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 66: no arguments; returns the reply's int.
             */
            @Override public int getSystemWallpaper() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSystemWallpaper, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSystemWallpaper();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 67: no arguments; returns the reply's int.
             */
            @Override public int getNaviAppDef() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getNaviAppDef, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getNaviAppDef();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 68: lockStatus, lockId, param.
             */
            @Override public int setSysMuteLock(int lockStatus, int lockId, int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(lockStatus);
                    _data.writeInt(lockId);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysMuteLock, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysMuteLock(lockStatus, lockId, param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 69: syncStatus, then param.
             */
            @Override public int setSysMuteNoSync(int syncStatus, int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(syncStatus);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysMuteNoSync, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysMuteNoSync(syncStatus, param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 70: four ints in declaration order; the service reads exactly four, so adding a
             * field here alone would shift nothing it reads but leave the extra unread.
             */
            @Override public int setSysMuteNoSyncAndLock(int lockStatus, int lockId, int syncStatus, int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(lockStatus);
                    _data.writeInt(lockId);
                    _data.writeInt(syncStatus);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysMuteNoSyncAndLock, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysMuteNoSyncAndLock(lockStatus, lockId, syncStatus, param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 71: param is the only argument.
             */
            @Override public int setMcuMute(int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setMcuMute, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setMcuMute(param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 72: no arguments; returns the reply's int.
             */
            @Override public int getMcuMute() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getMcuMute, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getMcuMute();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 73: lockStatus, lockId, param, the layout of code 68.
             */
            @Override public int setSysBacklightLock(int lockStatus, int lockId, int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(lockStatus);
                    _data.writeInt(lockId);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSysBacklightLock, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setSysBacklightLock(lockStatus, lockId, param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 74: param, then appId.
             */
            @Override public int setPhoneDefStartApp(int param, int appId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(param);
                    _data.writeInt(appId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setPhoneDefStartApp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setPhoneDefStartApp(param, appId);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 75: param is the only argument.
             */
            @Override public int getPhoneDefStartApp(int param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(param);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPhoneDefStartApp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPhoneDefStartApp(param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 76: the first of the bare commands; only the token is sent.
             */
            @Override public int pageDown() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_pageDown, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pageDown();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 77: only the token is sent.
             */
            @Override public int pageUp() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_pageUp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pageUp();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 78: only the token is sent.
             */
            @Override public int deleteCurrentDoc() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteCurrentDoc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().deleteCurrentDoc();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 79: only the token is sent.
             */
            @Override public int deleteSelectDoc() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteSelectDoc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().deleteSelectDoc();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 80: only the token is sent.
             */
            @Override public int moveCurrentToEmergency() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_moveCurrentToEmergency, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().moveCurrentToEmergency();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 81: only the token is sent.
             */
            @Override public int moveSelectToEmergency() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_moveSelectToEmergency, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().moveSelectToEmergency();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 82: only the token is sent.
             */
            @Override public int moveCurrentToNormal() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_moveCurrentToNormal, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().moveCurrentToNormal();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 83: only the token is sent.
             */
            @Override public int moveSelectToNormal() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_moveSelectToNormal, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().moveSelectToNormal();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 84: only the token is sent.
             */
            @Override public int prev() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_prev, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().prev();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 85: only the token is sent.
             */
            @Override public int next() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_next, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().next();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 86: only the token is sent.
             */
            @Override public int play() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_play, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().play();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 87: only the token is sent.
             */
            @Override public int pause() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_pause, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pause();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 88: only the token is sent.
             */
            @Override public int quit() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_quit, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().quit();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 89: only the token is sent.
             */
            @Override public int fastForward() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_fastForward, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fastForward();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 90: only the token is sent.
             */
            @Override public int rewind() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_rewind, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().rewind();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 91: only the token is sent.
             */
            @Override public int loop() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_loop, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().loop();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 92: only the token is sent.
             */
            @Override public int powerOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_powerOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().powerOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 93: only the token is sent.
             */
            @Override public int powerOff() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_powerOff, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().powerOff();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 94: only the token is sent.
             */
            @Override public int photoGraph() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_photoGraph, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().photoGraph();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 95: only the token is sent.
             */
            @Override public int enterGraph() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_enterGraph, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().enterGraph();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 96: only the token is sent.
             */
            @Override public int photoAtWill() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_photoAtWill, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().photoAtWill();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 97: only the token is sent.
             */
            @Override public int videoAtWill() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_videoAtWill, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().videoAtWill();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 98: only the token is sent.
             */
            @Override public int uploadAtWill() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_uploadAtWill, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().uploadAtWill();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 99: only the token is sent.
             */
            @Override public int photoAtPointGraph() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_photoAtPointGraph, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().photoAtPointGraph();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 100: only the token is sent.
             */
            @Override public int startAtPointVideo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_startAtPointVideo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().startAtPointVideo();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 101: only the token is sent.
             */
            @Override public int cancelAtPointVideo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_cancelAtPointVideo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().cancelAtPointVideo();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 102: only the token is sent.
             */
            @Override public int endAtPointVideo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_endAtPointVideo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().endAtPointVideo();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 103: only the token is sent.
             */
            @Override public int startEmergencyVideo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_startEmergencyVideo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().startEmergencyVideo();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 104: the last bare command; only the token is sent.
             */
            @Override public int enterEmergencyVideo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_enterEmergencyVideo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().enterEmergencyVideo();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 105: value is the only argument.
             */
            @Override public int setRecording(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setRecording, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setRecording(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 106: no arguments; returns the reply's int.
             */
            @Override public int getRecording() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getRecording, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRecording();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 107: value is the only argument.
             */
            @Override public int enterVideo(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_enterVideo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().enterVideo(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 108: value is the only argument.
             */
            @Override public int setDisplayMode(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDisplayMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDisplayMode(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 109: no arguments; returns the reply's int.
             */
            @Override public int getDisplayMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDisplayMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDisplayMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 110: only the token is sent.
             */
            @Override public int enterEditMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_enterEditMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().enterEditMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 111: only the token is sent.
             */
            @Override public int exitEditMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_exitEditMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().exitEditMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 112: only the token is sent.
             */
            @Override public int selectAll() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_selectAll, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().selectAll();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 113: only the token is sent.
             */
            @Override public int cancelSelectAll() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_cancelSelectAll, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().cancelSelectAll();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 114: index is sent unchecked.
             */
            @Override public int selectThumbnail(int index) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_selectThumbnail, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().selectThumbnail(index);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 115: index is sent unchecked.
             */
            @Override public int cancelThumbnail(int index) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_cancelThumbnail, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().cancelThumbnail(index);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 116: no arguments; returns the reply's int.
             */
            @Override public int getRecordTime() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getRecordTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRecordTime();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 117: value is the only argument.
             */
            @Override public int setRecordTime(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setRecordTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setRecordTime(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 118: only the token is sent.
             */
            @Override public int setMicroPhone() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setMicroPhone, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setMicroPhone();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 119: value is the only argument.
             */
            @Override public int setResolution(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setResolution, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setResolution(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 120: no arguments; returns the reply's int.
             */
            @Override public int getResolution() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getResolution, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getResolution();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 121: value is the only argument.
             */
            @Override public int setParkSS(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setParkSS, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setParkSS(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 122: no arguments; returns the reply's int.
             */
            @Override public int getParkSS() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getParkSS, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getParkSS();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 123: value is the only argument.
             */
            @Override public int setDriveSS(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDriveSS, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDriveSS(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 124: no arguments; returns the reply's int.
             */
            @Override public int getDriveSS() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDriveSS, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDriveSS();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 125: value is the only argument.
             */
            @Override public int executeEditTakePhotoAtWill(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_executeEditTakePhotoAtWill, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().executeEditTakePhotoAtWill(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 126: value is the only argument.
             */
            @Override public int setDVRSystemOperaTy(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRSystemOperaTy, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRSystemOperaTy(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 127: no arguments; returns the reply's int.
             */
            @Override public int getDVRSystemUpdateState() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSystemUpdateState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSystemUpdateState();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 128: no arguments; returns the reply's int.
             */
            @Override public int getDVRSDCapacity() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSDCapacity, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSDCapacity();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 129: no arguments; returns the reply's int.
             */
            @Override public int getDVRSDInteger() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSDInteger, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSDInteger();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 130: no arguments; returns the reply's int.
             */
            @Override public int getDVRSDDecimal() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSDDecimal, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSDDecimal();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 131: value is the only argument.
             */
            @Override public int queryDVRArea(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_queryDVRArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().queryDVRArea(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 132: no arguments; returns the reply's int.
             */
            @Override public int getDVRSDFormat() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSDFormat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSDFormat();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 133: sends the callback's binder and then packageName and deviceId. The service
             * gets a reference it can call back through, not a copy of the callback object.
             */
            @Override public int registerDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is written as a null binder instead of failing on asBinder,
                    // so the service must cope with receiving null.
                    _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    _data.writeString(packageName);
                    _data.writeString(deviceId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerDeviceFuncListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // The fallback receives the original callback object, not its binder,
                        // since no marshalling happened on this path.
                        return getDefaultImpl().registerDeviceFuncListener(callback, packageName, deviceId);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 134: the same layout as code 133; the callback's binder is written again, the
             * reference the service can compare against the one it got at registration.
             */
            @Override public int unRegisterDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    _data.writeString(packageName);
                    _data.writeString(deviceId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterDeviceFuncListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterDeviceFuncListener(callback, packageName, deviceId);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 135: deviceId, funcId, then the optional Bundle behind a presence flag.
             */
            @Override public int setDeviceFuncUniversalInterface(String deviceId, String funcId, Bundle param) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    _data.writeString(funcId);
                    // Writes 1 then the Bundle, or a lone 0 for null; the Stub reads the flag
                    // first and only then decides whether to read a Bundle.
                    if ((param!=null)) {
                        _data.writeInt(1);
                        // Flags 0 here, since this is an argument, not a return value; the Stub
                        // uses PARCELABLE_WRITE_RETURN_VALUE only when writing its reply.
                        param.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDeviceFuncUniversalInterface, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDeviceFuncUniversalInterface(deviceId, funcId, param);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 136: deviceId in, Bundle out, with null allowed on both.
             */
            @Override public Bundle getDeviceDataUniversalInterface(String deviceId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Bundle _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDeviceDataUniversalInterface, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDeviceDataUniversalInterface(deviceId);
                    }
                    _reply.readException();
                    // A zero flag means the service returned null; any other value means a Bundle
                    // follows and is rebuilt from the reply.
                    if ((0!=_reply.readInt())) {
                        _result = Bundle.CREATOR.createFromParcel(_reply);
                    }
                    else {
                        _result = null;
                    }
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Shared by every Proxy in the process and consulted only when transact returns false.
             * Being a public field, it can also be assigned directly, which the once-only check in
             * setDefaultImpl does not cover.
             */
            public static IAAOP_DeviceServiceManagerInterface sDefaultImpl;
        }
        /**
         * Codes are FIRST_CALL_TRANSACTION, which is 1, plus the method's position, so setEQMode
         * is 1 and getDeviceDataUniversalInterface is 136. Proxy and Stub both use these
         * constants, so a client and a service built with differently ordered lists would run
         * different methods for the same code.
         */
        static final int TRANSACTION_setEQMode = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_setSoundFreqEffect = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_setSoundField = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setLoudnessSwitch = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_setSoundRecover = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setSysBeepSwitch = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_setSysOnVolumeSwitch = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_setSysOnVolume = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_setAudioStreamVolume = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_setAudioStreamRepression = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_setSpeedVolumeMode = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_setBestAudiophoneme = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_setAutoSyncTime = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_setDateTime = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_setTimeZone = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_setDateMode = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_setTimeMode = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_setDayNightMode = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_setSysBacklight = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_setSysLanguage = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_resetFactorySystem = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_setSysMute = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_setPhoneConnection = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_setDrivingWatchVideoSwitch = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_setStandbyDisplayMode = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_setVoiceCallReminderSwitch = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_setIntelligentVoiceSwitch = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_setMessageToneSwitch = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_setVehicleWarningToneMode = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_setSystemMessageSwitch = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_setSystemThemeMode = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_setSystemSkinMode = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_setSystemWallpaper = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_setNaviAppDef = (IBinder.FIRST_CALL_TRANSACTION + 33);
        /**
         * The getters start at offset 34, so getEQMode is code 35, directly after setNaviAppDef at
         * 34.
         */
        static final int TRANSACTION_getEQMode = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_getSoundFreqEffect = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_getSoundField = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_getLoudnessSwitch = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_getSoundRecover = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_getSysBeepSwitch = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_getSysOnVolumeSwitch = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_getSysOnVolume = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_getAudioStreamVolume = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_getAudioStreamRepression = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_getSpeedVolumeMode = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_getBestAudiophoneme = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_getAutoSyncTime = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_getDateTime = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_getTimeZone = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_getDateMode = (IBinder.FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_getTimeMode = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_getDayNightMode = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_getSysBacklight = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_getSysLanguage = (IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_getSysMute = (IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_getPhoneConnection = (IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_getDrivingWatchVideoSwitch = (IBinder.FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_getStandbyDisplayMode = (IBinder.FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_getVoiceCallReminderSwitch = (IBinder.FIRST_CALL_TRANSACTION + 58);
        static final int TRANSACTION_getIntelligentVoiceSwitch = (IBinder.FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_getMessageToneSwitch = (IBinder.FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_getVehicleWarningToneMode = (IBinder.FIRST_CALL_TRANSACTION + 61);
        static final int TRANSACTION_getSystemMessageSwitch = (IBinder.FIRST_CALL_TRANSACTION + 62);
        static final int TRANSACTION_getSystemThemeMode = (IBinder.FIRST_CALL_TRANSACTION + 63);
        static final int TRANSACTION_getSystemSkinMode = (IBinder.FIRST_CALL_TRANSACTION + 64);
        static final int TRANSACTION_getSystemWallpaper = (IBinder.FIRST_CALL_TRANSACTION + 65);
        static final int TRANSACTION_getNaviAppDef = (IBinder.FIRST_CALL_TRANSACTION + 66);
        /**
         * The lock and sync variants of the mute call sit at offsets 67 to 69, codes 68 to 70,
         * after all the first-block getters.
         */
        static final int TRANSACTION_setSysMuteLock = (IBinder.FIRST_CALL_TRANSACTION + 67);
        static final int TRANSACTION_setSysMuteNoSync = (IBinder.FIRST_CALL_TRANSACTION + 68);
        static final int TRANSACTION_setSysMuteNoSyncAndLock = (IBinder.FIRST_CALL_TRANSACTION + 69);
        static final int TRANSACTION_setMcuMute = (IBinder.FIRST_CALL_TRANSACTION + 70);
        static final int TRANSACTION_getMcuMute = (IBinder.FIRST_CALL_TRANSACTION + 71);
        static final int TRANSACTION_setSysBacklightLock = (IBinder.FIRST_CALL_TRANSACTION + 72);
        static final int TRANSACTION_setPhoneDefStartApp = (IBinder.FIRST_CALL_TRANSACTION + 73);
        static final int TRANSACTION_getPhoneDefStartApp = (IBinder.FIRST_CALL_TRANSACTION + 74);
        /**
         * Offsets 75 to 103, codes 76 to 104, are the argument-less commands.
         */
        static final int TRANSACTION_pageDown = (IBinder.FIRST_CALL_TRANSACTION + 75);
        static final int TRANSACTION_pageUp = (IBinder.FIRST_CALL_TRANSACTION + 76);
        static final int TRANSACTION_deleteCurrentDoc = (IBinder.FIRST_CALL_TRANSACTION + 77);
        static final int TRANSACTION_deleteSelectDoc = (IBinder.FIRST_CALL_TRANSACTION + 78);
        static final int TRANSACTION_moveCurrentToEmergency = (IBinder.FIRST_CALL_TRANSACTION + 79);
        static final int TRANSACTION_moveSelectToEmergency = (IBinder.FIRST_CALL_TRANSACTION + 80);
        static final int TRANSACTION_moveCurrentToNormal = (IBinder.FIRST_CALL_TRANSACTION + 81);
        static final int TRANSACTION_moveSelectToNormal = (IBinder.FIRST_CALL_TRANSACTION + 82);
        static final int TRANSACTION_prev = (IBinder.FIRST_CALL_TRANSACTION + 83);
        static final int TRANSACTION_next = (IBinder.FIRST_CALL_TRANSACTION + 84);
        static final int TRANSACTION_play = (IBinder.FIRST_CALL_TRANSACTION + 85);
        static final int TRANSACTION_pause = (IBinder.FIRST_CALL_TRANSACTION + 86);
        static final int TRANSACTION_quit = (IBinder.FIRST_CALL_TRANSACTION + 87);
        static final int TRANSACTION_fastForward = (IBinder.FIRST_CALL_TRANSACTION + 88);
        static final int TRANSACTION_rewind = (IBinder.FIRST_CALL_TRANSACTION + 89);
        static final int TRANSACTION_loop = (IBinder.FIRST_CALL_TRANSACTION + 90);
        static final int TRANSACTION_powerOn = (IBinder.FIRST_CALL_TRANSACTION + 91);
        static final int TRANSACTION_powerOff = (IBinder.FIRST_CALL_TRANSACTION + 92);
        static final int TRANSACTION_photoGraph = (IBinder.FIRST_CALL_TRANSACTION + 93);
        static final int TRANSACTION_enterGraph = (IBinder.FIRST_CALL_TRANSACTION + 94);
        static final int TRANSACTION_photoAtWill = (IBinder.FIRST_CALL_TRANSACTION + 95);
        static final int TRANSACTION_videoAtWill = (IBinder.FIRST_CALL_TRANSACTION + 96);
        static final int TRANSACTION_uploadAtWill = (IBinder.FIRST_CALL_TRANSACTION + 97);
        static final int TRANSACTION_photoAtPointGraph = (IBinder.FIRST_CALL_TRANSACTION + 98);
        static final int TRANSACTION_startAtPointVideo = (IBinder.FIRST_CALL_TRANSACTION + 99);
        static final int TRANSACTION_cancelAtPointVideo = (IBinder.FIRST_CALL_TRANSACTION + 100);
        static final int TRANSACTION_endAtPointVideo = (IBinder.FIRST_CALL_TRANSACTION + 101);
        static final int TRANSACTION_startEmergencyVideo = (IBinder.FIRST_CALL_TRANSACTION + 102);
        static final int TRANSACTION_enterEmergencyVideo = (IBinder.FIRST_CALL_TRANSACTION + 103);
        /**
         * From offset 104 on, setters and getters interleave instead of being grouped as in the
         * first block.
         */
        static final int TRANSACTION_setRecording = (IBinder.FIRST_CALL_TRANSACTION + 104);
        static final int TRANSACTION_getRecording = (IBinder.FIRST_CALL_TRANSACTION + 105);
        static final int TRANSACTION_enterVideo = (IBinder.FIRST_CALL_TRANSACTION + 106);
        static final int TRANSACTION_setDisplayMode = (IBinder.FIRST_CALL_TRANSACTION + 107);
        static final int TRANSACTION_getDisplayMode = (IBinder.FIRST_CALL_TRANSACTION + 108);
        static final int TRANSACTION_enterEditMode = (IBinder.FIRST_CALL_TRANSACTION + 109);
        static final int TRANSACTION_exitEditMode = (IBinder.FIRST_CALL_TRANSACTION + 110);
        static final int TRANSACTION_selectAll = (IBinder.FIRST_CALL_TRANSACTION + 111);
        static final int TRANSACTION_cancelSelectAll = (IBinder.FIRST_CALL_TRANSACTION + 112);
        static final int TRANSACTION_selectThumbnail = (IBinder.FIRST_CALL_TRANSACTION + 113);
        static final int TRANSACTION_cancelThumbnail = (IBinder.FIRST_CALL_TRANSACTION + 114);
        static final int TRANSACTION_getRecordTime = (IBinder.FIRST_CALL_TRANSACTION + 115);
        static final int TRANSACTION_setRecordTime = (IBinder.FIRST_CALL_TRANSACTION + 116);
        static final int TRANSACTION_setMicroPhone = (IBinder.FIRST_CALL_TRANSACTION + 117);
        static final int TRANSACTION_setResolution = (IBinder.FIRST_CALL_TRANSACTION + 118);
        static final int TRANSACTION_getResolution = (IBinder.FIRST_CALL_TRANSACTION + 119);
        static final int TRANSACTION_setParkSS = (IBinder.FIRST_CALL_TRANSACTION + 120);
        static final int TRANSACTION_getParkSS = (IBinder.FIRST_CALL_TRANSACTION + 121);
        static final int TRANSACTION_setDriveSS = (IBinder.FIRST_CALL_TRANSACTION + 122);
        static final int TRANSACTION_getDriveSS = (IBinder.FIRST_CALL_TRANSACTION + 123);
        static final int TRANSACTION_executeEditTakePhotoAtWill = (IBinder.FIRST_CALL_TRANSACTION + 124);
        static final int TRANSACTION_setDVRSystemOperaTy = (IBinder.FIRST_CALL_TRANSACTION + 125);
        static final int TRANSACTION_getDVRSystemUpdateState = (IBinder.FIRST_CALL_TRANSACTION + 126);
        static final int TRANSACTION_getDVRSDCapacity = (IBinder.FIRST_CALL_TRANSACTION + 127);
        static final int TRANSACTION_getDVRSDInteger = (IBinder.FIRST_CALL_TRANSACTION + 128);
        static final int TRANSACTION_getDVRSDDecimal = (IBinder.FIRST_CALL_TRANSACTION + 129);
        static final int TRANSACTION_queryDVRArea = (IBinder.FIRST_CALL_TRANSACTION + 130);
        static final int TRANSACTION_getDVRSDFormat = (IBinder.FIRST_CALL_TRANSACTION + 131);
        /**
         * The listener and Bundle calls take the last four offsets, 132 to 135; a new method
         * appended after them would take 136, code 137, without renumbering existing calls.
         */
        static final int TRANSACTION_registerDeviceFuncListener = (IBinder.FIRST_CALL_TRANSACTION + 132);
        static final int TRANSACTION_unRegisterDeviceFuncListener = (IBinder.FIRST_CALL_TRANSACTION + 133);
        static final int TRANSACTION_setDeviceFuncUniversalInterface = (IBinder.FIRST_CALL_TRANSACTION + 134);
        static final int TRANSACTION_getDeviceDataUniversalInterface = (IBinder.FIRST_CALL_TRANSACTION + 135);
        /**
         * This is a static hook for registering a fallback implementation, which a Proxy uses when
         * the remote side does not handle a transaction.
         */
        public static boolean setDefaultImpl(IAAOP_DeviceServiceManagerInterface impl) {
            // Only the first non-null impl is accepted; later calls return false and leave it in
            // place, and a null impl returns false without clearing anything.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                // The check and the assignment are separate steps with no lock, so two threads
                // calling setDefaultImpl at once could both pass the null test.
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * This is the getter paired with setDefaultImpl.
         */
        public static IAAOP_DeviceServiceManagerInterface getDefaultImpl() {
            // Returns null until setDefaultImpl succeeds; each Proxy method checks this before
            // falling back.
            return Stub.Proxy.sDefaultImpl;
        }
    }




    /**
     * A no-op implementation of the whole interface. It can serve as the base of a partial
     * implementation, or be passed to setDefaultImpl, after which proxy calls the remote side does
     * not handle return its 0 or null.
     */
    public static class Default implements IAAOP_DeviceServiceManagerInterface {

        /**
         * Every method of Default does nothing and returns 0 or null.
         */
        public Default() {
        }

        /**
         * A 0 here looks the same to a caller as a 0 returned by a real service, so a fallback
         * answer cannot be told apart from a remote one by value.
         */
        public int setEQMode(int mode) throws RemoteException {
            return 0;
        }

        public int setSoundFreqEffect(int freq, int volume) throws RemoteException {
            return 0;
        }

        public int setSoundField(int x, int y, int max) throws RemoteException {
            return 0;
        }

        public int setLoudnessSwitch(int status) throws RemoteException {
            return 0;
        }

        public int setSoundRecover(int status) throws RemoteException {
            return 0;
        }

        public int setSysBeepSwitch(int status) throws RemoteException {
            return 0;
        }

        public int setSysOnVolumeSwitch(int status) throws RemoteException {
            return 0;
        }

        public int setSysOnVolume(int volume) throws RemoteException {
            return 0;
        }

        public int setAudioStreamVolume(int streamType, int volume) throws RemoteException {
            return 0;
        }

        public int setAudioStreamRepression(int streamTypeHigh, int streamTypeLow, int proportion) throws RemoteException {
            return 0;
        }

        public int setSpeedVolumeMode(int level) throws RemoteException {
            return 0;
        }

        public int setBestAudiophoneme(int mode) throws RemoteException {
            return 0;
        }

        public int setAutoSyncTime(int mode) throws RemoteException {
            return 0;
        }

        /**
         * The array argument is ignored, null or not.
         */
        public int setDateTime(int[] data) throws RemoteException {
            return 0;
        }

        /**
         * The timeZoneId string is ignored, null or not.
         */
        public int setTimeZone(String timeZoneId) throws RemoteException {
            return 0;
        }

        public int setDateMode(int mode) throws RemoteException {
            return 0;
        }

        public int setTimeMode(int mode) throws RemoteException {
            return 0;
        }

        public int setDayNightMode(int mode) throws RemoteException {
            return 0;
        }

        public int setSysBacklight(int param) throws RemoteException {
            return 0;
        }

        public int setSysLanguage(int languageId) throws RemoteException {
            return 0;
        }

        /**
         * Returns 0 without doing anything, whatever 0 means to the caller.
         */
        public int resetFactorySystem() throws RemoteException {
            return 0;
        }

        public int setSysMute(int param) throws RemoteException {
            return 0;
        }

        public int setPhoneConnection(int phoneOs, int type) throws RemoteException {
            return 0;
        }

        public int setDrivingWatchVideoSwitch(int status, int speed) throws RemoteException {
            return 0;
        }

        public int setStandbyDisplayMode(int mode) throws RemoteException {
            return 0;
        }

        public int setVoiceCallReminderSwitch(int status) throws RemoteException {
            return 0;
        }

        public int setIntelligentVoiceSwitch(int status) throws RemoteException {
            return 0;
        }

        public int setMessageToneSwitch(int status) throws RemoteException {
            return 0;
        }

        public int setVehicleWarningToneMode(int status) throws RemoteException {
            return 0;
        }

        public int setSystemMessageSwitch(int status) throws RemoteException {
            return 0;
        }

        public int setSystemThemeMode(int mode) throws RemoteException {
            return 0;
        }

        public int setSystemSkinMode(int mode) throws RemoteException {
            return 0;
        }

        public int setSystemWallpaper(int mode) throws RemoteException {
            return 0;
        }

        public int setNaviAppDef(int param) throws RemoteException {
            return 0;
        }

        public int getEQMode() throws RemoteException {
            return 0;
        }

        public int getSoundFreqEffect(int freq) throws RemoteException {
            return 0;
        }

        /**
         * null, not an empty array, so a caller that indexes the result without a check throws
         * NullPointerException.
         */
        public int[] getSoundField() throws RemoteException {
            return null;
        }

        public int getLoudnessSwitch() throws RemoteException {
            return 0;
        }

        public int getSoundRecover() throws RemoteException {
            return 0;
        }

        public int getSysBeepSwitch() throws RemoteException {
            return 0;
        }

        public int getSysOnVolumeSwitch() throws RemoteException {
            return 0;
        }

        public int getSysOnVolume() throws RemoteException {
            return 0;
        }

        public int getAudioStreamVolume(int streamType) throws RemoteException {
            return 0;
        }

        public int getAudioStreamRepression(int streamTypeHigh, int streamTypeLow) throws RemoteException {
            return 0;
        }

        public int getSpeedVolumeMode() throws RemoteException {
            return 0;
        }

        public int getBestAudiophoneme() throws RemoteException {
            return 0;
        }

        public int getAutoSyncTime() throws RemoteException {
            return 0;
        }

        /**
         * null, like getSoundField; callers must check before reading elements.
         */
        public int[] getDateTime() throws RemoteException {
            return null;
        }

        /**
         * null rather than an empty string.
         */
        public String getTimeZone() throws RemoteException {
            return null;
        }

        public int getDateMode() throws RemoteException {
            return 0;
        }

        public int getTimeMode() throws RemoteException {
            return 0;
        }

        public int getDayNightMode() throws RemoteException {
            return 0;
        }

        public int getSysBacklight() throws RemoteException {
            return 0;
        }

        public int getSysLanguage() throws RemoteException {
            return 0;
        }

        public int getSysMute() throws RemoteException {
            return 0;
        }

        public int getPhoneConnection(int phoneOs) throws RemoteException {
            return 0;
        }

        /**
         * null, like the other array-returning getters here.
         */
        public int[] getDrivingWatchVideoSwitch() throws RemoteException {
            return null;
        }

        public int getStandbyDisplayMode() throws RemoteException {
            return 0;
        }

        public int getVoiceCallReminderSwitch() throws RemoteException {
            return 0;
        }

        public int getIntelligentVoiceSwitch() throws RemoteException {
            return 0;
        }

        public int getMessageToneSwitch() throws RemoteException {
            return 0;
        }

        public int getVehicleWarningToneMode() throws RemoteException {
            return 0;
        }

        public int getSystemMessageSwitch() throws RemoteException {
            return 0;
        }

        public int getSystemThemeMode() throws RemoteException {
            return 0;
        }

        public int getSystemSkinMode() throws RemoteException {
            return 0;
        }

        public int getSystemWallpaper() throws RemoteException {
            return 0;
        }

        public int getNaviAppDef() throws RemoteException {
            return 0;
        }

        public int setSysMuteLock(int lockStatus, int lockId, int param) throws RemoteException {
            return 0;
        }

        public int setSysMuteNoSync(int syncStatus, int param) throws RemoteException {
            return 0;
        }

        public int setSysMuteNoSyncAndLock(int lockStatus, int lockId, int syncStatus, int param) throws RemoteException {
            return 0;
        }

        public int setMcuMute(int param) throws RemoteException {
            return 0;
        }

        public int getMcuMute() throws RemoteException {
            return 0;
        }

        public int setSysBacklightLock(int lockStatus, int lockId, int param) throws RemoteException {
            return 0;
        }

        public int setPhoneDefStartApp(int param, int appId) throws RemoteException {
            return 0;
        }

        public int getPhoneDefStartApp(int param) throws RemoteException {
            return 0;
        }

        public int pageDown() throws RemoteException {
            return 0;
        }

        public int pageUp() throws RemoteException {
            return 0;
        }

        public int deleteCurrentDoc() throws RemoteException {
            return 0;
        }

        public int deleteSelectDoc() throws RemoteException {
            return 0;
        }

        public int moveCurrentToEmergency() throws RemoteException {
            return 0;
        }

        public int moveSelectToEmergency() throws RemoteException {
            return 0;
        }

        public int moveCurrentToNormal() throws RemoteException {
            return 0;
        }

        public int moveSelectToNormal() throws RemoteException {
            return 0;
        }

        public int prev() throws RemoteException {
            return 0;
        }

        public int next() throws RemoteException {
            return 0;
        }

        public int play() throws RemoteException {
            return 0;
        }

        public int pause() throws RemoteException {
            return 0;
        }

        public int quit() throws RemoteException {
            return 0;
        }

        public int fastForward() throws RemoteException {
            return 0;
        }

        public int rewind() throws RemoteException {
            return 0;
        }

        public int loop() throws RemoteException {
            return 0;
        }

        public int powerOn() throws RemoteException {
            return 0;
        }

        public int powerOff() throws RemoteException {
            return 0;
        }

        public int photoGraph() throws RemoteException {
            return 0;
        }

        public int enterGraph() throws RemoteException {
            return 0;
        }

        public int photoAtWill() throws RemoteException {
            return 0;
        }

        public int videoAtWill() throws RemoteException {
            return 0;
        }

        public int uploadAtWill() throws RemoteException {
            return 0;
        }

        public int photoAtPointGraph() throws RemoteException {
            return 0;
        }

        public int startAtPointVideo() throws RemoteException {
            return 0;
        }

        public int cancelAtPointVideo() throws RemoteException {
            return 0;
        }

        public int endAtPointVideo() throws RemoteException {
            return 0;
        }

        public int startEmergencyVideo() throws RemoteException {
            return 0;
        }

        public int enterEmergencyVideo() throws RemoteException {
            return 0;
        }

        public int setRecording(int value) throws RemoteException {
            return 0;
        }

        public int getRecording() throws RemoteException {
            return 0;
        }

        public int enterVideo(int value) throws RemoteException {
            return 0;
        }

        public int setDisplayMode(int value) throws RemoteException {
            return 0;
        }

        public int getDisplayMode() throws RemoteException {
            return 0;
        }

        public int enterEditMode() throws RemoteException {
            return 0;
        }

        public int exitEditMode() throws RemoteException {
            return 0;
        }

        public int selectAll() throws RemoteException {
            return 0;
        }

        public int cancelSelectAll() throws RemoteException {
            return 0;
        }

        public int selectThumbnail(int index) throws RemoteException {
            return 0;
        }

        public int cancelThumbnail(int index) throws RemoteException {
            return 0;
        }

        public int getRecordTime() throws RemoteException {
            return 0;
        }

        public int setRecordTime(int value) throws RemoteException {
            return 0;
        }

        public int setMicroPhone() throws RemoteException {
            return 0;
        }

        public int setResolution(int value) throws RemoteException {
            return 0;
        }

        public int getResolution() throws RemoteException {
            return 0;
        }

        public int setParkSS(int value) throws RemoteException {
            return 0;
        }

        public int getParkSS() throws RemoteException {
            return 0;
        }

        public int setDriveSS(int value) throws RemoteException {
            return 0;
        }

        public int getDriveSS() throws RemoteException {
            return 0;
        }

        public int setDVRSystemOperaTy(int value) throws RemoteException {
            return 0;
        }

        public int getDVRSystemUpdateState() throws RemoteException {
            return 0;
        }

        public int getDVRSDCapacity() throws RemoteException {
            return 0;
        }

        public int getDVRSDInteger() throws RemoteException {
            return 0;
        }

        public int getDVRSDDecimal() throws RemoteException {
            return 0;
        }

        public int queryDVRArea(int value) throws RemoteException {
            return 0;
        }

        public int getDVRSDFormat() throws RemoteException {
            return 0;
        }

        /**
         * Returns 0 without keeping the callback, so nothing registered through this object will
         * be called back.
         */
        public int registerDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException {
            return 0;
        }

        /**
         * Returns 0 without looking up the callback; there is nothing stored to remove.
         */
        public int unRegisterDeviceFuncListener(IDeviceFuncCallBack callback, String packageName, String deviceId) throws RemoteException {
            return 0;
        }

        /**
         * The Bundle is ignored, null or not.
         */
        public int setDeviceFuncUniversalInterface(String deviceId, String funcId, Bundle param) throws RemoteException {
            return 0;
        }

        /**
         * null, which a Proxy caller also gets when the service sends a zero presence flag.
         */
        public Bundle getDeviceDataUniversalInterface(String deviceId) throws RemoteException {
            return null;
        }

        /**
         * Declared last here, out of interface order; position in Default has no effect because
         * only Stub's constants fix the numbering.
         */
        public int executeEditTakePhotoAtWill(int value) throws RemoteException {
            return 0;
        }

        /**
         * This is required by IInterface, not by the device methods above. Default has no Binder.
         */
        public IBinder asBinder() {
            return null;
        }
    }
}
