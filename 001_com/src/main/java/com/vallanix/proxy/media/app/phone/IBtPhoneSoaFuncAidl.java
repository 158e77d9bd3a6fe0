/*
 * Declares the binder form of the Bluetooth phone contract as an Android IInterface. It has the
 * same 27 operations as IBtPhoneFuncSoa, each of which may throw RemoteException, and each
 * listener method takes an ...Aidl callback type. Stub is the abstract Binder-side base holding
 * asInterface, onTransact and a static default-implementation slot. Default implements all 27
 * operations plus asBinder. Every body in both nested classes, constructors included, throws
 * RuntimeException with the message "Stub!".
 */
package com.vallanix.proxy.media.app.phone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.media.app.phone.bean.PhoneContactBean;
import com.vallanix.proxy.media.app.phone.callback.IBtPhoneCallInfoAidl;
import com.vallanix.proxy.media.app.phone.callback.IBtPhoneCallLogAidl;
import com.vallanix.proxy.media.app.phone.callback.IBtPhoneConnectStateAidl;
import com.vallanix.proxy.media.app.phone.callback.IBtPhoneContactAidl;

import java.util.List;

public interface IBtPhoneSoaFuncAidl extends IInterface {
    /**
     * callLogType is a plain int, and this interface declares no constants for it.
     */
    public List<PhoneContactBean> showCallLogs(int callLogType) throws RemoteException;

    public List<PhoneContactBean> showAllContacts() throws RemoteException;

    /**
     * Returns a single PhoneContactBean for a String query. reqCallListInfo below takes the same
     * kind of String but returns a List.
     */
    public PhoneContactBean reqPersonInfo(String info) throws RemoteException;

    public List<PhoneContactBean> reqCallListInfo(String info) throws RemoteException;

    public int dialCall(String callNum) throws RemoteException;

    /**
     * In AIDL, method order sets each call's transaction code. This declaration order, with
     * answerCall before reCall unlike IBtPhoneFuncSoa, is the one to keep in step with the other
     * side of the binder.
     */
    public int answerCall() throws RemoteException;

    public int reCall() throws RemoteException;

    public int handUpCall() throws RemoteException;

    /**
     * getA2dpConnectState and getHFPConnectState return boolean, while every other state query
     * below returns int.
     */
    public boolean getA2dpConnectState() throws RemoteException;

    public boolean getHFPConnectState() throws RemoteException;

    public String getCurrentDeviceName() throws RemoteException;

    public int switchAudioChannel() throws RemoteException;

    public int switchMicMuteState() throws RemoteException;

    public int switch3WayCall() throws RemoteException;

    public int getMicMuteState() throws RemoteException;

    public int getAudioChannelState() throws RemoteException;

    public int handUpThirdIncomingCall() throws RemoteException;

    public int getPrivacyModeState() throws RemoteException;

    public int getCurrentCallState() throws RemoteException;

    /**
     * Each of the four register and unregister pairs takes the ...Aidl form of its callback. For
     * example, IBtPhoneConnectStateAidl is used here where IBtPhoneFuncSoa uses
     * IBtPhoneConnectStateChangedCallback.
     */
    public int registerBTConnectStateChangedListener(IBtPhoneConnectStateAidl callback) throws RemoteException;

    public int unRegisterBTConnectStateChangedListener(IBtPhoneConnectStateAidl callback) throws RemoteException;

    public int registerBTPhoneCallLogChangedListener(IBtPhoneCallLogAidl callback) throws RemoteException;

    public int unRegisterBTPhoneCallLogChangedListener(IBtPhoneCallLogAidl callback) throws RemoteException;

    public int registerBTPhoneContactChangedListener(IBtPhoneContactAidl callback) throws RemoteException;

    public int unRegisterBTPhoneContactChangedListener(IBtPhoneContactAidl callback) throws RemoteException;

    /**
     * As in IBtPhoneFuncSoa, the matching unregister method is named unRegisterBtCallListener and
     * takes the same IBtPhoneCallInfoAidl type.
     */
    public int registerBtCallInfoListener(IBtPhoneCallInfoAidl callback) throws RemoteException;

    public int unRegisterBtCallListener(IBtPhoneCallInfoAidl callback) throws RemoteException;

    /**
     * Stub is abstract and extends Binder, so a concrete service extends it and supplies the 27
     * operations itself; only asBinder and onTransact are declared here.
     */
    public abstract static class Stub extends Binder implements IBtPhoneSoaFuncAidl {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * In the AIDL pattern, asInterface is the static way to turn a received IBinder into an
         * IBtPhoneSoaFuncAidl. This body throws.
         */
        public static IBtPhoneSoaFuncAidl asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Overrides Binder.onTransact, which receives each call as an int code with request and
         * reply Parcels. A true return means the code was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * setDefaultImpl and getDefaultImpl form a static slot typed IBtPhoneSoaFuncAidl, and
         * Default below fits that type.
         */
        public static boolean setDefaultImpl(IBtPhoneSoaFuncAidl impl) {
            throw new RuntimeException("Stub!");
        }

        public static IBtPhoneSoaFuncAidl getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Default is concrete and implements all 27 operations, so it type-checks wherever an
     * IBtPhoneSoaFuncAidl is needed. Its constructor throws, so new Default() fails.
     */
    public static class Default implements IBtPhoneSoaFuncAidl {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public List<PhoneContactBean> showCallLogs(int callLogType) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public List<PhoneContactBean> showAllContacts() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public PhoneContactBean reqPersonInfo(String info) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public List<PhoneContactBean> reqCallListInfo(String info) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int dialCall(String callNum) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int answerCall() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int reCall() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int handUpCall() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean getA2dpConnectState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean getHFPConnectState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String getCurrentDeviceName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int switchAudioChannel() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int switchMicMuteState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int switch3WayCall() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getMicMuteState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getAudioChannelState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int handUpThirdIncomingCall() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getPrivacyModeState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getCurrentCallState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int registerBTConnectStateChangedListener(IBtPhoneConnectStateAidl callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int unRegisterBTConnectStateChangedListener(IBtPhoneConnectStateAidl callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int registerBTPhoneCallLogChangedListener(IBtPhoneCallLogAidl callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int unRegisterBTPhoneCallLogChangedListener(IBtPhoneCallLogAidl callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int registerBTPhoneContactChangedListener(IBtPhoneContactAidl callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int unRegisterBTPhoneContactChangedListener(IBtPhoneContactAidl callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int registerBtCallInfoListener(IBtPhoneCallInfoAidl callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Like every other method of Default, this throws instead of returning an int result.
         */
        public int unRegisterBtCallListener(IBtPhoneCallInfoAidl callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
