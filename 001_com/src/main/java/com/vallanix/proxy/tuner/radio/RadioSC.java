/*
 * Connects the radio client to the auto-radio service and forwards each radio request to it. Every
 * operation casts the inherited field mADSBusBinder to IAutoRadioAIDLInterface and returns the
 * service's answer directly, with no null check, retry or translation. The service is selected by
 * the name ServiceListDefinition.AUTORADIO_SERVICE_NAME. RadioManager in this package creates and
 * holds the instance it uses and guards against that instance being absent. The binder field
 * itself must be set before any radio call is made.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.IBinder;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.infrastructure.service.ServiceConnectionState;
import com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener;

import java.util.List;

public class RadioSC extends ServiceConnection {

    // only created by RadioManager within this package
    RadioSC() {
    }

    protected boolean getServiceConnection() {
        return false;
    }

    protected String getServiceName() {
        // The service this connection looks for is identified by this constant from
        // ServiceListDefinition.
        return ServiceListDefinition.AUTORADIO_SERVICE_NAME;
    }

    public void serviceReConnected() {
    }

    public void serviceDied() {

    }

    public void setServiceConnectionStateListener(ServiceConnectionState serviceConnectionState) {
        // Only forwards to the inherited registerServiceConnectionState; this class stores nothing
        // itself.
        registerServiceConnectionState(serviceConnectionState);
    }

    /**
     * Package-private, like autoSearchWithPreview, seekUp, seekDown, tuneUp, setRemoteMode and
     * getRemoteMode. Only code in this package, such as RadioManager, can reach these, while the
     * other radio calls are public.
     */
    int autoSearch(int mode) {
        // If mADSBusBinder is null, the call throws NullPointerException. If it holds an object
        // that does not implement IAutoRadioAIDLInterface, the cast throws ClassCastException. The
        // same holds for every forwarding method below.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).autoSearch(mode);
    }

    int autoSearchWithPreview() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).autoSearchWithPreview();
    }

    /**
     * Public, while the matching autoSearch is package-private, so code outside this package can
     * stop a search that it could not start through this class.
     */
    public int stopSearch() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).stopSearch();
    }

    int seekUp() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).seekUp();
    }

    int seekDown() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).seekDown();
    }

    int tuneUp() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).tuneUp();
    }

    /**
     * tuneDown is public while tuneUp is package-private.
     */
    public int tuneDown() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).tuneDown();
    }

    public int setBandAndFreq(int band, int freq) {
        // band and freq reach the service unchecked, and its int result is returned as is.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).setBandAndFreq(band, freq);
    }

    public int getBand() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getBand();
    }

    public int getFreq() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getFreq();
    }

    int setRemoteMode(boolean mode) {
        // Package-private together with getRemoteMode, so only this package can change or read the
        // remote mode through this class.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).setRemoteMode(mode);
    }

    int getRemoteMode() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getRemoteMode();
    }

    public int setMcuMuteState(boolean mode) {
        // The mute request is a boolean, but getMcuMuteState returns an int.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).setMcuMuteState(mode);
    }

    public int getMcuMuteState() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getMcuMuteState();
    }

    public int registerRadioInfoChangeListener(IRadioInfoChangeListener.Stub listener) {
        // The Stub passed here is a local binder object that the remote side can call back
        // through.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).registerRadioInfoChangeListener(listener);
    }

    public int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener.Stub listener) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).unRegisterRadioInfoChangeListener(listener);
    }

    public int registerRDSInfoChangeListener(IRDSInfoChangeListener.Stub listener) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).registerRDSInfoChangeListener(listener);
    }

    public int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener.Stub listener) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).unRegisterRDSInfoChangeListener(listener);
    }

    public int registerCollectionChangeListener(ICollectionChangeListener.Stub listener) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).registerCollectionChangeListener(listener);
    }

    public int unRegisterCollectionChangeListener(ICollectionChangeListener.Stub listener) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).unRegisterCollectionChangeListener(listener);
    }

    public int registerAudioFocusChangeListener(IAudioFocusChangeListener.Stub listener) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).registerAudioFocusChangeListener(listener);
    }

    public int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener.Stub listener) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).unRegisterAudioFocusChangeListener(listener);
    }

    public List<RadioInfo> getPresetList() {
        // The returned list is passed through without copying.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getPresetList();
    }

    @Deprecated
    public int updateLastFreq(RadioLastFreq radioLastFreq) {
        // Deprecated, yet still forwarded to the same interface method.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).updateLastFreq(radioLastFreq);
    }

    @Deprecated
    public RadioLastFreq getLastRadioFreq() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getLastRadioFreq();
    }

    public List<RadioCollectionFreq> getCollectionList() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getCollectionList();
    }

    public int insertCollectionFreq(RadioCollectionFreq radioCollectionFreq) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).insertCollectionFreq(radioCollectionFreq);
    }

    public int queryCollecionFreq(RadioCollectionFreq radioCollectionFreq) {
        // The name keeps the spelling queryCollecionFreq to match the interface call it forwards
        // to.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).queryCollecionFreq(radioCollectionFreq);
    }

    public int deleteCollectionFreq(RadioCollectionFreq radioCollectionFreq) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).deleteCollectionFreq(radioCollectionFreq);
    }

    public int updateCollectionFreq(RadioCollectionFreq beforeCollectionFreq, RadioCollectionFreq afterCollectionFreq) {
        // Both records are forwarded in the order given: first the entry before the change, then
        // the entry after it.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).updateCollectionFreq(beforeCollectionFreq, afterCollectionFreq);
    }

    public int updateLastAMFreq(RadioLastAMFreq radioLastAMFreq) {
        // AM and FM last frequencies are stored through separate calls with separate record types,
        // and their getters return plain ints.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).updateLastAMFreq(radioLastAMFreq);
    }

    public int getLastAMFreq() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getLastAMFreq();
    }

    public int updateLastFMFreq(RadioLastFMFreq radioLastFMFreq) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).updateLastFMFreq(radioLastFMFreq);
    }

    public int getLastFMFreq() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getLastFMFreq();
    }

    public int updateLastBand(RadioLastBand radioLastBand) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).updateLastBand(radioLastBand);
    }

    public int getLastBand() {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).getLastBand();
    }

    public int controlREGSwitch(boolean regSwitch) {
        // Every control method passes its boolean straight to the matching interface call and
        // returns that call's result.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlREGSwitch(regSwitch);
    }

    public int controlEONSwitch(boolean eonSwitch) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlEONSwitch(eonSwitch);
    }

    public int controlPTYSwitch(boolean ptySwitch) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlPTYSwitch(ptySwitch);
    }

    public int controlPSSwitch(boolean psSwitch) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlPSSwitch(psSwitch);
    }

    public int controlAFSwitch(boolean afSwitch) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlAFSwitch(afSwitch);
    }

    public int controlTASwitch(boolean taSwitch) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlTASwitch(taSwitch);
    }

    public int controlRDSSwitch(boolean rdsSwitch) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlRDSSwitch(rdsSwitch);
    }

    public int controlCTSwitch(boolean ctSwitch) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlCTSwitch(ctSwitch);
    }

    public int controlRTSwitch(boolean rtSwitch) {
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlRTSwitch(rtSwitch);
    }

    public int controlPTYType(int ptyType) {
        // The PTY type is an int forwarded without any range check.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).controlPTYType(ptyType);
    }

    public int requestPlay() {
        // requestPlay sends no arguments, and its int result is returned unchanged.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).requestPlay();
    }

    public int deleteALLCollectionList() {
        // This follows the same forwarding as the rest; no local state is cleared here.
        return ((IAutoRadioAIDLInterface) mADSBusBinder).deleteALLCollectionList();
    }

    public void serviceConnected(boolean flag) {
    }

    public boolean isServiceConnected() {
        return false;
    }

    public IBinder connectService() {
        return null;
    }

    public void unRegisterServiceConnectListener(ServiceConnectListener mCallBackListener) {
    }

    public void registerServiceConnectListener(ServiceConnectListener mCallBackListener) {
    }
}
