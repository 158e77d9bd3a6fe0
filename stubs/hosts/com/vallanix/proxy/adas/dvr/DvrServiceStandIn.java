package com.vallanix.proxy.adas.dvr;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the car's DVR service "vallanix.dvr.v2.0" (a host we do not have): a store of the
 * DVR settings and states. A setter (setDVRX) keeps its first argument under X and a getter (getDVRX)
 * returns it (0 before); a command (play, pageUp ...) keeps its argument under its own name. Each
 * change is told to the registered IDvrNotify listeners as (name, value).
 */
public class DvrServiceStandIn extends IDvrService.Stub {
    public static final String NAME = "vallanix.dvr.v2.0";

    private final Map<String, Integer> mValues = new HashMap<>();
    private final Map<String, IDvrNotify> mCallbacks = new LinkedHashMap<>();

    /** The DVR reports a state of its own (SD card, recording ...): kept and told. */
    public int set(String name, int value) throws RemoteException {
        IDvrNotify[] callbacks;
        synchronized (this) {
            mValues.put(name, value);
            callbacks = mCallbacks.values().toArray(new IDvrNotify[0]);
        }
        for (IDvrNotify callback : callbacks) {
            callback.notifyDvrValue(name, value);
        }
        return 0;
    }

    public synchronized int get(String name) {
        Integer value = mValues.get(name);
        return value == null ? 0 : value;
    }

    @Override
    public synchronized boolean registerCallback(IDvrNotify cb, String name) {
        if (cb == null) {
            return false;
        }
        mCallbacks.put(name, cb);
        return true;
    }

    @Override
    public synchronized boolean unRegisterListener(String name) {
        return mCallbacks.remove(name) != null;
    }

    @Override
    public int getDVRThumbnailOperation() throws RemoteException {
        return get("DVRThumbnailOperation");
    }

    @Override
    public int getDVRThumbnailSelect() throws RemoteException {
        return get("DVRThumbnailSelect");
    }

    @Override
    public int getDVRDisplayMode() throws RemoteException {
        return get("DVRDisplayMode");
    }

    @Override
    public int getDVRResolution() throws RemoteException {
        return get("DVRResolution");
    }

    @Override
    public int setDVRResolution(int resolution) throws RemoteException {
        return set("DVRResolution", resolution);
    }

    @Override
    public int getDVRKeyOperaValue() throws RemoteException {
        return get("DVRKeyOperaValue");
    }

    @Override
    public int getDVRKeyOperaResult() throws RemoteException {
        return get("DVRKeyOperaResult");
    }

    @Override
    public int getDVRPhotograghResult() throws RemoteException {
        return get("DVRPhotograghResult");
    }

    @Override
    public int getDVRTfcapacity() throws RemoteException {
        return get("DVRTfcapacity");
    }

    @Override
    public int getDVRSystemUpdate() throws RemoteException {
        return get("DVRSystemUpdate");
    }

    @Override
    public int getDVRRecordTime() throws RemoteException {
        return get("DVRRecordTime");
    }

    @Override
    public int setDVRRecordTime(int time) throws RemoteException {
        return set("DVRRecordTime", time);
    }

    @Override
    public int getDVRTfFormatResult() throws RemoteException {
        return get("DVRTfFormatResult");
    }

    @Override
    public int getDVRMicrophoneStatus() throws RemoteException {
        return get("DVRMicrophoneStatus");
    }

    @Override
    public int setDVRMicrophoneStatus(int status) throws RemoteException {
        return set("DVRMicrophoneStatus", status);
    }

    @Override
    public int getDVRDriveSS() throws RemoteException {
        return get("DVRDriveSS");
    }

    @Override
    public int getDVRParkManage() throws RemoteException {
        return get("DVRParkManage");
    }

    @Override
    public int setDVRParkManage(int status) throws RemoteException {
        return set("DVRParkManage", status);
    }

    @Override
    public int getDVRRecording() throws RemoteException {
        return get("DVRRecording");
    }

    @Override
    public int setDVRRecording(int status) throws RemoteException {
        return set("DVRRecording", status);
    }

    @Override
    public int getDVRRFSResult() throws RemoteException {
        return get("DVRRFSResult");
    }

    @Override
    public int getDVRParkSS() throws RemoteException {
        return get("DVRParkSS");
    }

    @Override
    public int setDVRParkSS(int status) throws RemoteException {
        return set("DVRParkSS", status);
    }

    @Override
    public int getDVRSVNHB() throws RemoteException {
        return get("DVRSVNHB");
    }

    @Override
    public int getDVRTFPTy() throws RemoteException {
        return get("DVRTFPTy");
    }

    @Override
    public int getDVRSVNLB() throws RemoteException {
        return get("DVRSVNLB");
    }

    @Override
    public int getDVRCPResult() throws RemoteException {
        return get("DVRCPResult");
    }

    @Override
    public int getDVRTFPC() throws RemoteException {
        return get("DVRTFPC");
    }

    @Override
    public int getDVRCurrentThumbnail() throws RemoteException {
        return get("DVRCurrentThumbnail");
    }

    @Override
    public int getDVRTFPCDECIMAL() throws RemoteException {
        return get("DVRTFPCDECIMAL");
    }

    @Override
    public int setDVRThumbnailOperation(int status, int num) throws RemoteException {
        return set("DVRThumbnailOperation", status);
    }

    @Override
    public int setDVRSelectThumbnail(int num) throws RemoteException {
        return set("DVRThumbnailSelect", num);
    }

    @Override
    public int setDVRCancelThumbnail(int num) throws RemoteException {
        return set("DVRCancelThumbnail", num);
    }

    @Override
    public int setDVRDisplayMode(int num) throws RemoteException {
        return set("DVRDisplayMode", num);
    }

    @Override
    public int setDVRKeyOperaValue(int res, int num) throws RemoteException {
        return set("DVRKeyOperaValue", res);
    }

    @Override
    public int pageUp(int num) throws RemoteException {
        return set("pageUp", num);
    }

    @Override
    public int pageDown(int num) throws RemoteException {
        return set("pageDown", num);
    }

    @Override
    public int turnPageTop(int num) throws RemoteException {
        return set("turnPageTop", num);
    }

    @Override
    public int turnPageBottm(int num) throws RemoteException {
        return set("turnPageBottm", num);
    }

    @Override
    public int play(int num) throws RemoteException {
        return set("play", num);
    }

    @Override
    public int delCurDocument(int num) throws RemoteException {
        return set("delCurDocument", num);
    }

    @Override
    public int movCurDocument(int num) throws RemoteException {
        return set("movCurDocument", num);
    }

    @Override
    public int delSelDocument(int num) throws RemoteException {
        return set("delSelDocument", num);
    }

    @Override
    public int movSelDocument(int num) throws RemoteException {
        return set("movSelDocument", num);
    }

    @Override
    public int delAllDoucment(int num) throws RemoteException {
        return set("delAllDoucment", num);
    }

    @Override
    public int pause(int num) throws RemoteException {
        return set("pause", num);
    }

    @Override
    public int prev(int num) throws RemoteException {
        return set("prev", num);
    }

    @Override
    public int next(int num) throws RemoteException {
        return set("next", num);
    }

    @Override
    public int quit(int num) throws RemoteException {
        return set("quit", num);
    }

    @Override
    public int setFastForward(int num) throws RemoteException {
        return set("FastForward", num);
    }

    @Override
    public int setRewind(int num) throws RemoteException {
        return set("Rewind", num);
    }

    @Override
    public int setLoop(int num) throws RemoteException {
        return set("Loop", num);
    }

    @Override
    public int photoGraph(int num) throws RemoteException {
        return set("photoGraph", num);
    }

    @Override
    public int powerOn(int num) throws RemoteException {
        return set("powerOn", num);
    }

    @Override
    public int powerOff(int num) throws RemoteException {
        return set("powerOff", num);
    }

    @Override
    public int setEmergencyVideo(int num) throws RemoteException {
        return set("EmergencyVideo", num);
    }

    @Override
    public int setNormalVideo(int num) throws RemoteException {
        return set("NormalVideo", num);
    }

    @Override
    public int movCurDocumentToNormalArea(int num) throws RemoteException {
        return set("movCurDocumentToNormalArea", num);
    }

    @Override
    public int movSelDocumentToNormalArea(int num) throws RemoteException {
        return set("movSelDocumentToNormalArea", num);
    }

    @Override
    public int enterEditMode(int num) throws RemoteException {
        return set("enterEditMode", num);
    }

    @Override
    public int exitEditMode(int num) throws RemoteException {
        return set("exitEditMode", num);
    }

    @Override
    public int selAllDocument(int num) throws RemoteException {
        return set("selAllDocument", num);
    }

    @Override
    public int cancelSelDocument(int num) throws RemoteException {
        return set("cancelSelDocument", num);
    }

    @Override
    public int queryDVRArea(int num) throws RemoteException {
        return set("queryDVRArea", num);
    }

    @Override
    public int setDVRSystemOpera(int num) throws RemoteException {
        return set("DVRSystemOpera", num);
    }

    @Override
    public int setDVRSystemOperaTy(int res, int num) throws RemoteException {
        return set("DVRSystemOperaTy", res);
    }

    @Override
    public int setDVRCP(int num) throws RemoteException {
        return set("DVRCP", num);
    }

    @Override
    public int setDVRDriveSS(int num) throws RemoteException {
        return set("DVRDriveSS", num);
    }

    @Override
    public int getDVRSdInfo() throws RemoteException {
        return get("DVRSdInfo");
    }

    @Override
    public int getDVRRecordingState() throws RemoteException {
        return get("DVRRecordingState");
    }

    @Override
    public int getDVRSDWaring() throws RemoteException {
        return get("DVRSDWaring");
    }

    @Override
    public int getDVRSDFormat() throws RemoteException {
        return get("DVRSDFormat");
    }
}
