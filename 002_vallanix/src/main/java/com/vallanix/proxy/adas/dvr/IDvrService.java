package com.vallanix.proxy.adas.dvr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every call is declared to throw RemoteException, so each caller has to handle that checked
 * exception, even for the plain getters. Setters and commands return int rather than void, so a
 * caller can read a result for each request. What the values mean is not defined in this
 * interface.
 */
public interface IDvrService extends IInterface {
    /**
     * The callback is paired with a name here. unRegisterListener receives only that name, so a
     * caller must keep the same string to undo the registration.
     */
    boolean registerCallback(IDvrNotify cb, String name) throws RemoteException;

    /**
     * No callback is passed, so removal can go only by the name given to registerCallback.
     */
    boolean unRegisterListener(String name) throws RemoteException;

    int getDVRThumbnailOperation() throws RemoteException;

    int getDVRThumbnailSelect() throws RemoteException;

    int getDVRDisplayMode() throws RemoteException;

    int getDVRResolution() throws RemoteException;

    int setDVRResolution(int resolution) throws RemoteException;

    int getDVRKeyOperaValue() throws RemoteException;

    int getDVRKeyOperaResult() throws RemoteException;

    int getDVRPhotograghResult() throws RemoteException;

    int getDVRTfcapacity() throws RemoteException;

    int getDVRSystemUpdate() throws RemoteException;

    int getDVRRecordTime() throws RemoteException;

    int setDVRRecordTime(int time) throws RemoteException;

    int getDVRTfFormatResult() throws RemoteException;

    int getDVRMicrophoneStatus() throws RemoteException;

    int setDVRMicrophoneStatus(int status) throws RemoteException;

    int getDVRDriveSS() throws RemoteException;

    int getDVRParkManage() throws RemoteException;

    int setDVRParkManage(int status) throws RemoteException;

    int getDVRRecording() throws RemoteException;

    int setDVRRecording(int status) throws RemoteException;

    int getDVRRFSResult() throws RemoteException;

    int getDVRParkSS() throws RemoteException;

    int setDVRParkSS(int status) throws RemoteException;

    int getDVRSVNHB() throws RemoteException;

    int getDVRTFPTy() throws RemoteException;

    int getDVRSVNLB() throws RemoteException;

    int getDVRCPResult() throws RemoteException;

    int getDVRTFPC() throws RemoteException;

    int getDVRCurrentThumbnail() throws RemoteException;

    int getDVRTFPCDECIMAL() throws RemoteException;

    /**
     * Both arguments are int, so swapping them still compiles. The order is status first, then
     * num.
     */
    int setDVRThumbnailOperation(int status, int num) throws RemoteException;

    int setDVRSelectThumbnail(int num) throws RemoteException;

    int setDVRCancelThumbnail(int num) throws RemoteException;

    int setDVRDisplayMode(int num) throws RemoteException;

    /**
     * Both arguments are int and are bound by position. The first is res, the second is num.
     */
    int setDVRKeyOperaValue(int res, int num) throws RemoteException;

    int pageUp(int num) throws RemoteException;

    int pageDown(int num) throws RemoteException;

    int turnPageTop(int num) throws RemoteException;

    int turnPageBottm(int num) throws RemoteException;

    int play(int num) throws RemoteException;

    int delCurDocument(int num) throws RemoteException;

    int movCurDocument(int num) throws RemoteException;

    int delSelDocument(int num) throws RemoteException;

    int movSelDocument(int num) throws RemoteException;

    int delAllDoucment(int num) throws RemoteException;

    int pause(int num) throws RemoteException;

    int prev(int num) throws RemoteException;

    int next(int num) throws RemoteException;

    int quit(int num) throws RemoteException;

    int setFastForward(int num) throws RemoteException;

    int setRewind(int num) throws RemoteException;

    int setLoop(int num) throws RemoteException;

    int photoGraph(int num) throws RemoteException;

    int powerOn(int num) throws RemoteException;

    int powerOff(int num) throws RemoteException;

    int setEmergencyVideo(int num) throws RemoteException;

    int setNormalVideo(int num) throws RemoteException;

    int movCurDocumentToNormalArea(int num) throws RemoteException;

    int movSelDocumentToNormalArea(int num) throws RemoteException;

    int enterEditMode(int num) throws RemoteException;

    int exitEditMode(int num) throws RemoteException;

    int selAllDocument(int num) throws RemoteException;

    int cancelSelDocument(int num) throws RemoteException;

    int queryDVRArea(int num) throws RemoteException;

    int setDVRSystemOpera(int num) throws RemoteException;

    /**
     * Both arguments are int and are bound by position. The first is res, the second is num.
     */
    int setDVRSystemOperaTy(int res, int num) throws RemoteException;

    int setDVRCP(int num) throws RemoteException;

    int setDVRDriveSS(int num) throws RemoteException;

    int getDVRSdInfo() throws RemoteException;

    int getDVRRecordingState() throws RemoteException;

    int getDVRSDWaring() throws RemoteException;

    int getDVRSDFormat() throws RemoteException;

    /**
     * Every member throws RuntimeException("Stub!"), the constructor included. So new Default()
     * fails before any method can be reached. That exception is unchecked and is not a
     * RemoteException, so a catch of RemoteException around a call will not catch it.
     */
    public static class Default implements IDvrService {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public boolean registerCallback(IDvrNotify listener, String servicePackage) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public boolean unRegisterListener(String servicePackage) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRThumbnailOperation() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRThumbnailSelect() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRDisplayMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRResolution() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRResolution(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRKeyOperaValue() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRKeyOperaResult() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRPhotograghResult() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTfcapacity() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSystemUpdate() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRRecordTime() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRRecordTime(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTfFormatResult() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRMicrophoneStatus() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRMicrophoneStatus(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRDriveSS() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRParkManage() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRParkManage(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRRecording() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRRecording(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRRFSResult() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRParkSS() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRParkSS(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSVNHB() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTFPTy() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSVNLB() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRCPResult() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTFPC() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRCurrentThumbnail() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTFPCDECIMAL() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRThumbnailOperation(int state, int num) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRSelectThumbnail(int num) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRCancelThumbnail(int num) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRDisplayMode(int num) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRKeyOperaValue(int state, int num) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int pageUp(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int pageDown(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int turnPageTop(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int turnPageBottm(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int play(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int delCurDocument(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int movCurDocument(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int delSelDocument(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int movSelDocument(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int delAllDoucment(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int pause(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int prev(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int next(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int quit(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setFastForward(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setRewind(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setLoop(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int photoGraph(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int powerOn(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int powerOff(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setEmergencyVideo(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setNormalVideo(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int movCurDocumentToNormalArea(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int movSelDocumentToNormalArea(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int enterEditMode(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int exitEditMode(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int selAllDocument(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int cancelSelDocument(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int queryDVRArea(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRSystemOpera(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRSystemOperaTy(int ty, int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRCP(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRDriveSS(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSdInfo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRRecordingState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSDWaring() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSDFormat() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Stub extends Binder and implements IDvrService but stays abstract. Because it declares none
     * of the interface methods itself, a concrete subclass must supply all of them. Its
     * constructor throws, and every subclass constructor runs super() first, so constructing any
     * subclass throws as well.
     */
    public static abstract class Stub extends Binder implements IDvrService {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * This method is static, so it can be called without an instance. As shown, it throws for
         * every argument, null included, and never returns a proxy or a local object.
         */
        public static IDvrService asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is the same asBinder required by IInterface. It throws as shown.
         */
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * This method keeps Binder.onTransact's signature. code selects the call, in carries the
         * arguments and out receives the reply. As shown, it throws for every code and flag value,
         * so no transaction is ever dispatched to the interface methods.
         */
        public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * This method is static, so any value it held would be class-wide rather than per
         * instance. As shown, it throws instead of returning a boolean.
         */
        public static boolean setDefaultImpl(IDvrService impl) {
            throw new RuntimeException("Stub!");
        }

        /**
         * This method is static, like setDefaultImpl. As shown, it throws rather than returning an
         * implementation or null.
         */
        public static IDvrService getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }
}
