/*
 * Describes the Binder interface through which speech requests drive navigation. It covers
 * registering result listeners, raw voice requests and generic commands, and one call per spoken
 * intent, such as searching places, starting or stopping guidance, showing the map or traffic, and
 * setting avoid or pass places. Stub.asInterface returns a local Stub or wraps a remote binder in
 * Proxy. Proxy encodes each call's arguments in a fixed order under its transaction code, and
 * Stub.onTransact decodes them in that same order before calling the implementation. Results come
 * back as an exception header followed by a 1-or-0 int or a string.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Interface for speech-driven navigation requests. Transaction codes follow the declaration order
 * of the methods at the end of this file. ISpeechResultCallback,
 * registered below, declares onReport methods named after the onRequest methods here.
 */
public interface INaviSpeechCallback extends android.os.IInterface {
    /**
     * Default implementation for com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback.
     */
    public static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback {
        public Default() {
        }

        @Override
        public boolean registerSpeechResultCallback(ISpeechResultCallback clientCallback) throws RemoteException {
            // If this class is registered through setDefaultImpl, these answers are what a Proxy
            // returns after an unhandled transaction: false for each boolean request, nothing for
            // the void ones and null for the location string.
            return false;
        }

        @Override
        public boolean unregisterSpeechResultCallback(ISpeechResultCallback clientCallback) throws RemoteException {
            return false;
        }

        @Override
        public boolean sendVoiceRequest(String json) throws RemoteException {
            return false;
        }

        @Override
        public boolean sendMessage(int cmd, Bundle bunlde) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestMyLocation() throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestSearchPOIsByDest(String dest) throws RemoteException {
            return false;
        }

        /**
         * Does nothing, so a caller that reached this fallback can't tell whether a request to
         * navigate home was acted on.
         */
        @Override
        public void onRequestNaviToHome() throws RemoteException {
        }

        @Override
        public void onRequestNaviToCompany() throws RemoteException {
        }

        @Override
        public boolean onRequestSearchNearby(String facility) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestStartNavigation() throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestStopNavigation() throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestExitNavigation() throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestSearchPoi(String parameters, int poi_type) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestSearchPoiNearby(String parameters, int poi_type) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestSearchPoiAlongRoute(String parameters, int poi_type) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestSearchPoiFavorite(int label, int poi_type) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestGeneralNavigate(String parameters, int route_type, int coord_type) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestNavigate(String poi, int route_type, String pass_poi) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestShowOnMap(String parameters) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestShowLocation() throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestShowTraffic(String parameters) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestSetAvoidPlace(String parameters) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestSetPassPlace(String parameters) throws RemoteException {
            return false;
        }

        @Override
        public boolean onRequestSettingOption(String parameters) throws RemoteException {
            return false;
        }

        @Override
        public String onGetMyLocationResult() throws RemoteException {
            // A null location string is what a caller receives on fallback, so callers of
            // onGetMyLocationResult must handle null.
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            // Because asBinder is null, returning this object from INaviService's
            // getNaviSpeechCallback on the service side would send a null binder, and the caller
            // would get null.
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback {
        /**
         * Token that ties requests to this interface. It differs from INaviService's token, so a
         * request meant for one interface fails the other's enforceInterface.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback";
        /**
         * Each code is FIRST_CALL_TRANSACTION plus the method's position:
         * registerSpeechResultCallback is 1 and onGetMyLocationResult is 1 + 24 = 25. These
         * numbers overlap INaviService's codes; for example, 1 is registerClientCallback there.
         * The token check is therefore what rejects a speech request sent to the service's binder.
         */
        static final int TRANSACTION_registerSpeechResultCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unregisterSpeechResultCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_sendVoiceRequest = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_sendMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onRequestMyLocation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onRequestSearchPOIsByDest = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onRequestNaviToHome = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onRequestNaviToCompany = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onRequestSearchNearby = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_onRequestStartNavigation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_onRequestStopNavigation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_onRequestExitNavigation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_onRequestSearchPoi = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_onRequestSearchPoiNearby = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_onRequestSearchPoiAlongRoute = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_onRequestSearchPoiFavorite = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_onRequestGeneralNavigate = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_onRequestNavigate = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_onRequestShowOnMap = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_onRequestShowLocation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_onRequestShowTraffic = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_onRequestSetAvoidPlace = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_onRequestSetPassPlace = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_onRequestSettingOption = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_onGetMyLocationResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface in the same process gets
            // it back directly instead of a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an INaviSpeechCallback interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback asInterface(android.os.IBinder obj) {
            if ((obj==null)) {
                // A null binder maps to a null interface, which is how a null callback written by
                // a peer comes out on this side.
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback))) {
                // An in-process binder is used as is, so calls run directly on the implementation
                // without any Parcel round trip.
                return ((com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback)iin);
            }
            return new com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // Returning this lets an implementation be passed to registerISpeechCallback or
            // returned from getNaviSpeechCallback as a binder.
            return this;
        }

        /**
         * Each case reads the arguments in the order its Proxy method wrote them, calls the
         * implementation, and writes the exception header before any result. Returning true marks
         * the code as handled.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    // Answers the framework's descriptor query without a token check.
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_registerSpeechResultCallback:
                {
                    // Rejects a request whose leading token is not this interface's descriptor,
                    // with a SecurityException, before any argument is read.
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback _arg0;
                    // A null binder from the caller becomes a null ISpeechResultCallback, so the
                    // implementation can be handed null here. A remote listener arrives as a proxy
                    // through which the implementation can call back.
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.registerSpeechResultCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_unregisterSpeechResultCallback:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback _arg0;
                    _arg0 = com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.unregisterSpeechResultCallback(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_sendVoiceRequest:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // readString returns null when the caller sent null, so sendVoiceRequest can
                    // receive a null string. Nothing on this side checks the string's contents.
                    _arg0 = data.readString();
                    boolean _result = this.sendVoiceRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_sendMessage:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    android.os.Bundle _arg1;
                    // The marker int decides whether a Bundle body follows: 0 gives a null bundle,
                    // and any other value makes Bundle.CREATOR read the body from the same parcel.
                    if ((0!=data.readInt())) {
                        _arg1 = android.os.Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg1 = null;
                    }
                    boolean _result = this.sendMessage(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestMyLocation:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.onRequestMyLocation();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestSearchPOIsByDest:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.onRequestSearchPOIsByDest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestNaviToHome:
                {
                    data.enforceInterface(descriptor);
                    // Void request: the reply holds only the exception header, and the caller
                    // still waits for it.
                    this.onRequestNaviToHome();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRequestNaviToCompany:
                {
                    data.enforceInterface(descriptor);
                    this.onRequestNaviToCompany();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRequestSearchNearby:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.onRequestSearchNearby(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestStartNavigation:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.onRequestStartNavigation();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestStopNavigation:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.onRequestStopNavigation();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestExitNavigation:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.onRequestExitNavigation();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestSearchPoi:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // The search text is read before the int because Proxy writes them in that
                    // order. For onRequestSearchPoi("cafe", 3) the data holds the token, "cafe"
                    // and 3, and the implementation receives exactly those.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _result = this.onRequestSearchPoi(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestSearchPoiNearby:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _result = this.onRequestSearchPoiNearby(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestSearchPoiAlongRoute:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _result = this.onRequestSearchPoiAlongRoute(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestSearchPoiFavorite:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Both arguments are ints, so their order is the only thing that tells them
                    // apart. Proxy writes the label first, and swapping either side's order would
                    // swap the two values without any error.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _result = this.onRequestSearchPoiFavorite(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestGeneralNavigate:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // Reads the string, then route_type, then coord_type. For a call with ("x", 1,
                    // 2) the implementation sees route_type 1 and coord_type 2, and reversing the
                    // two readInt lines would silently swap them.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    boolean _result = this.onRequestGeneralNavigate(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestNavigate:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // Layout is string, int, string. The second string is read after the int, so
                    // adding a field between them would shift pass_poi.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    boolean _result = this.onRequestNavigate(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestShowOnMap:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.onRequestShowOnMap(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestShowLocation:
                {
                    data.enforceInterface(descriptor);
                    boolean _result = this.onRequestShowLocation();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestShowTraffic:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.onRequestShowTraffic(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestSetAvoidPlace:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.onRequestSetAvoidPlace(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestSetPassPlace:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.onRequestSetPassPlace(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onRequestSettingOption:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.onRequestSettingOption(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onGetMyLocationResult:
                {
                    data.enforceInterface(descriptor);
                    // The location string is written as is; null becomes a null string at the
                    // caller.
                    java.lang.String _result = this.onGetMyLocationResult();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default:
                {
                    // Codes not listed go to Binder.onTransact, which reports unknown ones as
                    // unhandled. The caller's Proxy then falls back to its default implementation
                    // if one is set.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Only the first non-null impl is stored; later calls and null arguments return false and
         * change nothing. The static field is shared by every Proxy of this interface in the
         * process.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback getDefaultImpl() {
            // Read on each Proxy call, so a default registered late still applies to proxies
            // created earlier.
            return Stub.Proxy.sDefaultImpl;
        }

        private static class Proxy implements com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback
        {
            /**
             * The remote binder that every transaction targets; asBinder returns it unchanged.
             */
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            /**
             * The result listener is sent as its binder, or as a null binder when it is null, so
             * the remote side can call back into this process through it.
             */
            @Override public boolean registerSpeechResultCallback(com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback iSpeechResultCallback) throws android.os.RemoteException
            {
                // Both parcels go back to the pool in the finally block, including on the
                // default-impl return and when readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((iSpeechResultCallback!=null))?(iSpeechResultCallback.asBinder()):(null)));
                    // A dead remote process makes transact throw a DeadObjectException, which is a
                    // RemoteException and reaches the caller.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerSpeechResultCallback, _data, _reply, 0);
                    // The fallback fires only when transact returns false and a default is
                    // registered. Otherwise the reply is read as for a handled call.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerSpeechResultCallback(iSpeechResultCallback);
                    }
                    // Rethrows an exception that the remote side wrote in place of
                    // writeNoException, and positions the parcel at the result int.
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean unregisterSpeechResultCallback(com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback iSpeechResultCallback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((iSpeechResultCallback!=null))?(iSpeechResultCallback.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterSpeechResultCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregisterSpeechResultCallback(iSpeechResultCallback);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The string is written as is, and null is allowed. No parsing or validation of its
             * contents happens on this side.
             */
            @Override public boolean sendVoiceRequest(java.lang.String json) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(json);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendVoiceRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().sendVoiceRequest(json);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Request layout is token, cmd, the Bundle marker and then the Bundle body if present,
             * matching the reads in the sendMessage case.
             */
            @Override public boolean sendMessage(int cmd, android.os.Bundle bunlde) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    if ((bunlde!=null)) {
                        _data.writeInt(1);
                        bunlde.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendMessage, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().sendMessage(cmd, bunlde);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The request carries only the token, and the reply is the exception header plus 1 or
             * 0.
             */
            @Override public boolean onRequestMyLocation() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestMyLocation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestMyLocation();
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestSearchPOIsByDest(java.lang.String dest) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(dest);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSearchPOIsByDest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSearchPOIsByDest(dest);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Returns nothing, but readException still runs so an exception from the remote side
             * reaches the caller.
             */
            @Override public void onRequestNaviToHome() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestNaviToHome, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onRequestNaviToHome();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onRequestNaviToCompany() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestNaviToCompany, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onRequestNaviToCompany();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The facility string is sent unchanged, and a null facility arrives as null.
             */
            @Override public boolean onRequestSearchNearby(java.lang.String facility) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(facility);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSearchNearby, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSearchNearby(facility);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestStartNavigation() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestStartNavigation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestStartNavigation();
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestStopNavigation() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestStopNavigation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestStopNavigation();
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestExitNavigation() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestExitNavigation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestExitNavigation();
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Writes the text then requestCode, the order the Stub case reads them. The parameter
             * names don't travel; only the position in the parcel matters.
             */
            @Override public boolean onRequestSearchPoi(java.lang.String parameters, int requestCode) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(parameters);
                    _data.writeInt(requestCode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSearchPoi, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSearchPoi(parameters, requestCode);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestSearchPoiNearby(java.lang.String parameters, int requestCode) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(parameters);
                    _data.writeInt(requestCode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSearchPoiNearby, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSearchPoiNearby(parameters, requestCode);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestSearchPoiAlongRoute(java.lang.String parameters, int requestCode) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(parameters);
                    _data.writeInt(requestCode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSearchPoiAlongRoute, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSearchPoiAlongRoute(parameters, requestCode);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * label is written before requestCode; since both are ints, reversing the writes would
             * swap them silently.
             */
            @Override public boolean onRequestSearchPoiFavorite(int label, int requestCode) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(label);
                    _data.writeInt(requestCode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSearchPoiFavorite, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSearchPoiFavorite(label, requestCode);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Writes parameters, route_type and coord_type in that order, the same order the Stub
             * reads them.
             */
            @Override public boolean onRequestGeneralNavigate(java.lang.String parameters, int route_type, int coord_type) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(parameters);
                    _data.writeInt(route_type);
                    _data.writeInt(coord_type);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestGeneralNavigate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestGeneralNavigate(parameters, route_type, coord_type);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The layout is string, int, string. pass_poi follows route_type and may be null.
             */
            @Override public boolean onRequestNavigate(java.lang.String poi, int route_type, java.lang.String pass_poi) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(poi);
                    _data.writeInt(route_type);
                    _data.writeString(pass_poi);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestNavigate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestNavigate(poi, route_type, pass_poi);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The single string is sent unchanged; the Stub passes it on as the argument of
             * onRequestShowOnMap.
             */
            @Override public boolean onRequestShowOnMap(java.lang.String poi) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(poi);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestShowOnMap, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestShowOnMap(poi);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestShowLocation() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestShowLocation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestShowLocation();
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * This and the avoid-place, pass-place and setting-option calls share one layout: the
             * token plus one string, with a 1-or-0 reply.
             */
            @Override public boolean onRequestShowTraffic(java.lang.String parameters) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(parameters);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestShowTraffic, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestShowTraffic(parameters);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestSetAvoidPlace(java.lang.String parameters) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(parameters);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSetAvoidPlace, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSetAvoidPlace(parameters);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestSetPassPlace(java.lang.String parameters) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(parameters);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSetPassPlace, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSetPassPlace(parameters);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onRequestSettingOption(java.lang.String parameters) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(parameters);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRequestSettingOption, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onRequestSettingOption(parameters);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * The reply string may be null, either from the remote handler or from a default
             * implementation.
             */
            @Override public java.lang.String onGetMyLocationResult() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onGetMyLocationResult, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onGetMyLocationResult();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Public static field shared by all proxies of this interface; setDefaultImpl writes
             * it only while it is null.
             */
            public static com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback sDefaultImpl;
        }
    }

    /**
     * A null listener is accepted by the marshalling and reaches the handler as null.
     */
    boolean registerSpeechResultCallback(ISpeechResultCallback iSpeechResultCallback) throws RemoteException;

    boolean unregisterSpeechResultCallback(ISpeechResultCallback iSpeechResultCallback) throws RemoteException;

    /**
     * The string passes through unchanged, and the boolean reply is decoded from a 1 or 0 int.
     */
    boolean sendVoiceRequest(String json) throws RemoteException;

    /**
     * cmd and the optional Bundle are passed through as given; a null Bundle arrives as null.
     */
    boolean sendMessage(int cmd, Bundle bunlde) throws RemoteException;
    //获取我的位置
    boolean onRequestMyLocation() throws RemoteException;

    boolean onRequestSearchPOIsByDest(String dest) throws RemoteException;

    /**
     * Void, but the call still waits for the remote side to finish.
     */
    void onRequestNaviToHome() throws RemoteException;

    void onRequestNaviToCompany() throws RemoteException;

    boolean onRequestSearchNearby(String facility) throws RemoteException;

    boolean onRequestStartNavigation() throws RemoteException;

    boolean onRequestStopNavigation() throws RemoteException;

    boolean onRequestExitNavigation() throws RemoteException;
    //检索信息指定关键字意图
    boolean onRequestSearchPoi(String parameters, int requestCode) throws RemoteException;

    boolean onRequestSearchPoiNearby(String parameters, int requestCode) throws RemoteException;

    boolean onRequestSearchPoiAlongRoute(String parameters, int requestCode) throws RemoteException;

    /**
     * The two ints are positional; label must come first.
     */
    boolean onRequestSearchPoiFavorite(int label, int requestCode) throws RemoteException;

    /**
     * route_type and coord_type are both ints, so the order of the arguments is the only thing
     * that tells them apart.
     */
    boolean onRequestGeneralNavigate(String parameters, int route_type, int coord_type) throws RemoteException;

    boolean onRequestNavigate(String poi, int route_type, String pass_poi) throws RemoteException;

    //智能屏的移图意图
    boolean onRequestShowOnMap(String poi) throws RemoteException;

    boolean onRequestShowLocation() throws RemoteException;

    boolean onRequestShowTraffic(String parameters) throws RemoteException;

    //设置意图
    boolean onRequestSetAvoidPlace(String parameters) throws RemoteException;

    boolean onRequestSetPassPlace(String parameters) throws RemoteException;

    boolean onRequestSettingOption(String parameters) throws RemoteException;

    /**
     * May return null, and a fallback to the Default does.
     */
    String onGetMyLocationResult() throws RemoteException;
}
