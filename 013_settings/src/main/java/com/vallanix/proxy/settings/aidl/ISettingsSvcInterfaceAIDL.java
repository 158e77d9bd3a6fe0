/*
 * Defines a Binder remote-call contract for a settings service and both of its ends: an abstract
 * Stub that the service extends and a Proxy that clients receive from asInterface. A client call
 * on the Proxy writes the interface token and the arguments into a Parcel in a fixed order, sends
 * it under a numeric transaction code, and then reads back an exception marker, an int result and,
 * for the array methods, the output strings. On the service side, onTransact switches on the same
 * code, reads the arguments in the same order, calls the abstract method and writes the reply.
 * Most operations share one shape: an int mode, an input string array that travels only to the
 * service, and an output array whose length alone is sent and whose slots come back filled. The
 * transaction constants and the read and write order are the state both ends share, so they must
 * change together.
 */
package com.vallanix.proxy.settings.aidl;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The contract seen by both ends. The service's Stub subclass implements it, and the client-side
 * Proxy implements it too, so callers use the same methods whether the service runs in their
 * process or in another one. Every method declares RemoteException because a Proxy call can fail
 * in the Binder transport rather than in the service.
 */
public interface ISettingsSvcInterfaceAIDL extends IInterface{
    /**
     * Base class for the service implementation. A concrete subclass supplies every interface
     * method, and this class does the unmarshalling in onTransact and the reply writing. It is
     * abstract, so it cannot be instantiated until each method declared in
     * ISettingsSvcInterfaceAIDL is implemented.
     */
    abstract class Stub extends Binder implements ISettingsSvcInterfaceAIDL{
        /**
         * Interface token written first into every request Parcel and checked by enforceInterface
         * when the request arrives. Client and service must be built with the identical string, or
         * each call fails with a SecurityException before any argument is read. It is also the key
         * under which the constructor registers the local object, and the string returned for
         * INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.settings.aidl.ISettingsSvcInterfaceAIDL";
        /**
         * Upper bound on the output-array length a caller may make the service allocate. It caps
         * one allocation at one million String references, whatever length the incoming Parcel
         * claims.
         */
        private static final int MAX_ARRAY_LENGTH = 1000000;

        /**
         * Guards the allocation of an output array whose length was read off the wire. Lengths up
         * to and including MAX_ARRAY_LENGTH pass through unchanged: 1000000 returns 1000000. A
         * length of 1000001 throws BadParcelableException, so the case is abandoned before the
         * implementation method runs and before any result is written. Negative lengths never
         * reach this method, because every caller first turns them into a null array.
         */
        private static int checkArrayLength(int length) {
            if (length > MAX_ARRAY_LENGTH) {
                throw new BadParcelableException("Array too large: " + length);
            }
            return length;
        }

        /**
         * attachInterface records this object under DESCRIPTOR, so queryLocalInterface on this
         * binder returns it. asInterface relies on that to bypass the Proxy when the caller shares
         * the service's process.
         */
        public Stub(){
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw IBinder, such as one delivered to a ServiceConnection, into the interface. A
         * null binder gives null, so callers must check the result before use. If the binder is a
         * Stub living in this process, that object itself is returned and calls become plain Java
         * calls with no parceling. Otherwise every call becomes a Binder transaction through a new
         * Proxy.
         */
        public static ISettingsSvcInterfaceAIDL asInterface(IBinder obj){
            if(obj == null){
                return null;
            }
            // This returns the object attached under DESCRIPTOR only when the binder is local. For
            // a binder from another process it yields null, which leads to the Proxy branch.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test stops a local object registered under the same descriptor, but
            // of another type, from being cast. Such an object is reached through a Proxy instead.
            if((iin != null)&&(iin instanceof ISettingsSvcInterfaceAIDL)){
                return (ISettingsSvcInterfaceAIDL)iin;
            }
            // A fresh Proxy is built on each call. It holds nothing but the binder, so several
            // proxies for one binder behave identically.
            return new Proxy(obj);
        }

        /**
         * Hands the framework the binder behind this interface. On the service side that binder is
         * the Stub itself, which is what gets passed to clients when the service is bound.
         */
        @Override
        public IBinder asBinder(){
            return this;
        }

        /**
         * Transaction codes identify the method on the wire. FIRST_CALL_TRANSACTION is 1, so this
         * code is 1 and the numbering runs consecutively up to 45 for doDb_LogSwitch. The Proxy
         * sends these constants and onTransact matches them, so renumbering one, or inserting one
         * in the middle, breaks any peer built against the old values.
         */
        static final int TRANSACTION_registerListener = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Code 2. The request carries one int after the token, and the reply carries one int.
         */
        static final int TRANSACTION_unregisterListener = (IBinder.FIRST_CALL_TRANSACTION + 1);
        /**
         * Code 3. The request carries nothing after the token, and the reply carries one int.
         */
        static final int TRANSACTION_getSettingsValue = (IBinder.FIRST_CALL_TRANSACTION + 2);
        /**
         * Code 4. The request carries one int, and the reply carries one int.
         */
        static final int TRANSACTION_setSettingsValue = (IBinder.FIRST_CALL_TRANSACTION + 3);
        /**
         * Code 5. The request carries a string and then an int, and the boolean result travels
         * back as an int.
         */
        static final int TRANSACTION_checkPermission = (IBinder.FIRST_CALL_TRANSACTION + 4);
        //call setting
        static final int TRANSACTION_doDb_SoundEffect = (IBinder.FIRST_CALL_TRANSACTION + 5);
        /**
         * Code 7, one above doDb_SoundEffect's 6. Like it, this code carries mode, an input array
         * and an output length.
         */
        static final int TRANSACTION_doDb_SoundBassFreqEffect = (IBinder.FIRST_CALL_TRANSACTION + 6);
        /**
         * Code 8.
         */
        static final int TRANSACTION_doDb_SoundMiddleFreqEffect = (IBinder.FIRST_CALL_TRANSACTION + 7);
        /**
         * Code 9.
         */
        static final int TRANSACTION_doDb_SoundTrebleFreqEffect = (IBinder.FIRST_CALL_TRANSACTION + 8);
        /**
         * Code 10.
         */
        static final int TRANSACTION_doDb_LoudnessSwitch = (IBinder.FIRST_CALL_TRANSACTION + 9);
        /**
         * Code 11.
         */
        static final int TRANSACTION_doDb_SoundField = (IBinder.FIRST_CALL_TRANSACTION + 10);
        /**
         * Code 12. This is one of only two codes whose request carries nothing after the token.
         */
        static final int TRANSACTION_doDb_ResetSound = (IBinder.FIRST_CALL_TRANSACTION + 11);

        /**
         * Code 13. It starts the run of consecutive codes 13 to 19 that all use the mode,
         * input-array and output-length shape.
         */
        static final int TRANSACTION_doDb_TimeZone = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_doDb_DateMode = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_doDb_TimeMode = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_doDb_AutoSyncTimeGps = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_doDb_AutoSyncTimeNetWork = (IBinder.FIRST_CALL_TRANSACTION + 16);
        /**
         * Code 18. This doFunc method uses the same wire shape as the doDb methods around it.
         */
        static final int TRANSACTION_doFunc_UpdateDateTime = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_doDb_SummerTimeSwitch = (IBinder.FIRST_CALL_TRANSACTION + 18);

        /**
         * Code 20.
         */
        static final int TRANSACTION_doDb_AccOffClockSwitch = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_doDb_BacklightControl = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_doDb_BacklightMode = (IBinder.FIRST_CALL_TRANSACTION + 21);
        /**
         * Code 23. It is distinct from the doFunc_SysBeepSwitch code on the next line, so the two
         * same-suffixed methods never share a dispatch path.
         */
        static final int TRANSACTION_doDb_SysBeepSwitch = (IBinder.FIRST_CALL_TRANSACTION + 22);
        /**
         * Code 24.
         */
        static final int TRANSACTION_doFunc_SysBeepSwitch = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_doDb_NaviMixMode = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_doDb_SysOnVolumeSwitch = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_doDb_SysOnVolume = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_doDb_NaviVolume = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_doDb_MediaVolume = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_doDb_SpeedVolumeMode = (IBinder.FIRST_CALL_TRANSACTION + 29);
        /**
         * Code 31. The spelling of this constant must match the one used in the Proxy and in
         * onTransact, because both refer to it by name.
         */
        static final int TRANSACTION_doDb_BulettothVolume = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_doDb_NotifycationVolume = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_doDb_TTSVolume = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_doDb_SysLang = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_doDb_DrivingWatchVideoSwitch = (IBinder.FIRST_CALL_TRANSACTION + 34);
        /**
         * Code 36. This is the only request that also carries a byte array, written after the
         * output length.
         */
        static final int TRANSACTION_doFunc_SystemConfigInfo = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_doDb_IphoneStartApp = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_doDb_AndroidStartApp = (IBinder.FIRST_CALL_TRANSACTION + 37);
        /**
         * Code 39.
         */
        static final int TRANSACTION_doDb_VoiceCallReminderSwitch = (IBinder.FIRST_CALL_TRANSACTION + 38);

        /**
         * Code 40. Like code 12, its request carries only the token and its reply only an int.
         */
        static final int TRANSACTION_doDb_ResetFactorySetting = (IBinder.FIRST_CALL_TRANSACTION + 39);
        /**
         * Code 41.
         */
        static final int TRANSACTION_doDb_StandbyDisplayMode = (IBinder.FIRST_CALL_TRANSACTION + 40);

        //call status
        static final int TRANSACTION_doFunc_PowerStatusInfo = (IBinder.FIRST_CALL_TRANSACTION + 41);
        /**
         * Code 43, following code 42 for doFunc_PowerStatusInfo.
         */
        static final int TRANSACTION_doFunc_CarStatusInfo = (IBinder.FIRST_CALL_TRANSACTION + 42);
        /**
         * Code 44.
         */
        static final int TRANSACTION_doFunc_AudioStatusInfo = (IBinder.FIRST_CALL_TRANSACTION + 43);

        /**
         * Code 45, the highest code. A new method would take FIRST_CALL_TRANSACTION + 45 so that
         * the existing numbers stay unchanged.
         */
        static final int TRANSACTION_doDb_LogSwitch = (IBinder.FIRST_CALL_TRANSACTION + 44);

        /**
         * Service-side dispatcher, run on a Binder thread for each incoming transaction. Each case
         * checks the token, reads the arguments in exactly the order the matching Proxy method
         * wrote them, and calls the abstract method. It then writes a no-exception marker followed
         * by the result and returns true to mark the code as handled. An exception thrown by the
         * implementation leaves this method before any reply data is written.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            // Codes not listed in this switch fall through to Binder.onTransact at the end of the
            // method.
            switch (code){
                // This is the framework's query for the descriptor. It carries no token, so no
                // enforceInterface is done and only the string is written back.
                case INTERFACE_TRANSACTION:{
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registerListener:{
                    // enforceInterface reads the token the Proxy wrote first and throws a
                    // SecurityException when it differs from DESCRIPTOR. A parcel built for
                    // another interface therefore never reaches the argument reads.
                    data.enforceInterface(DESCRIPTOR);
                    // The listener's binder that the Proxy wrote is wrapped back into the listener
                    // interface. The service can later call back into the client through it.
                    ISettingsSvcListenerAIDL _arg0 = ISettingsSvcListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    int _result = this.registerListener(_arg0);
                    reply.writeNoException();
                    // The registration result returns as a bare int. What its values mean is left
                    // to the implementation.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_unregisterListener:{
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the single int the Proxy wrote for regist_id. It is passed to the
                    // implementation unchecked.
                    int _arg0 = data.readInt();
                    int _result = this.unregisterListener(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getSettingsValue:{
                    data.enforceInterface(DESCRIPTOR);
                    // No arguments follow the token for this code, so the implementation is called
                    // directly.
                    int _result = this.getSettingsValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setSettingsValue:{
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the single int the Proxy wrote for val.
                    int _arg0 = data.readInt();
                    int _result = this.setSettingsValue(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_checkPermission:{
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    // The string is read before the int to mirror the Proxy, which writes
                    // package_name and then func_type. Swapping these reads would misparse both
                    // values.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _result = this.checkPermission(_arg0, _arg1);
                    reply.writeNoException();
                    // The boolean is encoded as 1 or 0. The Proxy maps any non-zero value back to
                    // true.
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                //call setting
                case TRANSACTION_doDb_SoundEffect: {
                    // This case is the pattern for every mode, input-array and output-length case
                    // below. The token comes first, then the mode int, then the input array, then
                    // the output-array length. Only the length of the output array crosses in the
                    // request, not its strings.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    // createStringArray reads a count and then that many strings. The count of -1
                    // that writeStringArray writes for a null array yields null here, so
                    // implementations must accept a null in_param.
                    String[] _arg1 = data.createStringArray();

                    String[] _arg2 = null;
                    // This int is the caller's out_param length, or -1 when out_param was null, as
                    // the Proxy writes it. No strings follow it in the request.
                    int _arg2_length = data.readInt();
                    // A negative length means the caller passed no output array. The
                    // implementation then receives null, and writeStringArray later sends a null
                    // array back, which the Proxy does not read.
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // A length of 3 gives a new String[3] of nulls for the implementation to
                        // fill. Values the caller had placed in its own array never reach the
                        // service.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SoundEffect(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    // The result is written before the output array because the Proxy reads them
                    // in that order.
                    reply.writeInt(_result);
                    // The implementation can fill the array but cannot replace it, so the array
                    // sent back always has the length the caller sent. Slots the implementation
                    // did not set travel as null.
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SoundBassFreqEffect: {
                    // Code 7. The decoding is identical to the case above, and the same length
                    // rule applies: a negative length means no output array.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    // A length above MAX_ARRAY_LENGTH stops here with BadParcelableException,
                    // before doDb_SoundBassFreqEffect is called.
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SoundBassFreqEffect(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The output array goes back after the result, with the slots the
                    // implementation filled.
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SoundMiddleFreqEffect: {
                    // Code 8. The same four reads follow the token in the same order.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // The length alone sizes the service-side array. For example, a caller's
                        // String[2] arrives as 2, so the implementation sees two null slots.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SoundMiddleFreqEffect(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The two-slot example returns two entries here, which the Proxy copies into
                    // the caller's array.
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SoundTrebleFreqEffect: {
                    // Code 9, decoded like the other array cases.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // checkArrayLength passes any value from 0 up to one million. A zero
                        // length gives an empty, non-null array.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SoundTrebleFreqEffect(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_LoudnessSwitch: {
                    // Code 10, decoded like the cases above.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // A length of 0 gives an empty array, not null, so the implementation can
                        // tell "no slots requested" apart from "no array passed".
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_LoudnessSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // An empty array goes back as a zero count, which matches the caller's empty
                    // array.
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SoundField: {
                    // Code 11, decoded like the cases above.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // The array is sized only by the length read above, since
                        // createStringArray has already consumed the input strings before this
                        // point.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SoundField(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_ResetSound: {
                    // Code 12. No arguments follow the token, so there is no output array and the
                    // reply holds only the int.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    //2 call func
                    int _result = this.doDb_ResetSound();
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_doDb_TimeZone: {
                    // Code 13. It begins the seven consecutive cases, codes 13 to 19, that share
                    // the array shape.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // Allocation here is bounded by MAX_ARRAY_LENGTH like in every array case.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_TimeZone(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // doDb_TimeZone's filled slots return here, after its result.
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_DateMode: {
                    // Code 14.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // A length of -1 never reaches checkArrayLength, because the branch above
                        // turns it into null.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_DateMode(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_TimeMode: {
                    // Code 15.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_TimeMode(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The reply order is the no-exception marker, then the result, then the output
                    // array, matching the Proxy's reads.
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_AutoSyncTimeGps: {
                    // Code 16.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // The service-side output array is new for each transaction and is not
                        // shared between calls.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_AutoSyncTimeGps(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_AutoSyncTimeNetWork: {
                    // Code 17.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_AutoSyncTimeNetWork(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // Whatever doDb_AutoSyncTimeNetWork stored in its array is written back here.
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doFunc_UpdateDateTime: {
                    // Code 18. Though named doFunc, it is decoded exactly like the doDb cases.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // The same MAX_ARRAY_LENGTH cap applies to this doFunc case as to the doDb
                        // cases.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doFunc_UpdateDateTime(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SummerTimeSwitch: {
                    // Code 19, the last of the run that starts at code 13.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SummerTimeSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_AccOffClockSwitch: {
                    // Code 20.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        // Lengths above one million end the transaction here without calling
                        // doDb_AccOffClockSwitch.
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_AccOffClockSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_BacklightControl: {
                    // Code 21.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_BacklightControl(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_BacklightMode: {
                    // Code 22.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_BacklightMode(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SysBeepSwitch: {
                    // Code 23. It dispatches to doDb_SysBeepSwitch only; code 24 below reaches the
                    // doFunc variant.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SysBeepSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doFunc_SysBeepSwitch: {
                    // Code 24. The arguments have the same layout as code 23, but the call goes to
                    // doFunc_SysBeepSwitch.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doFunc_SysBeepSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_NaviMixMode: {
                    // Code 25.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_NaviMixMode(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SysOnVolumeSwitch: {
                    // Code 26.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SysOnVolumeSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SysOnVolume: {
                    // Code 27.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SysOnVolume(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_NaviVolume: {
                    // Code 28.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_NaviVolume(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_MediaVolume: {
                    // Code 29.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_MediaVolume(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SpeedVolumeMode: {
                    // Code 30.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SpeedVolumeMode(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_BulettothVolume: {
                    // Code 31.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_BulettothVolume(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_NotifycationVolume: {
                    // Code 32.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_NotifycationVolume(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_TTSVolume: {
                    // Code 33.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_TTSVolume(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_SysLang: {
                    // Code 34.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_SysLang(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_DrivingWatchVideoSwitch: {
                    // Code 35.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_DrivingWatchVideoSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doFunc_SystemConfigInfo: {
                    // Code 36. This case reads one more value than the others: a byte array after
                    // the output length.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    // The byte array is read last because the Proxy writes it after the output
                    // length. A null byte array from the caller arrives here as null.
                    byte[] _arg3 = data.createByteArray();

                    //2 call func
                    int _result = this.doFunc_SystemConfigInfo(_arg0, _arg1, _arg2, _arg3);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The byte array is not sent back; only the result and the output strings
                    // return.
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_IphoneStartApp: {
                    // Code 37.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_IphoneStartApp(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_AndroidStartApp: {
                    // Code 38.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_AndroidStartApp(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_VoiceCallReminderSwitch: {
                    // Code 39.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_VoiceCallReminderSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_ResetFactorySetting: {
                    // Code 40. Like code 12, it takes no arguments and has no output array.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    //2 call func
                    int _result = this.doDb_ResetFactorySetting();
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_doDb_StandbyDisplayMode: {
                    // Code 41.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_StandbyDisplayMode(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doFunc_PowerStatusInfo: {
                    // Code 42. It starts the three consecutive doFunc codes 42 to 44 that use the
                    // array shape.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doFunc_PowerStatusInfo(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doFunc_CarStatusInfo: {
                    // Code 43.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doFunc_CarStatusInfo(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doFunc_AudioStatusInfo: {
                    // Code 44.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doFunc_AudioStatusInfo(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }
                case TRANSACTION_doDb_LogSwitch: {
                    // Code 45, the last handled code.
                    data.enforceInterface(DESCRIPTOR);
                    //1 get parameter
                    int _arg0 = data.readInt();
                    String[] _arg1 = data.createStringArray();
                    String[] _arg2 = null;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else
                    {
                        _arg2 = new String [checkArrayLength(_arg2_length)];
                    }
                    //2 call func
                    int _result = this.doDb_LogSwitch(_arg0, _arg1, _arg2);
                    //3 return data
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeStringArray(_arg2);
                    return true;
                }

            }
            // Unknown codes go to Binder.onTransact. That method handles the framework's own codes
            // and returns false for the rest, which tells the sender the code was not recognised.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation used when the service lives in another process. Each method
         * marshals its arguments into a pooled Parcel, blocks in transact until the service
         * replies, and unpacks the reply.
         */
        private static class Proxy implements ISettingsSvcInterfaceAIDL {
            /**
             * The remote service's binder. All calls go through it, and asBinder hands it out
             * unchanged.
             */
            private IBinder mRemote;

            /**
             * The binder comes from asInterface and is kept for the Proxy's lifetime without any
             * check of its own.
             */
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returns the remote binder, so passing this Proxy to another process passes the
             * service's binder itself.
             */
            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of the interface. It returns the same token that is written at the start of
             * every request.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int registerListener(ISettingsSvcListenerAIDL listen) throws RemoteException {
                // obtain takes parcels from a shared pool, which is why both are handed back with
                // recycle in the finally block.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // The token must be written first, because the Stub's enforceInterface reads
                    // it before anything else.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder. Otherwise the listener's binder is
                    // sent, so the service can call back into this process.
                    _data.writeStrongBinder((((listen!=null))?(listen.asBinder()):(null)));
                    // Flags 0 make this a two-way call: the calling thread blocks until the
                    // service has written the reply.
                    mRemote.transact(Stub.TRANSACTION_registerListener, _data, _reply, 0);
                    // readException rethrows an exception the service side recorded in the reply.
                    // On success it consumes the no-exception marker, so the next read is the
                    // result.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // This block runs on both success and failure, so the parcels return to the
                    // pool even when transact or a read throws. The result is returned only when
                    // the try block completed.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int unregisterListener(int regist_id) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The only argument. The Stub reads it back with readInt.
                    _data.writeInt(regist_id);
                    mRemote.transact(Stub.TRANSACTION_unregisterListener, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getSettingsValue() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments are written after the token for this code.
                    mRemote.transact(Stub.TRANSACTION_getSettingsValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setSettingsValue(int val) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The only argument. The Stub reads it with readInt and passes it on
                    // unchanged.
                    _data.writeInt(val);
                    mRemote.transact(Stub.TRANSACTION_setSettingsValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean checkPermission(String package_name, int func_type) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The string is written before the int, in the same order the Stub reads them.
                    _data.writeString(package_name);
                    _data.writeInt(func_type);
                    mRemote.transact(Stub.TRANSACTION_checkPermission, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero value means true, which matches the 1 or 0 the Stub writes.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public int doDb_SoundEffect(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // This method is the pattern for every mode, input-array and output-array
                    // method below. The token goes first, then mode, then in_param, then
                    // out_param's length.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    // A null in_param is written as a -1 count and arrives at the service as null.
                    _data.writeStringArray(in_param);

                    // -1 marks a missing out_param. The service reads it as negative and passes
                    // null to the implementation.
                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        // Only the length is sent; strings already in out_param are not
                        // transmitted. A length above 1000000 makes the service reject the call
                        // before the method runs.
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SoundEffect, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // For a caller array of length 3, the reply carries 3 strings and
                    // readStringArray copies them into out_param in place, which is how results
                    // reach the caller. When out_param is null, the array in the reply is left
                    // unread.
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SoundBassFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Same request layout as doDb_SoundEffect, sent under code 7.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SoundBassFreqEffect, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // out_param is overwritten slot by slot with the service's values, and slots
                    // the service left unset come back as null.
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SoundMiddleFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 8, with the same four writes in the same order.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SoundMiddleFreqEffect, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // After a successful call, the caller reads its results from out_param, not
                    // from the return value.
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SoundTrebleFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 9.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }
                    // The call blocks here until the service's doDb_SoundTrebleFreqEffect returns.
                    mRemote.transact(Stub.TRANSACTION_doDb_SoundTrebleFreqEffect, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_LoudnessSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 10.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_LoudnessSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // Skipping this read when out_param is null is harmless, because the reply is
                    // recycled without being read further.
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SoundField(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 11.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    // The transaction code chooses the Stub case, so it must stay paired with the
                    // doDb_SoundField method on the other side.
                    mRemote.transact(Stub.TRANSACTION_doDb_SoundField, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_ResetSound() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 12 sends only the token. There is no mode, input array or output array.
                    _data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(Stub.TRANSACTION_doDb_ResetSound, _data, _reply, 0);
                    _reply.readException();
                    // The int result is the only value in the reply after the exception marker.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_TimeZone(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 13. It begins the run of methods up to code 19 with the array layout.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_TimeZone, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // The output strings come back in the same slots the service filled.
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_DateMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 14.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    // Passing null here still works. The service receives a null output array and
                    // nothing is copied back.
                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_DateMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_TimeMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 15.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    // An exception from the service surfaces at readException below, not at
                    // transact.
                    mRemote.transact(Stub.TRANSACTION_doDb_TimeMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_AutoSyncTimeGps(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 16.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        // Zero is a valid length: the service gets an empty array and the reply
                        // returns an empty one.
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_AutoSyncTimeGps, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_AutoSyncTimeNetWork(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 17.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_AutoSyncTimeNetWork, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doFunc_UpdateDateTime(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 18, sent exactly like the doDb methods.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doFunc_UpdateDateTime, _data, _reply, 0);
                    _reply.readException();
                    // The result is read before the output array, mirroring the Stub's write
                    // order.
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SummerTimeSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 19.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SummerTimeSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_AccOffClockSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 20.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    // The input strings are sent once and not returned; changes the service makes
                    // to its copy stay on the service side.
                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_AccOffClockSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_BacklightControl(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 21.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_BacklightControl, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_BacklightMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 22.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_BacklightMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SysBeepSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 23, not 24. The doFunc variant below uses the next code.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SysBeepSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doFunc_SysBeepSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 24. The layout is identical to code 23, but it is routed to
                    // doFunc_SysBeepSwitch.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doFunc_SysBeepSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_NaviMixMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 25.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_NaviMixMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SysOnVolumeSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 26.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SysOnVolumeSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SysOnVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 27.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SysOnVolume, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_NaviVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 28.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_NaviVolume, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_MediaVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 29.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_MediaVolume, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SpeedVolumeMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 30.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SpeedVolumeMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_BulettothVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 31.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_BulettothVolume, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_NotifycationVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 32.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_NotifycationVolume, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_TTSVolume(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 33.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_TTSVolume, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_SysLang(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 34.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_SysLang, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_DrivingWatchVideoSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 35.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_DrivingWatchVideoSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doFunc_SystemConfigInfo(int mode, String[] in_param, String[] out_param, byte[] bytes) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 36. This is the one method whose request adds a byte array.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    // Written after the out_param length, which is where the Stub reads it with
                    // createByteArray. It travels one way and is not copied back.
                    _data.writeByteArray(bytes);

                    mRemote.transact(Stub.TRANSACTION_doFunc_SystemConfigInfo, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // Only out_param is refreshed from the reply; the caller's bytes array is left
                    // as it was.
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_IphoneStartApp(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 37.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_IphoneStartApp, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_AndroidStartApp(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 38.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_AndroidStartApp, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_VoiceCallReminderSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 39.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_VoiceCallReminderSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_ResetFactorySetting() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 40 sends only the token, like code 12.
                    _data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(Stub.TRANSACTION_doDb_ResetFactorySetting, _data, _reply, 0);
                    _reply.readException();
                    // The only value returned is the int result.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_StandbyDisplayMode(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 41.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_StandbyDisplayMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doFunc_PowerStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 42.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doFunc_PowerStatusInfo, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doFunc_CarStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 43.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doFunc_CarStatusInfo, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doFunc_AudioStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 44.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doFunc_AudioStatusInfo, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int doDb_LogSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Code 45, the highest code in use.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);

                    _data.writeStringArray(in_param);

                    if (out_param == null) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(out_param.length);
                    }

                    mRemote.transact(Stub.TRANSACTION_doDb_LogSwitch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    if (out_param != null) _reply.readStringArray(out_param);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

    }

    /**
     * The listener is passed as a binder, so a remote service can call it back. The int returned
     * is whatever the implementation chooses.
     */
    public int registerListener(ISettingsSvcListenerAIDL listen) throws RemoteException;
    /**
     * Takes a single int and returns an int.
     */
    public int unregisterListener(int regist_id) throws RemoteException;
    /**
     * Takes no arguments; the value is produced by the implementation.
     */
    public int getSettingsValue() throws RemoteException;
    /**
     * Sends one int and returns an int.
     */
    public int setSettingsValue(int val) throws RemoteException;
    /**
     * Returns a boolean that crosses the wire as 1 or 0.
     */
    public boolean checkPermission(String package_name, int func_type) throws RemoteException;

    //call settings
    public int doDb_SoundEffect(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Like every method with this signature, out_param must be allocated by the caller with the
     * number of slots wanted. Remote calls fill it in place, and lengths above 1000000 are
     * rejected by the Stub.
     */
    public int doDb_SoundBassFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * in_param is delivered to the service but never returned to the caller.
     */
    public int doDb_SoundMiddleFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * A null out_param is allowed and simply receives nothing.
     */
    public int doDb_SoundTrebleFreqEffect(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * The int result and the out_param contents come back together in one reply.
     */
    public int doDb_LoudnessSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract as the preceding array methods.
     */
    public int doDb_SoundField(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Takes no input and returns only an int; there is no array to fill.
     */
    public int doDb_ResetSound() throws RemoteException;


    /**
     * First of the methods on codes 13 to 19. out_param carries results back, and in_param carries
     * only requests.
     */
    public int doDb_TimeZone(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_DateMode(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_TimeMode(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_AutoSyncTimeGps(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_AutoSyncTimeNetWork(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract as the doDb methods, despite the doFunc prefix.
     */
    public int doFunc_UpdateDateTime(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_SummerTimeSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;

    /**
     * Same contract.
     */
    public int doDb_AccOffClockSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_BacklightControl(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_BacklightMode(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Has its own transaction code, separate from doFunc_SysBeepSwitch.
     */
    public int doDb_SysBeepSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Shares the argument layout of doDb_SysBeepSwitch but travels under a different code.
     */
    public int doFunc_SysBeepSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_NaviMixMode(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_SysOnVolumeSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_SysOnVolume(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_NaviVolume(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_MediaVolume(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_SpeedVolumeMode(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_BulettothVolume(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_NotifycationVolume(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_TTSVolume(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_SysLang(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_DrivingWatchVideoSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * bytes is delivered to the service only; changes made to it there are not copied back into
     * the caller's array on remote calls.
     */
    public int doFunc_SystemConfigInfo(int mode, String[] in_param, String[] out_param,byte[] bytes) throws RemoteException;

    /**
     * Same contract.
     */
    public int doDb_IphoneStartApp(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_AndroidStartApp(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doDb_VoiceCallReminderSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;

    /**
     * Takes no input and returns only an int.
     */
    public int doDb_ResetFactorySetting() throws RemoteException;
    /**
     * Same contract as the other array methods.
     */
    public int doDb_StandbyDisplayMode(int mode, String[] in_param, String[] out_param) throws RemoteException;

    //status
    public int doFunc_PowerStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract: the caller sizes out_param, and the service fills it.
     */
    public int doFunc_CarStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException;
    /**
     * Same contract.
     */
    public int doFunc_AudioStatusInfo(int mode, String[] in_param, String[] out_param) throws RemoteException;

    /**
     * Last method, on code 45. Its contract matches the other array methods.
     */
    public int doDb_LogSwitch(int mode, String[] in_param, String[] out_param) throws RemoteException;
}
