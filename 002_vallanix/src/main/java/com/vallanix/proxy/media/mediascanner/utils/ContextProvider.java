package com.vallanix.proxy.media.mediascanner.utils;

import android.content.Context;

/**
 * The context holder that ContextUtil.getApp reads. The other ContextUtil getters resolve the
 * application through ActivityThread and do not need it.
 */
public final class ContextProvider {
    static Context sContext;

    private ContextProvider() {
    }
}
