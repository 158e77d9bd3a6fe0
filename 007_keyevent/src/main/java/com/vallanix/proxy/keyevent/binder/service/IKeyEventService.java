/*
 * Defines the key event service's three calls and both ends of their transport. Stub.asInterface
 * gives the service object itself in its own process, otherwise a Proxy. Every Proxy method goes
 * through call, which writes the interface token and at most one boolean as an int.
 * Stub.onTransact checks the token, reads the boolean back as non-zero, invokes the implementation
 * and writes an empty no-exception reply.
 */
package com.vallanix.proxy.keyevent.binder.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the key event service "vallanix.keyevent", in AIDL form: KeyEventManager
 * calls it through Stub.asInterface.
 */
public interface IKeyEventService extends IInterface
{
    void playTouchTone() throws RemoteException;

    void setBeepSwitch(boolean enable) throws RemoteException;

    void setKeyBroadcastAvailable(boolean enable) throws RemoteException;

    abstract class Stub extends Binder implements IKeyEventService
    {
        private static final String DESCRIPTOR = "com.vallanix.proxy.keyevent.binder.service.IKeyEventService";

        /**
         * Proxy and Stub share these codes; a peer that numbered them differently would run the
         * wrong method.
         */
        static final int TRANSACTION_playTouchTone = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_setBeepSwitch = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_setKeyBroadcastAvailable = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IKeyEventService asInterface(IBinder obj)
        {
            if ((obj == null))
            {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the service's own process, the Stub registered by the constructor is returned and
            // calls need no Parcel.
            if (((iin != null) && (iin instanceof IKeyEventService)))
            {
                return ((IKeyEventService) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Codes not listed here, including unknown ones, fall through to Binder.onTransact
            // after the switch.
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_playTouchTone:
                {
                    // Rejects a Parcel whose token is not DESCRIPTOR, which call writes first.
                    data.enforceInterface(DESCRIPTOR);
                    this.playTouchTone();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setBeepSwitch:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // The Proxy sends true as 1; any non-zero value reads as true.
                    this.setBeepSwitch(0 != data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setKeyBroadcastAvailable:
                {
                    data.enforceInterface(DESCRIPTOR);
                    this.setKeyBroadcastAvailable(0 != data.readInt());
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IKeyEventService
        {
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public void playTouchTone() throws RemoteException
            {
                // Null means no argument is written, which matches the Stub reading none for this
                // code.
                call(TRANSACTION_playTouchTone, null);
            }

            @Override
            public void setBeepSwitch(boolean enable) throws RemoteException
            {
                call(TRANSACTION_setBeepSwitch, enable);
            }

            @Override
            public void setKeyBroadcastAvailable(boolean enable) throws RemoteException
            {
                call(TRANSACTION_setKeyBroadcastAvailable, enable);
            }

            /** Writes the token and the one boolean argument, if any, as 1 or 0. */
            private void call(int code, Boolean enable) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (enable != null)
                    {
                        // Boxed so that null can mean no argument; true is sent as 1 and false as
                        // 0.
                        _data.writeInt(enable ? 1 : 0);
                    }
                    // Flags 0 waits for the service to finish; readException then rethrows any
                    // exception the service reported in its reply.
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                }
                finally
                {
                    // Recycled on every path, including when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
