/*
 * Carries one MusicPlayInfo from a sender to a listener, across processes if needed, through the
 * binder. A listener subclasses Stub and implements onChanged. A sender wraps the listener's
 * IBinder with Stub.asInterface and calls onChanged on the result. That result is the listener
 * itself when both share a process; otherwise it is a Proxy that writes the descriptor token, a
 * presence flag and the parcelled info, then blocks on transact. Stub.onTransact reads those
 * fields back in the same order before calling onChanged. A process-wide default implementation
 * can take calls that the remote side reports as unhandled.
 */
package com.vallanix.proxy.media.music.api.callback;
/**
 * Binder callback interface; its Stub is implemented by the matching *AidlImpl class.
 */
public interface MusicPlayInfoCallbackAidl extends android.os.IInterface
{
  /** Default implementation for MusicPlayInfoCallbackAidl. */
  public static class Default implements com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl
  {
    @Override public void onChanged(com.vallanix.proxy.media.music.bean.MusicPlayInfo musicPlayInfo) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl
  {
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering the descriptor lets queryLocalInterface on this binder return the stub itself,
      // which is how asInterface hands a same-process sender the listener directly instead of a
      // Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // Non-null only for a local Binder whose attached descriptor matches; a binder from another
      // process yields null here, so a Proxy is built around it instead.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl))) {
        return ((com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl)iin);
      }
      return new com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl.Stub.Proxy(obj);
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
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.music.bean.MusicPlayInfo _arg0;
          // Mirrors the Proxy's flag: 0 means the sender passed null and onChanged receives null;
          // any other value means a parcelled MusicPlayInfo follows.
          if ((0!=data.readInt())) {
            _arg0 = com.vallanix.proxy.media.music.bean.MusicPlayInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onChanged(_arg0);
          reply.writeNoException();
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl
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
      @Override public void onChanged(com.vallanix.proxy.media.music.bean.MusicPlayInfo musicPlayInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((musicPlayInfo!=null)) {
            _data.writeInt(1);
            musicPlayInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onChanged, _data, _reply, 0);
          // A false status means the remote onTransact did not handle the code, for example when
          // it fell through to Binder's default. If a default implementation is set, the call is
          // then replayed locally on it.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onChanged(musicPlayInfo);
            return;
          }
          _reply.readException();
        }
        finally {
          // Runs on every path, including the early return to the default implementation and a
          // thrown RemoteException, so both pooled parcels always go back to the pool.
          _reply.recycle();
          _data.recycle();
        }
      }
      public static com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl sDefaultImpl;
    }
    static final int TRANSACTION_onChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    public static boolean setDefaultImpl(com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl impl) {
      // Keeps only the first non-null implementation; a later call, or any call with null, leaves
      // the slot unchanged and returns false.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public void onChanged(com.vallanix.proxy.media.music.bean.MusicPlayInfo musicPlayInfo) throws android.os.RemoteException;
}
