/*
 * Checks that the AIDL Stub and Proxy pairs of the navi interfaces marshal their values by forcing
 * each call through a Parcel. remote() wraps a local Stub in a Binder that reports no local
 * interface, so Stub.asInterface returns the Proxy. The Proxy's transact lands in the wrapper's
 * onTransact and is passed on to the real Stub. The receiver therefore gets a value rebuilt from
 * the Parcel, and each test asserts that it is a different object with the same toString.
 */
package com.vallanix.proxy.navi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.navi.bean.LocationInfo;
import com.vallanix.proxy.navi.interfaces.client.INaviSpeechListener;
import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.NaviServiceStandIn;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Each written Binder interface, called through its Stub.Proxy over a binder that is not local, so
 * the values cross a Parcel, reaches the other side unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class NaviBinderProxyTest {

    /** A binder that hides the local object, so that asInterface hands out the Proxy. */
    private static IBinder remote(IInterface local) {
        // Taken once, so every forwarded transaction reaches the Stub's own binder.
        IBinder target = local.asBinder();
        return new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                // Returning null is what makes asInterface build a Proxy instead of handing back
                // the local Stub.
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // The target's transact runs the Stub's onTransact, which reads the arguments out
                // of data and writes the answer into reply.
                return target.transact(code, data, reply, flags);
            }
        };
    }

    /** INaviService relays a pulse sample to a DR callback that is itself reached through its Proxy. */
    @Test
    public void serviceAndDrCallbackProxiesCarryTheSample() throws RemoteException {
        List<PulseInfo> got = new ArrayList<>();
        NaviServiceStandIn service = new NaviServiceStandIn();
        // DR data is opened first; NaviManagerTest shows the DR notify calls answer false while it
        // is closed.
        service.openDrData();
        // The callback is itself registered through its Proxy, so the pulse is parceled twice:
        // into the service, then out to the callback.
        service.registerINaviDrCallback(INaviDrCallback.Stub.asInterface(remote(new INaviDrCallback.Stub() {
            @Override public boolean onNotifyGyroInfo(GyroInfo info) { return false; }
            @Override public boolean onNotifyAcceleratorInfo(AcceleratorInfo info) { return false; }
            @Override public boolean onNotifyMountAngleInfo(MountAngleInfo info) { return false; }
            // List.add returns true, which travels back as the callback's answer and then as the
            // service's.
            @Override public boolean onNotifyPulseInfo(PulseInfo info) { return got.add(info); }
        })));
        PulseInfo pulse = new PulseInfo();
        pulse.setPulse(12);
        pulse.setInterval(100L);
        pulse.setTickTime(123456789L);

        assertTrue(INaviService.Stub.asInterface(remote(service)).notifyPulseInfo(pulse));
        assertEquals(1, got.size());
        // A different object proves the sample was rebuilt from the Parcel; toString then compares
        // its printed fields.
        assertNotSame(pulse, got.get(0));
        assertEquals(pulse.toString(), got.get(0).toString());
    }

    /** The map's speech callback answers a voice request sent through the INaviSpeechCallback Proxy. */
    @Test
    public void speechCallbackProxyReachesTheMap() throws RemoteException {
        NaviServiceStandIn service = new NaviServiceStandIn();
        ShadowServiceManager.addBinderService(NaviServiceStandIn.NAME, INaviService.class, service);
        ShadowServiceManager.setServiceAvailability(NaviServiceStandIn.NAME, true);
        // Clears the NaviManager singleton, so getNaviManager binds to the service added just
        // above.
        Singletons.clear(NaviManager.class, "mNaviManager");
        Calls map = new Calls();
        assertTrue(NaviManager.getNaviManager().registerNaviSpeechListener(map.as(INaviSpeechListener.class)));

        // Wraps the service's speech callback, so the voice request crosses a Parcel before it
        // reaches the map.
        INaviSpeechCallback speech = INaviSpeechCallback.Stub.asInterface(remote(service.getNaviSpeechCallback()));
        // The Calls default for a boolean method, true, carried back across the Parcel.
        assertTrue(speech.onRequestNavigate("Gate 3", 2, "Bridge"));
        // The int 2 is unparceled and boxed as Integer, so it equals the 2 in List.of.
        assertEquals(List.of("Gate 3", 2, "Bridge"), map.of("onRequestNavigate"));
    }

    /** A location in a Bundle and a last-mile report cross the response and e-car Proxies. */
    @Test
    public void responseAndECarProxiesCarryValues() throws RemoteException {
        List<Object> got = new ArrayList<>();
        INaviResponseCallback response = INaviResponseCallback.Stub.asInterface(remote(new INaviResponseCallback.Stub() {
            @Override public void onReportNaviReady() { }
            @Override public void onReportNaviRunningStatus(int status) { }
            @Override public void onReportNaviPromptState(int state) { }
            @Override public void onReportNaviVersion(String sw, String data) { }
            @Override public void onReportDirectNavigationResult(int result) { }
            @Override public void onReportDayNightMode(int mode) { }
            @Override public void onReportCurrentLocation(Bundle bundle) {
                // The key must match the one the Bundle was filled with below.
                got.add(bundle.getSerializable("MESSAGE_KEY_LOCATION_INFO"));
            }
        }));
        INaviECarCallback eCar = INaviECarCallback.Stub.asInterface(remote(new INaviECarCallback.Stub() {
            @Override public void onReportLastMile(double lon, double lat, String poiName) {
                got.addAll(List.of(lon, lat, poiName));
            }
        }));
        LocationInfo here = new LocationInfo();
        here.setName("Gate 3");
        here.setLongitude(113.9);
        here.setLatitude(22.5);
        Bundle bundle = new Bundle();
        bundle.putSerializable("MESSAGE_KEY_LOCATION_INFO", here);

        response.onReportCurrentLocation(bundle);
        eCar.onReportLastMile(113.9, 22.5, "Gate 3");

        // One location plus three last-mile values. The location comes first because both
        // callbacks run inside transact, in call order.
        assertEquals(4, got.size());
        assertNotSame(here, got.get(0));
        assertEquals(here.toString(), got.get(0).toString());
        assertEquals(List.of(113.9, 22.5, "Gate 3"), got.subList(1, 4));
    }
}
