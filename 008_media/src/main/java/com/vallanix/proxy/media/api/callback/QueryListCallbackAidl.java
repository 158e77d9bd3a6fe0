/*
 * Reports a query result through a Binder as either an untyped List or an int error code. Proxy
 * flattens the list with Parcel.writeList and blocks until the receiver is done. Stub.onTransact
 * rebuilds the list with readArrayList before calling onSuccess. Errors travel as a single int.
 * asInterface skips parceling for a Stub in the same process, and a Default registered through
 * setDefaultImpl receives calls the remote side does not handle.
 */
package com.vallanix.proxy.media.api.callback;
/**
 * Binder callback interface; its Stub is implemented by the matching *AidlImpl class.
 */
public interface QueryListCallbackAidl extends android.os.IInterface
{
  /** Default implementation for QueryListCallbackAidl. */
  public static class Default implements com.vallanix.proxy.media.api.callback.QueryListCallbackAidl
  {
    /**
     * Empty body, so a registered fallback ignores both outcomes.
     */
    @Override public void onSuccess(java.util.List result) throws android.os.RemoteException
    {
    }
    @Override public void onFailure(int error) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.media.api.callback.QueryListCallbackAidl
  {
    /**
     * Must be identical in sender and receiver, because enforceInterface compares it with the
     * token Proxy writes.
     */
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.media.api.callback.QueryListCallbackAidl";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.media.api.callback.QueryListCallbackAidl interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.media.api.callback.QueryListCallbackAidl asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A Stub in this process answers with itself, so the caller then gets the same List object
      // rather than a copy.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.media.api.callback.QueryListCallbackAidl))) {
        return ((com.vallanix.proxy.media.api.callback.QueryListCallbackAidl)iin);
      }
      return new com.vallanix.proxy.media.api.callback.QueryListCallbackAidl.Stub.Proxy(obj);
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
        case TRANSACTION_onSuccess:
        {
          data.enforceInterface(descriptor);
          java.util.List _arg0;
          // Parcelable elements are instantiated through this loader, so their classes must be
          // visible to the loader of the concrete Stub subclass.
          java.lang.ClassLoader cl = (java.lang.ClassLoader)this.getClass().getClassLoader();
          // A list sent as null arrives as null; otherwise a new ArrayList is filled in the
          // sender's element order.
          _arg0 = data.readArrayList(cl);
          this.onSuccess(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onFailure:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onFailure(_arg0);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Returns false for codes Binder does not handle, which Proxy reads as a reason to use
          // the default implementation.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.media.api.callback.QueryListCallbackAidl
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
      @Override public void onSuccess(java.util.List result) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Every element must be a type Parcel.writeValue accepts, such as strings, boxed
          // primitives or Parcelables; otherwise a RuntimeException is thrown before anything is
          // sent.
          _data.writeList(result);
          // Flags 0 means the caller waits for the remote onSuccess to finish.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onSuccess, _data, _reply, 0);
          // The default sees the same list object, not a parcelled copy.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onSuccess(result);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onFailure(int error) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(error);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onFailure, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onFailure(error);
            return;
          }
          // Rethrows here any exception the remote side wrote into the reply.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Shared by every Proxy of this interface in the process; set at most once.
       */
      public static com.vallanix.proxy.media.api.callback.QueryListCallbackAidl sDefaultImpl;
    }
    /**
     * onSuccess and onFailure take the first two call codes; the numbering must match between both
     * ends.
     */
    static final int TRANSACTION_onSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onFailure = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    public static boolean setDefaultImpl(com.vallanix.proxy.media.api.callback.QueryListCallbackAidl impl) {
      // Rejects null and any second registration, returning false in both cases.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.media.api.callback.QueryListCallbackAidl getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public void onSuccess(java.util.List result) throws android.os.RemoteException;
  public void onFailure(int error) throws android.os.RemoteException;
}
