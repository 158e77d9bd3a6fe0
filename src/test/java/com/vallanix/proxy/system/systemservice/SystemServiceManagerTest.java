/*
 * Covers two paths of SystemServiceManager: config values and display state that go through its
 * native library, and the ID and SN sign values kept in files on external storage. The first test
 * must connect with conectsystemService before any other call, then reads back what it wrote. The
 * second test writes an encrypted sign file where the reader looks, reads the SN and ID through
 * the static getters, and then checks that the setters append to a second file. Afterwards the
 * folders the test created, the written files and the cached signJson are removed, so later tests
 * start with the same storage and an empty cache.
 */
package com.vallanix.proxy.system.systemservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.vallanix.proxy.testing.Singletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The JNI system config job (SystemServiceManager over stubs/native/systemserviceproxy_jni_v2.c)
 * and the ID/SN sign store (the sign files at the paths the code reads and writes).
 */
@RunWith(RobolectricTestRunner.class)
public class SystemServiceManagerTest {

    @Test
    public void configValueRoundTripsThroughTheLibrary() {
        SystemServiceManager manager = SystemServiceManager.getInstance();
        // Connecting comes first; the get and set calls below go through this connection.
        assertTrue(manager.conectsystemService());

        assertTrue(manager.setSystemConfigInfo("HW-3", (byte) SystemServiceConst.SYS_CONFIG_HARDVER));
        // The cast narrows the SystemServiceConst id to the byte the methods take; reading with
        // the same id gives back the string just set.
        assertEquals("HW-3", manager.getSystemConfigInfo((byte) SystemServiceConst.SYS_CONFIG_HARDVER));

        // The display is turned off and then on again, so each getDisplayStatus result shows the
        // state followed the request and is not a fixed value.
        assertTrue(manager.requestDisplayOff());
        assertFalse(manager.getDisplayStatus());
        assertTrue(manager.requestDisplayOn());
        assertTrue(manager.getDisplayStatus());
    }

    /** The reader decrypts Base64 of AES-128 (ECB, PKCS5) JSON; the writers append to their own file. */
    @Test
    public void signFileGivesBackSnAndIdAndSettersWriteTheirFile() throws Exception {
        // Taken before anything is created, these are the outermost folders that did not exist yet
        // (or null), so cleanup removes only what this test made.
        File created = firstMissing(new File("/mnt/sdcard/sign"));
        File writeCreated = firstMissing(new File("/mnt/sdcard/internal_sd/0/sign"));
        File signFile = new File("/mnt/sdcard/sign/sign.bin");
        File writtenFile = new File("/mnt/sdcard/internal_sd/0/sign/sign.bin");
        // The parsed sign JSON is cached in a static field; clearing it makes the getters read the
        // file written below instead of a value cached by an earlier test.
        Singletons.clear(GetSignAndIdInformations.class, "signJson");
        try {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key string is 16 bytes, the size AES-128 needs, and it must be the key the
            // reader decrypts with; the file then holds the Base64 text of the cipher bytes.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("PLACEHOLDER_KEY!".getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal("{\"supplier_sign\":\"SN-7\",\"device_sign\":\"ID-9\"}".getBytes(StandardCharsets.UTF_8));
            signFile.getParentFile().mkdirs();
            Files.write(signFile.toPath(), Base64.getEncoder().encode(encrypted));

            // supplier_sign comes back as the SN and device_sign as the ID.
            assertEquals("SN-7", SystemServiceManager.getHuSNSign());
            assertEquals("ID-9", SystemServiceManager.getHuIdSign());

            assertTrue(SystemServiceManager.setHuIdSign("ID-1"));
            assertTrue(SystemServiceManager.setHuSNSign("SN-1"));
            // Each setter appends to the file under internal_sd, not to the file read above, so
            // after ID and then SN the file holds the two values joined with no separator.
            assertEquals("ID-1SN-1", new String(Files.readAllBytes(writtenFile.toPath()), StandardCharsets.UTF_8));
        } finally {
            // Runs even when an assertion fails. The files are deleted before deleteTree removes
            // the created folders, which are null when those folders already existed.
            Singletons.clear(GetSignAndIdInformations.class, "signJson");
            signFile.delete();
            writtenFile.delete();
            deleteTree(created);
            deleteTree(writeCreated);
        }
    }

    /** The outermost folder on the way to dir that does not exist yet (null if dir exists). */
    private static File firstMissing(File dir) {
        File missing = null;
        // Example: from /mnt/sdcard/sign when only /mnt exists, the loop records /mnt/sdcard/sign,
        // then /mnt/sdcard, and stops at /mnt, so /mnt/sdcard is returned.
        for (File f = dir; f != null && !f.exists(); f = f.getParentFile()) {
            missing = f;
        }
        return missing;
    }

    /**
     * Deletes depth first, because File.delete fails on a folder that still has entries; listFiles
     * gives null for a plain file, which ends the recursion.
     */
    private static void deleteTree(File file) {
        if (file == null) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
