/*
 * Declares a cross-process callback contract of 77 void notifications, each carrying one or two
 * int, float or boolean values, together with the Binder code that carries them between processes.
 * A sender gets an ICarHvacClientCallback from Stub.asInterface. That is the receiver object
 * itself when it lives in the same process, or a Stub.Proxy wrapping the remote IBinder otherwise.
 * Each Proxy method writes DESCRIPTOR and its arguments into a Parcel and sends them under a fixed
 * TRANSACTION_ code; in the receiving process Stub.onTransact checks the token, reads the
 * arguments back in the same order and calls the method that a Stub subclass implements. Both
 * sides must therefore share one method numbering and one argument order, and the only shared
 * mutable state is the static Stub.Proxy.sDefaultImpl, which a Proxy calls locally when the
 * receiver reports a code it does not handle.
 */
package com.vallanix.proxy.setting.hvac.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method is declared to throw RemoteException because the caller may hold a Proxy, whose
 * transact throws when the receiving process is gone; a caller holding a local Stub directly only
 * sees what the implementation itself throws.
 */
public interface ICarHvacClientCallback extends IInterface {

    /**
     * The TRANSACTION_ constants in Stub number these methods in declaration order, starting here
     * at FIRST_CALL_TRANSACTION + 0. Only those numbers travel between processes, so the constants
     * and not this ordering decide which method a peer reaches.
     */
    void updateHvacModeRequest(int value) throws RemoteException;

    void updateHvacDriverTempSteplessRequest(int value) throws RemoteException;

    void updateHvacPassageTempStepLessRequest(int value) throws RemoteException;

    void updateHvacControlResetRequest(int value) throws RemoteException;

    void updateHvacHKeyEspSwitch(int value) throws RemoteException;

    void updateHvacHKeyScreenOperate(int value) throws RemoteException;

    void updateHvacHKeyDualRequest(int value) throws RemoteException;

    void updateHvacHKeyAutoModeRequest(int value) throws RemoteException;

    void updateHvacHKeyRecirulationMode(int value) throws RemoteException;

    void updateHvacHKeyAqsRequest(int value) throws RemoteException;

    void updateHvacHKeyComperssorRequest(int value) throws RemoteException;

    void updateHvacHKeyFrontDefrost(int value) throws RemoteException;

    void updateHvacHKeyFrontBlowerSpeedDec(int value) throws RemoteException;

    void updateHvacHKeyFrontBlowerSpeedInc(int value) throws RemoteException;

    void updateHvacHKeyDriverTempDec(int value) throws RemoteException;

    void updateHvacHKeyDriverTempInc(int value) throws RemoteException;

    void updateHvacHKeyFrontPassTempDec(int value) throws RemoteException;

    void updateHvacHKeyFrontPassTempInc(int value) throws RemoteException;

    void updateHvacHKeyIonizerRequest(int value) throws RemoteException;

    void updateHvacHKeyAcOff(int value) throws RemoteException;

    void updateHvacHKeyEahRequest(int value) throws RemoteException;

    void updateHvacHKeyRearDefrost(int value) throws RemoteException;

    void updateHvacHKeyAutoDefrost(int value) throws RemoteException;

    /**
     * Offset 23, code 24; the single int is sent as is, and neither the Proxy nor onTransact
     * checks or clamps it.
     */
    void updateHvacFanSpeed(int value) throws RemoteException;

    //风量
    void updateHvacRearFanSpeed(int value) throws RemoteException;

    /**
     * The Proxy writes value before area and onTransact reads _arg0 then _arg1, so a receiver sees
     * them in that order; since both are plain ints, a peer that marshals area first would swap
     * them without any error.
     */
    void updateHvacFanSpeedByArea(int value, int area) throws RemoteException;

    /**
     * Offset 26, code 27; one int, with no area, unlike the ByArea variant declared below it.
     */
    void updateHvacFanDerection(int value) throws RemoteException;

    void updateHvacRearFanDerection(int value) throws RemoteException;

    /**
     * Same value-then-area order as updateHvacFanSpeedByArea, offset 28, code 29.
     */
    void updateHvacFanDerectionByArea(int value, int area) throws RemoteException;

    /**
     * Unlike the ByArea methods, area comes first here and value is a float, so the parcel carries
     * a 4-byte int followed by a 4-byte float and onTransact reads them with readInt then
     * readFloat.
     */
    void updateHvacTemperatureSet(int area, float value) throws RemoteException;

    /**
     * The boolean crosses the boundary as an int, 1 for true and 0 for false, and the receiver
     * treats any nonzero int as true.
     */
    void updateHvacFrontWindowDefroster(boolean value) throws RemoteException;

    void updateHvacRearWindowDefroster(int value) throws RemoteException;

    void updateHvacAcOn(int value) throws RemoteException;

    /**
     * Boolean like updateHvacFrontWindowDefroster, while the neighbouring updateHvacAcOn takes an
     * int, so the two must not be confused when wiring a receiver.
     */
    void updateHvacMaxAcOn(boolean value) throws RemoteException;

    //一键除霜
    void updateMaxDefrostOn(boolean value) throws RemoteException;

    void updateHvacRecircOn(int value) throws RemoteException;

    /**
     * Boolean, encoded as 1 or 0 on the wire, offset 36, code 37.
     */
    void updateHvacDualOn(boolean value) throws RemoteException;

    //自动模式
    void updateHvacAutoOn(int value) throws RemoteException;

    void updateHvacRearAutoOn(int value) throws RemoteException;

    /**
     * value first, then area, matching the other ByArea methods; offset 39, code 40.
     */
    void updateHvacAutoOnByArea(int value, int area) throws RemoteException;

    //方向盘加热
    void updateHvacSteeringWheelHeat(int value) throws RemoteException;


    //温度单位
    void updateHvacTemperatureDispalyUnits(int value) throws RemoteException;

    //PowerMode
    void updateHvacPowerOn(int value) throws RemoteException;

    //空调循环
    void updateHvacAutoRecircOn(int value) throws RemoteException;

    void updateHvacAirCleanControl(int value) throws RemoteException;

    void updateHvacAirControlStatus(int value) throws RemoteException;

    void updateHvacSupportSeatHeat(int value) throws RemoteException;

    void updateHvacFanLevelAuto(int value) throws RemoteException;

    void updateHvacAirFanDirectionAuto(int value) throws RemoteException;

    //pm2.5 显示
    void updateHvacPM25Display(int value) throws RemoteException;

    //负离子
    void updateHvacIonizerStatus(int value) throws RemoteException;

    //运行模式
    void updateHvacOperationMode(int value) throws RemoteException;

    //风扇档位
    void updateHvacBlowerSteplessSpeedStatus(int value) throws RemoteException;

    //副驾温度无极调节使用等级
    void updateHvacFrontPassengerTempSteplessStatus(int value) throws RemoteException;

    //主驾温度无极调节使用等级
    void updateHvacDriverTempSteplessStatus(int value) throws RemoteException;

    /**
     * Offset 55, code 56; one int passed through unchanged.
     */
    void updateHvacEMMStatus(int value) throws RemoteException;

    //前除霜模式
    void updateHvacFrontStatus(int value) throws RemoteException;

    //双联动模式
    void updateHvacDualModeStatus(int value) throws RemoteException;

    //除霜模式
    void updateHvacDeforstModeStatus(int value) throws RemoteException;

    //车外温度
    void updateEnvOutsideTemperature(float value) throws RemoteException;

    //车内温度是否有效
    void updateHvacTemperatureValid(int value) throws RemoteException;

    //PM2.5
    void updateHvacOutsidePM25(int value) throws RemoteException;

    //空气质量外
    void updateHvacOutsidePM25High(int value) throws RemoteException;

    //空气质量外
    void updateHvacOutsidePM25Low(int value) throws RemoteException;

    //空气质量内
    void updateHvacInsidePM25(int value) throws RemoteException;

    //空气质量内
    void updateHvacInsidePM25High(int value) throws RemoteException;

    //空气质量内
    void updateHvacInsidePM25Low(int value) throws RemoteException;

    //空调寿命改变
    void updateHvacAirConditionLife(int value) throws RemoteException;

    //车内温度
    void updateHvacTemperatureCurrent(float value) throws RemoteException;

    //座椅加热
    void updateHvacSeatTemperature(int area, int value) throws RemoteException;

    //侧后视镜加热
    void updateHvacSideMirrorHeat(int value) throws RemoteException;

    //实际风速的
    void updateHvacActualFanSpeedRpm(int value) throws RemoteException;

    /**
     * Offset 72, code 73; one int.
     */
    void updateHvacFanDirectionAvaiLable(int value) throws RemoteException;

    //座椅通风
    void updateHvacSeatVentilation(int area, int value) throws RemoteException;

    /**
     * Offset 74, code 75; the argument is an int, whereas updateHvacTemperatureCurrent and
     * updateEnvOutsideTemperature take floats.
     */
    void updateHvacETCDriverSideTemp(int value) throws RemoteException;

    void updateHvacInCarTempValid(int value) throws RemoteException;

    /**
     * Last method, offset 76, so its code is 77; a method appended after it would take offset 77
     * and leave every existing code unchanged, while one inserted earlier would shift every later
     * code.
     */
    void updateHvacInCarTemp(int value) throws RemoteException;

    /**
     * Receiving half. A Binder subclass decodes incoming transactions and forwards each one to the
     * abstract method a subclass supplies. It also holds the static asInterface factory and the
     * default-implementation registry that Proxy uses.
     */
    public static abstract class Stub extends Binder implements ICarHvacClientCallback
    {
        /**
         * Token written at the head of every request parcel and checked by enforceInterface on
         * arrival; it also answers INTERFACE_TRANSACTION. Sender and receiver must hold the
         * identical string, otherwise each call is rejected before its arguments are read.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.setting.hvac.aidl.ICarHvacClientCallback";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on this same
            // binder returns it; asInterface relies on that to give same-process callers the
            // object itself rather than a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Turns a raw IBinder into an ICarHvacClientCallback. Null in gives null out. A local Stub
         * comes back as itself, so calls on it are plain method calls with no parceling. Anything
         * else is wrapped in a new Proxy on each call, so two calls give two distinct wrappers
         * around the same binder.
         */
        public static ICarHvacClientCallback asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // Non-null only when obj is a Binder in this process that attached an interface under
            // exactly this DESCRIPTOR; for a remote binder it is null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test covers a local object attached under the same descriptor string
            // that does not implement this interface; such an object falls through to the Proxy
            // path instead of causing a ClassCastException.
            if (((iin!=null)&&(iin instanceof ICarHvacClientCallback))) {
                return ((ICarHvacClientCallback)iin);
            }
            return new ICarHvacClientCallback.Stub.Proxy(obj);
        }
        /**
         * The Stub is itself the Binder, so writing it into a Parcel sends a reference to this
         * object, and the other process can hand the binder it receives to asInterface to get a
         * Proxy.
         */
        @Override public IBinder asBinder()
        {
            return this;
        }
        /**
         * Runs in the receiving process for each incoming call. code selects the method, data
         * holds the token and arguments, and reply receives the exception header. Returning true
         * tells Binder the code was handled; unmatched codes go to the base class. Incoming calls
         * arrive on Binder threads, so an implementation may be entered from more than one thread
         * at once.
         */
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Local copy used both for the INTERFACE_TRANSACTION answer and for each
            // enforceInterface check below.
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answers the interface-descriptor query with the descriptor string; no token
                // check is made for this code, so any caller can ask which interface this binder
                // implements.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                // Code 1 (FIRST_CALL_TRANSACTION + 0). The steps here repeat down the switch:
                // check the token, read arguments in the order the Proxy wrote them, call the
                // implementation, then mark the reply as exception-free.
                case TRANSACTION_updateHvacModeRequest:
                {
                    // Must come before any read: the token sits at the front of the parcel, and
                    // enforceInterface consumes it and throws SecurityException on a mismatch, so
                    // a call meant for another interface never reaches the implementation.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Reads the int the Proxy wrote after the token; if the sender wrote fewer
                    // bytes than expected, readInt past the end yields 0 rather than failing, so a
                    // short parcel shows up as a zero value.
                    _arg0 = data.readInt();
                    // The Proxy caller stays blocked until this returns, so work done in the
                    // implementation directly delays the sender. If the implementation throws, the
                    // lines below are skipped and the exception leaves onTransact.
                    this.updateHvacModeRequest(_arg0);
                    // Writes the no-exception header that the Proxy's readException consumes;
                    // nothing else follows, since each method returns void.
                    reply.writeNoException();
                    // true tells Binder this code was handled, so the caller's transact also
                    // reports true and the Proxy takes no default-implementation fallback.
                    return true;
                }
                // Code 2: one int, decoded and passed unchanged; the receiver does no range
                // checking, so any int the sender chose arrives as is.
                case TRANSACTION_updateHvacDriverTempSteplessRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacDriverTempSteplessRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 3: one int. This switch is the only link between the number and the method,
                // so the case label and the call below must name the same interface method.
                case TRANSACTION_updateHvacPassageTempStepLessRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacPassageTempStepLessRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 4: one int; as elsewhere the reply holds only the no-exception header, so
                // the sender learns nothing about what the implementation did with the value.
                case TRANSACTION_updateHvacControlResetRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacControlResetRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 5: one int. The braces give each case its own scope, which is what lets
                // every case redeclare _arg0.
                case TRANSACTION_updateHvacHKeyEspSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyEspSwitch(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 6: one int read after the token check.
                case TRANSACTION_updateHvacHKeyScreenOperate:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyScreenOperate(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 7: one int; like the other int cases it reads exactly 4 bytes after the
                // token and ignores anything further in the parcel.
                case TRANSACTION_updateHvacHKeyDualRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyDualRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 8: one int passed straight to the implementation.
                case TRANSACTION_updateHvacHKeyAutoModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyAutoModeRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 9: one int; the implementation runs on the Binder thread that received the
                // call, not on any thread of the sender.
                case TRANSACTION_updateHvacHKeyRecirulationMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyRecirulationMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 10: one int.
                case TRANSACTION_updateHvacHKeyAqsRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyAqsRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 11: one int, forwarded without conversion.
                case TRANSACTION_updateHvacHKeyComperssorRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyComperssorRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 12: one int.
                case TRANSACTION_updateHvacHKeyFrontDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyFrontDefrost(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 13: one int; a Dec and an Inc notification arrive as separate codes (13 and
                // 14), never as one signed value.
                case TRANSACTION_updateHvacHKeyFrontBlowerSpeedDec:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyFrontBlowerSpeedDec(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 14: one int, the counterpart of code 13.
                case TRANSACTION_updateHvacHKeyFrontBlowerSpeedInc:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyFrontBlowerSpeedInc(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 15: one int.
                case TRANSACTION_updateHvacHKeyDriverTempDec:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyDriverTempDec(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 16: one int, paired with code 15 above.
                case TRANSACTION_updateHvacHKeyDriverTempInc:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyDriverTempInc(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 17: one int.
                case TRANSACTION_updateHvacHKeyFrontPassTempDec:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyFrontPassTempDec(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 18: one int, paired with code 17.
                case TRANSACTION_updateHvacHKeyFrontPassTempInc:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyFrontPassTempInc(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 19: one int.
                case TRANSACTION_updateHvacHKeyIonizerRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyIonizerRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 20: one int.
                case TRANSACTION_updateHvacHKeyAcOff:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyAcOff(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 21: one int.
                case TRANSACTION_updateHvacHKeyEahRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyEahRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 22: one int; distinct from code 32 (updateHvacRearWindowDefroster), which
                // also carries a single int.
                case TRANSACTION_updateHvacHKeyRearDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyRearDefrost(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 23: one int, the last of the HKey group.
                case TRANSACTION_updateHvacHKeyAutoDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacHKeyAutoDefrost(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 24: one int.
                case TRANSACTION_updateHvacFanSpeed:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacFanSpeed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 25: one int.
                case TRANSACTION_updateHvacRearFanSpeed:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacRearFanSpeed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 26, the first two-argument case: the first readInt is value and the second
                // is area, the same order the Proxy wrote them. Swapping the two reads would
                // exchange the arguments silently, since both are ints.
                case TRANSACTION_updateHvacFanSpeedByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.updateHvacFanSpeedByArea(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 27: one int.
                case TRANSACTION_updateHvacFanDerection:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacFanDerection(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 28: one int.
                case TRANSACTION_updateHvacRearFanDerection:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacRearFanDerection(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 29: two ints, value then area, read in the order the Proxy wrote them.
                case TRANSACTION_updateHvacFanDerectionByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.updateHvacFanDerectionByArea(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 30: an int area followed by a float; the reads must use readInt then
                // readFloat in this order, since reading the float's bits with readInt would give
                // an unrelated integer.
                case TRANSACTION_updateHvacTemperatureSet:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    float _arg1;
                    _arg1 = data.readFloat();
                    this.updateHvacTemperatureSet(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 31, the first boolean case: the Proxy writes 1 or 0, and any nonzero int
                // decodes to true, so for example a raw 2 from some other sender would also arrive
                // as true.
                case TRANSACTION_updateHvacFrontWindowDefroster:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.updateHvacFrontWindowDefroster(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 32: one int, not a boolean, although the front-window counterpart (code 31)
                // is boolean.
                case TRANSACTION_updateHvacRearWindowDefroster:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacRearWindowDefroster(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 33: one int.
                case TRANSACTION_updateHvacAcOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacAcOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 34: boolean decoded from a nonzero int.
                case TRANSACTION_updateHvacMaxAcOn:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.updateHvacMaxAcOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 35: boolean decoded from a nonzero int.
                case TRANSACTION_updateMaxDefrostOn:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.updateMaxDefrostOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 36: one int.
                case TRANSACTION_updateHvacRecircOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacRecircOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 37: boolean decoded from a nonzero int.
                case TRANSACTION_updateHvacDualOn:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.updateHvacDualOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 38: one int.
                case TRANSACTION_updateHvacAutoOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacAutoOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 39: one int.
                case TRANSACTION_updateHvacRearAutoOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacRearAutoOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 40: two ints, value then area.
                case TRANSACTION_updateHvacAutoOnByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.updateHvacAutoOnByArea(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 41: one int.
                case TRANSACTION_updateHvacSteeringWheelHeat:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacSteeringWheelHeat(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 42: one int passed through; the receiver sees the raw number, with no
                // mapping applied here.
                case TRANSACTION_updateHvacTemperatureDispalyUnits:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacTemperatureDispalyUnits(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 43: one int.
                case TRANSACTION_updateHvacPowerOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacPowerOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 44: one int.
                case TRANSACTION_updateHvacAutoRecircOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacAutoRecircOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 45: one int.
                case TRANSACTION_updateHvacAirCleanControl:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacAirCleanControl(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 46: one int.
                case TRANSACTION_updateHvacAirControlStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacAirControlStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 47: one int.
                case TRANSACTION_updateHvacSupportSeatHeat:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacSupportSeatHeat(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 48: one int.
                case TRANSACTION_updateHvacFanLevelAuto:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacFanLevelAuto(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 49: one int.
                case TRANSACTION_updateHvacAirFanDirectionAuto:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacAirFanDirectionAuto(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 50: one int.
                case TRANSACTION_updateHvacPM25Display:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacPM25Display(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 51: one int.
                case TRANSACTION_updateHvacIonizerStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacIonizerStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 52: one int.
                case TRANSACTION_updateHvacOperationMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacOperationMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 53: one int.
                case TRANSACTION_updateHvacBlowerSteplessSpeedStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacBlowerSteplessSpeedStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 54: one int.
                case TRANSACTION_updateHvacFrontPassengerTempSteplessStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacFrontPassengerTempSteplessStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 55: one int.
                case TRANSACTION_updateHvacDriverTempSteplessStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacDriverTempSteplessStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 56: one int.
                case TRANSACTION_updateHvacEMMStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacEMMStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 57: one int.
                case TRANSACTION_updateHvacFrontStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacFrontStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 58: one int.
                case TRANSACTION_updateHvacDualModeStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacDualModeStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 59: one int.
                case TRANSACTION_updateHvacDeforstModeStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacDeforstModeStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 60: a single float read with readFloat; it must match the Proxy's
                // writeFloat, since readInt would return the raw bit pattern instead of the value.
                case TRANSACTION_updateEnvOutsideTemperature:
                {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.updateEnvOutsideTemperature(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 61: one int.
                case TRANSACTION_updateHvacTemperatureValid:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacTemperatureValid(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 62: one int.
                case TRANSACTION_updateHvacOutsidePM25:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacOutsidePM25(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 63: one int.
                case TRANSACTION_updateHvacOutsidePM25High:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacOutsidePM25High(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 64: one int.
                case TRANSACTION_updateHvacOutsidePM25Low:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacOutsidePM25Low(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 65: one int.
                case TRANSACTION_updateHvacInsidePM25:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacInsidePM25(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 66: one int.
                case TRANSACTION_updateHvacInsidePM25High:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacInsidePM25High(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 67: one int.
                case TRANSACTION_updateHvacInsidePM25Low:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacInsidePM25Low(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 68: one int.
                case TRANSACTION_updateHvacAirConditionLife:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacAirConditionLife(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 69: a single float, decoded the same way as code 60.
                case TRANSACTION_updateHvacTemperatureCurrent:
                {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.updateHvacTemperatureCurrent(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 70: two ints with area first and value second, the reverse of the ByArea
                // cases, matching the order updateHvacSeatTemperature declares and the Proxy
                // writes.
                case TRANSACTION_updateHvacSeatTemperature:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.updateHvacSeatTemperature(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 71: one int.
                case TRANSACTION_updateHvacSideMirrorHeat:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacSideMirrorHeat(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 72: one int.
                case TRANSACTION_updateHvacActualFanSpeedRpm:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacActualFanSpeedRpm(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 73: one int.
                case TRANSACTION_updateHvacFanDirectionAvaiLable:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacFanDirectionAvaiLable(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 74: two ints, area then value, the same layout as code 70.
                case TRANSACTION_updateHvacSeatVentilation:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.updateHvacSeatVentilation(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 75: one int.
                case TRANSACTION_updateHvacETCDriverSideTemp:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacETCDriverSideTemp(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 76: one int.
                case TRANSACTION_updateHvacInCarTempValid:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacInCarTempValid(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 77, the highest code this switch accepts; one int.
                case TRANSACTION_updateHvacInCarTemp:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.updateHvacInCarTemp(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Anything unmatched, including codes above 77 from a peer with a longer method
                // list, goes to Binder's own handling, which returns false for codes it does not
                // know. The sender's transact then returns false, which is what triggers the
                // Proxy's default-implementation fallback.
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Sending half: wraps a remote IBinder and turns each interface call into one synchronous
         * transaction. It is private, so callers reach it only through asInterface.
         */
        private static class Proxy implements ICarHvacClientCallback
        {
            /**
             * The receiver's binder; every method sends through it, and asBinder hands it back so
             * the same reference can be passed on.
             */
            private IBinder mRemote;
            /**
             * Stores the binder as given; asInterface never passes null here, because it returns
             * null first.
             */
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            /**
             * Returns the remote binder rather than this wrapper, so writing a Proxy into a Parcel
             * forwards the original receiver and not a second layer.
             */
            @Override public IBinder asBinder()
            {
                return mRemote;
            }
            /**
             * Returns the local constant without contacting the receiver; asking the receiver
             * itself would take an INTERFACE_TRANSACTION, which onTransact answers with the same
             * string.
             */
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            /**
             * Code 1 with one int. The steps below are shared by the proxy methods that follow:
             * obtain two parcels, write the token and arguments, transact, optionally fall back,
             * read the exception header, recycle.
             */
            @Override public void updateHvacModeRequest(int value) throws RemoteException
            {
                // Both parcels come from Parcel's pool and must go back through recycle, which the
                // finally block does on every exit path, including the early return and any thrown
                // exception.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first because enforceInterface on the receiving side reads it
                    // before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    // flags 0 makes this a two-way call: this thread waits until the receiver's
                    // method has returned and the reply has come back. If the receiving process
                    // has died, transact throws RemoteException, and the fallback below is not
                    // used.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacModeRequest, _data, _reply, 0);
                    // transact returns false when the receiver does not recognise the code, such
                    // as a peer whose numbering stops before this method. Only then, and only if a
                    // default implementation is registered, is the call handled locally. With no
                    // default registered, execution reaches readException on a reply nothing wrote
                    // and the call returns without error.
                    if (!_status && getDefaultImpl() != null) {
                        // The fallback receives the caller's original argument and runs on this
                        // thread, in this process.
                        getDefaultImpl().updateHvacModeRequest(value);
                        // Returning here still runs the finally block, so both parcels are
                        // recycled.
                        return;
                    }
                    // If the reply carries an exception header instead of the no-exception header,
                    // readException throws that exception here, on the calling thread.
                    _reply.readException();
                }
                finally {
                    // reply is recycled before data; neither parcel may be touched once recycled,
                    // since the pool can hand it to another caller.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Code 2, one int. Same round trip and fallback as updateHvacModeRequest; the fallback
             * calls this same method name on the default implementation.
             */
            @Override public void updateHvacDriverTempSteplessRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacDriverTempSteplessRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacDriverTempSteplessRequest(value);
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
             * Code 3. The TRANSACTION_ constant is read from Stub, so renumbering there changes
             * what this sends without any edit here.
             */
            @Override public void updateHvacPassageTempStepLessRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacPassageTempStepLessRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacPassageTempStepLessRequest(value);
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
             * Code 4. A RemoteException from transact propagates to the caller after finally has
             * recycled both parcels.
             */
            @Override public void updateHvacControlResetRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacControlResetRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacControlResetRequest(value);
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
             * Code 5, one int. The calling thread is held for the full round trip, including
             * however long the receiver's implementation runs.
             */
            @Override public void updateHvacHKeyEspSwitch(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyEspSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyEspSwitch(value);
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
             * Code 6. Because flags 0 requests a reply, calling this from a thread that must stay
             * responsive blocks it for the whole transaction.
             */
            @Override public void updateHvacHKeyScreenOperate(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyScreenOperate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyScreenOperate(value);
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
             * Code 7: the request holds the token and one int; the reply holds only the exception
             * header.
             */
            @Override public void updateHvacHKeyDualRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyDualRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyDualRequest(value);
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
             * Code 8. When the default implementation is used, it runs on this caller's thread
             * rather than in the receiver's process.
             */
            @Override public void updateHvacHKeyAutoModeRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyAutoModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyAutoModeRequest(value);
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
             * Code 9, one int. Parcel.obtain may return a reused parcel, which is why each one is
             * recycled exactly once in finally and not used afterwards.
             */
            @Override public void updateHvacHKeyRecirulationMode(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyRecirulationMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyRecirulationMode(value);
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
             * Code 10, one int.
             */
            @Override public void updateHvacHKeyAqsRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyAqsRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyAqsRequest(value);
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
             * Code 11, one int; the fallback is chosen by transact's return value, not by the int
             * being sent.
             */
            @Override public void updateHvacHKeyComperssorRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyComperssorRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyComperssorRequest(value);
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
             * Code 12, one int.
             */
            @Override public void updateHvacHKeyFrontDefrost(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyFrontDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyFrontDefrost(value);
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
             * Code 13, one int; paired with updateHvacHKeyFrontBlowerSpeedInc, which uses code 14.
             */
            @Override public void updateHvacHKeyFrontBlowerSpeedDec(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyFrontBlowerSpeedDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyFrontBlowerSpeedDec(value);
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
             * Code 14, one int.
             */
            @Override public void updateHvacHKeyFrontBlowerSpeedInc(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyFrontBlowerSpeedInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyFrontBlowerSpeedInc(value);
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
             * Code 15, one int; paired with updateHvacHKeyDriverTempInc on code 16.
             */
            @Override public void updateHvacHKeyDriverTempDec(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyDriverTempDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyDriverTempDec(value);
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
             * Code 16, one int.
             */
            @Override public void updateHvacHKeyDriverTempInc(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyDriverTempInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyDriverTempInc(value);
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
             * Code 17, one int; paired with updateHvacHKeyFrontPassTempInc on code 18.
             */
            @Override public void updateHvacHKeyFrontPassTempDec(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyFrontPassTempDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyFrontPassTempDec(value);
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
             * Code 18, one int.
             */
            @Override public void updateHvacHKeyFrontPassTempInc(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyFrontPassTempInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyFrontPassTempInc(value);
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
             * Code 19, one int.
             */
            @Override public void updateHvacHKeyIonizerRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyIonizerRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyIonizerRequest(value);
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
             * Code 20, one int.
             */
            @Override public void updateHvacHKeyAcOff(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyAcOff, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyAcOff(value);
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
             * Code 21, one int.
             */
            @Override public void updateHvacHKeyEahRequest(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyEahRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyEahRequest(value);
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
             * Code 22, one int.
             */
            @Override public void updateHvacHKeyRearDefrost(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyRearDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyRearDefrost(value);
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
             * Code 23, one int; the last of the methods whose names carry HKey.
             */
            @Override public void updateHvacHKeyAutoDefrost(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacHKeyAutoDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacHKeyAutoDefrost(value);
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
             * Code 24, one int.
             */
            @Override public void updateHvacFanSpeed(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFanSpeed, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFanSpeed(value);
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
             * Code 25, one int.
             */
            @Override public void updateHvacRearFanSpeed(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacRearFanSpeed, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacRearFanSpeed(value);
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
             * Code 26. Writes value then area, the order onTransact reads them in; the fallback is
             * called with the same two arguments in the same order.
             */
            @Override public void updateHvacFanSpeedByArea(int value, int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFanSpeedByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFanSpeedByArea(value, area);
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
             * Code 27, one int.
             */
            @Override public void updateHvacFanDerection(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFanDerection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFanDerection(value);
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
             * Code 28, one int.
             */
            @Override public void updateHvacRearFanDerection(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacRearFanDerection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacRearFanDerection(value);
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
             * Code 29, value then area, the same layout as updateHvacFanSpeedByArea.
             */
            @Override public void updateHvacFanDerectionByArea(int value, int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFanDerectionByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFanDerectionByArea(value, area);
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
             * Code 30. Writes the int area first and then the float value, so the parcel holds 4 +
             * 4 bytes after the token, read back by readInt and readFloat.
             */
            @Override public void updateHvacTemperatureSet(int area, float value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    _data.writeFloat(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacTemperatureSet, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacTemperatureSet(area, value);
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
             * Code 31. The boolean is written as 1 for true and 0 for false, but the fallback
             * receives the original boolean, not the parceled int.
             */
            @Override public void updateHvacFrontWindowDefroster(boolean value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The parcel has no separate boolean slot here, so the value takes a full int,
                    // which the receiver compares against 0.
                    _data.writeInt(((value)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFrontWindowDefroster, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFrontWindowDefroster(value);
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
             * Code 32, one int.
             */
            @Override public void updateHvacRearWindowDefroster(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacRearWindowDefroster, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacRearWindowDefroster(value);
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
             * Code 33, one int.
             */
            @Override public void updateHvacAcOn(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacAcOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacAcOn(value);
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
             * Code 34, boolean sent as 1 or 0.
             */
            @Override public void updateHvacMaxAcOn(boolean value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((value)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacMaxAcOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacMaxAcOn(value);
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
             * Code 35, boolean sent as 1 or 0.
             */
            @Override public void updateMaxDefrostOn(boolean value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((value)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateMaxDefrostOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateMaxDefrostOn(value);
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
             * Code 36, one int.
             */
            @Override public void updateHvacRecircOn(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacRecircOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacRecircOn(value);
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
             * Code 37, boolean sent as 1 or 0.
             */
            @Override public void updateHvacDualOn(boolean value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((value)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacDualOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacDualOn(value);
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
             * Code 38, one int.
             */
            @Override public void updateHvacAutoOn(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacAutoOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacAutoOn(value);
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
             * Code 39, one int.
             */
            @Override public void updateHvacRearAutoOn(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacRearAutoOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacRearAutoOn(value);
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
             * Code 40, value then area.
             */
            @Override public void updateHvacAutoOnByArea(int value, int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacAutoOnByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacAutoOnByArea(value, area);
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
             * Code 41, one int.
             */
            @Override public void updateHvacSteeringWheelHeat(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacSteeringWheelHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacSteeringWheelHeat(value);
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
             * Code 42, one int, sent unconverted.
             */
            @Override public void updateHvacTemperatureDispalyUnits(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacTemperatureDispalyUnits, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacTemperatureDispalyUnits(value);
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
             * Code 43, one int.
             */
            @Override public void updateHvacPowerOn(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacPowerOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacPowerOn(value);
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
             * Code 44, one int.
             */
            @Override public void updateHvacAutoRecircOn(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacAutoRecircOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacAutoRecircOn(value);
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
             * Code 45, one int.
             */
            @Override public void updateHvacAirCleanControl(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacAirCleanControl, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacAirCleanControl(value);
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
             * Code 46, one int.
             */
            @Override public void updateHvacAirControlStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacAirControlStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacAirControlStatus(value);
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
             * Code 47, one int.
             */
            @Override public void updateHvacSupportSeatHeat(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacSupportSeatHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacSupportSeatHeat(value);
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
             * Code 48, one int.
             */
            @Override public void updateHvacFanLevelAuto(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFanLevelAuto, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFanLevelAuto(value);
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
             * Code 49, one int.
             */
            @Override public void updateHvacAirFanDirectionAuto(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacAirFanDirectionAuto, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacAirFanDirectionAuto(value);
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
             * Code 50, one int.
             */
            @Override public void updateHvacPM25Display(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacPM25Display, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacPM25Display(value);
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
             * Code 51, one int.
             */
            @Override public void updateHvacIonizerStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacIonizerStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacIonizerStatus(value);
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
             * Code 52, one int.
             */
            @Override public void updateHvacOperationMode(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacOperationMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacOperationMode(value);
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
             * Code 53, one int.
             */
            @Override public void updateHvacBlowerSteplessSpeedStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacBlowerSteplessSpeedStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacBlowerSteplessSpeedStatus(value);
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
             * Code 54, one int.
             */
            @Override public void updateHvacFrontPassengerTempSteplessStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFrontPassengerTempSteplessStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFrontPassengerTempSteplessStatus(value);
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
             * Code 55, one int.
             */
            @Override public void updateHvacDriverTempSteplessStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacDriverTempSteplessStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacDriverTempSteplessStatus(value);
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
             * Code 56, one int.
             */
            @Override public void updateHvacEMMStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacEMMStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacEMMStatus(value);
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
             * Code 57, one int.
             */
            @Override public void updateHvacFrontStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFrontStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFrontStatus(value);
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
             * Code 58, one int.
             */
            @Override public void updateHvacDualModeStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacDualModeStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacDualModeStatus(value);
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
             * Code 59, one int.
             */
            @Override public void updateHvacDeforstModeStatus(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacDeforstModeStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacDeforstModeStatus(value);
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
             * Code 60. A single float is written with writeFloat, and the receiver must decode it
             * with readFloat.
             */
            @Override public void updateEnvOutsideTemperature(float value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateEnvOutsideTemperature, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateEnvOutsideTemperature(value);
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
             * Code 61, one int.
             */
            @Override public void updateHvacTemperatureValid(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacTemperatureValid, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacTemperatureValid(value);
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
             * Code 62, one int.
             */
            @Override public void updateHvacOutsidePM25(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacOutsidePM25, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacOutsidePM25(value);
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
             * Code 63, one int.
             */
            @Override public void updateHvacOutsidePM25High(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacOutsidePM25High, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacOutsidePM25High(value);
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
             * Code 64, one int.
             */
            @Override public void updateHvacOutsidePM25Low(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacOutsidePM25Low, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacOutsidePM25Low(value);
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
             * Code 65, one int.
             */
            @Override public void updateHvacInsidePM25(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacInsidePM25, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacInsidePM25(value);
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
             * Code 66, one int.
             */
            @Override public void updateHvacInsidePM25High(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacInsidePM25High, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacInsidePM25High(value);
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
             * Code 67, one int.
             */
            @Override public void updateHvacInsidePM25Low(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacInsidePM25Low, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacInsidePM25Low(value);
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
             * Code 68, one int.
             */
            @Override public void updateHvacAirConditionLife(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacAirConditionLife, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacAirConditionLife(value);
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
             * Code 69, a single float written with writeFloat.
             */
            @Override public void updateHvacTemperatureCurrent(float value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacTemperatureCurrent, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacTemperatureCurrent(value);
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
             * Code 70. Writes area before value, the reverse of the ByArea methods but matching
             * this method's own parameter order and the onTransact reads.
             */
            @Override public void updateHvacSeatTemperature(int area, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacSeatTemperature, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacSeatTemperature(area, value);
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
             * Code 71, one int.
             */
            @Override public void updateHvacSideMirrorHeat(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacSideMirrorHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacSideMirrorHeat(value);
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
             * Code 72, one int.
             */
            @Override public void updateHvacActualFanSpeedRpm(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacActualFanSpeedRpm, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacActualFanSpeedRpm(value);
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
             * Code 73, one int.
             */
            @Override public void updateHvacFanDirectionAvaiLable(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacFanDirectionAvaiLable, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacFanDirectionAvaiLable(value);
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
             * Code 74, area then value, laid out like updateHvacSeatTemperature.
             */
            @Override public void updateHvacSeatVentilation(int area, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacSeatVentilation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacSeatVentilation(area, value);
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
             * Code 75, one int.
             */
            @Override public void updateHvacETCDriverSideTemp(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacETCDriverSideTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacETCDriverSideTemp(value);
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
             * Code 76, one int.
             */
            @Override public void updateHvacInCarTempValid(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacInCarTempValid, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacInCarTempValid(value);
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
             * Code 77, the highest code sent; a receiver whose switch ends earlier returns false
             * for it, which leads here to the default implementation if one is set.
             */
            @Override public void updateHvacInCarTemp(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateHvacInCarTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateHvacInCarTemp(value);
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
             * Process-wide fallback shared by all Proxy instances; it stays null until
             * setDefaultImpl succeeds, and while null the proxies send without any local fallback.
             */
            public static ICarHvacClientCallback sDefaultImpl;
        }
        /**
         * Offsets 0 through 76 give codes 1 through 77, since FIRST_CALL_TRANSACTION is 1. All lie
         * far below LAST_CALL_TRANSACTION, so they cannot collide with codes such as
         * INTERFACE_TRANSACTION that Binder reserves for itself.
         */
        static final int TRANSACTION_updateHvacModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_updateHvacDriverTempSteplessRequest = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_updateHvacPassageTempStepLessRequest = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_updateHvacControlResetRequest = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_updateHvacHKeyEspSwitch = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_updateHvacHKeyScreenOperate = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_updateHvacHKeyDualRequest = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_updateHvacHKeyAutoModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_updateHvacHKeyRecirulationMode = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_updateHvacHKeyAqsRequest = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_updateHvacHKeyComperssorRequest = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_updateHvacHKeyFrontDefrost = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_updateHvacHKeyFrontBlowerSpeedDec = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_updateHvacHKeyFrontBlowerSpeedInc = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_updateHvacHKeyDriverTempDec = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_updateHvacHKeyDriverTempInc = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_updateHvacHKeyFrontPassTempDec = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_updateHvacHKeyFrontPassTempInc = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_updateHvacHKeyIonizerRequest = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_updateHvacHKeyAcOff = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_updateHvacHKeyEahRequest = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_updateHvacHKeyRearDefrost = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_updateHvacHKeyAutoDefrost = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_updateHvacFanSpeed = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_updateHvacRearFanSpeed = (IBinder.FIRST_CALL_TRANSACTION + 24);
        /**
         * Offset 25, code 26: the first message with two arguments.
         */
        static final int TRANSACTION_updateHvacFanSpeedByArea = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_updateHvacFanDerection = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_updateHvacRearFanDerection = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_updateHvacFanDerectionByArea = (IBinder.FIRST_CALL_TRANSACTION + 28);
        /**
         * Offset 29, code 30: the only message pairing an int with a float.
         */
        static final int TRANSACTION_updateHvacTemperatureSet = (IBinder.FIRST_CALL_TRANSACTION + 29);
        /**
         * Offset 30, code 31: the first message whose argument is a boolean sent as an int.
         */
        static final int TRANSACTION_updateHvacFrontWindowDefroster = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_updateHvacRearWindowDefroster = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_updateHvacAcOn = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_updateHvacMaxAcOn = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_updateMaxDefrostOn = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_updateHvacRecircOn = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_updateHvacDualOn = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_updateHvacAutoOn = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_updateHvacRearAutoOn = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_updateHvacAutoOnByArea = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_updateHvacSteeringWheelHeat = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_updateHvacTemperatureDispalyUnits = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_updateHvacPowerOn = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_updateHvacAutoRecircOn = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_updateHvacAirCleanControl = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_updateHvacAirControlStatus = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_updateHvacSupportSeatHeat = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_updateHvacFanLevelAuto = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_updateHvacAirFanDirectionAuto = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_updateHvacPM25Display = (IBinder.FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_updateHvacIonizerStatus = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_updateHvacOperationMode = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_updateHvacBlowerSteplessSpeedStatus = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_updateHvacFrontPassengerTempSteplessStatus = (IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_updateHvacDriverTempSteplessStatus = (IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_updateHvacEMMStatus = (IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_updateHvacFrontStatus = (IBinder.FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_updateHvacDualModeStatus = (IBinder.FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_updateHvacDeforstModeStatus = (IBinder.FIRST_CALL_TRANSACTION + 58);
        /**
         * Offset 59, code 60: the first single-float message.
         */
        static final int TRANSACTION_updateEnvOutsideTemperature = (IBinder.FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_updateHvacTemperatureValid = (IBinder.FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_updateHvacOutsidePM25 = (IBinder.FIRST_CALL_TRANSACTION + 61);
        static final int TRANSACTION_updateHvacOutsidePM25High = (IBinder.FIRST_CALL_TRANSACTION + 62);
        static final int TRANSACTION_updateHvacOutsidePM25Low = (IBinder.FIRST_CALL_TRANSACTION + 63);
        static final int TRANSACTION_updateHvacInsidePM25 = (IBinder.FIRST_CALL_TRANSACTION + 64);
        static final int TRANSACTION_updateHvacInsidePM25High = (IBinder.FIRST_CALL_TRANSACTION + 65);
        static final int TRANSACTION_updateHvacInsidePM25Low = (IBinder.FIRST_CALL_TRANSACTION + 66);
        static final int TRANSACTION_updateHvacAirConditionLife = (IBinder.FIRST_CALL_TRANSACTION + 67);
        static final int TRANSACTION_updateHvacTemperatureCurrent = (IBinder.FIRST_CALL_TRANSACTION + 68);
        /**
         * Offset 69, code 70: a two-int message whose area comes first.
         */
        static final int TRANSACTION_updateHvacSeatTemperature = (IBinder.FIRST_CALL_TRANSACTION + 69);
        static final int TRANSACTION_updateHvacSideMirrorHeat = (IBinder.FIRST_CALL_TRANSACTION + 70);
        static final int TRANSACTION_updateHvacActualFanSpeedRpm = (IBinder.FIRST_CALL_TRANSACTION + 71);
        static final int TRANSACTION_updateHvacFanDirectionAvaiLable = (IBinder.FIRST_CALL_TRANSACTION + 72);
        static final int TRANSACTION_updateHvacSeatVentilation = (IBinder.FIRST_CALL_TRANSACTION + 73);
        static final int TRANSACTION_updateHvacETCDriverSideTemp = (IBinder.FIRST_CALL_TRANSACTION + 74);
        static final int TRANSACTION_updateHvacInCarTempValid = (IBinder.FIRST_CALL_TRANSACTION + 75);
        /**
         * Highest offset, 76, code 77; a new constant should take offset 77 so existing codes stay
         * as they are.
         */
        static final int TRANSACTION_updateHvacInCarTemp = (IBinder.FIRST_CALL_TRANSACTION + 76);
        /**
         * Installs impl as the fallback only if none is set yet and impl is non-null, returning
         * true in that case. A second call, or a null argument, leaves the current value and
         * returns false. Example: setDefaultImpl(a) returns true, then setDefaultImpl(b) returns
         * false and a stays in place. This method offers no way to clear or replace it.
         */
        public static boolean setDefaultImpl(ICarHvacClientCallback impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * Read by the Proxy methods after transact returns false; it may be null, in which case
         * the proxy does not fall back.
         */
        public static ICarHvacClientCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Implements every interface method, so it type-checks as an argument to setDefaultImpl. Each
     * body does nothing, so a subclass overrides only the callbacks it needs.
     */
    class Default implements ICarHvacClientCallback {
        public Default() {

        }

        /**
         * Empty body. When a Default is registered through setDefaultImpl, a proxied call whose
         * code the receiver rejects ends here and is dropped with no trace.
         */
        @Override
        public void updateHvacModeRequest(int value) throws RemoteException {
        }

        /**
         * Does nothing; the declared RemoteException is never thrown by this body.
         */
        @Override
        public void updateHvacDriverTempSteplessRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacPassageTempStepLessRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacControlResetRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyEspSwitch(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyScreenOperate(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyDualRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyAutoModeRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyRecirulationMode(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyAqsRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyComperssorRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyFrontDefrost(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyFrontBlowerSpeedDec(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyFrontBlowerSpeedInc(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyDriverTempDec(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyDriverTempInc(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyFrontPassTempDec(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyFrontPassTempInc(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyIonizerRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyAcOff(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyEahRequest(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyRearDefrost(int value) throws RemoteException {

        }

        @Override
        public void updateHvacHKeyAutoDefrost(int value) throws RemoteException {

        }

        @Override
        public void updateHvacFanSpeed(int value) throws RemoteException {

        }

        //风量
        @Override
        public void updateHvacRearFanSpeed(int value) throws RemoteException {

        }

        /**
         * Ignores both value and area; a subclass that overrides it gets them in the same order
         * the Proxy uses.
         */
        @Override
        public void updateHvacFanSpeedByArea(int value, int area) throws RemoteException {

        }

        @Override
        public void updateHvacFanDerection(int value) throws RemoteException {

        }

        @Override
        public void updateHvacRearFanDerection(int value) throws RemoteException {

        }

        @Override
        public void updateHvacFanDerectionByArea(int value, int area) throws RemoteException {

        }

        /**
         * The float arrives here unparceled when this runs as a fallback, so it is the caller's
         * exact value.
         */
        @Override
        public void updateHvacTemperatureSet(int area, float value) throws RemoteException {

        }

        @Override
        public void updateHvacFrontWindowDefroster(boolean value) throws RemoteException {

        }

        @Override
        public void updateHvacRearWindowDefroster(int value) throws RemoteException {

        }

        @Override
        public void updateHvacAcOn(int value) throws RemoteException {

        }

        /**
         * As a fallback this receives the caller's original boolean, not the 1 or 0 that would
         * have been parceled.
         */
        @Override
        public void updateHvacMaxAcOn(boolean value) throws RemoteException {

        }

        //一键除霜
        @Override
        public void updateMaxDefrostOn(boolean value) throws RemoteException {

        }

        @Override
        public void updateHvacRecircOn(int value) throws RemoteException {

        }

        @Override
        public void updateHvacDualOn(boolean value) throws RemoteException {

        }

        //自动模式
        @Override
        public void updateHvacAutoOn(int value) throws RemoteException {

        }

        //自动模式
        @Override
        public void updateHvacRearAutoOn(int value) throws RemoteException {

        }

        /**
         * Ignores value and area.
         */
        @Override
        public void updateHvacAutoOnByArea(int value, int area) throws RemoteException {

        }

        //方向盘加热
        @Override
        public void updateHvacSteeringWheelHeat(int value) throws RemoteException {

        }

        //温度单位
        @Override
        public void updateHvacTemperatureDispalyUnits(int value) throws RemoteException {

        }

        //PowerMode
        @Override
        public void updateHvacPowerOn(int value) throws RemoteException {

        }

        //空调循环
        @Override
        public void updateHvacAutoRecircOn(int value) throws RemoteException {

        }

        /**
         * Empty, like the other Default bodies.
         */
        @Override
        public void updateHvacAirCleanControl(int value) throws RemoteException {

        }

        @Override
        public void updateHvacAirControlStatus(int value) throws RemoteException {

        }

        @Override
        public void updateHvacSupportSeatHeat(int value) throws RemoteException {

        }

        @Override
        public void updateHvacFanLevelAuto(int value) throws RemoteException {

        }

        @Override
        public void updateHvacAirFanDirectionAuto(int value) throws RemoteException {

        }

        //pm2.5 显示
        @Override
        public void updateHvacPM25Display(int value) throws RemoteException {

        }

        //负离子
        @Override
        public void updateHvacIonizerStatus(int value) throws RemoteException {

        }

        //运行模式
        @Override
        public void updateHvacOperationMode(int value) throws RemoteException {

        }

        //风扇档位
        @Override
        public void updateHvacBlowerSteplessSpeedStatus(int value) throws RemoteException {

        }

        //副驾温度无极调节使用等级
        @Override
        public void updateHvacFrontPassengerTempSteplessStatus(int value) throws RemoteException {

        }

        //主驾温度无极调节使用等级
        @Override
        public void updateHvacDriverTempSteplessStatus(int value) throws RemoteException {

        }

        /**
         * Empty body; overriding only this method leaves all the other callbacks as no-ops.
         */
        @Override
        public void updateHvacEMMStatus(int value) throws RemoteException {

        }

        //前除霜模式
        @Override
        public void updateHvacFrontStatus(int value) throws RemoteException {

        }

        //双联动模式
        @Override
        public void updateHvacDualModeStatus(int value) throws RemoteException {

        }

        //除霜模式
        @Override
        public void updateHvacDeforstModeStatus(int value) throws RemoteException {

        }

        //车外温度
        @Override
        public void updateEnvOutsideTemperature(float value) throws RemoteException {

        }

        //车内温度是否有效
        @Override
        public void updateHvacTemperatureValid(int value) throws RemoteException {

        }

        //PM2.5
        @Override
        public void updateHvacOutsidePM25(int value) throws RemoteException {

        }

        //空气质量外
        @Override
        public void updateHvacOutsidePM25High(int value) throws RemoteException {

        }

        //空气质量外
        @Override
        public void updateHvacOutsidePM25Low(int value) throws RemoteException {

        }

        //空气质量内
        @Override
        public void updateHvacInsidePM25(int value) throws RemoteException {

        }

        //空气质量内
        @Override
        public void updateHvacInsidePM25High(int value) throws RemoteException {

        }

        //空气质量内
        @Override
        public void updateHvacInsidePM25Low(int value) throws RemoteException {

        }

        //空调寿命改变
        @Override
        public void updateHvacAirConditionLife(int value) throws RemoteException {

        }

        //车内温度
        @Override
        public void updateHvacTemperatureCurrent(float value) throws RemoteException {

        }

        //座椅加热
        @Override
        public void updateHvacSeatTemperature(int area, int value) throws RemoteException {

        }

        //侧后视镜加热
        @Override
        public void updateHvacSideMirrorHeat(int value) throws RemoteException {

        }

        //实际风速的
        @Override
        public void updateHvacActualFanSpeedRpm(int value) throws RemoteException {

        }

        @Override
        public void updateHvacFanDirectionAvaiLable(int value) throws RemoteException {

        }

        //座椅通风
        @Override
        public void updateHvacSeatVentilation(int area, int value) throws RemoteException {

        }

        /**
         * Empty body.
         */
        @Override
        public void updateHvacETCDriverSideTemp(int value) throws RemoteException {

        }

        @Override
        public void updateHvacInCarTempValid(int value) throws RemoteException {

        }

        /**
         * Empty body for the highest-numbered callback, code 77.
         */
        @Override
        public void updateHvacInCarTemp(int value) throws RemoteException {

        }

        /**
         * A Default has no binder, so this returns null; the Proxy only ever calls a registered
         * Default directly, and code that needs a binder to send across processes cannot get one
         * from it.
         */
        public IBinder asBinder() {
            return null;
        }
    }
}
