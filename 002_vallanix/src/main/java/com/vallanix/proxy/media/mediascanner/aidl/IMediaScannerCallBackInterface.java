/*
 * Defines a binder callback with nine notifications about media storage and scanning: storage
 * mounted and unmounted, scan start, first-file notice, loop update, and the ends of file scan,
 * file save, ID3 parsing and thumbnail parsing. Stub.asInterface gives callers either the local
 * implementation or a Proxy. Each Proxy method writes the interface token and its arguments into a
 * Parcel and sends a fixed transaction code. Stub.onTransact dispatches on that code, reads the
 * arguments back in the same order and calls the matching abstract method. Both ends share the
 * codes and the argument order, so changing one side alone breaks the other.
 */
package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;

public interface IMediaScannerCallBackInterface extends IInterface {
  void fileSaveFileEnd(int value) throws RemoteException;
  
  void fileScanFileEnd(int value) throws RemoteException;
  
  void fileScanFirstNotify(int value1, int value2, MediaFileBean mediaFileBean) throws RemoteException;
  
  void fileParseID3End(int value) throws RemoteException;
  
  void fileScanLoop(int value, Bundle bundle) throws RemoteException;
  
  void fileScanStart(int value) throws RemoteException;
  
  void mediaStorageMounted(int value) throws RemoteException;
  
  void mediaStorageUnmounted(int value) throws RemoteException;
  
  void parseThumbnailEnd(int value) throws RemoteException;
  
  public static abstract class Stub extends Binder implements IMediaScannerCallBackInterface {
    private static final String DESCRIPTOR = "com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface";
    
    /**
     * Transaction codes run from 1 to 9. They must equal the literals Proxy passes to transact and
     * the case labels in onTransact, which use the numbers directly rather than these constants.
     */
    static final int TRANSACTION_fileSaveFileEnd = 7;
    
    static final int TRANSACTION_fileScanFileEnd = 6;
    
    static final int TRANSACTION_fileScanFirstNotify = 4;
    
    static final int TRANSACTION_fileParseID3End = 8;
    
    static final int TRANSACTION_fileScanLoop = 5;
    
    static final int TRANSACTION_fileScanStart = 3;
    
    static final int TRANSACTION_mediaStorageMounted = 1;
    
    static final int TRANSACTION_mediaStorageUnmounted = 2;
    
    static final int TRANSACTION_parseThumbnailEnd = 9;
    
    public Stub() {
      attachInterface(this, "com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
    }
    
    /**
     * Returns null for a null binder. Otherwise it returns the object that attachInterface
     * registered under this descriptor in the same process, or a new Proxy if there is none.
     */
    public static IMediaScannerCallBackInterface asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
      if (iInterface != null && iInterface instanceof IMediaScannerCallBackInterface)
        return (IMediaScannerCallBackInterface)iInterface; 
      return new Proxy(binder);
    }
    
    public IBinder asBinder() {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      MediaFileBean mediaFileBean;
      Bundle bundle;
      String str = "com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface";
      // Each case checks the interface token, reads the ints and marker-prefixed objects that the
      // matching Proxy method wrote, calls the implementation, and writes an empty no-exception
      // reply. For example, code 4 reads two ints and then a marker; a marker of 1 means a
      // MediaFileBean follows.
      switch (code) {
        default:
          // Codes other than 1 to 9 and the descriptor query are passed to Binder.onTransact.
          return super.onTransact(code, data, reply, flags);
        // interface descriptor query
        case 1598968902:
          reply.writeString(str);
          return true;
        case 9:
          data.enforceInterface(str);
          // The code parameter is reused to hold the first int argument and is not treated as a
          // transaction code after this point.
          code = data.readInt();
          parseThumbnailEnd(code);
          reply.writeNoException();
          return true;
        case 8:
          data.enforceInterface(str);
          code = data.readInt();
          fileParseID3End(code);
          reply.writeNoException();
          return true;
        case 7:
          data.enforceInterface(str);
          code = data.readInt();
          fileSaveFileEnd(code);
          reply.writeNoException();
          return true;
        case 6:
          data.enforceInterface(str);
          code = data.readInt();
          fileScanFileEnd(code);
          reply.writeNoException();
          return true;
        case 5:
          data.enforceInterface(str);
          code = data.readInt();
          // A nonzero marker means Proxy wrote a Bundle; 0 stands for a null Bundle.
          if (0 != data.readInt()) {
            bundle = Bundle.CREATOR.createFromParcel(data);
          } else {
            bundle = null;
          } 
          fileScanLoop(code, bundle);
          reply.writeNoException();
          return true;
        case 4:
          data.enforceInterface(str);
          code = data.readInt();
          // flags is reused here to carry the second int argument, not binder flags.
          flags = data.readInt();
          if (0 != data.readInt()) {
            mediaFileBean = MediaFileBean.CREATOR.createFromParcel(data);
          } else {
            mediaFileBean = null;
          } 
          fileScanFirstNotify(code, flags, mediaFileBean);
          reply.writeNoException();
          return true;
        case 3:
          data.enforceInterface(str);
          code = data.readInt();
          fileScanStart(code);
          reply.writeNoException();
          return true;
        case 2:
          data.enforceInterface(str);
          code = data.readInt();
          mediaStorageUnmounted(code);
          reply.writeNoException();
          return true;
        // Code 1 leaves the switch and is handled after it, reading one int for
        // mediaStorageMounted like the other single-int cases.
        case 1:
          break;
      } 
      data.enforceInterface(str);
      code = data.readInt();
      mediaStorageMounted(code);
      reply.writeNoException();
      return true;
    }
    
    /**
     * Client side used when the implementation lives in another process. It holds only the remote
     * binder, so each call costs one synchronous transaction.
     */
    private static class Proxy implements IMediaScannerCallBackInterface {
      private IBinder mRemote;
      
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor() {
        return "com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface";
      }
      
      public void mediaStorageMounted(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value);
          // Flags 0 blocks until the remote mediaStorageMounted returns, and readException
          // rethrows any exception recorded in the reply.
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          return;
        } finally {
          // Recycling in finally returns both parcels to the pool even when transact throws.
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void mediaStorageUnmounted(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void fileScanStart(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value);
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void fileScanFirstNotify(int value1, int value2, MediaFileBean mediaFileBean) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value1);
          data.writeInt(value2);
          // Writes 1 and then the bean, or just 0 for null, which is the layout case 4 in
          // onTransact expects.
          if (mediaFileBean != null) {
            data.writeInt(1);
            mediaFileBean.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void fileScanLoop(int value, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value);
          // Writes 1 and then the Bundle, or 0 for null, matching the marker read in case 5.
          if (bundle != null) {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void fileScanFileEnd(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value);
          this.mRemote.transact(6, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void fileSaveFileEnd(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value);
          this.mRemote.transact(7, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void fileParseID3End(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value);
          this.mRemote.transact(8, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void parseThumbnailEnd(int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface");
          data.writeInt(value);
          // Code 9 must match the parseThumbnailEnd case in onTransact, or the call reaches the
          // wrong method.
          this.mRemote.transact(9, data, reply, 0);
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
