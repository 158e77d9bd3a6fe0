/*
 * Defines a binder interface with one call, getBeatNum, which sends an int to the other process
 * and returns an int from it. Unlike the void callbacks, the reply carries data. Stub.onTransact
 * writes the no-exception header and then the result, and Proxy reads the header through
 * readException before reading the int, so both sides must keep that order.
 */
package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IServiceHeartBeat extends IInterface {
  int getBeatNum(int value) throws RemoteException;
  
  public static abstract class Stub extends Binder implements IServiceHeartBeat {
    private static final String DESCRIPTOR = "com.vallanix.proxy.media.mediascanner.aidl.IServiceHeartBeat";
    
    static final int TRANSACTION_getBeatNum = 1;
    
    public Stub() {
      attachInterface(this, "com.vallanix.proxy.media.mediascanner.aidl.IServiceHeartBeat");
    }
    
    public static IServiceHeartBeat asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.vallanix.proxy.media.mediascanner.aidl.IServiceHeartBeat");
      if (iInterface != null && iInterface instanceof IServiceHeartBeat)
        return (IServiceHeartBeat)iInterface; 
      return new Proxy(binder);
    }
    
    public IBinder asBinder() {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String str = "com.vallanix.proxy.media.mediascanner.aidl.IServiceHeartBeat";
      if (code != 1) {
        // 1598968902 is the interface descriptor query
        if (code != 1598968902)
          return super.onTransact(code, data, reply, flags); 
        reply.writeString(str);
        return true;
      } 
      data.enforceInterface(str);
      // The code parameter is reused first for the argument and then for the result of getBeatNum.
      code = data.readInt();
      code = getBeatNum(code);
      reply.writeNoException();
      // The result must follow writeNoException, because Proxy consumes that header before it
      // reads the int.
      reply.writeInt(code);
      return true;
    }
    
    private static class Proxy implements IServiceHeartBeat {
      private IBinder mRemote;
      
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor() {
        return "com.vallanix.proxy.media.mediascanner.aidl.IServiceHeartBeat";
      }
      
      public int getBeatNum(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IServiceHeartBeat");
          data.writeInt(value);
          // The call is synchronous, so the result is in reply only after transact returns.
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          value = reply.readInt();
          return value;
        } finally {
          // The returned int was read before this finally block runs, so recycling here does not
          // lose it.
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
}
