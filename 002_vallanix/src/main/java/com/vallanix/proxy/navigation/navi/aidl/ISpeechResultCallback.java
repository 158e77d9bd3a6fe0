/*
 * Delivers speech-related search and navigation results across a Binder connection.
 * Stub.asInterface yields either the local object or a Proxy. Proxy packs each call's arguments
 * into a Parcel under a fixed transaction code, and Stub.onTransact unpacks them in the same order
 * and calls the abstract method that a concrete subclass implements. No method returns a value,
 * yet every Proxy call still waits for a reply and rethrows any exception the receiver reports. A
 * Bundle argument may be null: it is sent as a 0 marker, or as a 1 marker followed by the Bundle's
 * contents, and the receiver rebuilds null or a new Bundle from that marker.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Nine report methods. Bundle parameters carry key-value data and String parameters carry a
 * keyword, while the two int parameters of the onReportSearchPoi methods pass through unchanged in
 * the order given.
 */
public interface ISpeechResultCallback extends IInterface {
   void onReportMyLocation(Bundle location) throws RemoteException;

   void onReportNaviToCompanyResult(int result) throws RemoteException;

   void onReportNaviToHomeResult(int result) throws RemoteException;

   void onReportSearchNearbyResult(Bundle result, String keyword) throws RemoteException;

   void onReportSearchPOIsByDestResult(Bundle result, String keyword) throws RemoteException;

   void onReportSearchPoi(String keyword, int first, int second) throws RemoteException;

   void onReportSearchPoiAlongRoute(String keyword, int first, int second) throws RemoteException;

   void onReportSearchPoiFavorite(String keyword, int first, int second) throws RemoteException;

   void onReportSearchPoiNearby(String keyword, int first, int second) throws RemoteException;

   /**
    * Subclass this on the receiving side to implement the nine reports. The constructor registers
    * the object under its descriptor, so asInterface in the same process returns it directly.
    */
   public abstract static class Stub extends Binder implements ISpeechResultCallback {
      private static final String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
      /**
       * Codes 1 to 9. The numbering does not follow declaration order, for example
       * onReportSearchPOIsByDestResult is 2 and onReportNaviToHomeResult is 3. The same numbers
       * are written as literals in onTransact and in the Proxy methods, so all three places have
       * to agree.
       */
      static final int TRANSACTION_onReportMyLocation = 1;
      static final int TRANSACTION_onReportNaviToCompanyResult = 4;
      static final int TRANSACTION_onReportNaviToHomeResult = 3;
      static final int TRANSACTION_onReportSearchNearbyResult = 5;
      static final int TRANSACTION_onReportSearchPOIsByDestResult = 2;
      static final int TRANSACTION_onReportSearchPoi = 6;
      static final int TRANSACTION_onReportSearchPoiAlongRoute = 8;
      static final int TRANSACTION_onReportSearchPoiFavorite = 9;
      static final int TRANSACTION_onReportSearchPoiNearby = 7;

      public Stub() {
         this.attachInterface(this, "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback");
      }

      /**
       * A null binder gives null. A same-process binder whose registered local object implements
       * the interface is returned as is, and anything else is wrapped in a new Proxy.
       */
      public static ISpeechResultCallback asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback");
            return (ISpeechResultCallback)(localInterface != null && localInterface instanceof ISpeechResultCallback ? (ISpeechResultCallback)localInterface : new Proxy(binder));
         }
      }

      public IBinder asBinder() {
         return this;
      }

      /**
       * Dispatches on code. Every handled case checks the interface token first, reads arguments
       * in the order the Proxy wrote them, calls the implementation, and writes only the
       * no-exception header because nothing is returned. Unknown codes fall through to Binder's
       * own handling, whose answer becomes the return value.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         boolean handled;
         if (code != 1598968902) {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            // Starts as null so that a 0 presence marker leaves the handler with a null Bundle.
            // Only one case runs per call, so no Bundle carries over between reads.
            Bundle bundle = null;
            switch (code) {
               case 1:
                  data.enforceInterface(descriptor);
                  // Reads the presence marker first, and a non-zero value means the Bundle's
                  // contents follow directly in the Parcel. Example:
                  // Proxy.onReportMyLocation(null) writes 0, so this branch is skipped and
                  // onReportMyLocation receives null.
                  if (0 != data.readInt()) {
                     bundle = Bundle.CREATOR.createFromParcel(data);
                  }

                  this.onReportMyLocation(bundle);
                  reply.writeNoException();
                  handled = true;
                  break;
               case 2:
                  data.enforceInterface(descriptor);
                  if (0 != data.readInt()) {
                     bundle = Bundle.CREATOR.createFromParcel(data);
                  }

                  // The keyword is read after the Bundle because the Proxy writes it after the
                  // Bundle. Reading it first would misread the marker and Bundle data as the
                  // string.
                  this.onReportSearchPOIsByDestResult(bundle, data.readString());
                  reply.writeNoException();
                  handled = true;
                  break;
               case 3:
                  data.enforceInterface(descriptor);
                  this.onReportNaviToHomeResult(data.readInt());
                  reply.writeNoException();
                  handled = true;
                  break;
               case 4:
                  data.enforceInterface(descriptor);
                  this.onReportNaviToCompanyResult(data.readInt());
                  reply.writeNoException();
                  handled = true;
                  break;
               case 5:
                  data.enforceInterface(descriptor);
                  if (0 != data.readInt()) {
                     bundle = Bundle.CREATOR.createFromParcel(data);
                  }

                  this.onReportSearchNearbyResult(bundle, data.readString());
                  reply.writeNoException();
                  handled = true;
                  break;
               case 6:
                  data.enforceInterface(descriptor);
                  // Java evaluates these arguments left to right, so the string and then the two
                  // ints are read in the same order the Proxy wrote them.
                  this.onReportSearchPoi(data.readString(), data.readInt(), data.readInt());
                  reply.writeNoException();
                  handled = true;
                  break;
               case 7:
                  data.enforceInterface(descriptor);
                  this.onReportSearchPoiNearby(data.readString(), data.readInt(), data.readInt());
                  reply.writeNoException();
                  handled = true;
                  break;
               case 8:
                  data.enforceInterface(descriptor);
                  this.onReportSearchPoiAlongRoute(data.readString(), data.readInt(), data.readInt());
                  reply.writeNoException();
                  handled = true;
                  break;
               case 9:
                  data.enforceInterface(descriptor);
                  this.onReportSearchPoiFavorite(data.readString(), data.readInt(), data.readInt());
                  reply.writeNoException();
                  handled = true;
                  break;
               default:
                  handled = super.onTransact(code, data, reply, flags);
            }
         } else {
            // This code is answered with the descriptor string alone, with no interface token
            // check.
            reply.writeString("com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback");
            handled = true;
         }

         return handled;
      }

      /**
       * Sending side: wraps the remote binder and turns each report into one two-way transaction.
       * It keeps no state apart from mRemote.
       */
      private static class Proxy implements ISpeechResultCallback {
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
         }

         /**
          * Writes the token, then either 0 for a null location or 1 followed by the Bundle's
          * contents, then sends code 1 with flags 0 and blocks until the reply arrives.
          * readException rethrows anything the receiver reported. The finally block recycles both
          * Parcels whatever happens, so neither may be used after the call.
          */
         public void onReportMyLocation(Bundle location) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               if (location != null) {
                  data.writeInt(1);
                  location.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               this.mRemote.transact(1, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Only the int result follows the token. Code 4 goes with company and code 3 with home,
          * matching the Stub's cases.
          */
         public void onReportNaviToCompanyResult(int result) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               data.writeInt(result);
               this.mRemote.transact(4, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public void onReportNaviToHomeResult(int result) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               data.writeInt(result);
               this.mRemote.transact(3, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * The Bundle marker and contents come before the keyword, and receiving case 5 reads them
          * in that order. A null keyword is written as a null string and read back as null.
          */
         public void onReportSearchNearbyResult(Bundle result, String keyword) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               if (result != null) {
                  data.writeInt(1);
                  result.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(keyword);
               this.mRemote.transact(5, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public void onReportSearchPOIsByDestResult(Bundle result, String keyword) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               if (result != null) {
                  data.writeInt(1);
                  result.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(keyword);
               this.mRemote.transact(2, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Writes the keyword and both ints in argument order under code 6. The other three
          * onReportSearchPoi methods use the same layout with codes 7, 8 and 9, so only the code
          * tells the receiver which handler to call.
          */
         public void onReportSearchPoi(String keyword, int first, int second) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               data.writeString(keyword);
               data.writeInt(first);
               data.writeInt(second);
               this.mRemote.transact(6, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public void onReportSearchPoiAlongRoute(String keyword, int first, int second) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               data.writeString(keyword);
               data.writeInt(first);
               data.writeInt(second);
               this.mRemote.transact(8, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public void onReportSearchPoiFavorite(String keyword, int first, int second) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               data.writeString(keyword);
               data.writeInt(first);
               data.writeInt(second);
               this.mRemote.transact(9, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         /**
          * Uses code 7 even though it is declared last. The Stub's case 7 is the one that calls
          * onReportSearchPoiNearby.
          */
         public void onReportSearchPoiNearby(String keyword, int first, int second) throws RemoteException {
            String descriptor = "com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback";
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(descriptor);
               data.writeString(keyword);
               data.writeInt(first);
               data.writeInt(second);
               this.mRemote.transact(7, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }
      }
   }
}
