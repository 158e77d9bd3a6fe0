/*
 * Wraps a remote radio service in a process-wide singleton that forwards tuning, search, band, RDS
 * switch, collection and last-frequency calls through the IRadioManager binder interface. The
 * constructor connects through getServiceConnection, which stores the binder proxy in a static
 * field. Every forwarding method checks that field first; when it is unset, the method returns
 * SERVICE_CONNECT_FAILED, or null for object results, instead of calling out. Each register method
 * remembers its listener so serviceReConnected can register it again, and serviceDied drops the
 * singleton so the next getRadioManager call builds a fresh instance that connects again.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.infrastructure.service.ServiceConnectionState;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;
import com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRadioManager;
import com.vallanix.proxy.tuner.radio.constants.Constant;

import java.util.List;

public class RadioManager extends ServiceConnection{

    private static final String TAG = "Vallanix_RadioManager";
    /**
     * Shared instance, cleared by getRadioManager when no proxy is held and by serviceDied;
     * callers that kept a reference from before a death still hold the old object.
     */
    private static RadioManager mRadioManager = null;
    /**
     * Binder proxy, written only by getServiceConnection; it is static, so the check in
     * getRadioManager and the null checks in every instance method all read the same connection.
     */
    private static IRadioManager mRadioManagerService = null;
    /**
     * Callers must null-check the result, because it is null rather than an instance whenever the
     * service could not be reached.
     */
    public static RadioManager getRadioManager() {
        if (mRadioManager == null) {
            synchronized (RadioManager.class) {
                if (mRadioManager == null) {
                    mRadioManager = new RadioManager();
                }
            }
        }
        // The constructor has just tried to connect, so a null proxy means that attempt failed;
        // dropping the instance makes the next call construct and connect again. Example: service
        // down, so a new RadioManager is built, the proxy stays null and null is returned; once
        // the service is up, the next call builds another instance and returns it.
        if(null == mRadioManagerService){
            mRadioManager = null;
        }
        return mRadioManager;
    }

    /**
     * Connecting here means the null check in getRadioManager, right after construction, sees the
     * outcome of this attempt.
     */
    private RadioManager(){
        getServiceConnection();
    }

    @Override
    public String getServiceName() {
        // The service is identified by the enum constant's name(), that is, the string
        // AAOP_SERVICE_RADIO.
        return AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID.AAOP_SERVICE_RADIO.name();
    }

    @Override
    public void serviceReConnected() {
        // The superclass handling runs first, then each stored listener is registered again; any
        // register call returns SERVICE_CONNECT_FAILED without registering if the static proxy is
        // null at this point.
        super.serviceReConnected();
        Log.d(TAG,"serviceReConnected");
        // A single try covers all four registrations, so a RemoteException from one skips those
        // after it; the returned status codes are ignored.
        try{
            if(null != mRadioInfoChangeListener){
                registerRadioInfoChangeListener(mRadioInfoChangeListener);
            }
            if(null != mRDSInfoChangeListener){
                registerRDSInfoChangeListener(mRDSInfoChangeListener);
            }
            if(null != mCollectionChangeListener){
                registerCollectionChangeListener(mCollectionChangeListener);
            }
            if(null != mAudioFocusChangeListener){
                registerAudioFocusChangeListener(mAudioFocusChangeListener);
            }
        } catch (RemoteException e) {
            Log.e(TAG,"e.getMessage = " + e.getMessage());
        }
    }

    @Override
    public void serviceDied() {
        Log.e(TAG, "serviceDied");
        // The next getRadioManager call will construct a new instance whose constructor connects
        // again; the static proxy itself is not cleared here.
        mRadioManager = null;
        // The optional state listener is told of the death before the superclass handles it.
        if(mServiceConnectionState!=null){
            mServiceConnectionState.serviceDead();
        }
        super.serviceDied();
    }

    @Override
    public boolean getServiceConnection() {
        // A null binder from connectService resets the static proxy, so every forwarding method
        // then reports SERVICE_CONNECT_FAILED.
        IBinder serviceBinder = connectService();
        if (null != serviceBinder) {
            mRadioManagerService = IRadioManager.Stub.asInterface(serviceBinder);
            Log.d(TAG, "[getServiceConnection]Radio Manager Service Connect Success!");
            return true;
        } else {
            mRadioManagerService = null;
            Log.d(TAG, "[getServiceConnection]Radio Manager Service Connect failed!");
            return false;
        }
    }

    /**
     * Read only in serviceDied; while it is null, nobody is told about a service death.
     */
    private  ServiceConnectionState mServiceConnectionState = null;
    public void setServiceConnectionStateListener(ServiceConnectionState mServiceConnectionState){
        this.mServiceConnectionState = mServiceConnectionState;
    }

    /**
     * Unlike the other methods, a missing service is silent here: nothing is called and no code
     * comes back.
     */
    public void init() throws RemoteException{
        if(null != mRadioManagerService){
            mRadioManagerService.init();
        }
    }

    /**
     * The connection is checked before the argument. With no service, direction 3 yields
     * SERVICE_CONNECT_FAILED; with a service, it yields INVALID_ARGUMENT.
     */
    public int autoSearch(int direction) throws RemoteException{
        Log.d(TAG, "autoSearch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        // only directions 1 and 2 are accepted
        if (direction != 1
                && direction != 2)
            return Constant.ErrorCode.INVALID_ARGUMENT;
        return mRadioManagerService.autoSearch(direction);
    }

    /**
     * Same shape as the methods below: log, return SERVICE_CONNECT_FAILED when unconnected, else
     * return the service's own code unchanged; a RemoteException from the binder call propagates
     * to the caller.
     */
    public int autoSearchWithPreview() throws RemoteException{
        Log.d(TAG, "autoSearchWithPreview");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.autoSearchWithPreview();
    }

    public int stopSearch() throws RemoteException{
        Log.d(TAG, "stopSearch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.stopSearch();
    }

    public int seekUp() throws RemoteException{
        Log.d(TAG, "seekUp");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.seekUp();
    }

    public int seekDown() throws RemoteException{
        Log.d(TAG, "seekDown");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.seekDown();
    }

    public int tuneUp() throws RemoteException{
        Log.d(TAG, "tuneUp");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.tuneUp();
    }

    public int tuneDown() throws RemoteException{
        Log.d(TAG, "tuneDown");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.tuneDown();
    }

    /**
     * Only the band is checked locally; frequency is passed to the service unchecked.
     */
    public int setBandAndFreq(int band, int frequency) throws RemoteException{
        Log.d(TAG, "setBandAndFreq");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        // only bands 0 and 1 are accepted
        if ((band != Constant.Band.FM) && (band != Constant.Band.AM))
            return Constant.ErrorCode.INVALID_ARGUMENT;
        return mRadioManagerService.setBandAndFreq(band, frequency);
    }

    /**
     * With no connection, the error code comes back in place of a band, so compare against
     * SERVICE_CONNECT_FAILED before using the value as a band.
     */
    public int getBand() throws RemoteException{
        Log.d(TAG, "getBand");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.getBand();
    }

    /**
     * The frequency and the error code share the same int result.
     */
    public int getFreq() throws RemoteException{
        Log.d(TAG, "getFreq");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.getFreq();
    }

    public int setRemoteMode(boolean enable) throws RemoteException{
        Log.d(TAG, "setRemoteMode");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.setRemoteMode(enable);
    }

    /**
     * The mode comes back as an int, not a boolean, and shares that result with the error code.
     */
    public int getRemoteMode() throws RemoteException{
        Log.d(TAG, "getRemoteMode");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.getRemoteMode();
    }

    public int setMcuMuteState(boolean state) throws RemoteException{
        Log.d(TAG, "setMcuMuteState");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.setMcuMuteState(state);
    }

    public int getMcuMuteState() throws RemoteException{
        Log.d(TAG, "getMcuMuteState");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.getMcuMuteState();
    }

    /**
     * Single slot holding the last listener passed to registerRadioInfoChangeListener, for replay
     * in serviceReConnected; a second registration replaces the first in the replay.
     */
    private IRadioInfoChangeListener mRadioInfoChangeListener;
    public int registerRadioInfoChangeListener(IRadioInfoChangeListener listener) throws RemoteException{
        Log.d(TAG, "registerRadioInfoChangeListener");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        // Stored before the remote call, so it is replayed on reconnection even if this
        // registration throws.
        mRadioInfoChangeListener = listener;
        return mRadioManagerService.registerRadioInfoChangeListener(listener);
    }

    public int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener listener) throws RemoteException{
        Log.d(TAG, "unRegisterRadioInfoChangeListener");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        // The slot is cleared whatever listener is passed, so unregistering any listener stops
        // replay of the stored one.
        mRadioInfoChangeListener = null;
        return mRadioManagerService.unRegisterRadioInfoChangeListener(listener);
    }

    /**
     * One-slot replay store for RDS listeners, kept like mRadioInfoChangeListener.
     */
    private IRDSInfoChangeListener mRDSInfoChangeListener;
    public int registerRDSInfoChangeListener(IRDSInfoChangeListener listener) throws RemoteException{
        Log.d(TAG, "registerRDSInfoChangeListener");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        mRDSInfoChangeListener = listener;
        return mRadioManagerService.registerRDSInfoChangeListener(listener);
    }

    public int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener listener) throws RemoteException{
        Log.d(TAG, "unRegisterRDSInfoChangeListener");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        mRDSInfoChangeListener = null;
        return mRadioManagerService.unRegisterRDSInfoChangeListener(listener);
    }

    /**
     * One-slot replay store for collection listeners, kept like mRadioInfoChangeListener.
     */
    private ICollectionChangeListener mCollectionChangeListener;
    public int registerCollectionChangeListener(ICollectionChangeListener listener) throws RemoteException{
        Log.d(TAG, "registerCollectionChangeListener");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        mCollectionChangeListener = listener;
        return mRadioManagerService.registerCollectionChangeListener(listener);
    }

    public int unRegisterCollectionChangeListener(ICollectionChangeListener listener) throws RemoteException{
        Log.d(TAG, "unRegisterCollectionChangeListener");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        mCollectionChangeListener = null;
        return mRadioManagerService.unRegisterCollectionChangeListener(listener);
    }

    /**
     * One-slot replay store for audio focus listeners, kept like mRadioInfoChangeListener.
     */
    private IAudioFocusChangeListener mAudioFocusChangeListener;
    public int registerAudioFocusChangeListener(IAudioFocusChangeListener listener) throws RemoteException{
        Log.d(TAG, "registerAudioFocusChangeListener");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        mAudioFocusChangeListener = listener;
        return mRadioManagerService.registerAudioFocusChangeListener(listener);
    }

    public int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener listener) throws RemoteException{
        Log.d(TAG, "unRegisterAudioFocusChangeListener");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        mAudioFocusChangeListener = null;
        return mRadioManagerService.unRegisterAudioFocusChangeListener(listener);
    }

    /**
     * Object-returning queries give null, not an error code, when unconnected, so a null result
     * may mean the service is not connected.
     */
    public List<RadioInfo> getPresetList() throws RemoteException{
        Log.d(TAG, "getPresetList");
        if (null == mRadioManagerService) return null;
        return mRadioManagerService.getPresetList();
    }

    @Deprecated
    public int updateLastFreq(RadioLastFreq radioLastFreq) throws RemoteException{
        Log.d(TAG, "updateLastFreq");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.updateLastFreq(radioLastFreq);
    }

    @Deprecated
    public RadioLastFreq getLastRadioFreq() throws RemoteException{
        Log.d(TAG, "getLastRadioFreq");
        if (null == mRadioManagerService) return null;
        return mRadioManagerService.getLastRadioFreq();
    }

    public List<RadioCollectionFreq> getCollectionList() throws RemoteException{
        Log.d(TAG, "getCollectionList");
        if (null == mRadioManagerService) return null;
        return mRadioManagerService.getCollectionList();
    }

    public int insertCollectionFreq(RadioCollectionFreq freqBean) throws RemoteException{
        Log.d(TAG, "insertCollectionFreq");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.insertCollectionFreq(freqBean);
    }

    /**
     * Forwards to the remote queryCollecionFreq under a different public name; the delete and
     * update methods below likewise map to deleteCollectionFreq and updateCollectionFreq.
     */
    public int queryCollectionRadioInfo(RadioCollectionFreq freqBean) throws RemoteException{
        Log.d(TAG, "queryCollectionRadioInfo");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.queryCollecionFreq(freqBean);
    }

    public int deleteCollectionRadioInfo(RadioCollectionFreq freqBean) throws RemoteException{
        Log.d(TAG, "deleteCollectionRadioInfo");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.deleteCollectionFreq(freqBean);
    }

    /**
     * Both beans go to the service as given; only the connection is checked here.
     */
    public int updateCollectionRadioInfo(RadioCollectionFreq oldFreqBean,
                                         RadioCollectionFreq newfreqBean) throws RemoteException{
        Log.d(TAG, "updateCollectionRadioInfo");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.updateCollectionFreq(oldFreqBean, newfreqBean);
    }

    public int updateLastAMFreq(RadioLastAMFreq amFreqBean) throws RemoteException{
        Log.d(TAG, "updateLastAMFreq");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.updateLastAMFreq(amFreqBean);
    }

    /**
     * The stored AM frequency and the error code share the same int result.
     */
    public int getLastAMFreq() throws RemoteException{
        Log.d(TAG, "getLastAMFreq");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.getLastAMFreq();
    }

    public int updateLastFMFreq(RadioLastFMFreq fmFreqBean) throws RemoteException{
        Log.d(TAG, "updateLastFMFreq");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.updateLastFMFreq(fmFreqBean);
    }

    /**
     * The stored FM frequency and the error code share the same int result.
     */
    public int getLastFMFreq() throws RemoteException{
        Log.d(TAG, "getLastFMFreq");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.getLastFMFreq();
    }

    public int updateLastBand(RadioLastBand radioLastBand) throws RemoteException{
        Log.d(TAG, "updateLastBand");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.updateLastBand(radioLastBand);
    }

    /**
     * The stored band and the error code share the same int result.
     */
    public int getLastBand() throws RemoteException{
        Log.d(TAG, "getLastBand");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.getLastBand();
    }

    /**
     * Each switch method below forwards its boolean as is and returns the service's status code.
     */
    public int controlREGSwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlREGSwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlREGSwitch(state);
    }

    public int controlEONSwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlEONSwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlEONSwitch(state);
    }

    public int controlPTYSwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlPTYSwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlPTYSwitch(state);
    }

    public int controlPSSwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlPSSwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlPSSwitch(state);
    }

    public int controlAFSwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlAFSwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlAFSwitch(state);
    }

    public int controlTASwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlTASwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlTASwitch(state);
    }

    public int controlRDSSwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlRDSSwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlRDSSwitch(state);
    }

    public int controlCTSwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlCTSwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlCTSwitch(state);
    }

    public int controlRTSwitch(boolean state) throws RemoteException{
        Log.d(TAG, "controlRTSwitch");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlRTSwitch(state);
    }

    /**
     * Unlike band and direction, ptytype is not range-checked here.
     */
    public int controlPTYType(int ptytype) throws RemoteException{
        Log.d(TAG, "controlPTYType");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.controlPTYType(ptytype);
    }

    public int requestPlay() throws RemoteException{
        Log.d(TAG, "requestPlay");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.requestPlay();
    }
    /**
     * Clears the whole collection in one remote call; no local state changes, and a stored
     * collection listener stays in place for replay.
     */
    public int deleteALLCollectionList() throws RemoteException {
        Log.d(TAG, "deleteALLCollectionList");
        if (null == mRadioManagerService) return Constant.ErrorCode.SERVICE_CONNECT_FAILED;
        return mRadioManagerService.deleteALLCollectionList();
    }
}
