/*
 * Declares a Binder callback through which one side reports vehicle-data changes, error events and
 * a connection flag to the other, with a Stub and Proxy pair in the standard Android AIDL layout.
 * Code holding an IBinder calls Stub.asInterface to get either the local object or a Proxy. Each
 * Proxy method writes the interface token and its arguments into a Parcel, calls transact with a
 * fixed code, and reads back a status and an int result. Stub.onTransact checks the token, reads
 * the arguments in the same order, calls the implementation and writes the boolean back as 1 or 0.
 * Proxy and Stub must agree on the codes and on the field order.
 */
package com.vallanix.proxy.setting.bcm;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IClientCallBack extends IInterface
{
    /**
     *
     * @param type 监听类型
     * @param bundle 返回值
     * @return
     * @throws RemoteException
     */
    boolean onChangeListener(int type, Bundle bundle) throws
            RemoteException;

    /**
     * 错误回调接口
     * @param errorType
     * @param errorEvent
     * @return
     * @throws RemoteException
     */
    boolean onErrorEvent(int errorType, int errorEvent) throws
            RemoteException;

    /**
     * The flag travels as int 1 or 0, and the returned boolean is whatever the receiving
     * implementation answers.
     */
    boolean isConnectCarProperty(boolean bool) throws
            RemoteException;
    abstract class Stub extends Binder implements IClientCallBack
    {
        /**
         * This token must be identical on both sides. enforceInterface rejects a parcel carrying a
         * different token, and queryLocalInterface uses it to find a same-process object.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.setting.bcm.IClientCallBack";

        /** 获取各项车辆信息
         * */
        static final int TRANSACTION_onChangeListener = (
                IBinder.FIRST_CALL_TRANSACTION + 0);

        /** 错误数据回调
         * */
        static final int TRANSACTION_onErrorEvent = (
                IBinder.FIRST_CALL_TRANSACTION + 1);

        /**服务是否连接上*/
        static final int TRANSACTION_isConnectCarProperty = (
                IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, so asInterface in the same process returns
            // it directly and no Parcel is used.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.setting.bcm.IClientCallBack
         * interface, generating a proxy if needed.
         */
        public static IClientCallBack asInterface(IBinder obj)
        {
            if ((obj == null))
            {
                return null;
            }
            // A local Binder attached with this descriptor is returned as is. A remote binder
            // yields null and is wrapped in a Proxy, so that its calls become transactions.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IClientCallBack)))
            {
                return ((IClientCallBack) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws
                RemoteException
        {

            switch (code)
            {
                // Answers the framework's descriptor query with DESCRIPTOR, without checking a
                // token.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onChangeListener:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int type = data.readInt();
                    Bundle bundle;
                    // The leading int says whether a Bundle follows: 0 means null, and any other
                    // value means a Bundle was written right after it, mirroring the Proxy's
                    // writes.
                    if (0 != data.readInt())
                    {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    else
                    {
                        bundle = null;
                    }
                    boolean result = this.onChangeListener(type, bundle);
                    // The status goes before the result, because the Proxy calls readException
                    // before it reads the int.
                    reply.writeNoException();
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_onErrorEvent:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int errorType = data.readInt();
                    int errorEvent = data.readInt();
                    boolean result = this.onErrorEvent(errorType, errorEvent);
                    reply.writeNoException();
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_isConnectCarProperty:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean isConnect = 0 != data.readInt();
                    boolean result = this.isConnectCarProperty(isConnect);
                    reply.writeNoException();
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
            }
            // Codes not handled here go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IClientCallBack
        {
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            /**
             * Returns the remote binder, so passing a Proxy onward hands over the original binder
             * rather than the wrapper.
             */
            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            public boolean onChangeListener(int type, Bundle bundle) throws
                    RemoteException
            {
                // Both parcels come from the shared pool and are recycled in finally, even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean result;
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    if (bundle != null)
                    {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    }
                    else
                    {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes the call synchronous, so transact waits until the remote
                    // onTransact has filled the reply. readException then rethrows any exception
                    // the remote side reported before the result is read.
                    mRemote.transact(Stub.TRANSACTION_onChangeListener, _data, _reply, 0);
                    _reply.readException();
                    result = 0 != _reply.readInt();
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            public boolean onErrorEvent(int errorType, int errorEvent) throws
                    RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean result;
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(errorType);
                    _data.writeInt(errorEvent);
                    // errorType is written before errorEvent. Stub reads them in this order, so
                    // swapping the writes would swap the arguments.
                    mRemote.transact(Stub.TRANSACTION_onErrorEvent, _data, _reply, 0);
                    _reply.readException();
                    result = 0 != _reply.readInt();
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            /**
             * Service服务是否连接上
             * @param bool service连接状态，写入1：已连接;0:断开连接
             * @throws RemoteException
             */
            public boolean isConnectCarProperty(boolean bool) throws
                    RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean result;
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // true is sent as 1 and false as 0, and the Stub treats any nonzero value as
                    // true.
                    _data.writeInt((bool ? 1 : 0));
                    mRemote.transact(Stub.TRANSACTION_isConnectCarProperty, _data, _reply, 0);
                    _reply.readException();
                    result = 0 != _reply.readInt();
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }
        }

    }

}
