/*
 * Lazily created singleton that reads and writes vehicle identity and version data. Most getters
 * read an MCU config entry through SystemServiceManager, keyed by a small type code cast to a
 * byte. The VIN is read first from Settings.System, with the MCU as fallback. The build ID comes
 * from a system property read through reflection, and one method toggles ssplink voice by
 * broadcast. Every MCU read or write first calls conectsystemService and does nothing if it
 * returns false. Errors from the manager are logged and not rethrown, so the MCU getters then
 * return an empty string.
 */
package com.vallanix.proxy.system.adayosystem;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.vallanix.proxy.system.systemservice.SystemServiceConst;
import com.vallanix.proxy.system.systemservice.SystemServiceManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class VallanixSystemProxy {

    private static final String TAG = "VallanixSystemProxy";
    private static final String ACTION_NAME_WAKE_SSPLINK = "com.vallanix.app.ui.broadcast.ssplink";
    private static final String KEY_WAKE_SSPLINK = "ssplink";
    private static final String WAKE_SSPLINK_START = "start";
    private static final String WAKE_SSPLINK_END = "end";
    /**
     * MCU config type codes; each fits in a byte for the cast in getMcuInfo and setMcuInfo.
     */
    private static final int SYS_CONFIG_MPU = 1;
    private static final int SYS_CONFIG_MCU = 2;
    private static final int SYS_CONFIG_MPUTIME = 3;
    private static final int SYS_CONFIG_UUID = 4;
    private static final int SYS_CONFIG_VIN = 16;
    /**
     * The single instance, created on first getInstance call.
     */
    private static VallanixSystemProxy mVallanixProxy;

    public static final String SETTING_VIN = "vallanix_vin_key";//android vin
    public static final String SETTING_UUID = "vallanix_uuid_key";//android uuid

	private VallanixSystemProxy() {

    }

	/**
	 * The second null test inside the lock stops two threads that both saw null from each creating
	 * an instance.
	 */
	public static VallanixSystemProxy getInstance() {
		if (mVallanixProxy == null) {
			synchronized (VallanixSystemProxy.class) {
				if (mVallanixProxy == null) {
					mVallanixProxy = new VallanixSystemProxy();
                }
            }
        }
		return mVallanixProxy;
    }

    public String getUUID(){
        String ssplinkUUID = "";
        Log.i(TAG, "getUUID start");
        ssplinkUUID = getMcuInfo(SYS_CONFIG_UUID);
        Log.i(TAG, "getUUID:"+ssplinkUUID);
        return ssplinkUUID;
    }

    public String getVin(Context context){
        String vinKey = "";
        Log.i(TAG, "getVin start");
        // getString yields null when the key was never written; the check below also treats the
        // literal text "null" as missing.
        vinKey = Settings.System.getString(context.getContentResolver(), SETTING_VIN);
        Log.i(TAG, "getVin:"+vinKey);
        // Fall back to the MCU value when the setting is missing
        if(TextUtils.isEmpty(vinKey) || vinKey.equals("null")) {
            // Can still be empty if the MCU connection check fails.
            vinKey = getMcuInfo(SYS_CONFIG_VIN);
        }
        Log.i(TAG, "getVin2:"+vinKey);
        return vinKey;
    }

    public String getHardVersion(){
        String version = "";
        Log.i(TAG, "getHardVersion start");
        version = getMcuInfo(SystemServiceConst.SYS_CONFIG_HARDVER);
        Log.i(TAG, "getHardVersion:"+version);
        return version;
    }

    /**
     * Writes to the MCU only; nothing is reported back, so a failed connection leaves the value
     * unchanged without any sign to the caller.
     */
    public void setUUID(String uuID) {
        Log.i(TAG, "setUUID start");
        setMcuInfo(SYS_CONFIG_UUID, uuID);
        Log.i(TAG, "setUUID end");
    }

    /**
     * Stores only in Settings.System, which getVin reads before it asks the MCU.
     */
    public void setVin(Context context, String vinKey) {
        Log.i(TAG, "setVin start");
        Settings.System.putString(context.getContentResolver(), SETTING_VIN, vinKey);
        Log.i(TAG, "setVin end");
    }

    /**
     * Mirror of getMcuInfo for writes: connect, send the value with its type code as a byte, and
     * log and drop any exception.
     */
    private void setMcuInfo(int type, String info) {
        String result = "";
        Log.i(TAG, "setMcuInfo start");
        if (SystemServiceManager.getInstance().conectsystemService()) {
            Log.i(TAG, "setMcuInfo conectsystemService true");
    	    try {
	    	    SystemServiceManager.getInstance().setSystemConfigInfo(info, (byte)(type));
            } catch (Exception e) {
                Log.i(TAG, "setMcuInfo conectsystemService Exception");
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns "" when the connection check fails or the manager throws; otherwise returns whatever
     * getSystemConfigInfo returned.
     */
    private String getMcuInfo(int type) {
        String result = "";
        Log.i(TAG, "getMcuInfo start");
        if (SystemServiceManager.getInstance().conectsystemService()) {
            Log.i(TAG, "getMcuInfo conectsystemService true");
    	    try {
	    	    result = SystemServiceManager.getInstance().getSystemConfigInfo((byte)(type));
                Log.i(TAG, "getMcuInfo:"+result);
            } catch (Exception e) {
                Log.i(TAG, "getMcuInfo conectsystemService Exception");
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Empty when the reflective property read fails.
     */
    public String getBuildID() {
        String buildID = "";
        buildID = getSystemProperty("ro.build.id");
        Log.i(TAG, "getBuildID:"+buildID);
	    return buildID;
    }

    public String getMpuVersion() {
        String mpu = "";
        mpu = getMcuInfo(SYS_CONFIG_MPU);
        Log.i(TAG, "getMpuVersion:"+mpu);
	    return mpu;
    }

    public String getMpuVersionTime() {
        String time = "";
        time = getMcuInfo(SYS_CONFIG_MPUTIME);
        Log.i(TAG, "getMpuVersionTime:"+time);
	    return time;
    }

    public String getMcuVersion() {
        String mcu = "";
        mcu = getMcuInfo(SYS_CONFIG_MCU);
        Log.i(TAG, "getMcuVersion:"+mcu);
	    return mcu;
    }

    // Reads a system property through the hidden android.os.SystemProperties class
    private String getSystemProperty(String key) {
        String prop = "";
        try {
            Class<?> spc = Class.forName("android.os.SystemProperties");
            Method method = spc.getMethod("get", String.class);
            // get is static, so the receiver passed to invoke is ignored by reflection.
            prop = (String)method.invoke(spc, key);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return prop;
    }

    /**
     * The extra is inverted: isOpen true sends "end" and false sends "start".
     */
    public void microphoneSsplinkVoice(Context context, boolean isOpen) {
        Intent wakeIntent = new Intent();
        wakeIntent.setAction(ACTION_NAME_WAKE_SSPLINK);
        wakeIntent.putExtra(KEY_WAKE_SSPLINK, isOpen ? WAKE_SSPLINK_END : WAKE_SSPLINK_START);
        context.sendBroadcast(wakeIntent);
        Log.i(TAG, "awakenAndEndSsplinkVoice action:"+isOpen);
    }

}
