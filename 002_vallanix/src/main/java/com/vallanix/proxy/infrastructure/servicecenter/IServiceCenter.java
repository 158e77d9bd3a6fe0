/*
 * Binder contract of the service center. Callers register and unregister IFunctionAIDL entries and
 * IFunctionCallbackAIDL notify handlers under a name, and send requests through notifyResult,
 * invokeFunc and syncRequestGet. As with the other interfaces here, Stub.asInterface returns
 * either a local object or a Proxy. The Proxy turns each call into a Parcel keyed by a transaction
 * code, and Stub.onTransact reads it back in the same order before calling the abstract method.
 * Listeners are passed as binder objects, so the service side receives a handle it can use to call
 * back into the registering process.
 */
package com.vallanix.proxy.infrastructure.servicecenter;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * 提供给其他应用调用的AIDL接口类，用于注册方法，发送消息等操作
 */
public interface IServiceCenter extends IInterface {

    /**
     * Each registration call sends the listener as a strong binder; on the Proxy side, true means
     * the service replied with a non-zero int.
     */
    boolean registerFunctionEntry(String functionName, IFunctionAIDL IFunction)throws RemoteException;
    boolean unRegisterFunctionEntry(String functionName, IFunctionAIDL IFunction)throws RemoteException;
    boolean registerNotifyHandler(String s, IFunctionCallbackAIDL iFunctionCallbackAIDL)throws RemoteException;
    boolean unRegisterNotifyHandler(String s, IFunctionCallbackAIDL iFunctionCallbackAIDL)throws RemoteException;
    /**
     * The three request methods carry a module name, a JSON string, an extra string, a request ID
     * and an optional Bundle; syncRequestGet returns its data by filling outBundle.
     */
    int notifyResult(String moduleName, String jsonString, String others, long requestId, Bundle bundle)throws RemoteException;
    int invokeFunc(String moduleName, String jsonString, String others, long requestId, Bundle bundle)throws RemoteException;
    void syncRequestGet(String moduleName, String jsonString, String others, long requestId, Bundle inBundle, Bundle outBundle)throws RemoteException;
    /**
     * 具体实现类
     */
    public abstract class Stub extends Binder implements IServiceCenter {
        /**
         * Token checked by every non-query transaction in onTransact.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.infrastructure.servicecenter.IServiceCenter";

        public Stub() {
            // Lets asInterface return this object directly to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when one is attached under DESCRIPTOR,
         * and otherwise a Proxy.
         */
        public static IServiceCenter asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null) {
                if (iInterface instanceof IServiceCenter) {
                    return (IServiceCenter) iInterface;
                }
            }

            return new Proxy(iBinder);
        }

        /**
         * Seven consecutive codes, one per method; Proxy and onTransact share these constants, so
         * this numbering is the wire contract.
         */
        static final int TRANSACTION_registerFunctionEntry = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unRegisterFunctionEntry = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_registerNotifyHandler = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_unRegisterNotifyHandler = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_notifyResult = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_invokeFunc = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_syncRequestGet = (IBinder.FIRST_CALL_TRANSACTION + 6);


        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int i1) throws RemoteException {
            switch (i) {
                case INTERFACE_TRANSACTION:
                    parcel1.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_registerFunctionEntry:
                    parcel.enforceInterface(DESCRIPTOR);
                    // Reads the name, then the binder, in the order Proxy wrote them; asInterface
                    // turns the binder into a Proxy or a local object, or into null when null was
                    // sent.
                    boolean regResult = registerFunctionEntry(parcel.readString(),
                            IFunctionAIDL.Stub.asInterface(parcel.readStrongBinder()));
                    parcel1.writeNoException();
                    // Booleans travel as 1 or 0, and the Proxy treats any non-zero value as true.
                    parcel1.writeInt(regResult ? 1 : 0);
                    return true;

                case TRANSACTION_unRegisterFunctionEntry:
                    parcel.enforceInterface(DESCRIPTOR);
                    regResult = unRegisterFunctionEntry(parcel.readString(),
                            IFunctionAIDL.Stub.asInterface(parcel.readStrongBinder()));
                    parcel1.writeNoException();
                    parcel1.writeInt(regResult ? 1 : 0);
                    return true;

                case TRANSACTION_registerNotifyHandler:
                    parcel.enforceInterface(DESCRIPTOR);
                    // Handlers are decoded as IFunctionCallbackAIDL, so the sent binder must
                    // implement that interface for later calls through it to pass the token check.
                    regResult = registerNotifyHandler(parcel.readString(),
                            IFunctionCallbackAIDL.Stub.asInterface(parcel.readStrongBinder()));
                    parcel1.writeNoException();
                    parcel1.writeInt(regResult ? 1 : 0);
                    return true;

                case TRANSACTION_unRegisterNotifyHandler:
                    parcel.enforceInterface(DESCRIPTOR);
                    regResult = unRegisterNotifyHandler(parcel.readString(),
                            IFunctionCallbackAIDL.Stub.asInterface(parcel.readStrongBinder()));
                    parcel1.writeNoException();
                    parcel1.writeInt(regResult ? 1 : 0);
                    return true;

                case TRANSACTION_notifyResult:
                    parcel.enforceInterface(DESCRIPTOR);
                    // Field order is moduleName, jsonString, others, requestId and then the Bundle
                    // marker, which matches all three request methods in Proxy.
                    String moduleName = parcel.readString();
                    String jsonString = parcel.readString();
                    String others = parcel.readString();
                    long requestId = parcel.readLong();
                    Bundle inBundle = null;
                    if (0 != parcel.readInt()) {
                        inBundle = Bundle.CREATOR.createFromParcel(parcel);
                    }

                    // The implementation's int is returned to the caller unchanged.
                    int reruleInvoke = notifyResult(moduleName, jsonString, others, requestId, inBundle);
                    parcel1.writeNoException();
                    parcel1.writeInt(reruleInvoke);
                    return true;
                case TRANSACTION_invokeFunc:
                    parcel.enforceInterface(DESCRIPTOR);
                    moduleName = parcel.readString();
                    jsonString = parcel.readString();
                    others = parcel.readString();
                    requestId = parcel.readLong();
                    inBundle = null;
                    if (0 != parcel.readInt()) {
                        inBundle = Bundle.CREATOR.createFromParcel(parcel);
                    }

                    reruleInvoke = invokeFunc(moduleName, jsonString, others, requestId, inBundle);
                    parcel1.writeNoException();
                    parcel1.writeInt(reruleInvoke);
                    return true;

                case TRANSACTION_syncRequestGet:
                    parcel.enforceInterface(DESCRIPTOR);
                    moduleName = parcel.readString();
                    jsonString = parcel.readString();
                    others = parcel.readString();
                    requestId = parcel.readLong();
                    inBundle = null;
                    if (0 != parcel.readInt()) {
                        inBundle = Bundle.CREATOR.createFromParcel(parcel);
                    }
                    // The stub gives the implementation a fresh Bundle and sends it back after a 1
                    // marker; the caller's own outBundle is never written into the request.
                    Bundle outBundle = new Bundle();
                    syncRequestGet(moduleName, jsonString, others, requestId, inBundle, outBundle);
                    parcel1.writeNoException();
                    if (outBundle != null) {
                        parcel1.writeInt(1);
                        outBundle.writeToParcel(parcel1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        parcel1.writeInt(0);
                    }
                    return true;

            }
                // Codes other than the ones handled above reach Binder's default handling.
                return super.onTransact(i, parcel, parcel1, i1);
            }


        private static class Proxy implements IServiceCenter {
            /**
             * Binder every service-center call is sent through.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * 用于客户端注册事件监听
             *
             * @param functionName
             * @param function
             */
            public boolean registerFunctionEntry(String functionName, IFunctionAIDL function) throws RemoteException {

                // A null listener is written as a null binder, and the service side reads it back
                // as null; for a Stub, asBinder returns the Stub itself.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean ret;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(functionName);
                    data.writeStrongBinder(function != null ? function.asBinder() : null);

                    // Blocks until the service replies, and readException rethrows a reported
                    // service-side exception before the boolean is read.
                    mRemote.transact(TRANSACTION_registerFunctionEntry, data, reply, 0);
                    reply.readException();
                    ret = 0 != reply.readInt();
                } finally {
                    // Recycled in finally, so the parcels go back to the pool even when the call
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }

            @Override
            public boolean unRegisterFunctionEntry(String functionName, IFunctionAIDL iFunctionAIDL) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean ret;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(functionName);
                    data.writeStrongBinder(iFunctionAIDL != null ? iFunctionAIDL.asBinder() : null);
                    // Only this code reaches the unregister case; the service side decodes the
                    // binder exactly as for registration.
                    mRemote.transact(TRANSACTION_unRegisterFunctionEntry, data, reply, 0);
                    reply.readException();
                    ret = 0 != reply.readInt();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }
            /**
             * 用于处理注册通知事件监听
             *
             * @param notifyHandlerName
             * @param iFunctionCallback
             */

            public boolean registerNotifyHandler(String notifyHandlerName, IFunctionCallbackAIDL iFunctionCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean ret;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(notifyHandlerName);
                    data.writeStrongBinder(iFunctionCallback != null ? iFunctionCallback.asBinder() : null);
                    // Sending under this code makes the service decode the binder as
                    // IFunctionCallbackAIDL rather than IFunctionAIDL.
                    mRemote.transact(TRANSACTION_registerNotifyHandler, data, reply, 0);
                    reply.readException();
                    ret = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }
            /**
             * 用于处理注销通知事件监听
             *
             * @param notifyHandlerName
             * @param iFunctionCallback
             */
            public boolean unRegisterNotifyHandler(String notifyHandlerName, IFunctionCallbackAIDL iFunctionCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean ret;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(notifyHandlerName);
                    data.writeStrongBinder(iFunctionCallback != null ? iFunctionCallback.asBinder() : null);
                    mRemote.transact(TRANSACTION_unRegisterNotifyHandler, data, reply, 0);
                    reply.readException();
                    ret = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }


            public int notifyResult(String callerName, String jsonString, String others, long requestId, Bundle inBundle) throws RemoteException {
                // Writes the five arguments with the Bundle marker and returns the service's int;
                // a null inBundle arrives on the service side as null.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int ret;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerName);
                    data.writeString(jsonString);
                    data.writeString(others);
                    data.writeLong(requestId);

                    if (inBundle != null) {
                        data.writeInt(1);
                        inBundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_notifyResult, data, reply, 0);
                    reply.readException();
                    ret = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }

            /**
             *
             * @param callerName
             * @param jsonString
             * @param others
             * @param requestId
             * @param inBundle
             * @throws RemoteException
             */
            public int invokeFunc(String callerName, String jsonString, String others, long requestId, Bundle inBundle) throws RemoteException {
                // Same wire layout as notifyResult; only the transaction code differs, and that
                // code decides which service method runs.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int ret;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerName);
                    data.writeString(jsonString);
                    data.writeString(others);
                    data.writeLong(requestId);

                    if (inBundle != null) {
                        data.writeInt(1);
                        inBundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_invokeFunc, data, reply, 0);
                    reply.readException();
                    ret = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }

            public void syncRequestGet(String callerName, String jsonString, String others, long requestId, Bundle inBundle, Bundle outBundle) throws RemoteException {
                // Reply data is read into the caller's outBundle only when the marker is non-zero,
                // so outBundle must be non-null; with a 0 marker it keeps its earlier contents.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerName);
                    data.writeString(jsonString);
                    data.writeString(others);
                    data.writeLong(requestId);
                    if (inBundle != null) {
                        data.writeInt(1);
                        inBundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_syncRequestGet, data, reply, 0);
                    reply.readException();
                    if (0 != reply.readInt()) {
                        outBundle.readFromParcel(reply);
                    }
                } finally {
                    // Both parcels are released even if transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
