/*
 * Delivers one callback, onInfoForCT, across a binder. The sending side wraps a listener's binder
 * with asInterface and gets a Proxy, which writes the id and then the value into a Parcel. The
 * listener's Stub subclass reads them back in the same order in onTransact and calls its own
 * onInfoForCT. When the listener lives in the same process, asInterface returns the listener
 * object itself and no Parcel is used.
 */
package com.vallanix.proxy.settings.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback of the settings service: onInfoForCT carries a setting id and its new value
 * to each listener that SettingsManager.registerListener handed on (ISettingsSvcListener's method).
 */
public interface ISettingsSvcListenerAIDL extends IInterface
{
    public void onInfoForCT(int id, String value) throws RemoteException;
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements ISettingsSvcListenerAIDL
    {
        /**
         * This text must match on both sides, because enforceInterface in onTransact rejects a
         * token written under any other descriptor.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.settings.aidl.ISettingsSvcListenerAIDL";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an ISettingsSvcListenerAIDL interface,
         * generating a proxy if needed.
         */
        public static ISettingsSvcListenerAIDL asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ISettingsSvcListenerAIDL))) {
                return ((ISettingsSvcListenerAIDL)iin);
            }
            return new ISettingsSvcListenerAIDL.Stub.Proxy(obj);
        }
        @Override public IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onInfoForCT:
                {
                    // The int is read before the string because the Proxy writes them in that
                    // order. Reading them the other way round would misread both fields.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    String _arg1;
                    // readString yields null when the Proxy wrote a null value, so onInfoForCT may
                    // receive null.
                    _arg1 = data.readString();
                    this.onInfoForCT(_arg0, _arg1);
                    // Sent even though onInfoForCT returns nothing, because the Proxy's
                    // readException expects this marker.
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements ISettingsSvcListenerAIDL
        {
            private IBinder mRemote;
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            @Override public IBinder asBinder()
            {
                return mRemote;
            }
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public void onInfoForCT(int id, String value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeString(value);
                    // Flags 0 makes this a two-way call, so the sender blocks until the listener's
                    // onInfoForCT returns, and a dead listener makes transact throw
                    // RemoteException.
                    mRemote.transact(Stub.TRANSACTION_onInfoForCT, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
        /**
         * The only call code, FIRST_CALL_TRANSACTION + 0, which both sides must use.
         */
        static final int TRANSACTION_onInfoForCT = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }
}
