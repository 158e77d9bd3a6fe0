/*
 * Binder contract for a single notification carrying a string, with both ends in one type. A
 * sender obtains a Proxy through Stub.asInterface and calls notifyUpdateInfo, which parcels the
 * string as transaction 1. The receiver subclasses Stub and implements notifyUpdateInfo, which
 * onTransact calls after checking the token. If the binder belongs to the same process,
 * asInterface returns the Stub and the call is direct.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUpdateCallback extends IInterface
{
  public abstract void notifyUpdateInfo(String info)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IUpdateCallback
  {
    private static final String DESCRIPTOR = "com.vallanix.proxy.system.fota.IUpdateCallback";
    static final int TRANSACTION_notifyUpdateInfo = 1;
    
    public Stub()
    {
      attachInterface(this, "com.vallanix.proxy.system.fota.IUpdateCallback");
    }
    
    public static IUpdateCallback asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface iin = binder.queryLocalInterface("com.vallanix.proxy.system.fota.IUpdateCallback");
      if ((iin != null) && ((iin instanceof IUpdateCallback))) {
        return (IUpdateCallback)iin;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      // Java matches a switch by value, so placing default first changes nothing. Codes other than
      // 1 and the descriptor query still go to Binder's own handling.
      default: 
        return super.onTransact(code, data, reply, flags);
      case 1: 
        // Rejects a parcel whose token is not this descriptor before any argument is read.
        data.enforceInterface("com.vallanix.proxy.system.fota.IUpdateCallback");
        notifyUpdateInfo(data.readString());
        reply.writeNoException();
        return true;
      case 1598968902: 
        // interface descriptor query
        reply.writeString("com.vallanix.proxy.system.fota.IUpdateCallback");
        return true;
      }
    }
    
    private static class Proxy
      implements IUpdateCallback
    {
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.vallanix.proxy.system.fota.IUpdateCallback";
      }
      
      public void notifyUpdateInfo(String info)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateCallback");
          data.writeString(info);
          // The call is synchronous, so the sender waits until the receiver's notifyUpdateInfo
          // returns and the reply header has been read.
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
