/*
 * Checks that an IPolicyListener.Stub can be reached through the AIDL proxy, with its arguments
 * and results carried in parcels.
 */
package com.vallanix.proxy.media.policy.api;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IPolicyListenerTest {

    /** An app's listener, reached through a binder of another process, takes a command and answers it. */
    @Test
    public void listenerAnswersThroughItsProxy() throws RemoteException {
        IPolicyListener.Stub listener = new IPolicyListener.Stub() {
            @Override public int play(Bundle inBundle, Bundle outBundle) { return 0; }
            @Override public int pause(Bundle inBundle, Bundle outBundle) { return 0; }
            @Override public int prev(Bundle inBundle, Bundle outBundle) { return 0; }
            @Override public int next(Bundle inBundle, Bundle outBundle) {
                outBundle.putString("song", "after " + inBundle.getString("song"));
                // Returning 2 rather than the 0 used by the other methods shows that next, and no
                // other method, was dispatched.
                return 2;
            }
            @Override public int fastForward(Bundle inBundle, Bundle outBundle) { return 0; }
            @Override public int fastRewind(Bundle inBundle, Bundle outBundle) { return 0; }
            @Override public int fastForwardTime(Bundle inBundle, Bundle outBundle) { return 0; }
            @Override public int fastRewindTime(Bundle inBundle, Bundle outBundle) { return 0; }
        };
        // A plain Binder has no attached interface, so asInterface returns the marshalling proxy
        // instead of the stub. onTransact then sends each parcel on to the stub's own transact.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return listener.transact(code, data, reply, flags);
            }
        };
        Bundle in = new Bundle();
        in.putString("song", "A");
        Bundle out = new Bundle();

        // The proxy writes in to a parcel and reads both the return value and out back from the
        // reply.
        assertEquals(2, IPolicyListener.Stub.asInterface(remote).next(in, out));
        assertEquals("after A", out.getString("song"));
    }
}
