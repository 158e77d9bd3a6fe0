/*
 * Implements the AIDL IRDSInfoChangeListener binder stub for RDS events: an integer active state,
 * boolean TA, EON and EWS info, TP, TA, RDS and AF flags, a PTY number with PS text, and RT text.
 * The constructor receives another stub of the same interface, and init is a separate setup step.
 * Most events carry a single boolean; only the active state and PTY carry integers, and only PS
 * and RT carry strings.
 */
package com.vallanix.proxy.tuner.radio.impl;

import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener;

public class RDSInfoChangedCallbackImpl extends IRDSInfoChangeListener.Stub {

    public RDSInfoChangedCallbackImpl(IRDSInfoChangeListener.Stub cb) { throw new RuntimeException("Stub!");}

    public void init() { throw new RuntimeException("Stub!"); }

    @Override
    public void rdsActiveState(int state) throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void taInfo(boolean taInfo) throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void eonInfo(boolean eonInfo) throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void ewsInfo(boolean ewsInfo) throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void tpFlag(boolean flag) throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void taFlag(boolean flag) throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void rdsFlag(boolean flag) throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void afFlash(boolean flag) throws RemoteException { throw new RuntimeException("Stub!"); }

    /**
     * The only event with two values, yet it has a single code in Constant:
     * MSG_RDS_PTY_TYPE_AND_PS_INFO, which is 8.
     */
    @Override
    public void ptyTypeAndPSInfo(int pty, String info) throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void rtInfo(String info) throws RemoteException { throw new RuntimeException("Stub!"); }

}
