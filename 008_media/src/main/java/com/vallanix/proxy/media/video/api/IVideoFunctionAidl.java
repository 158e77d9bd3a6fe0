/*
 * Lets a client drive a video player in another process and subscribe to its events through the
 * binder. The service subclasses Stub and implements the twenty methods, and a client turns the
 * service's IBinder into this interface with Stub.asInterface. Each Proxy method writes the
 * interface token and its arguments into a pooled Parcel, then blocks on transact with a fixed
 * code. It then reads back an exception marker and an int result. Stub.onTransact decodes the same
 * fields in the same order, calls the method, and writes the marker and result. Callback arguments
 * travel as binders, so the service can later call into the client's process.
 */
package com.vallanix.proxy.media.video.api;
/**
 * Binder interface of the video service "aaop_video", as VideoManager calls it.
 */
public interface IVideoFunctionAidl extends android.os.IInterface
{
  /** Default implementation for IVideoFunctionAidl. */
  public static class Default implements com.vallanix.proxy.media.video.api.IVideoFunctionAidl
  {
    /**
     * Every Default method ignores its arguments and returns 0, so a call redirected here reports
     * 0 without doing anything.
     */
    @Override public int play(java.lang.String filePath) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int resume() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int pause() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int stop() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int resumeOrPause() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int prev() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int next() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int seekTo(long progress) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setRepeatMode(int repeatMode) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int toggleRepeatMode() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setPlayList(int deviceType, java.util.List<java.lang.String> filePathList) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setSurface(android.view.Surface surface) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int bindBreakTypeListener(com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int unBindBreakTypeListener(com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int bindDeviceStateListener(com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int unBindDeviceStateListener(com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int bindPlayInfoListener(com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int unBindPlayInfoListener(com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int queryListDataWithAll(int deviceType, com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int queryListDataWithDir(int deviceType, java.lang.String nodePath, com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override
    public android.os.IBinder asBinder() {
      // Default is not backed by a binder object, so it serves as a local fallback through
      // setDefaultImpl rather than something to pass across processes.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.media.video.api.IVideoFunctionAidl
  {
    /**
     * Sent as the interface token ahead of every call's arguments and checked by enforceInterface
     * on arrival, so client and service must use exactly this string.
     */
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.media.video.api.IVideoFunctionAidl";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // attachInterface records this object with DESCRIPTOR, so queryLocalInterface on this binder
      // inside the same process returns the stub. asInterface can then call it directly with no
      // parcelling.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.media.video.api.IVideoFunctionAidl interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.media.video.api.IVideoFunctionAidl asInterface(android.os.IBinder obj)
    {
      // A null binder gives a null interface rather than a Proxy, so callers must check the result
      // before calling through it.
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.media.video.api.IVideoFunctionAidl))) {
        return ((com.vallanix.proxy.media.video.api.IVideoFunctionAidl)iin);
      }
      // A binder from another process has no local interface, so every call goes through a Proxy
      // that marshals into Parcels. Each asInterface call builds a new Proxy, and two Proxies over
      // one binder differ as objects but share asBinder().
      return new com.vallanix.proxy.media.video.api.IVideoFunctionAidl.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Each case must read its arguments in exactly the order the matching Proxy method wrote
      // them after the token; a mismatch misreads that field and every later one.
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          // Answers the framework's interface query with DESCRIPTOR; unlike the method cases, no
          // token is checked first.
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_play:
        {
          // Throws if the leading token is not DESCRIPTOR, so a parcel meant for another interface
          // is never parsed as a play request.
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          // readString returns null when the client wrote a null string, so play can receive a
          // null path.
          _arg0 = data.readString();
          int _result = this.play(_arg0);
          // writeNoException then writeInt is the order Proxy reads back with readException then
          // readInt; swapping either side misreads the result.
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_resume:
        {
          data.enforceInterface(descriptor);
          int _result = this.resume();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_pause:
        {
          data.enforceInterface(descriptor);
          int _result = this.pause();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_stop:
        {
          data.enforceInterface(descriptor);
          int _result = this.stop();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_resumeOrPause:
        {
          data.enforceInterface(descriptor);
          int _result = this.resumeOrPause();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_prev:
        {
          data.enforceInterface(descriptor);
          int _result = this.prev();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_next:
        {
          data.enforceInterface(descriptor);
          int _result = this.next();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_seekTo:
        {
          data.enforceInterface(descriptor);
          long _arg0;
          // progress crosses as a full 64-bit long, so a value above the int range reaches seekTo
          // unchanged.
          _arg0 = data.readLong();
          int _result = this.seekTo(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setRepeatMode:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          int _result = this.setRepeatMode(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_toggleRepeatMode:
        {
          data.enforceInterface(descriptor);
          int _result = this.toggleRepeatMode();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setPlayList:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          java.util.List<java.lang.String> _arg1;
          // The list arrives as a count followed by that many strings. A count of -1, written for
          // a null list, makes createStringArrayList return null, while an empty list arrives
          // empty. For example, two paths travel as 2, then both strings.
          _arg1 = data.createStringArrayList();
          int _result = this.setPlayList(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setSurface:
        {
          data.enforceInterface(descriptor);
          android.view.Surface _arg0;
          // Surface is parcelled behind a presence flag: 0 becomes null, so setSurface(null)
          // reaches the service as null, and any other value is followed by the Surface data.
          if ((0!=data.readInt())) {
            _arg0 = android.view.Surface.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          int _result = this.setSurface(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_bindBreakTypeListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl _arg0;
          // The callback arrives as a strong binder and asInterface wraps it in the callback's own
          // Proxy. Calls the service makes on it therefore run back in the client's process, and a
          // null binder gives a null callback.
          _arg0 = com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.bindBreakTypeListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_unBindBreakTypeListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl _arg0;
          // asInterface builds a new wrapper here, so the object reaching unBindBreakTypeListener
          // is not the one bindBreakTypeListener received for the same client callback; only the
          // underlying binder links the two.
          _arg0 = com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.unBindBreakTypeListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_bindDeviceStateListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl _arg0;
          // Same pattern for device-state callbacks: the binder is read and wrapped before
          // bindDeviceStateListener sees it, and a null binder reaches it as null.
          _arg0 = com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.bindDeviceStateListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_unBindDeviceStateListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl _arg0;
          _arg0 = com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.unBindDeviceStateListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_bindPlayInfoListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl _arg0;
          // Play-info callbacks use the video package's callback type, not the common one, so the
          // binder is wrapped with VideoPlayInfoCallbackAidl.Stub.asInterface.
          _arg0 = com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.bindPlayInfoListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_unBindPlayInfoListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl _arg0;
          _arg0 = com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.unBindPlayInfoListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_queryListDataWithAll:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl _arg1;
          // Two arguments, read as the device type first and then the callback binder, matching
          // the order the Proxy wrote them.
          _arg1 = com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.queryListDataWithAll(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_queryListDataWithDir:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl _arg2;
          // Three arguments, read as int, string and then binder; the string may be null if the
          // client passed a null path.
          _arg2 = com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.queryListDataWithDir(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        default:
        {
          // Codes outside the twenty cases go to Binder, which answers its own system codes and
          // returns false for the rest. Proxy sees that false as its status and turns to the
          // default implementation.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.media.video.api.IVideoFunctionAidl
    {
      /**
       * The remote binder every call of this Proxy is sent through; asBinder returns it, so the
       * Proxy itself holds no other state.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      /**
       * Not part of the interface; it returns the same descriptor that the Stub checks, for code
       * holding a Proxy.
       */
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public int play(java.lang.String filePath) throws android.os.RemoteException
      {
        // Parcels come from a shared pool and must be recycled; the finally block does that on
        // every path, including thrown exceptions and the default-implementation return.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          // The token must be written first, because the Stub's enforceInterface reads it before
          // any argument.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(filePath);
          // Flags 0 makes this a blocking two-way call: the client thread waits until the
          // service's play returns and the reply is filled.
          boolean _status = mRemote.transact(Stub.TRANSACTION_play, _data, _reply, 0);
          // A false status means the service did not handle TRANSACTION_play. With a default
          // implementation set, the call is answered locally instead, and the finally block still
          // recycles both parcels.
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().play(filePath);
          }
          // readException rethrows an exception the service wrote into the reply; only when the
          // reply carries the no-exception marker is the int result read.
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        // _result is assigned only after readInt succeeds inside the try, so reaching this return
        // means the whole reply was read.
        return _result;
      }
      @Override public int resume() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // No arguments follow the token; the reply still carries the marker and an int, read
          // exactly as for play.
          boolean _status = mRemote.transact(Stub.TRANSACTION_resume, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().resume();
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
      @Override public int pause() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_pause, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().pause();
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
      @Override public int stop() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_stop, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().stop();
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
      @Override public int resumeOrPause() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The single code TRANSACTION_resumeOrPause reaches the service, which alone picks
          // between resuming and pausing; the client sends no state of its own.
          boolean _status = mRemote.transact(Stub.TRANSACTION_resumeOrPause, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().resumeOrPause();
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
      @Override public int prev() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_prev, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().prev();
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
      @Override public int next() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_next, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().next();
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
      @Override public int seekTo(long progress) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The long follows the token directly and the Stub reads it with readLong, so progress
          // 90000 arrives as 90000.
          _data.writeLong(progress);
          boolean _status = mRemote.transact(Stub.TRANSACTION_seekTo, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().seekTo(progress);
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
      @Override public int setRepeatMode(int repeatMode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The mode is sent as a plain int; the Proxy passes any value through unchanged to the
          // service's setRepeatMode.
          _data.writeInt(repeatMode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setRepeatMode, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setRepeatMode(repeatMode);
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
      @Override public int toggleRepeatMode() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_toggleRepeatMode, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().toggleRepeatMode();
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
      @Override public int setPlayList(int deviceType, java.util.List<java.lang.String> filePathList) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(deviceType);
          // writeStringList writes the count and then each string, and a null list is written as
          // count -1. This must line up with the Stub's readInt for deviceType followed by
          // createStringArrayList.
          _data.writeStringList(filePathList);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setPlayList, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setPlayList(deviceType, filePathList);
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
      @Override public int setSurface(android.view.Surface surface) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Presence flag 1 precedes the Surface data and 0 stands for null; this must match the
          // Stub's readInt test at TRANSACTION_setSurface.
          if ((surface!=null)) {
            _data.writeInt(1);
            surface.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setSurface, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setSurface(surface);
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
      @Override public int bindBreakTypeListener(com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Only the callback's binder crosses, not the object; a null callback is sent as a null
          // binder and reaches the service as null.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_bindBreakTypeListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().bindBreakTypeListener(callback);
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
      @Override public int unBindBreakTypeListener(com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The same callback object yields the same binder here as in bindBreakTypeListener,
          // which is what lets the service relate the unbind to the earlier bind.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_unBindBreakTypeListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().unBindBreakTypeListener(callback);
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
      @Override public int bindDeviceStateListener(com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_bindDeviceStateListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().bindDeviceStateListener(callback);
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
      @Override public int unBindDeviceStateListener(com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_unBindDeviceStateListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().unBindDeviceStateListener(callback);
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
      @Override public int bindPlayInfoListener(com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_bindPlayInfoListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().bindPlayInfoListener(callback);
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
      @Override public int unBindPlayInfoListener(com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // As with the bind call, only the binder of the play-info callback is written, so the
          // service receives a fresh wrapper around it.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_unBindPlayInfoListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().unBindPlayInfoListener(callback);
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
      @Override public int queryListDataWithAll(int deviceType, com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(deviceType);
          // The device type precedes the callback binder; reversing these writes would
          // desynchronise the Stub's reads.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_queryListDataWithAll, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().queryListDataWithAll(deviceType, callback);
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
      @Override public int queryListDataWithDir(int deviceType, java.lang.String nodePath, com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(deviceType);
          _data.writeString(nodePath);
          // Order int, string, binder must stay identical to the Stub's reads for
          // TRANSACTION_queryListDataWithDir.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_queryListDataWithDir, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().queryListDataWithDir(deviceType, nodePath, callback);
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
      /**
       * Single slot shared by every Proxy of this interface in the process; it is public, but
       * setDefaultImpl is the only shown writer and keeps the first non-null value.
       */
      public static com.vallanix.proxy.media.video.api.IVideoFunctionAidl sDefaultImpl;
    }
    /**
     * FIRST_CALL_TRANSACTION is 1, so play is code 1, seekTo is 1 + 7 = 8 and queryListDataWithDir
     * is 1 + 19 = 20. Both ends must map each method to the same code, so inserting or reordering
     * entries changes which method an existing number reaches.
     */
    static final int TRANSACTION_play = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_resume = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_pause = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_stop = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_resumeOrPause = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_prev = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_next = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_seekTo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_setRepeatMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_toggleRepeatMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_setPlayList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_setSurface = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_bindBreakTypeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_unBindBreakTypeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_bindDeviceStateListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_unBindDeviceStateListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_bindPlayInfoListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_unBindPlayInfoListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_queryListDataWithAll = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    static final int TRANSACTION_queryListDataWithDir = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
    /**
     * Accepts an implementation only while the slot is empty and impl is non-null. For example, a
     * first call with A returns true, a later call with B returns false, and A stays in place.
     */
    public static boolean setDefaultImpl(com.vallanix.proxy.media.video.api.IVideoFunctionAidl impl) {
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    /**
     * Returns null until setDefaultImpl succeeds, and while it is null every Proxy method skips
     * the fallback and reads the reply.
     */
    public static com.vallanix.proxy.media.video.api.IVideoFunctionAidl getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  /**
   * Implemented by the service through Stub and by Proxy on the client; every method returns an
   * int produced by the service and copied back through the reply.
   */
  public int play(java.lang.String filePath) throws android.os.RemoteException;
  public int resume() throws android.os.RemoteException;
  public int pause() throws android.os.RemoteException;
  public int stop() throws android.os.RemoteException;
  public int resumeOrPause() throws android.os.RemoteException;
  public int prev() throws android.os.RemoteException;
  public int next() throws android.os.RemoteException;
  public int seekTo(long progress) throws android.os.RemoteException;
  public int setRepeatMode(int repeatMode) throws android.os.RemoteException;
  public int toggleRepeatMode() throws android.os.RemoteException;
  /**
   * deviceType and the paths travel in one call, so the service always receives the list together
   * with its type.
   */
  public int setPlayList(int deviceType, java.util.List<java.lang.String> filePathList) throws android.os.RemoteException;
  /**
   * The Surface is parcelled rather than referenced, so the service receives its own Surface
   * object built from the parcel.
   */
  public int setSurface(android.view.Surface surface) throws android.os.RemoteException;
  public int bindBreakTypeListener(com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl callback) throws android.os.RemoteException;
  public int unBindBreakTypeListener(com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl callback) throws android.os.RemoteException;
  public int bindDeviceStateListener(com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl callback) throws android.os.RemoteException;
  public int unBindDeviceStateListener(com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl callback) throws android.os.RemoteException;
  public int bindPlayInfoListener(com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl callback) throws android.os.RemoteException;
  public int unBindPlayInfoListener(com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl callback) throws android.os.RemoteException;
  /**
   * The callback is passed as a binder, not copied, so any calls the service makes on it run in
   * the client's process.
   */
  public int queryListDataWithAll(int deviceType, com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl callback) throws android.os.RemoteException;
  public int queryListDataWithDir(int deviceType, java.lang.String nodePath, com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl callback) throws android.os.RemoteException;
}
