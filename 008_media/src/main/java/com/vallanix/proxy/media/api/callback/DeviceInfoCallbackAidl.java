/*
 * Carries device port and stage change notices across processes over Binder. Stub is the receiving
 * side: onTransact reads two ints from the Parcel and calls onChanged. Proxy is the sending side:
 * it writes an interface token and the same two ints, then transacts. asInterface returns the
 * object itself when the binder lives in this process, and otherwise wraps it in a Proxy. A
 * process-wide default implementation can be installed once; Proxy falls back to it when transact
 * returns false.
 */
package com.vallanix.proxy.media.api.callback;

public interface DeviceInfoCallbackAidl extends android.os.IInterface
{
  /**
   * Default implementation for com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl.
   */
  public static class Default implements com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl
  {
    /**
     * Does nothing, and asBinder returns null, so this class has no remote side and can only serve
     * as a local fallback.
     */
    @Override public void onChanged(int devicePort, int deviceStage) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl
  {
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl";
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface can find
      // it and skip Parcel marshalling for same-process callers.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl asInterface(android.os.IBinder obj)
    {
      // A null binder yields null rather than a Proxy.
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl))) {
        return ((com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl)iin);
      }
      // Each call for a remote binder builds a new Proxy around it.
      return new com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl.Stub.Proxy(obj);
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
        // Answers the descriptor query so a caller can learn which interface this binder
        // implements.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_onChanged:
        {
          // Checks the token that Proxy wrote; the reads must match Proxy's write order,
          // devicePort first and deviceStage second.
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          this.onChanged(_arg0, _arg1);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Unknown codes fall through to Binder's own handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl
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
      @Override public void onChanged(int devicePort, int deviceStage) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(devicePort);
          _data.writeInt(deviceStage);
          // Flags 0 makes this a two-way call, so the caller waits for the reply; if transact
          // returns false and a default implementation is set, the call is handled locally
          // instead.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onChanged, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onChanged(devicePort, deviceStage);
            return;
          }
          // Rethrows any exception the receiving side wrote into the reply; on success Stub wrote
          // writeNoException.
          _reply.readException();
        }
        finally {
          // Both Parcels go back to the pool even when transact throws.
          _reply.recycle();
          _data.recycle();
        }
      }
      public static com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl sDefaultImpl;
    }
    /**
     * Stub and Proxy must share this code for onChanged to be dispatched.
     */
    static final int TRANSACTION_onChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    public static boolean setDefaultImpl(com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl impl) {
      // Only one user of this interface can use this function
      // at a time. This is a heuristic to detect if two different
      // users in the same process use this function.
      if (Stub.Proxy.sDefaultImpl != null) {
        // Any second successful install throws, even with the same object; passing null returns
        // false and leaves the slot empty.
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public void onChanged(int devicePort, int deviceStage) throws android.os.RemoteException;
}
