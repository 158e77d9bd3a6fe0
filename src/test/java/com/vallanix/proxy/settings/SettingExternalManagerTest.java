/*
 * Exercises SettingExternalManager against SettingsExternalStandIn, registered as a binder
 * service. Values written through the manager must come back through its getters. With the service
 * unavailable, the getters fall back to defaults. The service object is kept in a field so a test
 * can read state that the manager has no getter for.
 */
package com.vallanix.proxy.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vallanix.proxy.settings.aidl.ISettingsExternalInterfaceAIDL;
import com.vallanix.proxy.settings.aidl.SettingsExternalStandIn;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class SettingExternalManagerTest {

    /**
     * Kept so the backlight switch can be checked on the service side.
     */
    private SettingsExternalStandIn mService;

    @Before
    public void setUp() {
        mService = new SettingsExternalStandIn();
        ShadowServiceManager.addBinderService(SettingsExternalStandIn.NAME, ISettingsExternalInterfaceAIDL.class, mService);
        ShadowServiceManager.setServiceAvailability(SettingsExternalStandIn.NAME, true);
        // Drops the cached manager so getSettingsManager binds to the service registered just
        // above.
        Singletons.clear(SettingExternalManager.class, "mSettingsManager");
    }

    /** The main volume and the loudness, mute and backlight switches reach the service and come back. */
    @Test
    public void volumeAndSwitchesRoundTrip() {
        SettingExternalManager manager = SettingExternalManager.getSettingsManager();
        manager.setMainVolume(9);
        assertEquals(9, manager.getMainVolume());
        assertTrue(manager.setLoudnessSwitch(true));
        assertTrue(manager.getLoudnessSwitch());
        assertTrue(manager.setMuteSwitch(true));
        assertTrue(manager.getMuteSwitch());
        // The backlight is only toggled and no getter is used, so the result is read from the
        // service itself.
        assertTrue(manager.toggleBackLightSwitch(true));
        assertTrue(mService.isBackLightOn());
    }

    /** Without the service the volume is its default 16 and a switch reads off. */
    @Test
    public void withoutServiceDefaultsAnswer() {
        // Turned off before the manager is obtained, so the manager never holds a service
        // connection.
        ShadowServiceManager.setServiceAvailability(SettingsExternalStandIn.NAME, false);
        SettingExternalManager manager = SettingExternalManager.getSettingsManager();
        assertEquals(16, manager.getMainVolume());
        assertFalse(manager.getMuteSwitch());
    }
}
