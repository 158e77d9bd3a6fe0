/*
 * Input helpers: playTouchTone broadcasts an intent through the stored Context, and both list
 * setters log the binder caller and write one system property through reflection on
 * android.os.SystemProperties, storing "b:" when given null.
 */
package com.vallanix.proxy.infrastructure.input;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

import java.lang.reflect.Method;

public class KeyEventServiceImpl {
    private Context mContext;
    private static final String TAG = "InputService";

    public KeyEventServiceImpl(Context context) {
        mContext = context;
    }

    public KeyEventServiceImpl() {
        mContext = null;
    }

    /**
     * Requires the Context constructor; with the no-argument one mContext is null and
     * sendBroadcast throws NullPointerException.
     */
    public void playTouchTone() throws RemoteException {
        Intent intent = new Intent();
        intent.setAction("android.input.play_touch_tone");
        mContext.sendBroadcast(intent);
    }

    public void setKeyWhiteList(String keys) {
        // Inside a binder transaction these report the calling process; otherwise they report this
        // process.
        Log.i(TAG, "setKeyWhiteList: " + keys + " pid=" + Binder.getCallingPid() + ", uid=" + Binder.getCallingUid());
        if (keys == null){
            setProperty("vallanix.key.list", "b:");
        } else {
            setProperty("vallanix.key.list", keys);
        }
    }

    /**
     * Writes the same key as setKeyWhiteList, so whichever setter runs last decides the stored
     * value.
     */
    public void setKeyBlackList(String keys) {
        Log.i(TAG, "setKeyBlackList: " + keys + " pid=" + Binder.getCallingPid() + ", uid=" + Binder.getCallingUid());
        if (keys == null){
            setProperty("vallanix.key.list", "b:");
        } else {
            setProperty("vallanix.key.list", keys);
        }
    }

    private void setProperty(String key, String value) {
        try {
            // SystemProperties is not public SDK API, so it is reached by reflection.
            Class<?> SystemProperties_class = Class.forName("android.os.SystemProperties");
            Method set_method = SystemProperties_class.getMethod("set", String.class, String.class);
            // The method is static, so the receiver argument is ignored; any failure, such as a
            // missing class or a rejected write, is printed and dropped without telling the
            // caller.
            set_method.invoke(SystemProperties_class, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
