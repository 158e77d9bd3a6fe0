/*
 * Binder contract for a single result callback, with Stub and Proxy classes built the same way as
 * IFunctionAIDL's. A Proxy's callbackResult sends a caller name, a function name, a request ID and
 * an optional Bundle. The receiving Stub unpacks them, invokes the subclass's callbackResult and
 * returns its int to the caller. Both ends must match on the descriptor and the single transaction
 * code.
 */
package com.vallanix.proxy.infrastructure.servicecenter;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * aidl中IFunctionCallback 接口类
 */
public interface IFunctionCallbackAIDL extends IInterface {

    /**
     * IFunctionCallback 的具体实现类
     */
    public abstract class Stub extends Binder implements IFunctionCallbackAIDL {

        /**
         * Checked by enforceInterface; it differs from IFunctionAIDL's token, so a call made
         * through this Proxy on a binder of the other type fails the check.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.infrastructure.servicecenter.IFunctionCallbackAIDL";
        static final int TRANSACTION_callbackResult = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * 构造函数，并将自身attachInterface 到接口DESCRIPTOR中
         */
        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface hand this object straight to callers in
            // the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IFunctionCallbackAIDL asInterface(android.os.IBinder iBinder) {
            // A null binder gives a null callback, not a Proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);//查询指定对象是否属于某个接口，属于则返回IInterface
            if (iInterface != null) {
                if (iInterface instanceof IFunctionCallbackAIDL) {
                    //如果属于当前接口，则直接返回IInterface
                    //IInterface有可能是Stub也有可能是Proxy
                    return (IFunctionCallbackAIDL) iInterface;
                }
            }

            return new Proxy(iBinder);//否则返回代理
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int i1) throws RemoteException {
            // Only the descriptor query and TRANSACTION_callbackResult are handled here; any other
            // code reaches Binder's default onTransact after the switch.
            switch (i) {
                case INTERFACE_TRANSACTION:
                    parcel1.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_callbackResult:
                    parcel.enforceInterface(DESCRIPTOR);
                    String callerName = parcel.readString();
                    String functionName = parcel.readString();
                    long requestID = parcel.readLong();
                    Bundle inBundle = null;
                    // A non-zero marker means a Bundle follows; 0 leaves inBundle null, mirroring
                    // the Proxy's null check.
                    if (0 != parcel.readInt()) {
                        inBundle = Bundle.CREATOR.createFromParcel(parcel);
                    }
                    int result = callbackResult(callerName, functionName, requestID, inBundle);
                    parcel1.writeNoException();
                    parcel1.writeInt(result);
                    return true;
            }
            return super.onTransact(i, parcel, parcel1, i1);
        }

        /**
         * 为IFunctionCallback 生成代理类
         */
        private static class Proxy implements IFunctionCallbackAIDL {
            /**
             * Remote binder every callbackResult is sent through.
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

            @Override
            public int callbackResult(String callerName, String functionName, long requestID, Bundle inBundle) throws RemoteException {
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
                    // Only this code reaches the callbackResult case in onTransact.
                    mRemote.transact(TRANSACTION_callbackResult, data, reply, 0);
                    reply.readException();
                    rtn = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return rtn;
            }
        }
    }

    /**
     * 实现IFunctionCallback 接口类的自定义方法接口
     */
    int callbackResult(String inString, String productName, long enableDisable, Bundle modeBundle) throws RemoteException;
}
