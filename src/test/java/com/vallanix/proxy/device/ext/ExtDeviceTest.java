/*
 * Tests ExtDevice against ExtDeviceStandIn, which Robolectric hands back when the app binds the
 * intent for its action and package. setUp creates the device with a ServiceConnection that
 * records connect and disconnect events. It then calls connect and idles the main looper so the
 * bind completes before any test runs. Each test takes a per-device manager, HUD or external
 * display, from getExtDeviceManager, sets values through the bound service and reads them back;
 * the HUD tests also follow which listeners hear each change.
 */
package com.vallanix.proxy.device.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExtDeviceTest {

    /**
     * Records, in order, the onServiceConnected and onServiceDisconnected calls that ExtDevice
     * passes on.
     */
    private final List<String> mConnections = new ArrayList<>();
    private ExtDevice mDevice;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(ExtDeviceStandIn.ACTION).setPackage(ExtDeviceStandIn.PACKAGE);
        ComponentName name = new ComponentName(ExtDeviceStandIn.PACKAGE, ExtDeviceStandIn.ACTION);
        // Any bind of an intent with this action and package is answered with a new
        // ExtDeviceStandIn under that component name.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, new ExtDeviceStandIn());

        mDevice = ExtDevice.createDevice(app, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName component, IBinder service) {
                mConnections.add("connected");
            }

            @Override
            public void onServiceDisconnected(ComponentName component) {
                mConnections.add("disconnected");
            }
        });
        // Before connect, no manager is available even for a known device type.
        assertNull(mDevice.getExtDeviceManager(ExtDevice.DEV_HUD));
        mDevice.connect();
        // The bind result is delivered on the main looper, so the looper must be idled before
        // managers can be fetched.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A HUD light set through the bound service reads back, and a listener hears it. */
    @Test
    public void hudLightRoundTripsAndReachesTheListener() {
        // setUp left exactly one connected event and no disconnect.
        assertEquals(List.of("connected"), mConnections);
        ExtDeviceHub hud = (ExtDeviceHub) mDevice.getExtDeviceManager(ExtDevice.DEV_HUD);
        // Asking again returns the same object, so the manager is made once and then reused.
        assertSame(hud, mDevice.getExtDeviceManager(ExtDevice.DEV_HUD));
        Heard heard = new Heard();
        hud.addListener(heard, null);

        assertEquals(ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS, hud.setHudLight(5));
        assertEquals(5, hud.getHudLight());
        // setHudLight both returns success and reaches the listener as light 5.
        assertEquals(List.of("light 5"), heard.events);
        // An unrecognised device type gives null rather than an exception.
        assertNull(mDevice.getExtDeviceManager("UNKNOWN"));
    }

    /** Each listener hears a change once; the service registration goes only with the last listener. */
    @Test
    public void hudListenersHearUntilRemoved() {
        ExtDeviceHub hud = (ExtDeviceHub) mDevice.getExtDeviceManager(ExtDevice.DEV_HUD);
        Heard first = new Heard();
        Heard second = new Heard();
        hud.addListener(first, null);
        hud.addListener(second, null);
        // Adding second twice must not double its events: its expected list below has one entry
        // per change.
        hud.addListener(second, null);

        hud.setHudSwitch(ExtDeviceConst.DEVICE_HUD_SWITCH_OPEN);
        // first is removed before the height change, so it records only switch 1.
        hud.removeListener(first);
        hud.setHudHeight(3);
        hud.removeListener(second);
        // With both listeners removed, height 4 reaches no one, yet getHudHeight still reads 4
        // from the service.
        hud.setHudHeight(4);

        assertEquals(List.of("switch 1"), first.events);
        assertEquals(List.of("switch 1", "height 3"), second.events);
        assertEquals(4, hud.getHudHeight());
    }

    @Test
    public void eDisplaySettingsRoundTrip() {
        // The external display manager is fetched with DEV_EXT_DISPLAY and cast to
        // ExtDeviceEDisplay; each of its setters returns EXT_DEVICE_FUNC_SUCCESS.
        ExtDeviceEDisplay display = (ExtDeviceEDisplay) mDevice.getExtDeviceManager(ExtDevice.DEV_EXT_DISPLAY);

        assertEquals(ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS,
                display.setVoiceFuncSwitch(ExtDeviceConst.DEVICE_EDLSP_SWITCH_OPEN));
        assertEquals(ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS,
                display.setCustomizeScene(ExtDeviceConst.DEVICE_EDLSP_SCENE_COMPASS));
        assertEquals(ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS,
                display.setWeatherNoTem(ExtDeviceConst.DEVICE_EDLSP_WEATHER_SUNNY));
        assertEquals(ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS, display.setCustomText("hello"));
        assertEquals(ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS, display.setWeek(ExtDeviceConst.DEVICE_EDLSP_FRI));

        // Only the voice switch and scene are read back; the weather, text and week sets are
        // checked by their return values alone.
        assertEquals(ExtDeviceConst.DEVICE_EDLSP_SWITCH_OPEN, display.getVoiceFuncSwitch());
        assertEquals(ExtDeviceConst.DEVICE_EDLSP_SCENE_COMPASS, display.getCustomizeScene());
    }

    /**
     * Turns each HUD notification into a short string such as light 5, so a test can compare whole
     * event lists.
     */
    private static final class Heard implements IExtDeviceHudListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void notifyHudSwitch(int switchValue) {
            events.add("switch " + switchValue);
        }

        @Override
        public void notifyHudLight(int lightValue) {
            events.add("light " + lightValue);
        }

        @Override
        public void notifyHudHeight(int heightValue) {
            events.add("height " + heightValue);
        }
    }
}
