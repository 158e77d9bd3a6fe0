/*
 * Lets one process ask another for a Bitmap over Binder through a single call that takes no
 * arguments. The Stub side runs its getBitmap implementation and writes the no-exception marker, a
 * presence flag and the bitmap into the reply. Proxy sends a request holding only the interface
 * token, then reads the marker, the flag and the bitmap in that order, yielding a Bitmap or null.
 * asInterface hands back a same-process Stub directly, and a Default set through setDefaultImpl
 * answers when the remote does not handle the call.
 */
package com.vallanix.proxy.media.common.api;
/**
 * Binder that hands over a Bitmap (the album cover that the music service puts in a Bundle).
 */
public interface BitmapAidl extends android.os.IInterface
{
  /** Default implementation for BitmapAidl. */
  public static class Default implements com.vallanix.proxy.media.common.api.BitmapAidl
  {
    @Override public android.graphics.Bitmap getBitmap() throws android.os.RemoteException
    {
      // Always null, so a caller cannot tell a registered fallback from an answer of no bitmap.
      return null;
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.media.common.api.BitmapAidl
  {
    /**
     * Must match on both ends, since enforceInterface checks the token Proxy writes.
     */
    private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.media.common.api.BitmapAidl";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.vallanix.proxy.media.common.api.BitmapAidl interface,
     * generating a proxy if needed.
     */
    public static com.vallanix.proxy.media.common.api.BitmapAidl asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // Non-null only for a Stub in this process, which then returns its own Bitmap without
      // parceling.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallanix.proxy.media.common.api.BitmapAidl))) {
        return ((com.vallanix.proxy.media.common.api.BitmapAidl)iin);
      }
      return new com.vallanix.proxy.media.common.api.BitmapAidl.Stub.Proxy(obj);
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
        case TRANSACTION_getBitmap:
        {
          data.enforceInterface(descriptor);
          // The implementation runs before writeNoException, so the reply layout is marker, flag,
          // then bitmap.
          android.graphics.Bitmap _result = this.getBitmap();
          reply.writeNoException();
          // Flag 1 tells Proxy a bitmap follows and flag 0 stands for null, so a null result
          // survives the trip.
          if ((_result!=null)) {
            reply.writeInt(1);
            // PARCELABLE_WRITE_RETURN_VALUE tells writeToParcel that the object is being written
            // as a return value.
            _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          }
          else {
            reply.writeInt(0);
          }
          return true;
        }
        default:
        {
          // Returns false for codes Binder does not handle, which Proxy treats as unhandled.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements com.vallanix.proxy.media.common.api.BitmapAidl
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
      @Override public android.graphics.Bitmap getBitmap() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        android.graphics.Bitmap _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flags 0 waits for the reply, which getBitmap needs in order to read its result.
          boolean _status = mRemote.transact(Stub.TRANSACTION_getBitmap, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            // The fallback's bitmap is returned directly and the reply parcel is not read.
            return getDefaultImpl().getBitmap();
          }
          _reply.readException();
          // Must come after readException and mirror the flag written in onTransact; 0 yields
          // null.
          if ((0!=_reply.readInt())) {
            _result = android.graphics.Bitmap.CREATOR.createFromParcel(_reply);
          }
          else {
            _result = null;
          }
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        // Returned only after both parcels are recycled; the Bitmap was already built from the
        // reply.
        return _result;
      }
      /**
       * Process-wide fallback for every Proxy of this interface; set only through setDefaultImpl.
       */
      public static com.vallanix.proxy.media.common.api.BitmapAidl sDefaultImpl;
    }
    static final int TRANSACTION_getBitmap = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    public static boolean setDefaultImpl(com.vallanix.proxy.media.common.api.BitmapAidl impl) {
      // Accepts just the first non-null implementation; later calls return false.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static com.vallanix.proxy.media.common.api.BitmapAidl getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public android.graphics.Bitmap getBitmap() throws android.os.RemoteException;
}
