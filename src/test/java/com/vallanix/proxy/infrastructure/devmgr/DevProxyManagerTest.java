/*
 * Tests DevProxyManager against DevProxyStandIn, registered in ShadowServiceManager under its
 * name, after clearing the mDevProxyManager singleton. The device info string and the USB state
 * are set on the service side and read through the manager. The USB state becomes -1 when the
 * service is absent.
 */
package com.vallanix.proxy.infrastructure.devmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class DevProxyManagerTest {

    /**
     * One instance per test, kept so the test can change the service's device info and USB state
     * directly.
     */
    private final DevProxyStandIn mStandIn = new DevProxyStandIn();

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(DevProxyStandIn.NAME, IDevProxyClient.class, mStandIn);
        ShadowServiceManager.setServiceAvailability(DevProxyStandIn.NAME, true);
        Singletons.clear(DevProxyManager.class, "mDevProxyManager");
    }

    /** Device info and the USB state come from the service as it has them. */
    @Test
    public void deviceInfoAndUsbStateFollowTheService() {
        mStandIn.setDeviceInfo("{\"vin\":\"TEST\"}");
        DevProxyManager manager = DevProxyManager.getInstance();

        assertEquals("{\"vin\":\"TEST\"}", manager.getDeviceInfo());
        // Before any USB state is set, the manager sees no mount and an attach value of 0.
        assertFalse(manager.ifMountUSB());
        assertEquals(0, manager.isUSBAttached());

        // Setting mount to true and attach to 1 on the service changes both getters on the same
        // manager, so the getters ask the service on every call.
        mStandIn.setUsbState(true, 1);
        assertTrue(manager.ifMountUSB());
        assertEquals(1, manager.isUSBAttached());
    }

    /** Without the service the USB state is -1, as the other getters give their defaults. */
    @Test
    public void withoutServiceUsbStateIsMinusOne() {
        ShadowServiceManager.setServiceAvailability(DevProxyStandIn.NAME, false);
        // The service is made unavailable before getInstance, so this manager never gets a
        // service.
        assertEquals(-1, DevProxyManager.getInstance().isUSBAttached());
    }
}
