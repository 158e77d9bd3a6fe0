/*
 * Receives a broadcast carrying a skin value and an optional trigger time, and loads that skin
 * through AAOP_HSkinHelper. When a trigger time is present, it must parse as a long and pass
 * SkinManagerImpl's isValid check for the BROADCAST trigger type before the skin loads. Without a
 * trigger time, the skin loads at once.
 */
package com.vallanix.proxy.aaop_hskin_helper.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.vallanix.proxy.aaop_hskin.config.SkinConfig;
import com.vallanix.proxy.aaop_hskin.manager.impl.SkinManagerImpl;
import com.vallanix.proxy.aaop_hskin_helper.AAOP_HSkinHelper;

public class SkinBroadcast extends BroadcastReceiver {
    private static final String TAG = "SkinBroadcast";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null != intent) {
            String skinValue = intent.getStringExtra(SkinConfig.BROADCAST_SKIN_MODE_KEY);
            String triggerTime = intent.getStringExtra(SkinConfig.BROADCAST_TRIGGER_TIME);
            Log.d("AAOP_HSkin", "SkinBroadcast - onReceive: skinValue = " + skinValue + " | triggerTime = " + triggerTime);

            // 带触发时间时先校验，否则直接加载
            if(!TextUtils.isEmpty(triggerTime)){
                long time;
                try {
                    // A non-numeric time such as "abc" drops the broadcast instead of loading the
                    // skin unchecked.
                    time = Long.parseLong(triggerTime);
                } catch (NumberFormatException e) {
                    Log.w(TAG, "onReceive: invalid triggerTime = " + triggerTime);
                    return;
                }
                boolean isValid = SkinManagerImpl.getInstance().isValid(SkinManagerImpl.TriggerType.BROADCAST,skinValue, time);
                if (isValid) {
                    AAOP_HSkinHelper.loadSkin(skinValue);
                }
            }else {
                // An absent or empty time extra skips validation, and skinValue is passed on even
                // if it is null.
                AAOP_HSkinHelper.loadSkin(skinValue);
            }
        }
    }
}
