/*
 * Starts a minimal AAOP_SystemServiceBase subclass through Robolectric and checks the base's
 * startup path. init is called, the base connects to the AAOP system service exactly once and
 * registers its service id with the host, and later host system-state changes reach
 * onNotifySystemState. RadioService only records what the base calls on it, so each assertion
 * reads one of its fields.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_RelyInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The service base job: a small AAOP_SystemServiceBase registers with the host under its id. */
@RunWith(RobolectricTestRunner.class)
public class AAOP_SystemServiceBaseTest {

    /**
     * Captured when the test object is built so tearDown can put it back.
     */
    private final Thread.UncaughtExceptionHandler mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    private AAOPSystemServiceStandIn mHost;

    @Before
    public void setUp() throws Exception {
        mHost = new AAOPSystemServiceStandIn();
        AAOPSystemServiceTesting.register(mHost);
    }

    @After
    public void tearDown() {
        // Restores the handler in case one was installed during the test, so it cannot affect
        // later tests.
        Thread.setDefaultUncaughtExceptionHandler(mDefaultHandler);
    }

    @Test
    public void serviceInitsConnectsAndRegistersUnderItsId() throws Exception {
        // create() calls the service's onCreate; no other lifecycle call is made before the
        // assertions.
        RadioService service = Robolectric.buildService(RadioService.class).create().get();

        // init may run off the test thread, so the latch is awaited with a five-second limit
        // instead of being checked at once.
        assertTrue(service.mInit.await(5, TimeUnit.SECONDS));
        // Exactly one connect callback means the base does not connect a second time during
        // startup.
        assertEquals(1, service.mConnected);
        // The host saw a single registration, carrying the numeric value of the radio id.
        assertEquals(List.of(AAOP_SERVICE_ID.AAOP_SERVICE_RADIO.getValue()), mHost.getRegisteredServiceIds());

        // The host is given READY as an int, and the service receives it back as the
        // AAOP_SYSTEM_STATUS enum.
        mHost.setSystemState(0, AAOP_SYSTEM_STATUS.AAOP_STATUS_READY.getValue());
        assertEquals(AAOP_SYSTEM_STATUS.AAOP_STATUS_READY, service.mSystemStatus);
    }

    /** A radio service that relies on the BCM service. */
    public static class RadioService extends AAOP_SystemServiceBase {
        /**
         * One count, because init is expected to run once.
         */
        final CountDownLatch mInit = new CountDownLatch(1);
        int mConnected;
        AAOP_SYSTEM_STATUS mSystemStatus;

        @Override
        public IBinder onBind(Intent intent) {
            // Returns a new Binder on every call, which is enough here because nothing binds to
            // the service.
            return getIBinder();
        }

        @Override
        public void init() {
            mInit.countDown();
        }

        @Override
        public IBinder getIBinder() {
            return new Binder();
        }

        @Override
        public AAOP_SERVICE_ID getServiceID() {
            return AAOP_SERVICE_ID.AAOP_SERVICE_RADIO;
        }

        @Override
        public ArrayList<AAOP_SERVICE_ID> getRelyList() {
            // Copied into a new ArrayList because the return type is ArrayList and List.of returns
            // an immutable list.
            return new ArrayList<>(List.of(AAOP_SERVICE_ID.AAOP_SERVICE_BCM));
        }

        @Override
        public void onAAOP_SystemServiceConnect() {
            // A counter rather than a flag, so a second connect would fail the equality check.
            mConnected++;
        }

        @Override
        public void onAAOP_SystemServiceDisconnect() {
        }

        @Override
        public void onNotifySystemState(AAOP_SYSTEM_STATUS status) {
            mSystemStatus = status;
        }

        @Override
        public void onNotifyRelyServiceStarted(ArrayList<AAOP_RelyInfoEntry> relyservicelist) {
        }

        @Override
        public void onNotifyPreStart() {
        }

        @Override
        public void onNotifyACC() {
        }

        @Override
        public void onNotifyACCON() {
        }

        @Override
        public void onNotifyFakeShutdown() {
        }

        @Override
        public void onNotifyShutdown() {
        }
    }
}
