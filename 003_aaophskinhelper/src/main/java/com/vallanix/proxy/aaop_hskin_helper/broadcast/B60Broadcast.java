/*
 * Receives a broadcast whose "SkinChange" string extra names a skin, and passes that value to
 * AAOP_HSkinHelper.loadSkin so the app switches skins.
 */
package com.vallanix.proxy.aaop_hskin_helper.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vallanix.proxy.aaop_hskin_helper.AAOP_HSkinHelper;

/**
 * @desc 监听换肤广播
 */
public class B60Broadcast extends BroadcastReceiver {

    private static final String TAG = "B60Broadcast";

    public B60Broadcast(String skinDir) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is skipped, but an intent without the extra still reaches loadSkin with a
        // null value.
        if (null != intent) {
            String skinValue = intent.getStringExtra("SkinChange");
            AAOP_HSkinHelper.loadSkin(skinValue);
        }
    }
}
