/*
 * Holds the string names shared by the key-event code: four broadcast action strings and a long
 * set of key identifiers. Every identifier's value is the exact text of its own field name, so a
 * key can be told apart by its string alone. The action strings are final, while the key fields
 * are plain static, so each key value is read from its field at run time.
 */
package com.vallanix.proxy.keyevent.util;

/**
 * 功能：全局静态变量 和 宏定义<br>
 */
public class Constant {

    /**
     * 按键广播action
     */
    public static final String KEYEVENT_ACTION_DOWN = "vallanix.keyEvent.onKeyDown";
    /**
     * The down, up, long-press and single-value actions all share the "vallanix.keyEvent.on"
     * prefix. As compile-time constants, their text is copied into any class that uses them, so
     * changing one means rebuilding those classes.
     */
    public static final String KEYEVENT_ACTION_UP = "vallanix.keyEvent.onKeyUp";
    public static final String KEYEVENT_ACTION_LONGPRESS = "vallanix.keyEvent.onKeyLongPress";
    public static final String KEYEVENT_ACTION_SINGLEVALUE = "vallanix.keyEvent.onSingleValue";

    /**
     * A key string received from elsewhere is a different object from these fields even when its
     * text is the same, so matching needs equals rather than ==.
     */
    public static String K_NONE = "K_NONE";
	/*按键 */
    public static String K_POWER = "K_POWER";
    public static String K_VOLUME_UP = "K_VOLUME_UP";
    public static String K_VOLUME_DOWN = "K_VOLUME_DOWN";
    public static String K_REVERSEMUTE = "K_REVERSEMUTE";
    public static String K_BLACKLIGHT = "K_BLACKLIGHT";

    public static String K_PTT = "K_PTT"; // press to talk 
    public static String K_SIRI = "K_SIRI";

    public static String K_MUTE = "K_MUTE"; // 声音静音
    public static String K_ENTER = "K_ENTER";// enter
    public static String K_RETURN = "K_RETURN";// Return
    public static String K_KNOB_DOWN = "K_KNOB_DOWN"; // 旋钮键
    public static String K_KNOB_UP = "K_KNOB_UP";


	/*旋钮 D键 */
    public static String K_UP = "K_UP";
    public static String K_DOWN = "K_DOWN";
    public static String K_LEFT = "K_LEFT";
    public static String K_RIGHT = "K_RIGHT";


    /**
     * These two use the short DN spelling, and the next four use a KEY_ prefix instead of K_; the
     * values copy the names exactly, so a sender must match that spelling.
     */
    public static String K_GESTURE_UP = "K_GESTURE_UP";// 左右方向盘上抬
    public static String K_GESTURE_DN = "K_GESTURE_DN";// 左右方向盘下放
    public static String KEY_UP_LEFT = "KEY_UP_LEFT";// 左上按钮
    public static String KEY_UP_RIGHT = "KEY_UP_RIGHT";// 右上按钮
    public static String KEY_DOWN_LEFT = "KEY_DOWN_LEFT";// 左下按钮
    public static String KEY_DOWN_RIGHT = "KEY_DOWN_RIGHT";// 右下按钮

    public static String K_SOURCE_MENU = "K_SOURCE_MENU";
    public static String K_SOURCE = "K_SOURCE"; // 按source键

    /* Main menu key event define */
    public static String K_MEDIA = "K_MEDIA"; // 多媒体
    public static String K_SD_MEDIA = "K_SD_MEDIA"; // SD多媒体
    public static String K_USB1_MEDIA = "K_USB1_MEDIA"; //USB多媒体
    public static String K_USB2_MEDIA = "K_USB2_MEDIA"; //USB2多媒体
    public static String K_MUSIC = "K_MUSIC";
    public static String K_AUX = "K_AUX";
    public static String K_PHOTO = "K_PHOTO";
    public static String K_VIDEO = "K_VIDEO";
    public static String K_DVD = "K_DVD";
    public static String K_RADIO = "K_RADIO";
    public static String K_TUNER_FM = "K_TUNER_FM";
    public static String K_TUNER_AM = "K_TUNER_AM";

	/* Common key event define */
    public static String K_NAVI = "K_NAVI";
    public static String K_DEST = "K_DEST";
    public static String K_EQ = "K_EQ";

    public static String K_FAD_BAL = "K_FAD_BAL";
    public static String K_DBB = "K_DBB";

    public static String K_BT_TEL = "K_BT_TEL"; // 蓝牙电话
    public static String K_BT_A2DP = "K_BT_A2DP";

    public static String K_LINKER = "K_LINKER";
    /**
     * K_SETING keeps its single-T spelling in the value too, so a string spelled any other way
     * will not match it.
     */
    public static String K_SETING = "K_SETING";

    public static String K_PIC = "K_PIC";
    public static String K_COMPASS = "K_COMPASS";
    public static String K_CLOCK = "K_CLOCK";
    public static String K_AVM = "K_AVM";
    public static String K_CAN_AC = "K_CAN_AC";

    public static String K_IC_MODE = "K_IC_MODE";

    public static String K_SVC = "K_SVC";

    /**
     * KEY_UPDATE and KEY_ENGINEER_MENU use the KEY_ prefix, like the button and logging entries.
     */
    public static String KEY_UPDATE = "KEY_UPDATE";

    public static String KEY_ENGINEER_MENU = "KEY_ENGINEER_MENU";

    //FM
    public static String K_RADIO_AS = "K_RADIO_AS";//自动搜索
    /**
     * The radio SEEK and PRESET pairs spell out DOWN in full, unlike the DN entries elsewhere in
     * this class.
     */
    public static String K_RADIO_SEEK_UP = "K_RADIO_SEEK_UP";
    public static String K_RADIO_SEEK_DOWN = "K_RADIO_SEEK_DOWN";
    public static String K_RADIO_PRESET_UP = "K_RADIO_PRESET_UP";
    public static String K_RADIO_PRESET_DOWN = "K_RADIO_PRESET_DOWN";
    public static String K_RADIO_BAND = "K_RADIO_BAND";
    public static String K_PRESET_SCAN = "K_PRESET_SCAN";

    /* Phone key event define */
    public static String K_PHONE = "K_PHONE";
    public static String K_PHONE_ON = "K_PHONE_ON";
    public static String K_PHONE_OFF = "K_PHONE_OFF";

    public static String K_REDIAL = "K_REDIAL";//蓝牙重拨

	/* Media key event define */
    public static String K_FOLDER_UP = "K_FOLDER_UP"; // 目录上
    /**
     * The folder and tilt pairs use DN, so K_FOLDER_DN, not K_FOLDER_DOWN, is the text to send.
     */
    public static String K_FOLDER_DN = "K_FOLDER_DN"; // 目录下
    public static String K_TRIP = "K_TRIP"; // 行车电脑
    public static String K_ROTATE = "K_ROTATE"; // 屏幕显示翻转
    /**
     * The combined play/pause entry and the separate play and pause entries are three distinct
     * strings, and none of them matches another.
     */
    public static String K_PLAY_PAUSE = "K_PLAY_PAUSE";
    public static String K_PLAY = "K_PLAY";
    public static String K_PAUSE = "K_PAUSE";
    public static String K_STOP = "K_STOP";
    public static String K_NEXT = "K_NEXT";//下一首
    public static String K_PREV = "K_PREV";//上一首
    public static String K_FASTF = "K_FASTF";//快进
    public static String K_FASTB = "K_FASTB";//快退
    public static String K_SLOWF = "K_SLOWF";//慢进
    public static String K_SLOWB = "K_SLOWB";//慢退
    public static String K_STEP = "K_STEP";
    public static String K_REPEAT = "K_REPEAT";
    public static String K_REP_AB = "K_REP_AB";
    public static String K_SHUFFLE = "K_SHUFFLE";
    public static String K_SCAN = "K_SCAN";
    public static String K_EJECT = "K_EJECT";
    public static String K_CLEAR = "K_CLEAR";
    public static String K_GOTO = "K_GOTO";
    public static String K_TITLE = "K_TITLE";
    public static String K_TILT_UP = "K_TILT_UP";
    public static String K_TILT_DN = "K_TILT_DN";
    public static String K_MENU = "K_MENU";
    public static String K_AUDIO = "K_AUDIO";
    public static String K_SUBTITLE = "K_SUBTITLE";
    public static String K_ANGLE = "K_ANGLE";
    public static String K_OPEN_CLOSE = "K_OPEN_CLOSE";
    public static String K_WIDE = "K_WIDE";
    public static String K_ZOOM = "K_ZOOM";
    public static String K_ZOOM_IN = "K_ZOOM_IN";
    public static String K_ZOOM_OUT = "K_ZOOM_OUT";
    public static String K_DISPLAY = "K_DISPLAY";
    public static String K_SRS = "K_SRS";

    public static String K_VOICE_STOP = "K_VOICE_STOP";

	/* AirCon key define */
    // ac
    public static String K_AC_AC = "K_AC_AC";
    public static String K_AC_OFF = "K_AC_OFF";
    public static String K_AC_MODE = "K_AC_MODE";
    public static String K_AC_RECIR = "K_AC_RECIR";
    public static String K_AC_F_DEF = "K_AC_F_DEF";
    public static String K_AC_R_DEF = "K_AC_R_DEF";
    public static String K_AC_BLOW_PLUS = "K_AC_BLOW_PLUS";
    /**
     * BLOW_MINS and LEFT_TEMP_MIN end differently; because each value equals its name, senders
     * must use each spelling as written.
     */
    public static String K_AC_BLOW_MINS = "K_AC_BLOW_MINS";
    public static String K_AC_LEFT_TEMP_PLUS = "K_AC_LEFT_TEMP_PLUS";
    public static String K_AC_LEFT_TEMP_MIN = "K_AC_LEFT_TEMP_MIN";

    public static String K_AC_AUTO = "K_AC_AUTO";
    public static String K_AC_HEAT = "K_AC_HEAT";
    public static String K_AC_AIR_OFF = "K_AC_AIR_OFF";
    public static String K_AC_AIR_ON = "K_AC_AIR_ON";
    public static String K_AC_AIR_MODE_FACE = "K_AC_AIR_MODE_FACE";
    public static String K_AC_AIR_MODE_FOOT = "K_AC_AIR_MODE_FOOT";

	/* CCR key event define */
    public static String K_UNLOCK = "K_UNLOCK";
    public static String K_LOCK = "K_LOCK";
    public static String K_ESP = "K_ESP";

	/* OTHER key define */
    public static String K_REAR_TRUCK = "K_REAR_TRUCK";
    public static String K_RADAR = "K_RADAR";
    public static String K_RELEASE = "K_RELEASE";
    public static String K_TRAFFIC = "K_TRAFFIC"; // 交通信息

    public static String K_CAR = "K_CAR"; // 车身控制

	/* keys for call */
    public static String K_0 = "K_0";
    public static String K_1 = "K_1";
    public static String K_2 = "K_2";
    public static String K_3 = "K_3";
    public static String K_4 = "K_4";
    public static String K_5 = "K_5";
    public static String K_6 = "K_6";
    public static String K_7 = "K_7";
    public static String K_8 = "K_8";
    public static String K_9 = "K_9";
    public static String K_10P = "K_10P";
    public static String K_STAR = "K_STAR";
    public static String K_NUMBER = "K_NUMBER";

    /**
     * Like the button entries above, these two carry the KEY_ prefix.
     */
    public static String KEY_LOGGING = "KEY_LOGGING";
    public static String KEY_CAPTURE_PICTURE = "KEY_CAPTURE_PICTURE";

}
