/*
 * Shared setup helper for the AAOP tests in this package. Callers run register once in setUp,
 * before the code under test first asks AAOP_SystemServiceManager for its instance.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import com.vallanix.proxy.testing.Singletons;

import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Registers an AAOP system service stand-in and resets AAOP_SystemServiceManager's process-wide
 * state (its instance, binder and service, and its static listener and callback lists), so that the
 * next getInstance() connects to that stand-in.
 */
public final class AAOPSystemServiceTesting {
    private AAOPSystemServiceTesting() {
    }

    public static void register(AAOPSystemServiceStandIn host) throws ReflectiveOperationException {
        // Publishing under the same name replaces any host an earlier test registered there.
        ShadowServiceManager.addBinderService(AAOPSystemServiceStandIn.NAME, IAAOP_SystemServiceManagerInterface.class, host);
        ShadowServiceManager.setServiceAvailability(AAOPSystemServiceStandIn.NAME, true);
        // Field names are passed exactly as AAOP_SystemServiceManager spells them.
        Singletons.clear(AAOP_SystemServiceManager.class, "mSystemServiceManger", "mSystemService", "mAAOPService");
        // The two lists are static, so they are emptied in place; field.get(null) only works on
        // static fields. Without this, a listener from an earlier test would still be called.
        for (String name : new String[]{"mServiceConnectStateList", "mAAOP_SystemServiceCallBackList"}) {
            Field field = AAOP_SystemServiceManager.class.getDeclaredField(name);
            field.setAccessible(true);
            ((List<?>) field.get(null)).clear();
        }
    }
}
