/*
 * Carries a radio-control command set across processes. It covers tuning and searching, band and
 * frequency, mute and remote-mode state, listener registration, the preset list, saved
 * frequencies, last-used AM, FM and band records, and on/off switches for several RDS features.
 * Clients get an IRadioManager from Stub.asInterface and call it like a local object. Across
 * processes the Proxy writes the token and arguments into a Parcel, sends them with a blocking
 * transact, and reads back an exception header followed by the result. The service extends Stub,
 * whose onTransact picks the method by code, reads arguments in the order the Proxy wrote them and
 * writes the result. Listener objects travel as binders, so the service can later call back into
 * the client.
 */
package com.vallanix.proxy.tuner.radio.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;
import com.vallanix.proxy.tuner.radio.RadioInfo;
import com.vallanix.proxy.tuner.radio.RadioLastAMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastBand;
import com.vallanix.proxy.tuner.radio.RadioLastFMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastFreq;

import java.util.List;

public interface IRadioManager extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public abstract static class Stub extends android.os.Binder implements com.vallanix.proxy.tuner.radio.aidl.IRadioManager {
        /**
         * Token that opens every request. enforceInterface on the service side compares it, and
         * attachInterface files the Stub under it. A client and service that disagree on it fail
         * every call except descriptor queries.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.tuner.radio.aidl.IRadioManager";

        public Stub() {
            // Lets asInterface in the service's own process return this object. Local clients then
            // call the service directly, passing objects by reference rather than through a
            // Parcel.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.tuner.radio.aidl.IRadioManager interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.IRadioManager asInterface(android.os.IBinder obj) {
            // No binder means no manager: null is returned and no Proxy is made.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Local case: the instanceof test makes the cast safe. Every later call is a plain
            // Java call with no marshalling and no default fallback.
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.tuner.radio.aidl.IRadioManager))) {
                return ((com.vallanix.proxy.tuner.radio.aidl.IRadioManager)iin);
            }
            // Remote case: a new Proxy per asInterface call, all sharing the same binder and the
            // same static fallback.
            return new com.vallanix.proxy.tuner.radio.aidl.IRadioManager.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // The service object is its own binder, and that binder is what gets sent when the
            // object is handed to another process.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Descriptor query, answered before any token check.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                // Code 1 (FIRST_CALL_TRANSACTION is 1, plus 0). init takes no arguments and
                // returns nothing, so only the exception header is written back.
                case TRANSACTION_init:
                {
                    // Reads and checks the token; a mismatch throws before init runs. Every case
                    // below starts the same way, so argument reads begin just after the token.
                    data.enforceInterface(descriptor);
                    this.init();
                    reply.writeNoException();
                    return true;
                }
                // Code 2: the band int is the only argument. The int result follows the exception
                // header, which is the order the Proxy reads them.
                case TRANSACTION_autoSearch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.autoSearch(_arg0);
                    reply.writeNoException();
                    // Must come after writeNoException. The Proxy reads the header first and then
                    // the int, so swapping these lines would make it read the result as the
                    // header.
                    reply.writeInt(_result);
                    return true;
                }
                // Code 3: no arguments and an int result.
                case TRANSACTION_autoSearchWithPreview:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.autoSearchWithPreview();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 4, seekUp. The next four cases have the same shape, each with its own code
                // and method.
                case TRANSACTION_seekUp:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.seekUp();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 5, for seekDown.
                case TRANSACTION_seekDown:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.seekDown();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 6, for tuneUp.
                case TRANSACTION_tuneUp:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.tuneUp();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 7, for tuneDown.
                case TRANSACTION_tuneDown:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.tuneDown();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 8, for stopSearch.
                case TRANSACTION_stopSearch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.stopSearch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 9: band is read before freq because the Proxy writes band first. Both are
                // plain ints, so a swapped order on one side would swap the values with no error.
                // For example, setBandAndFreq(2, 500) must arrive as _arg0 = 2 and _arg1 = 500.
                case TRANSACTION_setBandAndFreq:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setBandAndFreq(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 10: token-only request, with one int written back after the header.
                case TRANSACTION_getBand:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getBand();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 11, same shape as code 10.
                case TRANSACTION_getFreq:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getFreq();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 12: the int is decoded as a boolean, nonzero meaning true; the Proxy writes
                // 1 or 0.
                case TRANSACTION_setMcuMuteState:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.setMcuMuteState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 13: the getter returns an int, not a boolean, and passes on whatever value
                // the implementation chooses.
                case TRANSACTION_getMcuMuteState:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getMcuMuteState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 14, with the same boolean decoding as code 12.
                case TRANSACTION_setRemoteMode:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.setRemoteMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 15, which reads the remote mode back as an int.
                case TRANSACTION_getRemoteMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getRemoteMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 16: the listener arrives as a binder. asInterface turns it into an
                // IRadioInfoChangeListener Proxy, or into the client object itself when the client
                // shares this process, or into null when the client sent null.
                case TRANSACTION_registerRadioInfoChangeListener:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener _arg0;
                    _arg0 = com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener.Stub.asInterface(data.readStrongBinder());
                    // The implementation gets a new Proxy object on every call. A stored listener
                    // must therefore be matched later by asBinder() rather than by reference.
                    int _result = this.registerRadioInfoChangeListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 17: unregistering goes through the same asInterface step. It gives a Proxy
                // object distinct from the one seen at registration for the same client.
                case TRANSACTION_unRegisterRadioInfoChangeListener:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener _arg0;
                    _arg0 = com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.unRegisterRadioInfoChangeListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 18: the same unpacking for an IRDSInfoChangeListener. Callbacks the service
                // later makes on it reach the client's onTransact.
                case TRANSACTION_registerRDSInfoChangeListener:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener _arg0;
                    _arg0 = com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.registerRDSInfoChangeListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 19, the unregistering counterpart of code 18.
                case TRANSACTION_unRegisterRDSInfoChangeListener:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener _arg0;
                    _arg0 = com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.unRegisterRDSInfoChangeListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 20: an ICollectionChangeListener binder, unpacked with that interface's own
                // asInterface.
                case TRANSACTION_registerCollectionChangeListener:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener _arg0;
                    _arg0 = com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.registerCollectionChangeListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 21, the unregistering counterpart of code 20.
                case TRANSACTION_unRegisterCollectionChangeListener:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener _arg0;
                    _arg0 = com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.unRegisterCollectionChangeListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 22: an IAudioFocusChangeListener binder, unpacked with that interface's
                // asInterface.
                case TRANSACTION_registerAudioFocusChangeListener:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener _arg0;
                    _arg0 = com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.registerAudioFocusChangeListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 23, the unregistering counterpart of code 22.
                case TRANSACTION_unRegisterAudioFocusChangeListener:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener _arg0;
                    _arg0 = com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.unRegisterAudioFocusChangeListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 24: the list goes after the header as a length prefix followed by each
                // RadioInfo's own writeToParcel. A null list is sent as a null marker and arrives
                // as null.
                case TRANSACTION_getPresetList:
                {
                    data.enforceInterface(descriptor);
                    java.util.List<com.vallanix.proxy.tuner.radio.RadioInfo> _result = this.getPresetList();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // Code 25: a leading int says whether a RadioLastFreq follows. With 1 the object
                // is read with its CREATOR; with 0 the argument is null. This matches the Proxy's
                // flag.
                case TRANSACTION_updateLastFreq:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioLastFreq _arg0;
                    // Any nonzero flag counts as present; the Proxy only writes 1 or 0.
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioLastFreq.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    int _result = this.updateLastFreq(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 26: the reply holds the header, then a presence int, then the object if it
                // is present.
                case TRANSACTION_getLastRadioFreq:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioLastFreq _result = this.getLastRadioFreq();
                    reply.writeNoException();
                    if ((_result!=null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells the object it is being written as a
                        // return value. The Proxy reads it back with RadioLastFreq.CREATOR.
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    else {
                        // A null result is sent as 0 alone, and the Proxy then returns null
                        // without reading further.
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Code 27: the same list layout as code 24, with RadioCollectionFreq elements.
                case TRANSACTION_getCollectionList:
                {
                    data.enforceInterface(descriptor);
                    java.util.List<com.vallanix.proxy.tuner.radio.RadioCollectionFreq> _result = this.getCollectionList();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // Code 28: one nullable RadioCollectionFreq, presence flag first.
                case TRANSACTION_insertCollectionFreq:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioCollectionFreq _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioCollectionFreq.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    int _result = this.insertCollectionFreq(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 29: the same argument layout as code 28, for queryCollecionFreq.
                case TRANSACTION_queryCollecionFreq:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioCollectionFreq _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioCollectionFreq.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    int _result = this.queryCollecionFreq(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 30: the same argument layout again, for deleteCollectionFreq.
                case TRANSACTION_deleteCollectionFreq:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioCollectionFreq _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioCollectionFreq.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    int _result = this.deleteCollectionFreq(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 31: two nullable objects in a row, each with its own presence flag. The
                // first read fills lastCollectionFreq and the second fills currentCollectionFreq,
                // the order the Proxy writes them.
                case TRANSACTION_updateCollectionFreq:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioCollectionFreq _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioCollectionFreq.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    // This flag is read only after the first object has been fully consumed. The
                    // first object's CREATOR must therefore read exactly what its writeToParcel
                    // wrote, or this flag is taken from the wrong position.
                    com.vallanix.proxy.tuner.radio.RadioCollectionFreq _arg1;
                    if ((0!=data.readInt())) {
                        _arg1 = com.vallanix.proxy.tuner.radio.RadioCollectionFreq.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg1 = null;
                    }
                    int _result = this.updateCollectionFreq(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 32: a nullable RadioLastAMFreq with a presence flag.
                case TRANSACTION_updateLastAMFreq:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioLastAMFreq _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioLastAMFreq.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    int _result = this.updateLastAMFreq(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 33: the getter returns a plain int, not a RadioLastAMFreq, so the update
                // and get sides use different types.
                case TRANSACTION_getLastAMFreq:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getLastAMFreq();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 34: a nullable RadioLastFMFreq.
                case TRANSACTION_updateLastFMFreq:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioLastFMFreq _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioLastFMFreq.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    int _result = this.updateLastFMFreq(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 35: a plain int result.
                case TRANSACTION_getLastFMFreq:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getLastFMFreq();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 36: a nullable RadioLastBand.
                case TRANSACTION_updateLastBand:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioLastBand _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioLastBand.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    int _result = this.updateLastBand(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 37: a plain int result.
                case TRANSACTION_getLastBand:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getLastBand();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 38: the first of nine switch methods (codes 38 to 46). Each reads one 1/0
                // int as a boolean and returns an int.
                case TRANSACTION_controlREGSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlREGSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 39.
                case TRANSACTION_controlEONSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlEONSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 40.
                case TRANSACTION_controlPSSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlPSSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 41.
                case TRANSACTION_controlAFSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlAFSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 42.
                case TRANSACTION_controlTASwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlTASwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 43.
                case TRANSACTION_controlRDSSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlRDSSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 44.
                case TRANSACTION_controlCTSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlCTSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 45.
                case TRANSACTION_controlRTSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlRTSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 46, the last boolean switch.
                case TRANSACTION_controlPTYSwitch:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.controlPTYSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 47: a plain int type, read unchanged with no range check on either side.
                case TRANSACTION_controlPTYType:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.controlPTYType(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 48: void like init, so only the header is written back.
                case TRANSACTION_serviceDied:
                {
                    data.enforceInterface(descriptor);
                    this.serviceDied();
                    reply.writeNoException();
                    return true;
                }
                // Code 49: no arguments and an int result.
                case TRANSACTION_requestPlay:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.requestPlay();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 50, the highest code. A client built with more methods would send codes
                // above this, and they fall to the default branch.
                case TRANSACTION_deleteALLCollectionList:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.deleteALLCollectionList();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                {
                    // Binder.onTransact handles its own system codes and returns false for unknown
                    // ones. The Proxy treats that false status as the trigger for its default
                    // fallback.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Stores the first non-null fallback for every Proxy of this interface in the process. A
         * later call, or a null impl, returns false and keeps what is stored.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.tuner.radio.aidl.IRadioManager impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Null until setDefaultImpl has succeeded.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.IRadioManager getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Client side for a service in another process. Each method obtains two pooled parcels,
         * writes the token and arguments, and calls transact with flags 0, which blocks until the
         * service's onTransact returns. If transact returned false and a default is set, it
         * replays the call on the default. Otherwise it reads the header and the result. Both
         * parcels are recycled in finally.
         */
        private static class Proxy implements com.vallanix.proxy.tuner.radio.aidl.IRadioManager
        {
            /**
             * The service's binder. asBinder returns it, so passing this Proxy along passes the
             * service, not the Proxy.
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
             * init is void, so after the transaction only the exception header is read.
             */
            @Override public void init() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_init, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // Fallback for a void call: the default runs locally and nothing is read
                        // from the reply.
                        getDefaultImpl().init();
                        return;
                    }
                    // Rethrows any exception the service wrote; for this void call nothing else is
                    // read.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * The result is assigned only on the normal path. The fallback returns from inside
             * try, and finally still recycles both parcels.
             */
            @Override public int autoSearch(int band) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The service's code-2 case reads this as its only argument.
                    _data.writeInt(band);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_autoSearch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().autoSearch(band);
                    }
                    // Must precede readInt: if the service threw, this rethrows and the result is
                    // never read.
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sends code 3 with no arguments. It returns the int the service wrote after the
             * header, or the default's result on fallback.
             */
            @Override public int autoSearchWithPreview() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The code-3 request carries the token alone.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_autoSearchWithPreview, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().autoSearchWithPreview();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * seekUp, seekDown, tuneUp, tuneDown and stopSearch share this shape; only the code
             * and the method called on the default differ.
             */
            @Override public int seekUp() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_seekUp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().seekUp();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 5 request; the int result comes back after the header.
             */
            @Override public int seekDown() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_seekDown, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().seekDown();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 6 request, with the same reply layout.
             */
            @Override public int tuneUp() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_tuneUp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().tuneUp();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 7 request.
             */
            @Override public int tuneDown() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_tuneDown, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().tuneDown();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 8 request. Like every method here it blocks until the service returns, so a
             * slow stopSearch holds the calling thread.
             */
            @Override public int stopSearch() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_stopSearch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().stopSearch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Two int arguments and one int result, sent under code 9.
             */
            @Override public int setBandAndFreq(int band, int freq) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Band then freq, the order the service's code-9 case reads them.
                    _data.writeInt(band);
                    _data.writeInt(freq);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setBandAndFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // Both arguments are forwarded unchanged to the default implementation.
                        return getDefaultImpl().setBandAndFreq(band, freq);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Token-only request under code 10; the reply is the header followed by one int.
             */
            @Override public int getBand() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getBand, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getBand();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Same shape as getBand, under code 11.
             */
            @Override public int getFreq() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getFreq();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 12, with one boolean argument and an int result.
             */
            @Override public int setMcuMuteState(boolean mcuMuteState) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean travels as 1 or 0, and the service side decodes it with a
                    // nonzero test.
                    _data.writeInt(((mcuMuteState)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setMcuMuteState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setMcuMuteState(mcuMuteState);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 13.
             */
            @Override public int getMcuMuteState() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getMcuMuteState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // The caller gets whatever int the default produces; IRadioManager.Default
                        // returns 0.
                        return getDefaultImpl().getMcuMuteState();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 14.
             */
            @Override public int setRemoteMode(boolean remoteMode) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same 1/0 encoding as setMcuMuteState.
                    _data.writeInt(((remoteMode)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setRemoteMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setRemoteMode(remoteMode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 15, token only.
             */
            @Override public int getRemoteMode() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getRemoteMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRemoteMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 16. Registering sends the listener's binder, not a copy of the
             * listener.
             */
            @Override public int registerRadioInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener's binder, or null for a null listener. A listener whose
                    // asBinder() returns null is also sent as null.
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerRadioInfoChangeListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // The fallback receives the original listener object, not a binder.
                        return getDefaultImpl().registerRadioInfoChangeListener(listener);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 17.
             */
            @Override public int unRegisterRadioInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Unregistration sends the same binder as registration for the same listener
                    // object, which the service can match on.
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterRadioInfoChangeListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterRadioInfoChangeListener(listener);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 18.
             */
            @Override public int registerRDSInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // For an IRDSInfoChangeListener.Default instance asBinder() is null, so the
                    // service receives null.
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerRDSInfoChangeListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerRDSInfoChangeListener(listener);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 19.
             */
            @Override public int unRegisterRDSInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterRDSInfoChangeListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterRDSInfoChangeListener(listener);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 20.
             */
            @Override public int registerCollectionChangeListener(com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // ICollectionChangeListener.Default has no binder, so registering it sends
                    // null.
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerCollectionChangeListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerCollectionChangeListener(listener);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 21.
             */
            @Override public int unRegisterCollectionChangeListener(com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterCollectionChangeListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterCollectionChangeListener(listener);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 22.
             */
            @Override public int registerAudioFocusChangeListener(com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same binder handling for an IAudioFocusChangeListener.
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerAudioFocusChangeListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerAudioFocusChangeListener(listener);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 23.
             */
            @Override public int unRegisterAudioFocusChangeListener(com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener listener) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder here too.
                    _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterAudioFocusChangeListener, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterAudioFocusChangeListener(listener);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 24, returning a list.
             */
            @Override public java.util.List<com.vallanix.proxy.tuner.radio.RadioInfo> getPresetList() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.util.List<com.vallanix.proxy.tuner.radio.RadioInfo> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments; the reply brings the list.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPresetList, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPresetList();
                    }
                    _reply.readException();
                    // Rebuilds a new ArrayList with RadioInfo.CREATOR. A null list from the
                    // service comes back as null, and the Default implementation returns null too,
                    // so callers must handle null.
                    _result = _reply.createTypedArrayList(com.vallanix.proxy.tuner.radio.RadioInfo.CREATOR);
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 25, with a nullable object argument.
             */
            @Override public int updateLastFreq(com.vallanix.proxy.tuner.radio.RadioLastFreq radio) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Presence flag first: 1 and the object for a non-null argument, 0 alone for
                    // null. The service's code-25 case reads the same way.
                    if ((radio!=null)) {
                        _data.writeInt(1);
                        // Flags 0: written as an argument, not as a return value.
                        radio.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateLastFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().updateLastFreq(radio);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 26, with a nullable object result.
             */
            @Override public com.vallanix.proxy.tuner.radio.RadioLastFreq getLastRadioFreq() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                com.vallanix.proxy.tuner.radio.RadioLastFreq _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getLastRadioFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getLastRadioFreq();
                    }
                    _reply.readException();
                    // Presence flag written by the service; 0 means the result is null.
                    if ((0!=_reply.readInt())) {
                        _result = com.vallanix.proxy.tuner.radio.RadioLastFreq.CREATOR.createFromParcel(_reply);
                    }
                    else {
                        _result = null;
                    }
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 27, returning a list.
             */
            @Override public java.util.List<com.vallanix.proxy.tuner.radio.RadioCollectionFreq> getCollectionList() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.util.List<com.vallanix.proxy.tuner.radio.RadioCollectionFreq> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getCollectionList, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCollectionList();
                    }
                    _reply.readException();
                    // Same list handling as getPresetList, using RadioCollectionFreq.CREATOR.
                    _result = _reply.createTypedArrayList(com.vallanix.proxy.tuner.radio.RadioCollectionFreq.CREATOR);
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 28.
             */
            @Override public int insertCollectionFreq(com.vallanix.proxy.tuner.radio.RadioCollectionFreq radioCollectionFreq) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((radioCollectionFreq!=null)) {
                        _data.writeInt(1);
                        // The object follows its flag. Its writeToParcel and CREATOR must agree on
                        // the fields, because the service reads it with CREATOR.
                        radioCollectionFreq.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_insertCollectionFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().insertCollectionFreq(radioCollectionFreq);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 29.
             */
            @Override public int queryCollecionFreq(com.vallanix.proxy.tuner.radio.RadioCollectionFreq radioCollectionFreq) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((radioCollectionFreq!=null)) {
                        _data.writeInt(1);
                        // query sends the object in the same layout as insert.
                        radioCollectionFreq.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_queryCollecionFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().queryCollecionFreq(radioCollectionFreq);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 30.
             */
            @Override public int deleteCollectionFreq(com.vallanix.proxy.tuner.radio.RadioCollectionFreq radioCollectionFreq) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((radioCollectionFreq!=null)) {
                        _data.writeInt(1);
                        // delete uses the same layout as well.
                        radioCollectionFreq.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteCollectionFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().deleteCollectionFreq(radioCollectionFreq);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 31, with two nullable objects.
             */
            @Override public int updateCollectionFreq(com.vallanix.proxy.tuner.radio.RadioCollectionFreq lastCollectionFreq, com.vallanix.proxy.tuner.radio.RadioCollectionFreq currentCollectionFreq) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // First argument with its own flag. It is written before the second, so the
                    // service reads last, then current.
                    if ((lastCollectionFreq!=null)) {
                        _data.writeInt(1);
                        lastCollectionFreq.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // The second flag and object come after the first object's bytes. Example:
                    // (null, x) is written as 0, then 1, then x's fields.
                    if ((currentCollectionFreq!=null)) {
                        _data.writeInt(1);
                        currentCollectionFreq.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateCollectionFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().updateCollectionFreq(lastCollectionFreq, currentCollectionFreq);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 32.
             */
            @Override public int updateLastAMFreq(com.vallanix.proxy.tuner.radio.RadioLastAMFreq radioLastAMFreq) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A nullable RadioLastAMFreq with a presence flag, read back by the code-32
                    // case.
                    if ((radioLastAMFreq!=null)) {
                        _data.writeInt(1);
                        radioLastAMFreq.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateLastAMFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().updateLastAMFreq(radioLastAMFreq);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 33.
             */
            @Override public int getLastAMFreq() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getLastAMFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getLastAMFreq();
                    }
                    _reply.readException();
                    // A plain int comes back, not the RadioLastAMFreq type that updateLastAMFreq
                    // sends.
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 34.
             */
            @Override public int updateLastFMFreq(com.vallanix.proxy.tuner.radio.RadioLastFMFreq radioLastFMFreq) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((radioLastFMFreq!=null)) {
                        _data.writeInt(1);
                        // RadioLastFMFreq uses the same flag scheme.
                        radioLastFMFreq.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateLastFMFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().updateLastFMFreq(radioLastFMFreq);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 35.
             */
            @Override public int getLastFMFreq() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getLastFMFreq, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getLastFMFreq();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 36.
             */
            @Override public int updateLastBand(com.vallanix.proxy.tuner.radio.RadioLastBand radioLastBand) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((radioLastBand!=null)) {
                        _data.writeInt(1);
                        // RadioLastBand uses the same flag scheme.
                        radioLastBand.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateLastBand, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().updateLastBand(radioLastBand);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 37.
             */
            @Override public int getLastBand() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getLastBand, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getLastBand();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 38.
             */
            @Override public int controlREGSwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // controlREGSwitch and the eight switch methods after it each write one 1/0
                    // int and read one int result.
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlREGSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlREGSwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 39.
             */
            @Override public int controlEONSwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlEONSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlEONSwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 40.
             */
            @Override public int controlPSSwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlPSSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlPSSwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 41.
             */
            @Override public int controlAFSwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlAFSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlAFSwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 42.
             */
            @Override public int controlTASwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlTASwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlTASwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 43.
             */
            @Override public int controlRDSSwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlRDSSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlRDSSwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 44.
             */
            @Override public int controlCTSwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlCTSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlCTSwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 45.
             */
            @Override public int controlRTSwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlRTSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlRTSwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 46, the last switch.
             */
            @Override public int controlPTYSwitch(boolean enable) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlPTYSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlPTYSwitch(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 47.
             */
            @Override public int controlPTYType(int type) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The type int is sent unchanged; the service's code-47 case reads it back as
                    // is.
                    _data.writeInt(type);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_controlPTYType, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().controlPTYType(type);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 48; void, like init.
             */
            @Override public void serviceDied() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No result to read after this transaction, only the header.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_serviceDied, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().serviceDied();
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
             * Sent under code 49.
             */
            @Override public int requestPlay() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_requestPlay, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // The fallback returns whatever the stored default gives; for
                        // IRadioManager.Default that is 0.
                        return getDefaultImpl().requestPlay();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sent under code 50, the highest.
             */
            @Override public int deleteALLCollectionList() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Token-only request carrying the last code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteALLCollectionList, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().deleteALLCollectionList();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Process-wide fallback shared by every Proxy of this interface. It is consulted only
             * after a transact returns false.
             */
            public static com.vallanix.proxy.tuner.radio.aidl.IRadioManager sDefaultImpl;
        }

        /**
         * Codes are positional: each is FIRST_CALL_TRANSACTION (1) plus the method's index, so
         * init is 1 and deleteALLCollectionList is 1 + 49 = 50. Client and service must use the
         * same numbering. Inserting a method in the middle shifts every later code and mismatches
         * peers built with the old list.
         */
        static final int TRANSACTION_init = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_autoSearch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_autoSearchWithPreview = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_seekUp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_seekDown = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_tuneUp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_tuneDown = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_stopSearch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        /**
         * Example: setBandAndFreq is 1 + 8 = 9.
         */
        static final int TRANSACTION_setBandAndFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getBand = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_setMcuMuteState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getMcuMuteState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_setRemoteMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getRemoteMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_registerRadioInfoChangeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_unRegisterRadioInfoChangeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_registerRDSInfoChangeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_unRegisterRDSInfoChangeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_registerCollectionChangeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_unRegisterCollectionChangeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_registerAudioFocusChangeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_unRegisterAudioFocusChangeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getPresetList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_updateLastFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_getLastRadioFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_getCollectionList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_insertCollectionFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_queryCollecionFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_deleteCollectionFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_updateCollectionFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_updateLastAMFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_getLastAMFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_updateLastFMFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getLastFMFreq = (android.os.IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_updateLastBand = (android.os.IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_getLastBand = (android.os.IBinder.FIRST_CALL_TRANSACTION + 36);
        /**
         * The nine switch methods take the contiguous codes 38 to 46.
         */
        static final int TRANSACTION_controlREGSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_controlEONSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_controlPSSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_controlAFSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_controlTASwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_controlRDSSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_controlCTSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_controlRTSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_controlPTYSwitch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_controlPTYType = (android.os.IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_serviceDied = (android.os.IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_requestPlay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_deleteALLCollectionList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 49);
    }

    /**
     * Local implementation that does nothing: void methods return at once, int methods return 0
     * and object-returning methods return null. It can serve as a base class or be passed to
     * setDefaultImpl; in that case a caller cannot tell its 0 from a real result of 0.
     */
    public static class Default implements IRadioManager {
        public Default() {
        }

        @Override
        public void init() throws android.os.RemoteException {
        }

        @Override
        public int autoSearch(int band) throws android.os.RemoteException {
            // 0 for every int method of this class, whatever the arguments.
            return 0;
        }

        @Override
        public int autoSearchWithPreview() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int seekUp() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int seekDown() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int tuneUp() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int tuneDown() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int stopSearch() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int setBandAndFreq(int band, int freq) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int getBand() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int getFreq() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int setMcuMuteState(boolean mcuMuteState) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int getMcuMuteState() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int setRemoteMode(boolean remoteMode) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int getRemoteMode() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int registerRadioInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int unRegisterRadioInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int registerRDSInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int unRegisterRDSInfoChangeListener(com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int registerCollectionChangeListener(com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int unRegisterCollectionChangeListener(com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int registerAudioFocusChangeListener(com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int unRegisterAudioFocusChangeListener(com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener listener) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public java.util.List<com.vallanix.proxy.tuner.radio.RadioInfo> getPresetList() throws android.os.RemoteException {
            // Null, not an empty list, so a fallback through this class hands callers null.
            return null;
        }

        @Override
        public int updateLastFreq(RadioLastFreq radio) throws RemoteException {
            return 0;
        }

        @Override
        public RadioLastFreq getLastRadioFreq() throws RemoteException {
            // Always null in this class.
            return null;
        }

        @Override
        public java.util.List<RadioCollectionFreq> getCollectionList() throws RemoteException {
            return null;
        }

        @Override
        public int insertCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException {
            return 0;
        }

        @Override
        public int queryCollecionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException {
            return 0;
        }

        @Override
        public int deleteCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException {
            return 0;
        }

        @Override
        public int updateCollectionFreq(RadioCollectionFreq lastCollectionFreq, RadioCollectionFreq currentCollectionFreq) throws RemoteException {
            return 0;
        }

        @Override
        public int updateLastAMFreq(RadioLastAMFreq radioLastAMFreq) throws RemoteException {
            return 0;
        }

        @Override
        public int getLastAMFreq() throws RemoteException {
            return 0;
        }

        @Override
        public int updateLastFMFreq(RadioLastFMFreq radioLastFMFreq) throws RemoteException {
            return 0;
        }

        @Override
        public int getLastFMFreq() throws RemoteException {
            return 0;
        }

        @Override
        public int updateLastBand(RadioLastBand radioLastBand) throws RemoteException {
            return 0;
        }

        @Override
        public int getLastBand() throws RemoteException {
            return 0;
        }

        @Override
        public int controlREGSwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlEONSwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlPSSwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlAFSwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlTASwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlRDSSwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlCTSwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlRTSwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlPTYSwitch(boolean enable) throws RemoteException {
            return 0;
        }

        @Override
        public int controlPTYType(int type) throws RemoteException {
            return 0;
        }

        @Override
        public void serviceDied() throws RemoteException {
        }

        @Override
        public int requestPlay() throws RemoteException {
            return 0;
        }

        @Override
        public int deleteALLCollectionList() throws RemoteException {
            return 0;
        }

        @Override
        public android.os.IBinder asBinder() {
            // No binder: this object cannot be sent to another process, and writeStrongBinder on
            // it sends null.
            return null;
        }
    }

    /**
     * Callers in another process reach these methods through the Proxy and may get RemoteException
     * when the transaction itself fails.
     */
    void init() throws RemoteException;

    int autoSearch(int band) throws RemoteException;

    int autoSearchWithPreview() throws RemoteException;

    int seekUp() throws RemoteException;

    int seekDown() throws RemoteException;

    int tuneUp() throws RemoteException;

    int tuneDown() throws RemoteException;

    int stopSearch() throws RemoteException;

    int setBandAndFreq(int band, int freq) throws RemoteException;

    int getBand() throws RemoteException;

    int getFreq() throws RemoteException;

    int setMcuMuteState(boolean mcuMuteState) throws RemoteException;

    int getMcuMuteState() throws RemoteException;

    int setRemoteMode(boolean remoteMode) throws RemoteException;

    int getRemoteMode() throws RemoteException;

    /**
     * Duplicate and null listeners are passed to the implementation as sent; any handling is left
     * to it.
     */
    int registerRadioInfoChangeListener(IRadioInfoChangeListener listener) throws RemoteException;

    int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener listener) throws RemoteException;

    int registerRDSInfoChangeListener(IRDSInfoChangeListener listener) throws RemoteException;

    int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener listener) throws RemoteException;

    int registerCollectionChangeListener(ICollectionChangeListener listener) throws RemoteException;

    int unRegisterCollectionChangeListener(ICollectionChangeListener listener) throws RemoteException;

    int registerAudioFocusChangeListener(IAudioFocusChangeListener listener) throws RemoteException;

    int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener listener) throws RemoteException;

    List<RadioInfo> getPresetList() throws RemoteException;

    int updateLastFreq(RadioLastFreq radio) throws RemoteException;

    RadioLastFreq getLastRadioFreq() throws RemoteException;

    List<RadioCollectionFreq> getCollectionList() throws RemoteException;

    int insertCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException;

    int queryCollecionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException;

    int deleteCollectionFreq(RadioCollectionFreq radioCollectionFreq) throws RemoteException;

    /**
     * Argument order is last, then current, and the transport keeps that order.
     */
    int updateCollectionFreq(RadioCollectionFreq lastCollectionFreq, RadioCollectionFreq currentCollectionFreq) throws RemoteException;

    int updateLastAMFreq(RadioLastAMFreq radioLastAMFreq) throws RemoteException;

    int getLastAMFreq() throws RemoteException;

    int updateLastFMFreq(RadioLastFMFreq radioLastFMFreq) throws RemoteException;

    int getLastFMFreq() throws RemoteException;

    int updateLastBand(RadioLastBand radioLastBand) throws RemoteException;

    int getLastBand() throws RemoteException;

    int controlREGSwitch(boolean enable) throws RemoteException;

    int controlEONSwitch(boolean enable) throws RemoteException;

    int controlPSSwitch(boolean enable) throws RemoteException;

    int controlAFSwitch(boolean enable) throws RemoteException;

    int controlTASwitch(boolean enable) throws RemoteException;

    int controlRDSSwitch(boolean enable) throws RemoteException;

    int controlCTSwitch(boolean enable) throws RemoteException;

    int controlRTSwitch(boolean enable) throws RemoteException;

    int controlPTYSwitch(boolean enable) throws RemoteException;

    int controlPTYType(int type) throws RemoteException;

    /**
     * Void, so a remote caller learns only whether it threw.
     */
    void serviceDied() throws RemoteException;

    int requestPlay() throws RemoteException;

    int deleteALLCollectionList() throws RemoteException;
}
