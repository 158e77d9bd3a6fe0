/*
 * Appends a caller-supplied string to sign.bin under /mnt/sdcard/internal_sd/0/sign and then runs
 * "sync" through CmdUtils. setSign and setId differ only in their log text. Each goes through its
 * own writer, and the two writers have identical bodies. A writer creates the directory if needed
 * and opens the file in append mode. Each setter returns true when the write succeeded.
 */
package com.vallanix.proxy.system.systemservice;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

public class SetSignAndIdInformations {
    private static final String targetFilePath = "/mnt/sdcard/internal_sd/0/sign";
    private static final String targetbin = "sign.bin";
    /**
     * This single-command array is given to CmdUtils.execCommand to flush buffered file data to
     * storage after a write.
     */
    private static String[] sync = new String[]{"sync"};

    public SetSignAndIdInformations() {
    }

    public static boolean setSign(String str) {
        int i = 0;

        Log.i("ContentValues", "setSign: called");

        boolean localSetres = localSetSign(str, "/mnt/sdcard/internal_sd/0/sign", "sign.bin");
        Log.d("ContentValues", "localSetSign res = " + localSetres);
        if (true == localSetres) {
            // The exit code of sync is ignored; the result depends only on the write.
            CmdUtils.execCommand(sync);
            return true;
        } else {
            Log.i("ContentValues", "localSetSign is failed");
            return false;
        }
    }

    public static boolean setId(String str) {
        int i = 0;

        Log.d("ContentValues", "setId: str = " + str);

        boolean localSetres = localSetId(str, "/mnt/sdcard/internal_sd/0/sign", "sign.bin");
        Log.d("ContentValues", "localSetId res = " + localSetres);
        if (true == localSetres) {
            CmdUtils.execCommand(sync);
            return true;
        } else {
            Log.i("ContentValues", "localSetId is failed");
            return false;
        }
    }

    public static boolean localSetSign(String str, String targetDirectory, String fileName) {
        String target = targetDirectory + "/" + fileName;
        Log.d("ContentValues", "localSetSign target = " + target);
        File targetFileDirectory = new File(targetDirectory);
        // mkdirs also creates missing parent directories. If the directory is absent and cannot be
        // made, nothing is written and the method returns false.
        if (!targetFileDirectory.exists() && !targetFileDirectory.mkdirs()) {
            Log.e("ContentValues", "localSetSign cannot create directory.");
            return false;
        } else {
            try {
                // Append mode keeps existing content, so setSign("A") followed by setId("B")
                // leaves "AB" in the one file they share.
                FileOutputStream targetFile = new FileOutputStream(target, true);
                // A null str throws here and is caught below, so the call returns false; the bytes
                // use the platform default charset.
                byte[] bytes = str.getBytes();
                targetFile.write(bytes, 0, bytes.length);
                targetFile.flush();
                targetFile.close();
                return true;
            } catch (Exception e) {
                Log.e("ContentValues", " Exception ..... ");
                e.printStackTrace();
                return false;
            }
        }
    }

    public static boolean localSetId(String str, String targetDirectory, String fileName) {
        String target = targetDirectory + "/" + fileName;
        Log.d("ContentValues", "localSetId target = " + target);
        File targetFileDirectory = new File(targetDirectory);
        if (!targetFileDirectory.exists() && !targetFileDirectory.mkdirs()) {
            Log.e("ContentValues", "localSetSign cannot create directory.");
            return false;
        } else {
            try {
                FileOutputStream targetFile = new FileOutputStream(target, true);
                byte[] bytes = str.getBytes();
                targetFile.write(bytes, 0, bytes.length);
                targetFile.flush();
                targetFile.close();
                return true;
            } catch (Exception e) {
                Log.e("ContentValues", " Exception ..... ");
                e.printStackTrace();
                return false;
            }
        }
    }
}
