/*
 * Carries thirteen calls across a Binder IPC boundary: registering and unregistering a caller with
 * a callback, reading and setting system and power state, looking up configuration by int key or
 * string, reporting screen state, init completion and errors, and fetching a multi-screen
 * configuration object. On the calling side, Proxy writes the interface token and the arguments
 * into a Parcel and sends them under a fixed transaction code. On the receiving side,
 * Stub.onTransact checks the token, reads the arguments back in the same order, calls the concrete
 * implementation, and writes a no-exception header followed by the result. Both sides must agree
 * on the codes, the argument order and the null-presence flags. A static default implementation,
 * shared by every Proxy, is used when a transaction is not handled, and Default supplies neutral
 * results.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_MultiScreenConfigInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;
import android.os.Parcelable;

/**
 * @Description: AAOP_SystemService的client远程接口类
 */
@SuppressWarnings("all")
public interface IAAOP_SystemServiceManagerInterface extends IInterface {
    /**
     * The callback crosses the process boundary as a binder reference, so the receiving side can
     * call back into the caller. serviceInfo may be null; it travels behind a presence flag.
     */
    public boolean registerService(IAAOP_SystemServiceCallBack callBack, AAOP_ServiceInfoEntry serviceInfo) throws RemoteException;
    public int getSystemState() throws RemoteException;
    public int getPowerState() throws RemoteException;
    /**
     * Takes an int key and returns a string. The reply string may be null, because neither side
     * rejects a null result.
     */
    public String getSystmeConfigInfo(int info) throws RemoteException;
    public int getOffLineConfigInfo(String info) throws RemoteException;
    /**
     * Returns the boolean reported by the implementation. Over the wire it is encoded as 1 or 0.
     */
    public boolean setScreenState(int screenStatus)throws RemoteException;
    public boolean initFinish(int service_id) throws RemoteException;
    public boolean sendErrorInfo(int service_id, String errorinfo) throws RemoteException;
    public boolean unRegisterService(int service_id) throws RemoteException;
    public boolean updataRelyList(AAOP_ServiceInfoEntry serviceInfo) throws RemoteException;
    /**
     * Returns nothing, yet the call is still synchronous: the proxy waits for the reply and
     * rethrows any exception the receiving side recorded.
     */
    public void setSystemState(int key, int value) throws RemoteException;
    public void setPowerState(int key, int value) throws RemoteException;
    /**
     * Returns null when the implementation has no object; a presence flag in the reply tells the
     * two cases apart.
     */
    public AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo() throws RemoteException;


    /**
     * Receiving-side base class, and itself the Binder object. A concrete service extends it and
     * implements the interface methods, while onTransact turns incoming parcels into those method
     * calls.
     */
    public static abstract class Stub extends Binder implements IAAOP_SystemServiceManagerInterface
    {
        /**
         * Written first into every request by Proxy and checked on arrival by enforceInterface, so
         * the string must be identical on both sides. It is also the answer to the interface-query
         * transaction.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceManagerInterface";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, which lets queryLocalInterface find it when
            // the client runs in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an IAAOP_SystemServiceManagerInterface interface,
          * generating a proxy if needed.
          */
        public static IAAOP_SystemServiceManagerInterface asInterface(IBinder obj)
        {
            // A null binder yields a null interface rather than a proxy around nothing.
            if ((obj==null)) {
                return null;
            }
            // In the same process, queryLocalInterface returns the Stub registered in the
            // constructor, so calls become plain Java calls with no parceling at all.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IAAOP_SystemServiceManagerInterface))) {
                return ((IAAOP_SystemServiceManagerInterface)iin);
            }
            // Otherwise the binder belongs to another process and gets wrapped in a new Proxy.
            // Nothing is cached, so each call here creates a fresh wrapper.
            return new IAAOP_SystemServiceManagerInterface.Stub.Proxy(obj);
        }
        @Override public IBinder asBinder()
        {
            return this;
        }
        /**
         * Dispatches on the transaction code, which comes from the TRANSACTION_ constants below.
         * Each case reads arguments in exactly the order the matching Proxy method wrote them.
         * Returning true marks the code as handled.
         */
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answers the standard interface query with the descriptor and skips the token
                // check, because this request carries no token.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_registerService:
                {
                    // Consumes the interface token and throws SecurityException if it differs from
                    // DESCRIPTOR. It must run before any argument is read, because the token
                    // precedes the arguments in the parcel.
                    data.enforceInterface(descriptor);
                    IAAOP_SystemServiceCallBack _arg0;
                    // A null binder from the parcel becomes a null callback, because asInterface
                    // returns null for null, so the implementation must tolerate a missing
                    // callback.
                    _arg0 = IAAOP_SystemServiceCallBack.Stub.asInterface(data.readStrongBinder());
                    AAOP_ServiceInfoEntry _arg1;
                    // The presence flag is written by the proxy: 0 means the caller passed null,
                    // and any other value means a serialized entry follows.
                    if ((0!=data.readInt())) {
                        _arg1 = AAOP_ServiceInfoEntry.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg1 = null;
                    }
                    boolean _result = this.registerService(_arg0, _arg1);
                    // Writes the no-exception header before the result. The proxy's readException
                    // consumes this header before it reads the value.
                    reply.writeNoException();
                    // Booleans travel as ints, true as 1 and false as 0. The proxy treats any
                    // nonzero value as true.
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_getSystemState:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getSystemState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPowerState:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getPowerState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getSystmeConfigInfo:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The result may be null; writeString encodes null distinctly, so the proxy
                    // reads back null rather than an empty string.
                    String _result = this.getSystmeConfigInfo(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getOffLineConfigInfo:
                {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // Reads the string argument in the position where the proxy wrote it. A null
                    // sent by the caller arrives as null.
                    _arg0 = data.readString();
                    int _result = this.getOffLineConfigInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setScreenState:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _result = this.setScreenState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_initFinish:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _result = this.initFinish(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_sendErrorInfo:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    String _arg1;
                    // Order matters: the id int comes first and the string second, mirroring
                    // sendErrorInfo in Proxy.
                    _arg1 = data.readString();
                    boolean _result = this.sendErrorInfo(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unRegisterService:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _result = this.unRegisterService(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_updataRelyList:
                {
                    data.enforceInterface(descriptor);
                    AAOP_ServiceInfoEntry _arg0;
                    // Uses the same presence-flag scheme as registerService, but the entry here is
                    // the first and only argument.
                    if ((0!=data.readInt())) {
                        _arg0 = AAOP_ServiceInfoEntry.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.updataRelyList(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_setSystemState:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    // Returns nothing, so the reply carries only the no-exception header written
                    // next.
                    this.setSystemState(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPowerState:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.setPowerState(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getMultiScreenConfigInfo:
                {
                    data.enforceInterface(descriptor);
                    AAOP_MultiScreenConfigInfoEntry _result = this.getMultiScreenConfigInfo();
                    reply.writeNoException();
                    // A null result is sent as a 0 flag alone; otherwise a 1 flag precedes the
                    // serialized object, and the proxy reads the same flag to choose null or
                    // unparcel.
                    if ((_result!=null)) {
                        reply.writeInt(1);
                        // The return-value flag tells the entry's writeToParcel that it is
                        // serializing a method result, not an argument.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default:
                {
                    // Unknown codes go to Binder.onTransact, which handles only the framework's
                    // standard codes and otherwise returns false. A false result is what makes the
                    // proxy's transact report failure.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Calling-side implementation. Each method marshals its arguments into a request parcel,
         * sends it synchronously through mRemote, and unmarshals the reply.
         */
        private static class Proxy implements IAAOP_SystemServiceManagerInterface
        {
            /**
             * The remote binder that every call is sent to; asBinder hands it back so the proxy
             * can itself be passed over IPC.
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
             * Returns the same token that each request carries; no method in this class calls it.
             */
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public boolean registerService(IAAOP_SystemServiceCallBack callBack, AAOP_ServiceInfoEntry serviceInfo) throws RemoteException
            {
                // Both parcels come from the framework pool and go back in the finally block. That
                // happens even when the default implementation returns early or a RemoteException
                // is thrown.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, which the Stub turns back into a
                    // null callback.
                    _data.writeStrongBinder((((callBack!=null))?(callBack.asBinder()):(null)));
                    if ((serviceInfo!=null)) {
                        _data.writeInt(1);
                        // Flags 0 means ordinary argument serialization, as opposed to the
                        // return-value flag used on replies.
                        serviceInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes the call blocking: it waits for the receiving side to finish
                    // and fill _reply. It returns false if the receiving onTransact did not handle
                    // the code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerService, _data, _reply, 0);
                    // The fallback applies only when both conditions hold: the transaction was not
                    // handled and a default implementation was installed through setDefaultImpl.
                    // It is called with the original arguments and its result is returned
                    // directly.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerService(callBack, serviceInfo);
                    }
                    // Rethrows any exception the receiving side recorded in the reply header. It
                    // must precede reading the result, because the header comes first.
                    _reply.readException();
                    // Decodes the boolean: for example, 1 gives true and 0 gives false.
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public int getSystemState() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSystemState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSystemState();
                    }
                    _reply.readException();
                    // Reads the int result straight after the header, with no presence flag,
                    // because a primitive cannot be null.
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public int getPowerState() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPowerState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPowerState();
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
            @Override public String getSystmeConfigInfo(int info) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(info);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSystmeConfigInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSystmeConfigInfo(info);
                    }
                    _reply.readException();
                    // May yield null, when the implementation returned null for this key.
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public int getOffLineConfigInfo(String info) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null info string is sent as null and reaches the implementation unchanged.
                    _data.writeString(info);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getOffLineConfigInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getOffLineConfigInfo(info);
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
            @Override public boolean setScreenState(int screenStatus) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(screenStatus);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setScreenState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setScreenState(screenStatus);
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
            @Override public boolean initFinish(int service_id) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(service_id);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_initFinish, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().initFinish(service_id);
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
            @Override public boolean sendErrorInfo(int service_id, String errorinfo) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(service_id);
                    // Writes the id first and the string second, the order the Stub reads them in.
                    _data.writeString(errorinfo);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendErrorInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().sendErrorInfo(service_id, errorinfo);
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
            @Override public boolean unRegisterService(int service_id) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(service_id);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterService, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterService(service_id);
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
            @Override public boolean updataRelyList(AAOP_ServiceInfoEntry serviceInfo) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((serviceInfo!=null)) {
                        _data.writeInt(1);
                        // Serializes the entry only when it is non-null; the 1 flag written just
                        // before tells the Stub to unparcel it.
                        serviceInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updataRelyList, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().updataRelyList(serviceInfo);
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
            @Override public void setSystemState(int key, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeInt(value);
                    // Still waits for a reply even though there is no result, so that errors
                    // raised on the receiving side surface here through readException.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSystemState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // The void form of the fallback: it delegates, then returns without
                        // reading a reply.
                        getDefaultImpl().setSystemState(key, value);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void setPowerState(int key, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setPowerState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setPowerState(key, value);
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
             * Mirrors the Stub's null encoding: a flag, then the serialized object only when the
             * flag is nonzero.
             */
            @Override public AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                AAOP_MultiScreenConfigInfoEntry _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getMultiScreenConfigInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getMultiScreenConfigInfo();
                    }
                    _reply.readException();
                    if ((0!=_reply.readInt())) {
                        // Rebuilds the object through its CREATOR, which reads fields from the
                        // reply in the order writeToParcel wrote them.
                        _result = AAOP_MultiScreenConfigInfoEntry.CREATOR.createFromParcel(_reply);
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
            /**
             * Static, so a single instance is shared by every Proxy in the process. It is null
             * until setDefaultImpl installs one.
             */
            public static IAAOP_SystemServiceManagerInterface sDefaultImpl;
        }
        /**
         * Codes are consecutive offsets from FIRST_CALL_TRANSACTION, so getMultiScreenConfigInfo
         * is 1 + 12 = 13. Both sides must use the same numbering; inserting a method in the middle
         * would shift every later code.
         */
        static final int TRANSACTION_registerService = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getSystemState = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getPowerState = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getSystmeConfigInfo = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getOffLineConfigInfo = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setScreenState = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_initFinish = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_sendErrorInfo = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_unRegisterService = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_updataRelyList = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_setSystemState = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_setPowerState = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getMultiScreenConfigInfo = (IBinder.FIRST_CALL_TRANSACTION + 12);
        /**
         * Installs the fallback only once. The first non-null impl is stored and true is returned;
         * any later call, or a null impl, leaves the field unchanged and returns false.
         */
        public static boolean setDefaultImpl(IAAOP_SystemServiceManagerInterface impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * Returns null until setDefaultImpl succeeds, in which case the proxy's fallback branch is
         * skipped.
         */
        public static IAAOP_SystemServiceManagerInterface getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Implements every call with a neutral result: false for booleans, 0 for ints, null for
     * objects and strings, and no action for void methods. If installed through setDefaultImpl,
     * these values are what an unhandled transaction returns to the caller.
     */
    public static class Default implements IAAOP_SystemServiceManagerInterface  {
        public Default() {
        }

        @Override
        public boolean registerService(IAAOP_SystemServiceCallBack callBack, AAOP_ServiceInfoEntry serviceInfo) throws RemoteException {
            return false;
        }

        @Override
        public int getSystemState() throws RemoteException {
            return 0;
        }
        @Override
        public int getPowerState() throws RemoteException {
            return 0;
        }

        @Override
        public String getSystmeConfigInfo(int info) throws RemoteException {
            return null;
        }

        @Override
        public int getOffLineConfigInfo(String info) throws RemoteException {
            return 0;
        }

        @Override
        public boolean setScreenState(int screenStatus) throws RemoteException {
            return false;
        }

        @Override
        public boolean initFinish(int service_id) throws RemoteException {
            return false;
        }

        @Override
        public boolean sendErrorInfo(int service_id, String errorinfo) throws RemoteException {
            return false;
        }

        @Override
        public boolean unRegisterService(int service_id) throws RemoteException {
            return false;
        }

        @Override
        public boolean updataRelyList(AAOP_ServiceInfoEntry serviceInfo) throws RemoteException {
            return false;
        }

        @Override
        public void setSystemState(int key, int value) throws RemoteException {
        }
        @Override
        public void setPowerState(int key, int value) throws RemoteException{
        }
        @Override
        public AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo()throws RemoteException{
            return null;
        }

        @Override
        public IBinder asBinder() {
            // No binder backs this object, so it has no remote identity to pass across processes.
            return null;
        }
    }
}
