/*
 * Serves per-vehicle configuration values by feature name, picking the source of each answer from
 * two debug switches. init reads the project property and two Global settings, then listens for
 * one broadcast action that either flips a switch or caches a key and int override. getKey maps a
 * feature name to a prefixed key and a shared-data index through three parallel arrays, then walks
 * the switch tree to choose the MCU value, an indexed shared value, a cached override or a
 * separately flagged value. Each cache update is pushed to the single subscriber set by
 * addCallback when its key is among the subscribed names, and removeCallback clears the subscriber
 * and the cache together.
 */
package com.vallanix.configurationinfo;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.vallanix.proxy.infrastructure.share.ShareDataManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConfigurationWordInfo implements ConfiCallBack {

    // 打印日志
    private final String TAG = "Configuration_word_info";
    // 单例模式
    private static volatile ConfigurationWordInfo configurationWordProxy;
    // 全局context
    private Context mContext;
    // 订阅方的回调
    private ConfiCallBack mCallbacks;
    // ShareDataManager
    private ShareDataManager mShareDataManager;
    // 接收配置广播
    private ConfigReceiver configReceiver;
    // 总开关广播 初始值off
    private String allDebug = "off";
    // 局部开关广播 初始值off
    private String switchStatus = "off";
    // flagCarProject 获取当前配置
    private String carStatusFlag = "HM6C17A";
    // 单独关 开关
    private boolean singleConfig = false;
    // 存放订阅的关键字集合
    private String[] keyConfigArry;
    // 接收广播value属性
    private List<ConfigInfoBean> configInfoBeans;
    // 初始化是否已经存在集合中
    private boolean isExist = false;
    // 对应当前接收到的value
    private volatile int value = -1;
    // 对应接收到的configInfoBeans集合 position
    private volatile int conPosition = -1;
    // 当前所用 key
    private String[] mapKey = {"DefaultScreen", "VehicleUI", "RadioFMRange", "RadioAMRange",
            "DefaultLanguage", "IsATOrMT", "HasDvrDevice", "HasTpmsDevice", "MirrorFolding",
            "AmbientLight", "RadarConfig", "CameraConfig", "RearviewMirror", "AirControlConfig",
            "CruiseSystem", "ParallelAuxiliary", "Reserved30", "APA", "FrontAxleLock",
            "RearAxleLock", "WadingInductionSys", "W_HUD", "MainDriverMemory", "HeatedFrontSeats",
            "SecondSeatHeating", "RearMirrorMoves", "WirelessCharging", "NumberSpeakers",
            "InCarAirIntelligent", "Reserved50", "FrontSeatVention", "ElectricCarPedal",
            "FixedTheCarPedal"};
    // 当前所有车型和mapKey对应
    private String[] mapSP = {"HM6C17A_DefaultScreen", "HM6C17A_VehicleUI", "HM6C17A_RadioFMRange",
            "HM6C17A_RadioAMRange", "HM6C17A_DefaultLanguage", "HM6C17A_IsATOrMT",
            "HM6C17A_HasDvrDevice", "HM6C17A_HasTpmsDevice", "HM6C17A_MirrorFolding",
            "HM6C17A_AmbientLight", "HM6C17A_RadarConfig", "HM6C17A_CameraConfig",
            "HM6C17A_RearviewMirror", "HM6C17A_AirControlConfig", "HM6C17A_CruiseSystem",
            "HM6C17A_ParallelAuxiliary", "HM6C17A_Reserved30", "HM6C17A_APA",
            "HM6C17A_FrontAxleLock", "HM6C17A_RearAxleLock", "HM6C17A_WadingInductionSys",
            "HM6C17A_W_HUD", "HM6C17A_MainDriverMemory", "HM6C17A_HeatedFrontSeats",
            "HM6C17A_SecondSeatHeating", "HM6C17A_RearMirrorMoves", "HM6C17A_WirelessCharging",
            "HM6C17A_NumberSpeakers", "HM6C17A_InCarAirIntelligent", "HM6C17A_Reserved50",
            "HM6C17A_FrontSeatVention", "HM6C17A_ElectricCarPedal", "HM6C17A_FixedTheCarPedal"};
    // 与mapKey对应的共享数据索引
    private int[] mapSI = {990, 989, 988, 987, 986, 985, 984, 983, 982, 981,
            980, 979, 978, 977, 976, 975, 974, 973, 972, 971,
            970, 969, 968, 967, 966, 965, 964, 963, 962, 961,
            958, 959, 960};

    // 单例模式
    public static ConfigurationWordInfo getInstance() {
        // Double-checked locking: the unlocked check skips the monitor once the instance exists,
        // and the volatile field makes sure another thread never sees a half-built object.
        if (configurationWordProxy == null) {
            synchronized (ConfigurationWordInfo.class) {
                if (configurationWordProxy == null) {
                    configurationWordProxy = new ConfigurationWordInfo();
                }
            }
        }
        return configurationWordProxy;
    }

    /**
     * Private, so getInstance is the only way to get an instance; all real state stays unset until
     * init runs.
     */
    private ConfigurationWordInfo() {
        AgentUtils.setLine(TAG, "ConfigurationWordInfo.jar() 2021-08-11 16:54", "d");
    }

    public void init(Context context) {
        Log.d(TAG, "init: ----> ConfigurationWordInfo.init");
        // Keeping the application context means this long-lived singleton holds no Activity or
        // Service context.
        mContext = context.getApplicationContext();
        // 获取ShareDataManager 的实例对象
        mShareDataManager = ShareDataManager.getShareDataManager();
        // Start with no subscribed keys and an empty cache, so changedCallback and getKeyWay see
        // empty collections rather than null.
        keyConfigArry = new String[0];
        configInfoBeans = new ArrayList<>();
        // Must come after mContext and mShareDataManager are set, because initData hands both to
        // AgentUtils before it reads anything.
        initData();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.vallanix.configurationinfo");
        // RECEIVER_EXPORTED lets broadcasts from other apps arrive, within the permission check
        // passed next.
        configReceiver = new ConfigReceiver();
        // Only a sender allowed to write the global debug settings may override them.
        mContext.registerReceiver(configReceiver, intentFilter, Manifest.permission.WRITE_SECURE_SETTINGS, null,
                Context.RECEIVER_EXPORTED);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // AgentUtils gets the context and shared-data manager first, because the property, logging
        // and shared-data calls made later go through it.
        AgentUtils.setContext(mContext);
        AgentUtils.setSareDataManager(mShareDataManager);
        // 获取当前配置型号
        carStatusFlag = AgentUtils.getStringProperties("ro.project.name", "HM6C17A");
        AgentUtils.setLine(TAG, "-----------------------------------------------------------", "d");
        AgentUtils.setLine(TAG, "当前车型配置 flagCarProject = " + carStatusFlag, "d");
        // 获取allDebug，switchStatus 开关状态
        setSwitch("sys.config.alldebug");
        // Each call sets only the field named by its argument; the switchstatus call runs second,
        // so its push to AgentUtils carries the value that was just read.
        setSwitch("sys.config.switchstatus");
    }

    /**
     * 获取allDebug，switchStatus 开关状态
     */
    private void setSwitch(String type) {
        // The -1 default marks a missing setting. For example, a stored value of 2 gives "on", 0
        // gives "off" and a missing setting gives "off". Every call then forwards switchStatus to
        // AgentUtils, even when only allDebug changed.
        int switchSetting = Settings.Global.getInt(mContext.getContentResolver(), type, -1);
        // settings获取成功
        if (-1 != switchSetting) {
            // 状态为off
            if (0 == switchSetting) {
                if ("sys.config.alldebug".equals(type)) {
                    allDebug = "off";
                } else {
                    switchStatus = "off";
                }
            } else {
                // 状态为on
                if ("sys.config.alldebug".equals(type)) {
                    allDebug = "on";
                } else {
                    switchStatus = "on";
                }
            }
        } else {
            if ("sys.config.alldebug".equals(type)) {
                allDebug = "off";
            } else {
                switchStatus = "off";
            }
        }
        // 获取开关状态传到AgentUtils
        AgentUtils.setSwitchStatus(switchStatus);
    }

    /**
     * 获取当前车型配置
     */
    public String getCarConfiguration() {
        // Reads the property fresh on each call and defaults to an empty string, unlike the cached
        // carStatusFlag, which defaults to "HM6C17A".
        return AgentUtils.getStringProperties("ro.project.name", "");
    }

    /**
     * 获取关键字对应的车型配置值
     */
    public int getKey(String keyCon) {

        // keyCon must not be null. An empty name returns -2 and an unknown name returns -3, so
        // callers can tell these sentinels apart from real configuration values.
        if (keyCon.isEmpty()) {
            return -2;
        }
        // 判断mapKey中是否包含获取的keyCon
        if (!Arrays.asList(mapKey).contains(keyCon)) {
            return -3;
        }
        // 赋默认值
        int id = 0;
        String keyConfig = "";
        // 遍历所有车型
        for (int i = 0; i < mapKey.length; i++) {
            // 匹配订阅的 key
            if (keyCon.equals(mapKey[i])) {
                // 获取对应的 key
                keyConfig = mapSP[i];
                // The three arrays are parallel by position. For example, "APA" sits at index 17,
                // so keyConfig becomes "HM6C17A_APA" and id becomes 973. The prefix is fixed text
                // and does not follow carStatusFlag.
                id = mapSI[i];
            }
        }
        AgentUtils.setLine(TAG, " --- --- --- --- --- ", "d");
        AgentUtils.setLine(TAG, "getKey() ->  carStatusFlag = " + carStatusFlag + " ; id = " + id + " ; keyConfig = " + keyConfig, "d");
        AgentUtils.setLine(TAG, "getKey() ->  allDebug = " + allDebug + " ;  switchStatus = " + switchStatus, "d");
        // With allDebug off, the MCU value is used. With allDebug on and switchStatus off, the
        // shared value at index id is used. With both on, a cached broadcast override or a per-key
        // flag decides.
        if (allDebug.equals("on")) {
            if (switchStatus.equals("on")) {
                // 遍历集合 如果存在对应数据
                if (getKeyWay(keyConfig)) {
                    // 如果包含对应数据则对应debugSwitch
                    if (configInfoBeans.get(conPosition).debugSwitch) {
                        return value;
                    } else {
                        // debugSwitch为false,则获取mcu车型配置
                        return AgentUtils.getMcuCarStatusConfig(carStatusFlag, keyCon);
                    }
                    // 如果不包含对应数据则按单独开关获取
                } else {
                    // The per-key override flag sits at the same shared index under the trimmed
                    // prefixed name plus "_boo". When it is set, AgentUtils supplies the value
                    // under that prefixed name.
                    singleConfig = AgentUtils.getShareInfoFlag(id, keyConfig.trim() + "_boo");
                    AgentUtils.setLine(TAG, "getKey() ->  singleConfig = " + singleConfig, "d");
                    if (singleConfig) {
                        return AgentUtils.getKey(keyConfig);
                    } else {
                        return AgentUtils.getMcuCarStatusConfig(carStatusFlag, keyCon);
                    }
                }
            } else {
                // 如果allDebug开关on,switchStatus开关off,按索引获取共享数据
                return AgentUtils.getShareInfo(id);
            }
        } else {
            // allDebug开关off,获取mcu车型配置
            return AgentUtils.getMcuCarStatusConfig(carStatusFlag, keyCon);
        }
    }

    /**
     * 查找集合中是否存在对应关键字,并记录其位置和值
     *
     * @param keyConfigur 关键字
     */
    private boolean getKeyWay(String keyConfigur) {
        // Scans the whole list without stopping early, so the last match decides conPosition and
        // value. The receiver keeps at most one entry per key, though.
        if (null != configInfoBeans && configInfoBeans.size() > 0) {
            for (int i = 0; i < configInfoBeans.size(); i++) {
                if (keyConfigur.equals(configInfoBeans.get(i).getKey())) {
                    isExist = true;
                    conPosition = i;
                    value = configInfoBeans.get(i).getValue();
                    AgentUtils.setLine(TAG, "list<ConfigInfoBean> -> en.getKey() = " + configInfoBeans.get(i).getKey() + " ; en.getValue() = " + configInfoBeans.get(i).getValue() + " ; en.debugSwitch = " + configInfoBeans.get(i).debugSwitch, "d");
                }
            }
        } else {
            AgentUtils.setLine(TAG, "getKeyWay() ->  null != map || map.isEmpty()", "d");
        }
        // Resetting isExist before returning makes the next call start from false. conPosition and
        // value keep the matched entry for the caller to read.
        if (isExist) {
            isExist = false;
            return true;
        }
        return false;
    }

    /**
     * 配置广播
     */
    class ConfigReceiver extends BroadcastReceiver {
        /**
         * Registered without a Handler, so this runs on the main thread, as do the field updates
         * it makes.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            AgentUtils.setLine(TAG, "-----------接收到广播---------- ", "d");
            String key = intent.getStringExtra("key");
            String value = intent.getStringExtra("value");
            // A missing "configFalg" extra gives false, so the cached entry then makes getKey fall
            // back to the MCU value.
            boolean configFalg = intent.getBooleanExtra("configFalg", false);
            AgentUtils.setLine(TAG, "onReceive() key = " + key + " ; value = " + value, "d");
            // 接收key为allDebug的广播
            if ("alldebug".equals(key)) {
                // 接收值为1
                if ("1".equals(value)) {
                    // Only the exact string "1" turns a switch on; any other value, or a missing
                    // extra, turns it off.
                    allDebug = "on";
                } else {
                    allDebug = "off";
                }
            } else if ("switchstatus".equals(key)) {
                if ("1".equals(value)) {
                    switchStatus = "on";
                } else {
                    switchStatus = "off";
                }
                // Only switchStatus is forwarded to AgentUtils; allDebug is read only inside this
                // class by getKey.
                AgentUtils.setSwitchStatus(switchStatus);
            } else {
                // Any other key is treated as a configuration override and goes into the cache.
                if (null == key) {
                    AgentUtils.setLine(TAG, "onReceive() key == null", "d");
                    return;
                }
                int newValue;
                try {
                    // parseInt throws NumberFormatException for a null or non-numeric value, so
                    // such a broadcast is dropped before the cache or any subscriber is touched.
                    newValue = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    AgentUtils.setLine(TAG, "onReceive() invalid value = " + value, "d");
                    return;
                }
                // 如果接受到广播时有一模一样直接删除
                if (getKeyWay(key)) {
                    // Removing by the position getKeyWay found, then appending, keeps one entry
                    // per key with the newest entry last.
                    configInfoBeans.remove(conPosition);
                }
                ConfigInfoBean conf = new ConfigInfoBean();
                conf.setKey(key);
                conf.setValue(newValue);
                conf.debugSwitch = configFalg;
                // 将接收到的数据存放到list集合实体类属性中
                configInfoBeans.add(conf);
                AgentUtils.setLine(TAG, "onReceive() debugSwitch = " + configFalg, "d");
                // The subscriber is notified only after the cache holds the new entry, so a getKey
                // call made inside the callback can already see it.
                AgentUtils.setLine(TAG, "key--> " + key, "d");
                // 回调到已经订阅的 key
                ConfigurationWordInfo.this.changedCallback(key, newValue);
            }

        }

    }

    /**
     * Calls the subscriber once for each matching entry, so a name listed twice is notified twice.
     * keyConfigArry is non-empty only after addCallback has stored a non-null callback, and
     * removeCallback empties it when it clears mCallbacks.
     */
    private void changedCallback(String key, int value) {

        AgentUtils.setLine(TAG, "into changedCallback..", "d");
        if (null != keyConfigArry && keyConfigArry.length > 0) {
            for (int i = 0; i < keyConfigArry.length; i++) {
                if (!TextUtils.isEmpty(keyConfigArry[i])) {
                    if (key.equals(keyConfigArry[i])) {
                        mCallbacks.onValueChanged(key, value);
                        AgentUtils.setLine(TAG, "------------------", "d");
                        AgentUtils.setLine(TAG, "onValueChanged -> key = " + key + " ; value = " + value, "d");
                        AgentUtils.setLine(TAG, "------------------", "d");
                    } else {
                        AgentUtils.setLine(TAG, "keyConfigArry-value-->" + key, "d");
                    }
                } else {
                    AgentUtils.setLine(TAG, "onValueChanged -> keyConfig[" + i + "] = TextUtils.isEmpty()", "d");
                }
            }
        } else {
            AgentUtils.setLine(TAG, "onValueChanged -> null == keyConfig || keyConfig.length == 0", "d");
        }
    }

    /**
     * Notifications sent to this instance as a ConfiCallBack are ignored; subscribers receive
     * theirs through mCallbacks.
     */
    @Override
    public void onValueChanged(String key, int value) {

    }

    /**
     * 开放给三方的 回调
     */

    public void addCallback(String[] key, ConfiCallBack callback) {
        AgentUtils.setLine(TAG, "------------------", "d");
        if (null == callback) {
            AgentUtils.setLine(TAG, "addCallback -> callback == null", "d");
            return;
        }
        AgentUtils.setLine(TAG, "addCallback -> " + callback, "d");
        // Only one subscriber is kept, so a new registration replaces the previous one.
        mCallbacks = callback;
        if (null != key && key.length > 0) {
            // The caller's array is stored by reference. A null or empty array keeps the
            // previously subscribed keys, paired with the new callback.
            keyConfigArry = key;
            AgentUtils.setLine(TAG, "addCallback -> key = " + key.toString(), "d");
        } else {
            AgentUtils.setLine(TAG, "addCallback -> null == key || key.length = 0", "d");
        }
    }

    /**
     * 关闭回调的时候调用,清空回调及缓存数据
     *
     * @param callback 注册回调的对象
     */
    public void removeCallback(ConfiCallBack callback) {
        // The argument is only checked for null and is not compared with the current subscriber;
        // any non-null callback clears the registration.
        AgentUtils.setLine(TAG, "------------------", "d");
        if (callback == null) {
            AgentUtils.setLine(TAG, "removeCallback -> callback == null", "d");
            return;
        }
        AgentUtils.setLine(TAG, "removeCallback -> " + callback, "d");
        mCallbacks = null;
        keyConfigArry = new String[0];
        // Dropping the broadcast cache as well means getKey falls back to the flag or MCU paths
        // until new override broadcasts arrive.
        configInfoBeans = new ArrayList<>();
        isExist = false;
        conPosition = -1;
        value = -1;
    }
}
