/*
 * Binder callback interface through which the remote system service delivers system-state,
 * power-state and dependency-started events. Stub is the receiving side: onTransact checks the
 * interface token, unpacks arguments by transaction code and calls the matching abstract method.
 * Proxy is the sending side and packs the same arguments under the same codes. asInterface picks
 * between them, returning the local object when the binder lives in this process and wrapping a
 * remote binder in a Proxy otherwise. The codes and argument layout in Stub and Proxy must stay
 * matched.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;

public interface IAAOP_SystemServiceCallBack extends IInterface{
    void onNotifySystemState(int state) throws RemoteException;
    void onNotifyPowerState(int state) throws RemoteException;
    void onNotifyRelyServiceStarted(AAOP_ServiceInfoEntry entry) throws RemoteException;

    abstract class Stub extends Binder implements IAAOP_SystemServiceCallBack{


      /**
       * The same string is written out literally throughout this file, so changing the descriptor
       * means changing every copy.
       */
      private static final String DESCRIPTOR = "com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack";

      /**
       * onTransact switches on the literals 1 to 3 and Proxy passes the same literals, so these
       * constants document them but are not read.
       */
      static final int TRANSACTION_onNotifySystemState = ( 1);

      static final int TRANSACTION_onNotifyPowerState = ( 2);

      static final int TRANSACTION_onNotifyRelyServiceStarted = ( 3);


      /**
       * attachInterface makes queryLocalInterface on this binder return this object, which the
       * local path of asInterface relies on.
       */
      public Stub() {this.attachInterface(this, "com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");}

      /**
       * A null binder yields null. A binder from this process yields the object itself, so calls
       * skip parceling.
       */
      public static IAAOP_SystemServiceCallBack asInterface(IBinder obj)
      {
        if (obj == null) {
          return null;
        }
        IInterface iin = obj.queryLocalInterface("com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");
        if ((iin != null) && ((iin instanceof IAAOP_SystemServiceCallBack))) {
          return (IAAOP_SystemServiceCallBack)iin;
        }
        return new Proxy(obj);
      }

      public IBinder asBinder()
      {
        return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
      {
        switch (code)
      {
        // Answers descriptor queries with the interface token.
        case INTERFACE_TRANSACTION:
          reply.writeString("com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");
          return true;
        case 1:
          data.enforceInterface("com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");
          onNotifySystemState(data.readInt());
          reply.writeNoException();
          return true;
        case 2:
          data.enforceInterface("com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");
          onNotifyPowerState(data.readInt());
          reply.writeNoException();
          return true;
        case 3:
          data.enforceInterface("com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");
          AAOP_ServiceInfoEntry _arg0;
          // A leading int marks presence: 0 means the entry is null, and any other value means a
          // parceled entry follows. This matches Proxy writing 1 or 0.
          if (0 != data.readInt()) {
            _arg0 = AAOP_ServiceInfoEntry.CREATOR.createFromParcel(data);
          } else {
            _arg0 = null;
          }
          onNotifyRelyServiceStarted(_arg0);
          reply.writeNoException();
          return true;
      }
        // Unknown codes fall through to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
      }

      private static class Proxy implements IAAOP_SystemServiceCallBack {

        Proxy(IBinder remote) {
          this.mRemote = remote;
        }

        private IBinder mRemote;

        public IBinder asBinder() {return this.mRemote;}

        public String getInterfaceDescriptor() {return "com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack";}

        public void onNotifySystemState(int state)
          throws RemoteException
        {
          // Both Parcels come from the pool and are recycled in the finally block, even when
          // transact or readException throws.
          Parcel _data = Parcel.obtain();
          Parcel _reply = Parcel.obtain();
          try
          {
            _data.writeInterfaceToken("com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");
            _data.writeInt(state);
            // Flags 0 makes this a blocking call. readException then rethrows any exception the
            // remote side reported.
            this.mRemote.transact(1, _data, _reply, 0);
            _reply.readException();
          }
          finally
          {
            _reply.recycle();
            _data.recycle();
          }
        }

        public void onNotifyPowerState(int state)
          throws RemoteException
        {
          Parcel _data = Parcel.obtain();
          Parcel _reply = Parcel.obtain();
          try
          {
            _data.writeInterfaceToken("com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");
            _data.writeInt(state);
            this.mRemote.transact(2, _data, _reply, 0);
            _reply.readException();
          }
          finally
          {
            _reply.recycle();
            _data.recycle();
          }
        }

        public void onNotifyRelyServiceStarted(AAOP_ServiceInfoEntry aaop_serviceInfoEntry)
          throws RemoteException
        {
          Parcel _data = Parcel.obtain();
          Parcel _reply = Parcel.obtain();
          try
          {
            _data.writeInterfaceToken("com.vallanix.proxy.system.aaop_systemservice.IAAOP_SystemServiceCallBack");
            // Writes the presence marker that Stub reads before deciding whether to unparcel an
            // entry.
            if (aaop_serviceInfoEntry != null)
            {
              _data.writeInt(1);
              aaop_serviceInfoEntry.writeToParcel(_data, 0);
            }
            else
            {
              _data.writeInt(0);
            }
            this.mRemote.transact(3, _data, _reply, 0);
            _reply.readException();
          }
          finally
          {
            _reply.recycle();
            _data.recycle();
          }
        }
      }
    }
}
