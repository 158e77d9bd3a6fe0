/*
 * Collects constants for a system settings proxy: numeric category ids, string option values,
 * result codes, request modes, audio stream channels, backlight modes and system property
 * selectors. Result codes follow one convention, 0 for success and a distinct negative number per
 * failure, so a caller can test for a value below zero to detect any failure.
 */
package com.vallanix.proxy.setting.system.contants;

public class SettingsContantsDef {
    /**
     * Category ids are not contiguous: 2, then 7 through 13.
     */
    public static final class Id {
        public static final int EQ = 2;
        public static final int VOLUME = 7;
        public static final int DATE_TIME = 8;
        public static final int WIFI = 9;
        public static final int DISPLAY = 10;
        public static final int COMMON = 11;
        public static final int NEWWORK = 12;
        public static final int DEVICE = 13;
    }

    /**
     * These fields are final but not static, so reading one needs an instance, for example new
     * SettingsContantsDef.Value().GPS_MODE.
     */
    public static final class Value {
        public final String GMT_ADD_08_1 = "PRC";
        public final String GMT_ADD_08_2 = "Asia/Shanghai";
        public final String GMT_ADD_08_3 = "Asia/Chongqing";
        public final String GMT_ADD_08_4 = "Asia/Harbin";
        public final String GMT_ADD_08_5 = "Asia/Macao";
        public final String GMT_ADD_08_6 = "Asia/Macau";
        public final String GMT_ADD_06_1 = "Japan";
        public final String GMT_ADD_06_2 = "Asia/Tokyo";
        public final String GMT_SUB_09_1 = "US/Alaska";
        public final String GMT_SUB_09_2 = "US/Pacific";
        public final String GMT_SUB_09_3 = "US/Hawaii";
        public final String YY_MM_DD = "YY_MM_DD";
        public final String MM_DD_YY = "MM_DD_YY";
        public final String _24H = "24H";
        public final String _12H = "12H";
        public final String GPS_MODE = "GPS_MODE";
        public final String NET_MODE = "NET_MODE";
        public final String OFF_MODE = "OFF_MODE";
        public final String CN = "CN";
        public final String EN = "EN";
        public final String AUTO = "AUTO";
        public final String AUTO_DAY = "AUTO_DAY";
        public final String AUTO_NIGHT = "AUTO_NIGHT";
        public final String DAY = "DAY";
        public final String NIGHT = "NIGHT";
        public final String MIX = "MIX";
        public final String LOWER = "LOWER";
        public final String MUTE = "MUTE";
    }

    /**
     * Failure codes run from -1 to -7 with no gaps; each names one cause, such as -2 for a
     * timeout.
     */
    public static final int RET_OK = 0;
    public static final int RET_NG_NOR = -1;
    public static final int RET_NG_TIMEOUT = -2;
    public static final int RET_NG_PARAM_ERROR = -3;
    public static final int RET_NG_PERMISSION_DENIED = -4;
    public static final int RET_NG_REMOTE_EXCEPTION = -5;
    public static final int RET_NG_SERVICE_DISCONNECTED = -6;
    public static final int RET_NG_SERVICE_NOT_READY = -7;

    /**
     * Request modes take 0, 1 and 2, so any other number is outside the defined set.
     */
    public static final int MODE_SET = 0;
    /**
     * 读取
     */
    public static final int MODE_GET = 1;
    /**
     * 查询
     */
    public static final int MODE_CHK = 2;


    public static final int LOW_POSITION = 1;
    //音量通道
    public static final int SETTING_STREAM_ALL = -2;
    /**
     * The values -2 and -1 select all streams or the current one rather than a single channel; 0
     * to 9 use the same numbers as the Android AudioManager STREAM_ constants of the same names,
     * and 10 to 18 continue the range with further channels.
     */
    public static final int SETTING_STREAM_CURRENT = -1;
    public static final int SETTING_STREAM_VOICE_CALL = 0;
    public static final int SETTING_STREAM_SYSTEM = 1;
    public static final int SETTING_STREAM_RING = 2;
    public static final int SETTING_STREAM_MUSIC = 3;
    public static final int SETTING_STREAM_ALARM = 4;
    public static final int SETTING_STREAM_NOTIFICATION = 5;
    public static final int SETTING_STREAM_BLUETOOTH_SCO = 6;
    public static final int SETTING_STREAM_SYSTEM_ENFORCED = 7;
    public static final int SETTING_STREAM_DTMF = 8;
    public static final int SETTING_STREAM_TTS = 9;
    public static final int SETTING_STREAM_RESVERED = 10;
    public static final int SETTING_STREAM_NAVI = 11;
    public static final int SETTING_STREAM_RADAR = 12;
    public static final int SETTING_STREAM_INSTRUMENT = 13;
    public static final int SETTING_STREAM_VOICE_CAR = 14;
    public static final int SETTING_STREAM_MUSIC_BT = 15;
    public static final int SETTING_STREAM_AUX = 16;
    public static final int SETTING_STREAM_VR = 17;
    public static final int SETTING_STREAM_FM = 18;

    //背光模式
    public static final int BACK_LIGHT_AUTO_MODE = 0;
    /**
     * Backlight modes run 0 to 2, with 0 as the automatic mode.
     */
    public static final int BACK_LIGHT_DAY_MODE = 1;
    public static final int BACK_LIGHT_NIGHT_MODE = 2;

    //system property
    public static final int BT_BREAK_SYSTEM_PROPERTIES = 1;
    /**
     * Property selectors start at 1, not 0, and run to 4.
     */
    public static final int AVM_BREAK_SYSTEM_PROPERTIES = 2;
    public static final int TBOX_BREAK_SYSTEM_PROPERTIES = 3;
    public static final int CLOCK_BREAK_SYSTEM_PROPERTIES = 4;
}
