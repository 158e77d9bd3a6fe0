/*
 * Integer codes shared by the external-device proxy: call results; HUD and electronic display
 * switch, level, scene, weekday and weather values; and a voice result. Groups reuse the same
 * numbers, so a value has meaning only together with the call that returns or takes it.
 */
package com.vallanix.proxy.device.ext;

public class ExtDeviceConst {
    /**
     * 方法执行结果返回码
     */
    public static final  int EXT_DEVICE_FUNC_SERVICE_DISCONNECTED = -1;
    /**
     * Results are -1 for a disconnected service, 0 for a parameter result, 1 for success, 2 for a
     * power-state error and 3 for failure. ExtDeviceEDisplay setters return -1 when unbound and
     * fall back to 3 when the call throws.
     */
    public static final  int EXT_DEVICE_FUNC_PARAMETER = 0;
    public static final  int EXT_DEVICE_FUNC_SUCCESS = 1;
    public static final  int EXT_DEVICE_FUNC_POWER_STATUS_ERROR = 2;
    public static final  int EXT_DEVICE_FUNC_FAILED = 3;

    /**
     * HUD开关状态
     */
    public static final int DEVICE_HUD_SWITCH_CLOSE = 0;
    public static final int DEVICE_HUD_SWITCH_OPEN = 1;
    /**
     * HUD亮度开关状态
     */
    public static final int DEVICE_HUD_LIGHT_SWITCH_LOW = 2;
    /**
     * The brightness switch is 2 for low and 3 for high, and the height switch below is 4 for high
     * and 5 for low. Together with on/off at 0 and 1, the three HUD switch groups fill 0 to 5
     * without overlapping.
     */
    public static final int DEVICE_HUD_LIGHT_SWITCH_HIGH = 3;
    /**
     * HUD高度开关状态
     */
    public static final int DEVICE_HUD_HEIGHT_SWITCH_HIGH = 4;
    public static final int DEVICE_HUD_HEIGHT_SWITCH_LOW = 5;
    /**
     * HUD亮度级别
     */
    public static final int DEVICE_HUD_LIGHT_LEVEL_1 = 1;
    /**
     * Brightness levels run from 1 to 10, each constant equal to its level number, and no level 0
     * is defined.
     */
    public static final int DEVICE_HUD_LIGHT_LEVEL_2 = 2;
    public static final int DEVICE_HUD_LIGHT_LEVEL_3 = 3;
    public static final int DEVICE_HUD_LIGHT_LEVEL_4 = 4;
    public static final int DEVICE_HUD_LIGHT_LEVEL_5 = 5;
    public static final int DEVICE_HUD_LIGHT_LEVEL_6 = 6;
    public static final int DEVICE_HUD_LIGHT_LEVEL_7 = 7;
    public static final int DEVICE_HUD_LIGHT_LEVEL_8 = 8;
    public static final int DEVICE_HUD_LIGHT_LEVEL_9 = 9;
    public static final int DEVICE_HUD_LIGHT_LEVEL_10 = 10;
    /**
     * HUD高度级别
     */
    public static final int DEVICE_HUD_HEIGHT_LEVEL_1 = 1;
    /**
     * Height levels mirror the brightness levels from 1 to 10, so the two overlap in number and
     * also overlap the switch codes.
     */
    public static final int DEVICE_HUD_HEIGHT_LEVEL_2 = 2;
    public static final int DEVICE_HUD_HEIGHT_LEVEL_3 = 3;
    public static final int DEVICE_HUD_HEIGHT_LEVEL_4 = 4;
    public static final int DEVICE_HUD_HEIGHT_LEVEL_5 = 5;
    public static final int DEVICE_HUD_HEIGHT_LEVEL_6 = 6;
    public static final int DEVICE_HUD_HEIGHT_LEVEL_7 = 7;
    public static final int DEVICE_HUD_HEIGHT_LEVEL_8 = 8;
    public static final int DEVICE_HUD_HEIGHT_LEVEL_9 = 9;
    public static final int DEVICE_HUD_HEIGHT_LEVEL_10 = 10;

    /**
     * 电子屏开关状态
     */
    public static final int DEVICE_EDLSP_SWITCH_CLOSE = 0;
    /**
     * Display on/off reuses 0 and 1, the same numbers as the HUD switch.
     */
    public static final int DEVICE_EDLSP_SWITCH_OPEN = 1;

    /**
     * 电子屏情景模式
     * 0：未开启 1：logo 2：石英钟 3：数字时钟 4：天气 5：驾驶模式 6：自动模式 7：胎压定制 8：罗盘 9：俯仰 10：横滚 11：海拔 12：油量 13：导航箭头
     */
    public static final int DEVICE_EDLSP_SCENE_START = 0;
    /**
     * Scene numbers are contiguous from 0 to 13, so a value outside that range names no scene
     * here.
     */
    public static final int DEVICE_EDLSP_SCENE_LOGO = 1;
    public static final int DEVICE_EDLSP_SCENE_DATE_QUARTZ = 2;
    public static final int DEVICE_EDLSP_SCENE_DATE_NUM = 3;
    public static final int DEVICE_EDLSP_SCENE_WEATHER = 4;
    public static final int DEVICE_EDLSP_SCENE_DRIVE_MODE = 5;
    public static final int DEVICE_EDLSP_SCENE_AUTO_MODE = 6;
    public static final int DEVICE_EDLSP_SCENE_DifLOCK_MODE = 7;
    public static final int DEVICE_EDLSP_SCENE_COMPASS = 8;
    public static final int DEVICE_EDLSP_SCENE_PITCHING = 9;
    public static final int DEVICE_EDLSP_SCENE_ROLL = 10;
    public static final int DEVICE_EDLSP_SCENE_ALTITUDE = 11;
    public static final int DEVICE_EDLSP_SCENE_OIL = 12;
    public static final int DEVICE_EDLSP_SCENE_NAVI = 13;

    /**
     * 电子屏星期
     */
    public static final int DEVICE_EDLSP_MON = 0;
    /**
     * Weekdays count from 0 for Monday to 6 for Sunday, whereas java.util.Calendar uses 1 for
     * Sunday and 7 for Saturday. A Calendar day therefore maps here as (day + 5) % 7: Sunday 1
     * gives 6, Monday 2 gives 0, Saturday 7 gives 5.
     */
    public static final int DEVICE_EDLSP_TUES = 1;
    public static final int DEVICE_EDLSP_WED = 2;
    public static final int DEVICE_EDLSP_THUR = 3;
    public static final int DEVICE_EDLSP_FRI = 4;
    public static final int DEVICE_EDLSP_SAT = 5;
    public static final int DEVICE_EDLSP_SUN = 6;

    /**
     * 天气类型
     * 0：无效值 1：晴 2：多云 3：阴 4：小雨 5：中雨 6：大雨 7：暴雨 8：雷阵雨 9：阵雨 10：小雪 11：中雪 12：大雪 13：暴雪 14：雾 15：浮尘 16：冻雨 17：雨夹雪 18：台风 19：大风
     */
    public static final int DEVICE_EDLSP_WEATHER_INVALUID = 0;
    /**
     * Weather codes are contiguous from 1 to 19, with 0 kept as the invalid value.
     */
    public static final int DEVICE_EDLSP_WEATHER_SUNNY = 1;
    public static final int DEVICE_EDLSP_WEATHER_CLOUDY = 2;
    public static final int DEVICE_EDLSP_WEATHER_OVERCAST = 3;
    public static final int DEVICE_EDLSP_WEATHER_LIGHTRAIN = 4;
    public static final int DEVICE_EDLSP_WEATHER_MODERATERAIN = 5;
    public static final int DEVICE_EDLSP_WEATHER_HEAVYRAIN = 6;
    public static final int DEVICE_EDLSP_WEATHER_RAINSTORM = 7;
    public static final int DEVICE_EDLSP_WEATHER_THUNDERSHOWER = 8;
    public static final int DEVICE_EDLSP_WEATHER_SHOWER = 9;
    public static final int DEVICE_EDLSP_WEATHER_LIGHTSNOW = 10;
    public static final int DEVICE_EDLSP_WEATHER_MODERSNOW = 11;
    public static final int DEVICE_EDLSP_WEATHER_HEAVYSNOW = 12;
    public static final int DEVICE_EDLSP_WEATHER_SNOWSTORM = 13;
    public static final int DEVICE_EDLSP_WEATHER_FOG = 14;
    public static final int DEVICE_EDLSP_WEATHER_DUST = 15;
    public static final int DEVICE_EDLSP_WEATHER_FROZENSNOW = 16;
    public static final int DEVICE_EDLSP_WEATHER_SLEET = 17;
    public static final int DEVICE_EDLSP_WEATHER_TYPHOON = 18;
    public static final int DEVICE_EDLSP_WEATHER_WIND = 19;

    /**
     * 开启语音是否成功
     */
    public static final int DEVICE_EDLSP_TDB_OK = 0;
    /**
     * The voice result uses 0 for OK and 1 for off, the reverse of the switch groups, where 1
     * means open.
     */
    public static final int DEVICE_EDLSP_TDB_OFF = 1;

}
