/*
 * Defines the Binder call contract for a camera service. It covers registering and unregistering
 * MCU, CAN and named client listeners, reading McuInfo and RadarInfo, and integer get/set calls
 * for the view model, video signal, device values and power status. A caller turns an IBinder into
 * this interface with Stub.asInterface. That returns the service object itself when it lives in
 * the same process and otherwise wraps the binder in Proxy. Proxy writes an interface token and
 * the arguments into a Parcel and sends them under a fixed transaction code. Stub.onTransact reads
 * the same fields in the same order, calls the implementation and writes an exception header plus
 * the result. Both ends must agree on the TRANSACTION_ numbering and argument order.
 */
package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.adas.camera.bean.McuInfo;
import com.vallanix.proxy.adas.camera.bean.RadarInfo;
import android.os.Parcelable;

public interface ICameraServiceAIDL extends IInterface {
    /**
     * Implementation that does nothing: every boolean method returns false, each object getter
     * returns null, each int method returns 0, and asBinder returns null. It can be installed
     * through Stub.setDefaultImpl, or extended by code that overrides only some methods.
     */
    static class Default implements ICameraServiceAIDL {
        public Default() {
        }

        @Override
        public boolean registerMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean registerCanInfoListener(ICanInfoAIDL listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean unregisterCanInfoListener(ICanInfoAIDL listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean registerClientListener(String callerName, IClientCallback listener) throws RemoteException {
            return false;
        }

        @Override
        public boolean unRegisterClientListener(String callerName) throws RemoteException {
            return false;
        }

        @Override
        public McuInfo getMcuInfo() throws RemoteException {
            return null;
        }

        @Override
        public RadarInfo getRadrInfo() throws RemoteException {
            return null;
        }

        @Override
        public int setCameraViewModel(int model) throws RemoteException {
            return 0;
        }

        @Override
        public int getVideoSignal() throws RemoteException {
            return 0;
        }

        @Override
        public int setDeviceInfo(String idName, String dName, int value) throws RemoteException {
            return 0;
        }

        @Override
        public int getDeviceInfo(String idName, String dName) throws RemoteException {
            return 0;
        }

        @Override
        public boolean isNormalPowerStatus() throws RemoteException {
            return false;
        }

        /**
         * A null binder means this object has nothing to hand to another process; it can only be
         * called locally.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * The listener crosses the process boundary as a strong binder, so the service receives a
     * proxy that calls back into the caller's IMcuInfoAIDL object. The boolean result travels as
     * an int.
     */
    boolean registerMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException;

    boolean unregisterMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException;

    boolean registerCanInfoListener(ICanInfoAIDL listener) throws RemoteException;

    boolean unregisterCanInfoListener(ICanInfoAIDL listener) throws RemoteException;

    /**
     * The callback is sent together with callerName. unRegisterClientListener takes only
     * callerName, so the name is all the service side gets for matching the removal.
     */
    boolean registerClientListener(String callerName, IClientCallback listener) throws  RemoteException;

    boolean unRegisterClientListener(String callerName) throws RemoteException;

    /**
     * Can return null. On the wire a null is a single int 0, and a non-null value is an int 1
     * followed by the parcelable's own fields.
     */
    McuInfo getMcuInfo() throws RemoteException;

    RadarInfo getRadrInfo() throws RemoteException;

    /**
     * Each int result is passed back unchanged; what a given value means is decided by the service
     * implementation.
     */
    int setCameraViewModel( int model) throws  RemoteException;

    int getVideoSignal() throws RemoteException;

    /**
     * The two strings and then the int are written and read in exactly this order on both sides.
     */
    int setDeviceInfo(String idName,String dName,int value) throws RemoteException;

    int getDeviceInfo(String idName,String dName) throws RemoteException;

    boolean isNormalPowerStatus() throws RemoteException;

    /**
     * Service-side base: a subclass implements the interface methods, and incoming transactions
     * reach them through onTransact.
     */
    public static abstract class Stub extends Binder implements ICameraServiceAIDL
    {
        /**
         * Serves as the interface token that every Proxy call writes and every onTransact case
         * checks. It is also the key used by attachInterface and queryLocalInterface, so both ends
         * and same-process lookup must use the same string.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.adas.camera.ICameraServiceAIDL";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registering this object under DESCRIPTOR makes queryLocalInterface on the same
            // binder return it directly, which lets asInterface skip the Proxy for in-process
            // callers.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an ICameraServiceAIDL interface,
          * generating a proxy if needed.
          */
        public static ICameraServiceAIDL asInterface(IBinder obj)
        {
            // A null binder gives a null interface rather than a Proxy wrapped around null.
            if ((obj==null)) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder in this process that was
            // attached under this descriptor; for a remote binder it returns null and the Proxy
            // branch runs.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ICameraServiceAIDL))) {
                return ((ICameraServiceAIDL)iin);
            }
            // A new Proxy is created on each call, so two results for the same service may be
            // different objects while their asBinder values are the same binder.
            return new ICameraServiceAIDL.Stub.Proxy(obj);
        }
        @Override public IBinder asBinder()
        {
            return this;
        }
        /**
         * Each case checks the interface token, reads arguments in the order the matching Proxy
         * method wrote them, calls the implementation, then writes writeNoException followed by
         * the result. Returning true marks the code as handled.
         */
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // A descriptor query is answered with the descriptor string and without an
                // interface token check.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_registerMcuInfoListener:
                {
                    // enforceInterface reads the token written by writeInterfaceToken and throws
                    // if it differs from DESCRIPTOR, so a parcel built for another interface is
                    // rejected before any argument is read.
                    data.enforceInterface(descriptor);
                    IMcuInfoAIDL _arg0;
                    // A received binder becomes a local listener or a proxy back to the caller. A
                    // null binder gives a null listener, which is passed on to the implementation
                    // as is.
                    _arg0 = IMcuInfoAIDL.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.registerMcuInfoListener(_arg0);
                    reply.writeNoException();
                    // A boolean is encoded as an int, with true as 1 and false as 0; Proxy treats
                    // any non-zero value as true.
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unregisterMcuInfoListener:
                {
                    data.enforceInterface(descriptor);
                    IMcuInfoAIDL _arg0;
                    _arg0 = IMcuInfoAIDL.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.unregisterMcuInfoListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_registerCanInfoListener:
                {
                    data.enforceInterface(descriptor);
                    ICanInfoAIDL _arg0;
                    _arg0 = ICanInfoAIDL.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.registerCanInfoListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unregisterCanInfoListener:
                {
                    data.enforceInterface(descriptor);
                    ICanInfoAIDL _arg0;
                    _arg0 = ICanInfoAIDL.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.unregisterCanInfoListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_registerClientListener:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // The string comes before the binder because Proxy.registerClientListener
                    // writes callerName first.
                    _arg0 = data.readString();
                    IClientCallback _arg1;
                    _arg1 = IClientCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.registerClientListener(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unRegisterClientListener:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.unRegisterClientListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_getMcuInfo:
                {
                    data.enforceInterface(descriptor);
                    McuInfo _result = this.getMcuInfo();
                    reply.writeNoException();
                    // An int marker goes first so the Proxy knows whether a McuInfo body follows;
                    // for null only 0 is written.
                    if ((_result!=null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells the parcelable that it is being
                        // written as a method return value.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getRadrInfo:
                {
                    data.enforceInterface(descriptor);
                    RadarInfo _result = this.getRadrInfo();
                    reply.writeNoException();
                    if ((_result!=null)) {
                        reply.writeInt(1);
                        // Same null-marker layout as getMcuInfo: 1 plus the RadarInfo fields, or 0
                        // alone.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_setCameraViewModel:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // A single int argument, read the same way Proxy.setCameraViewModel wrote it.
                    _arg0 = data.readInt();
                    int _result = this.setCameraViewModel(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getVideoSignal:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getVideoSignal();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setDeviceInfo:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // Reads idName, then dName, then value, matching the write order in
                    // Proxy.setDeviceInfo.
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _result = this.setDeviceInfo(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getDeviceInfo:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // Reads idName and then dName, matching Proxy.getDeviceInfo.
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    int _result = this.getDeviceInfo(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isNormalPowerStatus:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isNormalPowerStatus();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                default:
                {
                    // Codes this switch does not list are handed to Binder's own dispatch.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Client-side implementation around a remote binder. Each method obtains two parcels,
         * writes the token and arguments, makes a blocking transact call, reads the reply, and
         * recycles both parcels in finally. The parcels go back to the pool even when
         * readException throws.
         */
        private static class Proxy implements ICameraServiceAIDL
        {
            /**
             * Set once in the constructor and never reassigned; every call goes through this
             * binder.
             */
            private IBinder mRemote;
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            @Override public IBinder asBinder()
            {
                return mRemote;
            }
            /**
             * Answered locally from the constant, without a remote call.
             */
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public boolean registerMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder, and the service then receives a
                    // null listener.
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    // Flags 0 make this a two-way call, so the calling thread waits for the reply
                    // parcel to be filled.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerMcuInfoListener, _data, _reply, 0);
                    // A false status means the remote side did not handle the code. If
                    // setDefaultImpl installed a fallback, that answers the call locally, and the
                    // early return still runs finally. Without a fallback, execution goes on to
                    // read the reply.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerMcuInfoListener(listener);
                    }
                    // If the service wrote an exception in place of writeNoException, it is
                    // rethrown here before any result is read.
                    _reply.readException();
                    // Any non-zero int reads as true, e.g. 1 gives true and 0 gives false.
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // The result was read inside try, so it is still valid after both parcels are
                // recycled.
                return _result;
            }
            @Override public boolean unregisterMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    // Same sequence as registration; the binder sent must be the same listener's
                    // binder for the service to match it.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterMcuInfoListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterMcuInfoListener(listener);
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
            @Override public boolean registerCanInfoListener(ICanInfoAIDL listener) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    // Follows the same steps as registerMcuInfoListener, using the CAN transaction
                    // code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerCanInfoListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerCanInfoListener(listener);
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
            @Override public boolean unregisterCanInfoListener(ICanInfoAIDL listener) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    // Follows the same steps as the MCU unregister call, using the CAN transaction
                    // code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterCanInfoListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterCanInfoListener(listener);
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
            @Override public boolean registerClientListener(String callerName, IClientCallback listener) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // callerName is written before the binder, in the order onTransact reads them.
                    _data.writeString(callerName);
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerClientListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerClientListener(callerName, listener);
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
            @Override public boolean unRegisterClientListener(String callerName) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the name is sent; no callback binder goes with the removal.
                    _data.writeString(callerName);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterClientListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterClientListener(callerName);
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
            @Override public McuInfo getMcuInfo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                McuInfo _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getMcuInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getMcuInfo();
                    }
                    _reply.readException();
                    // A 0 marker gives null without reading further. Any other value means a
                    // McuInfo body follows.
                    if ((0!=_reply.readInt())) {
                        // McuInfo.CREATOR must read the fields in the order that the service-side
                        // writeToParcel wrote them.
                        _result = McuInfo.CREATOR.createFromParcel(_reply);
                    }
                    else {
                        _result = null;
                    }
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public RadarInfo getRadrInfo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                RadarInfo _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getRadrInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRadrInfo();
                    }
                    _reply.readException();
                    if ((0!=_reply.readInt())) {
                        // Decodes RadarInfo with the same marker-then-body layout as getMcuInfo.
                        _result = RadarInfo.CREATOR.createFromParcel(_reply);
                    }
                    else {
                        _result = null;
                    }
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public int setCameraViewModel(int model) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The single int argument is the only payload after the token.
                    _data.writeInt(model);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setCameraViewModel, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setCameraViewModel(model);
                    }
                    _reply.readException();
                    // The int reply is returned unchanged.
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public int getVideoSignal() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVideoSignal, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVideoSignal();
                    }
                    _reply.readException();
                    // Returns the service's int unchanged, or the fallback's value when the code
                    // was not handled.
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public int setDeviceInfo(String idName, String dName, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written as idName, dName, value; changing this order on one side only would
                    // shift every field read by onTransact.
                    _data.writeString(idName);
                    _data.writeString(dName);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setDeviceInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setDeviceInfo(idName, dName, value);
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
            @Override public int getDeviceInfo(String idName, String dName) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the two strings in the same order onTransact reads them.
                    _data.writeString(idName);
                    _data.writeString(dName);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDeviceInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDeviceInfo(idName, dName);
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
            @Override public boolean isNormalPowerStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isNormalPowerStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isNormalPowerStatus();
                    }
                    _reply.readException();
                    // Any non-zero int reads as true.
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Shared by every Proxy instance. Because it is public static it can also be assigned
             * directly, without the once-only check in setDefaultImpl.
             */
            public static ICameraServiceAIDL sDefaultImpl;
        }
        /**
         * Codes start at FIRST_CALL_TRANSACTION and rise by one in declaration order, e.g.
         * getMcuInfo is FIRST_CALL_TRANSACTION + 6. Client and service must share this numbering,
         * so inserting a method in the middle shifts every later code.
         */
        static final int TRANSACTION_registerMcuInfoListener = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unregisterMcuInfoListener = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_registerCanInfoListener = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_unregisterCanInfoListener = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_registerClientListener = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_unRegisterClientListener = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getMcuInfo = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getRadrInfo = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_setCameraViewModel = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getVideoSignal = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_setDeviceInfo = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getDeviceInfo = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_isNormalPowerStatus = (IBinder.FIRST_CALL_TRANSACTION + 12);
        /**
         * Installs the fallback only if none is set and impl is non-null, so the first successful
         * call wins. For example, setDefaultImpl(a) returns true, then setDefaultImpl(b) returns
         * false and a stays installed.
         */
        public static boolean setDefaultImpl(ICameraServiceAIDL impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * Returns null until a fallback has been installed.
         */
        public static ICameraServiceAIDL getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
}
