/*
 * Exercises DvrManger against DvrServiceStandIn in ShadowServiceManager, resetting the mDvrManger
 * singleton before each test. Settings round-trip through the service, and values the service sets
 * itself are read back. A callback registered under a tag hears each change until that tag is
 * unregistered. With the service absent, calls answer -255 and registration fails.
 */
package com.vallanix.proxy.adas.dvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DvrMangerTest {
    private DvrServiceStandIn mHost;

    @Before
    public void setUp() {
        mHost = new DvrServiceStandIn();
        ShadowServiceManager.addBinderService(DvrServiceStandIn.NAME, IDvrService.class, mHost);
        ShadowServiceManager.setServiceAvailability(DvrServiceStandIn.NAME, true);
        Singletons.clear(DvrManger.class, "mDvrManger");
    }

    @Test
    public void settingsRoundTripAndChangesReachTheCallback() throws Exception {
        DvrManger dvr = DvrManger.getInstance();
        assertEquals(0, dvr.setDVRResolution(2));
        assertEquals(2, dvr.getDVRResolution());
        // The setter is setDVRSelectThumbnail but the getter is getDVRThumbnailSelect; both reach
        // the same value, 6.
        dvr.setDVRSelectThumbnail(6);
        assertEquals(6, dvr.getDVRThumbnailSelect());

        // These values are set only on the service side, which shows the getters ask the service
        // rather than remembering earlier sets.
        mHost.set("DVRSDFormat", 7);
        mHost.set("DVRSDWaring", 3);
        assertEquals(7, dvr.getDVRSDFormat());
        assertEquals(3, dvr.getDVRSDWaring());

        List<String> heard = new ArrayList<>();
        // The callback is registered under the tag hmi, and unRegisterListener later removes it by
        // that tag alone.
        assertTrue(dvr.registerCallback(new IDvrNotify.Stub() {
            @Override
            public void notifyDvrValue(String key, int value) {
                heard.add(key + "=" + value);
            }
        }, "hmi"));
        // A set through the manager comes back to the callback as key DVRRecording with value 1.
        dvr.setDVRRecording(1);
        assertEquals(List.of("DVRRecording=1"), heard);
        assertTrue(dvr.unRegisterListener("hmi"));
        dvr.setDVRRecording(0);
        assertEquals(1, heard.size());
    }

    @Test
    public void unboundCallsAnswerMinus255() {
        // The service is made unavailable before getInstance, so the manager has no service to
        // reach.
        ShadowServiceManager.setServiceAvailability(DvrServiceStandIn.NAME, false);
        DvrManger dvr = DvrManger.getInstance();
        assertEquals(-255, dvr.getDVRResolution());
        assertEquals(-255, dvr.setDVRResolution(2));
        assertFalse(dvr.registerCallback(new IDvrNotify.Default(), "hmi"));
    }
}
