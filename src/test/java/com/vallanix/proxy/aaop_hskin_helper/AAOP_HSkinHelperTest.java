/*
 * Tests the skin helper end to end. setUp writes a one-byte 3.skin file under a folder in the
 * working directory, registers a fake skin package whose resources turn the colour named black
 * into red, sets the skin property to 1 and calls init, and tearDown deletes the folder. The tests
 * then switch skins by property, broadcast, settings change and direct loadSkin, and check both
 * the resolved black colour and the tab layout's fields. Every change delivered through the main
 * looper needs an idle before the assertion.
 */
package com.vallanix.proxy.aaop_hskin_helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;


import com.flyco.customtablayout.SegmentTabLayout;
import com.vallanix.proxy.aaop_hskin.AAOP_HSkin;
import com.vallanix.proxy.aaop_hskin.config.SkinConfig;
import com.vallanix.proxy.aaop_hskin.entity.SkinAttr;
import com.vallanix.proxy.aaop_hskin.manager.impl.SkinManagerImpl;
import com.vallanix.proxy.aaop_hskin_helper.attrs.TlTextSelectColorAttrHandler;
import com.vallanix.proxy.aaop_hskin_helper.attrs.TlTextUnselectColorAttrHandler;
import com.vallanix.proxy.aaop_hskin_helper.attrs.TlThumbDrawableAttrHandler;
import com.vallanix.proxy.aaop_hskin_helper.broadcast.SkinBroadcast;
import com.vallanix.proxy.aaop_hskin_helper.listener.LoadSkinListenerBase;
import com.vallanix.proxy.aaop_hskin_helper.settings.SettingsListener;
import com.vallanix.proxy.testing.Singletons;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AAOP_HSkinHelperTest {
    private static final String SKIN_PACKAGE = "com.vallanix.skin.three";
    /**
     * A resource id that only the fake skin Resources knows, linking its getIdentifier to its
     * getColor.
     */
    private static final int SKIN_BLACK_ID = 0x7f050001;
    /** The helper reads skins from "system/etc/skinChange/<folder>", relative to the working directory. */
    private static final File SKIN_ROOT = new File("system");
    private static final File SKIN_DIR = new File("system/etc/skinChange/test");

    private final int appBlack = android.R.color.black;
    private Application mApp;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        // The three singletons are cleared so that each test builds fresh instances bound to this
        // test's application.
        Singletons.clear(AAOP_HSkin.class, "sInstance");
        Singletons.clear(SkinManagerImpl.class, "sInstance");
        Singletons.clear(SettingsListener.class, "instance");
        // mkdirs returns false when the folder already exists, which is why isDirectory is checked
        // first.
        assertTrue(SKIN_DIR.isDirectory() || SKIN_DIR.mkdirs());
        File skin = new File(SKIN_DIR, "3.skin");
        try (FileOutputStream out = new FileOutputStream(skin)) {
            // The content is a single byte. The package details for this path are given to the
            // package manager below.
            out.write(1);
        }
        // The skin package "3.skin" holds a colour named "black" that is red.
        PackageInfo info = new PackageInfo();
        info.packageName = SKIN_PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = SKIN_PACKAGE;
        ShadowPackageManager packageManager = shadowOf(mApp.getPackageManager());
        packageManager.installPackage(info);
        // Ties the archive path to the package info, so reading the archive at this path yields
        // SKIN_PACKAGE.
        packageManager.setPackageArchiveInfo(skin.getAbsolutePath(), info);
        Resources app = mApp.getResources();
        ShadowPackageManager.resources.put(SKIN_PACKAGE, new Resources(app.getAssets(), app.getDisplayMetrics(), app.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                // Only the name black of type color in the skin package resolves. Every other
                // lookup returns 0, the not-found id.
                return "black".equals(name) && "color".equals(defType) && SKIN_PACKAGE.equals(defPackage) ? SKIN_BLACK_ID : 0;
            }

            @Override
            public int getColor(int id, Theme theme) {
                // Other ids fall back to the real resources, so only the skin's black becomes red.
                return id == SKIN_BLACK_ID ? Color.RED : super.getColor(id, theme);
            }
        });
        SystemProperties.set("persist.vallanix.sys.skin", "1");
        AAOP_HSkinHelper.init(mApp, "test");
    }

    @After
    public void tearDown() {
        delete(SKIN_ROOT);
    }

    /**
     * Children are deleted before their folder, because File.delete fails on a directory that is
     * not empty.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private int currentBlack() {
        // Asks the skin resource manager for the app's android black under the name black. As the
        // tests show, it returns the skin's colour when the loaded skin has one and the app's
        // colour otherwise.
        return AAOP_HSkin.getInstance().getResourceManager().getColor(appBlack, "black");
    }

    private static AttributeSet attrs(String name, String value) {
        // A dynamic AttributeSet that holds a single attribute. getAttributeName and
        // getAttributeValue answer the one name and value whatever the index, and all other
        // methods return null.
        return (AttributeSet) Proxy.newProxyInstance(AttributeSet.class.getClassLoader(), new Class<?>[]{AttributeSet.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getAttributeCount":
                            return 1;
                        case "getAttributeName":
                            return name;
                        case "getAttributeValue":
                            return value;
                        default:
                            return null;
                    }
                });
    }

    @Test
    public void initLoadsTheSkinOfThePropertyAndSkinsTheViews() {
        assertEquals(mApp.getColor(appBlack), currentBlack());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AAOP_HSkinHelper.initActivity(activity, null);
        SegmentTabLayout tabs = (SegmentTabLayout) LayoutInflater.from(activity).getFactory2().onCreateView(null,
                SegmentTabLayout.class.getName(), activity, attrs(AAOP_HSkinHelper.ATTR_TL_TEXT_SELECT_COLOR, "@" + appBlack));
        assertEquals(Integer.valueOf(mApp.getColor(appBlack)), tabs.textSelectColor);

        SystemProperties.set("persist.vallanix.sys.skin", "3");
        // Calling init again with property 3 loads the red skin. After the looper runs, both the
        // resolved colour and the already created tab layout are red.
        AAOP_HSkinHelper.init(mApp, "test");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, currentBlack());
        assertEquals(Integer.valueOf(Color.RED), tabs.textSelectColor);

        // There is no 4.skin in the folder, so the load fails: the failure listener logs with the
        // skin id in brackets, and the earlier red skin stays.
        AAOP_HSkinHelper.loadSkin("4");
        assertTrue(ShadowLog.getLogsForTag("AAOP_HSkin").stream().anyMatch(log -> log.msg.contains("B60LoadSkinListener - onLoadFail") && log.msg.contains("[4]")));
        assertEquals(Color.RED, currentBlack());

        AAOP_HSkinHelper.loadSkin("1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(mApp.getColor(appBlack), currentBlack());
        assertEquals(Integer.valueOf(mApp.getColor(appBlack)), tabs.textSelectColor);
    }

    @Test
    public void broadcastLoadsTheSkinAndTriggerTimesAreChecked() {
        // The broadcast carries skin id 3 under the SkinChange extra.
        mApp.sendBroadcast(new Intent("com.vallanix.sys.skinchange.broadcast").putExtra("SkinChange", "3"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, currentBlack());

        SkinBroadcast receiver = new SkinBroadcast();
        // This call carries trigger time 200 and skin 1 loads at once. The next call carries time
        // 100, older than 200, and is refused, leaving black unchanged.
        receiver.onReceive(mApp, new Intent().putExtra(SkinConfig.BROADCAST_SKIN_MODE_KEY, "1").putExtra(SkinConfig.BROADCAST_TRIGGER_TIME, "200"));
        assertEquals(mApp.getColor(appBlack), currentBlack());
        receiver.onReceive(mApp, new Intent().putExtra(SkinConfig.BROADCAST_SKIN_MODE_KEY, "3").putExtra(SkinConfig.BROADCAST_TRIGGER_TIME, "100"));
        assertEquals(mApp.getColor(appBlack), currentBlack());
    }

    @Test
    public void settingsChangeLoadsTheSkinOnceAndRefusesAStaleOne() {
        SettingsListener.getInstance(mApp);
        Settings.System.putString(mApp.getContentResolver(), SkinConfig.SETTINGS_SYSTEM_SKIN_MODEL, "3,200");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, currentBlack());

        // The same change arriving again by broadcast is not taken twice; an older one is refused.
        assertFalse(SkinManagerImpl.getInstance().isValid(SkinManagerImpl.TriggerType.BROADCAST, "3", 200));
        // The setting's value is the skin id, a comma, then the trigger time. Time 100 is older
        // than 200, so skin 1 is refused and black stays red.
        Settings.System.putString(mApp.getContentResolver(), SkinConfig.SETTINGS_SYSTEM_SKIN_MODEL, "1,100");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, currentBlack());
    }

    @Test
    public void attributeHandlersSetTheSkinnedValueOnTheTabLayoutOnly() {
        AAOP_HSkinHelper.loadSkin("3");
        SegmentTabLayout tabs = new SegmentTabLayout(mApp, null);
        // The anonymous subclass has a class name different from SegmentTabLayout, and the null
        // asserts below show that the handlers leave it untouched.
        SegmentTabLayout subclass = new SegmentTabLayout(mApp, null) {
        };
        for (SegmentTabLayout view : new SegmentTabLayout[]{tabs, subclass}) {
            new TlTextSelectColorAttrHandler().apply(view, new SkinAttr(AAOP_HSkinHelper.ATTR_TL_TEXT_SELECT_COLOR, appBlack, "black", "color"), AAOP_HSkin.getInstance().getResourceManager());
            new TlTextUnselectColorAttrHandler().apply(view, new SkinAttr(AAOP_HSkinHelper.ATTR_TL_TEXT_UNSELECT_COLOR, appBlack, "black", "color"), AAOP_HSkin.getInstance().getResourceManager());
            // A colour resource given to the thumb handler becomes a ColorDrawable of that colour.
            new TlThumbDrawableAttrHandler().apply(view, new SkinAttr(AAOP_HSkinHelper.ATTR_TL_THUMB_DRAWABLE, appBlack, "black", "color"), AAOP_HSkin.getInstance().getResourceManager());
        }
        assertEquals(Integer.valueOf(Color.RED), tabs.textSelectColor);
        assertEquals(Integer.valueOf(Color.RED), tabs.textUnselectColor);
        assertEquals(Color.RED, ((ColorDrawable) tabs.thumbDrawable).getColor());
        assertNull(subclass.textSelectColor);
        assertNull(subclass.textUnselectColor);
        assertNull(subclass.thumbDrawable);

        // An attribute of another name is not theirs.
        new TlTextSelectColorAttrHandler().apply(subclass, new SkinAttr(AAOP_HSkinHelper.ATTR_TL_THUMB_DRAWABLE, appBlack, "black", "color"), AAOP_HSkin.getInstance().getResourceManager());
        assertNull(subclass.textSelectColor);
    }

    @Test
    public void loadSkinListenerBaseCallsOnSkinChangedOnSuccessOnly() {
        List<String> changed = new ArrayList<>();
        LoadSkinListenerBase listener = new LoadSkinListenerBase() {
            @Override
            public void onSkinChanged(String skinIdentifier) {
                changed.add(skinIdentifier);
            }
        };
        // 5.skin does not exist, so this load fails without calling onSkinChanged, and only the
        // load of 3 adds to the list.
        AAOP_HSkin.getInstance().loadSkinWithPath("5", new File(SKIN_DIR, "5.skin").getPath(), listener);
        AAOP_HSkin.getInstance().loadSkinWithPath("3", new File(SKIN_DIR, "3.skin").getPath(), listener);
        assertEquals(List.of("3"), changed);
    }
}
