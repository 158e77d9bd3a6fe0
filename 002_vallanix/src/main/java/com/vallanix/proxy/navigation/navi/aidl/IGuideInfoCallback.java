/*
 * Carries ten kinds of navigation guidance reports (guide status, turn info, guide info as an
 * object or as JSON, compass, warnings, drive-way info, safe-driving info, tunnel state and
 * car-head direction) across a Binder connection between processes. A sender gets an
 * implementation from Stub.asInterface. Within one process that is the Stub itself; otherwise it
 * is a Proxy that packs the arguments into a Parcel and sends them under a numbered transaction.
 * On the receiving side, Stub.onTransact matches that number, checks the interface token, reads
 * the arguments back in the order they were written and calls the matching method on the subclass.
 * Both sides must agree on the transaction numbers, the descriptor string and the argument order.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.navi.aidl.CarHeadDirection;

/**
 * Every method can throw RemoteException because a Proxy call may fail in the Binder layer before
 * or after it reaches the receiver.
 */
public interface IGuideInfoCallback extends IInterface {
    void onReportNaviGuideStatus(int status) throws RemoteException;
    
    void onReportNaviTurnInfo(int turnInfo) throws RemoteException;
    
    void onReportGuideInfo(GuideInfo guideInfo) throws RemoteException;
    
    void onReportGuideInfoJson(String json) throws RemoteException;
    
    void onReportCompass(int compass) throws RemoteException;
    
    void onReportWarningInfo(int type, String info) throws RemoteException;
    
    void onReportDriveWayInfo(String driveWayInfo) throws RemoteException;
    
    void onReportSafeDrivingInfo(boolean enabled, int value) throws RemoteException;
    
    void onReportTunnel(int value, boolean inTunnel) throws RemoteException;
    
    void onReportCarHeadDirection(CarHeadDirection direction) throws RemoteException;
  /**
   * Receiving side: a subclass implements the report methods, and the sender reaches it through
   * this Binder wrapped by asInterface.
   */
  public static abstract class Stub extends Binder implements IGuideInfoCallback {
    private static final String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback";

    static final int TRANSACTION_onReportCarHeadDirection = 10;

    static final int TRANSACTION_onReportCompass = 5;

    static final int TRANSACTION_onReportDriveWayInfo = 7;

    static final int TRANSACTION_onReportGuideInfo = 3;

    static final int TRANSACTION_onReportGuideInfoJson = 4;

    static final int TRANSACTION_onReportNaviGuideStatus = 1;

    static final int TRANSACTION_onReportNaviTurnInfo = 2;

    static final int TRANSACTION_onReportSafeDrivingInfo = 8;

    static final int TRANSACTION_onReportTunnel = 9;

    static final int TRANSACTION_onReportWarningInfo = 6;

    public Stub() {
      // Registering this object under the descriptor is what lets queryLocalInterface on the same
      // binder return it, so asInterface can skip the Proxy in-process.
      attachInterface(this, "com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
    }

    public static IGuideInfoCallback asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
      // A null binder gives null. A binder whose local interface is an IGuideInfoCallback is
      // returned as is, so calls become plain method calls. Any other binder is wrapped in a new
      // Proxy on each call.
      return (iInterface != null && iInterface instanceof IGuideInfoCallback) ? (IGuideInfoCallback)iInterface : new Proxy(binder);
    }

    public IBinder asBinder() {
      return this;
    }

    /**
     * Returns true for every code it handles and passes unknown codes to Binder.onTransact; after
     * a case reads its arguments, code and str hold payload values rather than the transaction
     * code or descriptor.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      CarHeadDirection carHeadDirection;
      GuideInfo guideInfo;
      boolean bool;
      String str = "com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback";
      switch (code) {
        // interface descriptor query (INTERFACE_TRANSACTION)
        case 1598968902:
          reply.writeString(str);
          return true;
        case 10:
          // enforceInterface consumes the token written by writeInterfaceToken and throws on a
          // mismatch, so it must run before any argument is read.
          data.enforceInterface(str);
          // A leading int tells whether an object follows: non-zero means the sender wrote one, 0
          // means it passed null, so onReportCarHeadDirection can receive null.
          if (0 != data.readInt()) {
            carHeadDirection = CarHeadDirection.CREATOR.createFromParcel(data);
          } else {
            carHeadDirection = null;
          } 
          onReportCarHeadDirection(carHeadDirection);
          // Writes the success header that the Proxy's readException consumes; if the callback
          // throws, this line is not reached.
          reply.writeNoException();
          return true;
        case 9:
          data.enforceInterface(str);
          // Reads value first, then the inTunnel flag, which counts as true for any non-zero int,
          // matching the write order in Proxy.onReportTunnel.
          code = data.readInt();
          if (0 != data.readInt()) {
            bool = true;
          } else {
            bool = false;
          } 
          onReportTunnel(code, bool);
          reply.writeNoException();
          return true;
        case 8:
          data.enforceInterface(str);
          // The order here is the reverse of the tunnel case: the boolean comes first, then the
          // int, as Proxy.onReportSafeDrivingInfo writes them.
          bool = (0 != data.readInt());
          code = data.readInt();
          onReportSafeDrivingInfo(bool, code);
          reply.writeNoException();
          return true;
        case 7:
          data.enforceInterface(str);
          // From here str holds the drive-way payload instead of the descriptor, which has already
          // been checked.
          str = data.readString();
          onReportDriveWayInfo(str);
          reply.writeNoException();
          return true;
        case 6:
          data.enforceInterface(str);
          code = data.readInt();
          str = data.readString();
          onReportWarningInfo(code, str);
          reply.writeNoException();
          return true;
        case 5:
          data.enforceInterface(str);
          code = data.readInt();
          onReportCompass(code);
          reply.writeNoException();
          return true;
        case 4:
          data.enforceInterface(str);
          str = data.readString();
          onReportGuideInfoJson(str);
          reply.writeNoException();
          return true;
        case 3:
          data.enforceInterface(str);
          // Same presence flag as the car-head case, so onReportGuideInfo receives null when the
          // sender passed null.
          if (0 != data.readInt()) {
            guideInfo = GuideInfo.CREATOR.createFromParcel(data);
          } else {
            guideInfo = null;
          } 
          onReportGuideInfo(guideInfo);
          reply.writeNoException();
          return true;
        case 2:
          data.enforceInterface(str);
          code = data.readInt();
          onReportNaviTurnInfo(code);
          reply.writeNoException();
          return true;
        case 1:
          // Code 1 leaves the switch and is handled after it: one int status is read and passed to
          // onReportNaviGuideStatus.
          break;
        default:
          return super.onTransact(code, data, reply, flags);
      } 
      data.enforceInterface(str);
      code = data.readInt();
      onReportNaviGuideStatus(code);
      reply.writeNoException();
      return true;
    }

    /**
     * Caller side, used when the callback lives in another process; it holds only the remote
     * binder and turns each method into one transaction.
     */
    private static class Proxy implements IGuideInfoCallback {
      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return "com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback";
      }

      public void onReportCarHeadDirection(CarHeadDirection direction) throws RemoteException {
        // Both parcels come from the pool and are recycled in finally, so they go back even when
        // transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          // Writes 1 followed by the object, or a lone 0 for null, which is the flag onTransact
          // case 10 checks.
          if (direction != null) {
            data.writeInt(1);
            direction.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          // Flag 0 makes this a two-way call: the caller blocks until the receiver's onTransact
          // returns, and readException then rethrows any exception the reply carries.
          this.mRemote.transact(10, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportCompass(int compass) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          data.writeInt(compass);
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportDriveWayInfo(String driveWayInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          // writeString accepts null, and the receiver's readString returns it as null.
          data.writeString(driveWayInfo);
          this.mRemote.transact(7, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportGuideInfo(GuideInfo guideInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          if (guideInfo != null) {
            data.writeInt(1);
            guideInfo.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportGuideInfoJson(String json) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          data.writeString(json);
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportNaviGuideStatus(int status) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          data.writeInt(status);
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportNaviTurnInfo(int turnInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          data.writeInt(turnInfo);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportSafeDrivingInfo(boolean enabled, int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          // The boolean travels as 1 or 0 and is written before value; swapping these two writes
          // would misalign the receiver, which reads the boolean first.
          data.writeInt(enabled ? 1 : 0);
          data.writeInt(value);
          this.mRemote.transact(8, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportTunnel(int value, boolean inTunnel) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          data.writeInt(value);
          // Unlike the safe-driving call, the int goes first and the boolean second, matching how
          // case 9 reads them.
          data.writeInt(inTunnel ? 1 : 0);
          this.mRemote.transact(9, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportWarningInfo(int type, String info) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback");
          // type then info, the order case 6 reads them in.
          data.writeInt(type);
          data.writeString(info);
          this.mRemote.transact(6, data, reply, 0);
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
