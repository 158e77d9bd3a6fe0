/*
 * Checks VallanixSystemProxy's device-information getters and setters, using values seeded in
 * SystemServiceManager's config and in Settings.System, plus one broadcast it sends. Every config
 * id is seeded with a distinct value first and then read back through the proxy, so a mismatch
 * shows which id the proxy reads.
 */
package com.vallanix.proxy.system.adayosystem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.vallanix.proxy.system.systemservice.SystemServiceConst;
import com.vallanix.proxy.system.systemservice.SystemServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The device facade job, over Settings.System and the system service library's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VallanixSystemProxyTest {

    @Test
    public void vinUuidAndVersionsComeFromSettingsAndTheLibrary() {
        Application context = RuntimeEnvironment.getApplication();
        VallanixSystemProxy proxy = VallanixSystemProxy.getInstance();
        SystemServiceManager system = SystemServiceManager.getInstance();
        // The config ids are cast because setSystemConfigInfo takes a byte.
        system.setSystemConfigInfo("MCU-VIN", (byte) SystemServiceConst.SYS_CONFIG_VIN);
        system.setSystemConfigInfo("MPU-1", (byte) SystemServiceConst.SYS_CONFIG_MPU);
        system.setSystemConfigInfo("MCU-2", (byte) SystemServiceConst.SYS_CONFIG_MCU);
        system.setSystemConfigInfo("2024-01-02", (byte) 3); // the MPU version time
        system.setSystemConfigInfo("HW-7", (byte) SystemServiceConst.SYS_CONFIG_HARDVER);

        // Before setVin, the VIN comes from the library's SYS_CONFIG_VIN entry.
        assertEquals("MCU-VIN", proxy.getVin(context));
        proxy.setVin(context, "LVIN0001");
        // After setVin, the value written through the context is returned instead of the
        // library's.
        assertEquals("LVIN0001", proxy.getVin(context));

        proxy.setUUID("uuid-42");
        assertEquals("uuid-42", proxy.getUUID());
        assertEquals("MPU-1", proxy.getMpuVersion());
        assertEquals("MCU-2", proxy.getMcuVersion());
        assertEquals("2024-01-02", proxy.getMpuVersionTime());
        assertEquals("HW-7", proxy.getHardVersion());

        proxy.microphoneSsplinkVoice(context, true);
        List<Intent> sent = shadowOf(context).getBroadcastIntents();
        // Only the last broadcast is inspected, since others may have been sent earlier in the
        // run.
        Intent wake = sent.get(sent.size() - 1);
        assertEquals("com.vallanix.app.ui.broadcast.ssplink", wake.getAction());
        assertEquals("end", wake.getStringExtra("ssplink"));
    }
}
