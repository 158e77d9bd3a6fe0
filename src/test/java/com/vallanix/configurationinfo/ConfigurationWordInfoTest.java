/*
 * Checks that ConfigurationWordInfo answers getKey from the share-data bus while the ALL_DEBUG
 * global setting is 1 and from the offline config otherwise, and that its config broadcasts switch
 * debug and reach subscribed callbacks only when WRITE_SECURE_SETTINGS is held. Each test seeds
 * the bus, the offline config and the setting before init reads them. It then sends broadcasts on
 * the "com.vallanix.configurationinfo" action and idles the main looper so they are delivered
 * before the asserts. setUp binds a fresh ShareDataStandIn and clears the cached singletons so no
 * state carries over between tests.
 */
package com.vallanix.configurationinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.vallanix.proxy.infrastructure.share.ShareDataManager;
import com.vallanix.proxy.infrastructure.share.aidl.IShareDataInterfaceAIDL;
import com.vallanix.proxy.infrastructure.share.aidl.ShareDataStandIn;
import com.vallanix.proxy.system.systemservice.SystemServiceStandIn;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration words job: ConfigurationWordInfo over the share-data bus stand-in and the
 * system service library's stand-in (offline config by key).
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationWordInfoTest {

    /**
     * The one application context used for Settings.Global, permission grants and broadcasts, so
     * the receiver and the settings reads see the same state.
     */
    private final Application mContext = RuntimeEnvironment.getApplication();
    private ShareDataStandIn mShareData;

    @Before
    public void setUp() {
        mShareData = new ShareDataStandIn();
        // Registers the bus under its service name and marks it available, so a lookup of
        // ShareDataStandIn.NAME finds this test's instance.
        ShadowServiceManager.addBinderService(ShareDataStandIn.NAME, IShareDataInterfaceAIDL.class, mShareData);
        ShadowServiceManager.setServiceAvailability(ShareDataStandIn.NAME, true);
        // Clears the cached manager and its service, and the cached proxy, so getInstance and init
        // build anew against the bus bound above instead of one from an earlier test.
        Singletons.clear(ShareDataManager.class, "mShareDataManager", "mService");
        Singletons.clear(ConfigurationWordInfo.class, "configurationWordProxy");
        // Granted by default here; the third test denies it to show the broadcast has no effect
        // without it.
        shadowOf(mContext).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
    }

    /** Debug on: the share-data bus; debug off: the car's offline config; the low model hides its words (-5). */
    @Test
    public void keyComesFromShareDataInDebugAndFromOfflineConfigOtherwise() throws Exception {
        // The bus value arrives as JSON and getKey returns it parsed to an int. With debug on,
        // Default_Screen reads the value published under SI_0_57, giving 3.
        mShareData.sendShareData(AgentConstants.SI_0_57, "{\"value\":\"3\"}");
        SystemServiceStandIn.putOffLineConfigInfo(AgentConstants.Default_Screen, (byte) 2);
        SystemServiceStandIn.putOffLineConfigInfo(AgentConstants.APA, (byte) 1);
        // Set before init so that init starts in debug mode.
        Settings.Global.putInt(mContext.getContentResolver(), AgentConstants.ALL_DEBUG, 1);
        ConfigurationWordInfo words = ConfigurationWordInfo.getInstance();
        words.init(mContext);

        assertEquals(3, words.getKey(AgentConstants.Default_Screen));

        // The "alldebug" key with value "0" switches debug off at run time, without another init.
        mContext.sendBroadcast(new Intent("com.vallanix.configurationinfo").putExtra("key", "alldebug").putExtra("value", "0"));
        // Robolectric queues broadcasts on the main looper; without idle the receiver would not
        // have run before the next assert.
        shadowOf(Looper.getMainLooper()).idle();
        // With debug off the same key now gives 2 from the offline config, not 3 from the bus.
        assertEquals(2, words.getKey(AgentConstants.Default_Screen));
        assertEquals(1, words.getKey(AgentConstants.APA));

        // A low-model car property plus a second init: APA becomes -5 while Default_Screen keeps
        // its offline value 2, so only some words are hidden on that model.
        ShadowSystemProperties.override(AgentConstants.SYSTEM_PROPERTIES_CAR, AgentConstants.CAR_STATUS_LOW);
        Settings.Global.putInt(mContext.getContentResolver(), AgentConstants.ALL_DEBUG, 0);
        words.init(mContext);
        assertEquals(-5, words.getKey(AgentConstants.APA));
        assertEquals(2, words.getKey(AgentConstants.Default_Screen));
    }

    @Test
    public void configBroadcastReachesTheSubscribedCallback() {
        ConfigurationWordInfo words = ConfigurationWordInfo.getInstance();
        words.init(mContext);
        List<String> heard = new ArrayList<>();
        // Subscribes to MS_0_24 only; the lambda records each delivery as "key=value".
        words.addCallback(new String[]{AgentConstants.MS_0_24}, (key, value) -> heard.add(key + "=" + value));

        // The "configFalg" extra, spelled as the receiver reads it, marks the broadcast as a
        // config word update rather than a debug switch.
        mContext.sendBroadcast(new Intent("com.vallanix.configurationinfo")
                .putExtra("key", AgentConstants.MS_0_24).putExtra("value", "1").putExtra("configFalg", true));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one delivery, with the string value "1" passed through unchanged.
        assertEquals(List.of(AgentConstants.MS_0_24 + "=1"), heard);
    }

    /** A sender that may not write the global settings neither turns debug on nor sets a word. */
    @Test
    public void configBroadcastWithoutTheSettingsPermissionIsIgnored() {
        // With the permission denied, both broadcasts below must be dropped.
        shadowOf(mContext).denyPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        SystemServiceStandIn.putOffLineConfigInfo(AgentConstants.Default_Screen, (byte) 2);
        ConfigurationWordInfo words = ConfigurationWordInfo.getInstance();
        words.init(mContext);
        List<String> heard = new ArrayList<>();
        words.addCallback(new String[]{AgentConstants.MS_0_24}, (key, value) -> heard.add(key + "=" + value));

        // Would switch debug on if honoured, and the MS_0_24 broadcast would reach the callback.
        mContext.sendBroadcast(new Intent("com.vallanix.configurationinfo").putExtra("key", "alldebug").putExtra("value", "1"));
        mContext.sendBroadcast(new Intent("com.vallanix.configurationinfo")
                .putExtra("key", AgentConstants.MS_0_24).putExtra("value", "1").putExtra("configFalg", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), heard);
        // Still the offline value 2, so debug stayed off.
        assertEquals(2, words.getKey(AgentConstants.Default_Screen));
    }
}
