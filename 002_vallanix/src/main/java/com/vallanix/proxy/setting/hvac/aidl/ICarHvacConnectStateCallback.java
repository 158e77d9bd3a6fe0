/*
 * Defines a Binder interface with one call that reports a boolean connection state across
 * processes. Stub is the receiving side and dispatches incoming transaction code 1 to
 * onServiceConnected; Proxy is the calling side and packs the boolean into a Parcel for the remote
 * binder. asInterface chooses between them, and both sides must agree on the descriptor string and
 * on code 1.
 */
package com.vallanix.proxy.setting.hvac.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ICarHvacConnectStateCallback extends IInterface
{
  public abstract void onServiceConnected(boolean connected)
    throws RemoteException;
  
  public static abstract class Stub extends Binder
    implements ICarHvacConnectStateCallback
  {
    private static final String DESCRIPTOR = "com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback";
    /**
     * Must equal the code Proxy passes to transact, or calls fall through to Binder's default
     * handling.
     */
    static final int TRANSACTION_onServiceConnected = 1;
    
    public Stub()
    {
      // Registers this object under the descriptor so queryLocalInterface in the same process
      // finds it.
      attachInterface(this, "com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback");
    }
    
    /**
     * Returns null for a null binder, the object itself when it lives in this process, and
     * otherwise a Proxy that marshals each call.
     */
    public static ICarHvacConnectStateCallback asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback");
      if ((localInterface != null) && ((localInterface instanceof ICarHvacConnectStateCallback))) {
        return (ICarHvacConnectStateCallback)localInterface;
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
      String str = "com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback";
      // 1598968902 is INTERFACE_TRANSACTION
      if (code != 1598968902)
      {
        boolean bool = false;
        if (code != 1)
        {
          return super.onTransact(code, data, reply, flags);
        }
        else
        {
          // Rejects a parcel whose interface token does not match the descriptor, before any
          // argument is read.
          data.enforceInterface(str);
          // Any nonzero int counts as true, so Proxy's 1 gives true and 0 gives false.
          if (0 != data.readInt()) {
            bool = true;
          }
          onServiceConnected(bool);
          reply.writeNoException();
          return true;
        }
      }
      else
      {
        reply.writeString(str);
        return true;
      }
    }
    
    private static class Proxy
      implements ICarHvacConnectStateCallback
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
        return "com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback";
      }
      
      public void onServiceConnected(boolean connected)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback");
          int i;
          if (connected) {
            i = 1;
          } else {
            i = 0;
          }
          data.writeInt(i);
          // Flags 0 makes the call wait for the reply; readException rethrows an exception the
          // remote side wrote, and the finally block recycles both parcels even when transact
          // throws.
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
