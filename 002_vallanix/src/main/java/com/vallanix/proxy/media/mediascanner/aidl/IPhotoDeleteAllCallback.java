/*
 * Defines a binder callback with a single call, onDeleteSuccessfulState, that carries one int
 * state between processes. Stub.asInterface returns the local implementation or a Proxy. The Proxy
 * writes the token and the int and sends transaction code 1. Stub.onTransact checks the token,
 * reads the int and calls the subclass.
 */
package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPhotoDeleteAllCallback extends IInterface {
  void onDeleteSuccessfulState(int state) throws RemoteException;
  
  public static abstract class Stub extends Binder implements IPhotoDeleteAllCallback {
    private static final String DESCRIPTOR = "com.vallanix.proxy.media.mediascanner.aidl.IPhotoDeleteAllCallback";
    
    static final int TRANSACTION_onDeleteSuccessfulState = 1;
    
    public Stub() {
      attachInterface(this, "com.vallanix.proxy.media.mediascanner.aidl.IPhotoDeleteAllCallback");
    }
    
    public static IPhotoDeleteAllCallback asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.vallanix.proxy.media.mediascanner.aidl.IPhotoDeleteAllCallback");
      if (iInterface != null && iInterface instanceof IPhotoDeleteAllCallback)
        return (IPhotoDeleteAllCallback)iInterface; 
      return new Proxy(binder);
    }
    
    public IBinder asBinder() {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String str = "com.vallanix.proxy.media.mediascanner.aidl.IPhotoDeleteAllCallback";
      if (code != 1) {
        // 1598968902 is the interface descriptor query
        if (code != 1598968902)
          return super.onTransact(code, data, reply, flags); 
        reply.writeString(str);
        return true;
      } 
      // Rejects any parcel that does not begin with this interface's token, before the state int
      // is read.
      data.enforceInterface(str);
      // The code parameter is reused to hold the state argument.
      code = data.readInt();
      onDeleteSuccessfulState(code);
      reply.writeNoException();
      return true;
    }
    
    private static class Proxy implements IPhotoDeleteAllCallback {
      private IBinder mRemote;
      
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor() {
        return "com.vallanix.proxy.media.mediascanner.aidl.IPhotoDeleteAllCallback";
      }
      
      public void onDeleteSuccessfulState(int state) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IPhotoDeleteAllCallback");
          data.writeInt(state);
          // Flags 0 waits for the remote onDeleteSuccessfulState to finish, and readException then
          // rethrows any exception the implementation reported.
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
}
