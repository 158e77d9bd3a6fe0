/*
 * Non-instantiable holder of a single public, mutable static Context field; it stays null until
 * assigned.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.content.Context;

/**
 * Holds the context that ContextUtil.getApp reads; the host sets it before that call.
 */
public final class ContextProvider {
    public static Context sContext;

    private ContextProvider() {
    }
}
