package com.vallanix.proxy.infrastructure.adayosource;

/**
 * Source类
 *
 */
public class VallanixSource {
    /**
     * null
     */
    public final static String VALLANIX_SOURCE_NULL = "VALLANIX_SOURCE_NULL";

    /**
     * DVD类型
     */
    public final static String VALLANIX_SOURCE_DVD = "VALLANIX_SOURCE_DVD";
    /**
     * SD卡类型
     */
    public final static String VALLANIX_SOURCE_SD = "VALLANIX_SOURCE_SD";
    /**
     * MEDIA类型~
     */
    public final static String VALLANIX_SOURCE_MEDIA = "VALLANIX_SOURCE_MEDIA";
    /**
     * USB类型
     */
    public final static String VALLANIX_SOURCE_USB = "VALLANIX_SOURCE_USB";
    /**
     * USB后置视频
     */
    public final static String VALLANIX_SOURCE_USB_REAR = "VALLANIX_SOURCE_USB_REAR";
    /**
     * 收音类型
     */
    public final static String VALLANIX_SOURCE_RADIO = "VALLANIX_SOURCE_RADIO";
    /**
     * AM收音类型
     */
    public final static String VALLANIX_SOURCE_RADIO_AM = "VALLANIX_SOURCE_RADIO_AM";
    /**
     * FM收音类型
     */
    public final static String VALLANIX_SOURCE_RADIO_FM = "VALLANIX_SOURCE_RADIO_FM";
    /**
     * HD RADIO
     */
    public final static String VALLANIX_SOURCE_HDRADIO = "VALLANIX_SOURCE_HDRADIO";
    /**
     * XM类型
     */
    public final static String VALLANIX_SOURCE_XM = "VALLANIX_SOURCE_XM";
    /**
     * TV类型
     */
    public final static String VALLANIX_SOURCE_TV = "VALLANIX_SOURCE_TV";
    /**
     * CMMB类型
     */
    public final static String VALLANIX_SOURCE_CMMB = "VALLANIX_SOURCE_CMMB";
    /**
     * AUX1类型
     */
    public final static String VALLANIX_SOURCE_AUX1 = "VALLANIX_SOURCE_AUX1";
    /**
     * AUX2类型
     */
    public final static String VALLANIX_SOURCE_AUX2 = "VALLANIX_SOURCE_AUX2";
    /**
     * 蓝牙类型
     */
    public final static String VALLANIX_SOURCE_BT_PHONE = "VALLANIX_SOURCE_BT_PHONE";
    /**
     * 蓝牙音频
     */
    public final static String VALLANIX_SOURCE_BT_AUDIO = "VALLANIX_SOURCE_BT_AUDIO";
    /**
     * Carplay类型
     */
    public final static String VALLANIX_SOURCE_IPOD =  "VALLANIX_SOURCE_IPOD";
    /**
     * 摄像头类型
     */
    public final static String VALLANIX_SOURCE_CAMERA = "VALLANIX_SOURCE_CAMERA";
    /**
     * 全景类型
     */

    public final static String VALLANIX_SOURCE_RVC = "VALLANIX_SOURCE_RVC";
    /**
     * 专业全景类型
     */
    public final static String VALLANIX_SOURCE_AVM = "VALLANIX_SOURCE_AVM";
    /**
     * Navi类型
     */
    public final static String VALLANIX_SOURCE_NAVI = "VALLANIX_SOURCE_NAVI";
    /**
     * Pandora类型
     */
    public final static String VALLANIX_SOURCE_PANDORA = "VALLANIX_SOURCE_PANDORA";
    /**
     * iHeadRadio类型
     */
    public final static String VALLANIX_SOURCE_IHEADRADIO = "VALLANIX_SOURCE_IHEADRADIO";
    /**
     *  胎压监测系统
     */
    public final static String VALLANIX_SOURCE_TPMS = "VALLANIX_SOURCE_TPMS";
    /**
     * CDC模块
     */
    public final static String VALLANIX_SOURCE_CDC = "VALLANIX_SOURCE_CDC";
    /**
     * DAR模块
     */
    public final static String VALLANIX_SOURCE_DAR = "VALLANIX_SOURCE_DAR";

    /**
     * 互联
     */
    public final static String VALLANIX_SOURCE_LINKER = "VALLANIX_SOURCE_LINKER";

    /**
     * TSP
     */
    public final static String VALLANIX_SOURCE_TSP = "VALLANIX_SOURCE_TSP";


    /**
     * PTT
     */
    public final static String VALLANIX_SOURCE_PTT = "VALLANIX_SOURCE_PTT";


    /**
     * ASR
     */
    public final static String VALLANIX_SOURCE_ASR = "VALLANIX_SOURCE_ASR";

    /**
     * CARPLAY MEDIA
     */
    public final static String VALLANIX_SOURCE_CARPLAY_MEDIA = "VALLANIX_SOURCE_CARPLAY_MEDIA";
    /**
     * CARPLAY PHONE
     */
    public final static String VALLANIX_SOURCE_CARPLAY_PHONE = "VALLANIX_SOURCE_CARPLAY_PHONE";
    /**
     * CARPLAY RINGTONE
     */
    public final static String VALLANIX_SOURCE_CARPLAY_RINGTONE = "VALLANIX_SOURCE_CARPLAY_RINGTONE";
    /**
     * CARPLAY SIRI
     */
    public final static String VALLANIX_SOURCE_CARPLAY_SIRI = "VALLANIX_SOURCE_CARPLAY_SIRI";

    /**
     * ANDROID AUTO
     */
    public final static String VALLANIX_SOURCE_ANDROID_AUTO = "VALLANIX_SOURCE_ANDROID_AUTO";

    /**
     * Carbuter
     */
    public final static String VALLANIX_SOURCE_CARBUTER = "VALLANIX_SOURCE_CARBUTER";

    /**
     * FOTA
     */
    public final static String VALLANIX_SOURCE_FOTA = "VALLANIX_SOURCE_FOTA";

    /**
     * 升级
     */
    public final static String VALLANIX_SOURCE_UPGRADE = "VALLANIX_SOURCE_UPGRADE";

    /**
     * CARLIFE
     */
    public final static String VALLANIX_SOURCE_CARLIFE = "VALLANIX_SOURCE_CARLIFE";

    /**
     * WIFI
     */
    public final static String VALLANIX_SOURCE_WIFI = "VALLANIX_SOURCE_WIFI";

    /**
     * VR
     */
    public final static String VALLANIX_SOURCE_VR = "VALLANIX_SOURCE_VR";
    /**
     * 空调
     */
    public final static String VALLANIX_SOURCE_AC = "VALLANIX_SOURCE_AC";

    /**
     * USB VIDEO
     */
    public final static String VALLANIX_SOURCE_USB_VIDEO = "VALLANIX_SOURCE_USB_VIDEO";

    /**
     * USB PHOTO
     */
    public final static String VALLANIX_SOURCE_USB_PHOTO = "VALLANIX_SOURCE_USB_PHOTO";

    /**
     * 蓝牙设置类型
     */
    public final static String VALLANIX_SOURCE_BT_SETTING = "VALLANIX_SOURCE_BT_SETTING";
    /**
     * 常规设置类型
     */
    public final static String VALLANIX_SOURCE_SETTING = "VALLANIX_SOURCE_SETTING";

    /**
     * HOME界面
     */
    public final static String VALLANIX_SOURCE_HOME = "VALLANIX_SOURCE_HOME";

    /**
     * THIRD
     */
    public final static String VALLANIX_SOURCE_THIRD = "VALLANIX_SOURCE_THIRD";
    /**
     * 时钟设置
     */
    public final static String VALLANIX_SOURCE_CLOCK = "VALLANIX_SOURCE_CLOCK";


    public final static String VALLANIX_SOURCE_AUTOTEST = "VALLANIX_SOURCE_AUTOTEST";
    public final static String VALLANIX_SOURCE_DVR = "VALLANIX_SOURCE_DVR";

    /**
     * Both the field name and the value lack the VALLANIX_ prefix, so a check for that prefix will
     * not match this source.
     */
    public final static String SOURCE_SYSTEM_APP = "SOURCE_SYSTEM_APP";

    /**
     * 个人中心
     */
    public final static String VALLANIX_SOURCE_PERSONCENTER = "VALLANIX_SOURCE_PERSONCENTER";

    public final static String VALLANIX_SOURCE_CALLCENTER = "VALLANIX_SOURCE_CALLCENTER";


    /**
     * This is a separate value from VALLANIX_SOURCE_AUTOTEST above, so the two never compare equal.
     */
    public final static String VALLANIX_SOURCE_CAR_TEST = "VALLANIX_SOURCE_CAR_TEST";

    /**
     * 语音测试
     */
    public final static String VALLANIX_SOURCE_LINOS = "VALLANIX_SOURCE_LINOS";

    /**
     * 报警
     */
    public final static String VALLANIX_ALARM_VOICE = "VALLANIX_ALARM_VOICE";

    /**
     * 系统弹窗
     */
    public final static String VALLANIX_SYSTEM_DIALOG = "VALLANIX_SYSTEM_DIAG";

    /**
     * 推送
     */
    public final static String VALLANIX_SOURCE_PUSHMESSAGE = "VALLANIX_SOURCE_PUSHMESSAGE";

    /**
     * The value is written NETRADIO with no underscore, unlike the field name, so it cannot be
     * built from the field name.
     */
    public final static String VALLANIX_SOURCE_NET_RADIO = "VALLANIX_SOURCE_NETRADIO";

    /**
     * The value is written NETMUSIC with no underscore, unlike the field name.
     */
    public final static String VALLANIX_SOURCE_NET_MUSIC = "VALLANIX_SOURCE_NETMUSIC";

    /**
     * The 580 suffix is part of the value, so it is a different string from VALLANIX_SOURCE_BCM
     * below.
     */
    public final static String VALLANIX_SOURCE_BCM_580 = "VALLANIX_SOURCE_BCM_580";
    public final static String VALLANIX_SOURCE_SYSTEMUI = "VALLANIX_SOURCE_SYSTEMUI";
    public final static String VALLANIX_SOURCE_MNG = "VALLANIX_SOURCE_MNG";
    /**
     * This value is also the prefix of the CARBIT_NAVI, CARBIT_VR and CARBIT_SPEECH values, so a
     * startsWith test matches all four.
     */
    public final static String VALLANIX_SOURCE_CARBIT = "VALLANIX_SOURCE_CARBIT";
    public final static String VALLANIX_SOURCE_INPUTMETHOD = "VALLANIX_SOURCE_INPUTMETHOD";
    /**
     * "VALLANIX_SOURCE_BCM" is a prefix of the BCM_580 value, so a startsWith test matches both
     * sources.
     */
    public final static String VALLANIX_SOURCE_BCM = "VALLANIX_SOURCE_BCM";
    public final static String VALLANIX_SOURCE_MULTIMEDIA = "VALLANIX_SOURCE_MULTIMEDIA";
    /**
     * The field name lacks the VALLANIX_ prefix, but the value has it.
     */
    public final static String SOURCE_STORY = "VALLANIX_SOURCE_STORY";
    /**
     * The value begins with the VALLANIX_SOURCE_LINOS value, so a prefix test on that string also
     * matches this one.
     */
    public final static String VALLANIX_SOURCE_LINOS_PICTURE = "VALLANIX_SOURCE_LINOS_PICTURE";

    public final static String VALLANIX_SOURCE_CAR_ASSISTANT = "VALLANIX_SOURCE_CAR_ASSISTANT";

    /**
     * CAR_NEW
     */
    public final static String VALLANIX_SOURCE_CAR_NEW = "VALLANIX_SOURCE_CAR_NEW";

    /**
     * 第三方应用
     */
    public final static String THIRD_WALL_STORE = "THIRD_WALL_STORE";

    /**
     * The 6W09A suffix appears only in these field names. The values are bare words such as
     * "WEATHER" with no VALLANIX_SOURCE_ prefix.
     */
    public final static String WEATHER_6W09A = "WEATHER";

    public final static String CARSERVICE_6W09A = "CARSERVICE";

    public final static String CARINFO_6W09A = "CARINFO";

    public final static String LBS_6W09A = "LBS";

    /**
     * This is the last of the five bare-word values, and none of them carries the VALLANIX_SOURCE_
     * prefix.
     */
    public final static String NEWS_6W09A = "NEWS";
    public final static String VALLANIX_SOURCE_FAKESHUT = "VALLANIX_SOURCE_FAKESHUT";

    // 两路支持
    public final static String VALLANIX_SOURCE_USB_AUDIO_2 = "VALLANIX_SOURCE_USB_AUDIO_2";
    /**
     * Second-path counterpart of VALLANIX_SOURCE_USB_PHOTO. The _2 suffix keeps the two values
     * distinct.
     */
    public final static String VALLANIX_SOURCE_USB_PHOTO_2 = "VALLANIX_SOURCE_USB_PHOTO_2";
    /**
     * Second-path counterpart of VALLANIX_SOURCE_USB_VIDEO. The _2 suffix keeps the two values
     * distinct.
     */
    public final static String VALLANIX_SOURCE_USB_VIDEO_2 = "VALLANIX_SOURCE_USB_VIDEO_2";

    public final static String VALLANIX_SOURCE_APPMORE = "VALLANIX_SOURCE_APPMORE";

    /**
     * The value extends VALLANIX_SOURCE_ANDROID_AUTO, so a prefix test on that string matches this
     * value and the BT_PHONE one below.
     */
    public final static String VALLANIX_SOURCE_ANDROID_AUTO_BT_AUDIO = "VALLANIX_SOURCE_ANDROID_AUTO_BT_AUDIO";
    public final static String VALLANIX_SOURCE_ANDROID_AUTO_BT_PHONE = "VALLANIX_SOURCE_ANDROID_AUTO_BT_PHONE";
    /**
     * Numbered like VALLANIX_SOURCE_ONLINE_MUSIC_2 further down, but the two are separate values.
     */
    public final static String VALLANIX_SOURCE_ONLINE_MUSIC_1 = "VALLANIX_SOURCE_ONLINE_MUSIC_1";
    public final static String VALLANIX_SOURCE_CARBIT_NAVI = "VALLANIX_SOURCE_CARBIT_NAVI";
    public final static String VALLANIX_SOURCE_CARBIT_VR = "VALLANIX_SOURCE_CARBIT_VR";
    public final static String VALLANIX_SOURCE_CARBIT_SPEECH = "VALLANIX_SOURCE_CARBIT_SPEECH";
    /**
     * Shares the VALLANIX_SOURCE_CARPLAY_ prefix with the media, phone, ringtone and Siri values
     * above, so prefix tests match all of them.
     */
    public final static String VALLANIX_SOURCE_CARPLAY_BT_AUDIO = "VALLANIX_SOURCE_CARPLAY_BT_AUDIO";
    public final static String VALLANIX_SOURCE_CARPLAY_BT_PHONE = "VALLANIX_SOURCE_CARPLAY_BT_PHONE";
    /**
     * Carries no number, so it differs from VALLANIX_SOURCE_AUX1 and VALLANIX_SOURCE_AUX2 yet is a
     * prefix of both.
     */
    public final static String VALLANIX_SOURCE_AUX = "VALLANIX_SOURCE_AUX";
    public final static String VALLANIX_SOURCE_APA = "VALLANIX_SOURCE_APA";
    public final static String VALLANIX_SOURCE_FACTORYMODE = "VALLANIX_SOURCE_FACTORYMODE";
    /**
     * Not equal to VALLANIX_SOURCE_HOME, so equality checks against the home source do not match it.
     */
    public final static String VALLANIX_SOURCE_SECOND_HOME = "VALLANIX_SOURCE_SECOND_HOME";
    public final static String VALLANIX_SOURCE_CHARGECENTER = "VALLANIX_SOURCE_CHARGECENTER";
    public final static String VALLANIX_SOURCE_DRIVINGREPORT = "VALLANIX_SOURCE_DRIVINGREPORT";
    /**
     * Distinct from VALLANIX_SOURCE_ONLINE_MUSIC_1 and differs only in the trailing digit.
     */
    public final static String VALLANIX_SOURCE_ONLINE_MUSIC_2 = "VALLANIX_SOURCE_ONLINE_MUSIC_2";
    public final static String VALLANIX_SOURCE_MINE = "VALLANIX_SOURCE_MINE";
}
