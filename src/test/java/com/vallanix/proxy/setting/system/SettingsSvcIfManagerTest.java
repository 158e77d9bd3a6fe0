/*
 * Checks that SettingsSvcIfManager sends the EQ mode and time zone to the binder service
 * registered as DeviceServiceStandIn.NAME and reads them back. It also checks what the manager
 * answers when that service is unavailable. setUp registers the service and resets the cached
 * manager, so each test gets a manager through getSettingsManager that is bound to that service.
 */
package com.vallanix.proxy.setting.system;

import static org.junit.Assert.assertEquals;

import com.vallanix.proxy.deviceservice.DeviceServiceStandIn;
import com.vallanix.proxy.deviceservice.IAAOP_DeviceServiceManagerInterface;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsSvcIfManagerTest {

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(DeviceServiceStandIn.NAME, IAAOP_DeviceServiceManagerInterface.class, new DeviceServiceStandIn());
        ShadowServiceManager.setServiceAvailability(DeviceServiceStandIn.NAME, true);
        // Dropping the cached instance makes the next getSettingsManager look the service up
        // again; otherwise a manager built in an earlier test, possibly with the service
        // unavailable, would be reused.
        Singletons.clear(SettingsSvcIfManager.class, "mSettingsManager");
    }

    /** The EQ mode and the time zone go to the device service and come back. */
    @Test
    public void eqModeAndTimeZoneRoundTrip() {
        SettingsSvcIfManager manager = SettingsSvcIfManager.getSettingsManager();
        // A return of 0 counts as success for both setters.
        assertEquals(0, manager.setEQMode(4));
        assertEquals(4, manager.getEQMode());
        assertEquals(0, manager.setTimeZone("Asia/Shanghai"));
        assertEquals("Asia/Shanghai", manager.getTimeZone());
    }

    /** Without the service an int call answers -6 and the time zone its marker string. */
    @Test
    public void withoutServiceCallsAnswerDisconnected() {
        // Availability is switched off before the manager is obtained, so the manager is created
        // with no service to call.
        ShadowServiceManager.setServiceAvailability(DeviceServiceStandIn.NAME, false);
        SettingsSvcIfManager manager = SettingsSvcIfManager.getSettingsManager();
        assertEquals(-6, manager.setEQMode(4));
        assertEquals("RET_NG_SERVICE_DISCONNECTED", manager.getTimeZone());
    }
}
