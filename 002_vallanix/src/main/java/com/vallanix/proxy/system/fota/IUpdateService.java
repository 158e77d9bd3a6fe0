/*
 * Defines a Binder IPC contract for an update service whose ten calls each send one string, and
 * two of them also send a callback object. A client turns an IBinder into this interface with
 * Stub.asInterface, which returns the service object itself in the same process or wraps the
 * binder in a Proxy otherwise. Each Proxy method writes the interface token and its arguments,
 * sends them with a fixed transaction code and reads back an exception header and then the result.
 * Stub.onTransact checks the token, reads the same fields in the same order, calls the concrete
 * service and writes the reply. The code numbers and the field order must stay identical on both
 * sides.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Eight calls return an int status, getVersionInfo returns a string and notifyUpdateInfo returns
 * nothing. Every call can throw RemoteException when the remote process fails or dies.
 */
public interface IUpdateService
  extends IInterface
{
  public abstract int cancel(String value)
    throws RemoteException;
  
  public abstract String getVersionInfo(String value)
    throws RemoteException;
  
  public abstract void notifyUpdateInfo(String value)
    throws RemoteException;
  
  public abstract int reback(String value)
    throws RemoteException;
  
  public abstract int registUpdateCallback(String value, IUpdateCallback callback)
    throws RemoteException;
  
  public abstract int registUpdateFunction(String value, IUpdateFunction function)
    throws RemoteException;
  
  public abstract int reboot(String value)
    throws RemoteException;
  
  public abstract int unRegistUpdateCallback(String value)
    throws RemoteException;
  
  public abstract int unRegistUpdateFunction(String value)
    throws RemoteException;
  
  public abstract int update(String value)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IUpdateService
  {
    /**
     * Proxy writes this string as the interface token and onTransact checks it. Both places use
     * their own copies of the literal, so a change here must be made in every copy.
     */
    private static final String DESCRIPTOR = "com.vallanix.proxy.system.fota.IUpdateService";
    /**
     * Each code must equal the literal that the matching Proxy method passes to transact and the
     * matching case label in onTransact. For example, cancel uses 4 in all three places. The codes
     * cover 1 through 10 with no repeats.
     */
    static final int TRANSACTION_cancel = 4;
    static final int TRANSACTION_getVersionInfo = 6;
    static final int TRANSACTION_notifyUpdateInfo = 9;
    static final int TRANSACTION_reback = 10;
    static final int TRANSACTION_registUpdateCallback = 1;
    static final int TRANSACTION_registUpdateFunction = 7;
    static final int TRANSACTION_reboot = 5;
    static final int TRANSACTION_unRegistUpdateCallback = 2;
    static final int TRANSACTION_unRegistUpdateFunction = 8;
    static final int TRANSACTION_update = 3;
    
    public Stub()
    {
      // Registering under the descriptor lets queryLocalInterface in the same process return this
      // object, so asInterface can skip marshalling.
      attachInterface(this, "com.vallanix.proxy.system.fota.IUpdateService");
    }
    
    /**
     * A null binder gives null. A binder whose local interface is an IUpdateService is returned as
     * it is. Any other binder, typically one from another process, is wrapped in a Proxy that
     * sends every call through transact.
     */
    public static IUpdateService asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.vallanix.proxy.system.fota.IUpdateService");
      if ((localInterface != null) && ((localInterface instanceof IUpdateService))) {
        return (IUpdateService)localInterface;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      // The stub is itself the Binder that callers hold.
      return this;
    }
    
    /**
     * Returns true for every code handled here. Unknown codes go to Binder.onTransact. Arguments
     * must be read in exactly the order the Proxy writes them.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      String descriptor = "com.vallanix.proxy.system.fota.IUpdateService";
      // 1598968902 is the binder interface transaction ('_NTF')
      if (code != 1598968902) {
        switch (code)
        {
        // Code 1 leaves the switch and is handled by the statements after it. Every other known
        // code returns inside its own case.
        case 1: 
          break;
        default: 
          return super.onTransact(code, data, reply, flags);
        case 10: 
          // enforceInterface rejects a parcel whose token is not this descriptor before any
          // argument is read.
          data.enforceInterface(descriptor);
          // The code parameter is reused to hold the int result. It is not read again once this
          // branch has been chosen.
          code = reback(data.readString());
          // The exception header comes before the result because the Proxy calls readException
          // first and readInt second.
          reply.writeNoException();
          reply.writeInt(code);
          return true;
        case 9: 
          data.enforceInterface(descriptor);
          // No result is written because the Proxy for this call reads only the exception header.
          notifyUpdateInfo(data.readString());
          reply.writeNoException();
          return true;
        case 8: 
          data.enforceInterface(descriptor);
          code = unRegistUpdateFunction(data.readString());
          reply.writeNoException();
          reply.writeInt(code);
          return true;
        case 7: 
          data.enforceInterface(descriptor);
          // The string comes first and the binder second, matching the Proxy. The binder is turned
          // into an IUpdateFunction by that type's own Stub.asInterface.
          code = registUpdateFunction(data.readString(), IUpdateFunction.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          reply.writeInt(code);
          return true;
        case 6: 
          data.enforceInterface(descriptor);
          String versionInfo = getVersionInfo(data.readString());
          reply.writeNoException();
          // This is the only call whose reply carries a string instead of an int.
          reply.writeString(versionInfo);
          return true;
        case 5: 
          data.enforceInterface(descriptor);
          code = reboot(data.readString());
          reply.writeNoException();
          reply.writeInt(code);
          return true;
        case 4: 
          data.enforceInterface(descriptor);
          code = cancel(data.readString());
          reply.writeNoException();
          reply.writeInt(code);
          return true;
        case 3: 
          data.enforceInterface(descriptor);
          code = update(data.readString());
          reply.writeNoException();
          reply.writeInt(code);
          return true;
        case 2: 
          data.enforceInterface(descriptor);
          code = unRegistUpdateCallback(data.readString());
          reply.writeNoException();
          reply.writeInt(code);
          return true;
        }
        // case 1: registUpdateCallback
        data.enforceInterface(descriptor);
        // Handles code 1, registUpdateCallback, with the same string-then-binder order as code 7.
        code = registUpdateCallback(data.readString(), IUpdateCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(code);
        return true;
      }
      // Answers the interface-query code with the descriptor.
      reply.writeString(descriptor);
      return true;
    }
    
    /**
     * Runs in the client process and holds only the remote binder. Each method obtains two
     * parcels, writes the token and its arguments, calls transact with the code paired with its
     * Stub case, and rethrows any remote exception before reading the result.
     */
    private static class Proxy
      implements IUpdateService
    {
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      /**
       * Returns the remote binder, not this, so the Proxy can be passed on as a binder reference.
       */
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public int cancel(String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          // Flags 0 makes the call synchronous, so the thread blocks until the service replies.
          this.mRemote.transact(4, data, reply, 0);
          // readException rethrows an exception that the service wrote into the reply, so readInt
          // runs only after a successful call.
          reply.readException();
          int result = reply.readInt();
          return result;
        }
        finally
        {
          // The finally block returns both parcels to the pool even when transact or readException
          // throws.
          reply.recycle();
          data.recycle();
        }
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.vallanix.proxy.system.fota.IUpdateService";
      }
      
      public String getVersionInfo(String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          this.mRemote.transact(6, data, reply, 0);
          reply.readException();
          // The value parameter is reused to hold the returned string.
          value = reply.readString();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void notifyUpdateInfo(String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          // The call still waits for the reply even though no value comes back, so exceptions from
          // the service reach the caller.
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
      
      public int reback(String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          this.mRemote.transact(10, data, reply, 0);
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
      
      public int registUpdateCallback(String value, IUpdateCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          IBinder binder;
          // A null callback is sent as a null binder, so the service receives the absence
          // explicitly instead of a missing field.
          if (callback != null) {
            binder = callback.asBinder();
          } else {
            binder = null;
          }
          data.writeStrongBinder(binder);
          this.mRemote.transact(1, data, reply, 0);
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
      
      public int registUpdateFunction(String value, IUpdateFunction function)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          IBinder binder;
          // A null function is sent as a null binder, the same way as in registUpdateCallback.
          if (function != null) {
            binder = function.asBinder();
          } else {
            binder = null;
          }
          data.writeStrongBinder(binder);
          this.mRemote.transact(7, data, reply, 0);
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
      
      public int reboot(String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          // Code 5 pairs with case 5 in onTransact.
          this.mRemote.transact(5, data, reply, 0);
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
      
      public int unRegistUpdateCallback(String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          // Code 2 pairs with case 2 in onTransact.
          this.mRemote.transact(2, data, reply, 0);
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
      
      public int unRegistUpdateFunction(String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          // Code 8 pairs with case 8 in onTransact.
          this.mRemote.transact(8, data, reply, 0);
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
      
      public int update(String value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.system.fota.IUpdateService");
          data.writeString(value);
          // Code 3 pairs with case 3 in onTransact.
          this.mRemote.transact(3, data, reply, 0);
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
    }
  }
}
