/*
 * Defines the Binder contract a client uses to reach a navigation service: registering client,
 * speech, DR and setting-info callbacks, volume and mute control, a generic command channel,
 * sensor readings and a few identity queries. Stub.asInterface returns the local Stub when the
 * service lives in the same process, and otherwise wraps the IBinder in Proxy. Proxy writes each
 * call into a Parcel under a numbered transaction code. Stub.onTransact reads the fields back in
 * the same order, calls the implementation and writes the reply, which Proxy then unpacks. Proxy
 * uses a process-wide default implementation only when a transaction reports that it was not
 * handled.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the navigation service. Transaction codes follow the declaration order of
 * the methods below. Each method declares RemoteException, which the caller receives when the
 * binder transaction fails, for example when the remote process has died.
 */
public interface INaviService extends IInterface {
    /**
     * By the AIDL convention, a proxy falls back to a Default implementation when the remote side
     * doesn't handle a call. This one does nothing and answers false, 0 or null.
     */
    static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviService {
        public Default() {
        }

        @Override
        public boolean registerClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws RemoteException {
            return false;
        }

        @Override
        public boolean registerISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws RemoteException {
            return false;
        }

        @Override
        public boolean registerINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws RemoteException {
            return false;
        }

        @Override
        public boolean sendMessage(int cmd, android.os.Bundle bundle) throws RemoteException {
            return false;
        }

        @Override
        public java.lang.String getUUID() throws RemoteException {
            // Proxy returns this value unchanged when it falls back to a registered Default, so
            // callers of getUUID must handle null.
            return null;
        }

        @Override
        public int getIlluminateState() throws RemoteException {
            return 0;
        }

        @Override
        public int getNaviMaxVolume() throws RemoteException {
            return 0;
        }

        @Override
        public int getNaviCurVolume() throws RemoteException {
            return 0;
        }

        @Override
        public boolean getNaviMuteState() throws RemoteException {
            return false;
        }

        @Override
        public boolean setNaviVolume(int vol) throws RemoteException {
            return false;
        }

        @Override
        public boolean setNaviMuteState(boolean flag) throws RemoteException {
            return false;
        }

        @Override
        public boolean registerSettingInfoCallback(ISettingInfoCallback callback) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterSettingInfoCallback(ISettingInfoCallback callback) throws RemoteException {
            return false;
        }

        @Override
        public void startNaviApplication() throws RemoteException {
        }

        @Override
        public com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback getNaviClient() throws RemoteException {
            // A Proxy that falls back to this Default hands null to the caller of getNaviClient,
            // the same result as a service that has no client to return.
            return null;
        }

        @Override
        public com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback getNaviSpeechCallback() throws RemoteException {
            return null;
        }

        @Override
        public boolean notifyGyroInfo(com.vallanix.proxy.navigation.navi.aidl.GyroInfo gyroInfo) throws RemoteException {
            return false;
        }

        @Override
        public boolean notifyAcceleratorInfo(com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo acceleratorInfo) throws RemoteException {
            return false;
        }

        @Override
        public boolean notifyPulseInfo(com.vallanix.proxy.navigation.navi.aidl.PulseInfo pulseInfo) throws RemoteException {
            return false;
        }

        @Override
        public boolean notifyMountAngleInfo(com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo mountAngleInfo) throws RemoteException {
            return false;
        }

        @Override
        public boolean openDrData() throws RemoteException {
            return false;
        }

        @Override
        public boolean closeDrData() throws RemoteException {
            return false;
        }

        @Override
        public String getHuCode(int codetype) throws RemoteException {
            return null;
        }

        @Override
        public IBinder asBinder() {
            // Because asBinder answers null, writing this object with
            // writeStrongBinder(asBinder()) sends a null binder. The receiving side's asInterface
            // then yields null rather than a usable interface.
            return null;
        }
    }

    /**
     * Server-side base class: a navigation service extends Stub and implements the interface
     * methods, and incoming calls reach onTransact, which decodes them and calls those methods on
     * this same object. The TRANSACTION_ constants below are the wire contract shared with Proxy,
     * so both ends must use the same table.
     */
    public abstract static class Stub extends Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviService {
        /**
         * Interface token. Proxy writes it at the head of each request and enforceInterface checks
         * it on arrival. It is also the key under which the constructor registers this object for
         * queryLocalInterface, so changing it on only one side makes calls fail the token check.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.INaviService";
        /**
         * Each code is FIRST_CALL_TRANSACTION plus the method's position, so
         * registerClientCallback is 1 and getHuCode is 1 + 25 = 26. Inserting or reordering a
         * method renumbers every method after it. A peer that still uses the old numbering would
         * then dispatch to the wrong method or to the default branch.
         */
        static final int TRANSACTION_registerClientCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unregisterClientCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_registerISpeechCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_unregisterISpeechCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_registerINaviDrCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_unregisterINaviDrCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_sendMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getUUID = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getIlluminateState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getNaviMaxVolume = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getNaviCurVolume = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getNaviMuteState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_setNaviVolume = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_setNaviMuteState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_registerSettingInfoCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_unregisterSettingInfoCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_startNaviApplication = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_getNaviClient = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getNaviSpeechCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_notifyGyroInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_notifyAcceleratorInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_notifyPulseInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_notifyMountAngleInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_openDrData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_closeDrData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_getHuCode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
        public Stub() {
            // attachInterface makes queryLocalInterface(DESCRIPTOR) on this Binder return this
            // object. That is what lets asInterface skip Proxy for callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * There are three outcomes: null for a null binder, the object itself when the binder
         * belongs to a Stub in this process, and otherwise a Proxy around the binder. A remote
         * binder gets a new Proxy on each call.
         */
        public static com.vallanix.proxy.navigation.navi.aidl.INaviService asInterface(IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test covers a local object that is registered under this descriptor
            // but is of another type. In that case the method falls through and wraps the binder
            // in a Proxy instead of casting.
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.navigation.navi.aidl.INaviService))) {
                return ((com.vallanix.proxy.navigation.navi.aidl.INaviService)iin);
            }
            return new com.vallanix.proxy.navigation.navi.aidl.INaviService.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // Returning this lets a Stub be written with writeStrongBinder, which is how the
            // service object travels to another process.
            return this;
        }

        /**
         * Each case reads the arguments in exactly the order its Proxy method wrote them, calls
         * the implementation, then writes the exception header followed by the result. Returning
         * true tells the Binder framework that the code was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    // This answers the framework's descriptor query without a token check, so a
                    // caller can learn which interface this binder implements before it makes any
                    // calls.
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_registerClientCallback:
                {
                    // Reads and checks the interface token that Proxy wrote first. A request built
                    // for another interface is rejected with a SecurityException before any
                    // argument is read.
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback _arg0;
                    // readStrongBinder yields null when the caller passed a null callback, and
                    // asInterface then returns null, so registerClientCallback can receive null. A
                    // callback from another process arrives as an INaviClientCallback proxy, and
                    // one from this process arrives as the caller's own object.
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.registerClientCallback(_arg0);
                    // writeNoException must come before the result because Proxy calls
                    // readException before readInt. Without it, the proxy would read the result
                    // int as the exception header.
                    reply.writeNoException();
                    // Booleans travel as an int: true is written as 1 and false as 0. Proxy maps
                    // any non-zero value back to true, so a reply int of 2 would also read as
                    // true.
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unregisterClientCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback _arg0;
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.unregisterClientCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_registerISpeechCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback _arg0;
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.registerISpeechCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unregisterISpeechCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback _arg0;
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.unregisterISpeechCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_registerINaviDrCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback _arg0;
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.registerINaviDrCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unregisterINaviDrCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback _arg0;
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.unregisterINaviDrCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_sendMessage:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    android.os.Bundle _arg1;
                    // A leading int marks whether a Bundle follows: 0 means the caller passed null
                    // and nothing else was written, and any other value means a Bundle body comes
                    // next. For sendMessage(7, null) the data holds the token, 7 and 0, and the
                    // implementation sees cmd 7 with a null bundle.
                    if ((0!=data.readInt())) {
                        _arg1 = android.os.Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg1 = null;
                    }
                    boolean _result = this.sendMessage(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_getUUID:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getUUID();
                    reply.writeNoException();
                    // writeString carries null as well as text, so a null UUID from the
                    // implementation arrives as null at the caller.
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getIlluminateState:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getIlluminateState();
                    reply.writeNoException();
                    // The int is written as is, with no exception beyond the header. Proxy reads
                    // it back unchanged, so any value the implementation returns, including a
                    // negative one, reaches the caller.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getNaviMaxVolume:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getNaviMaxVolume();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getNaviCurVolume:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getNaviCurVolume();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getNaviMuteState:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.getNaviMuteState();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_setNaviVolume:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _result = this.setNaviVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_setNaviMuteState:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // The mute flag arrives as an int, and any non-zero value counts as true,
                    // which matches Proxy's 1-or-0 encoding.
                    _arg0 = (0!=data.readInt());
                    boolean _result = this.setNaviMuteState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_registerSettingInfoCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback _arg0;
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.registerSettingInfoCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unregisterSettingInfoCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback _arg0;
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.unregisterSettingInfoCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_startNaviApplication:
                {
                    data.enforceInterface(descriptor);
                    // For this void method only the exception header is written. The caller still
                    // waits for this reply because Proxy sends the call with flags 0.
                    this.startNaviApplication();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getNaviClient:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback _result = this.getNaviClient();
                    reply.writeNoException();
                    // A null callback from the implementation is written as a null binder, which
                    // the Proxy side turns back into null. A non-null callback travels as its
                    // binder, so an object whose asBinder returns null also arrives as null.
                    reply.writeStrongBinder((((_result!=null))?(_result.asBinder()):(null)));
                    return true;
                }
                case TRANSACTION_getNaviSpeechCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback _result = this.getNaviSpeechCallback();
                    reply.writeNoException();
                    reply.writeStrongBinder((((_result!=null))?(_result.asBinder()):(null)));
                    return true;
                }
                case TRANSACTION_notifyGyroInfo:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.GyroInfo _arg0;
                    // This uses the same null-marker scheme as the Bundle in sendMessage. The
                    // GyroInfo body is decoded by its CREATOR, so the fields must be read in the
                    // order GyroInfo.writeToParcel wrote them.
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.navigation.navi.aidl.GyroInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.notifyGyroInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_notifyAcceleratorInfo:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo _arg0;
                    if ((0!=data.readInt())) {
                        // AcceleratorInfo follows the same marker-then-body layout. A marker of 0
                        // yields null without touching the rest of the parcel.
                        _arg0 = com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.notifyAcceleratorInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_notifyPulseInfo:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.PulseInfo _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.navigation.navi.aidl.PulseInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.notifyPulseInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_notifyMountAngleInfo:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.notifyMountAngleInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_openDrData:
                {
                    data.enforceInterface(descriptor);
                    // The request carries only the token, and the reply is the exception header
                    // plus 1 or 0.
                    boolean _result = this.openDrData();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_closeDrData:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.closeDrData();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_getHuCode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // The code type is passed through as a raw int. This side does no range check,
                    // so the implementation alone decides what an unknown value returns.
                    _arg0 = data.readInt();
                    java.lang.String _result = this.getHuCode(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default:
                {
                    // Unknown codes go to Binder.onTransact, which handles the framework's own
                    // codes and returns false for the rest. The calling Proxy sees that as a false
                    // status from transact, which is what triggers its default-implementation
                    // fallback.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Sets the fallback once per process: the first non-null impl is stored and the method
         * returns true. Later calls, or a null argument, leave the field untouched and return
         * false. The field is static, so one registration affects every Proxy of this interface in
         * the process.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviService impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviService getDefaultImpl() {
            // Proxy reads the fallback through this method on each call, so a default set after a
            // Proxy was created still applies to it.
            return Stub.Proxy.sDefaultImpl;
        }

        private static class Proxy implements com.vallanix.proxy.navigation.navi.aidl.INaviService
        {
            /**
             * The remote binder that every transaction goes through; asBinder returns it
             * unchanged.
             */
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            /**
             * Not part of the interface; it returns the same token that this Proxy writes into
             * each request.
             */
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            /**
             * The callback crosses as its binder rather than by value, so the service can later
             * call back into this process through it. A null callback is sent as a null binder. If
             * transact reports the call unhandled and a default is set, the default's answer is
             * returned instead and the reply is never read.
             */
            @Override public boolean registerClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws android.os.RemoteException
            {
                // Both parcels come from the framework's pool and are returned in the finally
                // block. That includes the early default-impl return and the case where
                // readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((clientCallback!=null))?(clientCallback.asBinder()):(null)));
                    // Flags 0 makes this a two-way call. If the remote process has died, transact
                    // throws a DeadObjectException, which is a RemoteException.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerClientCallback, _data, _reply, 0);
                    // The fallback fires only when transact returns false and a default is
                    // registered. With no default, the code goes on to read the reply as it would
                    // after a handled call.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerClientCallback(clientCallback);
                    }
                    // Rethrows an exception that the service side wrote in place of
                    // writeNoException. It must run before readInt so that the result is read from
                    // the right offset.
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean unregisterClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((clientCallback!=null))?(clientCallback.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterClientCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterClientCallback(clientCallback);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean registerISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((iNaviSpeechCallback!=null))?(iNaviSpeechCallback.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerISpeechCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerISpeechCallback(iNaviSpeechCallback);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean unregisterISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((iNaviSpeechCallback!=null))?(iNaviSpeechCallback.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterISpeechCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterISpeechCallback(iNaviSpeechCallback);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The DR callback pair uses the same request layout as the client-callback pair: the
             * token, then the callback's binder or null, with 1 or 0 in the reply.
             */
            @Override public boolean registerINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((iNaviDrCallback!=null))?(iNaviDrCallback.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerINaviDrCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerINaviDrCallback(iNaviDrCallback);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean unregisterINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((iNaviDrCallback!=null))?(iNaviDrCallback.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterINaviDrCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterINaviDrCallback(iNaviDrCallback);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The request layout is token, cmd, then the Bundle marker and body, and Stub's
             * sendMessage case reads the same sequence. writeToParcel is called with flags 0, so
             * the Bundle is written as an argument rather than as a return value.
             */
            @Override public boolean sendMessage(int cmd, android.os.Bundle bunlde) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    if ((bunlde!=null)) {
                        _data.writeInt(1);
                        bunlde.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendMessage, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().sendMessage(cmd, bunlde);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The request carries nothing beyond the token. The reply string may be null, either
             * from the service or from a default implementation that answers null.
             */
            @Override public java.lang.String getUUID() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getUUID, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getUUID();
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
             * Returns the raw int the service wrote, with no interpretation on this side. A
             * fallback to the Default answers 0.
             */
            @Override public int getIlluminateState() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getIlluminateState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getIlluminateState();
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
             * Max and current volume are separate round trips. A value read here can already be
             * stale by the time getNaviCurVolume returns, because nothing ties the two reads
             * together.
             */
            @Override public int getNaviMaxVolume() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getNaviMaxVolume, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getNaviMaxVolume();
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
            @Override public int getNaviCurVolume() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getNaviCurVolume, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getNaviCurVolume();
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
            @Override public boolean getNaviMuteState() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getNaviMuteState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getNaviMuteState();
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * vol is written unchecked; this side does no range check against getNaviMaxVolume.
             */
            @Override public boolean setNaviVolume(int vol) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(vol);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setNaviVolume, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setNaviVolume(vol);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Writes the flag as 1 or 0, and the Stub side turns any non-zero int back into true.
             */
            @Override public boolean setNaviMuteState(boolean flag) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((flag)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setNaviMuteState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setNaviMuteState(flag);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean registerSettingInfoCallback(com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerSettingInfoCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerSettingInfoCallback(callback);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean unregisterSettingInfoCallback(com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback callback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterSettingInfoCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterSettingInfoCallback(callback);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Although nothing is returned, readException still runs, so an exception thrown by
             * the service reaches the caller. On the fallback path the method returns right after
             * calling the default.
             */
            @Override public void startNaviApplication() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_startNaviApplication, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().startNaviApplication();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The reply binder is wrapped with INaviClientCallback.Stub.asInterface. The caller
             * therefore gets null, the local object if the callback lives in this process, or a
             * proxy to the process where it does live.
             */
            @Override public com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback getNaviClient() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getNaviClient, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getNaviClient();
                    }
                    _reply.readException();
                    _result = com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback.Stub.asInterface(_reply.readStrongBinder());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback getNaviSpeechCallback() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getNaviSpeechCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getNaviSpeechCallback();
                    }
                    _reply.readException();
                    _result = com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback.Stub.asInterface(_reply.readStrongBinder());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sends marker 1 then the GyroInfo body, or marker 0 alone for null. The layout of the
             * body is whatever GyroInfo.writeToParcel writes, and the Stub reads it back with
             * GyroInfo.CREATOR.
             */
            @Override public boolean notifyGyroInfo(com.vallanix.proxy.navigation.navi.aidl.GyroInfo gyroInfo) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((gyroInfo!=null)) {
                        _data.writeInt(1);
                        gyroInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyGyroInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().notifyGyroInfo(gyroInfo);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean notifyAcceleratorInfo(com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo acceleratorInfo) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((acceleratorInfo!=null)) {
                        _data.writeInt(1);
                        acceleratorInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyAcceleratorInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().notifyAcceleratorInfo(acceleratorInfo);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean notifyPulseInfo(com.vallanix.proxy.navigation.navi.aidl.PulseInfo pulseInfo) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((pulseInfo!=null)) {
                        _data.writeInt(1);
                        pulseInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyPulseInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().notifyPulseInfo(pulseInfo);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Uses the same marker-then-body layout as the other sensor notifications. Changing
             * MountAngleInfo's parcel layout requires both processes to use the new class.
             */
            @Override public boolean notifyMountAngleInfo(com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo mountAngleInfo) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((mountAngleInfo!=null)) {
                        _data.writeInt(1);
                        mountAngleInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyMountAngleInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().notifyMountAngleInfo(mountAngleInfo);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * openDrData and closeDrData are independent calls. No state is kept here, so pairing
             * them is left to the caller.
             */
            @Override public boolean openDrData() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_openDrData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().openDrData();
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean closeDrData() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_closeDrData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().closeDrData();
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The request is the token plus codetype, and the reply is the exception header plus a
             * string that may be null.
             */
            @Override public java.lang.String getHuCode(int codetype) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(codetype);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHuCode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHuCode(codetype);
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
             * Public static field shared by all Proxy instances in the process; setDefaultImpl
             * writes it only while it is still null.
             */
            public static com.vallanix.proxy.navigation.navi.aidl.INaviService sDefaultImpl;
        }
    }

    /**
     * Null is accepted by the marshalling and reaches the service as a null callback. The boolean
     * comes back as a 1 or 0 int.
     */
    boolean registerClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws android.os.RemoteException;

    /**
     * Unregistration sends the callback's binder, not a copy of its state.
     */
    boolean unregisterClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws android.os.RemoteException;

    boolean registerISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws android.os.RemoteException;

    boolean unregisterISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws android.os.RemoteException;

    boolean registerINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws android.os.RemoteException;

    boolean unregisterINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws android.os.RemoteException;

    /**
     * cmd and the Bundle are passed through as given. Nothing here interprets cmd, and a null
     * Bundle arrives as null.
     */
    boolean sendMessage(int cmd, android.os.Bundle bunlde) throws android.os.RemoteException;

    java.lang.String getUUID() throws RemoteException;

    int getIlluminateState() throws RemoteException;

    int getNaviMaxVolume() throws RemoteException;

    /**
     * Like getNaviMaxVolume, this returns a plain int from the service. The Default answers 0 for
     * both, so after a fallback both max and current volume read as 0.
     */
    int getNaviCurVolume() throws RemoteException;

    boolean getNaviMuteState() throws RemoteException;

    /**
     * The volume is sent as a raw int, and the boolean result is whatever the service reports.
     */
    boolean setNaviVolume(int vol) throws RemoteException;

    boolean setNaviMuteState(boolean flag) throws RemoteException;

    boolean registerSettingInfoCallback(ISettingInfoCallback callback) throws RemoteException;

    boolean unregisterSettingInfoCallback(ISettingInfoCallback callback) throws RemoteException;

    /**
     * Although void, the call is synchronous: it returns only after the service's method finishes
     * or throws.
     */
    void startNaviApplication() throws RemoteException;

    /**
     * May return null, which is also what the Default returns.
     */
    INaviClientCallback getNaviClient() throws RemoteException;

    INaviSpeechCallback getNaviSpeechCallback() throws RemoteException;

    /**
     * A null GyroInfo is accepted and arrives at the service as null.
     */
    boolean notifyGyroInfo(GyroInfo gyroInfo) throws RemoteException;

    boolean notifyAcceleratorInfo(AcceleratorInfo acceleratorInfo) throws RemoteException;

    boolean notifyPulseInfo(PulseInfo pulseInfo) throws RemoteException;

    boolean notifyMountAngleInfo(MountAngleInfo mountAngleInfo) throws RemoteException;

    /**
     * Takes no arguments; the boolean reply is decoded from a 1 or 0 int.
     */
    boolean openDrData() throws RemoteException;

    boolean closeDrData() throws RemoteException;

    /**
     * codetype is passed unchanged, and the result may be null.
     */
    String getHuCode(int codetype) throws RemoteException;
}
