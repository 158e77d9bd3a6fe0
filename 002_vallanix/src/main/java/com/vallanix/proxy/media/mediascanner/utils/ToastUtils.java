/*
 * Shows toasts through one static Toast shared by all calls, reusing it with new text instead of
 * creating a new toast each time.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类
 * 内容简介：Toast
 */
public class ToastUtils {
    private static Toast mToast = null;

    public ToastUtils() {
    }

    public static void showToast(Context context, String text, int duration) {
        if (mToast == null) {
            // Only the first call's context and duration are used; later calls change just the
            // text, so their duration argument has no effect.
            mToast = Toast.makeText(context, text, duration);
        } else {
            mToast.setText(text);
        }
        mToast.show();
    }

    /**
     * Clearing the static field makes the next showToast build a new Toast with the context and
     * duration it is given.
     */
    public void cancelToast() {
        if (mToast != null) {
            mToast.cancel();
            mToast = null;
        }
    }
}
