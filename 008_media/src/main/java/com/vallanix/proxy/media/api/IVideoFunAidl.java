/*
 * Defines the binder contract between a client and a video player service: playback control per
 * module name and audio zone, playlist and surface hand-off, listener registration, and device and
 * file queries. On the service side, Stub.onTransact reads each call's arguments from a Parcel in
 * a fixed order, calls the abstract method and writes back a no-exception marker plus the result.
 * On the client side, Proxy writes the same arguments in the same order, sends them under the
 * matching transaction code and reads the reply. Both sides must agree on DESCRIPTOR, on every
 * code and on the order of each argument, or calls land on the wrong method or misread data.
 * Default answers every call with null or 0, and setDefaultImpl can install an object that Proxy
 * uses when the remote side does not recognise a code.
 */
package com.vallanix.proxy.media.api;
/**
 * Binder interface of the video player service "AAOP_VIDEO", as VideoFunImpl calls it: the audio calls plus
 * setSurface.
 */
public interface IVideoFunAidl extends android.os.IInterface
{
  /** Default implementation for IVideoFunAidl. */
  public static class Default implements com.vallanix.proxy.media.api.IVideoFunAidl
  {
    /**
     * Returns null rather than an empty list, so code that falls back to Default must handle a
     * null zone list.
     */
    @Override public java.util.List<java.lang.Integer> getSupportedAudioZoneCodes() throws android.os.RemoteException
    {
      // Null is also the value a real service produces on the wire when it writes a null list, so
      // a caller cannot tell the two apart from the result alone.
      return null;
    }
    /**
     * Maps a device port to a mount path; here it always yields null, the same value the Proxy
     * path returns when the service replies with a null string.
     */
    @Override public java.lang.String getMountedDevicePathByDevicePort(int devicePort) throws android.os.RemoteException
    {
      return null;
    }
    /**
     * Every int-returning method in Default returns 0, so a caller cannot tell from the value
     * alone whether it came from this fallback or from a service that returned 0.
     */
    @Override public int getMountedDevicePortByDevicePath(java.lang.String devicePath) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * Ignores playerConfig and isForceUpdate entirely; nothing is deployed and no state is kept,
     * so later calls against the same module and zone see no change.
     */
    @Override public int deploy(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.bean.PlayerConfig playerConfig, boolean isForceUpdate) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * The SharedMemory argument is neither read nor closed here; whoever created the region still
     * owns it.
     */
    @Override public int setPlaylist(java.lang.String moduleName, int audioZoneCode, android.os.SharedMemory fileInfos) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * Start with a null FileInfo is accepted without complaint, since Default never looks at its
     * arguments.
     */
    @Override public int start(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.bean.FileInfo fileInfo) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * resume, pause and stop share one shape: module name, zone code and a fromUser flag; none of
     * the three has any effect in Default.
     */
    @Override public int resume(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int pause(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int stop(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int toggleResumeOrPause(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int prev(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int next(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * The fast-rewind and fast-forward pairs are start/end calls; Default keeps no state between
     * them, so an end without a start is accepted just the same.
     */
    @Override public int fastRewindStart(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int fastRewindEnd(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int fastForwardStart(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int fastForwardEnd(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * The progress value is a long and is discarded here; its unit is not stated anywhere in this
     * interface.
     */
    @Override public int setProgress(java.lang.String moduleName, int audioZoneCode, long progress) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setRepeatMode(java.lang.String moduleName, int audioZoneCode, int repeatMode) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int toggleRepeatMode(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * Share calls take a source zone and a target zone; Default copies nothing between them.
     */
    @Override public int sharePlayerConfigToAudioZone(java.lang.String moduleName, int audioZoneCode, int targetAudioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int sharePlayInfoToAudioZone(java.lang.String moduleName, int audioZoneCode, int targetAudioZoneCode) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * The surface is ignored, so nothing renders into it and Default takes no reference to it.
     */
    @Override public int setSurface(java.lang.String moduleName, int audioZoneCode, android.view.Surface surface) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * Listener registration in Default stores nothing, so a callback bound through it never
     * receives an event and unbinding it is a no-op.
     */
    @Override public int bindPlayerConfigListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int unbindPlayerConfigListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int bindPlayInfoListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int unbindPlayInfoListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int bindBreakStateListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int unbindBreakStateListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * The device listener pair is the only registration not keyed by module name and zone code.
     */
    @Override public int bindDeviceInfoListener(com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int unbindDeviceInfoListener(com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * The query methods return at once with 0 and never invoke the callback, so a caller waiting
     * on the callback for results would wait indefinitely.
     */
    @Override public int queryFileInfos(int devicePort, com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int queryFolderAndFileInfos(java.lang.String folderPath, com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int parseMetadataInfo(java.lang.String filePath, com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl callback) throws android.os.RemoteException
    {
      return 0;
    }
    /**
     * Default is not backed by a binder, so asBinder gives null and the object cannot be sent
     * across processes as an interface reference.
     */
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.media.api.IVideoFunAidl
  {
    /**
     * Interface token: Proxy writes it first in every request and onTransact checks it with
     * enforceInterface; if client and service disagree on this string, every call fails that
     * check.
     */
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.media.api.IVideoFunAidl";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface find it
      // when the caller lives in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.media.api.IVideoFunAidl interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.media.api.IVideoFunAidl asInterface(android.os.IBinder obj)
    {
      // A null binder, for example before the service connection exists, yields null instead of a
      // proxy, so callers must check the result.
      if ((obj==null)) {
        return null;
      }
      // When the binder belongs to this process, queryLocalInterface returns the Stub itself and
      // calls become plain Java calls with no Parcel marshalling.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.media.api.IVideoFunAidl))) {
        return ((com.vallanix.proxy.media.api.IVideoFunAidl)iin);
      }
      // For a remote binder a new Proxy is built on every call of asInterface; callers that want
      // one wrapper should keep the returned object.
      return new com.vallanix.proxy.media.api.IVideoFunAidl.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      // The Stub is its own binder, so passing it anywhere that expects an IBinder hands out this
      // very object.
      return this;
    }
    /**
     * Runs in the service process on a binder thread for each incoming call; the switch picks the
     * method by code, and each case reads arguments in exactly the order the matching Proxy method
     * wrote them.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        // Answers a descriptor query without enforceInterface, since such a request carries no
        // interface token to check.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_getSupportedAudioZoneCodes:
        {
          // Reads and checks the interface token the Proxy wrote with writeInterfaceToken; this
          // must come before any argument is read because the token sits at the front of the
          // parcel.
          data.enforceInterface(descriptor);
          // The raw List is written with writeList, which tags each element with its type; a null
          // list is written as a length of -1 and arrives as null.
          java.util.List _result = this.getSupportedAudioZoneCodes();
          reply.writeNoException();
          reply.writeList(_result);
          return true;
        }
        case TRANSACTION_getMountedDevicePathByDevicePort:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          // The port is the only argument, read as a plain int with no range check here.
          _arg0 = data.readInt();
          java.lang.String _result = this.getMountedDevicePathByDevicePort(_arg0);
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case TRANSACTION_getMountedDevicePortByDevicePath:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          // The path may arrive as null if the client sent null; it is handed to the
          // implementation unchanged.
          _arg0 = data.readString();
          int _result = this.getMountedDevicePortByDevicePath(_arg0);
          reply.writeNoException();
          // writeNoException goes first so the client's readException finds a zero marker before
          // it reads this int.
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_deploy:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          com.vallanix.proxy.media.bean.PlayerConfig _arg2;
          // Nullable parcelables travel as a presence int followed by the object: 1 then the
          // PlayerConfig body, or just 0 for null. Example: a client passing null writes only 0,
          // so _arg2 becomes null and the next readInt picks up isForceUpdate.
          if ((0!=data.readInt())) {
            _arg2 = com.vallanix.proxy.media.bean.PlayerConfig.CREATOR.createFromParcel(data);
          }
          else {
            _arg2 = null;
          }
          boolean _arg3;
          // Booleans travel as ints; any nonzero value reads as true, while the Proxy only ever
          // writes 1 or 0.
          _arg3 = (0!=data.readInt());
          // The implementation's int result is written back verbatim; the meaning of its values is
          // defined by the implementation.
          int _result = this.deploy(_arg0, _arg1, _arg2, _arg3);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setPlaylist:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          android.os.SharedMemory _arg2;
          // The playlist arrives as a SharedMemory region rather than as entries in the parcel, so
          // the entries themselves do not travel inside this request; the same 1/0 presence flag
          // precedes it.
          if ((0!=data.readInt())) {
            _arg2 = android.os.SharedMemory.CREATOR.createFromParcel(data);
          }
          else {
            _arg2 = null;
          }
          // A null region reaches setPlaylist as null when the client sent none.
          int _result = this.setPlaylist(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_start:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          com.vallanix.proxy.media.bean.FileInfo _arg2;
          // FileInfo follows the same presence-flag layout as PlayerConfig in deploy.
          if ((0!=data.readInt())) {
            _arg2 = com.vallanix.proxy.media.bean.FileInfo.CREATOR.createFromParcel(data);
          }
          else {
            _arg2 = null;
          }
          int _result = this.start(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_resume:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          boolean _arg2;
          // fromUser travels as an int just like isForceUpdate; the three calls resume, pause and
          // stop differ only in their transaction code.
          _arg2 = (0!=data.readInt());
          int _result = this.resume(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_pause:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          boolean _arg2;
          _arg2 = (0!=data.readInt());
          int _result = this.pause(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_stop:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          boolean _arg2;
          _arg2 = (0!=data.readInt());
          int _result = this.stop(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_toggleResumeOrPause:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          // Toggle, prev, next and the seek start/end calls carry only module name and zone code,
          // so each case reads one string and one int.
          int _result = this.toggleResumeOrPause(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_prev:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.prev(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_next:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.next(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_fastRewindStart:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.fastRewindStart(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_fastRewindEnd:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.fastRewindEnd(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_fastForwardStart:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.fastForwardStart(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_fastForwardEnd:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.fastForwardEnd(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setProgress:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          long _arg2;
          // Progress is read as an 8-byte long; reading it with readInt would misalign everything
          // after it.
          _arg2 = data.readLong();
          int _result = this.setProgress(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setRepeatMode:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _arg2;
          // The repeat mode is an unchecked int; which values are accepted is left to the
          // implementation.
          _arg2 = data.readInt();
          int _result = this.setRepeatMode(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_toggleRepeatMode:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.toggleRepeatMode(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_sharePlayerConfigToAudioZone:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _arg2;
          // The second int is the target zone; swapping the two reads would copy in the opposite
          // direction.
          _arg2 = data.readInt();
          int _result = this.sharePlayerConfigToAudioZone(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_sharePlayInfoToAudioZone:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          int _arg2;
          _arg2 = data.readInt();
          int _result = this.sharePlayInfoToAudioZone(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setSurface:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          android.view.Surface _arg2;
          // A Surface can be sent as null, which reaches setSurface as null after the 0 flag.
          if ((0!=data.readInt())) {
            _arg2 = android.view.Surface.CREATOR.createFromParcel(data);
          }
          else {
            _arg2 = null;
          }
          int _result = this.setSurface(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_bindPlayerConfigListener:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl _arg2;
          // The callback travels as a strong binder and is wrapped by
          // PlayerConfigCallbackAidl.Stub.asInterface; a null binder from the client becomes a
          // null callback here.
          _arg2 = com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.bindPlayerConfigListener(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_unbindPlayerConfigListener:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl _arg2;
          // Unbind receives its own wrapper around the client's binder, so an implementation that
          // matches it to an earlier bind is on firmer ground comparing asBinder() values than
          // wrapper objects.
          _arg2 = com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.unbindPlayerConfigListener(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_bindPlayInfoListener:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl _arg2;
          _arg2 = com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.bindPlayInfoListener(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_unbindPlayInfoListener:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl _arg2;
          _arg2 = com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.unbindPlayInfoListener(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_bindBreakStateListener:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl _arg2;
          // Break-state listeners use the same module, zone and binder layout as the other keyed
          // listener calls.
          _arg2 = com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.bindBreakStateListener(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_unbindBreakStateListener:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl _arg2;
          _arg2 = com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.unbindBreakStateListener(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_bindDeviceInfoListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl _arg0;
          // The device listener request holds only the token and one binder, with no module name
          // or zone.
          _arg0 = com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.bindDeviceInfoListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_unbindDeviceInfoListener:
        {
          data.enforceInterface(descriptor);
          com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl _arg0;
          _arg0 = com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.unbindDeviceInfoListener(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_queryFileInfos:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          // The query takes a device port and a callback; the int result comes back in the reply
          // at once, while the file data is delivered through the callback.
          _arg0 = data.readInt();
          com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl _arg1;
          _arg1 = com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.queryFileInfos(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_queryFolderAndFileInfos:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl _arg1;
          // Folder queries take a path instead of a port and use a callback type distinct from
          // queryFileInfos.
          _arg1 = com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.queryFolderAndFileInfos(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_parseMetadataInfo:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl _arg1;
          // Metadata parsing takes a single file path and reports through its own callback type.
          _arg1 = com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl.Stub.asInterface(data.readStrongBinder());
          int _result = this.parseMetadataInfo(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        default:
        {
          // Unknown codes go to Binder.onTransact, which handles the platform's standard codes and
          // returns false otherwise; that false is what makes the client's transact report
          // failure.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.media.api.IVideoFunAidl
    {
      /**
       * The remote binder is set once in the constructor and every call goes through it.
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
       * Not part of the interface; it reports the same token string the requests carry.
       */
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public java.util.List<java.lang.Integer> getSupportedAudioZoneCodes() throws android.os.RemoteException
      {
        // Parcels come from a shared pool and must be recycled, which the finally block does on
        // every exit path.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.util.List _result;
        try {
          // The token must be written before any argument, because onTransact checks it first.
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flag 0 makes this a two-way call that blocks until the service replies; transact
          // throws RemoteException if the remote process is gone and returns false when the
          // service did not handle the code.
          boolean _status = mRemote.transact(Stub.TRANSACTION_getSupportedAudioZoneCodes, _data, _reply, 0);
          // Only when the service did not handle the code and a default is installed does the call
          // go to sDefaultImpl with the original arguments; the return still passes through
          // finally.
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getSupportedAudioZoneCodes();
          }
          // Rethrows on the client any exception the service side wrote into the reply; it must
          // precede reading the result, since the marker comes first.
          _reply.readException();
          // The class loader lets readArrayList rebuild parcelable elements; the Integer entries
          // expected here read back without it.
          java.lang.ClassLoader cl = (java.lang.ClassLoader)this.getClass().getClassLoader();
          _result = _reply.readArrayList(cl);
        }
        finally {
          // Recycling both parcels in finally returns them to the pool even when transact throws
          // or the default path returns early.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public java.lang.String getMountedDevicePathByDevicePort(int devicePort) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.lang.String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The port is written right after the token, matching the single readInt in onTransact.
          _data.writeInt(devicePort);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getMountedDevicePathByDevicePort, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getMountedDevicePathByDevicePort(devicePort);
          }
          _reply.readException();
          // The path can be null, since the service side writes whatever its method returned.
          _result = _reply.readString();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int getMountedDevicePortByDevicePath(java.lang.String devicePath) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A null devicePath is written as a null string and reaches the service as null.
          _data.writeString(devicePath);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getMountedDevicePortByDevicePath, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getMountedDevicePortByDevicePath(devicePath);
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
      @Override public int deploy(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.bean.PlayerConfig playerConfig, boolean isForceUpdate) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // Writes the presence flag 1 then the body, or only 0 for null, mirroring the reads in
          // the deploy case.
          if ((playerConfig!=null)) {
            _data.writeInt(1);
            playerConfig.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // The boolean is encoded as 1 or 0 after the config, so it must stay last to line up
          // with onTransact.
          _data.writeInt(((isForceUpdate)?(1):(0)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_deploy, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            // The fallback receives the original Java arguments, not the parcel that was written.
            return getDefaultImpl().deploy(moduleName, audioZoneCode, playerConfig, isForceUpdate);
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
      @Override public int setPlaylist(java.lang.String moduleName, int audioZoneCode, android.os.SharedMemory fileInfos) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // The SharedMemory region is parcelled after the flag; the caller keeps its own
          // reference to the region.
          if ((fileInfos!=null)) {
            _data.writeInt(1);
            fileInfos.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setPlaylist, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setPlaylist(moduleName, audioZoneCode, fileInfos);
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
      @Override public int start(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.bean.FileInfo fileInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // FileInfo gets the same null-aware encoding as PlayerConfig.
          if ((fileInfo!=null)) {
            _data.writeInt(1);
            fileInfo.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_start, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().start(moduleName, audioZoneCode, fileInfo);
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
      @Override public int resume(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // fromUser is written as 1 or 0 in third place, matching the service's third read.
          _data.writeInt(((fromUser)?(1):(0)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_resume, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().resume(moduleName, audioZoneCode, fromUser);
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
      @Override public int pause(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          _data.writeInt(((fromUser)?(1):(0)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_pause, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().pause(moduleName, audioZoneCode, fromUser);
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
      @Override public int stop(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          _data.writeInt(((fromUser)?(1):(0)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_stop, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().stop(moduleName, audioZoneCode, fromUser);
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
      @Override public int toggleResumeOrPause(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // Each two-argument control call differs from its neighbours only in the transaction
          // code passed here.
          boolean _status = mRemote.transact(Stub.TRANSACTION_toggleResumeOrPause, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().toggleResumeOrPause(moduleName, audioZoneCode);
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
      @Override public int prev(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_prev, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().prev(moduleName, audioZoneCode);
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
      @Override public int next(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_next, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().next(moduleName, audioZoneCode);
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
      @Override public int fastRewindStart(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_fastRewindStart, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().fastRewindStart(moduleName, audioZoneCode);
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
      @Override public int fastRewindEnd(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_fastRewindEnd, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().fastRewindEnd(moduleName, audioZoneCode);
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
      @Override public int fastForwardStart(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_fastForwardStart, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().fastForwardStart(moduleName, audioZoneCode);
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
      @Override public int fastForwardEnd(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_fastForwardEnd, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().fastForwardEnd(moduleName, audioZoneCode);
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
      @Override public int setProgress(java.lang.String moduleName, int audioZoneCode, long progress) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // Progress goes out as a long; changing its type on one side only would shift the parcel
          // layout.
          _data.writeLong(progress);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setProgress, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setProgress(moduleName, audioZoneCode, progress);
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
      @Override public int setRepeatMode(java.lang.String moduleName, int audioZoneCode, int repeatMode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // The mode is passed as is, with no range check on the client.
          _data.writeInt(repeatMode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setRepeatMode, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setRepeatMode(moduleName, audioZoneCode, repeatMode);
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
      @Override public int toggleRepeatMode(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_toggleRepeatMode, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().toggleRepeatMode(moduleName, audioZoneCode);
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
      @Override public int sharePlayerConfigToAudioZone(java.lang.String moduleName, int audioZoneCode, int targetAudioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // Source zone is written before target zone, the order the service reads them.
          _data.writeInt(targetAudioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_sharePlayerConfigToAudioZone, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().sharePlayerConfigToAudioZone(moduleName, audioZoneCode, targetAudioZoneCode);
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
      @Override public int sharePlayInfoToAudioZone(java.lang.String moduleName, int audioZoneCode, int targetAudioZoneCode) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          _data.writeInt(targetAudioZoneCode);
          boolean _status = mRemote.transact(Stub.TRANSACTION_sharePlayInfoToAudioZone, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().sharePlayInfoToAudioZone(moduleName, audioZoneCode, targetAudioZoneCode);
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
      @Override public int setSurface(java.lang.String moduleName, int audioZoneCode, android.view.Surface surface) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // A null surface is sent as just the 0 flag, so clients can pass null through
          // setSurface.
          if ((surface!=null)) {
            _data.writeInt(1);
            surface.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setSurface, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setSurface(moduleName, audioZoneCode, surface);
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
      @Override public int bindPlayerConfigListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // The callback is sent as its binder so the service can call back into this process; a
          // null callback is sent as a null binder.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_bindPlayerConfigListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().bindPlayerConfigListener(moduleName, audioZoneCode, callback);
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
      @Override public int unbindPlayerConfigListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          // Unbind sends the same binder as bind did, which is what lets the service side identify
          // the listener.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_unbindPlayerConfigListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().unbindPlayerConfigListener(moduleName, audioZoneCode, callback);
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
      @Override public int bindPlayInfoListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_bindPlayInfoListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().bindPlayInfoListener(moduleName, audioZoneCode, callback);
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
      @Override public int unbindPlayInfoListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_unbindPlayInfoListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().unbindPlayInfoListener(moduleName, audioZoneCode, callback);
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
      @Override public int bindBreakStateListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_bindBreakStateListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().bindBreakStateListener(moduleName, audioZoneCode, callback);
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
      @Override public int unbindBreakStateListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(moduleName);
          _data.writeInt(audioZoneCode);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_unbindBreakStateListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().unbindBreakStateListener(moduleName, audioZoneCode, callback);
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
      @Override public int bindDeviceInfoListener(com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The device listener is sent with no module or zone, so its registration is not tied to
          // either.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_bindDeviceInfoListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().bindDeviceInfoListener(callback);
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
      @Override public int unbindDeviceInfoListener(com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_unbindDeviceInfoListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().unbindDeviceInfoListener(callback);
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
      @Override public int queryFileInfos(int devicePort, com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The port precedes the callback binder, matching the order of reads in the
          // queryFileInfos case.
          _data.writeInt(devicePort);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_queryFileInfos, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().queryFileInfos(devicePort, callback);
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
      @Override public int queryFolderAndFileInfos(java.lang.String folderPath, com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The folder path is written before the callback, mirroring the readString then
          // readStrongBinder order on the service side.
          _data.writeString(folderPath);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_queryFolderAndFileInfos, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().queryFolderAndFileInfos(folderPath, callback);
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
      @Override public int parseMetadataInfo(java.lang.String filePath, com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(filePath);
          // The parse call follows the same path-then-callback layout as the folder query.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_parseMetadataInfo, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().parseMetadataInfo(filePath, callback);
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
       * One static fallback shared by every Proxy in the process; it is set only through
       * setDefaultImpl and nothing here clears it.
       */
      public static com.vallanix.proxy.media.api.IVideoFunAidl sDefaultImpl;
    }
    /**
     * Transaction codes are FIRST_CALL_TRANSACTION plus the method's position, so the list order
     * is the wire format; clients and service must share it exactly.
     */
    static final int TRANSACTION_getSupportedAudioZoneCodes = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_getMountedDevicePathByDevicePort = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_getMountedDevicePortByDevicePath = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_deploy = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_setPlaylist = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_start = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_resume = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_pause = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_stop = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_toggleResumeOrPause = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_prev = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_next = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_fastRewindStart = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_fastRewindEnd = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_fastForwardStart = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_fastForwardEnd = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_setProgress = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_setRepeatMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_toggleRepeatMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    static final int TRANSACTION_sharePlayerConfigToAudioZone = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
    static final int TRANSACTION_sharePlayInfoToAudioZone = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
    /**
     * setSurface is position 21; adding a method anywhere above it would make an older client's
     * setSurface land on bindPlayerConfigListener at the service.
     */
    static final int TRANSACTION_setSurface = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
    static final int TRANSACTION_bindPlayerConfigListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
    static final int TRANSACTION_unbindPlayerConfigListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
    static final int TRANSACTION_bindPlayInfoListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
    static final int TRANSACTION_unbindPlayInfoListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
    static final int TRANSACTION_bindBreakStateListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
    static final int TRANSACTION_unbindBreakStateListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
    static final int TRANSACTION_bindDeviceInfoListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
    static final int TRANSACTION_unbindDeviceInfoListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
    static final int TRANSACTION_queryFileInfos = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
    static final int TRANSACTION_queryFolderAndFileInfos = (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);
    /**
     * parseMetadataInfo holds the last position, 32; a new method appended after it takes 33
     * without shifting any existing code.
     */
    static final int TRANSACTION_parseMetadataInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);
    /**
     * Keeps only the first non-null implementation: a null argument, or any call after one has
     * been installed, returns false and leaves the current fallback in place.
     */
    public static boolean setDefaultImpl(com.vallanix.proxy.media.api.IVideoFunAidl impl) {
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    /**
     * Proxy methods read this on every call, so an implementation installed later takes effect for
     * existing proxies too.
     */
    public static com.vallanix.proxy.media.api.IVideoFunAidl getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  /**
   * The zone list is the one result here that is a collection; it crosses the binder as a typed
   * list.
   */
  public java.util.List<java.lang.Integer> getSupportedAudioZoneCodes() throws android.os.RemoteException;
  /**
   * Returns null when the service has no path to give, so callers should treat null as no path.
   */
  public java.lang.String getMountedDevicePathByDevicePort(int devicePort) throws android.os.RemoteException;
  public int getMountedDevicePortByDevicePath(java.lang.String devicePath) throws android.os.RemoteException;
  /**
   * Most methods below return an int result code; its values are defined by the implementing
   * service, and Default always reports 0.
   */
  public int deploy(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.bean.PlayerConfig playerConfig, boolean isForceUpdate) throws android.os.RemoteException;
  /**
   * The playlist is passed as a SharedMemory region rather than a list of entries.
   */
  public int setPlaylist(java.lang.String moduleName, int audioZoneCode, android.os.SharedMemory fileInfos) throws android.os.RemoteException;
  public int start(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.bean.FileInfo fileInfo) throws android.os.RemoteException;
  /**
   * resume, pause and stop take a fromUser flag that is passed to the service unchanged.
   */
  public int resume(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException;
  public int pause(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException;
  public int stop(java.lang.String moduleName, int audioZoneCode, boolean fromUser) throws android.os.RemoteException;
  public int toggleResumeOrPause(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException;
  public int prev(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException;
  public int next(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException;
  public int fastRewindStart(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException;
  public int fastRewindEnd(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException;
  public int fastForwardStart(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException;
  public int fastForwardEnd(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException;
  /**
   * The progress position is a long, so it can hold values beyond the int range.
   */
  public int setProgress(java.lang.String moduleName, int audioZoneCode, long progress) throws android.os.RemoteException;
  public int setRepeatMode(java.lang.String moduleName, int audioZoneCode, int repeatMode) throws android.os.RemoteException;
  public int toggleRepeatMode(java.lang.String moduleName, int audioZoneCode) throws android.os.RemoteException;
  /**
   * Copies setup from audioZoneCode to targetAudioZoneCode; the source zone comes first in the
   * argument list.
   */
  public int sharePlayerConfigToAudioZone(java.lang.String moduleName, int audioZoneCode, int targetAudioZoneCode) throws android.os.RemoteException;
  public int sharePlayInfoToAudioZone(java.lang.String moduleName, int audioZoneCode, int targetAudioZoneCode) throws android.os.RemoteException;
  /**
   * Accepts a null surface, which is sent through the parcel as a 0 flag.
   */
  public int setSurface(java.lang.String moduleName, int audioZoneCode, android.view.Surface surface) throws android.os.RemoteException;
  /**
   * Each bind has a matching unbind with the same arguments; the service pairs them, so unbind
   * should pass the callback used for bind.
   */
  public int bindPlayerConfigListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl callback) throws android.os.RemoteException;
  public int unbindPlayerConfigListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl callback) throws android.os.RemoteException;
  public int bindPlayInfoListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl callback) throws android.os.RemoteException;
  public int unbindPlayInfoListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl callback) throws android.os.RemoteException;
  public int bindBreakStateListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl callback) throws android.os.RemoteException;
  public int unbindBreakStateListener(java.lang.String moduleName, int audioZoneCode, com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl callback) throws android.os.RemoteException;
  /**
   * Device listeners are registered once per callback, with no module or zone.
   */
  public int bindDeviceInfoListener(com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl callback) throws android.os.RemoteException;
  public int unbindDeviceInfoListener(com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl callback) throws android.os.RemoteException;
  /**
   * Results arrive through the callback rather than the return value, which comes back as soon as
   * the service replies.
   */
  public int queryFileInfos(int devicePort, com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl callback) throws android.os.RemoteException;
  public int queryFolderAndFileInfos(java.lang.String folderPath, com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl callback) throws android.os.RemoteException;
  /**
   * Metadata for one file path is delivered through the callback, and the int returns once the
   * service replies.
   */
  public int parseMetadataInfo(java.lang.String filePath, com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl callback) throws android.os.RemoteException;
}
