/*
 * Implements the AIDL IAudioFocusChangeListener binder stub for the four focus events: gain,
 * transient gain, loss and transient loss. Their codes and names are the MSG_AUDIO_FOCUS_*
 * constants. The constructor receives another stub of the same interface, and init is a separate
 * setup step.
 */
package com.vallanix.proxy.tuner.radio.impl;

import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener;

public class AudioFocusChangeCallbackImpl extends IAudioFocusChangeListener.Stub {


    public AudioFocusChangeCallbackImpl(IAudioFocusChangeListener.Stub cb) { throw new RuntimeException("Stub!");}
    
    public void init() { throw new RuntimeException("Stub!"); }

    @Override
    public void audioFocusGain() throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void audioFocusGainTransient() throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void audioFocusLoss() throws RemoteException { throw new RuntimeException("Stub!"); }

    @Override
    public void audioFocusLossTransient() throws RemoteException { throw new RuntimeException("Stub!"); }

}
