/*
 * Watches a system settings key for skin changes and loads the new skin through AAOP_HSkinHelper.
 * getInstance creates one shared observer and registers it with the content resolver of the first
 * context passed in; later calls return that instance and ignore their context. On each change the
 * setting is read again. A value of the form "skin,time" is checked through SkinManagerImpl for
 * the SETTINGS trigger type before loading, while a value without a comma loads directly.
 */
package com.vallanix.proxy.aaop_hskin_helper.settings;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import com.vallanix.proxy.aaop_hskin.config.SkinConfig;
import com.vallanix.proxy.aaop_hskin.manager.impl.SkinManagerImpl;
import com.vallanix.proxy.aaop_hskin_helper.AAOP_HSkinHelper;

public class SettingsListener extends ContentObserver {

    private static final String TAG = "SettingsListener";

    Context mContext;

    private static SettingsListener instance;

    /**
     * Settings监听
     */
    public static synchronized SettingsListener getInstance(Context context) {
        if (null == instance) {
            synchronized (SettingsListener.class) {
                if (null == instance) {
                    instance = new SettingsListener(context);
                    // Registration happens only in the creation branch, so repeated getInstance
                    // calls never add duplicate observers; the true flag also observes descendant
                    // URIs.
                    context.getContentResolver().registerContentObserver(Settings.System.getUriFor(SkinConfig.SETTINGS_SYSTEM_SKIN_MODEL), true, instance);
                }
            }
        }

        return instance;
    }

    private SettingsListener(Context cxt) {
        super(new Handler());
        this.mContext = cxt;
        Log.d("AAOP_HSkin", "SettingsListener - SettingsListener: created");
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);

        String skinValue = Settings.System.getString(mContext.getContentResolver(), SkinConfig.SETTINGS_SYSTEM_SKIN_MODEL);
        Log.d("AAOP_HSkin", "SettingsListener - onChange: skinValue = " + skinValue);
        if (skinValue == null) {
            return;
        }

        // Settings值包含","情况：格式为"皮肤,触发时间"，校验后加载
        if (skinValue.contains(",")) {
            String[] values = skinValue.split(",");
            long time;
            try {
                // For "night,123", values[1] is "123". "night," splits into one element, because
                // split drops trailing empty strings, so that value lands in the catch.
                time = Long.parseLong(values[1]);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Log.w(TAG, "onChange: invalid skinValue = " + skinValue);
                return;
            }
            boolean isValid = SkinManagerImpl.getInstance().isValid(SkinManagerImpl.TriggerType.SETTINGS,values[0], time);
            if (isValid) {
                AAOP_HSkinHelper.loadSkin(values[0]);
            }
        } else {
            // Settings值没有包含","情况：直接加载
            AAOP_HSkinHelper.loadSkin(skinValue);
        }
    }
}
