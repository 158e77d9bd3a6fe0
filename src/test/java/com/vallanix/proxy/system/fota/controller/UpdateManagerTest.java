/*
 * Checks that the update service joins its two sides. A function registered through
 * UpdateFunctionManager receives the update and version requests the app makes through
 * UpdateManager. A notice sent through UpdateFunctionManager reaches the callback registered on
 * UpdateManager. setUp publishes a fresh UpdateStandIn under its name and clears both managers'
 * singleton fields, so each test's getInstance calls build managers bound to that service object.
 * One shared list records, in order, what the function and the app callback hear, so a single
 * assertion checks both where calls went and their order.
 */
package com.vallanix.proxy.system.fota.controller;

import static org.junit.Assert.assertEquals;

import com.vallanix.proxy.system.fota.IUpdateCallback;
import com.vallanix.proxy.system.fota.IUpdateFunction;
import com.vallanix.proxy.system.fota.IUpdateService;
import com.vallanix.proxy.system.fota.UpdateStandIn;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(UpdateStandIn.NAME, IUpdateService.class, new UpdateStandIn());
        ShadowServiceManager.setServiceAvailability(UpdateStandIn.NAME, true);
        // Both managers are cleared because the function side and the app side each build their
        // own connection, and keeping either one would leave it bound to the previous test's
        // service object.
        Singletons.clear(UpdateManager.class, "mUpdateManager");
        Singletons.clear(UpdateFunctionManager.class, "mUpdateFunctionManager");
    }

    /** The app's requests reach the update client's function, and the client's notice reaches the app. */
    @Test
    public void appAndUpdateClientReachEachOther() {
        List<String> heard = new ArrayList<>();
        Function function = new Function(heard);
        // Both registrations must succeed with 0 before any request is made, since the requests
        // below need the function already in place to be answered.
        assertEquals(0, UpdateFunctionManager.getInstance().registUpdateFunction("ota", function));
        assertEquals(0, UpdateManager.getInstance().registUpdateCallback("app", new IUpdateCallback.Stub() {
            @Override
            public void notifyUpdateInfo(String info) {
                heard.add("app " + info);
            }
        }));

        // 7 is simply what Function.update returns, so getting it back shows the call crossed the
        // service to the registered function and its result came back unchanged.
        assertEquals(7, UpdateManager.getInstance().update("{\"model\":\"X\"}"));
        assertEquals("ota-1.0", UpdateManager.getInstance().getVersionInfo("system"));
        UpdateFunctionManager.getInstance().notifyUpdateInfo("ready");

        // The list must hold exactly these three entries in this order: the function heard update,
        // then version, and the app callback heard the notice last; any extra call on either side
        // would break the match.
        assertEquals(List.of("update {\"model\":\"X\"}", "version system", "app ready"), heard);
    }

    /**
     * Records only update and getVersionInfo into the shared list; cancel and reback return 0 and
     * reboot does nothing, because the test never calls them.
     */
    private static final class Function extends IUpdateFunction.Stub {
        private final List<String> mHeard;

        Function(List<String> heard) {
            mHeard = heard;
        }

        @Override
        public int update(String info) {
            mHeard.add("update " + info);
            return 7;
        }

        @Override
        public int cancel() {
            return 0;
        }

        @Override
        public int reback(String info) {
            return 0;
        }

        @Override
        public void reboot() {
        }

        @Override
        public String getVersionInfo(String key) {
            mHeard.add("version " + key);
            return "ota-1.0";
        }
    }
}
