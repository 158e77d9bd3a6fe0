/*
 * Passes getExtDevice calls between processes over Binder, with a device name going out and an
 * IBinder coming back. Stub.asInterface yields the local service object or a Proxy. The Proxy
 * writes the token and name, sends them, checks the reply for an exception and then reads the
 * returned Binder. The service side's onTransact reads the name, calls getExtDevice and writes the
 * result after the success header. The returned IBinder is meant to be wrapped by the caller with
 * the matching device interface's asInterface.
 */
package com.vallanix.proxy.device.ext;

/**
 * Binder interface of the external-device service (bound by ExtDevice): hands out the Binder of
 * one device by name (ExtDevice.DEV_HUD, DEV_EXT_DISPLAY), or null when it has no such device.
 */
public interface IExtDevice extends android.os.IInterface
{
  /** Default implementation for IExtDevice. */
  public static class Default implements com.vallanix.proxy.device.ext.IExtDevice
  {
    @Override public android.os.IBinder getExtDevice(java.lang.String name) throws android.os.RemoteException
    {
      // The fallback answers null, so a call that reaches it looks like a lookup of an unknown
      // device.
      return null;
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.device.ext.IExtDevice
  {
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.device.ext.IExtDevice";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Lets asInterface return the service object directly when it lives in the caller's process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.device.ext.IExtDevice interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.device.ext.IExtDevice asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // Non-null only for a Binder attached in this process; otherwise a Proxy wraps it.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.device.ext.IExtDevice))) {
        return ((com.vallanix.proxy.device.ext.IExtDevice)iin);
      }
      return new com.vallanix.proxy.device.ext.IExtDevice.Stub.Proxy(obj);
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
        case TRANSACTION_getExtDevice:
        {
          // Rejects a Parcel whose token is not this descriptor before the name is read.
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          android.os.IBinder _result = this.getExtDevice(_arg0);
          // The success header must come before the result, because the Proxy calls readException
          // before readStrongBinder.
          reply.writeNoException();
          // A null result is written as a null Binder, and the Proxy reads it back as null.
          reply.writeStrongBinder(_result);
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.device.ext.IExtDevice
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
      @Override public android.os.IBinder getExtDevice(java.lang.String name) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        android.os.IBinder _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(name);
          // Blocks until the service has produced its answer.
          boolean _status = mRemote.transact(Stub.TRANSACTION_getExtDevice, _data, _reply, 0);
          // When the service does not handle the code, the registered default, if any, answers
          // instead, and its value is returned without reading the reply.
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getExtDevice(name);
          }
          _reply.readException();
          // The Binder is read only after readException has confirmed that the remote call
          // succeeded.
          _result = _reply.readStrongBinder();
        }
        finally {
          // The pooled Parcels are released before the result is returned, on every path.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      public static com.vallanix.proxy.device.ext.IExtDevice sDefaultImpl;
    }
    /**
     * Both sides must use this code for getExtDevice.
     */
    static final int TRANSACTION_getExtDevice = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    public static boolean setDefaultImpl(com.vallanix.proxy.device.ext.IExtDevice impl) {
      // Only the first non-null default is kept; later attempts return false.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.device.ext.IExtDevice getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public android.os.IBinder getExtDevice(java.lang.String name) throws android.os.RemoteException;
}
