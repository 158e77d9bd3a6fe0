/*
 * Connects the AAOP_HSkin skinning engine to an app. init stores the skin folder, initializes the
 * engine with the application context, registers three custom attribute handlers, registers a
 * skin-change broadcast receiver and then applies the skin named by a system property. loadSkin
 * turns a skin identifier into either a restore of the default skin or a .skin file under skinDir.
 * getSystemPropertyValue reads system properties for both the startup refresh and the platform
 * check. Because skinDir is static shared state, init must run before loadSkin builds any path.
 */
package com.vallanix.proxy.aaop_hskin_helper;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import com.vallanix.proxy.aaop_hskin.AAOP_HSkin;
import com.vallanix.proxy.aaop_hskin.activity.IActivitySkinEventHandler;
import com.vallanix.proxy.aaop_hskin.view.IViewCreateListener;
import com.vallanix.proxy.aaop_hskin_helper.attrs.TlTextSelectColorAttrHandler;
import com.vallanix.proxy.aaop_hskin_helper.attrs.TlTextUnselectColorAttrHandler;
import com.vallanix.proxy.aaop_hskin_helper.attrs.TlThumbDrawableAttrHandler;
import com.vallanix.proxy.aaop_hskin_helper.broadcast.B60Broadcast;
import com.vallanix.proxy.aaop_hskin_helper.listener.B60LoadSkinListener;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AAOP_HSkinHelper {
    private static final String TAG = "AAOP_HSkinHelper";
    private static final String VERSION = "0.03";
    public static final String ATTR_TL_THUMB_DRAWABLE = "tl_thumb_drawable";
    public static final String ATTR_TL_TEXT_SELECT_COLOR = "tl_textSelectColor";
    public static final String ATTR_TL_TEXT_UNSELECT_COLOR = "tl_textUnselectColor";
    /**
     * Folder holding the .skin packages; only init sets it, and loadSkin appends
     * "<identifier>.skin" to it.
     */
    private static String skinDir;

    public static void init(Context context, String skinFolderName) {
        init(context, true, skinFolderName);
    }

    /**
     * 初始化换肤框架
     */
    public static void init(Context context, boolean skinEnableDefaultValue, String skinFolderName) {
        init(context, skinEnableDefaultValue, true, skinFolderName);
    }

    public static void init(Context context, boolean skinEnableDefaultValue, boolean needUpdateApkSkin, String skinFolderName) {
        // Set first because the receiver and refreshSkin below both use it; skinFolderName "demo"
        // gives "system/etc/skinChange/demo".
        skinDir = "system/etc/skinChange/" + skinFolderName;
        Context appContext = context.getApplicationContext();
        // The engine is initialized before handlers are registered on it and before any skin is
        // loaded.
        AAOP_HSkin.getInstance().init(appContext, skinEnableDefaultValue, needUpdateApkSkin);
        //注册属性处理器
        AAOP_HSkin.getInstance().registerSkinAttrHandler(ATTR_TL_THUMB_DRAWABLE, new TlThumbDrawableAttrHandler());
        AAOP_HSkin.getInstance().registerSkinAttrHandler(ATTR_TL_TEXT_SELECT_COLOR, new TlTextSelectColorAttrHandler());
        AAOP_HSkin.getInstance().registerSkinAttrHandler(ATTR_TL_TEXT_UNSELECT_COLOR, new TlTextUnselectColorAttrHandler());
        // 注册广播
        registerBroadcast(appContext, skinDir);
        //初始化刷新换肤
        refreshSkin();
        Log.d("AAOP_HSkin", "AAOP_HSkinHelper - init() called with: context = " +
                "[" + context + "], skinEnableDefaultValue = [" + skinEnableDefaultValue +
                "], needUpdateApkSkin = [" + needUpdateApkSkin + "], skinFolderName = [" + skinFolderName + "], VERSION = [" + VERSION + "]");
    }
    /**
     * Creates a skin event handler for one activity, calls its onCreate with that activity and
     * attaches the view-creation listener, then returns the handler so the caller can keep it.
     */
    public static IActivitySkinEventHandler initActivity(Activity activity, IViewCreateListener viewCreateListener) {
        IActivitySkinEventHandler skinEventHandler = AAOP_HSkin.newActivitySkinEventHandler();
        skinEventHandler.onCreate(activity);
        skinEventHandler.setViewCreateListener(viewCreateListener);
        return skinEventHandler;
    }

    /**
     * 注册广播
     */
    private static void registerBroadcast(Context context, String skinDir) {
        B60Broadcast b60Broadcast = new B60Broadcast(skinDir);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.vallanix.sys.skinchange.broadcast");
        // Registered on the application context rather than an activity; RECEIVER_EXPORTED lets
        // other apps deliver this action.
        context.registerReceiver(b60Broadcast, intentFilter, Context.RECEIVER_EXPORTED);
    }

    //按系统属性中的皮肤值刷新皮肤
    private static void refreshSkin() {
        // A missing or unreadable property yields "", which loadSkin treats as nothing to apply.
        String skinValue = getSystemPropertyValue("persist.vallanix.sys.skin");
        loadSkin(skinValue);
    }

    /**
     *
     * @param identifier 皮肤标识
     */
    public static void loadSkin(String identifier) {
        String platform = getSystemPropertyValue("ro.project.name");
        //这些平台上皮肤标识1和2互换
        if ("HM6C17A".equals(platform) || "HM6C18A".equals(platform)) {
            if ("1".equals(identifier)) {
                identifier = "2";
            }else if ("2".equals(identifier)){
                identifier = "1";
            }
        }
        //应用identifier对应的皮肤
        if (!TextUtils.isEmpty(identifier)) {
            if("1".equals(identifier)) {//恢复默认皮肤，不拼接路径
                AAOP_HSkin.getInstance().restoreDefault(identifier, new B60LoadSkinListener());
            }else {
                // Example: skinDir "system/etc/skinChange/demo" and identifier "3" give
                // "system/etc/skinChange/demo/3.skin".
                String skinPath = skinDir + File.separator + identifier + ".skin";
                Log.d(TAG, "loadSkin: skinPath = " + skinPath);
                // 应用指定路径下的皮肤包
                AAOP_HSkin.getInstance().loadSkinWithPath(identifier, skinPath, new B60LoadSkinListener());
            }
        }
    }
    /**
     * 获取系统属性
     *
     * @param key 系统属性名称
     * @return 属性值
     */
    public static String getSystemPropertyValue(String key) {
        String result = "";
        try {
            Class<?> aClass = Class.forName("android.os.SystemProperties");
            Method get = aClass.getMethod("get", String.class);
            result = (String) get.invoke(aClass, key);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | IllegalArgumentException | InvocationTargetException e) {
            Log.d("AAOP_HSkin", "AAOP_HSkinHelper - getSystemPropertyValue: error", e);
        }
        return result;
    }

}
