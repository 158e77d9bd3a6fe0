/*
 * Carries guide info, traffic info, a destination list and the states of map-information and
 * traffic-information requests across a Binder connection between processes. Stub.asInterface
 * gives a sender either the local Stub or a Proxy. The Proxy writes the interface token and
 * arguments into a Parcel and sends a numbered transaction. Stub.onTransact checks the token,
 * reads the arguments back in the same order and calls the subclass, so the five transaction
 * numbers and the argument order form the contract between both sides.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Calls through a Proxy can throw RemoteException when the Binder transaction fails.
 */
public interface INavi2IpCallback extends IInterface {
    void onGuideInformationSend(GuideInfo guideInfo) throws RemoteException;
    
    void onTrafficInformationSend(TrafficInfo trafficInfo) throws RemoteException;
    
    void onReportDestinationList(List<Destination> destinations) throws RemoteException;
    
    void onReportMapInformationRequestState(int type, int state) throws RemoteException;
    
    void onReportTrafficInformationRequestState(int type, int state) throws RemoteException;
  /**
   * Receiving side: a subclass implements the five callbacks, and a sender reaches it through
   * asInterface on this Binder.
   */
  public static abstract class Stub extends Binder implements INavi2IpCallback {
    private static final String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback";

    static final int TRANSACTION_onGuideInformationSend = 1;

    static final int TRANSACTION_onReportDestinationList = 2;

    static final int TRANSACTION_onReportMapInformationRequestState = 3;

    static final int TRANSACTION_onReportTrafficInformationRequestState = 4;

    static final int TRANSACTION_onTrafficInformationSend = 5;

    public Stub() {
      attachInterface(this, "com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback");
    }

    public static INavi2IpCallback asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback");
      // A null binder gives null, a local INavi2IpCallback is returned directly, and any other
      // binder is wrapped in a new Proxy.
      return (iInterface != null && iInterface instanceof INavi2IpCallback) ? (INavi2IpCallback)iInterface : new Proxy(binder);
    }

    public IBinder asBinder() {
      return this;
    }

    /**
     * Each handled code returns true and any other code goes to Binder.onTransact; in cases 3 and
     * 4, code and flags are reused to hold the type and state read from the parcel.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      List<Destination> list;
      GuideInfo guideInfo;
      TrafficInfo trafficInfo;
      String str = "com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback";
      switch (code) {
        // interface descriptor query (INTERFACE_TRANSACTION)
        case 1598968902:
          reply.writeString(str);
          return true;
        case 5:
          data.enforceInterface(str);
          // A non-zero leading int means a TrafficInfo follows, and 0 means the sender passed
          // null, which is delivered as null.
          if (0 != data.readInt()) {
            trafficInfo = TrafficInfo.CREATOR.createFromParcel(data);
          } else {
            trafficInfo = null;
          } 
          onTrafficInformationSend(trafficInfo);
          reply.writeNoException();
          return true;
        case 4:
          data.enforceInterface(str);
          // type is read before state, mirroring the write order in
          // Proxy.onReportTrafficInformationRequestState.
          code = data.readInt();
          flags = data.readInt();
          onReportTrafficInformationRequestState(code, flags);
          reply.writeNoException();
          return true;
        case 3:
          data.enforceInterface(str);
          code = data.readInt();
          flags = data.readInt();
          onReportMapInformationRequestState(code, flags);
          reply.writeNoException();
          return true;
        case 2:
          data.enforceInterface(str);
          // Reads the element count written by writeTypedList and builds each Destination with its
          // CREATOR; a null list from the sender arrives as null and an empty one as an empty
          // list.
          list = data.createTypedArrayList(Destination.CREATOR);
          onReportDestinationList(list);
          reply.writeNoException();
          return true;
        case 1:
          // Code 1 is handled after the switch, reading an optional GuideInfo behind the same
          // presence flag used for TrafficInfo.
          break;
        default:
          return super.onTransact(code, data, reply, flags);
      } 
      data.enforceInterface(str);
      if (0 != data.readInt()) {
        guideInfo = GuideInfo.CREATOR.createFromParcel(data);
      } else {
        guideInfo = null;
      } 
      onGuideInformationSend(guideInfo);
      reply.writeNoException();
      return true;
    }

    /**
     * Caller side for a callback in another process; each method becomes one synchronous
     * transaction on the held binder.
     */
    private static class Proxy implements INavi2IpCallback {
      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return "com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback";
      }

      public void onGuideInformationSend(GuideInfo guideInfo) throws RemoteException {
        // Pooled parcels are recycled in finally, so they are returned even if the transaction
        // throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback");
          if (guideInfo != null) {
            data.writeInt(1);
            guideInfo.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          // Flag 0 blocks until the receiver returns; readException then rethrows any exception
          // the receiver reported.
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportDestinationList(List<Destination> destinations) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback");
          // writeTypedList writes the count and then each element, or a null marker for a null
          // list, which createTypedArrayList on the other side expects.
          data.writeTypedList(destinations);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportMapInformationRequestState(int type, int state) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback");
          // Written as type then state; case 3 reads them in that order, so the two writes must
          // not be swapped.
          data.writeInt(type);
          data.writeInt(state);
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onReportTrafficInformationRequestState(int type, int state) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback");
          data.writeInt(type);
          data.writeInt(state);
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      public void onTrafficInformationSend(TrafficInfo trafficInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback");
          // 1 followed by the object, or 0 alone for null, matching the check in case 5.
          if (trafficInfo != null) {
            data.writeInt(1);
            trafficInfo.writeToParcel(data, 0);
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
    }
  }
}
