/*
 * Tests ServiceCenterManager as a bus between modules, using ServiceCenterStandIn under its name
 * in ShadowServiceManager and a fresh mServiceCenterManager singleton per test. A module registers
 * IFunction entries by name. Another module's invokeFunc or syncRequestGet then runs the matching
 * entry with the caller name, request id and bundle. The second test follows a service death: the
 * static service field is cleared, the connect listener hears false, and retries on the main
 * looper bring the service back and report true.
 */
package com.vallanix.proxy.infrastructure.servicecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServiceCenterManagerTest {

    private ServiceCenterManager mManager;

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(ServiceCenterStandIn.NAME, IServiceCenter.class, new ServiceCenterStandIn());
        ShadowServiceManager.setServiceAvailability(ServiceCenterStandIn.NAME, true);
        Singletons.clear(ServiceCenterManager.class, "mServiceCenterManager");
        mManager = ServiceCenterManager.getInstance();
    }

    /** Module A offers "add"; module B calls it through the bus, and a module that registered nothing answers -1. */
    @Test
    public void invokeFuncAndSyncRequestGetReachTheTargetModule() throws Exception {
        // Module A registers a single entry, add.
        assertTrue(mManager.registerFunctionEntry("A", Collections.singletonList(new AddOne())));

        Bundle in = new Bundle();
        in.putInt("value", 41);
        // B calls A's add with value 41; AddOne returns 41 + 1, and invokeFunc passes that 42
        // back.
        assertEquals(42, mManager.invokeFunc("B", "A", "add", 1L, in));
        // syncRequestGet returns the out bundle that AddOne filled: caller B and 42 give B:42.
        assertEquals("B:42", mManager.syncRequestGet("B", "A", "add", 2L, in).getString("result"));
        // A function name A never registered gives -1, as does module C, which registered nothing.
        assertEquals(-1, mManager.invokeFunc("B", "A", "unknown", 3L, in));
        assertEquals(-1, mManager.invokeFunc("B", "C", "add", 4L, in));
    }

    /** After the service dies, the base retries every 500 ms and tells the listener once it is back. */
    @Test
    public void connectListenerHearsDeathAndReconnect() {
        List<Boolean> heard = new ArrayList<>();
        mManager.registerServiceConnectListener(heard::add);
        // Registering a null listener does not stop delivery to the first one.
        mManager.registerServiceConnectListener(null);

        assertTrue(mManager.getServiceConnection());
        mManager.serviceDied();
        // serviceDied clears the static mIServiceCenter at once.
        assertEquals(null, ServiceCenterManager.mIServiceCenter);

        ShadowServiceManager.setServiceAvailability(ServiceCenterStandIn.NAME, false);
        // 1000 ms of main-looper time runs the retries while the service is gone; after the
        // earlier true the listener has heard one false and nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of(true, false), heard);

        ShadowServiceManager.setServiceAvailability(ServiceCenterStandIn.NAME, true);
        // Once the service is available again, a further 500 ms, one retry period, is enough to
        // reconnect and report true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of(true, false, true), heard);
        assertTrue(mManager.isServiceConnected());
        // The reconnect also restores the static service field.
        assertTrue(ServiceCenterManager.mIServiceCenter != null);
    }

    /**
     * Offers add: functionCall returns value plus one, and syncRequsetGet writes the caller and
     * value plus one into the out bundle under result.
     */
    private static final class AddOne implements IFunction {
        @Override
        public String getName() {
            return "add";
        }

        @Override
        public int functionCall(String callerName, String functionName, long requestID, Bundle inBundle) {
            return inBundle.getInt("value") + 1;
        }

        @Override
        public void syncRequsetGet(String callerName, String functionName, long requestID, Bundle inBundle, Bundle outBundle) {
            outBundle.putString("result", callerName + ":" + (inBundle.getInt("value") + 1));
        }
    }
}
