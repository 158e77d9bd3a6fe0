/*
 * Gives callers one process-wide radio control object that forwards every tuning, search, RDS,
 * listener and stored-frequency request to a RadioSC connection. The RadioSC is created on the
 * first init call, so init must come before anything else. Until then each int method returns -1,
 * the list and record getters return null, and the boolean methods return false. Later init calls
 * reuse the same RadioSC and bind again only when it reports that it is not alive.
 */
package com.vallanix.proxy.tuner.radio;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener;
import com.vallanix.proxy.tuner.radio.interfaces.IRadioManager;

import java.util.List;

public class RadioManager implements IRadioManager {

    /**
     * Null until the first init. No method in this class sets it back to null, so once created the
     * same instance serves every later call, including calls made after uninit.
     */
    private RadioSC mRadioSC;

    /**
     * Private, so the holder below is the only place an instance is made.
     */
    private RadioManager() {
        mRadioSC = null;

    }

    /**
     * 内部类 实例化
     */
    private static class RadioManagerHolder {
        //内部类声明同时进行实例化
        private static final RadioManager ourInstance = new RadioManager();
    }

    /**
     * 获取实例
     */
    public static RadioManager getRadioManager() {
        // The holder class is loaded on the first call to this method, and JVM class
        // initialization builds the instance exactly once without explicit locking.
        return RadioManagerHolder.ourInstance;
    }

    @Override
    public void init() {
        // On the first call this creates the connection object and falls through to bindService.
        // On later calls it returns early if the existing RadioSC is alive, and otherwise binds
        // again with the same instance.
        if (mRadioSC == null) {
            mRadioSC = new RadioSC();
        } else {
            if (mRadioSC.isAlive()) {
                return;
            }
        }
        bindService();

    }

    @Override
    public void uninit() {
        if (mRadioSC != null) {
            // Passes null rather than a particular listener and keeps mRadioSC, so a later init
            // checks isAlive on this same object instead of creating a new one.
            mRadioSC.unRegisterServiceConnectListener(null);
        }
    }

    @Override
    public void connService() {
        if (mRadioSC != null) {
            // connService and bindService both end in the same connectService call and differ only
            // in name.
            mRadioSC.connectService();
        }
    }

    @Override
    public void bindService() {
        if (mRadioSC != null) {
            mRadioSC.connectService();
        }
    }

    @Override
    public boolean isAlive() {
        if (mRadioSC != null) {
            // Returns false before init, because there is no RadioSC to ask.
            return mRadioSC.isAlive();
        } else {
            return false;
        }
    }

    @Override
    public boolean isServiceConnected() {
        if (mRadioSC != null) {
            return mRadioSC.isServiceConnected();
        } else {
            return false;
        }
    }

    @Override
    public boolean registerServiceConnectionListener(ServiceConnectListener listener) {
        if (mRadioSC != null) {
            // true only means the listener was handed to RadioSC, not that a connection already
            // exists.
            mRadioSC.registerServiceConnectListener(listener);
            return true;
        }
        return false;

    }

    @Override
    public boolean unregisterServiceConnectionListener(ServiceConnectListener listener) {
        if (mRadioSC != null) {
            mRadioSC.unRegisterServiceConnectListener(listener);
            return true;
        }
        return false;

    }

    @Override
    public int autoSearch(int search) {
        if (mRadioSC != null) {
            return mRadioSC.autoSearch(search);
        }
        // -1 here marks that init has not run. Every other int method below uses the same
        // sentinel.
        return -1;
    }

    @Override
    public int autoSearchWithPreview() {
        if (mRadioSC != null) {
            return mRadioSC.autoSearchWithPreview();
        }
        return -1;
    }

    @Override
    public int stopSearch() {
        if (mRadioSC != null) {
            // The stop is forwarded whenever RadioSC exists, even if no autoSearch was started
            // first.
            return mRadioSC.stopSearch();
        }
        return -1;
    }

    @Override
    public int seekUp() {
        // seekUp, seekDown, tuneUp and tuneDown are four separate remote calls; this class adds no
        // stepping logic of its own.
        if (mRadioSC != null) {
            return mRadioSC.seekUp();
        }
        return -1;
    }

    @Override
    public int seekDown() {
        if (mRadioSC != null) {
            return mRadioSC.seekDown();
        }
        return -1;
    }

    @Override
    public int tuneUp() {
        if (mRadioSC != null) {
            return mRadioSC.tuneUp();
        }
        return -1;
    }

    @Override
    public int tuneDown() {
        if (mRadioSC != null) {
            return mRadioSC.tuneDown();
        }
        return -1;
    }

    @Override
    public int setBandAndFreq(int band, int freq) {
        if (mRadioSC != null) {
            // band and freq are forwarded unchanged, with no range check at this layer.
            return mRadioSC.setBandAndFreq(band, freq);
        }
        return -1;
    }

    @Override
    public int getBand() {
        if (mRadioSC != null) {
            return mRadioSC.getBand();
        }
        // getBand and getFreq also use -1 for the no-connection case, so callers must not treat it
        // as a real band or frequency.
        return -1;
    }

    @Override
    public int getFreq() {
        if (mRadioSC != null) {
            return mRadioSC.getFreq();
        }
        return -1;
    }

    @Override
    public int setRemoteMode(boolean mode) {
        if (mRadioSC != null) {
            // The mode goes in as a boolean, while getRemoteMode returns an int.
            return mRadioSC.setRemoteMode(mode);
        }
        return -1;
    }

    @Override
    public int getRemoteMode() {
        if (mRadioSC != null) {
            return mRadioSC.getRemoteMode();
        }
        return -1;
    }

    @Override
    public int setMcuMuteState(boolean mode) {
        if (mRadioSC != null) {
            return mRadioSC.setMcuMuteState(mode);
        }
        return -1;
    }

    @Override
    public int getMcuMuteState() {
        if (mRadioSC != null) {
            return mRadioSC.getMcuMuteState();
        }
        return -1;
    }

    @Override
    public int registerRadioInfoChangeListener(IRadioInfoChangeListener.Stub cb) {
        if (mRadioSC != null) {
            // The listener is an AIDL Stub, a local binder object that the remote side can call
            // back through. Each listener kind has its own register and unregister pair.
            return mRadioSC.registerRadioInfoChangeListener(cb);
        }
        return -1;
    }

    @Override
    public int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener.Stub cb) {
        if (mRadioSC != null) {
            return mRadioSC.unRegisterRadioInfoChangeListener(cb);
        }
        return -1;
    }

    @Override
    public int registerRDSInfoChangeListener(IRDSInfoChangeListener.Stub cb) {
        if (mRadioSC != null) {
            return mRadioSC.registerRDSInfoChangeListener(cb);
        }
        return -1;
    }

    @Override
    public int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener.Stub cb) {
        if (mRadioSC != null) {
            return mRadioSC.unRegisterRDSInfoChangeListener(cb);
        }
        return -1;
    }

    @Override
    public int registerCollectionChangeListener(ICollectionChangeListener.Stub cb) {
        if (mRadioSC != null) {
            return mRadioSC.registerCollectionChangeListener(cb);
        }
        return -1;
    }

    @Override
    public int unRegisterCollectionChangeListener(ICollectionChangeListener.Stub cb) {
        if (mRadioSC != null) {
            return mRadioSC.unRegisterCollectionChangeListener(cb);
        }
        return -1;
    }

    @Override
    public int registerAudioFocusChangeListener(IAudioFocusChangeListener.Stub cb) {
        if (mRadioSC != null) {
            return mRadioSC.registerAudioFocusChangeListener(cb);
        }
        return -1;
    }

    @Override
    public int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener.Stub cb) {
        if (mRadioSC != null) {
            return mRadioSC.unRegisterAudioFocusChangeListener(cb);
        }
        return -1;
    }

    @Override
    public List<RadioInfo> getPresetList() {
        if (mRadioSC != null) {
            // Returns null, not an empty list, when init has not run, so callers must check before
            // iterating.
            return mRadioSC.getPresetList();
        }
        return null;
    }

    @Deprecated
    @Override
    public int updateLastFreq(RadioLastFreq radioLastFreq) {
        if (mRadioSC != null) {
            // Deprecated but still forwarded. The AM, FM and band update methods below each take
            // their own record type.
            return mRadioSC.updateLastFreq(radioLastFreq);
        }
        return -1;
    }

    @Deprecated
    @Override
    public RadioLastFreq getLastRadioFreq() {
        if (mRadioSC != null) {
            return mRadioSC.getLastRadioFreq();
        }
        return null;
    }

    @Override
    public List<RadioCollectionFreq> getCollectionList() {
        if (mRadioSC != null) {
            return mRadioSC.getCollectionList();
        }
        return null;
    }

    @Override
    public int insertCollectionFreq(RadioCollectionFreq radioCollectionFreq) {
        if (mRadioSC != null) {
            return mRadioSC.insertCollectionFreq(radioCollectionFreq);
        }
        return -1;
    }

    @Override
    public int queryCollecionFreq(RadioCollectionFreq radioCollectionFreq) {
        if (mRadioSC != null) {
            return mRadioSC.queryCollecionFreq(radioCollectionFreq);
        }
        return -1;
    }

    @Override
    public int deleteCollectionFreq(RadioCollectionFreq radioCollectionFreq) {
        if (mRadioSC != null) {
            return mRadioSC.deleteCollectionFreq(radioCollectionFreq);
        }
        return -1;
    }

    @Override
    public int updateCollectionFreq(RadioCollectionFreq beforeCollectionFreq, RadioCollectionFreq afterCollectionFreq) {
        // Both records are forwarded in the order given: the entry before the change first, then
        // the entry after it.
        if (mRadioSC != null) {
            return mRadioSC.updateCollectionFreq(beforeCollectionFreq, afterCollectionFreq);
        }
        return -1;
    }

    @Override
    public int updateLastAMFreq(RadioLastAMFreq radioLastAMFreq) {
        if (mRadioSC != null) {
            return mRadioSC.updateLastAMFreq(radioLastAMFreq);
        }
        return -1;
    }

    @Override
    public int getLastAMFreq() {
        if (mRadioSC != null) {
            return mRadioSC.getLastAMFreq();
        }
        return -1;
    }

    @Override
    public int updateLastFMFreq(RadioLastFMFreq radioLastFMFreq) {
        if (mRadioSC != null) {
            return mRadioSC.updateLastFMFreq(radioLastFMFreq);
        }
        return -1;
    }

    @Override
    public int getLastFMFreq() {
        if (mRadioSC != null) {
            return mRadioSC.getLastFMFreq();
        }
        return -1;
    }

    @Override
    public int updateLastBand(RadioLastBand radioLastBand) {
        if (mRadioSC != null) {
            return mRadioSC.updateLastBand(radioLastBand);
        }
        return -1;
    }

    @Override
    public int getLastBand() {
        if (mRadioSC != null) {
            return mRadioSC.getLastBand();
        }
        return -1;
    }

    @Override
    public int controlREGSwitch(boolean regSwitch) {
        if (mRadioSC != null) {
            // Each control switch forwards its boolean unchanged, with one method per switch name.
            return mRadioSC.controlREGSwitch(regSwitch);
        }
        return -1;
    }

    @Override
    public int controlEONSwitch(boolean eonSwitch) {
        if (mRadioSC != null) {
            return mRadioSC.controlEONSwitch(eonSwitch);
        }
        return -1;
    }

    @Override
    public int controlPTYSwitch(boolean ptySwitch) {
        if (mRadioSC != null) {
            return mRadioSC.controlPTYSwitch(ptySwitch);
        }
        return -1;
    }

    @Override
    public int controlPSSwitch(boolean psSwitch) {
        if (mRadioSC != null) {
            return mRadioSC.controlPSSwitch(psSwitch);
        }
        return -1;
    }

    @Override
    public int controlAFSwitch(boolean afSwitch) {
        if (mRadioSC != null) {
            return mRadioSC.controlAFSwitch(afSwitch);
        }
        return -1;
    }

    @Override
    public int controlTASwitch(boolean taSwitch) {
        if (mRadioSC != null) {
            return mRadioSC.controlTASwitch(taSwitch);
        }
        return -1;
    }

    @Override
    public int controlRDSSwitch(boolean rdsSwitch) {
        if (mRadioSC != null) {
            return mRadioSC.controlRDSSwitch(rdsSwitch);
        }
        return -1;
    }

    @Override
    public int controlCTSwitch(boolean ctSwitch) {
        if (mRadioSC != null) {
            return mRadioSC.controlCTSwitch(ctSwitch);
        }
        return -1;
    }

    @Override
    public int controlRTSwitch(boolean rtSwitch) {
        if (mRadioSC != null) {
            return mRadioSC.controlRTSwitch(rtSwitch);
        }
        return -1;
    }

    @Override
    public int controlPTYType(int ptyType) {
        if (mRadioSC != null) {
            // Unlike the switches, the PTY type is an int value that is passed through as is.
            return mRadioSC.controlPTYType(ptyType);
        }
        return -1;
    }

    @Override
    public int requestPlay() {
        if (mRadioSC != null) {
            return mRadioSC.requestPlay();
        }
        return -1;
    }

    @Override
    public int deleteALLCollectionList() {
        if (mRadioSC != null) {
            // Forwarded with no arguments and no confirmation step at this layer.
            return mRadioSC.deleteALLCollectionList();
        }
        return -1;
    }
}
