/*
 * Tests AAOP_DeviceServiceManager against DeviceServiceStandIn in ShadowServiceManager. The
 * mAAOP_DeviceServiceManager singleton is cleared before each test, so getInstance binds under
 * that test's availability. Plain setters return 0 and the getters read back what was set.
 * Function listeners are keyed by the caller package and the function name. With no service, calls
 * fall back to fixed failure values.
 */
package com.vallanix.proxy.deviceservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AAOP_DeviceServiceManagerTest {

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(DeviceServiceStandIn.NAME, IAAOP_DeviceServiceManagerInterface.class, new DeviceServiceStandIn());
        ShadowServiceManager.setServiceAvailability(DeviceServiceStandIn.NAME, true);
        // Without this reset, the singleton from an earlier test, possibly holding no service,
        // would be reused.
        Singletons.clear(AAOP_DeviceServiceManager.class, "mAAOP_DeviceServiceManager");
    }

    /** The EQ mode and the date-time array are kept by the device service and read back. */
    @Test
    public void settingsRoundTrip() {
        AAOP_DeviceServiceManager manager = AAOP_DeviceServiceManager.getInstance();
        assertEquals(0, manager.setEQMode(3));
        assertEquals(3, manager.getEQMode());

        int[] dateTime = {2024, 5, 17, 8, 30, 0};
        // The six-element array is stored whole and comes back with the same values in the same
        // order.
        assertEquals(0, manager.setDateTime(dateTime));
        assertArrayEquals(dateTime, manager.getDateTime());
    }

    /** A listener registered for a function hears a universal-interface set for it, until it unregisters. */
    @Test
    public void functionListenerHearsUniversalSet() {
        AAOP_DeviceServiceManager manager = AAOP_DeviceServiceManager.getInstance();
        List<Bundle> heard = new ArrayList<>();
        IDeviceFuncCallBack listener = new IDeviceFuncCallBack.Stub() {
            @Override
            public int onChangeListener(Bundle bundle) {
                heard.add(bundle);
                return 0;
            }
        };
        // Registered for the caller com.example and the function seatHeat; unregistering names
        // both again.
        assertEquals(0, manager.registerDeviceFuncListener(listener, "com.example", "seatHeat"));

        Bundle param = new Bundle();
        param.putInt("level", 2);
        // The set names seatHeat, the function the listener registered for, so the listener
        // receives the bundle with level 2.
        assertEquals(0, manager.setDeviceFuncUniversalInterface("seat", "seatHeat", param));
        assertEquals(1, heard.size());
        assertEquals(2, heard.get(0).getInt("level"));
        // The last bundle set for seatHeat is also kept by the service and returned by
        // getDeviceDataUniversalInterface.
        assertEquals(2, manager.getDeviceDataUniversalInterface("seatHeat").getInt("level"));

        assertEquals(0, manager.unRegisterDeviceFuncListener(listener, "com.example", "seatHeat"));
        manager.setDeviceFuncUniversalInterface("seat", "seatHeat", param);
        // The set made after unregistering leaves the listener's count at one.
        assertEquals(1, heard.size());
    }

    /**
     * Without the service the plain wrappers answer -1 (six -1s for the date-time), the DVR
     * commands -3; a DVR command reconnects, so the next one reaches the service.
     */
    @Test
    public void withoutServiceCallsFailAndDvrCommandsReconnect() {
        ShadowServiceManager.setServiceAvailability(DeviceServiceStandIn.NAME, false);
        AAOP_DeviceServiceManager manager = AAOP_DeviceServiceManager.getInstance();
        assertEquals(-1, manager.setEQMode(3));
        assertArrayEquals(new int[]{-1, -1, -1, -1, -1, -1}, manager.getDateTime());
        // pageDown is one of the DVR commands, which fail with -3 rather than -1.
        assertEquals(-3, manager.pageDown());

        ShadowServiceManager.setServiceAvailability(DeviceServiceStandIn.NAME, true);
        // Although the service is back, this call still gets -3; it does the reconnect, and only
        // the following pageDown gets 0.
        assertEquals(-3, manager.pageDown());
        assertEquals(0, manager.pageDown());
        // The plain wrapper also reaches the service once the DVR command has reconnected.
        assertEquals(0, manager.setEQMode(3));
    }
}
