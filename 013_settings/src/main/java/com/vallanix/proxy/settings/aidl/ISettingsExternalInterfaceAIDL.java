/*
 * Carries seven settings calls across a binder. A caller wraps the service's IBinder with
 * Stub.asInterface, which returns the service object itself within one process and otherwise a
 * Proxy. The Proxy writes the interface token and the arguments into a Parcel, sends them under a
 * fixed transaction code and reads back the exception status and the result. On the serving side,
 * a subclass of Stub receives the Parcel in onTransact, checks the token, decodes the arguments in
 * the same order, calls the method and writes the reply. Proxy and Stub must agree on each code
 * and on the order of writes and reads, and booleans travel as an int, 1 for true and 0 for false.
 */
package com.vallanix.proxy.settings.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the external settings service "vallanix.setting.external": backlight,
 * loudness and mute switches and the main volume (the methods of ISettingsExternalInterface).
 */
public interface ISettingsExternalInterfaceAIDL extends IInterface
{
    public boolean toggleBackLightSwitch(boolean isOn) throws RemoteException;
    public boolean setLoudnessSwitch(boolean isOn) throws RemoteException;
    public boolean getLoudnessSwitch() throws RemoteException;
    public boolean setMuteSwitch(boolean isOn) throws RemoteException;
    public boolean getMuteSwitch() throws RemoteException;
    public void setMainVolume(int volume) throws RemoteException;
    public int getMainVolume() throws RemoteException;
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements ISettingsExternalInterfaceAIDL
    {
        /**
         * The token that every Proxy call writes first and that onTransact checks with
         * enforceInterface. Calls from a peer carrying a different string are rejected, so both
         * sides need the same text.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.settings.aidl.ISettingsExternalInterfaceAIDL";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // find it in the same process and skip the Parcel round trip.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an ISettingsExternalInterfaceAIDL interface,
         * generating a proxy if needed.
         */
        public static ISettingsExternalInterfaceAIDL asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // A non-null local interface means the binder lives in this process, so calls go
            // straight to the object. The instanceof test keeps the cast from failing if another
            // interface is registered under the same descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ISettingsExternalInterfaceAIDL))) {
                return ((ISettingsExternalInterfaceAIDL)iin);
            }
            // A remote binder gets a new Proxy on every call, since nothing here caches one.
            return new ISettingsExternalInterfaceAIDL.Stub.Proxy(obj);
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
                // INTERFACE_TRANSACTION is the framework's query for the descriptor, and it is
                // answered without any token check.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_toggleBackLightSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // The boolean arrives as an int, and any nonzero value reads as true, matching
                    // the Proxy's 1 or 0.
                    _arg0 = (0!=data.readInt());
                    boolean _result = this.toggleBackLightSwitch(_arg0);
                    // writeNoException goes before the result because the Proxy calls
                    // readException before readInt and would misread the reply without it.
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_setLoudnessSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    boolean _result = this.setLoudnessSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_getLoudnessSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.getLoudnessSwitch();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_setMuteSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    boolean _result = this.setMuteSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_getMuteSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.getMuteSwitch();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_setMainVolume:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // The volume is passed on exactly as sent. No range check happens here, so any
                    // bound belongs to the implementing setMainVolume.
                    _arg0 = data.readInt();
                    this.setMainVolume(_arg0);
                    reply.writeNoException();
                    // setMainVolume returns nothing, so the reply holds only the no-exception
                    // marker.
                    return true;
                }
                case TRANSACTION_getMainVolume:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getMainVolume();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                {
                    // Unknown codes go to Binder's own handling, which returns false for codes it
                    // does not know.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Client side of the interface. Each method blocks in transact until the service replies,
         * because flags 0 makes the call synchronous rather than one-way.
         */
        private static class Proxy implements ISettingsExternalInterfaceAIDL
        {
            /**
             * The remote binder given to asInterface. asBinder returns it, so comparing binders
             * sees the service and not this wrapper.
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
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public boolean toggleBackLightSwitch(boolean isOn) throws RemoteException
            {
                // Both parcels come from the framework's pool and go back through recycle in the
                // finally block, even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isOn)?(1):(0)));
                    // If the service process has died, transact throws a RemoteException
                    // (DeadObjectException), which reaches the caller after the parcels are
                    // recycled.
                    mRemote.transact(Stub.TRANSACTION_toggleBackLightSwitch, _data, _reply, 0);
                    // readException rethrows, on this side, an exception that the service wrote in
                    // place of writeNoException. Only after that is the result read.
                    _reply.readException();
                    // Decodes the int the Stub wrote, so 1 gives true and 0 gives false.
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean setLoudnessSwitch(boolean isOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isOn)?(1):(0)));
                    mRemote.transact(Stub.TRANSACTION_setLoudnessSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean getLoudnessSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getLoudnessSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean setMuteSwitch(boolean isOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isOn)?(1):(0)));
                    mRemote.transact(Stub.TRANSACTION_setMuteSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean getMuteSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMuteSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public void setMainVolume(int volume) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(volume);
                    mRemote.transact(Stub.TRANSACTION_setMainVolume, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public int getMainVolume() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMainVolume, _data, _reply, 0);
                    _reply.readException();
                    // The int comes back exactly as the service wrote it, with no clamping.
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order: toggleBackLightSwitch
         * is +0 and getMainVolume is +6. Inserting a method in the middle would shift every later
         * code out of step with peers still using the old numbers.
         */
        static final int TRANSACTION_toggleBackLightSwitch = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_setLoudnessSwitch = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getLoudnessSwitch = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setMuteSwitch = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getMuteSwitch = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setMainVolume = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getMainVolume = (IBinder.FIRST_CALL_TRANSACTION + 6);
    }
}
