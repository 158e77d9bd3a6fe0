/*
 * Binder contract for update operations. Most of them return an int status or a string from the
 * service, and reboot returns nothing. Stub.asInterface hands callers either the local Stub
 * subclass or a Proxy around a remote binder. Each Proxy method writes the token and optional
 * string argument, sends its numbered transaction synchronously, checks the reply for a thrown
 * exception, then reads the int or string result. Stub.onTransact does the reverse and calls the
 * abstract implementation. The int results are passed through untouched, so their meaning rests
 * entirely with the implementing service.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUpdateFunction extends IInterface
{
  public abstract int update(String arg)
    throws RemoteException;
  
  public abstract int cancel()
    throws RemoteException;
  
  public abstract int reback(String arg)
    throws RemoteException;
  
  public abstract void reboot()
    throws RemoteException;
  
  public abstract String getVersionInfo(String arg)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IUpdateFunction
  {
    private static final String DESCRIPTOR = "com.vallanix.proxy.system.fota.IUpdateFunction";
    /**
     * The numbering does not follow declaration order: cancel is 1 and update is 4. Both
     * onTransact and Proxy hard-code these same numbers, so any reordering must be mirrored on
     * both sides and in the peer process.
     */
    static final int TRANSACTION_cancel = 1;
    static final int TRANSACTION_getVersionInfo = 2;
    static final int TRANSACTION_reboot = 3;
    static final int TRANSACTION_update = 4;
    static final int TRANSACTION_reback = 5;
    
    public Stub()
    {
      attachInterface(this, "com.vallanix.proxy.system.fota.IUpdateFunction");
    }
    
    /**
     * Same lookup as the other interfaces: null stays null, a binder from this process returns its
     * Stub, and anything else gets a Proxy.
     */
    public static IUpdateFunction asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface iin = binder.queryLocalInterface("com.vallanix.proxy.system.fota.IUpdateFunction");
      if ((iin != null) && ((iin instanceof IUpdateFunction))) {
        return (IUpdateFunction)iin;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    /**
     * For the int-returning cases the service writes the no-exception header and then the int.
     * Proxy reads them in that order, so the two writes must not be swapped.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      // Listed first, but only reached for codes not matched below.
      default: 
        return super.onTransact(code, data, reply, flags);
      case 1: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IUpdateFunction");
        int cancelResult = cancel();
        reply.writeNoException();
        // The implementation's int is sent as is. A value of -1 from cancel arrives as -1 in
        // Proxy.cancel.
        reply.writeInt(cancelResult);
        return true;
      case 2: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IUpdateFunction");
        String versionInfo = getVersionInfo(data.readString());
        reply.writeNoException();
        reply.writeString(versionInfo);
        return true;
      case 3: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IUpdateFunction");
        reboot();
        reply.writeNoException();
        return true;
      case 4: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IUpdateFunction");
        int updateResult = update(data.readString());
        reply.writeNoException();
        reply.writeInt(updateResult);
        return true;
      case 5: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IUpdateFunction");
        int rebackResult = reback(data.readString());
        reply.writeNoException();
        reply.writeInt(rebackResult);
        return true;
      case 1598968902: 
        // interface descriptor query
        reply.writeString("com.vallanix.proxy.system.fota.IUpdateFunction");
        return true;
      }
    }
    
    private static class Proxy
      implements IUpdateFunction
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
        return "com.vallanix.proxy.system.fota.IUpdateFunction";
      }
      
      public int cancel()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateFunction");
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          // The int is returned raw with no check or mapping on the client side.
          int result = reply.readInt();
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public String getVersionInfo(String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateFunction");
          data.writeString(arg);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          // A null string written by the service reads back as null here.
          arg = reply.readString();
          return arg;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void reboot()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateFunction");
          // Sends only the token, and the reply is still checked for an exception.
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public int update(String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateFunction");
          data.writeString(arg);
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public int reback(String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateFunction");
          data.writeString(arg);
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          // Read only after readException succeeds. If the service threw, this line is never
          // reached and the finally block still recycles both parcels.
          int result = reply.readInt();
          return result;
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
