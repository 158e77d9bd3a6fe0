/*
 * Drives the static EvsCameraMng calls in the order connect, open camera 1, register a callback
 * under id "1", set and read a device value, unregister, and close. Values are stored whether or
 * not a callback is registered; the callback hears a set only while it is registered.
 */
package com.vallanix.proxy.adas.evs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The EVS job, over the JNI stand-in stubs/native/evsserviceproxy_jni.c. */
@RunWith(RobolectricTestRunner.class)
public class EvsCameraMngTest {

    @Test
    public void deviceValuesAreKeptAndToldToTheCallback() {
        List<String> heard = new ArrayList<>();
        EvsCameraMng.IEvsServiceCallBack callback = (key, value) -> heard.add(key + "=" + value);
        assertTrue(EvsCameraMng.connectEvsService());
        assertTrue(EvsCameraMng.openCamera((byte) 1));
        // Registered with id "1"; unRegistEvsServiceCallback is later given the same callback
        // object and the same id.
        assertTrue(EvsCameraMng.registEvsServiceCallback(callback, "1"));

        EvsCameraMng.setDeviceValue("k", 7);
        assertEquals(7, EvsCameraMng.getDeviceValue("k"));
        assertEquals(List.of("k=7"), heard);

        // After unregistering, the set to 8 is still stored and read back, but the callback list
        // stays at one entry.
        assertTrue(EvsCameraMng.unRegistEvsServiceCallback(callback, "1"));
        EvsCameraMng.setDeviceValue("k", 8);
        assertEquals(8, EvsCameraMng.getDeviceValue("k"));
        assertEquals(1, heard.size());
        assertTrue(EvsCameraMng.closeCamera((byte) 1));
    }
}
