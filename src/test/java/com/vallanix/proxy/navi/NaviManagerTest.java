/*
 * Runs both ends of the navi service in one process: NaviManager acts for the map and
 * NaviManagerForInner for the car apps, both bound to the NaviServiceStandIn added in setUp.
 * Listeners on either side are Calls proxies. Each test checks the names, order and arguments of
 * the calls that came through and, where a side answers, that the answer reaches the caller. The
 * service is registered as a local object, so arguments can arrive as the very same instances,
 * which some checks assert with assertSame.
 */
package com.vallanix.proxy.navi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import com.vallanix.proxy.navi.bean.LocationInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navi.interfaces.client.INaviDRListener;
import com.vallanix.proxy.navi.interfaces.client.INaviListener;
import com.vallanix.proxy.navi.interfaces.client.INaviSpeechListener;
import com.vallanix.proxy.navi.interfaces.host.ICityChangedListener;
import com.vallanix.proxy.navi.interfaces.host.IGuideInfoListener;
import com.vallanix.proxy.navi.interfaces.host.INavi2IpListener;
import com.vallanix.proxy.navi.interfaces.host.INaviClientListener;
import com.vallanix.proxy.navi.interfaces.host.INaviClientProxy;
import com.vallanix.proxy.navi.interfaces.host.INaviECarListener;
import com.vallanix.proxy.navi.interfaces.host.ISettingInfoListener;
import com.vallanix.proxy.navi.interfaces.host.ISpeechResultListener;
import com.vallanix.proxy.navi.report.GuidInfoReport;
import com.vallanix.proxy.navi.report.Navi2IpReport;
import com.vallanix.proxy.navi.report.NaviClientReport;
import com.vallanix.proxy.navi.report.SpeechResultReport;
import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navigation.navi.aidl.NaviServiceStandIn;
import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

/** The map (NaviManager) and the car apps (NaviManagerForInner) meet at the navi service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NaviManagerTest {

    private NaviServiceStandIn mService;
    private NaviManager mMap;
    private NaviManagerForInner mCar;
    /**
     * Map-side recorder; JUnit makes a new test instance per test, so it starts empty each time.
     */
    private final Calls mMapCalls = new Calls();

    @Before
    public void setUp() {
        // A new service per test, so no listener from an earlier test stays registered.
        mService = new NaviServiceStandIn();
        ShadowServiceManager.addBinderService(NaviServiceStandIn.NAME, INaviService.class, mService);
        ShadowServiceManager.setServiceAvailability(NaviServiceStandIn.NAME, true);
        // Every static singleton is cleared, so the managers and report classes below are built
        // against this test's service.
        Singletons.clear(NaviManager.class, "mNaviManager");
        Singletons.clear(NaviManagerForInner.class, "mNaviManagerForInner");
        Singletons.clear(GuidInfoReport.class, "sGuidInfoReport");
        Singletons.clear(Navi2IpReport.class, "sGuidInfoReport");
        Singletons.clear(NaviClientReport.class, "sNaviClientReport");
        Singletons.clear(SpeechResultReport.class, "sSpeechResultReport");
        mMap = NaviManager.getNaviManager();
        mCar = NaviManagerForInner.getNaviManagerForInner();
    }

    /** Car commands cross the service to the map's INaviListener, whose answers come back. */
    @Test
    public void carCommandsReachTheMap() {
        // A boolean method answers true by default, so false is set to show that the map's own
        // answer comes back.
        mMapCalls.answer("onRequestExitNaviApplication", false);
        assertTrue(mMap.registerNaviListener(mMapCalls.as(INaviListener.class)));
        // Car-side client; its requests go through the service to the INaviListener the map
        // registered.
        INaviClientProxy client = mCar.getNaviClient();

        assertTrue(client.requestScale(NaviConstantsDef.SCALE_TYPE.ZOOM_OUT));
        PoiInfo from = new PoiInfo();
        PoiInfo to = new PoiInfo();
        List<PoiInfo> via = new ArrayList<>();
        // Routing between two empty POIs with no waypoints; the 2 must arrive as the last
        // argument.
        assertTrue(client.requestRouting(from, to, via, 2));
        assertFalse(client.requestExitNaviApplication());

        // Exactly these three calls reached the map, in this order.
        assertEquals(List.of("onRequestScale", "onRequestRouting", "onRequestExitNaviApplication"), mMapCalls.names);
        assertEquals(List.of(NaviConstantsDef.SCALE_TYPE.ZOOM_OUT), mMapCalls.of("onRequestScale"));
        assertEquals(List.of(from, to, via, 2), mMapCalls.of("onRequestRouting"));
    }

    /** Status and guidance reported by the map arrive once each, unchanged, at the car's listeners. */
    @Test
    public void mapReportsReachCarListeners() {
        assertTrue(mMap.registerNaviListener(mMapCalls.as(INaviListener.class)));
        Calls car = new Calls();
        // One proxy implements all five listener interfaces, so every report lands in one ordered
        // names list; the casts below rely on that.
        Object listener = car.as(INaviClientListener.class, IGuideInfoListener.class, ICityChangedListener.class,
                INaviECarListener.class, INavi2IpListener.class);
        INaviClientProxy client = mCar.getNaviClient();
        assertTrue(client.registerNaviClientListener((INaviClientListener) listener));
        assertTrue(client.registerGuideInfoListener((IGuideInfoListener) listener));
        assertTrue(client.registerCityChangedListener((ICityChangedListener) listener));
        assertTrue(client.registerNaviECarListener((INaviECarListener) listener));
        assertTrue(client.registerNavi2IpListener((INavi2IpListener) listener));

        GuideInfo guide = new GuideInfo();
        ArrayList<Destination> destinations = new ArrayList<>(List.of(new Destination()));
        LocationInfo here = new LocationInfo();
        here.setName("Gate 3");
        // Sent in the order the names list is checked below.
        mMap.reportNaviReady();
        mMap.reportGuideInfo(guide);
        mMap.reportCurrentCity("CN", "Guangdong", "Shenzhen");
        mMap.reportLastMile(113.9, 22.5, "Gate 3");
        mMap.reportDestinationList(destinations);
        // Reaches the car as onReportCurrentLocation.
        mMap.reportMyLocation(here);

        // The of() calls below also require each report to have arrived exactly once.
        assertEquals(List.of("onReportNaviReady", "onReportGuideInfo", "onReportCityChanged", "onReportLastMile",
                "onReportDestinationList", "onReportCurrentLocation"), car.names);
        // assertSame shows the GuideInfo crossed without being copied.
        assertSame(guide, car.of("onReportGuideInfo").get(0));
        assertEquals(List.of("CN", "Guangdong", "Shenzhen"), car.of("onReportCityChanged"));
        assertEquals(List.of(113.9, 22.5, "Gate 3"), car.of("onReportLastMile"));
        assertEquals(destinations, car.of("onReportDestinationList").get(0));
        assertSame(here, car.of("onReportCurrentLocation").get(0));
    }

    /** Voice requests reach the map's speech listener; its search results come back as themselves. */
    @Test
    public void voiceRequestsAndResults() throws RemoteException {
        // Set explicitly, although true is also the Calls default for a boolean.
        mMapCalls.answer("onRequestSearchPoi", true);
        assertTrue(mMap.registerNaviSpeechListener(mMapCalls.as(INaviSpeechListener.class)));
        // The car's speech client forwards the POI search to the map's speech listener with both
        // arguments.
        assertTrue(mCar.getNaviSpeechClent().requestSearchPoi("x", 1));
        assertEquals(List.of("x", 1), mMapCalls.of("onRequestSearchPoi"));

        Calls car = new Calls();
        assertTrue(mCar.getNaviSpeechClent().registerSpeechResultListener(car.as(ISpeechResultListener.class)));
        Calls other = new Calls();
        // Another app registers directly on the service's speech callback. The Calls proxy would
        // answer asBinder with null, so it is wrapped in a Stub that is its own binder, and
        // asInterface on that local Stub returns the Stub itself.
        ISpeechResultCallback otherApp = ISpeechResultCallback.Stub.asInterface(
                new ISpeechResultCallbackStub(other.as(ISpeechResultCallback.class)));
        assertTrue(mService.getNaviSpeechCallback().registerSpeechResultCallback(otherApp));

        // Both search reports are sent after both result listeners are registered.
        mMap.reportSearchPoi("[poi]", 3, 0);
        ArrayList<LocationInfo> nearby = new ArrayList<>(List.of(new LocationInfo()));
        mMap.reportSearchNearbyResult(nearby, "fuel");

        // The car listener hears only the POI search, while the directly registered app hears both
        // reports.
        assertEquals(List.of("onReportSearchPoi"), car.names);
        assertEquals(List.of("[poi]", 3, 0), car.of("onReportSearchPoi"));
        assertEquals(List.of("onReportSearchPoi", "onReportSearchNearbyResult"), other.names);
        Bundle result = (Bundle) other.of("onReportSearchNearbyResult").get(0);
        // The nearby list arrives inside a Bundle under this key, with the keyword "fuel" as the
        // second argument.
        assertEquals(nearby, result.getSerializable("MESSAGE_KEY_LOCATION_INFOS"));
        assertEquals("fuel", other.of("onReportSearchNearbyResult").get(1));
    }

    /** The map's setting calls are answered by the car's ISettingInfoListener. */
    @Test
    public void settingsAnswerFromTheCar() {
        // answer() returns the recorder, so both replies chain onto one Calls; onSetNaviVolume
        // gets the boolean default true.
        Calls car = new Calls().answer("onGetUUID", "uuid-1").answer("getNaviCurVolume", 7);
        assertTrue(mCar.registerSettingInfoListener(car.as(ISettingInfoListener.class)));

        // Each map call is answered by the car's listener before it returns.
        assertEquals("uuid-1", mMap.getUUID());
        assertTrue(mMap.setNaviVolume(7));
        assertEquals(7, mMap.getNaviCurVolume());
        // Order and count of the setting calls the car heard.
        assertEquals(List.of("onGetUUID", "onSetNaviVolume", "getNaviCurVolume"), car.names);
        assertEquals(List.of(7), car.of("onSetNaviVolume"));
    }

    /** DR samples sent by the car reach the map's DR listener while the map has DR data open. */
    @Test
    public void drDataReachesTheMap() {
        Calls map = new Calls();
        assertTrue(mMap.registerNaviDRListener(map.as(INaviDRListener.class)));
        GyroInfo gyro = new GyroInfo();
        gyro.setYaw(1.5f);

        // DR data must be open for the car's samples to be relayed; the listener's
        // onNotifyGyroInfo answers the default true.
        assertTrue(mMap.openDrData());
        assertTrue(mCar.notifyGyroInfo(gyro));
        assertSame(gyro, map.of("onNotifyGyroInfo").get(0));
        assertTrue(mMap.closeDrData());
        // Once DR data is closed, the same notify answers false.
        assertFalse(mCar.notifyGyroInfo(gyro));
    }

    /** A car app's client proxy taken before the service was up reaches the map once it is. */
    @Test
    public void aClientTakenBeforeTheServiceReachesItOnceUp() {
        // The service is down when the car manager is built, so its client is obtained with
        // nothing behind it.
        ShadowServiceManager.setServiceAvailability(NaviServiceStandIn.NAME, false);
        Singletons.clear(NaviManagerForInner.class, "mNaviManagerForInner");
        INaviClientProxy client = NaviManagerForInner.getNaviManagerForInner().getNaviClient();
        ShadowServiceManager.setServiceAvailability(NaviServiceStandIn.NAME, true);
        // The result is unused. The earlier client is expected to work after this call, made once
        // the service is up.
        NaviManagerForInner.getNaviManagerForInner();

        assertTrue(mMap.registerNaviListener(mMapCalls.as(INaviListener.class)));
        // true shows the request reached the map through the client taken while the service was
        // down.
        assertTrue(client.requestScale(NaviConstantsDef.SCALE_TYPE.ZOOM_IN));
    }

    /** Without the service the calls answer their defaults and nothing is registered. */
    @Test
    public void withoutServiceCallsAnswerDefaults() {
        // Service down and singletons cleared, so both managers are built with nothing to bind to.
        ShadowServiceManager.setServiceAvailability(NaviServiceStandIn.NAME, false);
        Singletons.clear(NaviManager.class, "mNaviManager");
        Singletons.clear(NaviManagerForInner.class, "mNaviManagerForInner");
        NaviManager map = NaviManager.getNaviManager();
        NaviManagerForInner car = NaviManagerForInner.getNaviManagerForInner();

        assertFalse(map.registerNaviListener(mMapCalls.as(INaviListener.class)));
        // Without the service, object results are null and boolean results false.
        assertNull(map.getUUID());
        assertFalse(map.setNaviVolume(7));
        assertFalse(car.getNaviClient().requestScale(NaviConstantsDef.SCALE_TYPE.ZOOM_IN));
        assertFalse(car.notifyGyroInfo(new GyroInfo()));
        // No call reached the map's listener.
        assertEquals(List.of(), mMapCalls.names);
    }

    /** Hands the recorded ISpeechResultCallback calls a binder of their own, as another car app would. */
    private static final class ISpeechResultCallbackStub extends ISpeechResultCallback.Stub {
        /**
         * Every callback is forwarded here unchanged, so the test reads the calls from the Calls
         * proxy behind it.
         */
        private final ISpeechResultCallback mTarget;

        ISpeechResultCallbackStub(ISpeechResultCallback target) {
            mTarget = target;
        }

        /**
         * Forwarding passes arguments as received and lets a RemoteException from the target
         * propagate.
         */
        @Override public void onReportMyLocation(Bundle b) throws RemoteException { mTarget.onReportMyLocation(b); }
        @Override public void onReportNaviToCompanyResult(int r) throws RemoteException { mTarget.onReportNaviToCompanyResult(r); }
        @Override public void onReportNaviToHomeResult(int r) throws RemoteException { mTarget.onReportNaviToHomeResult(r); }
        @Override public void onReportSearchNearbyResult(Bundle b, String k) throws RemoteException { mTarget.onReportSearchNearbyResult(b, k); }
        @Override public void onReportSearchPOIsByDestResult(Bundle b, String k) throws RemoteException { mTarget.onReportSearchPOIsByDestResult(b, k); }
        @Override public void onReportSearchPoi(String k, int a, int b) throws RemoteException { mTarget.onReportSearchPoi(k, a, b); }
        @Override public void onReportSearchPoiAlongRoute(String k, int a, int b) throws RemoteException { mTarget.onReportSearchPoiAlongRoute(k, a, b); }
        @Override public void onReportSearchPoiFavorite(String k, int a, int b) throws RemoteException { mTarget.onReportSearchPoiFavorite(k, a, b); }
        @Override public void onReportSearchPoiNearby(String k, int a, int b) throws RemoteException { mTarget.onReportSearchPoiNearby(k, a, b); }
    }
}
