/*
 * Declares a Binder contract of 74 calls and supplies both ends of it. Stub runs in the serving
 * process and maps each incoming transaction code to a call on its own implementation. Proxy runs
 * in the client process and packs each call into a Parcel that it sends through the remote
 * IBinder. The two ends agree only through DESCRIPTOR, the TRANSACTION_ codes and the order of
 * values in each parcel: first the interface token, then the arguments in declared order, and in
 * the reply an exception header followed by one int. Stub.asInterface returns the local object
 * when the binder lives in this process and a new Proxy otherwise. A Proxy whose transaction goes
 * unhandled passes the call to the single process-wide fallback set through setDefaultImpl, and
 * Default is one class that can fill that role.
 */
package com.vallanix.proxy.adas.dvr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Extends IInterface, so every implementation, local or proxy, must also supply asBinder. Every
 * method declares RemoteException because a call made through a Proxy crosses a process boundary
 * and can fail in transit.
 */
public interface IDvrService extends IInterface {
    /**
     * Sent as code 1, the first call code. The listener goes across as a strong binder, or null
     * when cb is null, followed by the name string. The reply int is read back as true when it is
     * nonzero.
     */
    boolean registerCallback(IDvrNotify cb, String name) throws RemoteException;

    /**
     * Sent as code 2. Only the name string crosses, so any lookup of the listener on the serving
     * side can use nothing but that name.
     */
    boolean unRegisterListener(String name) throws RemoteException;

    /**
     * Sent as code 3 with no arguments, so the data parcel holds only the interface token. The
     * reply holds one int after the exception header.
     */
    int getDVRThumbnailOperation() throws RemoteException;

    /**
     * Sent as code 4. Takes no arguments and returns the single int that the serving
     * implementation writes.
     */
    int getDVRThumbnailSelect() throws RemoteException;

    /**
     * Sent as code 5. Has no arguments, and the int result comes unchanged from the serving
     * implementation.
     */
    int getDVRDisplayMode() throws RemoteException;

    /**
     * Sent as code 6. Takes nothing. No check is made on the client side, so the caller gets
     * whatever int the serving side produced.
     */
    int getDVRResolution() throws RemoteException;

    /**
     * Sent as code 7 with one int. The value crosses unchecked, so any range rule for resolution
     * belongs to the serving implementation.
     */
    int setDVRResolution(int resolution) throws RemoteException;

    /**
     * Sent as code 8. Has no arguments and returns one int from the serving side.
     */
    int getDVRKeyOperaValue() throws RemoteException;

    /**
     * Sent as code 9. Has no arguments. A Default fallback answers 0 here when no transaction is
     * handled.
     */
    int getDVRKeyOperaResult() throws RemoteException;

    /**
     * Sent as code 10. Has no arguments and returns one int, read after the exception header.
     */
    int getDVRPhotograghResult() throws RemoteException;

    /**
     * Sent as code 11. A read with no arguments, returning one int.
     */
    int getDVRTfcapacity() throws RemoteException;

    /**
     * Sent as code 12. Has no arguments. The reply's single int is passed back unchanged.
     */
    int getDVRSystemUpdate() throws RemoteException;

    /**
     * Sent as code 13. Has no arguments and returns one int.
     */
    int getDVRRecordTime() throws RemoteException;

    /**
     * Sent as code 14 with one int, time, written after the token and read back in the same
     * position by the Stub.
     */
    int setDVRRecordTime(int time) throws RemoteException;

    /**
     * Sent as code 15. Has no arguments and returns one int.
     */
    int getDVRTfFormatResult() throws RemoteException;

    /**
     * Sent as code 16. A read with no arguments, returning one int.
     */
    int getDVRMicrophoneStatus() throws RemoteException;

    /**
     * Sent as code 17 with one int. The int result comes from the serving implementation.
     */
    int setDVRMicrophoneStatus(int status) throws RemoteException;

    /**
     * Sent as code 18. Has no arguments and returns one int.
     */
    int getDVRDriveSS() throws RemoteException;

    /**
     * Sent as code 19. Has no arguments and returns one int.
     */
    int getDVRParkManage() throws RemoteException;

    /**
     * Sent as code 20 with a single int argument. The int reply is passed back unchanged.
     */
    int setDVRParkManage(int status) throws RemoteException;

    /**
     * Sent as code 21. Has no arguments and returns one int.
     */
    int getDVRRecording() throws RemoteException;

    /**
     * Sent as code 22 with one int argument, returning one int.
     */
    int setDVRRecording(int status) throws RemoteException;

    /**
     * Sent as code 23. Has no arguments and returns one int.
     */
    int getDVRRFSResult() throws RemoteException;

    /**
     * Sent as code 24. Has no arguments and returns one int.
     */
    int getDVRParkSS() throws RemoteException;

    /**
     * Sent as code 25 with one int argument, returning one int.
     */
    int setDVRParkSS(int status) throws RemoteException;

    /**
     * Sent as code 26. Has no arguments and returns one int.
     */
    int getDVRSVNHB() throws RemoteException;

    /**
     * Sent as code 27. Has no arguments and returns one int.
     */
    int getDVRTFPTy() throws RemoteException;

    /**
     * Sent as code 28. Has no arguments and returns one int.
     */
    int getDVRSVNLB() throws RemoteException;

    /**
     * Sent as code 29. Has no arguments and returns one int.
     */
    int getDVRCPResult() throws RemoteException;

    /**
     * Sent as code 30. Has no arguments and returns one int.
     */
    int getDVRTFPC() throws RemoteException;

    /**
     * Sent as code 31. Has no arguments and returns one int.
     */
    int getDVRCurrentThumbnail() throws RemoteException;

    /**
     * Sent as code 32. Has no arguments and returns one int.
     */
    int getDVRTFPCDECIMAL() throws RemoteException;

    /**
     * Sent as code 33 with two ints, status first and num second. The Stub reads them in that same
     * order, so swapping them on one side only would mix them up.
     */
    int setDVRThumbnailOperation(int status, int num) throws RemoteException;

    /**
     * Sent as code 34 with one int, num.
     */
    int setDVRSelectThumbnail(int num) throws RemoteException;

    /**
     * Sent as code 35 with one int, num.
     */
    int setDVRCancelThumbnail(int num) throws RemoteException;

    /**
     * Sent as code 36 with one int, num.
     */
    int setDVRDisplayMode(int num) throws RemoteException;

    /**
     * Sent as code 37 with two ints, res first and num second, in that parcel order.
     */
    int setDVRKeyOperaValue(int res, int num) throws RemoteException;

    /**
     * Sent as code 38 with one int. This method and the thirty-one that follow through
     * setDVRDriveSS each take a single int and return a single int.
     */
    int pageUp(int num) throws RemoteException;

    /**
     * Sent as code 39 with one int.
     */
    int pageDown(int num) throws RemoteException;

    /**
     * Sent as code 40 with one int.
     */
    int turnPageTop(int num) throws RemoteException;

    /**
     * Sent as code 41 with one int.
     */
    int turnPageBottm(int num) throws RemoteException;

    /**
     * Sent as code 42 with one int.
     */
    int play(int num) throws RemoteException;

    /**
     * Sent as code 43 with one int.
     */
    int delCurDocument(int num) throws RemoteException;

    /**
     * Sent as code 44 with one int.
     */
    int movCurDocument(int num) throws RemoteException;

    /**
     * Sent as code 45 with one int.
     */
    int delSelDocument(int num) throws RemoteException;

    /**
     * Sent as code 46 with one int.
     */
    int movSelDocument(int num) throws RemoteException;

    /**
     * Sent as code 47 with one int.
     */
    int delAllDoucment(int num) throws RemoteException;

    /**
     * Sent as code 48 with one int.
     */
    int pause(int num) throws RemoteException;

    /**
     * Sent as code 49 with one int.
     */
    int prev(int num) throws RemoteException;

    /**
     * Sent as code 50 with one int.
     */
    int next(int num) throws RemoteException;

    /**
     * Sent as code 51 with one int.
     */
    int quit(int num) throws RemoteException;

    /**
     * Sent as code 52 with one int.
     */
    int setFastForward(int num) throws RemoteException;

    /**
     * Sent as code 53 with one int.
     */
    int setRewind(int num) throws RemoteException;

    /**
     * Sent as code 54 with one int.
     */
    int setLoop(int num) throws RemoteException;

    /**
     * Sent as code 55 with one int.
     */
    int photoGraph(int num) throws RemoteException;

    /**
     * Sent as code 56 with one int.
     */
    int powerOn(int num) throws RemoteException;

    /**
     * Sent as code 57 with one int.
     */
    int powerOff(int num) throws RemoteException;

    /**
     * Sent as code 58 with one int.
     */
    int setEmergencyVideo(int num) throws RemoteException;

    /**
     * Sent as code 59 with one int.
     */
    int setNormalVideo(int num) throws RemoteException;

    /**
     * Sent as code 60 with one int.
     */
    int movCurDocumentToNormalArea(int num) throws RemoteException;

    /**
     * Sent as code 61 with one int.
     */
    int movSelDocumentToNormalArea(int num) throws RemoteException;

    /**
     * Sent as code 62 with one int.
     */
    int enterEditMode(int num) throws RemoteException;

    /**
     * Sent as code 63 with one int.
     */
    int exitEditMode(int num) throws RemoteException;

    /**
     * Sent as code 64 with one int.
     */
    int selAllDocument(int num) throws RemoteException;

    /**
     * Sent as code 65 with one int.
     */
    int cancelSelDocument(int num) throws RemoteException;

    /**
     * Sent as code 66. Although it takes an argument, it is sent the same way as the other
     * single-int calls, and the reply int is passed back unchanged.
     */
    int queryDVRArea(int num) throws RemoteException;

    /**
     * Sent as code 67 with one int.
     */
    int setDVRSystemOpera(int num) throws RemoteException;

    /**
     * Sent as code 68 with two ints, res first and num second.
     */
    int setDVRSystemOperaTy(int res, int num) throws RemoteException;

    /**
     * Sent as code 69 with one int.
     */
    int setDVRCP(int num) throws RemoteException;

    /**
     * Sent as code 70 with one int. This is the last of the single-int calls.
     */
    int setDVRDriveSS(int num) throws RemoteException;

    /**
     * Sent as code 71. This method and the three after it take no arguments.
     */
    int getDVRSdInfo() throws RemoteException;

    /**
     * Sent as code 72. Has no arguments and returns one int.
     */
    int getDVRRecordingState() throws RemoteException;

    /**
     * Sent as code 73. Has no arguments and returns one int.
     */
    int getDVRSDWaring() throws RemoteException;

    /**
     * Sent as code 74, the highest code in use. Has no arguments and returns one int.
     */
    int getDVRSDFormat() throws RemoteException;

    /**
     * Every member answers its type's zero value (false, 0 or null) without a remote call.
     */
    public static class Default implements IDvrService {
        /**
         * Holds no fields, so a single instance can serve every caller, for example as the
         * argument to Stub.setDefaultImpl.
         */
        public Default() {
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public boolean registerCallback(IDvrNotify listener, String servicePackage) throws RemoteException {
            // The listener and name are dropped and nothing is stored, so a later
            // unRegisterListener on a Default has nothing to remove.
            return false;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public boolean unRegisterListener(String servicePackage) throws RemoteException {
            // Answers false for any name, including null, because no registry exists here.
            return false;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRThumbnailOperation() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRThumbnailSelect() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRDisplayMode() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRResolution() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRResolution(int state) throws RemoteException {
            // The requested value is discarded, so a later getDVRResolution on this object still
            // answers 0.
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRKeyOperaValue() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRKeyOperaResult() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRPhotograghResult() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTfcapacity() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSystemUpdate() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRRecordTime() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRRecordTime(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTfFormatResult() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRMicrophoneStatus() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRMicrophoneStatus(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRDriveSS() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRParkManage() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRParkManage(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRRecording() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRRecording(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRRFSResult() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRParkSS() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRParkSS(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSVNHB() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTFPTy() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSVNLB() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRCPResult() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTFPC() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRCurrentThumbnail() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRTFPCDECIMAL() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRThumbnailOperation(int state, int num) throws RemoteException {
            // Both arguments are ignored, as in every two-argument method of this class.
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRSelectThumbnail(int num) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRCancelThumbnail(int num) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRDisplayMode(int num) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRKeyOperaValue(int state, int num) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int pageUp(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int pageDown(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int turnPageTop(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int turnPageBottm(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int play(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int delCurDocument(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int movCurDocument(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int delSelDocument(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int movSelDocument(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int delAllDoucment(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int pause(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int prev(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int next(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int quit(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setFastForward(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setRewind(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setLoop(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int photoGraph(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int powerOn(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int powerOff(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setEmergencyVideo(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setNormalVideo(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int movCurDocumentToNormalArea(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int movSelDocumentToNormalArea(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int enterEditMode(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int exitEditMode(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int selAllDocument(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int cancelSelDocument(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int queryDVRArea(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRSystemOpera(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRSystemOperaTy(int ty, int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRCP(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int setDVRDriveSS(int state) throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSdInfo() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRRecordingState() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSDWaring() throws RemoteException {
            return 0;
        }

        @Override // com.vallanix.proxy.adas.dvr.IDvrService
        public int getDVRSDFormat() throws RemoteException {
            return 0;
        }

        public IBinder asBinder() {
            // No Binder object backs this class, so a caller that passes on what asBinder returns
            // must cope with null.
            return null;
        }
    }

    /**
     * Serving-side base class: a subclass implements the 74 methods, and Binder hands every
     * incoming remote transaction to onTransact on a thread from the binder pool, so the
     * implementation can be entered by several calls at once. Calls from the same process reach
     * the implementation directly through asInterface and never pass through onTransact.
     */
    public static abstract class Stub extends Binder implements IDvrService
    {
        /**
         * Must be identical on both ends. Proxy writes it as the interface token, Stub checks it
         * with enforceInterface, and asInterface uses it as the key for finding the local object.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.adas.dvr.IDvrService";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, so that queryLocalInterface in asInterface
            // returns it to callers in the same process. Without this step, in-process callers
            // would also get a Proxy and pay for parceling.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an IDvrService interface,
          * generating a proxy if needed.
          */
        public static IDvrService asInterface(IBinder obj)
        {
            // A null binder gives a null result rather than a Proxy, so callers must check the
            // result for null.
            if ((obj==null)) {
                return null;
            }
            // For a binder that lives in this process, this returns the object registered by
            // attachInterface. For a binder in another process, it returns null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check covers an object registered under this descriptor that does not
            // implement IDvrService. Such an object falls through to a Proxy instead of a bad
            // cast.
            if (((iin!=null)&&(iin instanceof IDvrService))) {
                return ((IDvrService)iin);
            }
            // A new Proxy is built on each call and none is cached, so two lookups on the same
            // binder give two distinct wrapper objects that share the one remote target.
            return new IDvrService.Stub.Proxy(obj);
        }
        @Override public IBinder asBinder()
        {
            // The Stub is its own binder. A process that receives this binder can wrap it with
            // asInterface and reach this object.
            return this;
        }
        /**
         * Handles one incoming transaction. It reads the arguments from data in exactly the order
         * Proxy wrote them, calls the matching method on this object, then writes a zero exception
         * header and the result into reply. Returning true tells Binder that the code was handled.
         * If the implementation throws, writeNoException is skipped and the exception travels back
         * to the caller instead.
         */
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Local copy used for the token checks and for the descriptor reply.
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answers the descriptor query behind IBinder.getInterfaceDescriptor. Such a
                // request carries no interface token, so this case skips enforceInterface.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                // Code 1. The binder is read before the string, matching the order in
                // Proxy.registerCallback.
                case TRANSACTION_registerCallback:
                {
                    // Reads the token and throws SecurityException when it differs from
                    // DESCRIPTOR, so a parcel built for another interface never reaches the
                    // implementation.
                    data.enforceInterface(descriptor);
                    IDvrNotify _arg0;
                    // Wraps the incoming strong binder with IDvrNotify.Stub.asInterface, so the
                    // implementation receives an IDvrNotify it can call back.
                    _arg0 = IDvrNotify.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    // Runs on a binder thread of the serving process, not on the thread that made
                    // the call.
                    boolean _result = this.registerCallback(_arg0, _arg1);
                    // The zero header must come before the result, because Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    // The boolean travels as the int 1 or 0. Proxy turns any nonzero int back into
                    // true.
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                // Code 2. After the token, the only value in the parcel is the name string. The
                // reply follows the same 1 or 0 encoding as registerCallback.
                case TRANSACTION_unRegisterListener:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.unRegisterListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                // Code 3. No argument follows the token. The int result goes straight into the
                // reply.
                case TRANSACTION_getDVRThumbnailOperation:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRThumbnailOperation();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 4. No argument is read, and the implementation's int is written after the
                // header.
                case TRANSACTION_getDVRThumbnailSelect:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRThumbnailSelect();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 5. A getter case with no arguments and one int in the reply.
                case TRANSACTION_getDVRDisplayMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRDisplayMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 6. A getter case with no arguments.
                case TRANSACTION_getDVRResolution:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRResolution();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 7. One int is read after the token and handed to setDVRResolution, and the
                // int it returns is written back.
                case TRANSACTION_setDVRResolution:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRResolution(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 8. A getter case with no arguments.
                case TRANSACTION_getDVRKeyOperaValue:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRKeyOperaValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 9. A getter case with no arguments.
                case TRANSACTION_getDVRKeyOperaResult:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRKeyOperaResult();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 10. A getter case with no arguments.
                case TRANSACTION_getDVRPhotograghResult:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRPhotograghResult();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 11. A getter case with no arguments.
                case TRANSACTION_getDVRTfcapacity:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRTfcapacity();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 12. A getter case with no arguments.
                case TRANSACTION_getDVRSystemUpdate:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSystemUpdate();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 13. A getter case with no arguments.
                case TRANSACTION_getDVRRecordTime:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRRecordTime();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 14. Reads one int, the time that Proxy wrote, and returns the
                // implementation's int.
                case TRANSACTION_setDVRRecordTime:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRRecordTime(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 15. A getter case with no arguments.
                case TRANSACTION_getDVRTfFormatResult:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRTfFormatResult();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 16. A getter case with no arguments.
                case TRANSACTION_getDVRMicrophoneStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRMicrophoneStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 17. Reads one int and passes it to setDVRMicrophoneStatus.
                case TRANSACTION_setDVRMicrophoneStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRMicrophoneStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 18. A getter case with no arguments.
                case TRANSACTION_getDVRDriveSS:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRDriveSS();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 19. A getter case with no arguments.
                case TRANSACTION_getDVRParkManage:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRParkManage();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 20. Reads one int and passes it to setDVRParkManage.
                case TRANSACTION_setDVRParkManage:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRParkManage(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 21. A getter case with no arguments.
                case TRANSACTION_getDVRRecording:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRRecording();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 22. Reads one int and passes it to setDVRRecording.
                case TRANSACTION_setDVRRecording:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRRecording(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 23. A getter case with no arguments.
                case TRANSACTION_getDVRRFSResult:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRRFSResult();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 24. A getter case with no arguments.
                case TRANSACTION_getDVRParkSS:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRParkSS();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 25. Reads one int and passes it to setDVRParkSS.
                case TRANSACTION_setDVRParkSS:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRParkSS(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 26. A getter case with no arguments.
                case TRANSACTION_getDVRSVNHB:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSVNHB();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 27. A getter case with no arguments.
                case TRANSACTION_getDVRTFPTy:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRTFPTy();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 28. A getter case with no arguments.
                case TRANSACTION_getDVRSVNLB:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSVNLB();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 29. A getter case with no arguments.
                case TRANSACTION_getDVRCPResult:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRCPResult();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 30. A getter case with no arguments.
                case TRANSACTION_getDVRTFPC:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRTFPC();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 31. A getter case with no arguments.
                case TRANSACTION_getDVRCurrentThumbnail:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRCurrentThumbnail();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 32. A getter case with no arguments.
                case TRANSACTION_getDVRTFPCDECIMAL:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRTFPCDECIMAL();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 33. Reads two ints in order, so the first becomes status and the second
                // num. If Proxy writes 3 then 5, the call is setDVRThumbnailOperation(3, 5).
                case TRANSACTION_setDVRThumbnailOperation:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setDVRThumbnailOperation(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 34. Reads one int.
                case TRANSACTION_setDVRSelectThumbnail:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRSelectThumbnail(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 35. Reads one int.
                case TRANSACTION_setDVRCancelThumbnail:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRCancelThumbnail(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 36. Reads one int.
                case TRANSACTION_setDVRDisplayMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRDisplayMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 37. Reads two ints in written order, first res, then num.
                case TRANSACTION_setDVRKeyOperaValue:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setDVRKeyOperaValue(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 38. Reads one int. From here through code 70, every case except code 68 has
                // this same one-int-in, one-int-out shape.
                case TRANSACTION_pageUp:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.pageUp(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 39. Reads one int.
                case TRANSACTION_pageDown:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.pageDown(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 40. Reads one int.
                case TRANSACTION_turnPageTop:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.turnPageTop(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 41. Reads one int.
                case TRANSACTION_turnPageBottm:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.turnPageBottm(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 42. Reads one int.
                case TRANSACTION_play:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.play(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 43. Reads one int.
                case TRANSACTION_delCurDocument:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.delCurDocument(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 44. Reads one int.
                case TRANSACTION_movCurDocument:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.movCurDocument(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 45. Reads one int.
                case TRANSACTION_delSelDocument:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.delSelDocument(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 46. Reads one int.
                case TRANSACTION_movSelDocument:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.movSelDocument(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 47. Reads one int.
                case TRANSACTION_delAllDoucment:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.delAllDoucment(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 48. Reads one int.
                case TRANSACTION_pause:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.pause(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 49. Reads one int.
                case TRANSACTION_prev:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.prev(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 50. Reads one int.
                case TRANSACTION_next:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.next(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 51. Reads one int.
                case TRANSACTION_quit:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.quit(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 52. Reads one int.
                case TRANSACTION_setFastForward:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setFastForward(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 53. Reads one int.
                case TRANSACTION_setRewind:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setRewind(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 54. Reads one int.
                case TRANSACTION_setLoop:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setLoop(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 55. Reads one int.
                case TRANSACTION_photoGraph:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.photoGraph(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 56. Reads one int.
                case TRANSACTION_powerOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.powerOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 57. Reads one int.
                case TRANSACTION_powerOff:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.powerOff(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 58. Reads one int.
                case TRANSACTION_setEmergencyVideo:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setEmergencyVideo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 59. Reads one int.
                case TRANSACTION_setNormalVideo:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setNormalVideo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 60. Reads one int.
                case TRANSACTION_movCurDocumentToNormalArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.movCurDocumentToNormalArea(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 61. Reads one int.
                case TRANSACTION_movSelDocumentToNormalArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.movSelDocumentToNormalArea(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 62. Reads one int.
                case TRANSACTION_enterEditMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.enterEditMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 63. Reads one int.
                case TRANSACTION_exitEditMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.exitEditMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 64. Reads one int.
                case TRANSACTION_selAllDocument:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.selAllDocument(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 65. Reads one int.
                case TRANSACTION_cancelSelDocument:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.cancelSelDocument(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 66. Reads one int.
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
                // Code 67. Reads one int.
                case TRANSACTION_setDVRSystemOpera:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRSystemOpera(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 68. Reads two ints, first res, then num, the same layout as
                // setDVRKeyOperaValue.
                case TRANSACTION_setDVRSystemOperaTy:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setDVRSystemOperaTy(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 69. Reads one int.
                case TRANSACTION_setDVRCP:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRCP(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 70. Reads one int. This is the last single-argument case.
                case TRANSACTION_setDVRDriveSS:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setDVRDriveSS(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 71. A getter case with no arguments.
                case TRANSACTION_getDVRSdInfo:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSdInfo();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 72. A getter case with no arguments.
                case TRANSACTION_getDVRRecordingState:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRRecordingState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 73. A getter case with no arguments.
                case TRANSACTION_getDVRSDWaring:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSDWaring();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 74, the highest code this switch knows.
                case TRANSACTION_getDVRSDFormat:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getDVRSDFormat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                {
                    // Any other code goes to Binder's own handling, including the codes Binder
                    // itself defines. For a code Binder does not know, that returns false, which a
                    // Proxy then sees as an unhandled transaction.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements IDvrService
        {
            /**
             * The binder of the serving Stub. It is set once in the constructor and never
             * reassigned, so all calls from this Proxy go to one target.
             */
            private IBinder mRemote;
            Proxy(IBinder remote)
            {
                // The remote binder is taken as given, including null. A Proxy built outside
                // asInterface with a null binder would fail on its first transact.
                mRemote = remote;
            }
            @Override public IBinder asBinder()
            {
                return mRemote;
            }
            public String getInterfaceDescriptor()
            {
                // Answers from the local constant without asking the remote side.
                return DESCRIPTOR;
            }
            /**
             * Code 1. The listener goes across as its binder, so the serving side can call it
             * back.
             */
            @Override public boolean registerCallback(IDvrNotify cb, String name) throws RemoteException
            {
                // Parcels come from a shared pool and must be returned with recycle, which the
                // finally block does.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    // The token must be the first value, because the Stub's enforceInterface reads
                    // it before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null cb is sent as a null binder instead of throwing.
                    _data.writeStrongBinder((((cb!=null))?(cb.asBinder()):(null)));
                    _data.writeString(name);
                    // Flags 0 makes this a blocking two-way call: the calling thread waits until
                    // the serving side has filled _reply, or until RemoteException reports a
                    // failed transfer.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    // A false status means the remote side did not handle the code. Only then, and
                    // only if a fallback is registered, does the call go to getDefaultImpl() with
                    // the same arguments, and in that case the reply is never read.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerCallback(cb, name);
                    }
                    // Rethrows an exception that the serving side wrote in place of
                    // writeNoException. It must come before readInt because the header precedes
                    // the result.
                    _reply.readException();
                    // Any nonzero int counts as true, so a reply of 1 or 2 gives true and 0 gives
                    // false.
                    _result = (0!=_reply.readInt());
                }
                finally {
                    // Both parcels are recycled on every exit, including the early fallback return
                    // and a thrown exception, so nothing may hold on to them after this.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 2. Writes the token, then the name. On an unhandled transaction with a fallback
             * set, the fallback receives the same name.
             */
            @Override public boolean unRegisterListener(String name) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterListener(name);
                    }
                    _reply.readException();
                    // Decodes the int the same way as registerCallback, with nonzero meaning true.
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 3. Only the token is written. The int result is read after the exception
             * header.
             */
            @Override public int getDVRThumbnailOperation() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRThumbnailOperation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRThumbnailOperation();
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
             * Code 4. Token only, then one int read back.
             */
            @Override public int getDVRThumbnailSelect() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRThumbnailSelect, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRThumbnailSelect();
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
             * Code 5. Token only, then one int read back.
             */
            @Override public int getDVRDisplayMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRDisplayMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRDisplayMode();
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
             * Code 6. Token only, then one int read back.
             */
            @Override public int getDVRResolution() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRResolution, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRResolution();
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
             * Code 7. Writes the token, then resolution, the order the Stub reads them in. The
             * fallback path passes the same value on.
             */
            @Override public int setDVRResolution(int resolution) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(resolution);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRResolution, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRResolution(resolution);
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
             * Code 8. Token only, then one int read back.
             */
            @Override public int getDVRKeyOperaValue() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRKeyOperaValue, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRKeyOperaValue();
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
             * Code 9. Token only, then one int read back.
             */
            @Override public int getDVRKeyOperaResult() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRKeyOperaResult, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRKeyOperaResult();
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
             * Code 10. Token only, then one int read back.
             */
            @Override public int getDVRPhotograghResult() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRPhotograghResult, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRPhotograghResult();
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
             * Code 11. Token only, then one int read back.
             */
            @Override public int getDVRTfcapacity() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRTfcapacity, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRTfcapacity();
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
             * Code 12. Token only, then one int read back.
             */
            @Override public int getDVRSystemUpdate() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSystemUpdate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSystemUpdate();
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
             * Code 13. Token only, then one int read back.
             */
            @Override public int getDVRRecordTime() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRRecordTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRRecordTime();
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
             * Code 14. Writes the token, then time.
             */
            @Override public int setDVRRecordTime(int time) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(time);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRRecordTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRRecordTime(time);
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
             * Code 15. Token only, then one int read back.
             */
            @Override public int getDVRTfFormatResult() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRTfFormatResult, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRTfFormatResult();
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
             * Code 16. Token only, then one int read back.
             */
            @Override public int getDVRMicrophoneStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRMicrophoneStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRMicrophoneStatus();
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
             * Code 17. Writes the token, then status.
             */
            @Override public int setDVRMicrophoneStatus(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRMicrophoneStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRMicrophoneStatus(status);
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
             * Code 18. Token only, then one int read back.
             */
            @Override public int getDVRDriveSS() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRDriveSS, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRDriveSS();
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
             * Code 19. Token only, then one int read back.
             */
            @Override public int getDVRParkManage() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRParkManage, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRParkManage();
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
             * Code 20. Writes the token, then status.
             */
            @Override public int setDVRParkManage(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRParkManage, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRParkManage(status);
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
             * Code 21. Token only, then one int read back.
             */
            @Override public int getDVRRecording() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRRecording, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRRecording();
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
             * Code 22. Writes the token, then status.
             */
            @Override public int setDVRRecording(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRRecording, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRRecording(status);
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
             * Code 23. Token only, then one int read back.
             */
            @Override public int getDVRRFSResult() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRRFSResult, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRRFSResult();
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
             * Code 24. Token only, then one int read back.
             */
            @Override public int getDVRParkSS() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRParkSS, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRParkSS();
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
             * Code 25. Writes the token, then status.
             */
            @Override public int setDVRParkSS(int status) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRParkSS, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRParkSS(status);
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
             * Code 26. Token only, then one int read back.
             */
            @Override public int getDVRSVNHB() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSVNHB, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSVNHB();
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
             * Code 27. Token only, then one int read back.
             */
            @Override public int getDVRTFPTy() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRTFPTy, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRTFPTy();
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
             * Code 28. Token only, then one int read back.
             */
            @Override public int getDVRSVNLB() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSVNLB, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSVNLB();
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
             * Code 29. Token only, then one int read back.
             */
            @Override public int getDVRCPResult() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRCPResult, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRCPResult();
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
             * Code 30. Token only, then one int read back.
             */
            @Override public int getDVRTFPC() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRTFPC, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRTFPC();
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
             * Code 31. Token only, then one int read back.
             */
            @Override public int getDVRCurrentThumbnail() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRCurrentThumbnail, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRCurrentThumbnail();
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
             * Code 32. Token only, then one int read back.
             */
            @Override public int getDVRTFPCDECIMAL() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRTFPCDECIMAL, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRTFPCDECIMAL();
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
             * Code 33. Writes status before num, the order the Stub reads them in.
             */
            @Override public int setDVRThumbnailOperation(int status, int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRThumbnailOperation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRThumbnailOperation(status, num);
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
             * Code 34. Writes the token, then num.
             */
            @Override public int setDVRSelectThumbnail(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRSelectThumbnail, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRSelectThumbnail(num);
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
             * Code 35. Writes the token, then num.
             */
            @Override public int setDVRCancelThumbnail(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRCancelThumbnail, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRCancelThumbnail(num);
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
             * Code 36. Writes the token, then num.
             */
            @Override public int setDVRDisplayMode(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRDisplayMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRDisplayMode(num);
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
             * Code 37. Writes res before num. The fallback receives them in the same order.
             */
            @Override public int setDVRKeyOperaValue(int res, int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(res);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRKeyOperaValue, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRKeyOperaValue(res, num);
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
             * Code 38. Writes the token, then num. The same body, apart from its code, repeats for
             * each single-int method down to setDVRDriveSS.
             */
            @Override public int pageUp(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_pageUp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pageUp(num);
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
             * Code 39. Writes the token, then num.
             */
            @Override public int pageDown(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_pageDown, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pageDown(num);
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
             * Code 40. Writes the token, then num.
             */
            @Override public int turnPageTop(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_turnPageTop, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().turnPageTop(num);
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
             * Code 41. Writes the token, then num.
             */
            @Override public int turnPageBottm(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_turnPageBottm, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().turnPageBottm(num);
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
             * Code 42. Writes the token, then num.
             */
            @Override public int play(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_play, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().play(num);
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
             * Code 43. Writes the token, then num.
             */
            @Override public int delCurDocument(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_delCurDocument, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().delCurDocument(num);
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
             * Code 44. Writes the token, then num.
             */
            @Override public int movCurDocument(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_movCurDocument, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().movCurDocument(num);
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
             * Code 45. Writes the token, then num.
             */
            @Override public int delSelDocument(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_delSelDocument, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().delSelDocument(num);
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
             * Code 46. Writes the token, then num.
             */
            @Override public int movSelDocument(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_movSelDocument, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().movSelDocument(num);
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
             * Code 47. Writes the token, then num.
             */
            @Override public int delAllDoucment(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_delAllDoucment, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().delAllDoucment(num);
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
             * Code 48. Writes the token, then num.
             */
            @Override public int pause(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_pause, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pause(num);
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
             * Code 49. Writes the token, then num.
             */
            @Override public int prev(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_prev, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().prev(num);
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
             * Code 50. Writes the token, then num.
             */
            @Override public int next(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_next, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().next(num);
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
             * Code 51. Writes the token, then num.
             */
            @Override public int quit(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_quit, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().quit(num);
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
             * Code 52. Writes the token, then num.
             */
            @Override public int setFastForward(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setFastForward, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setFastForward(num);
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
             * Code 53. Writes the token, then num.
             */
            @Override public int setRewind(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setRewind, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setRewind(num);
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
             * Code 54. Writes the token, then num.
             */
            @Override public int setLoop(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setLoop, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setLoop(num);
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
             * Code 55. Writes the token, then num.
             */
            @Override public int photoGraph(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_photoGraph, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().photoGraph(num);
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
             * Code 56. Writes the token, then num.
             */
            @Override public int powerOn(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_powerOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().powerOn(num);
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
             * Code 57. Writes the token, then num.
             */
            @Override public int powerOff(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_powerOff, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().powerOff(num);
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
             * Code 58. Writes the token, then num.
             */
            @Override public int setEmergencyVideo(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setEmergencyVideo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setEmergencyVideo(num);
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
             * Code 59. Writes the token, then num.
             */
            @Override public int setNormalVideo(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setNormalVideo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setNormalVideo(num);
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
             * Code 60. Writes the token, then num.
             */
            @Override public int movCurDocumentToNormalArea(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_movCurDocumentToNormalArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().movCurDocumentToNormalArea(num);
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
             * Code 61. Writes the token, then num.
             */
            @Override public int movSelDocumentToNormalArea(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_movSelDocumentToNormalArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().movSelDocumentToNormalArea(num);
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
             * Code 62. Writes the token, then num.
             */
            @Override public int enterEditMode(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_enterEditMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().enterEditMode(num);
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
             * Code 63. Writes the token, then num.
             */
            @Override public int exitEditMode(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_exitEditMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().exitEditMode(num);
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
             * Code 64. Writes the token, then num.
             */
            @Override public int selAllDocument(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_selAllDocument, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().selAllDocument(num);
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
             * Code 65. Writes the token, then num.
             */
            @Override public int cancelSelDocument(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_cancelSelDocument, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().cancelSelDocument(num);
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
             * Code 66. Writes the token, then num.
             */
            @Override public int queryDVRArea(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_queryDVRArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().queryDVRArea(num);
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
             * Code 67. Writes the token, then num.
             */
            @Override public int setDVRSystemOpera(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRSystemOpera, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRSystemOpera(num);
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
             * Code 68. Writes res before num, the layout the Stub's case for this code reads.
             */
            @Override public int setDVRSystemOperaTy(int res, int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(res);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRSystemOperaTy, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRSystemOperaTy(res, num);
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
             * Code 69. Writes the token, then num.
             */
            @Override public int setDVRCP(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRCP, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRCP(num);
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
             * Code 70. Writes the token, then num.
             */
            @Override public int setDVRDriveSS(int num) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(num);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDVRDriveSS, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDVRDriveSS(num);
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
             * Code 71. Token only, then one int read back.
             */
            @Override public int getDVRSdInfo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSdInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSdInfo();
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
             * Code 72. Token only, then one int read back.
             */
            @Override public int getDVRRecordingState() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRRecordingState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRRecordingState();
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
             * Code 73. Token only, then one int read back.
             */
            @Override public int getDVRSDWaring() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDVRSDWaring, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDVRSDWaring();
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
             * Code 74. Token only, then one int read back.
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
             * Process-wide fallback shared by every Proxy. It stays null until setDefaultImpl
             * succeeds, and it is consulted only when a transaction reports that it was not
             * handled.
             */
            public static IDvrService sDefaultImpl;
        }
        /**
         * Codes count up from IBinder.FIRST_CALL_TRANSACTION, which is 1, so registerCallback
         * travels as 1 and getDVRSDFormat as 74. Both ends must use the same numbering, so
         * inserting a method in the middle would shift every later code and make older peers call
         * the wrong method.
         */
        static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unRegisterListener = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getDVRThumbnailOperation = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getDVRThumbnailSelect = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getDVRDisplayMode = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getDVRResolution = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_setDVRResolution = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getDVRKeyOperaValue = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getDVRKeyOperaResult = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getDVRPhotograghResult = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getDVRTfcapacity = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getDVRSystemUpdate = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getDVRRecordTime = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_setDVRRecordTime = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getDVRTfFormatResult = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_getDVRMicrophoneStatus = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_setDVRMicrophoneStatus = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_getDVRDriveSS = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getDVRParkManage = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_setDVRParkManage = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getDVRRecording = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_setDVRRecording = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getDVRRFSResult = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getDVRParkSS = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_setDVRParkSS = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_getDVRSVNHB = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_getDVRTFPTy = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_getDVRSVNLB = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_getDVRCPResult = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_getDVRTFPC = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_getDVRCurrentThumbnail = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_getDVRTFPCDECIMAL = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_setDVRThumbnailOperation = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_setDVRSelectThumbnail = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_setDVRCancelThumbnail = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_setDVRDisplayMode = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_setDVRKeyOperaValue = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_pageUp = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_pageDown = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_turnPageTop = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_turnPageBottm = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_play = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_delCurDocument = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_movCurDocument = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_delSelDocument = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_movSelDocument = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_delAllDoucment = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_pause = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_prev = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_next = (IBinder.FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_quit = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_setFastForward = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_setRewind = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_setLoop = (IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_photoGraph = (IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_powerOn = (IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_powerOff = (IBinder.FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_setEmergencyVideo = (IBinder.FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_setNormalVideo = (IBinder.FIRST_CALL_TRANSACTION + 58);
        static final int TRANSACTION_movCurDocumentToNormalArea = (IBinder.FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_movSelDocumentToNormalArea = (IBinder.FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_enterEditMode = (IBinder.FIRST_CALL_TRANSACTION + 61);
        static final int TRANSACTION_exitEditMode = (IBinder.FIRST_CALL_TRANSACTION + 62);
        static final int TRANSACTION_selAllDocument = (IBinder.FIRST_CALL_TRANSACTION + 63);
        static final int TRANSACTION_cancelSelDocument = (IBinder.FIRST_CALL_TRANSACTION + 64);
        static final int TRANSACTION_queryDVRArea = (IBinder.FIRST_CALL_TRANSACTION + 65);
        static final int TRANSACTION_setDVRSystemOpera = (IBinder.FIRST_CALL_TRANSACTION + 66);
        static final int TRANSACTION_setDVRSystemOperaTy = (IBinder.FIRST_CALL_TRANSACTION + 67);
        static final int TRANSACTION_setDVRCP = (IBinder.FIRST_CALL_TRANSACTION + 68);
        static final int TRANSACTION_setDVRDriveSS = (IBinder.FIRST_CALL_TRANSACTION + 69);
        static final int TRANSACTION_getDVRSdInfo = (IBinder.FIRST_CALL_TRANSACTION + 70);
        static final int TRANSACTION_getDVRRecordingState = (IBinder.FIRST_CALL_TRANSACTION + 71);
        static final int TRANSACTION_getDVRSDWaring = (IBinder.FIRST_CALL_TRANSACTION + 72);
        /**
         * Highest offset in use, 73, which gives code 74. A new method would take the next offset
         * so existing codes keep their values.
         */
        static final int TRANSACTION_getDVRSDFormat = (IBinder.FIRST_CALL_TRANSACTION + 73);
        /**
         * Sets the fallback at most once. It succeeds only when none is set yet and impl is not
         * null. For example, setting A returns true, then setting B returns false and A stays.
         * Passing null returns false.
         */
        public static boolean setDefaultImpl(IDvrService impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IDvrService getDefaultImpl() {
            // Returns the fallback or null. Each Proxy method calls this twice on an unhandled
            // transaction, once to test for null and once to delegate.
            return Stub.Proxy.sDefaultImpl;
        }
    }
}
