/*
 * Tests AAOP_MultiScreenManager in two ways. First, it starts an app on the display its screen is
 * mapped to by the AAOPSystemServiceStandIn multi-screen config, with SourceServiceStandIn
 * recording the display and the started sources. Second, it turns three-finger touch sequences
 * into gesture callbacks and animator calls. setUp binds the source service, clears the source
 * switch manager's cached instance, adds a second display and registers the system service with
 * the screen map. Each manager is built after that setup, so it reads that config and display
 * list.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Control.SrcMngSwitchManager;
import com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService;
import com.vallanix.proxy.infrastructure.sourcemng.SourceServiceStandIn;
import com.vallanix.proxy.system.aaop_systemservice.AAOPSystemServiceStandIn;
import com.vallanix.proxy.system.aaop_systemservice.AAOPSystemServiceTesting;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_MultiScreenConfigInfoEntry;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Multi-screen: screens placed by the system service's config, and three-finger slips. */
@RunWith(RobolectricTestRunner.class)
public class AAOP_MultiScreenManagerTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private SourceServiceStandIn mSources;
    private int mSecondDisplayId;

    @Before
    public void setUp() throws Exception {
        mSources = new SourceServiceStandIn();
        ShadowServiceManager.addBinderService(SourceServiceStandIn.NAME, IVallanixSourceService.class, mSources);
        ShadowServiceManager.setServiceAvailability(SourceServiceStandIn.NAME, true);
        Singletons.clear(SrcMngSwitchManager.class, "mInstance");

        // Adds a display after the default one. The default is at index 0 and this one at index 1;
        // its id is kept to check where the app landed.
        mSecondDisplayId = ShadowDisplayManager.addDisplay("w1280dp-h480dp");
        // Maps each screen to a display index: IVI to 0, METER to 1 and SECOND to 2. Only indexes
        // 0 and 1 exist.
        HashMap<Integer, Integer> screens = new HashMap<>();
        screens.put(MultiScreenDef.AAOP_SCREEN_IVI, 0);
        screens.put(MultiScreenDef.AAOP_SCREEN_METER, 1);
        screens.put(MultiScreenDef.AAOP_SCREEN_SECOND, 2);
        AAOPSystemServiceStandIn system = new AAOPSystemServiceStandIn();
        system.setMultiScreenConfigInfo(new AAOP_MultiScreenConfigInfoEntry(screens, 3));
        AAOPSystemServiceTesting.register(system);
    }

    @Test
    public void appStartsOnTheConfiguredDisplay() {
        AAOP_MultiScreenManager manager = new AAOP_MultiScreenManager(mContext);
        DisplayManager displays = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
        // The default display plus the one added in setUp.
        assertEquals(2, displays.getDisplays().length);

        assertNotNull(manager.getMultiScreenWindowManager(MultiScreenDef.AAOP_SCREEN_METER));
        // METER maps to index 1, so the source service records NAVI on the added display's id.
        assertTrue(manager.startMultiScreenActivity(MultiScreenDef.AAOP_SCREEN_METER,
                new SourceInfo("VALLANIX_SOURCE_NAVI", "com.example.navi")));
        assertEquals(Integer.valueOf(mSecondDisplayId), mSources.getDisplayOf("VALLANIX_SOURCE_NAVI"));

        // Screen 2 is mapped to a display index that does not exist: nothing is started.
        assertFalse(manager.startMultiScreenActivity(MultiScreenDef.AAOP_SCREEN_SECOND,
                new SourceInfo("VALLANIX_SOURCE_RADIO", "com.example.radio")));
        // Screen 3 is not in the config at all: nothing is started either.
        assertFalse(manager.startMultiScreenActivity(MultiScreenDef.AAOP_SCREEN_THIRD,
                new SourceInfo("VALLANIX_SOURCE_RADIO", "com.example.radio")));
        // Only NAVI was started; neither failed start reached the source service.
        assertEquals(List.of("VALLANIX_SOURCE_NAVI"), mSources.getAppStackInfo());
    }

    /**
     * A three-finger slip left reaches the callback at each step; the move animation follows each step, and the
     * end animation starts once, when a finger lifts.
     */
    @Test
    public void threeFingerSlipLeftReachesTheCallbackAndAnimates() {
        List<String> started = new ArrayList<>();
        // The animator records which animation starts and in what order.
        AAOP_MultiScreenManager manager = new AAOP_MultiScreenManager(mContext, new GestureAnimatorBase() {
            @Override
            public void gestureMoveAnimatorStart() {
                started.add("move");
            }

            @Override
            public void gestureEndAnimatorStart() {
                started.add("end");
            }
        });
        List<Integer> keys = new ArrayList<>();
        // Records each gesture's key as the slip progresses.
        manager.registerCallback(info -> keys.add(info.key));

        long down = SystemClock.uptimeMillis();
        // The third finger goes down: pointer index 2 is packed into the action's index bits.
        manager.onTouchEvent(fingers(down, down, MotionEvent.ACTION_POINTER_DOWN | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0));
        // Two moves of all three fingers, 150 px and then 300 px left of the start. Each gives one
        // callback and one move animation.
        manager.onTouchEvent(fingers(down, down + 20, MotionEvent.ACTION_MOVE, -150));
        manager.onTouchEvent(fingers(down, down + 40, MotionEvent.ACTION_MOVE, -300));
        // The third finger lifts: the end animation starts, and no further key is sent.
        manager.onTouchEvent(fingers(down, down + 60, MotionEvent.ACTION_POINTER_UP | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), -300));
        // Two fingers: not the configured count, dropped.
        manager.onTouchEvent(MotionEvent.obtain(down, down + 70, MotionEvent.ACTION_MOVE, 2,
                properties(2), coords(2, 300), 0, 0, 1f, 1f, 0, 0, 0, 0));

        int left = AiwaysGestureManager.GestureEvent.THREE_GINGER_LEFT_SLIP.ordinal();
        // Two keys, one for each move step. Neither the pointer-down, the lift nor the two-finger
        // move adds a key.
        assertEquals(List.of(left, left), keys);
        assertEquals(List.of("move", "move", "end"), started);
    }

    /** Three fingers side by side at (400 + 100 i + dx, 300). */
    private static MotionEvent fingers(long downTime, long time, int action, float dx) {
        // Three finger pointers, with meta and button state 0, precision 1 and device, edge flags,
        // source and flags all 0.
        return MotionEvent.obtain(downTime, time, action, 3, properties(3), coords(3, dx), 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    private static MotionEvent.PointerProperties[] properties(int count) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
        }
        return properties;
    }

    private static MotionEvent.PointerCoords[] coords(int count, float dx) {
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            coords[i] = new MotionEvent.PointerCoords();
            // For dx = -150 the fingers sit at x = 250, 350 and 450, all at y = 300.
            coords[i].x = 400 + 100 * i + dx;
            coords[i].y = 300;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return coords;
    }
}
