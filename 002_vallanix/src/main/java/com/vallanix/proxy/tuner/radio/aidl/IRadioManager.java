package com.vallanix.proxy.tuner.radio.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;
import com.vallanix.proxy.tuner.radio.RadioInfo;
import com.vallanix.proxy.tuner.radio.RadioLastAMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastBand;
import com.vallanix.proxy.tuner.radio.RadioLastFMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastFreq;

import java.util.List;

/**
 * This is the control interface of the tuner service. Most calls return an int status whose values
 * are not defined here. Results of collection changes also come back through
 * ICollectionChangeListener.
 */
public interface IRadioManager extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public abstract static class Stub extends android.os.Binder implements com.vallanix.proxy.tuner.radio.aidl.IRadioManager {
        public Stub() { throw new RuntimeException("Stub!"); }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.tuner.radio.aidl.IRadioManager interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.IRadioManager asInterface(android.os.IBinder obj) { throw new RuntimeException("Stub!"); }

        @Override
        public android.os.IBinder asBinder() { throw new RuntimeException("Stub!"); }

        /**
         * Transaction codes are numbered in declaration order. Add new methods after
         * deleteALLCollectionList so existing codes stay the same for clients built against the
         * older order.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * The proxy uses this fallback for a call the service does not handle.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.tuner.radio.aidl.IRadioManager impl) { throw new RuntimeException("Stub!"); }

        public static com.vallanix.proxy.tuner.radio.aidl.IRadioManager getDefaultImpl() { throw new RuntimeException("Stub!"); }
    }

    /**
     * Default does not extend Binder, so passing it to another process does not carry a usable
     * binder.
     */
    public static class Default implements IRadioManager {
        public Default() { throw new RuntimeException("Stub!"); }

        @Override
        public void init() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int autoSearch(int band) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int autoSearchWithPreview() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int seekUp() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int seekDown() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int tuneUp() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int tuneDown() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int stopSearch() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int setBandAndFreq(int band, int freq) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int getBand() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int getFreq() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int setMcuMuteState(boolean mcuMuteState) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int getMcuMuteState() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int setRemoteMode(boolean remoteMode) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int getRemoteMode() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int registerRadioInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener listener) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int unRegisterRadioInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener listener) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int registerRDSInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener listener) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int unRegisterRDSInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener listener) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int registerCollectionChangeListener(com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener listener) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int unRegisterCollectionChangeListener(com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener listener) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int registerAudioFocusChangeListener(com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener listener) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int unRegisterAudioFocusChangeListener(com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener listener) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public java.util.List<com.vallanix.proxy.tuner.radio.RadioInfo> getPresetList() throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int updateLastFreq(RadioLastFreq radio) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public RadioLastFreq getLastRadioFreq() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public java.util.List<RadioCollectionFreq> getCollectionList() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int insertCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int queryCollecionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int deleteCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int updateCollectionFreq(RadioCollectionFreq lastCollectionFreq, RadioCollectionFreq currentCollectionFreq) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int updateLastAMFreq(RadioLastAMFreq radioLastAMFreq) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int getLastAMFreq() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int updateLastFMFreq(RadioLastFMFreq radioLastFMFreq) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int getLastFMFreq() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int updateLastBand(RadioLastBand radioLastBand) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int getLastBand() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlREGSwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlEONSwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlPSSwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlAFSwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlTASwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlRDSSwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlCTSwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlRTSwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlPTYSwitch(boolean enable) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int controlPTYType(int type) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public void serviceDied() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int requestPlay() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int deleteALLCollectionList() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public android.os.IBinder asBinder() { throw new RuntimeException("Stub!"); }
    }

    /**
     * init is declared first, so it holds the first transaction code. Moving it shifts the code of
     * every method below.
     */
    void init() throws RemoteException;

    int autoSearch(int band) throws RemoteException;

    int autoSearchWithPreview() throws RemoteException;

    int seekUp() throws RemoteException;

    int seekDown() throws RemoteException;

    int tuneUp() throws RemoteException;

    int tuneDown() throws RemoteException;

    int stopSearch() throws RemoteException;

    /**
     * Band and frequency travel in one call, so the service never receives a new frequency paired
     * with the previous band.
     */
    int setBandAndFreq(int band, int freq) throws RemoteException;

    int getBand() throws RemoteException;

    int getFreq() throws RemoteException;

    /**
     * The setter takes a boolean but the getter returns an int. The value read back is a status
     * code, and how it maps to the boolean is not defined here.
     */
    int setMcuMuteState(boolean mcuMuteState) throws RemoteException;

    int getMcuMuteState() throws RemoteException;

    /**
     * As with the mute state, setRemoteMode takes a boolean while getRemoteMode returns an int.
     */
    int setRemoteMode(boolean remoteMode) throws RemoteException;

    int getRemoteMode() throws RemoteException;

    /**
     * Each register call pairs with the unRegister call after it. Pass the same listener object to
     * both. Across processes the service can match a listener only by its binder, and a new Stub
     * instance is a different binder.
     */
    int registerRadioInfoChangeListener(IRadioInfoChangeListener listener) throws RemoteException;

    int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener listener) throws RemoteException;

    int registerRDSInfoChangeListener(IRDSInfoChangeListener listener) throws RemoteException;

    int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener listener) throws RemoteException;

    int registerCollectionChangeListener(ICollectionChangeListener listener) throws RemoteException;

    int unRegisterCollectionChangeListener(ICollectionChangeListener listener) throws RemoteException;

    int registerAudioFocusChangeListener(IAudioFocusChangeListener listener) throws RemoteException;

    int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener listener) throws RemoteException;

    /**
     * For a remote caller the returned list is a fresh copy from the Parcel, so editing it does
     * not change the service's presets. The same holds for getCollectionList and getLastRadioFreq.
     */
    List<RadioInfo> getPresetList() throws RemoteException;

    int updateLastFreq(RadioLastFreq radio) throws RemoteException;

    RadioLastFreq getLastRadioFreq() throws RemoteException;

    List<RadioCollectionFreq> getCollectionList() throws RemoteException;

    int insertCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException;

    int queryCollecionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException;

    int deleteCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException;

    int updateCollectionFreq(RadioCollectionFreq lastCollectionFreq, RadioCollectionFreq currentCollectionFreq) throws RemoteException;

    /**
     * The update methods take Parcelable records, while getLastAMFreq, getLastFMFreq and
     * getLastBand return a plain int. Reading back therefore gives a single number, not the record
     * that was stored.
     */
    int updateLastAMFreq(RadioLastAMFreq radioLastAMFreq) throws RemoteException;

    int getLastAMFreq() throws RemoteException;

    int updateLastFMFreq(RadioLastFMFreq radioLastFMFreq) throws RemoteException;

    int getLastFMFreq() throws RemoteException;

    int updateLastBand(RadioLastBand radioLastBand) throws RemoteException;

    int getLastBand() throws RemoteException;

    /**
     * Each RDS feature switch is a separate transaction. Changing several settings takes several
     * calls, and one call can fail while the others succeed.
     */
    int controlREGSwitch(boolean enable) throws RemoteException;

    int controlEONSwitch(boolean enable) throws RemoteException;

    int controlPSSwitch(boolean enable) throws RemoteException;

    int controlAFSwitch(boolean enable) throws RemoteException;

    int controlTASwitch(boolean enable) throws RemoteException;

    int controlRDSSwitch(boolean enable) throws RemoteException;

    int controlCTSwitch(boolean enable) throws RemoteException;

    int controlRTSwitch(boolean enable) throws RemoteException;

    int controlPTYSwitch(boolean enable) throws RemoteException;

    /**
     * The PTY type is set apart from controlPTYSwitch. Its int values are not defined in this
     * interface.
     */
    int controlPTYType(int type) throws RemoteException;

    /**
     * serviceDied is itself a binder call. If the service process is already gone, calling it
     * throws RemoteException instead of reaching the service.
     */
    void serviceDied() throws RemoteException;

    int requestPlay() throws RemoteException;

    int deleteALLCollectionList() throws RemoteException;
}
