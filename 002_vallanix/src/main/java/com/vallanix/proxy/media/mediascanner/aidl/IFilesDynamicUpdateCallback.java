/*
 * Defines a binder callback with one call, fileUpdateNotify, that carries two ints and up to two
 * SharedMemory regions between processes. Stub.asInterface gives a caller either the
 * implementation in its own process or a Proxy. The Proxy writes the arguments into a Parcel and
 * sends transaction code 1, and Stub.onTransact reads them back and calls the subclass's
 * fileUpdateNotify. The Parcel carries no field names, so the write order in Proxy and the read
 * order in onTransact must stay identical.
 */
package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SharedMemory;

public interface IFilesDynamicUpdateCallback extends IInterface {
  void fileUpdateNotify(int type, int count, SharedMemory sharedMemory1, SharedMemory sharedMemory2) throws RemoteException;
  
  public static abstract class Stub extends Binder implements IFilesDynamicUpdateCallback {
    private static final String DESCRIPTOR = "com.vallanix.proxy.media.mediascanner.aidl.IFilesDynamicUpdateCallback";
    
    static final int TRANSACTION_fileUpdateNotify = 1;
    
    public Stub() {
      // Registering this object under the descriptor lets queryLocalInterface in asInterface find
      // it when caller and implementation share a process, so no parceling happens then.
      attachInterface(this, "com.vallanix.proxy.media.mediascanner.aidl.IFilesDynamicUpdateCallback");
    }
    
    public static IFilesDynamicUpdateCallback asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.vallanix.proxy.media.mediascanner.aidl.IFilesDynamicUpdateCallback");
      if (iInterface != null && iInterface instanceof IFilesDynamicUpdateCallback)
        return (IFilesDynamicUpdateCallback)iInterface; 
      // A binder from another process, or one registered under a different descriptor, is wrapped
      // in a Proxy that marshals every call.
      return new Proxy(binder);
    }
    
    public IBinder asBinder() {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String str = "com.vallanix.proxy.media.mediascanner.aidl.IFilesDynamicUpdateCallback";
      if (code != 1) {
        // 1598968902 is the interface descriptor query
        if (code != 1598968902)
          return super.onTransact(code, data, reply, flags); 
        reply.writeString(str);
        return true;
      } 
      // Throws unless the parcel starts with the token Proxy writes through writeInterfaceToken,
      // so a caller of a different interface is rejected before any argument is read.
      data.enforceInterface(str);
      int type = data.readInt();
      int count = data.readInt();
      SharedMemory sharedMemory1;
      // Each SharedMemory is preceded by an int marker: nonzero means a region follows and 0 means
      // null, matching the 1 or 0 that Proxy writes.
      if (0 != data.readInt()) {
        sharedMemory1 = SharedMemory.CREATOR.createFromParcel(data);
      } else {
        sharedMemory1 = null;
      } 
      SharedMemory sharedMemory2;
      if (0 != data.readInt()) {
        sharedMemory2 = SharedMemory.CREATOR.createFromParcel(data);
      } else {
        sharedMemory2 = null;
      } 
      fileUpdateNotify(type, count, sharedMemory1, sharedMemory2);
      reply.writeNoException();
      return true;
    }
    
    private static class Proxy implements IFilesDynamicUpdateCallback {
      private IBinder mRemote;
      
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor() {
        return "com.vallanix.proxy.media.mediascanner.aidl.IFilesDynamicUpdateCallback";
      }
      
      public void fileUpdateNotify(int type, int count, SharedMemory sharedMemory1, SharedMemory sharedMemory2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IFilesDynamicUpdateCallback");
          data.writeInt(type);
          data.writeInt(count);
          if (sharedMemory1 != null) {
            data.writeInt(1);
            sharedMemory1.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          if (sharedMemory2 != null) {
            data.writeInt(1);
            sharedMemory2.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          // Flags 0 makes the call synchronous, so it waits until the stub's fileUpdateNotify
          // returns. readException then rethrows any exception the stub side recorded.
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          return;
        } finally {
          // Recycling in finally returns both parcels to the pool even when transact or
          // readException throws.
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
}
