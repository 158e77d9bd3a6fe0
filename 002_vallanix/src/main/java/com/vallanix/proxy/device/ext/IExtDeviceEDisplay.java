/*
 * Passes seven display calls between processes over Binder, each returning an int.
 * Stub.asInterface gives the caller the local object or a Proxy. Each Proxy method writes the
 * token and its single argument, if it has one, then sends the call with its own transaction code.
 * After readException it reads the int result. The receiving Stub's onTransact switches on that
 * code, checks the token, reads the argument, calls the method and writes the success header
 * followed by the result. Both processes must number the seven codes identically. A process-wide
 * default set once through setDefaultImpl answers any code the remote side does not handle.
 */
package com.vallanix.proxy.device.ext;

/**
 * Binder interface of the electronic display, as ExtDeviceEDisplay calls it: setters
 * answer an ExtDeviceConst result code, getters the current value.
 */
public interface IExtDeviceEDisplay extends android.os.IInterface
{
  /** Default implementation for IExtDeviceEDisplay. */
  public static class Default implements com.vallanix.proxy.device.ext.IExtDeviceEDisplay
  {
    /**
     * Every method of this fallback returns 0 and does nothing. A call routed here therefore
     * reports 0 whatever the display's real state is.
     */
    @Override public int setVoiceFuncSwitch(int status) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setCustomizeScene(int scene) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setWeatherNoTem(int weather) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setCustomText(java.lang.String text) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setWeek(int value) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int getVoiceFuncSwitch() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int getCustomizeScene() throws android.os.RemoteException
    {
      return 0;
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.device.ext.IExtDeviceEDisplay
  {
    /**
     * Written as the token of every call and checked on receipt. It also keys the local-interface
     * lookup in asInterface.
     */
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.device.ext.IExtDeviceEDisplay";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registers this object so that in-process callers get it back from asInterface and skip the
      // Parcel round trip.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.device.ext.IExtDeviceEDisplay interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.device.ext.IExtDeviceEDisplay asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // Non-null means the display object lives in this process and is used directly. Otherwise
      // every call goes through a Proxy.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.device.ext.IExtDeviceEDisplay))) {
        return ((com.vallanix.proxy.device.ext.IExtDeviceEDisplay)iin);
      }
      return new com.vallanix.proxy.device.ext.IExtDeviceEDisplay.Stub.Proxy(obj);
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
          // Replies to a peer's request for the interface name with the descriptor only.
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_setVoiceFuncSwitch:
        {
          // Each case first checks that the Parcel's token is this descriptor, so a call meant for
          // another interface is rejected before its argument is read.
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          // The int read just above is passed straight through. No range check is made here, so
          // any value the caller sent reaches setVoiceFuncSwitch.
          int _result = this.setVoiceFuncSwitch(_arg0);
          reply.writeNoException();
          // The result follows the success header, in the order the Proxy reads them:
          // readException, then readInt.
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setCustomizeScene:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          int _result = this.setCustomizeScene(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setWeatherNoTem:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          int _result = this.setWeatherNoTem(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setCustomText:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          // The text is read as a string and may be null if the caller sent null.
          int _result = this.setCustomText(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_setWeek:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          int _result = this.setWeek(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_getVoiceFuncSwitch:
        {
          // The getters take no argument, so after the token there is nothing to read before the
          // method is called.
          data.enforceInterface(descriptor);
          int _result = this.getVoiceFuncSwitch();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_getCustomizeScene:
        {
          data.enforceInterface(descriptor);
          int _result = this.getCustomizeScene();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        default:
        {
          // For codes outside the seven above, Binder.onTransact returns false, which the Proxy
          // treats as an unhandled call.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.device.ext.IExtDeviceEDisplay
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
      /**
       * Each Proxy method follows the same steps. It writes the token and the argument, makes a
       * blocking transact, falls back to the default when the call goes unhandled, rethrows a
       * remote exception and otherwise returns the int the remote side wrote.
       */
      @Override public int setVoiceFuncSwitch(int status) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(status);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setVoiceFuncSwitch, _data, _reply, 0);
          // A false status means the remote side did not handle this code. The default, if
          // registered, then supplies the result, and the reply Parcel is not read.
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setVoiceFuncSwitch(status);
          }
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          // Both Parcels are pooled objects and are recycled before the result is returned,
          // including on the early return and on exceptions.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int setCustomizeScene(int scene) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(scene);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setCustomizeScene, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setCustomizeScene(scene);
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
      @Override public int setWeatherNoTem(int weather) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(weather);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setWeatherNoTem, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setWeatherNoTem(weather);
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
       * writeString accepts null, so a null text reaches setCustomText on the other side as null.
       */
      @Override public int setCustomText(java.lang.String text) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(text);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setCustomText, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setCustomText(text);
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
      @Override public int setWeek(int value) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(value);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setWeek, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setWeek(value);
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
       * Only the token is sent, and the whole answer is the int read from the reply.
       */
      @Override public int getVoiceFuncSwitch() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getVoiceFuncSwitch, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getVoiceFuncSwitch();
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
      @Override public int getCustomizeScene() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getCustomizeScene, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getCustomizeScene();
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
      public static com.vallanix.proxy.device.ext.IExtDeviceEDisplay sDefaultImpl;
    }
    /**
     * The codes run from FIRST_CALL_TRANSACTION + 0 to + 6 in method order, and onTransact
     * dispatches on them. Inserting or reordering a method shifts the codes after it, so both
     * processes must be built from the same list or calls will reach the wrong method.
     */
    static final int TRANSACTION_setVoiceFuncSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_setCustomizeScene = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_setWeatherNoTem = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_setCustomText = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_setWeek = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_getVoiceFuncSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_getCustomizeScene = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    public static boolean setDefaultImpl(com.vallanix.proxy.device.ext.IExtDeviceEDisplay impl) {
      // Only the first non-null implementation is stored. A later call, or a call with null,
      // returns false and leaves it in place.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.device.ext.IExtDeviceEDisplay getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public int setVoiceFuncSwitch(int status) throws android.os.RemoteException;
  public int setCustomizeScene(int scene) throws android.os.RemoteException;
  public int setWeatherNoTem(int weather) throws android.os.RemoteException;
  public int setCustomText(java.lang.String text) throws android.os.RemoteException;
  public int setWeek(int value) throws android.os.RemoteException;
  public int getVoiceFuncSwitch() throws android.os.RemoteException;
  public int getCustomizeScene() throws android.os.RemoteException;
}
