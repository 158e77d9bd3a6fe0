/*
 * Tests the two ways the infrastructure package reaches a service. A VallanixServiceManager
 * subclass names its ServiceManager entry in @ServiceProp and turns the binder into an interface
 * through initService. A VallanixServiceConnection or VallanixNewServiceConnection binds by
 * package and action with bindService. setUp registers DevProxyStandIn by name and builds a
 * VallanixMidwareService whose onBind binder Robolectric hands back for that package and action,
 * so both paths have a service to reach.
 */
package com.vallanix.proxy.infrastructure.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.vallanix.proxy.infrastructure.devmgr.DevProxyStandIn;
import com.vallanix.proxy.infrastructure.devmgr.IDevProxyClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

/** The bind helpers: by ServiceManager name (@ServiceProp), and by bindService to a midware service. */
@RunWith(RobolectricTestRunner.class)
public class VallanixServiceManagerTest {

    /**
     * The package and action of the midware service; both connection tests bind with this pair.
     */
    private static final String PKG = ConnectionConstants.PACKAGE.SOURCE;
    private static final String ACTION = ConnectionConstants.ACTION.SOURCE;
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final DevProxyStandIn mStandIn = new DevProxyStandIn();
    private VallanixMidwareService mMidware;

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(DevProxyStandIn.NAME, IDevProxyClient.class, mStandIn);
        ShadowServiceManager.setServiceAvailability(DevProxyStandIn.NAME, true);
        // Creates the service through its lifecycle so that onBind can return its binder.
        mMidware = Robolectric.buildService(VallanixMidwareService.class).create().get();
        // Every bindService to this component receives the binder from onBind, the same object the
        // tests compare with mMidware.serviceBinder.
        shadowOf(mApp).setComponentNameAndServiceForBindService(new ComponentName(PKG, ACTION), mMidware.onBind(new Intent(ACTION)));
    }

    /** A manager named by @ServiceProp reaches its service; absent at first, checkServiceConnected connects it. */
    @Test
    public void servicePropManagerConnectsByName() throws Exception {
        ShadowServiceManager.setServiceAvailability(DevProxyStandIn.NAME, false);
        DeviceInfoManager manager = new DeviceInfoManager();
        // The service was unavailable when the manager was built, so it starts unconnected.
        assertFalse(manager.isServiceConnected());

        ShadowServiceManager.setServiceAvailability(DevProxyStandIn.NAME, true);
        // checkServiceConnected looks the name up again, and the service is now available, so the
        // manager connects.
        manager.checkServiceConnected();
        assertTrue(manager.isServiceConnected());
        mStandIn.setDeviceInfo("info");
        // mService is the interface built by initService, and this call reaches the same
        // DevProxyStandIn the test just changed.
        assertEquals("info", manager.mService.getDeviceInfo());
    }

    /** bindService hands the midware service's own binder to the connection, which is then alive. */
    @Test
    public void connectionBindsToTheMidwareService() {
        VallanixServiceConnection connection = new VallanixServiceConnection(PKG, ACTION);
        // A new connection is not alive until a bind has been delivered.
        assertFalse(connection.isAlive());

        connection.bindService(mApp);
        // The connection callback arrives on the main looper, so the looper is idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(connection.isAlive());
        assertSame(mMidware.serviceBinder, connection.getIBinder());
    }

    /** The new connection tells its subclass and listener, and does not bind again while alive. */
    @Test
    public void newConnectionTellsListenerAndBindsOnce() {
        List<Boolean> heard = new ArrayList<>();
        SourceConnection connection = new SourceConnection();
        // The listener receives a Boolean for each connection change, and heard::add records them.
        connection.registerServiceConnectionListener(heard::add);

        connection.bindService(mApp);
        shadowOf(Looper.getMainLooper()).idle();
        // This second bindService runs while the first connection is alive, so it must not bind
        // again.
        connection.bindService(mApp);
        shadowOf(Looper.getMainLooper()).idle();

        // There is only one true, so the second bind produced no new callback.
        assertEquals(List.of(true), heard);
        assertSame(mMidware.serviceBinder, connection.mChanged);
        // Robolectric recorded a single bound connection for the app.
        assertEquals(1, shadowOf(mApp).getBoundServiceConnections().size());
    }

    /**
     * This is the name the manager looks up in ServiceManager.
     */
    @ServiceProp(name = DevProxyStandIn.NAME)
    static class DeviceInfoManager extends VallanixServiceManager<IDevProxyClient> {
        @Override
        public IDevProxyClient initService(IBinder service) {
            // Converts the raw binder into the client interface.
            return IDevProxyClient.Stub.asInterface(service);
        }
    }

    /**
     * Supplies the action and package to bind, and keeps the last binder passed to
     * onServiceConnectionChanged.
     */
    static class SourceConnection extends VallanixNewServiceConnection {
        IBinder mChanged;

        @Override
        public String getServiceAction() {
            return ACTION;
        }

        @Override
        public String getServicePkgName() {
            return PKG;
        }

        @Override
        public void onServiceConnectionChanged(IBinder binder, boolean isConnected) {
            // Only the binder is kept; the listener registered in the test records the connection
            // state.
            mChanged = binder;
        }
    }
}
