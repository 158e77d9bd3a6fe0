/*
 * Loads a device record from sign.bin on external storage and hands out two of its fields.
 * getStorageSign reads the whole file as text, decodes it from Base64 and passes the bytes to
 * AESUtil.decrypt. getSign and getId keep that result in a shared static field and parse it as
 * JSON. They return the "supplier_sign" or "device_sign" string respectively.
 */
package com.vallanix.proxy.system.systemservice;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class GetSignAndIdInformations {
    /**
     * This field is shared by getSign and getId. The first call that gets a non-empty result fills
     * it, while a null or empty result makes the next call read the file again.
     */
    private static String signJson = null;

    public GetSignAndIdInformations() {
    }

    public static String getStorageSign() {
        String sign = null;
        String state = Environment.getExternalStorageState();
        // "mounted" is the value of Environment.MEDIA_MOUNTED; in any other state, such as
        // removed, the method returns null without touching the file.
        if (state.equals("mounted")) {
            File file = new File("/mnt/sdcard/sign/sign.bin");
            if (!file.exists()) {
                Log.d("ContentValues", "getStorageSign: file sign.bin is not exists!");
                return null;
            }

            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                byte[] buf = new byte[1024];
                int len = -1;
                StringBuilder builder = new StringBuilder();
                while ((len = fis.read(buf)) != -1) {
                    String line = new String(buf, 0, len);
                    builder.append(line);
                }
                String res = builder.toString();
                Log.d("ContentValues", "getStorageSign: res length=" + res.length());

                if (res == null) {
                    Log.d("ContentValues", "getStorageSign: sign.bin文件内容为空");
                    return null;
                }
                // An exception from decoding or decryption is caught below, and the method then
                // falls through to return null.
                byte[] encryptData = Base64.decode(res, Base64.DEFAULT);
                String decrypt = AESUtil.decrypt(encryptData, "PLACEHOLDER_KEY!");
                Log.d("ContentValues", "getStorageSign: decrypt done");
                return decrypt;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

        return sign;
    }

    public static String getSign() {
        if (TextUtils.isEmpty(signJson)) {
            signJson = getStorageSign();
        }

        if (TextUtils.isEmpty(signJson)) {
            return null;
        }
        Log.d("ContentValues", "getSign: signJson loaded");
        try {
            JSONObject jsonObject = new JSONObject(signJson);
            Log.d("ContentValues", "getSign: sign read");
            // optString returns an empty string, not null, when the key is absent, so a valid
            // record lacking this field yields "". Unparsable JSON yields null instead.
            return jsonObject.optString("supplier_sign");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getId() {
        if (TextUtils.isEmpty(signJson)) {
            signJson = getStorageSign();
        }

        if (TextUtils.isEmpty(signJson)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(signJson);
            Log.d("ContentValues", "getId: id=" + jsonObject.optString("device_sign"));
            return jsonObject.optString("device_sign");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
