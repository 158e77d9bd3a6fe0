/*
 * Tests HvacManager against an HvacStandIn registered with ShadowServiceManager, resetting the
 * manager singleton and its cached proxy before each test. The tests check value round trips, the
 * -4 answer in repeat-value mode, and client and connect-state callbacks. They also check that
 * after a death notice and a new service under the same name, the manager re-registers its
 * callbacks once the main looper has run the reconnect.
 */
package com.vallanix.proxy.setting.hvac.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.vallanix.proxy.setting.hvac.aidl.HvacStandIn;
import com.vallanix.proxy.setting.hvac.aidl.ICarHvacClientCallback;
import com.vallanix.proxy.setting.hvac.aidl.ICarHvacClientProxy;
import com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback;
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
public class HvacManagerTest {

    private HvacManager mManager;

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(HvacStandIn.NAME, ICarHvacClientProxy.class, new HvacStandIn());
        ShadowServiceManager.setServiceAvailability(HvacStandIn.NAME, true);
        // Both static fields are cleared, so getInstance below connects anew to the service just
        // added.
        Singletons.clear(HvacManager.class, "mHvacManager", "mCarHvacClientProxy");
        mManager = HvacManager.getInstance();
    }

    @Test
    public void getInstanceIsNullWithoutTheService() {
        assertNotNull(mManager);
        Singletons.clear(HvacManager.class, "mHvacManager", "mCarHvacClientProxy");
        ShadowServiceManager.setServiceAvailability(HvacStandIn.NAME, false);
        // With the service unavailable, getInstance answers null instead of a manager.
        assertNull(HvacManager.getInstance());
    }

    @Test
    public void modeAndAreaTemperatureRoundTrip() throws Exception {
        assertEquals(0, mManager.setHvacModeRequest(2));
        assertEquals(2, mManager.getHvacModeRequest());

        assertEquals(0, mManager.setHvacTemperatureSet(4, 22.5f));
        assertEquals(22.5f, mManager.getHvacTemperatureSet(4), 0f);
        // Area 4 holds 22.5; area 1 was never set and reads 0.
        assertEquals(0f, mManager.getHvacTemperatureSet(1), 0f);
    }

    /** In repeat-value mode a voice request for the speed already set still goes out but answers -4. */
    @Test
    public void repeatValueModeAnswersMinusFourForTheSameValue() throws Exception {
        assertEquals(0, mManager.setRepeatValueMode(true));
        assertEquals(0, mManager.setVrAcBlowerSpeedRequest(3));
        assertEquals(-4, mManager.setVrAcBlowerSpeedRequest(3));
        assertEquals(0, mManager.setVrAcBlowerSpeedRequest(5));
        // The voice blower request set the fan speed that the ordinary getter reads.
        assertEquals(5, mManager.getHvacFanSpeed());

        mManager.setRepeatValueMode(false);
        // With repeat-value mode off, repeating 5 answers 0 again.
        assertEquals(0, mManager.setVrAcBlowerSpeedRequest(5));
    }

    @Test
    public void clientCallbackHearsChangesUntilUnregistered() throws Exception {
        Heard heard = new Heard();
        List<Boolean> connected = new ArrayList<>();
        mManager.registerHvacConnectStateCallback(new ConnectState(connected), "test");
        // Registration with a connected manager reports true at once.
        assertEquals(List.of(true), connected);

        assertEquals(0, mManager.registerHvacClientCallback(heard, "test"));
        mManager.setHvacFanSpeed(4);
        mManager.setHvacDualOn(true);
        // Unregistered before the second fan speed, so 6 must not be heard.
        mManager.unRegisterHvacClientCallback(heard, "test");
        mManager.setHvacFanSpeed(6);

        assertEquals(List.of(4), heard.fanSpeeds);
        assertEquals(List.of(true), heard.dualOn);
        // Dual on reads back as the int 1.
        assertEquals(1, mManager.getHvacDualOn());
    }

    /** After the service dies, the base reconnects and the manager registers its callbacks with the new service. */
    @Test
    public void reconnectRegistersTheCallbacksAgain() throws Exception {
        Heard heard = new Heard();
        List<Boolean> connected = new ArrayList<>();
        mManager.registerHvacConnectStateCallback(new ConnectState(connected), "test");
        mManager.registerHvacClientCallback(heard, "test");

        // Runs the manager's death handling directly; BinderDeathRecipient is an inner class,
        // hence mManager.new.
        mManager.new BinderDeathRecipient().binderDied();
        HvacStandIn restarted = new HvacStandIn();
        // The new service replaces the old one under the same name, so the reconnect finds it.
        ShadowServiceManager.addBinderService(HvacStandIn.NAME, ICarHvacClientProxy.class, restarted);
        // Advances the main looper clock by 500 ms so the reconnect queued there runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The second true comes from the reconnect.
        assertEquals(List.of(true, true), connected);
        restarted.setHvacFanSpeed(7);
        // A fan speed set on the new service reaches heard, so the callback was registered with it
        // again; the old service's values are not in the list.
        assertEquals(List.of(7), heard.fanSpeeds);
    }

    /**
     * Extends the AIDL Default, whose asBinder returns null, so asBinder is overridden with one
     * fixed Binder, and register and unregister see the same binder.
     */
    private static final class Heard extends ICarHvacClientCallback.Default {
        final List<Integer> fanSpeeds = new ArrayList<>();
        final List<Boolean> dualOn = new ArrayList<>();
        private final IBinder mBinder = new Binder();

        @Override
        public void updateHvacFanSpeed(int value) {
            fanSpeeds.add(value);
        }

        @Override
        public void updateHvacDualOn(boolean value) {
            dualOn.add(value);
        }

        @Override
        public IBinder asBinder() {
            return mBinder;
        }
    }

    /**
     * Records each connection state the manager reports, in order.
     */
    private static final class ConnectState extends ICarHvacConnectStateCallback.Stub {
        private final List<Boolean> mHeard;

        ConnectState(List<Boolean> heard) {
            mHeard = heard;
        }

        @Override
        public void onServiceConnected(boolean connected) {
            mHeard.add(connected);
        }
    }
}
