/*
 * Drives SettingsManager's settings-database calls against SettingsSvcStandIn. Each doDb_ call
 * takes a context, a mode, an input array and an output array, and returns a SettingsContantsDef
 * code. setUp allows the application's own package on the service, so calls made with mContext
 * pass the package check, while a context reporting another package is refused. Listener callbacks
 * run before the set call that caused them returns, so the tests assert on them without waiting.
 */
package com.vallanix.proxy.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.vallanix.proxy.settings.aidl.ISettingsSvcInterfaceAIDL;
import com.vallanix.proxy.settings.aidl.ISettingsSvcListenerAIDL;
import com.vallanix.proxy.settings.aidl.SettingsSvcStandIn;
import com.vallanix.proxy.settings.contants.SettingsContantsDef;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {

    private Context mContext;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        SettingsSvcStandIn service = new SettingsSvcStandIn();
        // Every call made with mContext depends on this package being allowed; the errorCodes test
        // shows that any other package is refused.
        service.allow(mContext.getPackageName());
        ShadowServiceManager.addBinderService(SettingsSvcStandIn.NAME, ISettingsSvcInterfaceAIDL.class, service);
        ShadowServiceManager.setServiceAvailability(SettingsSvcStandIn.NAME, true);
        Singletons.clear(SettingsManager.class, "mSettingsManager");
    }

    /** Values set in the settings DB are read back. */
    @Test
    public void dbValuesRoundTrip() {
        SettingsManager manager = SettingsManager.getSettingsManager();
        String[] values = {"EN", "AUTO"};
        // In MODE_SET the values come from the third argument; the fourth is only a sized output
        // array and is not checked here.
        assertEquals(SettingsContantsDef.RET_OK, manager.doDb_SysLang(mContext, SettingsContantsDef.MODE_SET, values, new String[2]));

        String[] out = new String[2];
        // In MODE_GET the input array only carries the size, and the stored values are written
        // into out in the order they were set, giving {"EN", "AUTO"}.
        assertEquals(SettingsContantsDef.RET_OK, manager.doDb_SysLang(mContext, SettingsContantsDef.MODE_GET, new String[2], out));
        assertArrayEquals(values, out);
    }

    /** Null arrays give -3, a package the service does not allow -4, and no service -6. */
    @Test
    public void errorCodes() {
        SettingsManager manager = SettingsManager.getSettingsManager();
        // A null input array is rejected with RET_NG_PARAM_ERROR even though the context's package
        // is allowed.
        assertEquals(SettingsContantsDef.RET_NG_PARAM_ERROR, manager.doDb_SysLang(mContext, SettingsContantsDef.MODE_SET, null, new String[1]));
        // Wraps the real context but reports another package name, so the package check is the
        // only thing that differs from the allowed calls.
        Context stranger = new ContextWrapper(mContext) {
            @Override
            public String getPackageName() {
                return "com.example.stranger";
            }
        };
        assertEquals(SettingsContantsDef.RET_NG_PERMISSION_DENIED, manager.doDb_SysLang(stranger, SettingsContantsDef.MODE_SET, new String[]{"EN"}, new String[1]));

        ShadowServiceManager.setServiceAvailability(SettingsSvcStandIn.NAME, false);
        // The cached manager still holds the live service, so it is dropped to make
        // getSettingsManager look the service up again while it is unavailable.
        Singletons.clear(SettingsManager.class, "mSettingsManager");
        assertEquals(SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED, SettingsManager.getSettingsManager().doDb_SysLang(mContext, SettingsContantsDef.MODE_SET, new String[]{"EN"}, new String[1]));
    }

    /** A registered listener hears each set, and no longer after unregistering. */
    @Test
    public void listenerHearsSetUntilUnregistered() {
        SettingsManager manager = SettingsManager.getSettingsManager();
        List<String> heard = new ArrayList<>();
        int id = manager.registerListener(mContext, new ISettingsSvcListenerAIDL.Stub() {
            @Override
            public void onInfoForCT(int infoId, String value) {
                heard.add(value);
            }
        });
        // A positive id marks a successful registration and is the handle that unregisterListener
        // needs.
        assertTrue(id > 0);

        manager.doDb_TimeZone(mContext, SettingsContantsDef.MODE_SET, new String[]{"Asia/Tokyo"}, new String[1]);
        // The callback has already run when doDb_TimeZone returns, so the value can be checked
        // without waiting.
        assertEquals(List.of("Asia/Tokyo"), heard);

        assertEquals(SettingsContantsDef.RET_OK, manager.unregisterListener(mContext, id));
        manager.doDb_TimeZone(mContext, SettingsContantsDef.MODE_SET, new String[]{"PRC"}, new String[1]);
        // The list still holds only the first value, so the "PRC" set was not delivered.
        assertEquals(List.of("Asia/Tokyo"), heard);
    }
}
