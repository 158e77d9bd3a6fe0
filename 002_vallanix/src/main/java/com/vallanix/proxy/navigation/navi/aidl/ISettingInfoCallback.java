/*
 * Carries settings queries and commands across a Binder connection. A caller gets an
 * ISettingInfoCallback from Stub.asInterface, and each call then either runs directly on a
 * same-process Stub or goes through Proxy. Proxy writes the interface token and arguments into a
 * Parcel, sends them under a fixed transaction code and reads the reply. On the receiving side,
 * Stub.onTransact checks the token, unpacks the arguments in the same order, calls the abstract
 * method that a concrete Stub subclass implements, and writes the result back. Booleans travel as
 * ints, 1 for true and 0 for false, and any non-zero value is read back as true. Proxy and
 * onTransact must agree on each code and on argument order, or calls land on the wrong method or
 * misread the data.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * When reached through Proxy, each method blocks until the other process replies, and any of them
 * can throw RemoteException when the Binder call fails or the receiver reports an exception.
 */
public interface ISettingInfoCallback extends IInterface {
   String onGetUUID() throws RemoteException;

   String getHuCode(int codeType) throws RemoteException;

   int getIlluminateState() throws RemoteException;

   int getNaviMaxVolume() throws RemoteException;

   int getNaviCurVolume() throws RemoteException;

   boolean getNaviMuteState() throws RemoteException;

   boolean onSetNaviVolume(int volume) throws RemoteException;

   boolean onSetNaviMuteState(boolean muted) throws RemoteException;

   void onSetNaviPromptState(int state) throws RemoteException;

   void onNaviRunningStatusChanged(int status) throws RemoteException;

   /**
    * Base class to extend on the receiving side: a subclass supplies the ten methods, and the
    * Binder runtime hands incoming calls to onTransact.
    */
   public abstract static class Stub extends Binder implements ISettingInfoCallback {
      private static final String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
      /**
       * Codes 1 to 10 identify the transactions, and the same numbers appear as literals in
       * onTransact and in each Proxy method, so renumbering one has to change all three places.
       */
      static final int TRANSACTION_getHuCode = 2;
      static final int TRANSACTION_getIlluminateState = 3;
      static final int TRANSACTION_getNaviCurVolume = 5;
      static final int TRANSACTION_getNaviMaxVolume = 4;
      static final int TRANSACTION_getNaviMuteState = 6;
      static final int TRANSACTION_onGetUUID = 1;
      static final int TRANSACTION_onNaviRunningStatusChanged = 10;
      static final int TRANSACTION_onSetNaviMuteState = 8;
      static final int TRANSACTION_onSetNaviPromptState = 9;
      static final int TRANSACTION_onSetNaviVolume = 7;

      public Stub() {
         // Registers this object under the descriptor so that queryLocalInterface on it returns
         // the object itself, which lets asInterface skip the Parcel path within one process.
         this.attachInterface(this, "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback");
      }

      /**
       * Returns null for a null binder. Otherwise it returns the local object when the binder
       * lives in this process and implements the interface, and in every other case a new Proxy
       * wrapping the binder.
       */
      public static ISettingInfoCallback asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback");
            return (ISettingInfoCallback)(localInterface != null && localInterface instanceof ISettingInfoCallback ? (ISettingInfoCallback)localInterface : new Proxy(binder));
         }
      }

      public IBinder asBinder() {
         return this;
      }

      /**
       * Each handled case first calls enforceInterface, which throws if the caller wrote a
       * different descriptor. It then reads the arguments in the order the matching Proxy method
       * wrote them, calls the implementation, and writes the no-exception header followed by any
       * result. Returning true marks the code as handled, and unknown codes go to Binder's default
       * handling.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
         String stringResult;
         switch (code) {
            case 1:
               data.enforceInterface(descriptor);
               stringResult = this.onGetUUID();
               reply.writeNoException();
               reply.writeString(stringResult);
               return true;
            case 2:
               data.enforceInterface(descriptor);
               stringResult = this.getHuCode(data.readInt());
               reply.writeNoException();
               reply.writeString(stringResult);
               return true;
            case 3:
               data.enforceInterface(descriptor);
               int illuminateState = this.getIlluminateState();
               reply.writeNoException();
               reply.writeInt(illuminateState);
               return true;
            case 4:
               data.enforceInterface(descriptor);
               int maxVolume = this.getNaviMaxVolume();
               reply.writeNoException();
               reply.writeInt(maxVolume);
               return true;
            case 5:
               data.enforceInterface(descriptor);
               int curVolume = this.getNaviCurVolume();
               reply.writeNoException();
               reply.writeInt(curVolume);
               return true;
            case 6:
               data.enforceInterface(descriptor);
               boolean muteState = this.getNaviMuteState();
               reply.writeNoException();
               // The boolean result is sent as 1 or 0 because the other side reads it back with
               // readInt.
               reply.writeInt(muteState ? 1 : 0);
               return true;
            case 7:
               data.enforceInterface(descriptor);
               boolean success = this.onSetNaviVolume(data.readInt());
               reply.writeNoException();
               reply.writeInt(success ? 1 : 0);
               return true;
            case 8:
               data.enforceInterface(descriptor);
               // Any non-zero int counts as muted, so a sender writing 2 still yields true here.
               // Example: Proxy.onSetNaviMuteState(true) writes 1, this reads true, and if the
               // implementation returns false the reply carries 0.
               success = this.onSetNaviMuteState(data.readInt() != 0);
               reply.writeNoException();
               reply.writeInt(success ? 1 : 0);
               return true;
            case 9:
               data.enforceInterface(descriptor);
               // The prompt-state and running-status calls return nothing, but they still write
               // the no-exception header because the Proxy side reads it before returning.
               this.onSetNaviPromptState(data.readInt());
               reply.writeNoException();
               return true;
            case 10:
               data.enforceInterface(descriptor);
               this.onNaviRunningStatusChanged(data.readInt());
               reply.writeNoException();
               return true;
            // This code is answered with the descriptor string alone, without checking an
            // interface token.
            case 1598968902:
               reply.writeString(descriptor);
               return true;
            default:
               return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Client-side implementation that turns each method call into one transaction on the wrapped
       * binder. It holds no state beyond that binder.
       */
      private static class Proxy implements ISettingInfoCallback {
         /**
          * Binder of the remote Stub. asBinder hands it back so the same connection can be passed
          * on or compared.
          */
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         /**
          * Writes the token and then codeType, sends code 2 and waits for the reply. readException
          * rethrows any exception the remote side reported before the String result is read. Both
          * Parcels return to the pool in the finally block even when transact or readException
          * throws, so neither may be used afterwards.
          */
         public String getHuCode(int codeType) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(descriptor);
               data.writeInt(codeType);
               // Flags of 0 make this a two-way call, so the thread blocks until the remote
               // onTransact has written its reply.
               this.mRemote.transact(2, data, reply, 0);
               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         /**
          * Returns the same descriptor that the Stub registers and checks, so both ends identify
          * the interface by one string.
          */
         public String getInterfaceDescriptor() {
            return "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
         }

         /**
          * Sends nothing beyond the token, and the int result comes straight from the reply after
          * the exception header.
          */
         public int getIlluminateState() throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken(descriptor);
               this.mRemote.transact(3, data, reply, 0);
               reply.readException();
               result = reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         public int getNaviCurVolume() throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken(descriptor);
               // Code 5 is the current volume and code 4 the maximum. Declaration order here
               // differs from the numbering, so each method must keep its own code rather than
               // rely on its position.
               this.mRemote.transact(5, data, reply, 0);
               reply.readException();
               result = reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         public int getNaviMaxVolume() throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken(descriptor);
               this.mRemote.transact(4, data, reply, 0);
               reply.readException();
               result = reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         public boolean getNaviMuteState() throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            boolean result;
            try {
               data.writeInterfaceToken(descriptor);
               this.mRemote.transact(6, data, reply, 0);
               reply.readException();
               // Decodes the 1-or-0 int that the Stub wrote back into a boolean.
               result = reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         public String onGetUUID() throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(descriptor);
               this.mRemote.transact(1, data, reply, 0);
               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         /**
          * Has no return value but still waits for the reply and calls readException, so an
          * exception thrown by the remote implementation surfaces here too.
          */
         public void onNaviRunningStatusChanged(int status) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               data.writeInt(status);
               this.mRemote.transact(10, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public boolean onSetNaviMuteState(boolean muted) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            boolean result;
            try {
               data.writeInterfaceToken(descriptor);
               int mutedValue;
               // Encodes the flag as 1 or 0 to match the Stub's readInt() != 0 decoding.
               if (muted) {
                  mutedValue = 1;
               } else {
                  mutedValue = 0;
               }

               data.writeInt(mutedValue);
               this.mRemote.transact(8, data, reply, 0);
               reply.readException();
               result = reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         public void onSetNaviPromptState(int state) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               data.writeInt(state);
               this.mRemote.transact(9, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public boolean onSetNaviVolume(int volume) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            // result starts false and becomes true only when the reply int is non-zero. If
            // readException throws, the exception propagates and nothing is returned.
            boolean result = false;

            try {
               data.writeInterfaceToken(descriptor);
               data.writeInt(volume);
               this.mRemote.transact(7, data, reply, 0);
               reply.readException();
               if (reply.readInt() != 0) {
                  result = true;
               }
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }
}
