/*
 * Drives VallanixCameraManager against CameraServiceStandIn, published under its name in
 * Robolectric's ShadowServiceManager. Before each test the manager's instance and cached service
 * fields are cleared, so getInstance looks the service up under the availability that test has
 * set. The first test follows values and listener callbacks through the service. The second shows
 * the failure values given with no service, and that a later register call finds it again.
 */
package com.vallanix.proxy.adas.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vallanix.proxy.adas.camera.bean.McuInfo;
import com.vallanix.proxy.adas.camera.bean.RadarInfo;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VallanixCameraManagerTest {
    /**
     * Kept so the test can push MCU and radar data in from the service side, as if the device had
     * reported them.
     */
    private CameraServiceStandIn mHost;

    @Before
    public void setUp() {
        mHost = new CameraServiceStandIn();
        ShadowServiceManager.addBinderService(CameraServiceStandIn.NAME, ICameraServiceAIDL.class, mHost);
        ShadowServiceManager.setServiceAvailability(CameraServiceStandIn.NAME, true);
        // Clears the static instance and mCameraService fields so a previous test's manager,
        // possibly holding no service, is not reused.
        Singletons.clear(VallanixCameraManager.class, "instance", "mCameraService");
    }

    @Test
    public void deviceValuesMcuAndRadarInfoComeFromTheService() throws Exception {
        VallanixCameraManager camera = VallanixCameraManager.getInstance();
        List<String> heard = new ArrayList<>();
        IClientCallback client = new IClientCallback.Stub() {
            @Override
            public void notifyDeviceInfo(String idName, String dName, int value) {
                heard.add(idName + "/" + dName + "=" + value);
            }
        };
        List<Integer> angles = new ArrayList<>();
        assertTrue(camera.registerClientListener(client));
        assertTrue(camera.registerMcuInfoListener(new IMcuInfoAIDL.Stub() {
            @Override
            public void notifyMcuInfo(McuInfo mcuInfo) {
                angles.add(mcuInfo.getSteelAngle());
            }
        }));

        // setDeviceInfo returns 0 on success, and the registered client callback hears the id,
        // name and value, recorded as radar/front=5.
        assertEquals(0, camera.setDeviceInfo("radar", "front", 5));
        assertEquals(5, camera.getDeviceInfo("radar", "front"));
        assertEquals(List.of("radar/front=5"), heard);

        McuInfo mcu = new McuInfo();
        mcu.setSteelAngle(30);
        // MCU info put on the service side reaches the MCU listener as well as later getMcuInfo
        // calls, so angles holds 30 exactly once.
        mHost.putMcuInfo(mcu);
        Map<String, Integer> distances = new HashMap<>();
        distances.put("rearLeft", 3);
        mHost.putRadarInfo(new RadarInfo(distances));
        assertEquals(30, camera.getMcuInfo().getSteelAngle());
        assertEquals(List.of(30), angles);
        assertEquals(Integer.valueOf(3), camera.getRadarInfo().getRadarInfoMap().get("rearLeft"));

        // After unregistering, the set to 6 still goes through, but heard keeps its single entry.
        assertTrue(camera.unRegisterClientListener(client));
        camera.setDeviceInfo("radar", "front", 6);
        assertEquals(1, heard.size());
    }

    @Test
    public void withoutTheServiceCallsGiveTheirFailureValues() {
        // This is set before getInstance, so the manager starts with no service.
        ShadowServiceManager.setServiceAvailability(CameraServiceStandIn.NAME, false);
        VallanixCameraManager camera = VallanixCameraManager.getInstance();
        // Plain calls give -1 for ints and null for objects, and register calls give false.
        assertEquals(-1, camera.setDeviceInfo("radar", "front", 5));
        assertEquals(-1, camera.getDeviceInfo("radar", "front"));
        assertNull(camera.getMcuInfo());
        assertNull(camera.getRadarInfo());
        assertFalse(camera.registerClientListener(new IClientCallback.Default()));

        // A register call looks the service up again: the next call reaches it.
        ShadowServiceManager.setServiceAvailability(CameraServiceStandIn.NAME, true);
        // This register call returns false even though the service is available again; only the
        // following call gets 0.
        assertFalse(camera.registerMcuInfoListener(new IMcuInfoAIDL.Default()));
        assertEquals(0, camera.setDeviceInfo("radar", "front", 5));
    }
}
