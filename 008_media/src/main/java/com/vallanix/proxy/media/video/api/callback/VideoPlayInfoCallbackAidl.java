/*
 * Carries VideoPlayInfo change notifications across a Binder boundary. A caller turns a binder
 * into this interface with Stub.asInterface, which hands back the local object when it is in the
 * same process and otherwise wraps the binder in Proxy. Proxy.onChanged flattens the argument into
 * a Parcel and sends TRANSACTION_onChanged, and the receiving Stub.onTransact rebuilds it and
 * calls the implementer's onChanged. A null argument travels as a leading 0 flag and arrives as
 * null. A process-wide fallback, set once through setDefaultImpl, takes calls the remote side
 * reports as unhandled.
 */
package com.vallanix.proxy.media.video.api.callback;
/**
 * Binder callback interface; its Stub is implemented by the matching *AidlImpl class.
 */
public interface VideoPlayInfoCallbackAidl extends android.os.IInterface
{
  /** Default implementation for VideoPlayInfoCallbackAidl. */
  public static class Default implements com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl
  {
    /**
     * Ignores the notification, and asBinder returns null, so this fallback has no binder of its
     * own.
     */
    @Override public void onChanged(com.vallanix.proxy.media.video.bean.VideoPlayInfo videoPlayInfo) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl
  {
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering under DESCRIPTOR lets queryLocalInterface in the same process return this
      // object directly, so no parceling happens.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A same-process binder yields the Stub itself; any other binder gets a Proxy that marshals
      // each call.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl))) {
        return ((com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl)iin);
      }
      return new com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl.Stub.Proxy(obj);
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
        case TRANSACTION_onChanged:
        {
          // Rejects a parcel whose leading token is not DESCRIPTOR, pairing with
          // writeInterfaceToken in Proxy.
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.video.bean.VideoPlayInfo _arg0;
          // Reads the presence flag written by Proxy: a nonzero value means a VideoPlayInfo
          // follows, and 0 means the caller passed null.
          if ((0!=data.readInt())) {
            _arg0 = com.vallanix.proxy.media.video.bean.VideoPlayInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onChanged(_arg0);
          // Lets readException on the calling side return normally.
          reply.writeNoException();
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl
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
      @Override public void onChanged(com.vallanix.proxy.media.video.bean.VideoPlayInfo videoPlayInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          // The token must be written first because enforceInterface checks it before anything
          // else is read.
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((videoPlayInfo!=null)) {
            _data.writeInt(1);
            videoPlayInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // Flags 0 makes the call wait for the receiver's reply; a false status means the code
          // went unhandled, and then the default implementation, if one is set, gets the same
          // argument.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onChanged, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onChanged(videoPlayInfo);
            return;
          }
          // Rethrows on this side an exception that the receiver recorded in the reply.
          _reply.readException();
        }
        finally {
          // Runs on every path, including the early return after the fallback, so both parcels are
          // always recycled.
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Static, so one fallback is shared by every Proxy in the process.
       */
      public static com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl sDefaultImpl;
    }
    /**
     * Both onTransact and Proxy dispatch on this code, so the two sides must agree on it.
     */
    static final int TRANSACTION_onChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    public static boolean setDefaultImpl(com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl impl) {
      // Only the first non-null implementation is kept; later calls leave it unchanged and return
      // false.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public void onChanged(com.vallanix.proxy.media.video.bean.VideoPlayInfo videoPlayInfo) throws android.os.RemoteException;
}
