/*
 * Concrete subclass of IPolicyListener.Stub whose constructor and all eight command methods throw
 * RuntimeException("Stub!"), so as written it supplies only the signatures, and creating an
 * instance fails.
 */
package com.vallanix.proxy.media.policy.api;

import android.os.Bundle;
import android.os.RemoteException;

public class IPolicyListenerImpl extends IPolicyListener.Stub{
    /**
     * The implicit Stub constructor runs first and attaches the interface, then this line throws,
     * so no usable instance ever reaches the caller.
     */
    public IPolicyListenerImpl() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int play(Bundle inBundle, Bundle outBundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int pause(Bundle inBundle, Bundle outBundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int prev(Bundle inBundle, Bundle outBundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int next(Bundle inBundle, Bundle outBundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int fastForward(Bundle inBundle, Bundle outBundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int fastRewind(Bundle inBundle, Bundle outBundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int fastForwardTime(Bundle inBundle, Bundle outBundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int fastRewindTime(Bundle inBundle, Bundle outBundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
}
