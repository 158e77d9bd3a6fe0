/*
 * Receiving end of PlayerConfigCallbackAidl: Stub.onTransact unpacks each of the six transactions
 * and calls the matching method here. That method passes the argument straight to the wrapped
 * PlayerConfigCallback. Values are not checked or converted, so a null PlayerConfig or null
 * repeat-mode array sent by the other side reaches the callback as null.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.PlayerConfigCallback;
import com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl;
import com.vallanix.proxy.media.bean.PlayerConfig;

public class PlayerConfigCallbackAidlImpl extends PlayerConfigCallbackAidl.Stub {
    private final PlayerConfigCallback mCallback;

    /**
     * Must be non-null; every forwarding method uses it without a check.
     */
    public PlayerConfigCallbackAidlImpl(PlayerConfigCallback callback) {
        this.mCallback = callback;
    }

    public void onAutoNextForPlayErrorChanged(boolean autoNextForPlayError) throws RemoteException {
        this.mCallback.onAutoNextForPlayErrorChanged(autoNextForPlayError);
    }

    public void onWaitTimeBeforeAutoNextForPlayErrorChanged(long waitTimeBeforeAutoNextForPlayError) throws RemoteException {
        this.mCallback.onWaitTimeBeforeAutoNextForPlayErrorChanged(waitTimeBeforeAutoNextForPlayError);
    }

    public void onPlaySpeedChanged(float playSpeed) throws RemoteException {
        this.mCallback.onPlaySpeedChanged(playSpeed);
    }

    public void onRepeatModeArrayChanged(int[] repeatModeArray) throws RemoteException {
        this.mCallback.onRepeatModeArrayChanged(repeatModeArray);
    }

    public void onRepeatModeChanged(int repeatMode) throws RemoteException {
        this.mCallback.onRepeatModeChanged(repeatMode);
    }

    public void onPlayerConfigChanged(PlayerConfig playerConfig) throws RemoteException {
        this.mCallback.onPlayerConfigChanged(playerConfig);
    }
}
