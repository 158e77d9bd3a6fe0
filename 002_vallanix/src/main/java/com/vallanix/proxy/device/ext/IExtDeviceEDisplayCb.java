/*
 * Delivers one int from a sender to a listener in another process over Binder. The sender wraps
 * the listener's binder with Stub.asInterface and calls notifyEDisplay. The Proxy writes the
 * interface token and the int and sends them one-way. On the listener's side, Stub.onTransact
 * checks the token, reads the int back in the same order and calls the listener's own
 * notifyEDisplay.
 */
package com.vallanix.proxy.device.ext;

/**
 * One-way callback of the electronic display's state (see ExtDeviceEDisplay).
 */
public interface IExtDeviceEDisplayCb extends android.os.IInterface
{
  /** Default implementation for IExtDeviceEDisplayCb. */
  public static class Default implements com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb
  {
    /**
     * Does nothing. If set through Stub.setDefaultImpl, it receives the notifications whose
     * transact reports the code as unhandled, and drops them.
     */
    @Override public void notifyEDisplay(int value) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb
  {
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registers this object as the local interface for DESCRIPTOR, so asInterface in the same
      // process returns this object and skips parceling.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb))) {
        return ((com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb)iin);
      }
      // The binder is remote, so each call wraps it in a new Proxy.
      return new com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb.Stub.Proxy(obj);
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
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_notifyEDisplay:
        {
          // Reads follow the Proxy's write order: token, then the int. No reply is written,
          // because a one-way call carries none.
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.notifyEDisplay(_arg0);
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb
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
      @Override public void notifyEDisplay(int value) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(value);
          // FLAG_ONEWAY with a null reply means transact returns once the call is queued. The
          // sender does not wait for the listener, and exceptions thrown by the listener never
          // come back.
          boolean _status = mRemote.transact(Stub.TRANSACTION_notifyEDisplay, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().notifyEDisplay(value);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Shared by every proxy of this interface. setDefaultImpl keeps only the first non-null
       * value and returns false for null or any later one.
       */
      public static com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb sDefaultImpl;
    }
    static final int TRANSACTION_notifyEDisplay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    public static boolean setDefaultImpl(com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb impl) {
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.device.ext.IExtDeviceEDisplayCb getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public void notifyEDisplay(int value) throws android.os.RemoteException;
}
