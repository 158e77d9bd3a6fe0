/*
 * Exercises AAOP_SystemServiceManager the way an app would. A test registers a callback with a
 * rely list, pushes power, system and init-finish state through the manager, and checks both what
 * the callback hears and what the host stores. Callbacks arrive before the calls that cause them
 * return, in call order. The second test replaces the published host, reports the old binder's
 * death, and runs the main looper to check that the manager reconnects and re-registers without
 * leaving a retry pending.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_RelyInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SCREEN_STATUS;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SYSTEMINFO_ID;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The AAOP system-service client job, through AAOP_SystemServiceManager over AAOPSystemServiceStandIn. */
@RunWith(RobolectricTestRunner.class)
public class AAOP_SystemServiceManagerTest {

    private AAOPSystemServiceStandIn mHost;

    @Before
    public void setUp() throws Exception {
        mHost = new AAOPSystemServiceStandIn();
        AAOPSystemServiceTesting.register(mHost);
    }

    @Test
    public void registeredAppHearsTheHostAndReachesIt() throws Exception {
        AAOP_SystemServiceManager manager = AAOP_SystemServiceManager.getInstance();
        // Each callback appends one tagged string, so a single list records both which callbacks
        // ran and their order.
        List<String> heard = new ArrayList<>();
        IAAOP_SystemServiceCallBack callBack = new IAAOP_SystemServiceCallBack.Stub() {
            @Override
            public void onNotifySystemState(int state) {
                heard.add("system:" + state);
            }

            @Override
            public void onNotifyPowerState(int state) {
                heard.add("power:" + state);
            }

            @Override
            public void onNotifyRelyServiceStarted(AAOP_ServiceInfoEntry entry) {
                // Only the first rely entry is recorded, as its service id and its started state.
                heard.add("rely:" + entry.getRelyList().get(0).getServiceId() + "=" + entry.getRelyList().get(0).relyServiceState);
            }
        };
        ArrayList<AAOP_RelyInfoEntry> relyList = new ArrayList<>();
        // BCM is declared as a dependency that has not started yet; initFinish below flips it to
        // true.
        relyList.add(new AAOP_RelyInfoEntry(AAOP_SERVICE_ID.AAOP_SERVICE_BCM.getValue(), false));
        assertTrue(manager.registerAAOPSystemServiceAPP(callBack, relyList));

        manager.setPowerState(0, AAOP_POWER_STATUS.AAOP_POWER_ACC);
        manager.setSystemState(0, AAOP_SYSTEM_STATUS.AAOP_STATUS_NORMAL);
        manager.initFinish(AAOP_SERVICE_ID.AAOP_SERVICE_BCM);
        // Each entry is already present when its call returns, so no waiting is needed.
        assertEquals(List.of("power:4", "system:4", "rely:AAOP_SERVICE_BCM=true"), heard);
        // The getters return the states just set, as enums.
        assertEquals(AAOP_POWER_STATUS.AAOP_POWER_ACC, manager.getPowerState());
        assertEquals(AAOP_SYSTEM_STATUS.AAOP_STATUS_NORMAL, manager.getSystemState());

        // A config string stored under the MCU id comes back unchanged from the matching getter.
        assertTrue(manager.setSystemConfiginfo("MCU-1.2", AAOP_SYSTEMINFO_ID.AAOP_CONFIG_MCU));
        assertEquals("MCU-1.2", manager.getSystemConfiginfo(AAOP_SYSTEMINFO_ID.AAOP_CONFIG_MCU));

        assertTrue(manager.setScreenState(AAOP_SCREEN_STATUS.AAOP_SCREEN_OFF));
        // The host keeps the screen state as the enum's int value.
        assertEquals(AAOP_SCREEN_STATUS.AAOP_SCREEN_OFF.getValue(), mHost.getScreenState());
        assertTrue(manager.sendErrorInfo(AAOP_SERVICE_ID.AAOP_SERVICE_RADIO, "boom"));
        // The host records each error as one string ending with the message.
        assertEquals(List.of("11:boom"), mHost.getErrors());
    }

    /**
     * Death: the manager binds the new service and registers the app's entry there again; the base's
     * retry then finds it bound, so the manager is connected and no retry stays scheduled.
     */
    @Test
    public void serviceComesBackAfterDeath() throws Exception {
        AAOP_SystemServiceManager manager = AAOP_SystemServiceManager.getInstance();
        AAOP_ServiceInfoEntry entry = new AAOP_ServiceInfoEntry();
        entry.setServiceId(AAOP_SERVICE_ID.AAOP_SERVICE_RADIO);
        // This entry is what the manager must register again with the new host after the death.
        assertTrue(manager.registerAAOPSystemService(entry));

        AAOPSystemServiceStandIn newHost = new AAOPSystemServiceStandIn();
        // Publishing under the same name replaces the first host, so any reconnect can only reach
        // newHost.
        ShadowServiceManager.addBinderService(AAOPSystemServiceStandIn.NAME, IAAOP_SystemServiceManagerInterface.class, newHost);
        manager.serviceDied();
        // Re-registration has happened by the time serviceDied returns, before any looper task
        // runs.
        assertEquals(List.of(AAOP_SERVICE_ID.AAOP_SERVICE_RADIO.getValue()), newHost.getRegisteredServiceIds());

        // Advances the main looper by 500 ms so the base's scheduled retry runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(manager.isServiceConnected());
        // Duration.ZERO means the main looper has no task left, so the retry did not schedule
        // itself again.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
