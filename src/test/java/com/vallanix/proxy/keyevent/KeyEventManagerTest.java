/*
 * Checks that KeyEventManager passes touch tones and two switches to an IKeyEventService, here a
 * KeyEventStandIn that is given the application and registered with ShadowServiceManager. Tones
 * are counted from the broadcasts Robolectric records on the application, filtered to the
 * TOUCH_TONE action. The switches are read back from the service object.
 */
package com.vallanix.proxy.keyevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.vallanix.proxy.keyevent.binder.service.IKeyEventService;
import com.vallanix.proxy.keyevent.binder.service.KeyEventStandIn;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyEventManagerTest {

    private static final String TOUCH_TONE = "android.input.play_touch_tone";
    private final Application mApp = RuntimeEnvironment.getApplication();
    private KeyEventStandIn mStandIn;

    @Before
    public void setUp() {
        mStandIn = new KeyEventStandIn(mApp);
        ShadowServiceManager.addBinderService(KeyEventStandIn.NAME, IKeyEventService.class, mStandIn);
        ShadowServiceManager.setServiceAvailability(KeyEventStandIn.NAME, true);
        // Both the manager and its cached service are cleared, so each test's getKeyEventManager
        // call starts from the availability set here.
        Singletons.clear(KeyEventManager.class, "mKeyEventManager", "mIKeyEventServicer");
    }

    /** The touch tone leads to its broadcast, and both switches reach the service. */
    @Test
    public void touchToneAndSwitchesReachTheService() {
        KeyEventManager manager = KeyEventManager.getKeyEventManager(mApp);

        manager.playTouchTone();
        // Exactly one broadcast with the TOUCH_TONE action follows the single call.
        assertEquals(List.of(TOUCH_TONE), touchTones());

        manager.setBeepSwitch(false);
        manager.setKeyBroadcastAvailable(true);
        assertFalse(mStandIn.isBeepSwitch());
        assertTrue(mStandIn.isKeyBroadcastAvailable());
    }

    /** Without a connection the tone is dropped and the manager reconnects, so the next tone plays. */
    @Test
    public void touchToneWithoutConnectionReconnectsForTheNextOne() {
        // The manager is built while the service is unavailable, and the service then returns, so
        // the first tone finds no connection.
        ShadowServiceManager.setServiceAvailability(KeyEventStandIn.NAME, false);
        KeyEventManager manager = KeyEventManager.getKeyEventManager();
        ShadowServiceManager.setServiceAvailability(KeyEventStandIn.NAME, true);

        manager.playTouchTone();
        // The first tone is dropped but leads the manager to connect, so the second tone plays.
        assertEquals(List.of(), touchTones());
        manager.playTouchTone();
        assertEquals(List.of(TOUCH_TONE), touchTones());
    }

    private List<String> touchTones() {
        // Only broadcasts with the tone action count; any other broadcasts the application
        // recorded are ignored.
        return shadowOf(mApp).getBroadcastIntents().stream().map(Intent::getAction)
                .filter(TOUCH_TONE::equals).toList();
    }
}
