/*
 * Static helpers that read vehicle configuration values from four sources: Android system
 * properties through reflection, the offline table from SystemServiceManager, JSON entries from
 * ShareDataManager, and a SharedPreferences file owned by another package. The readers share
 * static state that must be set first. setContext opens the preferences file, setSwitchStatus
 * chooses the source in getShareInfoFlag, and setSareDataManager supplies the share-data source.
 * getShareInfoFlag and getShareInfo dereference that state directly and throw NullPointerException
 * if it is missing. Integer readers report failure with negative sentinels: -1 for an empty entry,
 * -4 for an unavailable source or bad JSON, and -5 for a key the low car flag excludes.
 */
package com.vallanix.configurationinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.vallanix.proxy.infrastructure.share.ShareDataManager;
import com.vallanix.proxy.system.systemservice.SystemServiceManager;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class AgentUtils {
 
    private static final String TAG = "Configuration_word_" + "_Agu";
    private static Context mContext ;
    /**
     * Volatile, so a status set on one thread is seen by a reader on another; it must be non-null
     * before getShareInfoFlag runs, because that method calls equals on it.
     */
    private static volatile String switchStatus;
    private static ShareDataManager mShareDataManager ;

    /**
     * Null until setContext runs, and still null if the owning package is missing; getKey then
     * returns -4 and getShareInfoFlag returns false when the switch is on.
     */
    private static SharedPreferences preferences;

    /**
     * mContext is assigned before the preferences lookup because getLocalDataSharedPreferences
     * creates the package context from it; calling that method first would throw
     * NullPointerException.
     */
    public static void setContext(Context context){
        mContext = context;
        preferences = getLocalDataSharedPreferences();
    }

    public static void setSwitchStatus(String mSwitchStatus){
        switchStatus = mSwitchStatus;
    }

    public static void setSareDataManager(ShareDataManager mShareDataManagers) {
        mShareDataManager = mShareDataManagers;
    }

    /*
     * Log with separator, level by type
     */
    public static void setLine(String tags, String info, String type) {
        // Only "d", "e", "i" and "v" log anything; any other type string is silently dropped, and
        // a null type throws NullPointerException from the string switch.
        switch (type) {
            case "d":
                Log.d(tags, "~.~ " + info + " ~.~");
                break;
            case "e":
                Log.e(tags, "~.~ " + info + " ~.~");
                break;
            case "i":
                Log.i(tags, "~.~ " + info + " ~.~");
                break;
            case "v":
                Log.v(tags, "~.~ " + info + " ~.~");
                break;
        }
    }

    /**
     * 获取 mcu配置表
     * @param carStatusFlag 车机标签
     * @param keyConfig work的key
     * @return integer    配置表查询的值
     */
    public static int getMcuCarStatusConfig(String carStatusFlag, String keyConfig){

        // carStatusFlag is the receiver of equals, so a null flag throws, while a null keyConfig
        // simply makes every comparison false. For example, ("HM6C18A", "APA") returns -5 and
        // ("HM6C17A", "APA") returns getSysConfig("APA").
        if (carStatusFlag.equals(AgentConstants.CAR_STATUS_LOW) &&
                (keyConfig.equals(AgentConstants.Parallel_Auxiliary) ||
        keyConfig.equals(AgentConstants.APA) ||
        keyConfig.equals(AgentConstants.Wading_Induction_Sys) ||
        keyConfig.equals(AgentConstants.W_HUD) ||
        keyConfig.equals(AgentConstants.Main_Driver_Memory) ||
        keyConfig.equals(AgentConstants.Heated_Front_Seats) ||
        keyConfig.equals(AgentConstants.Second_Seat_Heating) ||
        keyConfig.equals(AgentConstants.Ambient_Light) ||
        keyConfig.equals(AgentConstants.Wireless_Charging) ||
        keyConfig.equals(AgentConstants.Rear_Mirror_Moves))){

            return  -5 ;

        }else {

            return getSysConfig(keyConfig);
        }


    }

    /**
     * 获取车机里的配置表信息
     * @param key   work匹配的key
     * @param def    默认值
     * @return  work信息的值
     */
    public static String getStringProperties(final String key, final String def) {
        String value = "";
        try {
            // android.os.SystemProperties is not public API, so it is reached through reflection.
            // Any failure, whether the class is missing, access is denied or the invoke throws, is
            // caught below and yields def.
            Class<?> ownerClass = Class.forName("android.os.SystemProperties");
            Method getMethod = ownerClass.getMethod("get", new Class<?>[]{String.class, String.class});
            value = (String) getMethod.invoke(null, new Object[]{key, def});
        } catch (Exception e) {
            setLine(TAG, "getIntProperties() Exception e = " + e.getMessage(), "e");
            value = def;
        }
        return value;
    }

    /**
     * 离线配置表读取
     * @param info  work的key值
     * @return   对应的work的值
     */
    public static int getSysConfig(String info) {
        int value ;
        // getInstance is called afresh for each check, and the connection is tested on every
        // lookup; with no instance or no connection, the method returns -4 without touching the
        // service.
        if (null != SystemServiceManager.getInstance() && SystemServiceManager.getInstance().conectsystemService()) {

            byte offlineConfig = SystemServiceManager.getInstance().getOffLineConfigInfo(info);

            // The round trip through a string keeps the byte's signed value, so the result always
            // lies between -128 and 127; a stored byte of 0x05 becomes 5.
            String mcuInfo = Byte.toString(offlineConfig);

            setLine(TAG, "getSysConfig() key = <" + info + "> , value = " + mcuInfo, "d");

            value = Integer.parseInt(mcuInfo);


        } else {
            setLine(TAG, "SystemServiceManager == null || not conectsystemService ", "d");
            value = -4;
        }
        return value;
    }

    /**
     * 查询 share标签info信息
     * @param id   share数据id
     * @return   查询后返回的值
     */
    public static boolean getShareInfoFlag(int id, String keySP){
        setLine(TAG, "getShareInfoFlag(" + " id = " +  id + " ;  keySP = " +keySP+ " )", "d");
        boolean flag = false;
        /*  走原有逻辑走 配置表兼容    */
        if (AgentUtils.switchStatus.equals(AgentConstants.SWITCH_ON)) {

            // In compatibility mode the id is ignored and the flag comes only from the local
            // preferences under "local_:" + keySP, defaulting to false if the entry is absent.
            if (null != preferences) {

                flag = preferences.getBoolean(AgentConstants.PREFERENCES_PREFIX + ":" + keySP, false);

                setLine(TAG, "get_SPF< " + keySP + " > ：  boolean = " + flag, "d");

            } else {
                setLine(TAG, "sharePreferences = null " + "  get_SPF< " + keySP + " > ：  boolean = " + false, "d");
            }

        } else {

            // The id is used only on this path. An empty or null string leaves flag false. JSON
            // without a "flag" field, or with a non-boolean one, raises JSONException, which is
            // logged and also gives false; {"flag":true} gives true.
            String infoJson = mShareDataManager.getShareData(id);

            try {

                if (!TextUtils.isEmpty(infoJson)) {

                    JSONObject jsonObject = new JSONObject(infoJson);
                    flag = jsonObject.getBoolean("flag");
                    setLine(TAG, "getSIFlag( " + id + " ) ：  flag = " + flag, "d");

                } else {
                    setLine(TAG, "getSIFlag( " + id + " ) ： -falg = " + flag, "d");
                }

            } catch (JSONException e) {
                setLine(TAG, "getSIFlag_Exception() e = " + e.getMessage() + " , falg = " + flag, "e");
            }

        }

        return flag;
    }

    /**
     * 查询 share标签info信息
     * @param id   share数据id
     * @return   查询后返回的值
     */
    public static int getShareInfo(int id){
        // An empty or null entry, or a missing "value" text, gives -1, and invalid JSON or a
        // missing field gives -4. {"value":"3"} gives 3, but a non-numeric value such as "x"
        // throws NumberFormatException, which this catch does not handle.
        int value = -2;
        try {

            String info = mShareDataManager.getShareData(id);

            if(!TextUtils.isEmpty(info)){

                JSONObject obj = new JSONObject(info);
                if(null != obj){
                    String values = obj.getString("value");
                    if (!TextUtils.isEmpty(values)) {
                        value = Integer.parseInt(values);
                    }else {
                        value = -1 ;
                    }
                }

            } else {
                value = -1;
            }

            setLine(TAG, "getSI( " + id + " ) ：  value = " + value, "d");

        } catch (JSONException e) {
            setLine(TAG, "getSI_Exception() e = " + e.getMessage(), "e");
            value = -4;
        }

        return value;
    }

    /**
     * 配置表兼容走的判断
     * @param keySP   表的Key
     * @return  Key对应的值
     */
    public static int getKey(String keySP){
        int result  = -1;
        if (null != preferences) {

            // Values are stored as strings, so an absent key reads as "" and leaves result at -1;
            // a non-numeric stored string throws NumberFormatException to the caller.
            String mResult = preferences.getString(AgentConstants.PREFERENCES_PREFIX + ":" + keySP, "");

            if (null != mResult  && !mResult.isEmpty()) {
                result = Integer.parseInt(mResult);

            }
            setLine(TAG, "get_SP< " + keySP + " > ： value = " + result, "d");

        } else {
            setLine(TAG, "sharePreferences = null" + "get_SP< " + keySP + " > ： value = " + result, "d");
            result = -4;
        }

        return result ;
    }

    /**
     * share 兼容 数据源
     * @return preferences
     */
    public static SharedPreferences getLocalDataSharedPreferences() {
        SharedPreferences preferences = null;
        Context context;
        try {
            // The file lives in another package, so a package context is needed; if that package
            // is not installed, NameNotFoundException is caught below and null is returned.
            context = mContext.createPackageContext("com.vallanix.configurationwordb60", 0);

            // The device-protected storage context lets the file be read before the user unlocks
            // the device, which matches where the owning package must keep it.
            context = context.createDeviceProtectedStorageContext();

            preferences = context.getSharedPreferences(AgentConstants.LOCAL_LS_DATA, Context.MODE_PRIVATE);
        } catch (PackageManager.NameNotFoundException e) {
            AgentUtils.setLine(TAG,"PackageManager.NameNotFoundException e = " + e.getMessage(),"e");
        }
        return preferences;
    }



}
