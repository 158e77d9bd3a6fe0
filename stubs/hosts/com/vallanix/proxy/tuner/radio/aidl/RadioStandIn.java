package com.vallanix.proxy.tuner.radio.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;
import com.vallanix.proxy.tuner.radio.RadioInfo;
import com.vallanix.proxy.tuner.radio.RadioLastAMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastBand;
import com.vallanix.proxy.tuner.radio.RadioLastFMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastFreq;
import com.vallanix.proxy.tuner.radio.constants.Constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Stand-in for the car's radio tuner service "AAOP_SERVICE_RADIO" (a device we do not have). It
 * keeps band and frequency (FM 87500 ~ 108000 in steps of 100, AM 531 ~ 1602 in steps of 9);
 * setBandAndFreq, tune and seek change them and tell the radio-info listeners. The stations "on
 * air" are those given to putOnAir: seek moves to the next one, autoSearch stores them, sorted, as
 * the preset list. It keeps a favourites list (told to the collection listeners), the last AM / FM
 * frequency and band, the RDS switches, and answers requestPlay with audio focus gain. Listeners are
 * matched by their binder, as each call through a Binder brings a new proxy object.
 * setBandAndFreq answers 1 / 0 (success / failure) as documented; the other calls answer 0, or a
 * Constant.ErrorCode.
 */
public class RadioStandIn extends IRadioManager.Stub {
    public static final String NAME = "AAOP_SERVICE_RADIO";

    private static final int[][] RANGE = {{87500, 108000, 100}, {531, 1602, 9}};

    private final Map<Integer, TreeSet<Integer>> mOnAir = new HashMap<>();
    private int mBand = Constant.Band.FM;
    private int mFreq = RANGE[Constant.Band.FM][0];
    private boolean mMcuMute;
    private boolean mRemote;
    private final List<RadioInfo> mPresets = new ArrayList<>();
    private final List<RadioCollectionFreq> mCollection = new ArrayList<>();
    private long mNextId = 1;
    private int mLastAMFreq = RANGE[Constant.Band.AM][0];
    private int mLastFMFreq = RANGE[Constant.Band.FM][0];
    private int mLastBand = Constant.Band.FM;
    /** The RDS switches by name ("REG", "EON", "PS", "AF", "TA", "RDS", "CT", "RT", "PTY"). */
    public final Map<String, Boolean> switches = new HashMap<>();
    private int mPtyType;

    private final Map<IBinder, IRadioInfoChangeListener> mInfoListeners = new LinkedHashMap<>();
    private final Map<IBinder, IRDSInfoChangeListener> mRdsListeners = new LinkedHashMap<>();
    private final Map<IBinder, ICollectionChangeListener> mCollectionListeners = new LinkedHashMap<>();
    private final Map<IBinder, IAudioFocusChangeListener> mFocusListeners = new LinkedHashMap<>();

    /** A station that the tuner receives on the band. */
    public synchronized void putOnAir(int band, int freq) {
        mOnAir.computeIfAbsent(band, b -> new TreeSet<>()).add(freq);
    }

    private TreeSet<Integer> onAir(int band) {
        return mOnAir.getOrDefault(band, new TreeSet<>());
    }

    private int tuneTo(int band, int freq) throws RemoteException {
        mBand = band;
        mFreq = freq;
        RadioInfo info = new RadioInfo(null, onAir(band).contains(freq) ? 1 : 0, band, freq,
                mRemote ? Constant.Distance.REMOTE : Constant.Distance.UNREMOTE, 0, 0,
                (1 << Math.min(mPresets.size(), 16)) - 1, 0, getMcuMuteState());
        for (IRadioInfoChangeListener listener : new ArrayList<>(mInfoListeners.values())) {
            listener.radioInfoContent(info);
        }
        boolean collected = queryCollecionFreq(new RadioCollectionFreq(null, freq, band)) == 1;
        for (ICollectionChangeListener listener : new ArrayList<>(mCollectionListeners.values())) {
            listener.onCurrentCollectionChange(collected);
        }
        return 0;
    }

    private int step(int steps) throws RemoteException {
        int[] r = RANGE[mBand];
        int count = (r[1] - r[0]) / r[2] + 1;
        int index = Math.floorMod((mFreq - r[0]) / r[2] + steps, count);
        return tuneTo(mBand, r[0] + index * r[2]);
    }

    private int seek(boolean up) throws RemoteException {
        TreeSet<Integer> stations = onAir(mBand);
        if (stations.isEmpty()) {
            return Constant.ErrorCode.INVALID_ARGUMENT;
        }
        Integer next = up ? stations.higher(mFreq) : stations.lower(mFreq);
        if (next == null) {
            next = up ? stations.first() : stations.last();
        }
        return tuneTo(mBand, next);
    }

    @Override
    public void init() {
    }

    /** 1 searches the current band, 2 both bands (AM merged with FM). */
    @Override
    public synchronized int autoSearch(int searchType) throws RemoteException {
        mPresets.clear();
        for (int b : searchType == Constant.AutoSearch_Type.AS_2 ? new int[]{Constant.Band.FM, Constant.Band.AM} : new int[]{mBand}) {
            for (int freq : onAir(b)) {
                mPresets.add(new RadioInfo((long) mPresets.size() + 1, 1, b, freq, 0, 0, 0, 0, 0, 0));
            }
        }
        return mPresets.isEmpty() ? 0 : tuneTo(mPresets.get(0).getBand(), mPresets.get(0).getFreq());
    }

    @Override
    public int autoSearchWithPreview() throws RemoteException {
        return autoSearch(Constant.AutoSearch_Type.AS_1);
    }

    @Override
    public synchronized int seekUp() throws RemoteException {
        return seek(true);
    }

    @Override
    public synchronized int seekDown() throws RemoteException {
        return seek(false);
    }

    @Override
    public synchronized int tuneUp() throws RemoteException {
        return step(1);
    }

    @Override
    public synchronized int tuneDown() throws RemoteException {
        return step(-1);
    }

    @Override
    public int stopSearch() {
        return 0;
    }

    @Override
    public synchronized int setBandAndFreq(int band, int freq) throws RemoteException {
        if (band < 0 || band >= RANGE.length || freq < RANGE[band][0] || freq > RANGE[band][1]) {
            return 0;
        }
        tuneTo(band, freq);
        return 1;
    }

    @Override
    public synchronized int getBand() {
        return mBand;
    }

    @Override
    public synchronized int getFreq() {
        return mFreq;
    }

    @Override
    public synchronized int setMcuMuteState(boolean mcuMuteState) {
        mMcuMute = mcuMuteState;
        return 1;
    }

    @Override
    public synchronized int getMcuMuteState() {
        return mMcuMute ? Constant.MCU_MUTE_STATE.MCU_MUTE : Constant.MCU_MUTE_STATE.MCU_UNMUTE;
    }

    @Override
    public synchronized int setRemoteMode(boolean remoteMode) {
        mRemote = remoteMode;
        return 0;
    }

    @Override
    public synchronized int getRemoteMode() {
        return mRemote ? Constant.Distance.REMOTE : Constant.Distance.UNREMOTE;
    }

    private static <T extends IInterface> int add(Map<IBinder, T> listeners, T listener) {
        if (listener == null) {
            return Constant.ErrorCode.INVALID_ARGUMENT;
        }
        listeners.putIfAbsent(listener.asBinder(), listener);
        return 0;
    }

    private static <T extends IInterface> int remove(Map<IBinder, T> listeners, T listener) {
        if (listener == null || listeners.remove(listener.asBinder()) == null) {
            return Constant.ErrorCode.INVALID_ARGUMENT;
        }
        return 0;
    }

    @Override
    public synchronized int registerRadioInfoChangeListener(IRadioInfoChangeListener listener) {
        return add(mInfoListeners, listener);
    }

    @Override
    public synchronized int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener listener) {
        return remove(mInfoListeners, listener);
    }

    @Override
    public synchronized int registerRDSInfoChangeListener(IRDSInfoChangeListener listener) {
        return add(mRdsListeners, listener);
    }

    @Override
    public synchronized int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener listener) {
        return remove(mRdsListeners, listener);
    }

    @Override
    public synchronized int registerCollectionChangeListener(ICollectionChangeListener listener) {
        return add(mCollectionListeners, listener);
    }

    @Override
    public synchronized int unRegisterCollectionChangeListener(ICollectionChangeListener listener) {
        return remove(mCollectionListeners, listener);
    }

    @Override
    public synchronized int registerAudioFocusChangeListener(IAudioFocusChangeListener listener) {
        return add(mFocusListeners, listener);
    }

    @Override
    public synchronized int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener listener) {
        return remove(mFocusListeners, listener);
    }

    @Override
    public synchronized List<RadioInfo> getPresetList() {
        return new ArrayList<>(mPresets);
    }

    @Override
    public synchronized int updateLastFreq(RadioLastFreq radio) {
        mLastFMFreq = radio.getFmLastFreq();
        mLastAMFreq = radio.getAmLastFreq();
        return 0;
    }

    @Override
    public synchronized RadioLastFreq getLastRadioFreq() {
        return new RadioLastFreq(1L, mLastFMFreq, mLastAMFreq);
    }

    @Override
    public synchronized List<RadioCollectionFreq> getCollectionList() {
        return new ArrayList<>(mCollection);
    }

    private int indexOf(RadioCollectionFreq freq) {
        for (int i = 0; i < mCollection.size(); i++) {
            if (mCollection.get(i).getBand() == freq.getBand() && mCollection.get(i).getFreq() == freq.getFreq()) {
                return i;
            }
        }
        return -1;
    }

    /** Tells the collection listeners the result of a change and, when it was made, the new list. */
    private int collectionChanged(int what, boolean done) throws RemoteException {
        for (ICollectionChangeListener listener : new ArrayList<>(mCollectionListeners.values())) {
            if (what == Constant.MSG_COLLECT_IS_ADD_SUCCESS) {
                listener.isCollectionSuccess(done);
            } else if (what == Constant.MSG_COLLECT_IS_DELETE_SUCCESS) {
                listener.isDeleteSuccess(done);
            } else {
                listener.isUpdateSuccess(done);
            }
            if (done) {
                listener.onCollectListChanger(new ArrayList<>(mCollection));
                listener.onCurrentCollectionChange(queryCollecionFreq(new RadioCollectionFreq(null, mFreq, mBand)) == 1);
            }
        }
        return done ? 0 : Constant.ErrorCode.DATABASE_OPERATION_ERROR;
    }

    @Override
    public synchronized int insertCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException {
        boolean done = indexOf(radioCollectionFreq) < 0;
        if (done) {
            mCollection.add(new RadioCollectionFreq(mNextId++, radioCollectionFreq.getFreq(), radioCollectionFreq.getBand()));
        }
        return collectionChanged(Constant.MSG_COLLECT_IS_ADD_SUCCESS, done);
    }

    /** 1 when the band and frequency are in the favourites, else 0. */
    @Override
    public synchronized int queryCollecionFreq(RadioCollectionFreq radioCollectionFreq) {
        return indexOf(radioCollectionFreq) < 0 ? 0 : 1;
    }

    @Override
    public synchronized int deleteCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException {
        int index = indexOf(radioCollectionFreq);
        if (index >= 0) {
            mCollection.remove(index);
        }
        return collectionChanged(Constant.MSG_COLLECT_IS_DELETE_SUCCESS, index >= 0);
    }

    @Override
    public synchronized int updateCollectionFreq(RadioCollectionFreq lastCollectionFreq, RadioCollectionFreq currentCollectionFreq) throws RemoteException {
        int index = indexOf(lastCollectionFreq);
        boolean done = index >= 0 && indexOf(currentCollectionFreq) < 0;
        if (done) {
            RadioCollectionFreq entry = mCollection.get(index);
            entry.setFreq(currentCollectionFreq.getFreq());
            entry.setBand(currentCollectionFreq.getBand());
        }
        return collectionChanged(Constant.MSG_COLLECT_IS_UPDATE_SUCCESS, done);
    }

    @Override
    public synchronized int updateLastAMFreq(RadioLastAMFreq radioLastAMFreq) {
        mLastAMFreq = radioLastAMFreq.getLastAMFreq();
        return 0;
    }

    @Override
    public synchronized int getLastAMFreq() {
        return mLastAMFreq;
    }

    @Override
    public synchronized int updateLastFMFreq(RadioLastFMFreq radioLastFMFreq) {
        mLastFMFreq = radioLastFMFreq.getLastFMFreq();
        return 0;
    }

    @Override
    public synchronized int getLastFMFreq() {
        return mLastFMFreq;
    }

    @Override
    public synchronized int updateLastBand(RadioLastBand radioLastBand) {
        mLastBand = radioLastBand.getLastBand();
        return 0;
    }

    @Override
    public synchronized int getLastBand() {
        return mLastBand;
    }

    private synchronized int setSwitch(String name, boolean enable) {
        switches.put(name, enable);
        return 0;
    }

    @Override
    public int controlREGSwitch(boolean enable) {
        return setSwitch("REG", enable);
    }

    @Override
    public int controlEONSwitch(boolean enable) {
        return setSwitch("EON", enable);
    }

    @Override
    public int controlPSSwitch(boolean enable) {
        return setSwitch("PS", enable);
    }

    @Override
    public int controlAFSwitch(boolean enable) {
        return setSwitch("AF", enable);
    }

    @Override
    public int controlTASwitch(boolean enable) {
        return setSwitch("TA", enable);
    }

    /** RDS on / off is also told to the RDS listeners as the active state 1 / 0. */
    @Override
    public synchronized int controlRDSSwitch(boolean enable) throws RemoteException {
        for (IRDSInfoChangeListener listener : new ArrayList<>(mRdsListeners.values())) {
            listener.rdsActiveState(enable ? 1 : 0);
        }
        return setSwitch("RDS", enable);
    }

    @Override
    public int controlCTSwitch(boolean enable) {
        return setSwitch("CT", enable);
    }

    @Override
    public int controlRTSwitch(boolean enable) {
        return setSwitch("RT", enable);
    }

    @Override
    public int controlPTYSwitch(boolean enable) {
        return setSwitch("PTY", enable);
    }

    @Override
    public synchronized int controlPTYType(int type) {
        mPtyType = type;
        return 0;
    }

    @Override
    public void serviceDied() {
    }

    @Override
    public synchronized int requestPlay() throws RemoteException {
        for (IAudioFocusChangeListener listener : new ArrayList<>(mFocusListeners.values())) {
            listener.audioFocusGain();
        }
        return 0;
    }

    @Override
    public synchronized int deleteALLCollectionList() throws RemoteException {
        mCollection.clear();
        return collectionChanged(Constant.MSG_COLLECT_IS_DELETE_SUCCESS, true);
    }
}
