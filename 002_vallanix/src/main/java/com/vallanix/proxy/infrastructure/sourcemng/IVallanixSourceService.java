/*
 * Defines a cross-process Binder contract for app sources, audio focus, display UI changes and
 * channels, with three implementations around it. A caller turns an IBinder into this interface
 * through Stub.asInterface, which returns a same-process Stub directly and otherwise wraps the
 * binder in a Proxy. The Proxy writes each call into a Parcel under a fixed transaction code and
 * sends it with transact. On the receiving side, Stub.onTransact checks the interface token, reads
 * the arguments back in the same order, calls the method a service subclass supplies, and writes
 * any result into the reply. Default answers every call with zero, false or null, and a
 * process-wide default implementation, set once, handles a Proxy call when transact returns false.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;

import java.util.List;

/**
 * Contract shared by client and service; methods marked one-way in the Proxy return before the
 * service runs them, while the rest block until the service replies and rethrow any exception it
 * reports.
 */
public interface IVallanixSourceService extends IInterface {
    /**
     * Travels one-way, so the caller gets no confirmation or error. sourceQueue goes over as a raw
     * binder, while callback is sent as its binder and rewrapped on the service side.
     */
    void registerSourceListener(String clientName, int type, int filter, IBinder sourceQueue, IVallanixSourceCallback callback) throws RemoteException;

    void unRegisterSourceListener(String clientName, int type, int filter, IBinder sourceQueue, IVallanixSourceCallback callback) throws RemoteException;

    /**
     * Two-way query: the service's boolean answer travels back as an int, and any nonzero value
     * reads as true.
     */
    boolean canRequestAudioFocus(String vallanixID, String packageName) throws RemoteException;

    int getCurrentChannel() throws RemoteException;

    List<String> getAppStackInfo() throws RemoteException;

    List<String> getAudioStackInfo() throws RemoteException;

    List<String> getCurrentAudioFocus() throws RemoteException;

    String getCurrentUID() throws RemoteException;

    boolean hasAudioFocus(String vallanixID) throws RemoteException;

    void notifyAbandonAudioFocus(String vallanixID, String packageName) throws RemoteException;

    void notifyAppFinished(String vallanixID, String packageName) throws RemoteException;

    void notifyRequestAudioFocus(String vallanixID, String packageName, int type) throws RemoteException;

    /**
     * One-way notification carrying an id, an int and a track name, in that order.
     */
    void notifyServiceAudioChange(String vallanixID, int doraction, String audioFocusTrackName) throws RemoteException;

    void notifyServiceUIChange(String vallanixID, String uiTrackName) throws RemoteException;

    /**
     * One-way notification with three strings; the service receives them in the order the Proxy
     * writes them.
     */
    public void notifyServiceDisplayUIChange(String vallanixID, String packageName, String displayId) throws RemoteException;

    void notifyDisplayAppFinished(String vallanixID, String packageName, String displayId) throws RemoteException;


    /**
     * Sent one-way with no arguments, as is resumeSwitchSource, so neither call waits for the
     * service to act.
     */
    void pauseSwitchSource() throws RemoteException;

    void registeAppCallBackFunc(ISourceActionCallBack callback, String callBackName) throws RemoteException;

    void resumeSwitchSource() throws RemoteException;

    /**
     * Blocks until the service returns an int result; a null sourceInfo is sent as an absent
     * marker and reaches the service as null.
     */
    int requestSwitchApp(SourceInfo sourceInfo) throws RemoteException;

    void startLastSource() throws RemoteException;

    void switchChannel(int channelId) throws RemoteException;

    void unRegisteAppCallBackFunc(ISourceActionCallBack callback, String callBackName) throws RemoteException;

    /**
     * No-op implementation: each void method does nothing, and each value method returns 0, false
     * or null without any Binder traffic.
     */
    public static class Default implements IVallanixSourceService {
        /**
         * Returns 0 whatever SourceInfo is passed, including null.
         */
        @Override
        public int requestSwitchApp(SourceInfo scrinf) throws RemoteException {
            return 0;
        }

        @Override
        public boolean hasAudioFocus(String vallanixID) throws RemoteException {
            return false;
        }

        /**
         * Returns null rather than an empty list, so callers must check before iterating.
         */
        @Override
        public List<String> getCurrentAudioFocus() throws RemoteException {
            return null;
        }

        @Override
        public String getCurrentUID() throws RemoteException {
            return null;
        }

        @Override
        public void notifyServiceAudioChange(String vallanixID, int doraction, String audioFocusTrackName) throws RemoteException {
        }

        @Override
        public void notifyServiceUIChange(String vallanixID, String uiTrackName) throws RemoteException {
        }

        @Override
        public void notifyAppFinished(String vallanixID, String displayTrackName) throws RemoteException {
        }

        @Override
        public void startLastSource() throws RemoteException {
        }

        @Override
        public void notifyRequestAudioFocus(String vallanixID, String packageName, int type) throws RemoteException {
        }

        @Override
        public void notifyAbandonAudioFocus(String vallanixID, String packageName) throws RemoteException {
        }

        @Override
        public void registeAppCallBackFunc(ISourceActionCallBack callback, String callBackName) throws RemoteException {
        }

        @Override
        public void unRegisteAppCallBackFunc(ISourceActionCallBack callback, String callBackName) throws RemoteException {
        }

        @Override
        public int getCurrentChannel() throws RemoteException {
            return 0;
        }

        @Override
        public void switchChannel(int channelId) throws RemoteException {
        }

        @Override
        public boolean canRequestAudioFocus(String vallanixID, String packageName) throws RemoteException {
            return false;
        }

        @Override
        public List<String> getAppStackInfo() throws RemoteException {
            return null;
        }

        @Override
        public List<String> getAudioStackInfo() throws RemoteException {
            return null;
        }

        @Override
        public void pauseSwitchSource() throws RemoteException {
        }

        @Override
        public void resumeSwitchSource() throws RemoteException {
        }

        @Override
        public void registerSourceListener(String clientName, int type, int filter, IBinder sourceQueue, IVallanixSourceCallback callback) throws RemoteException {
        }

        @Override
        public void unRegisterSourceListener(String clientName, int type, int filter, IBinder sourceQueue, IVallanixSourceCallback callback) throws RemoteException {
        }

        /**
         * Empty body, so this display notification is silently dropped when Default is the target.
         */
        @Override
        public void notifyServiceDisplayUIChange(String clientName, String uiTrackName, String displayTrackName) throws RemoteException {

        }

        @Override
        public void notifyDisplayAppFinished(String clientName, String uiTrackName, String displayTrackName) throws RemoteException {

        }

        /**
         * Returns null, so this object has no binder that could be written into a Parcel.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base: a concrete subclass implements the interface methods, and onTransact
     * below turns each incoming Parcel into one of those calls.
     */
    public static abstract class Stub extends Binder implements IVallanixSourceService {
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every incoming call except the descriptor query must carry this exact token, written
            // first by the Proxy.
            String descriptor = DESCRIPTOR;
            // This code asks only for the interface name, so it is answered with the descriptor
            // and no token check or method call.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            // Each case first runs enforceInterface, which throws SecurityException when the token
            // does not match, then reads arguments in the exact order the matching Proxy method
            // wrote them.
            switch (code) {
                case 1:
                    data.enforceInterface(descriptor);
                    // Reads the presence flag the Proxy wrote: 0 gives null, any other value means
                    // a SourceInfo follows and is rebuilt by its CREATOR.
                    SourceInfo sourceInfo = 0 != data.readInt() ? SourceInfo.CREATOR.createFromParcel(data) : null;
                    int requestSwitchApp = requestSwitchApp(sourceInfo);
                    // The no-exception marker must precede the result, because the Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(requestSwitchApp);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    boolean hasAudioFocus = hasAudioFocus(data.readString());
                    reply.writeNoException();
                    // Booleans cross as ints: true is written as 1 and false as 0.
                    reply.writeInt(hasAudioFocus ? 1 : 0);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    List<String> currentAudioFocus = getCurrentAudioFocus();
                    reply.writeNoException();
                    // A null list is written with a negative length and arrives at the Proxy as
                    // null; an empty list arrives empty.
                    reply.writeStringList(currentAudioFocus);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String currentUID = getCurrentUID();
                    reply.writeNoException();
                    reply.writeString(currentUID);
                    return true;
                // No reply is written here because the Proxy sends this call one-way with no reply
                // Parcel.
                case 5:
                    data.enforceInterface(descriptor);
                    notifyServiceAudioChange(data.readString(), data.readInt(), data.readString());
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    notifyServiceUIChange(data.readString(), data.readString());
                    return true;
                // Unlike the display variant in case 23, this notification is two-way, so the
                // no-exception marker is written for the waiting caller.
                case 7:
                    data.enforceInterface(descriptor);
                    notifyAppFinished(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface(descriptor);
                    startLastSource();
                    return true;
                case 9:
                    data.enforceInterface(descriptor);
                    // Reads two strings then an int, matching the Proxy's write order; swapping
                    // them would hand the service wrong values.
                    notifyRequestAudioFocus(data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface(descriptor);
                    notifyAbandonAudioFocus(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface(descriptor);
                    // The callback arrives as a strong binder and is wrapped as
                    // ISourceActionCallBack before the name string is read.
                    registeAppCallBackFunc(com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack.Stub.asInterface(data.readStrongBinder()), data.readString());
                    return true;
                case 12:
                    data.enforceInterface(descriptor);
                    unRegisteAppCallBackFunc(com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack.Stub.asInterface(data.readStrongBinder()), data.readString());
                    return true;
                case 13:
                    data.enforceInterface(descriptor);
                    int currentChannel = getCurrentChannel();
                    reply.writeNoException();
                    reply.writeInt(currentChannel);
                    return true;
                case 14:
                    data.enforceInterface(descriptor);
                    // No result is returned, but the marker is still written because the Proxy
                    // sends this call two-way and reads an exception slot.
                    switchChannel(data.readInt());
                    reply.writeNoException();
                    return true;
                case 15:
                    data.enforceInterface(descriptor);
                    boolean canRequestAudioFocus = canRequestAudioFocus(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(canRequestAudioFocus ? 1 : 0);
                    return true;
                case 16:
                    data.enforceInterface(descriptor);
                    List<String> appStackInfo = getAppStackInfo();
                    reply.writeNoException();
                    reply.writeStringList(appStackInfo);
                    return true;
                case 17:
                    data.enforceInterface(descriptor);
                    List<String> audioStackInfo = getAudioStackInfo();
                    reply.writeNoException();
                    reply.writeStringList(audioStackInfo);
                    return true;
                case 18:
                    data.enforceInterface(descriptor);
                    // One-way like resumeSwitchSource in case 19, so nothing is written to the
                    // reply.
                    pauseSwitchSource();
                    return true;
                case 19:
                    data.enforceInterface(descriptor);
                    resumeSwitchSource();
                    return true;
                case 20:
                    data.enforceInterface(descriptor);
                    // Reads five values in order: name, type int, filter int, the raw sourceQueue
                    // binder, then the callback binder wrapped as IVallanixSourceCallback.
                    registerSourceListener(data.readString(), data.readInt(), data.readInt(), data.readStrongBinder(), com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 21:
                    data.enforceInterface(descriptor);
                    // Mirrors case 20 field for field, so both sides must keep the same five-value
                    // layout.
                    unRegisterSourceListener(data.readString(), data.readInt(), data.readInt(), data.readStrongBinder(), com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 22:
                    data.enforceInterface(descriptor);
                    // Three strings in the Proxy's order; one-way, so nothing is written back.
                    notifyServiceDisplayUIChange(data.readString(), data.readString(), data.readString());
                    return true;
                case 23:
                    data.enforceInterface(descriptor);
                    // One-way like case 22, unlike the two-way notifyAppFinished in case 7.
                    notifyDisplayAppFinished(data.readString(), data.readString(), data.readString());
                    return true;

                default:
                    // Codes not listed here go to Binder.onTransact, which returns false for codes
                    // it does not handle; a Proxy seeing false falls back to the default
                    // implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side wrapper around a remote binder: each method marshals its arguments, calls
         * transact with its code, and unmarshals the reply.
         */
        private static class Proxy implements IVallanixSourceService {
            /**
             * Static and so shared by every Proxy in the process; it is set only through
             * Stub.setDefaultImpl and read whenever transact returns false.
             */
            public static IVallanixSourceService sDefaultImpl;
            /**
             * Binder of the remote service; every call goes through it, and asBinder hands it back
             * unchanged.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public int requestSwitchApp(SourceInfo scrinf) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (scrinf != null) {
                        _data.writeInt(1);
                        scrinf.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the remote side did not handle the code; the
                    // call is then handed to the default implementation if one was set.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_requestSwitchApp, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().requestSwitchApp(scrinf);
                    }
                    // Rethrows an exception the service reported before the result is read.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public boolean hasAudioFocus(String vallanixID) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // Starts false and becomes true only when the reply int is nonzero, matching the 1
                // or 0 the Stub writes.
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(vallanixID);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_hasAudioFocus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hasAudioFocus(vallanixID);
                    }
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public List<String> getCurrentAudioFocus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getCurrentAudioFocus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCurrentAudioFocus();
                    }
                    _reply.readException();
                    // Rebuilds the list the Stub wrote with writeStringList, so a null list from
                    // the service comes back as null.
                    return _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public String getCurrentUID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getCurrentUID, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCurrentUID();
                    }
                    _reply.readException();
                    // A null string from the service comes back as null.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void notifyServiceAudioChange(String vallanixID, int doraction, String audioFocusTrackName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(vallanixID);
                    _data.writeInt(doraction);
                    _data.writeString(audioFocusTrackName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_notifyServiceAudioChange, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyServiceAudioChange(vallanixID, doraction, audioFocusTrackName);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void notifyServiceUIChange(String vallanixID, String uiTrackName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(vallanixID);
                    _data.writeString(uiTrackName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_notifyServiceUIChange, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyServiceUIChange(vallanixID, uiTrackName);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void notifyAppFinished(String vallanixID, String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(vallanixID);
                    _data.writeString(packageName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_notifyAppFinished, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyAppFinished(vallanixID, packageName);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void startLastSource() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_startLastSource, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().startLastSource();
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void notifyRequestAudioFocus(String vallanixID, String packageName, int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(vallanixID);
                    _data.writeString(packageName);
                    _data.writeInt(type);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_notifyRequestAudioFocus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyRequestAudioFocus(vallanixID, packageName, type);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void notifyAbandonAudioFocus(String vallanixID, String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(vallanixID);
                    _data.writeString(packageName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_notifyAbandonAudioFocus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyAbandonAudioFocus(vallanixID, packageName);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void registeAppCallBackFunc(ISourceActionCallBack callback, String callBackName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeString(callBackName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_registeAppCallBackFunc, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registeAppCallBackFunc(callback, callBackName);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void unRegisteAppCallBackFunc(ISourceActionCallBack callback, String callBackName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeString(callBackName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_unRegisteAppCallBackFunc, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unRegisteAppCallBackFunc(callback, callBackName);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public int getCurrentChannel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getCurrentChannel, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCurrentChannel();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void switchChannel(int channelId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(channelId);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_switchChannel, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().switchChannel(channelId);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public boolean canRequestAudioFocus(String vallanixID, String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(vallanixID);
                    _data.writeString(packageName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_canRequestAudioFocus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().canRequestAudioFocus(vallanixID, packageName);
                    }
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public List<String> getAppStackInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAppStackInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAppStackInfo();
                    }
                    _reply.readException();
                    return _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public List<String> getAudioStackInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getAudioStackInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAudioStackInfo();
                    }
                    _reply.readException();
                    return _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void pauseSwitchSource() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_pauseSwitchSource, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().pauseSwitchSource();
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void resumeSwitchSource() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_resumeSwitchSource, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().resumeSwitchSource();
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void registerSourceListener(String clientName, int type, int filter, IBinder sourceQueue, IVallanixSourceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(clientName);
                    _data.writeInt(type);
                    _data.writeInt(filter);
                    _data.writeStrongBinder(sourceQueue);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_registerSourceListener, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerSourceListener(clientName, type, filter, sourceQueue, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService
            public void unRegisterSourceListener(String clientName, int type, int filter, IBinder sourceQueue, IVallanixSourceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(clientName);
                    _data.writeInt(type);
                    _data.writeInt(filter);
                    _data.writeStrongBinder(sourceQueue);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_unRegisterSourceListener, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unRegisterSourceListener(clientName, type, filter, sourceQueue, callback);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void notifyServiceDisplayUIChange(String clientName, String uiTrackName, String displayTrackName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(clientName);
                    _data.writeString(uiTrackName);
                    _data.writeString(displayTrackName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_notifyServiceDisplayUIChange, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyServiceDisplayUIChange(clientName, uiTrackName,displayTrackName);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void notifyDisplayAppFinished(String clientName, String uiTrackName, String displayTrackName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(clientName);
                    _data.writeString(uiTrackName);
                    _data.writeString(displayTrackName);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_notifyDisplayAppFinished, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyDisplayAppFinished(clientName, uiTrackName,displayTrackName);
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Token that every Proxy call writes first and onTransact checks; it is also the key
         * attachInterface registers and queryLocalInterface looks up, so both sides must use the
         * same string.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService";
        /**
         * Codes run from 1 to 23 with no gaps or duplicates, and each must match its case in
         * onTransact and in getDefaultTransactionName, or calls reach the wrong method.
         */
        static final int TRANSACTION_canRequestAudioFocus = 15;
        static final int TRANSACTION_getAppStackInfo = 16;
        static final int TRANSACTION_getAudioStackInfo = 17;
        static final int TRANSACTION_getCurrentAudioFocus = 3;
        static final int TRANSACTION_getCurrentChannel = 13;
        static final int TRANSACTION_getCurrentUID = 4;
        static final int TRANSACTION_hasAudioFocus = 2;
        static final int TRANSACTION_notifyAbandonAudioFocus = 10;
        static final int TRANSACTION_notifyAppFinished = 7;
        static final int TRANSACTION_notifyRequestAudioFocus = 9;
        static final int TRANSACTION_notifyServiceAudioChange = 5;
        static final int TRANSACTION_notifyServiceUIChange = 6;
        static final int TRANSACTION_pauseSwitchSource = 18;
        static final int TRANSACTION_registerSourceListener = 20;
        static final int TRANSACTION_registeAppCallBackFunc = 11;
        static final int TRANSACTION_requestSwitchApp = 1;
        static final int TRANSACTION_resumeSwitchSource = 19;
        static final int TRANSACTION_startLastSource = 8;
        static final int TRANSACTION_switchChannel = 14;
        static final int TRANSACTION_unRegisteAppCallBackFunc = 12;
        static final int TRANSACTION_unRegisterSourceListener = 21;
        static final int TRANSACTION_notifyServiceDisplayUIChange = 22;
        static final int TRANSACTION_notifyDisplayAppFinished = 23;

        /**
         * Registers this object under DESCRIPTOR so that asInterface in the same process returns
         * it directly instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. A local object found under DESCRIPTOR that implements this interface is
         * returned as is, so calls skip marshalling; any other binder gets a new Proxy on each
         * call.
         */
        public static IVallanixSourceService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IVallanixSourceService)) {
                return new Proxy(obj);
            }
            return (IVallanixSourceService) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Maps a transaction code to its method name, or null for an unknown code; cases 6, 10 and
         * 11 use literals equal to the matching constants.
         */
        public static String getDefaultTransactionName(int transactionCode) {
            switch (transactionCode) {
                case TRANSACTION_requestSwitchApp:
                    return "requestSwitchApp";
                case TRANSACTION_hasAudioFocus:
                    return "hasAudioFocus";
                case TRANSACTION_getCurrentAudioFocus:
                    return "getCurrentAudioFocus";
                case TRANSACTION_getCurrentUID:
                    return "getCurrentUID";
                case TRANSACTION_notifyServiceAudioChange:
                    return "notifyServiceAudioChange";
                case 6:
                    return "notifyServiceUIChange";
                case TRANSACTION_notifyAppFinished:
                    return "notifyAppFinished";
                case TRANSACTION_startLastSource:
                    return "startLastSource";
                case TRANSACTION_notifyRequestAudioFocus:
                    return "notifyRequestAudioFocus";
                case 10:
                    return "notifyAbandonAudioFocus";
                case 11:
                    return "registeAppCallBackFunc";
                case TRANSACTION_unRegisteAppCallBackFunc:
                    return "unRegisteAppCallBackFunc";
                case TRANSACTION_getCurrentChannel:
                    return "getCurrentChannel";
                case TRANSACTION_switchChannel:
                    return "switchChannel";
                case TRANSACTION_canRequestAudioFocus:
                    return "canRequestAudioFocus";
                case TRANSACTION_getAppStackInfo:
                    return "getAppStackInfo";
                case TRANSACTION_getAudioStackInfo:
                    return "getAudioStackInfo";
                case TRANSACTION_pauseSwitchSource:
                    return "pauseSwitchSource";
                case TRANSACTION_resumeSwitchSource:
                    return "resumeSwitchSource";
                case TRANSACTION_registerSourceListener:
                    return "registerSourceListener";
                case TRANSACTION_unRegisterSourceListener:
                    return "unRegisterSourceListener";
                case TRANSACTION_notifyServiceDisplayUIChange:
                    return "notifyServiceDisplayUIChange";
                case TRANSACTION_notifyDisplayAppFinished:
                    return "notifyDisplayAppFinished";
                default:
                    return null;
            }
        }

        @Override // android.os.Binder
        public String getTransactionName(int transactionCode) {
            // Uses the same static mapping, so this instance method and the static one always
            // agree.
            return getDefaultTransactionName(transactionCode);
        }

        /**
         * One-shot setter: once a non-null implementation is stored, any later call throws
         * IllegalStateException. Passing null returns false and leaves the slot empty, so a later
         * non-null call still succeeds.
         */
        public static boolean setDefaultImpl(IVallanixSourceService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Read by every Proxy method each time transact returns false; it stays null until
         * setDefaultImpl succeeds.
         */
        public static IVallanixSourceService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
