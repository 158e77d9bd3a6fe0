/*
 * Defines a Binder IPC contract for an over-the-air update service and carries both ends of it. A
 * client gets an object through Stub.asInterface. In the service's own process that is the Stub
 * subclass itself; elsewhere it is a Proxy that writes the interface token and arguments into a
 * Parcel, sends a numbered transaction, and reads back an exception header and any result. On the
 * service side, Stub.onTransact reads the same values in the same order and calls the abstract
 * methods a concrete subclass implements. The transaction numbers and the order of the Parcel
 * fields are the whole wire contract, so both ends must change together.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFotaServiceProxy extends IInterface
{
  public boolean registerFotaCallback(IFotaServiceCallback callback, String arg)
    throws RemoteException;
  
  public boolean unregisterFotaCallback(String arg)
    throws RemoteException;
  
  public String getVersionInfo(String arg)
    throws RemoteException;
  
  public abstract void downloadPackage(String arg)
    throws RemoteException;
  
  public abstract void upgradePackage(String arg)
    throws RemoteException;
  
  public abstract void unPackOTApackage(String arg)
    throws RemoteException;
  
  public abstract void checkNewVersion()
    throws RemoteException;
  
  public abstract void cancel()
    throws RemoteException;
  
  public abstract void reboot()
    throws RemoteException;
  
  public abstract void postEvent(String arg)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IFotaServiceProxy
  {
    /**
     * Token checked by enforceInterface on every numbered call. The same literal is repeated
     * inline throughout the file instead of referring to this constant, so changing the descriptor
     * means changing every copy and the peer process as well.
     */
    private static final String DESCRIPTOR = "com.vallanix.proxy.system.fota.IFotaServiceProxy";
    /**
     * onTransact and Proxy use matching literal numbers rather than these constants. A number here
     * must equal the one used on both sides, or a call will dispatch to the wrong method.
     */
    static final int TRANSACTION_registerFotaCallback = 1;
    static final int TRANSACTION_unregisterFotaCallback = 2;
    static final int TRANSACTION_getVersionInfo = 3;
    static final int TRANSACTION_downloadPackage = 4;
    static final int TRANSACTION_upgradePackage = 5;
    static final int TRANSACTION_unPackOTApackage = 6;
    static final int TRANSACTION_checkNewVersion = 7;
    static final int TRANSACTION_cancel = 8;
    static final int TRANSACTION_reboot = 9;
    static final int TRANSACTION_postEvent = 10;
    
    /**
     * attachInterface records this object against the descriptor, which is what lets
     * queryLocalInterface in asInterface find it when caller and service share a process.
     */
    public Stub()
    {
      attachInterface(this, "com.vallanix.proxy.system.fota.IFotaServiceProxy");
    }
    
    /**
     * A null binder gives null. A binder owned by this process returns the Stub itself, so calls
     * run directly with no parceling. Any other binder is wrapped in a new Proxy that sends
     * transactions across processes.
     */
    public static IFotaServiceProxy asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface iin = binder.queryLocalInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
      if ((iin != null) && ((iin instanceof IFotaServiceProxy))) {
        return (IFotaServiceProxy)iin;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    /**
     * Service-side dispatcher. Each numbered case checks the token, reads the arguments in the
     * exact order Proxy wrote them, calls the implementation, then writes the no-exception header
     * followed by any return value, which Proxy reads in that order.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      case 1: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        // Parcel reads are sequential, so the binder must be read before the string, mirroring
        // Proxy.registerFotaCallback, which writes the callback binder first and the string
        // second.
        boolean registered = registerFotaCallback(IFotaServiceCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
        reply.writeNoException();
        // Booleans travel as ints, true as 1 and false as 0. The proxy decodes them with a nonzero
        // test.
        reply.writeInt(registered ? 1 : 0);
        return true;
      case 2: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        boolean unregistered = unregisterFotaCallback(data.readString());
        reply.writeNoException();
        reply.writeInt(unregistered ? 1 : 0);
        return true;
      case 3: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        String versionInfo = getVersionInfo(data.readString());
        reply.writeNoException();
        reply.writeString(versionInfo);
        return true;
      case 4: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        downloadPackage(data.readString());
        reply.writeNoException();
        return true;
      case 5: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        upgradePackage(data.readString());
        reply.writeNoException();
        return true;
      case 6: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        unPackOTApackage(data.readString());
        reply.writeNoException();
        return true;
      case 7: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        checkNewVersion();
        reply.writeNoException();
        return true;
      case 8: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        cancel();
        reply.writeNoException();
        return true;
      case 9: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        reboot();
        reply.writeNoException();
        return true;
      case 10: 
        data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        postEvent(data.readString());
        reply.writeNoException();
        return true;
      case 1598968902: 
        // interface descriptor query
        reply.writeString("com.vallanix.proxy.system.fota.IFotaServiceProxy");
        return true;
      }
      // Codes this interface does not define fall through to Binder's default handling.
      return super.onTransact(code, data, reply, flags);
    }
    
    private static class Proxy
      implements IFotaServiceProxy
    {
      /**
       * Binder of the remote service. It is set once in the constructor and returned by asBinder,
       * so the caller sees the remote object, not this wrapper.
       */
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
        return "com.vallanix.proxy.system.fota.IFotaServiceProxy";
      }
      
      public boolean registerFotaCallback(IFotaServiceCallback callback, String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          // A null callback is written as a null binder rather than throwing here.
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          data.writeString(arg);
          // A flags value of 0 makes the call synchronous: this thread blocks until the service's
          // onTransact has filled the reply.
          this.mRemote.transact(1, data, reply, 0);
          // Rethrows any exception the service side wrote into the reply header. It must run
          // before the result is read, because the header comes first in the Parcel.
          reply.readException();
          // Any nonzero value counts as true, so a reply of 1 gives true and 0 gives false.
          boolean result = 0 != reply.readInt();
          return result;
        }
        finally
        {
          // Both parcels are recycled in finally, so they go back to the pool even when transact
          // or readException throws.
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean unregisterFotaCallback(String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          data.writeString(arg);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          boolean result = 0 != reply.readInt();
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
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          data.writeString(arg);
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          // The parameter is reused to hold the returned string. This does not affect the caller's
          // variable.
          arg = reply.readString();
          return arg;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void downloadPackage(String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          data.writeString(arg);
          this.mRemote.transact(4, data, reply, 0);
          // This call has no return value, but the reply is still checked so that a failure in the
          // service surfaces here as an exception.
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void upgradePackage(String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          data.writeString(arg);
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void unPackOTApackage(String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          data.writeString(arg);
          this.mRemote.transact(6, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void checkNewVersion()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          // With no arguments, the request carries only the interface token.
          this.mRemote.transact(7, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void cancel()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          this.mRemote.transact(8, data, reply, 0);
          reply.readException();
          return;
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
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          this.mRemote.transact(9, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void postEvent(String arg)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceProxy");
          data.writeString(arg);
          this.mRemote.transact(10, data, reply, 0);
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
