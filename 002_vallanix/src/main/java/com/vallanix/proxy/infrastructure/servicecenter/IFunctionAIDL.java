/*
 * Defines the binder contract for a callable function endpoint, together with Stub and Proxy
 * classes that carry it between processes. A client gets an IFunctionAIDL from Stub.asInterface.
 * When the binder is remote, it receives a Proxy that writes the arguments into a Parcel and calls
 * transact with a transaction code. On the receiving side, Stub.onTransact reads the same fields
 * in the same order, calls the abstract method a subclass implements, and writes the result into
 * the reply. Both ends must agree on DESCRIPTOR, the transaction codes and the field order.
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
 * AIDL接口类
 */
public interface IFunctionAIDL extends IInterface {

    /**
     * 当前调用函数 返回接口
     *
     * @param callerName   调用者的应用程序包名
     * @param functionName 调用的方法名
     * @param requestID    服务中心产生的调用函数的requestID
     * @param inBundle     调用函数的参数列表
     * @throws RemoteException
     */
    int functionCall(String callerName, String functionName, long requestID, Bundle inBundle) throws RemoteException;


    /**
     * 调用结果，以Bundle的形式返回
     *
     * @param callerName
     * @param functionName
     * @param requestID
     * @param inBundle
     * @param outBundle
     * @throws RemoteException
     */
    void syncRequestGet(String callerName, String functionName, long requestID, Bundle inBundle, Bundle outBundle) throws RemoteException;

    /**
     * IFunction.java 中类的具体实现
     */

    public abstract class Stub extends Binder implements IFunctionAIDL {

        /**
         * Interface token written at the start of every Proxy call and checked by enforceInterface
         * in onTransact; if they differ, the receiving side rejects the call with an exception.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.infrastructure.servicecenter.IFunctionAIDL";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface return it directly to callers in the same process, so those calls skip
            // parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.infrastructure.servicecenter.IFunctionAIDL interface, generating
         * a proxy if needed.
         */
        public static IFunctionAIDL asInterface(IBinder iBinder) {
            // A null binder yields null, so callers must check the result before using it.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);//查询指定对象是否属于某个接口，属于则返回IInterface
            if (iInterface != null) {
                if (iInterface instanceof IFunctionAIDL) {//如果属于当前接口，则直接返回IInterface
                    return (IFunctionAIDL) iInterface;
                }
            }
            // A binder with no matching local interface, such as one from another process, is
            // wrapped so that each call goes through transact.
            return new Proxy(iBinder);//否则返回代理
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, and Proxy and onTransact share them;
         * renumbering changes the wire contract for both ends at once.
         */
        static final int TRANSACTION_functionCall = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_syncRequestGet = (IBinder.FIRST_CALL_TRANSACTION + 1);

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches on code i: parcel holds the request and parcel1 receives the reply, while the
         * flags value i1 is only passed on to the superclass.
         */
        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int i1) throws RemoteException {
            switch (i) {
                case INTERFACE_TRANSACTION:
                    parcel1.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_functionCall:
                    parcel.enforceInterface(DESCRIPTOR);
                    String callerName = parcel.readString();
                    String functionName = parcel.readString();
                    long requestID = parcel.readLong();
                    Bundle inBundle = null;
                    // An int marker comes before the optional Bundle: non-zero means a Bundle
                    // follows, and 0 means the caller passed null, matching what Proxy writes.
                    if (0 != parcel.readInt()) {
                        inBundle = Bundle.CREATOR.createFromParcel(parcel);
                    }
                    int result = functionCall(callerName, functionName, requestID, inBundle);
                    // The success header must come before the result, because Proxy calls
                    // readException before it reads the int.
                    parcel1.writeNoException();
                    parcel1.writeInt(result);
                    return true;
                case TRANSACTION_syncRequestGet:
                    parcel.enforceInterface(DESCRIPTOR);
                    callerName = parcel.readString();
                    functionName = parcel.readString();
                    requestID = parcel.readLong();
                    Bundle outBundle;
                    inBundle = null;
                    if (0 != parcel.readInt()){
                        inBundle = Bundle.CREATOR.createFromParcel(parcel);
                    }
                    // The implementation fills a fresh Bundle; its contents, not the caller's
                    // object, travel back in the reply after a 1 marker.
                    outBundle = new Bundle();
                    syncRequestGet(callerName, functionName, requestID, inBundle, outBundle);
                    parcel1.writeNoException();
                    if (outBundle != null) {
                        parcel1.writeInt(1);
                        outBundle.writeToParcel(parcel1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        parcel1.writeInt(0);
                    }
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(i, parcel, parcel1, i1);
            }

        }

        /**
         * 为com.vallanix.proxy.infrastructure.servicecenter.IFunctionAIDL接口生成代理实现类
         */
        private static class Proxy implements IFunctionAIDL {
            /**
             * Binder that every call is sent through; asBinder returns it, so the Proxy can itself
             * be passed on as a binder.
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
             * Writes the four arguments in the order onTransact reads them and returns the int
             * written by the remote implementation; readException rethrows any exception the
             * remote side reported.
             */
            public int functionCall(String callerName, String functionName, long requestID, Bundle inBundle) throws RemoteException {
                Parcel data = Parcel.obtain();//获得对象，写入进行通信的数据信息
                Parcel reply = Parcel.obtain();//获得对象，Service端将执行结果写入该对象返回给客户端
                int rtn;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerName);
                    data.writeString(functionName);
                    data.writeLong(requestID);
                    if (inBundle != null) {
                        data.writeInt(1);
                        inBundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking two-way call, so the reply is filled by the
                    // time transact returns.
                    mRemote.transact(Stub.TRANSACTION_functionCall, data, reply, 0);//因为要获取结果，需要接着调用Parcel的对应create接口
                    reply.readException();
                    rtn = reply.readInt();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return rtn;
            }

            /**
             * Uses the same request layout as functionCall; the reply's marker and Bundle are read
             * into the caller's outBundle, so the caller must pass a non-null Bundle.
             */
            public void syncRequestGet(String callerName, String functionName, long requestID, Bundle inBundle, Bundle outBundle) throws RemoteException {
                Parcel data = Parcel.obtain();//获得对象，写入进行通信的数据信息
                Parcel reply = Parcel.obtain();//获得对象，Service端将执行结果写入该对象返回给客户端
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerName);
                    data.writeString(functionName);
                    data.writeLong(requestID);
                    if (inBundle != null) {
                        data.writeInt(1);
                        inBundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_syncRequestGet, data, reply, 0);//因为要获取结果，需要接着调用Parcel的对应create接口
                    reply.readException();
                    // A 0 marker leaves outBundle as it was.
                    if (0 != reply.readInt()) {
                        outBundle.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
