package com.vallanix.proxy.keyevent.binder.service;

import android.content.Context;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.input.KeyEventServiceImpl;

/**
 * Stand-in for the car's key event service "vallanix.keyevent" (a host we do not have). It keeps
 * the beep and key-broadcast switches, and plays the touch tone through the library's own
 * KeyEventServiceImpl, which sends the touch-tone broadcast.
 */
public class KeyEventStandIn extends IKeyEventService.Stub {
    public static final String NAME = "vallanix.keyevent";

    private final KeyEventServiceImpl mImpl;
    private volatile boolean mBeepSwitch = true;
    private volatile boolean mKeyBroadcastAvailable;

    public KeyEventStandIn(Context context) {
        mImpl = new KeyEventServiceImpl(context);
    }

    public boolean isBeepSwitch() {
        return mBeepSwitch;
    }

    public boolean isKeyBroadcastAvailable() {
        return mKeyBroadcastAvailable;
    }

    @Override
    public void playTouchTone() throws RemoteException {
        mImpl.playTouchTone();
    }

    @Override
    public void setBeepSwitch(boolean enable) {
        mBeepSwitch = enable;
    }

    @Override
    public void setKeyBroadcastAvailable(boolean enable) {
        mKeyBroadcastAvailable = enable;
    }
}
