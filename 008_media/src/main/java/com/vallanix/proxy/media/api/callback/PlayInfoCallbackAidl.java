/*
 * Streams playback updates from one process to another: the current file, play state, error cause,
 * duration, progress and a combined PlayInfo snapshot. A sender obtains a Proxy through
 * Stub.asInterface, or the local Stub itself when both sides share a process. Each update becomes
 * one synchronous transaction whose code is the method's index. The receiving Stub.onTransact
 * validates the interface token, reads the single argument the way the proxy wrote it and invokes
 * the matching abstract method. Nullable objects travel behind a 0/1 presence flag; ints and longs
 * travel as raw values. A static default implementation, set once, absorbs any update whose code
 * the remote side does not handle.
 */
package com.vallanix.proxy.media.api.callback;
/**
 * Binder callback interface; its Stub is implemented by the matching *AidlImpl class.
 */
public interface PlayInfoCallbackAidl extends android.os.IInterface
{
  /** Default implementation for PlayInfoCallbackAidl. */
  public static class Default implements com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl
  {
    /**
     * Every Default method is empty, so a Default discards all six kinds of update.
     */
    @Override public void onFileInfoChanged(com.vallanix.proxy.media.bean.FileInfo fileInfo) throws android.os.RemoteException
    {
    }
    @Override public void onPlayStateChanged(int playState) throws android.os.RemoteException
    {
    }
    @Override public void onPlayErrorCauseChanged(int playErrorCause) throws android.os.RemoteException
    {
    }
    @Override public void onDurationChanged(long duration) throws android.os.RemoteException
    {
    }
    @Override public void onProgressChanged(long progress) throws android.os.RemoteException
    {
    }
    @Override public void onPlayInfoChanged(com.vallanix.proxy.media.bean.PlayInfo playInfo) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      // Default is not backed by a Binder, so asBinder has nothing to return.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl
  {
    /**
     * Written as the token of every outgoing call and checked by enforceInterface on arrival; a
     * mismatch stops the call before any argument is read.
     */
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Attaching the descriptor makes queryLocalInterface return this Stub, which asInterface
      // uses to avoid parcelling for same-process callers.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl asInterface(android.os.IBinder obj)
    {
      // A null binder maps to a null callback.
      if ((obj==null)) {
        return null;
      }
      // A non-null local interface means the binder is in this process, so the object is returned
      // directly and updates become ordinary method calls.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl))) {
        return ((com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl)iin);
      }
      // Any other binder is wrapped in a new Proxy that turns each method call into a transaction.
      return new com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl.Stub.Proxy(obj);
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
        // This reserved code asks for the interface name; replying with the descriptor lets the
        // other end confirm which interface this binder implements.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_onFileInfoChanged:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.bean.FileInfo _arg0;
          // A 0 flag yields a null FileInfo; any other value means FileInfo.CREATOR reads the
          // fields that follow.
          if ((0!=data.readInt())) {
            _arg0 = com.vallanix.proxy.media.bean.FileInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onFileInfoChanged(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onPlayStateChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          // The play state arrives as a raw int; this code neither checks it nor maps it to a
          // named state.
          _arg0 = data.readInt();
          this.onPlayStateChanged(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onPlayErrorCauseChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          // The error cause is likewise a plain int, passed through unchanged.
          _arg0 = data.readInt();
          this.onPlayErrorCauseChanged(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onDurationChanged:
        {
          data.enforceInterface(descriptor);
          long _arg0;
          // Duration and progress travel as 64-bit longs, so readLong must mirror the proxy's
          // writeLong or the following bytes would be misread.
          _arg0 = data.readLong();
          this.onDurationChanged(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onProgressChanged:
        {
          data.enforceInterface(descriptor);
          long _arg0;
          _arg0 = data.readLong();
          this.onProgressChanged(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onPlayInfoChanged:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.bean.PlayInfo _arg0;
          // PlayInfo uses the same presence flag as FileInfo, so listeners must accept a null
          // snapshot.
          if ((0!=data.readInt())) {
            _arg0 = com.vallanix.proxy.media.bean.PlayInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.onPlayInfoChanged(_arg0);
          // Each handled case writes the no-exception marker, which the proxy's readException
          // expects to find.
          reply.writeNoException();
          return true;
        }
        default:
        {
          // An unknown code falls to Binder, which returns false; the proxy treats that as the
          // signal to try the default implementation.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl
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
      @Override public void onFileInfoChanged(com.vallanix.proxy.media.bean.FileInfo fileInfo) throws android.os.RemoteException
      {
        // Both parcels are taken from a pool and recycled in finally, whether the call returns
        // early, completes or throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes 1 then the FileInfo, or just 0 for null; the stub reads this flag first to
          // decide whether to call the CREATOR.
          if ((fileInfo!=null)) {
            _data.writeInt(1);
            fileInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // Passing flags 0 makes every update blocking: a slow listener on the remote side holds
          // up the sender until it returns.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onFileInfoChanged, _data, _reply, 0);
          // Only when the remote side did not handle the code and a default exists is the update
          // delivered locally; the reply is then left unread.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onFileInfoChanged(fileInfo);
            return;
          }
          // Rethrows any exception the remote listener's side reported in the reply.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onPlayStateChanged(int playState) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // An int argument needs no presence flag, because a primitive can never be null.
          _data.writeInt(playState);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onPlayStateChanged, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onPlayStateChanged(playState);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onPlayErrorCauseChanged(int playErrorCause) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(playErrorCause);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onPlayErrorCauseChanged, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onPlayErrorCauseChanged(playErrorCause);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onDurationChanged(long duration) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Written as a long to match the stub's readLong for this code.
          _data.writeLong(duration);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onDurationChanged, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onDurationChanged(duration);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onProgressChanged(long progress) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Progress uses the same long encoding as duration; the only thing telling the two apart
          // is the transaction code.
          _data.writeLong(progress);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onProgressChanged, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onProgressChanged(progress);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onPlayInfoChanged(com.vallanix.proxy.media.bean.PlayInfo playInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // PlayInfo follows the same null-flag layout as FileInfo.
          if ((playInfo!=null)) {
            _data.writeInt(1);
            playInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_onPlayInfoChanged, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onPlayInfoChanged(playInfo);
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
       * One static default per interface, shared by every Proxy in the process and set only
       * through Stub.setDefaultImpl.
       */
      public static com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl sDefaultImpl;
    }
    /**
     * Codes run from FIRST_CALL_TRANSACTION + 0 to + 5 in method order, from onFileInfoChanged
     * through onPlayInfoChanged; reordering them on only one end would send updates to the wrong
     * method.
     */
    static final int TRANSACTION_onFileInfoChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onPlayStateChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onPlayErrorCauseChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_onDurationChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_onProgressChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_onPlayInfoChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    /**
     * Stores impl and returns true only if no default exists yet and impl is non-null; otherwise
     * it returns false and leaves the stored default unchanged.
     */
    public static boolean setDefaultImpl(com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl impl) {
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public void onFileInfoChanged(com.vallanix.proxy.media.bean.FileInfo fileInfo) throws android.os.RemoteException;
  public void onPlayStateChanged(int playState) throws android.os.RemoteException;
  public void onPlayErrorCauseChanged(int playErrorCause) throws android.os.RemoteException;
  public void onDurationChanged(long duration) throws android.os.RemoteException;
  public void onProgressChanged(long progress) throws android.os.RemoteException;
  public void onPlayInfoChanged(com.vallanix.proxy.media.bean.PlayInfo playInfo) throws android.os.RemoteException;
}
