/*
 * Tests BcmManager against a BcmServiceStandIn registered with ShadowServiceManager, rebuilding
 * the manager singleton in setUp. Each test calls manager wrappers and reads the result back
 * through the matching getter or from the service's stored values. A return of 0 marks success and
 * -255 a missing service. The listener test relies on callbacks running inside the setter, so no
 * looper is idled.
 */
package com.vallanix.proxy.setting.bcm.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.setting.bcm.BcmServiceStandIn;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.IClientCallBack;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BcmManagerTest {

    private BcmServiceStandIn mService;
    private BcmManager mManager;

    @Before
    public void setUp() {
        // A new service per test, so values set in one test never show up in another.
        mService = new BcmServiceStandIn();
        ShadowServiceManager.addBinderService(BcmServiceStandIn.NAME, IBcmServiceAIDL.class, mService);
        ShadowServiceManager.setServiceAvailability(BcmServiceStandIn.NAME, true);
        // Clears the manager singleton, so getInstance below connects to this test's service.
        Singletons.clear(BcmManager.class, "mBcmManager");
        mManager = BcmManager.getInstance();
    }

    /** Typed setters keep the value their getter reads back: int, float getter, (int,int) slot and int[]. */
    @Test
    public void typedPairsRoundTrip() {
        // 0 is the success code; the getter then reads back the stored 30.
        assertEquals(0, mManager.setWelcomeLightDelayTime(30));
        assertEquals(30, mManager.getWelcomeLightDelayTime());

        assertEquals(0, mManager.setHudRotationAngle(15));
        // Set as int 15 and read through the float getter as 15f.
        assertEquals(15f, mManager.getHudRotationAngle(), 0f);

        assertEquals(0, mManager.setSeatHeatingLevel(1, 3));
        assertEquals(3, mManager.getSeatHeatingLevel(1));
        // Seat 2 was never set, so it reads 0.
        assertEquals(0, mManager.getSeatHeatingLevel(2));
        // The return value is not checked; only the second argument, 2, is read back by
        // getLasLdwState.
        mManager.setLasLdwState(1, 2);
        assertEquals(2, mManager.getLasLdwState());

        int[] colours = {1, 2, 3};
        assertEquals(0, mManager.setMultiColour(colours));
        assertArrayEquals(colours, mManager.getMultiColour());
    }

    /** The generic channels are keyed by (device, property, area); the Bundle one keeps the manager's argument order. */
    @Test
    public void genericChannelsReachTheService() {
        // Keyed by device, property and area: slot (1, 2) holds 7.
        assertEquals(0, mManager.setIntTransDataMessage(mManager.BcmDeviceCarInfo, 1, 2, 7));
        assertEquals(7, mManager.getIntTransDataMessage(mManager.BcmDeviceCarInfo, 1, 2));
        // Swapping to (2, 1) names another slot, which reads 0.
        assertEquals(0, mManager.getIntTransDataMessage(mManager.BcmDeviceCarInfo, 2, 1));

        assertEquals(0, mManager.setFloatTransDataMessage(mManager.BcmDeviceCarInfo, 1, 2, 2.5f));
        assertEquals(2.5f, mManager.getFloatTransDataMessage(mManager.BcmDeviceCarInfo, 1, 2), 0f);

        Bundle data = new Bundle();
        data.putInt("level", 4);
        // Strings passed in the order device, property, area.
        assertEquals(0, mManager.setBundleDataMessage("CarInfo", "seat", "heat", data));
        // Stored under the path built in that same order; assertSame shows the service kept the
        // caller's Bundle object.
        assertSame(data, mService.value("BundleDataMessage/CarInfo/seat/heat"));
    }

    /** A registered field's set calls back with field to value; unregistering stops it; restoreBcmSet resets. */
    @Test
    public void listenerHearsItsFieldsUntilUnregistered() {
        List<Bundle> heard = new ArrayList<>();
        IClientCallBack callBack = new Listener(heard);
        // Only this field is watched.
        List<String> fields = List.of("WelcomeLightDelayTime");

        assertTrue(mManager.registerListener(callBack, BcmManager.getInstance().BcmDeviceCarInfo, fields));
        // Not in the watched list, so it makes no callback.
        mManager.setFollowHomeDelayTime(5);
        mManager.setWelcomeLightDelayTime(20);
        // The callback has already run when the setter returns, so heard is checked at once.
        assertEquals(1, heard.size());
        // The Bundle is keyed by the field name and holds the new value.
        assertEquals(20, heard.get(0).getInt("WelcomeLightDelayTime"));

        assertTrue(mManager.unRegisterListener(callBack, mManager.BcmDeviceCarInfo, fields));
        mManager.setWelcomeLightDelayTime(25);
        // The set after unregistering is not heard.
        assertEquals(1, heard.size());

        // restoreBcmSet resets watched and unwatched fields alike, and both read 0.
        mManager.restoreBcmSet();
        assertEquals(0, mManager.getWelcomeLightDelayTime());
        assertEquals(0, mManager.getFollowHomeDelayTime());
    }

    /** Without the service every wrapper answers -255; registerListener reconnects once it is there. */
    @Test
    public void noServiceAnswersMinus255UntilRegisterListenerReconnects() {
        // The service is unavailable when the manager is built, so it starts with no connection.
        ShadowServiceManager.setServiceAvailability(BcmServiceStandIn.NAME, false);
        Singletons.clear(BcmManager.class, "mBcmManager");
        BcmManager manager = BcmManager.getInstance();
        List<String> fields = List.of("WelcomeLightDelayTime");
        IClientCallBack callBack = new Listener(new ArrayList<>());

        // -255 is what each wrapper returns with no service, for ints and floats alike.
        assertEquals(-255, manager.setWelcomeLightDelayTime(30));
        assertEquals(-255, manager.getIntTransDataMessage(manager.BcmDeviceCarInfo, 1, 2));
        assertEquals(-255f, manager.getFloatTransDataMessage(manager.BcmDeviceCarInfo, 1, 2), 0f);
        assertFalse(manager.registerListener(callBack, manager.BcmDeviceCarInfo, fields));

        ShadowServiceManager.setServiceAvailability(BcmServiceStandIn.NAME, true);
        // The first registerListener after the service appears still answers false; the second
        // succeeds, and the manager works from then on.
        assertFalse(manager.registerListener(callBack, manager.BcmDeviceCarInfo, fields));
        assertTrue(manager.registerListener(callBack, manager.BcmDeviceCarInfo, fields));
        assertEquals(0, manager.setWelcomeLightDelayTime(30));
        assertEquals(30, manager.getWelcomeLightDelayTime());
    }

    /** Over a binder that is not local, asInterface gives the Proxy, which marshals through onTransact. */
    @Test
    public void proxyCallsGoThroughOnTransact() throws RemoteException {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // The service's transact runs its Stub onTransact, which unmarshals the call.
                return mService.transact(code, data, reply, flags);
            }
        };
        // A plain Binder with no attached interface has no local interface, which is why
        // asInterface below returns a Proxy.
        assertNull(remote.queryLocalInterface(IBcmServiceAIDL.class.getName()));
        IBcmServiceAIDL proxy = IBcmServiceAIDL.Stub.asInterface(remote);

        // The String and ints cross a Parcel and still reach slot (1, 2).
        assertEquals(0, proxy.setIntTransDataMessage("CarInfo", 1, 2, 7));
        assertEquals(7, proxy.getIntTransDataMessage("CarInfo", 1, 2));
    }

    /**
     * Collects each change Bundle into the given list; the error and connection callbacks record
     * nothing and answer true.
     */
    private static final class Listener extends IClientCallBack.Stub {
        private final List<Bundle> mHeard;

        Listener(List<Bundle> heard) {
            mHeard = heard;
        }

        @Override
        public boolean onChangeListener(int type, Bundle bundle) {
            mHeard.add(bundle);
            return true;
        }

        @Override
        public boolean onErrorEvent(int errorType, int errorEvent) {
            return true;
        }

        @Override
        public boolean isConnectCarProperty(boolean bool) {
            return true;
        }
    }
}
