/*
 * A Binder interface with one call, onChange, which returns a boolean. Stub is the receiving side.
 * asInterface returns the local object when the binder's descriptor matches in the same process,
 * and wraps the binder in a Proxy otherwise. onTransact answers code 1 by checking the descriptor,
 * calling onChange and writing 1 or 0. Proxy is the calling side: it writes the descriptor token,
 * sends code 1 and reads that int back, so both sides must keep the same code and layout.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ISourceMngMicCallBack
  extends IInterface
{
  public abstract boolean onChange()
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements ISourceMngMicCallBack
  {
    private static final String DESCRIPTOR = "com.vallanix.proxy.infrastructure.sourcemng.ISourceMngMicCallBack";
    /**
     * Both onTransact and Proxy use the literal 1 rather than this constant, so all three must
     * agree.
     */
    static final int TRANSACTION_onChange = 1;
    
    public Stub()
    {
      attachInterface(this, "com.vallanix.proxy.infrastructure.sourcemng.ISourceMngMicCallBack");
    }
    
    public static ISourceMngMicCallBack asInterface(IBinder binder)
    {
      // A null binder yields null rather than a Proxy around nothing.
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.vallanix.proxy.infrastructure.sourcemng.ISourceMngMicCallBack");
      if ((localInterface != null) && ((localInterface instanceof ISourceMngMicCallBack))) {
        return (ISourceMngMicCallBack)localInterface;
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
      String descriptor = "com.vallanix.proxy.infrastructure.sourcemng.ISourceMngMicCallBack";
      switch (code)
      {
      case 1: 
        // enforceInterface throws SecurityException when the caller's token is not this
        // descriptor, so onChange never runs for a mismatched parcel.
        data.enforceInterface(descriptor);
        boolean result = onChange();
        // The no-exception marker goes before the result because Proxy calls readException before
        // readInt.
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      // interface descriptor query
      case 1598968902: 
        reply.writeString(descriptor);
        return true;
      default: 
        return super.onTransact(code, data, reply, flags);
      }
    }
    
    private static class Proxy
      implements ISourceMngMicCallBack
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
        return "com.vallanix.proxy.infrastructure.sourcemng.ISourceMngMicCallBack";
      }
      
      @Override
      public boolean onChange()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.infrastructure.sourcemng.ISourceMngMicCallBack");
          // Flags 0 makes a blocking two-way call, so the caller waits until the remote onChange
          // has returned.
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          boolean result = false;
          // Any nonzero int is read as true, which matches the 1 or 0 written by onTransact.
          if (0 != reply.readInt()) {
            result = true;
          }
          return result;
        }
        finally
        {
          // Both parcels go back to the pool even when transact or readException throws.
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
