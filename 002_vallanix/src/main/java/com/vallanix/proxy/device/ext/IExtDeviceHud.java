/*
 * Carries HUD switch, light and height requests between a client and the process that implements
 * them, over Binder. A client calls Stub.asInterface on the service binder and gets either the
 * local object or a Proxy. Each Proxy method writes the interface token and its arguments, sends a
 * blocking transaction with its own code, then rethrows any remote exception and reads the int
 * result. Stub.onTransact mirrors this: it checks the token, reads the arguments in the same
 * order, calls the implementation, then writes a no-exception marker and the result. The
 * transaction codes and the read and write order must match on both sides.
 */
package com.vallanix.proxy.device.ext;

/**
 * Binder interface of the HUD device, as ExtDeviceHub calls it: setters answer an
 * ExtDeviceConst result code, getters the current value; listeners hear changes through IExtDeviceHudCb.
 */
public interface IExtDeviceHud extends android.os.IInterface
{
  /** Default implementation for IExtDeviceHud. */
  public static class Default implements com.vallanix.proxy.device.ext.IExtDeviceHud
  {
    /**
     * Returns 0 from every setter and getter and ignores listener calls. Set via
     * Stub.setDefaultImpl, it answers the calls a proxy's transact reports as unhandled.
     */
    @Override public int setHudSwitch(int value) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setHudLight(int value) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setHudHeight(int value) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int getHudSwitch() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int getHudLight() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int getHudHeight() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public void addListener(java.lang.String id, com.vallanix.proxy.device.ext.IExtDeviceHudCb cb, android.os.IBinder token) throws android.os.RemoteException
    {
    }
    @Override public void removeListener(com.vallanix.proxy.device.ext.IExtDeviceHudCb cb) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.device.ext.IExtDeviceHud
  {
    /**
     * Written by the Proxy as the interface token; onTransact's enforceInterface throws a
     * SecurityException for any other token.
     */
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.device.ext.IExtDeviceHud";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Makes queryLocalInterface on this binder return this object, which lets same-process
      // callers skip the Parcel round trip.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.device.ext.IExtDeviceHud interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.device.ext.IExtDeviceHud asInterface(android.os.IBinder obj)
    {
      // A null binder yields a null interface, so callers must check before using the result.
      if ((obj==null)) {
        return null;
      }
      // Non-null only when the binder's object lives in this process and registered this
      // descriptor.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.device.ext.IExtDeviceHud))) {
        return ((com.vallanix.proxy.device.ext.IExtDeviceHud)iin);
      }
      return new com.vallanix.proxy.device.ext.IExtDeviceHud.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          // Descriptor queries arrive without an interface token, so this case checks none.
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_setHudSwitch:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          int _result = this.setHudSwitch(_arg0);
          // The marker must come before the result, because the Proxy's readException consumes it
          // before readInt. For example, setHudSwitch(1) replies with the marker, then the
          // implementation's int.
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setHudLight:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          int _result = this.setHudLight(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setHudHeight:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          int _result = this.setHudHeight(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_getHudSwitch:
        {
          data.enforceInterface(descriptor);
          // Getters take no arguments, so only the token is read before the call.
          int _result = this.getHudSwitch();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_getHudLight:
        {
          data.enforceInterface(descriptor);
          int _result = this.getHudLight();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_getHudHeight:
        {
          data.enforceInterface(descriptor);
          int _result = this.getHudHeight();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_addListener:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          com.vallanix.proxy.device.ext.IExtDeviceHudCb _arg1;
          // A null callback binder becomes null here, so addListener must accept a null cb. A
          // callback from another process arrives as a Proxy.
          _arg1 = com.vallanix.proxy.device.ext.IExtDeviceHudCb.Stub.asInterface(data.readStrongBinder());
          android.os.IBinder _arg2;
          // Read after the callback binder, matching the Proxy's write order: id, cb, token.
          _arg2 = data.readStrongBinder();
          this.addListener(_arg0, _arg1, _arg2);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_removeListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.device.ext.IExtDeviceHudCb _arg0;
          // A remote callback is unwrapped into a Proxy here, so an implementation that finds the
          // listener to remove should compare asBinder() values rather than wrapper objects.
          _arg0 = com.vallanix.proxy.device.ext.IExtDeviceHudCb.Stub.asInterface(data.readStrongBinder());
          this.removeListener(_arg0);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Binder.onTransact returns false for codes it does not know, and the Proxy treats false
          // as the cue to use the default implementation.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    /**
     * Client-side wrapper around a remote binder; all of its calls block until the other side
     * replies.
     */
    private static class Proxy implements com.vallanix.proxy.device.ext.IExtDeviceHud
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public int setHudSwitch(int value) throws android.os.RemoteException
      {
        // Both parcels come from a pool and are recycled in finally, so no reference to them may
        // outlive the call.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(value);
          // Flags 0 make this a two-way call: the thread waits here until the implementation has
          // run and replied.
          boolean _status = mRemote.transact(Stub.TRANSACTION_setHudSwitch, _data, _reply, 0);
          // transact returns false only when the other side did not handle the code. A remote
          // exception instead shows up in readException below.
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setHudSwitch(value);
          }
          // Rethrows an exception that the other side wrote into the reply, before the result is
          // read.
          _reply.readException();
          // The result is read before the finally block recycles _reply.
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int setHudLight(int value) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(value);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setHudLight, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setHudLight(value);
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
      @Override public int setHudHeight(int value) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(value);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setHudHeight, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setHudHeight(value);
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
      @Override public int getHudSwitch() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getHudSwitch, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getHudSwitch();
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
      @Override public int getHudLight() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getHudLight, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getHudLight();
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
      @Override public int getHudHeight() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getHudHeight, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getHudHeight();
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
      @Override public void addListener(java.lang.String id, com.vallanix.proxy.device.ext.IExtDeviceHudCb cb, android.os.IBinder token) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(id);
          // A null callback is sent as a null binder.
          _data.writeStrongBinder((((cb!=null))?(cb.asBinder()):(null)));
          _data.writeStrongBinder(token);
          boolean _status = mRemote.transact(Stub.TRANSACTION_addListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().addListener(id, cb, token);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void removeListener(com.vallanix.proxy.device.ext.IExtDeviceHudCb cb) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((cb!=null))?(cb.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_removeListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().removeListener(cb);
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
       * Static, so one fallback serves every proxy of this interface in the process.
       */
      public static com.vallanix.proxy.device.ext.IExtDeviceHud sDefaultImpl;
    }
    /**
     * Codes are FIRST_CALL_TRANSACTION plus the method's position, so setHudHeight is
     * FIRST_CALL_TRANSACTION + 2. Inserting or reordering methods shifts every later code and
     * breaks peers built with the old numbering.
     */
    static final int TRANSACTION_setHudSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_setHudLight = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_setHudHeight = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_getHudSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_getHudLight = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_getHudHeight = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_addListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_removeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    public static boolean setDefaultImpl(com.vallanix.proxy.device.ext.IExtDeviceHud impl) {
      // Only the first non-null implementation is kept. Null, or any call after one is set,
      // returns false.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.device.ext.IExtDeviceHud getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  /**
   * Setters return a result code from the implementation. The Default fallback gives 0.
   */
  public int setHudSwitch(int value) throws android.os.RemoteException;
  public int setHudLight(int value) throws android.os.RemoteException;
  public int setHudHeight(int value) throws android.os.RemoteException;
  public int getHudSwitch() throws android.os.RemoteException;
  public int getHudLight() throws android.os.RemoteException;
  public int getHudHeight() throws android.os.RemoteException;
  public void addListener(java.lang.String id, com.vallanix.proxy.device.ext.IExtDeviceHudCb cb, android.os.IBinder token) throws android.os.RemoteException;
  public void removeListener(com.vallanix.proxy.device.ext.IExtDeviceHudCb cb) throws android.os.RemoteException;
}
