/*
 * Checks FotaProxyManager against FotaStandIn. Callbacks are registered under a string key, and a
 * download for one key is reported only to that key's callback. A call made while the service is
 * missing fails but leaves the manager connected for the next call. Heard turns each callback into
 * a short string, so the whole sequence can be compared with one list.
 */
package com.vallanix.proxy.system.fota.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vallanix.proxy.system.fota.FotaStandIn;
import com.vallanix.proxy.system.fota.IFotaServiceCallback;
import com.vallanix.proxy.system.fota.IFotaServiceProxy;
import com.vallanix.proxy.system.fota.beans.FotaProxyConstans;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FotaProxyManagerTest {

    private FotaStandIn mService;

    @Before
    public void setUp() {
        mService = new FotaStandIn();
        ShadowServiceManager.addBinderService(FotaStandIn.NAME, IFotaServiceProxy.class, mService);
        ShadowServiceManager.setServiceAvailability(FotaStandIn.NAME, true);
        // Without this reset, getInstance would return a manager bound in an earlier test.
        Singletons.clear(FotaProxyManager.class, "mFotaProxyManager");
    }

    /** The key's callback hears the download start, its progress and its end; another key's hears nothing. */
    @Test
    public void downloadIsReportedToTheKeysCallback() {
        FotaProxyManager manager = FotaProxyManager.getInstance();
        Heard heard = new Heard();
        Heard other = new Heard();
        assertTrue(manager.registerFotaCallback(heard, "k"));
        assertTrue(manager.registerFotaCallback(other, "other"));

        // The download has run to completion when this returns, since the events are asserted
        // without waiting.
        manager.downloadPackage("k");

        int progress = FotaProxyConstans.PROGRESS_DOWNLOAD_INT;
        // Progress uses PROGRESS_DOWNLOAD_INT as its code and carries the percentage in info (0,
        // 50, 100), between the start and finish statuses.
        assertEquals(List.of("status " + FotaProxyConstans.NORMAL_DOWNLOAD_ING, "progress " + progress + " 0",
                "progress " + progress + " 50", "progress " + progress + " 100",
                "status " + FotaProxyConstans.NORMAL_DOWNLOAD_FINISH), heard.events);
        // The other key's callback heard nothing, so events are routed by key, not sent to every
        // callback.
        assertEquals(List.of(), other.events);

        // Set on the service side, so the getter's result must come from the service.
        mService.setVersionInfo("k", "V1.2.3");
        assertEquals("V1.2.3", manager.getVersionInfo("k"));
    }

    /** A call made while the proxy is missing is dropped, but it reconnects, so the next call goes through. */
    @Test
    public void callWithoutTheServiceReconnectsForTheNextCall() {
        // The manager is created while the service is unavailable, so it starts with no proxy;
        // availability is restored before any call.
        ShadowServiceManager.setServiceAvailability(FotaStandIn.NAME, false);
        FotaProxyManager manager = FotaProxyManager.getInstance();
        ShadowServiceManager.setServiceAvailability(FotaStandIn.NAME, true);

        // With no proxy the call returns false, and the identical call right after succeeds.
        assertFalse(manager.registerFotaCallback(new Heard(), "k"));
        assertTrue(manager.registerFotaCallback(new Heard(), "k"));
    }

    private static final class Heard extends IFotaServiceCallback.Stub {
        final List<String> events = new ArrayList<>();

        @Override
        public void notifyProgress(int progress, String info) {
            events.add("progress " + progress + " " + info);
        }

        @Override
        public void notifyNormalStatus(int normalStatus, String info) {
            // The info string is dropped, so status entries hold only the code.
            events.add("status " + normalStatus);
        }

        @Override
        public void notifyErrorcode(int errorCode, String info) {
            events.add("error " + errorCode);
        }
    }
}
