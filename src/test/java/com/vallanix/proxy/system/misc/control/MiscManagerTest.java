/*
 * Checks that MiscManager passes the backlight switch to the IMiscProxy service. setUp publishes a
 * new MiscStandIn, and the tests read back the value it recorded. The static field instance is
 * cleared before each test, so getInstance connects afresh to that test's service object.
 */
package com.vallanix.proxy.system.misc.control;

import static org.junit.Assert.assertEquals;

import com.vallanix.proxy.system.misc.IMiscProxy;
import com.vallanix.proxy.system.misc.MiscStandIn;
import com.vallanix.proxy.system.misc.util.MiscConst;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class MiscManagerTest {

    /**
     * Kept so the tests can read what the manager last sent without going back through the
     * manager.
     */
    private MiscStandIn mService;

    @Before
    public void setUp() {
        mService = new MiscStandIn();
        ShadowServiceManager.addBinderService(MiscStandIn.NAME, IMiscProxy.class, mService);
        ShadowServiceManager.setServiceAvailability(MiscStandIn.NAME, true);
        Singletons.clear(MiscManager.class, "instance");
    }

    /** On and off reach the service as 1 and 0; SCREEN_OTHER is never sent. */
    @Test
    public void backLightSwitchReachesTheService() {
        MiscManager.getInstance().setBackLightSwitch(MiscConst.SCREEN_BACKGROUND.SCREEN_ON);
        assertEquals(1, mService.getBackLightSwitch());
        MiscManager.getInstance().setBackLightSwitch(MiscConst.SCREEN_BACKGROUND.SCREEN_OFF);
        assertEquals(0, mService.getBackLightSwitch());

        // This call comes right after SCREEN_OFF, so the stored value staying 0 shows that
        // SCREEN_OTHER left the service's value unchanged.
        MiscManager.getInstance().setBackLightSwitch(MiscConst.SCREEN_BACKGROUND.SCREEN_OTHER);
        assertEquals(0, mService.getBackLightSwitch());
    }

    /** A manager made before the service was up looks it up again on the first call. */
    @Test
    public void firstCallLooksTheServiceUpAgain() {
        // The service is made unavailable before the first getInstance, so the lookup made while
        // the manager is built cannot find it; making the service available again afterwards means
        // only a lookup at call time can reach it.
        ShadowServiceManager.setServiceAvailability(MiscStandIn.NAME, false);
        MiscManager manager = MiscManager.getInstance();
        ShadowServiceManager.setServiceAvailability(MiscStandIn.NAME, true);

        // Reaching the service from a manager built while the service was down shows that
        // setBackLightSwitch looks the service up again instead of keeping the failed first
        // lookup.
        manager.setBackLightSwitch(MiscConst.SCREEN_BACKGROUND.SCREEN_ON);
        assertEquals(1, mService.getBackLightSwitch());
    }
}
