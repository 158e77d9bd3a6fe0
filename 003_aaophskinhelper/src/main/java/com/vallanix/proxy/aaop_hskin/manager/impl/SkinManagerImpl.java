/*
 * Keeps the last accepted skin and its time. It accepts a change only if it is newer or, at the
 * same time, names a different skin.
 */
package com.vallanix.proxy.aaop_hskin.manager.impl;

import android.util.Log;

/**
 * Decides whether a skin change that arrives with its trigger time is taken. One change may arrive
 * by broadcast and by Settings: it is accepted once, and a change older than the last accepted one
 * is refused.
 */
public class SkinManagerImpl {
    private static final String TAG = "AAOP_HSkin";
    private static SkinManagerImpl sInstance;

    public enum TriggerType {
        BROADCAST,
        SETTINGS
    }

    private String mLastSkin;
    private long mLastTime = Long.MIN_VALUE;

    public static synchronized SkinManagerImpl getInstance() {
        if (sInstance == null) {
            sInstance = new SkinManagerImpl();
        }
        return sInstance;
    }

    public synchronized boolean isValid(TriggerType type, String skin, long time) {
        // Example: after ("night", 100) is accepted, ("night", 100) from Settings is refused,
        // while ("day", 100) or ("night", 120) is taken. ("day", 90) is refused, and a null skin
        // at an equal time is refused.
        boolean valid = time > mLastTime || (time == mLastTime && skin != null && !skin.equals(mLastSkin));
        Log.d(TAG, "SkinManagerImpl - isValid: " + type + " skin = " + skin + ", time = " + time + " -> " + valid);
        if (valid) {
            mLastSkin = skin;
            mLastTime = time;
        }
        return valid;
    }
}
