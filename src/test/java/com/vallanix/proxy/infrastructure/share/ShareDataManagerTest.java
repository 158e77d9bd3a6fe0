/*
 * Exercises ShareDataManager against a ShareDataStandIn registered with Robolectric's
 * ShadowServiceManager under ShareDataStandIn.NAME. Each test sends, reads and listens for string
 * values keyed by an int type, and the shared mListener records every notification in mHeard.
 * setUp registers the service before getShareDataManager runs. Checks on what a listener heard
 * idle the main looper first, because they pass only once the queued work there has run.
 */
package com.vallanix.proxy.infrastructure.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vallanix.proxy.infrastructure.share.aidl.IShareDataInterfaceAIDL;
import com.vallanix.proxy.infrastructure.share.aidl.ShareDataStandIn;
import com.vallanix.proxy.share.interfaces.IShareDataListener;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareDataManagerTest {

    private final List<String> mHeard = new ArrayList<>();
    /**
     * Records each notification as "type:data", so a value "x" sent for type 5 appears as "5:x",
     * and the tests compare the whole ordered list.
     */
    private final IShareDataListener mListener = (type, data) -> mHeard.add(type + ":" + data);
    private ShareDataManager mManager;

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(ShareDataStandIn.NAME, IShareDataInterfaceAIDL.class, new ShareDataStandIn());
        ShadowServiceManager.setServiceAvailability(ShareDataStandIn.NAME, true);
        // The singleton and its service field are cleared, so the next getShareDataManager call
        // starts over with the service registered just above rather than keeping one from an
        // earlier test.
        Singletons.clear(ShareDataManager.class, "mShareDataManager", "mService");
        mManager = ShareDataManager.getShareDataManager();
    }

    /** A value sent on the bus is read back and reaches the listener of its type on the looper. */
    @Test
    public void sentDataIsStoredAndNotified() {
        assertTrue(mManager.registerShareDataListener(5, mListener));
        assertTrue(mManager.sendShareData(5, "x"));
        assertEquals("x", mManager.getShareData(5));

        // The stored value was read back without idling, but the listener check waits until the
        // main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("5:x"), mHeard);
    }

    /** Unregistering one of two types keeps the other; after the last, nothing is heard. */
    @Test
    public void unregisterDropsOnlyThatType() {
        mManager.registerShareDataListener(5, mListener);
        mManager.registerShareDataListener(6, mListener);

        assertTrue(mManager.unregisterShareDataListener(5, mListener));
        mManager.sendShareData(5, "a");
        mManager.sendShareData(6, "b");
        shadowOf(Looper.getMainLooper()).idle();
        // Only "6:b" is heard, because the send for type 5 finds no listener once type 5 is
        // unregistered.
        assertEquals(List.of("6:b"), mHeard);

        assertTrue(mManager.unregisterShareDataListener(6, mListener));
        mManager.sendShareData(6, "c");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("6:b"), mHeard);
        // A second unregister of a pair already removed answers false rather than true.
        assertFalse(mManager.unregisterShareDataListener(6, mListener));
    }

    /** After the service dies and a new one comes up, the listeners registered before hear it. */
    @Test
    public void listenersAreRegisteredAgainWithARestartedService() {
        mManager.registerShareDataListener(5, mListener);
        // serviceDied drops the connection. A new ShareDataStandIn is registered under the same
        // name, and 500 ms of looper time lets the manager reach it and register type 5 again
        // before the send.
        mManager.serviceDied();
        ShadowServiceManager.addBinderService(ShareDataStandIn.NAME, IShareDataInterfaceAIDL.class, new ShareDataStandIn());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(mManager.sendShareData(5, "y"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("5:y"), mHeard);
    }

    /** With no service, every call gives up without throwing. */
    @Test
    public void noServiceGivesFalseAndNull() {
        // The service is made unavailable before the manager is rebuilt, so the manager never has
        // a connection.
        ShadowServiceManager.setServiceAvailability(ShareDataStandIn.NAME, false);
        Singletons.clear(ShareDataManager.class, "mShareDataManager", "mService");
        mManager = ShareDataManager.getShareDataManager();

        assertFalse(mManager.sendShareData(5, "x"));
        assertNull(mManager.getShareData(5));
        assertFalse(mManager.registerShareDataListener(5, mListener));
    }
}
