/*
 * Holds the shared constants that separate parts of the system use to agree on names. These are
 * service name strings in a base set and a matching ".v2.0" set, broadcast action strings, keys
 * for Intent and Bundle extras, default volume and brightness levels, system property keys, and
 * app package and class names. There are no methods and nothing here creates an instance, so every
 * member is read statically. Most fields are static final and compiled into their callers. The
 * three BPvirtual fields and NO_AV_SWITCH are not final, so each use reads their current value at
 * run time.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;

/**
 * @Description: Service 相关常量
 */
@SystemApi
public class ServiceConstants {

    /** SERVICE_NAME 放入启动 Service Intent的Bundle 中的KEY */
    public static final String SERVICE_NAME_TAG = "SERVICE_NAME";

    /* AADL:common_sys Service Name begin */
    public static final String SERVICE_NAME_MPEGPLAYER = "vallanix.mpegplayer";
    /**
     * Every service name uses the "vallanix." prefix followed by a lowercase module name, and each
     * value must differ from every other. Because these are static final String literals, Java
     * inlines them into the classes that use them. Changing a value here does not reach
     * already-built callers until they are recompiled.
     */
    public static final String SERVICE_NAME_CDC = "vallanix.cdc";
    /**
     * A constant's name and its value are not always spelled alike. For example,
     * SERVICE_NAME_TBOXURLSSERVICE holds "vallanix.tboxurlservice" and
     * SERVICE_NAME_TBOXCONNECTERVICE holds "vallanix.tboxconnectservice". When tracing a name seen
     * at run time, search for the string value rather than the constant name.
     */
    public static final String SERVICE_NAME_RADIO = "vallanix.radio";
    public static final String SERVICE_NAME_TBOXCALLSERVICE = "vallanix.tboxcallservice";
    public static final String SERVICE_NAME_TBOXPOISERVICE = "vallanix.tboxpoiservice";
    public static final String SERVICE_NAME_TBOXCONNECTERVICE = "vallanix.tboxconnectservice";
    public static final String SERVICE_NAME_TBOXFACTORYERVICE = "vallanix.tboxfactoryservice";
    public static final String SERVICE_NAME_TBOXSETTINGSSERVICE = "vallanix.tboxsettingsservice";
    public static final String SERVICE_NAME_TBOXURLSSERVICE = "vallanix.tboxurlservice";
    public static final String SERVICE_NAME_AVM = "vallanix.avm";
    public static final String SERVICE_NAME_BLUETOOTH = "vallanix.bluetooth";
    public static final String SERVICE_NAME_DTV = "vallanix.dtv";
    public static final String SERVICE_NAME_MEDIA = "vallanix.media";
    public static final String SERVICE_NAME_MISC = "vallanix.misc";
    public static final String SERVICE_NAME_NAVI = "vallanix.navi";
    public static final String SERVICE_NAME_DTMF = "vallanix.dtmf";
    public static final String SERVICE_NAME_SETTING = "vallanix.setting";
    public static final String SERVICE_NAME_KEYEVENT = "vallanix.keyevent";
    public static final String SERVICE_NAME_IPOD = "vallanix.ipod";
    public static final String SERVICE_NAME_SOURCESWITCH = "vallanix.sourceswitch";
    public static final String SERVICE_NAME_BLACKOUT = "vallanix.blackout";
    public static final String SERVICE_NAME_VIDEO = "vallanix.video";
    public static final String SERVICE_NAME_CANBOX = "vallanix.canbox";
    /**
     * Three names here begin with "vallanix.canbox". A check such as startsWith("vallanix.canbox")
     * would accept the plain, ".ac" and ".media" names alike, while equals accepts exactly one.
     * Each must be matched in full to select a single service.
     */
    public static final String SERVICE_NAME_CANBOX_AC = "vallanix.canbox.ac";
    public static final String SERVICE_NAME_CANBOX_MEDIA = "vallanix.canbox.media";
    public static final String SERVICE_NAME_KEYDISPATCHER = "vallanix.keydispatcher";
    public static final String SERVICE_NAME_BACKCAR = "vallanix.backcar";
    public static final String SERVICE_NAME_UPGRADE = "vallanix.upgrade";
    public static final String SERVICE_NAME_DAB = "vallanix.dab";
    public static final String SERVICE_NAME_DVR = "vallanix.dvr";
    public static final String SERVICE_NAME_SXM = "vallanix.sxm";
    public static final String SERVICE_NAME_REAR = "vallanix.rear";
    public static final String SERVICE_NAME_ANTITHIEF = "vallanix.antithief";
    public static final String SERVICE_NAME_MEDIASCANNER = "vallanix.mediascanner";
    public static final String SERVICE_NAME_ATV = "vallanix.atv";
    public static final String SERVICE_NAME_SPEECH = "vallanix.speech";
    public static final String SERVICE_NAME_SPEECHASSISTANT = "vallanix.speechassistant";
    public static final String SERVICE_NAME_CONTROLLER = "vallanix.controller";
    public static final String SERVICE_NAME_AUDIOFOCUS = "vallanix.audiofocus";
    public static final String SERVICE_NAME_ADVISORYMESSAGE = "vallanix.advisorymessage";
    public static final String SERVICE_NAME_REMOTEDR = "vallanix.remotedr";
    /**
     * This name sits in the common group, while the other "vallanix.mcu.*" names sit in the hal
     * group below. It is a different string from SERVICE_NAME_UPGRADE ("vallanix.upgrade"), so the
     * two are never interchangeable.
     */
    public static final String SERVICE_NAME_MCU_UPGRADE = "vallanix.mcu.upgrade";
    /* AADL:common_sys Service Name end */
    
    /* AADL:hal_sys Service Name begin */
    public static final String SERVICE_NAME_MCU_DEVICE = "vallanix.mcu.device";
    /**
     * The hal group mixes dotted names under "vallanix.mcu." with single-word names such as
     * "vallanix.host". Any code that splits a name on dots will see a different number of parts
     * for each kind.
     */
    public static final String SERVICE_NAME_MCU_SERVICE = "vallanix.mcu.service";
    public static final String SERVICE_NAME_MCU_SETTING = "vallanix.mcu.setting";
    public static final String SERVICE_NAME_MCU_KEY = "vallanix.mcu.key";
    public static final String SERVICE_NAME_HOST = "vallanix.host";
    /**
     * "vallanix.mcu" and the "vallanix.mcu.*" names are separate strings in this class. The dotted form
     * does not make one a parent of the others here.
     */
    public static final String SERVICE_NAME_MCU = "vallanix.mcu";
    /**
     * The hardware and devicedriver names are single words after the prefix and share no string
     * with the "vallanix.mcu." family, so prefix matching on "vallanix.mcu" does not reach them.
     */
    public static final String SERVICE_NAME_HARDWARE = "vallanix.hardware";
    public static final String SERVICE_NAME_DEVICEDRIVER = "vallanix.devicedriver";
    public static final String SERVICE_NAME_SPI7738 = "vallanix.spi7738";
    public static final String SERVICE_NAME_SCALER = "vallanix.scaler";
    public static final String SERVICE_NAME_MCU_IVTBT = "vallanix.mcu.ivtbt";
    public static final String SERVICE_NAME_MCU_ATV = "vallanix.mcu.atv";
    public static final String SERVICE_NAME_MCU_RADIO = "vallanix.mcu.radio";
    /**
     * "vallanix.audiomanager" is one word after the prefix and is a separate string from
     * "vallanix.audiofocus" in the common group.
     */
    public static final String SERVICE_NAME_AUDIO_MANAGER = "vallanix.audiomanager";
    /* AADL:hal_sys Service Name end */
     
    public static final String SERVICE_NAME_AUTOTEST = "vallanix.autotest";
    /**
     * From here down to SERVICE_NAME_ALARM, the names sit outside both marked groups. They still
     * follow the "vallanix." prefix, and each has its own ".v2.0" counterpart further down.
     */
    public static final String SERVICE_NAME_SYSTEM_COMMON = "vallanix.systemcommon";
    /**
     * The constant name says LOCATIONINFO, but the value is just "vallanix.location". Anything
     * that receives this string sees only the value.
     */
    public static final String SERVICE_NAME_LOCATIONINFO = "vallanix.location";
    /**
     * This constant leaves out the NAME_ part of the usual SERVICE_NAME_ pattern, but its value
     * follows the same prefix rule as the others. The value is dotted, so
     * startsWith("vallanix.mfi") also matches it.
     */
    public static final String SERVICE_MFI_AUTH = "vallanix.mfi.auth";
    public static final String SERVICE_NAME_EAP = "vallanix.eap";
    public static final String SERVICE_NAME_DEVICE_INFO = "vallanix.deviceinfo";
    public static final String SERVICE_NAME_SHAREINFO = "vallanix.shareinfo";
    public static final String SERVICE_NAME_CARBUTLER = "vallanix.carbutler";
    public static final String SERVICE_NAME_DAEMON = "vallanix.daemon";
    public static final String SERVICE_NAME_TPMS = "vallanix.tpms";
    public static final String SERVICE_NAME_DIALOG = "vallanix.dialog";
    public static final String SERVICE_NAME_HVAC = "vallanix.hvac";
    /**
     * The constant is SERVICE_NAME_SERVICE_CENTER, while its value is the shorter
     * "vallanix.center".
     */
    public static final String SERVICE_NAME_SERVICE_CENTER = "vallanix.center";
    public static final String SERVICE_NAME_WIFI = "vallanix.wifi";
    public static final String SERVICE_NAME_METER = "vallanix.meter";
    /**
     * Here "second" comes before "hvac", so startsWith("vallanix.hvac") does not match
     * "vallanix.second.hvac". SERVICE_NAME_HVAC and this name must be checked separately.
     */
    public static final String SERVICE_NAME_SECOND_HVAC = "vallanix.second.hvac";
    public static final String SERVICE_NAME_BCM="vallanix.bcm";
    /**
     * "vallanix.system.mediascanner" and SERVICE_NAME_MEDIASCANNER ("vallanix.mediascanner") are
     * two distinct strings. Code that expects one will not respond to the other.
     */
    public static final String SERVICE_NAME_SYSTEM_MEDIA_SCANNER="vallanix.system.mediascanner";
    public static final String SERVICE_NAME_BURYPOINT="vallanix.burypoint";
    public static final String SERVICE_NAME_LOG="vallanix.log";
    /**
     * This is the last base name. Its ".v2.0" counterpart closes the mirrored list below.
     */
    public static final String SERVICE_NAME_ALARM="vallanix.alarm";

    /** V2.0升级支持*/

    /* AADL:common_sys Service Name begin */
    public static final String SERVICE_NAME_MPEGPLAYER_V2_0 = "vallanix.mpegplayer.v2.0";
    /**
     * Each v2.0 name is the matching name above with ".v2.0" appended, so "vallanix.cdc" becomes
     * "vallanix.cdc.v2.0". A service added to the earlier list needs its counterpart here with the
     * same suffix so the two sets stay one-to-one.
     */
    public static final String SERVICE_NAME_CDC_V2_0 = "vallanix.cdc.v2.0";
    /**
     * The version sits at the end, so each v2.0 name still begins with its base name. For example,
     * "vallanix.cdc.v2.0".startsWith("vallanix.cdc") is true. Only an exact equals comparison can
     * tell the base service from its v2.0 one.
     */
    public static final String SERVICE_NAME_RADIO_V2_0 = "vallanix.radio.v2.0";
    public static final String SERVICE_NAME_TBOXCALLSERVICE_V2_0 = "vallanix.tboxcallservice.v2.0";
    public static final String SERVICE_NAME_TBOXPOISERVICE_V2_0 = "vallanix.tboxpoiservice.v2.0";
    public static final String SERVICE_NAME_TBOXCONNECTERVICE_V2_0 = "vallanix.tboxconnectservice.v2.0";
    public static final String SERVICE_NAME_TBOXFACTORYERVICE_V2_0 = "vallanix.tboxfactoryservice.v2.0";
    public static final String SERVICE_NAME_TBOXSETTINGSSERVICE_V2_0 = "vallanix.tboxsettingsservice.v2.0";
    public static final String SERVICE_NAME_TBOXURLSSERVICE_V2_0 = "vallanix.tboxurlservice.v2.0";
    public static final String SERVICE_NAME_AVM_V2_0 = "vallanix.avm.v2.0";
    public static final String SERVICE_NAME_BLUETOOTH_V2_0 = "vallanix.bluetooth.v2.0";
    public static final String SERVICE_NAME_DTV_V2_0 = "vallanix.dtv.v2.0";
    public static final String SERVICE_NAME_MEDIA_V2_0 = "vallanix.media.v2.0";
    public static final String SERVICE_NAME_MISC_V2_0 = "vallanix.misc.v2.0";
    public static final String SERVICE_NAME_NAVI_V2_0 = "vallanix.navi.v2.0";
    public static final String SERVICE_NAME_DTMF_V2_0 = "vallanix.dtmf.v2.0";
    public static final String SERVICE_NAME_SETTING_V2_0 = "vallanix.setting.v2.0";
    public static final String SERVICE_NAME_KEYEVENT_V2_0 = "vallanix.keyevent.v2.0";
    public static final String SERVICE_NAME_IPOD_V2_0 = "vallanix.ipod.v2.0";
    public static final String SERVICE_NAME_SOURCESWITCH_V2_0 = "vallanix.sourceswitch.v2.0";
    public static final String SERVICE_NAME_BLACKOUT_V2_0 = "vallanix.blackout.v2.0";
    public static final String SERVICE_NAME_VIDEO_V2_0 = "vallanix.video.v2.0";
    public static final String SERVICE_NAME_CANBOX_V2_0 = "vallanix.canbox.v2.0";
    /**
     * The suffix follows the whole base name rather than being inserted after "canbox". The result
     * is "vallanix.canbox.ac.v2.0", not "vallanix.canbox.v2.0.ac".
     */
    public static final String SERVICE_NAME_CANBOX_AC_V2_0 = "vallanix.canbox.ac.v2.0";
    public static final String SERVICE_NAME_CANBOX_MEDIA_V2_0 = "vallanix.canbox.media.v2.0";
    public static final String SERVICE_NAME_KEYDISPATCHER_V2_0 = "vallanix.keydispatcher.v2.0";
    public static final String SERVICE_NAME_BACKCAR_V2_0 = "vallanix.backcar.v2.0";
    public static final String SERVICE_NAME_UPGRADE_V2_0 = "vallanix.upgrade.v2.0";
    public static final String SERVICE_NAME_DAB_V2_0 = "vallanix.dab.v2.0";
    public static final String SERVICE_NAME_DVR_V2_0 = "vallanix.dvr.v2.0";
    public static final String SERVICE_NAME_SXM_V2_0 = "vallanix.sxm.v2.0";
    public static final String SERVICE_NAME_REAR_V2_0 = "vallanix.rear.v2.0";
    public static final String SERVICE_NAME_ANTITHIEF_V2_0 = "vallanix.antithief.v2.0";
    public static final String SERVICE_NAME_MEDIASCANNER_V2_0 = "vallanix.mediascanner.v2.0";
    public static final String SERVICE_NAME_ATV_V2_0 = "vallanix.atv.v2.0";
    public static final String SERVICE_NAME_SPEECH_V2_0 = "vallanix.speech.v2.0";
    public static final String SERVICE_NAME_SPEECHASSISTANT_V2_0 = "vallanix.speechassistant.v2.0";
    public static final String SERVICE_NAME_CONTROLLER_V2_0 = "vallanix.controller.v2.0";
    public static final String SERVICE_NAME_AUDIOFOCUS_V2_0 = "vallanix.audiofocus.v2.0";
    public static final String SERVICE_NAME_ADVISORYMESSAGE_V2_0 = "vallanix.advisorymessage.v2.0";
    public static final String SERVICE_NAME_REMOTEDR_V2_0 = "vallanix.remotedr.v2.0";
    /**
     * Like its base name, this stays in the common group of the v2.0 list.
     * "vallanix.mcu.upgrade.v2.0" and SERVICE_NAME_UPGRADE_V2_0 ("vallanix.upgrade.v2.0") remain
     * different strings.
     */
    public static final String SERVICE_NAME_MCU_UPGRADE_V2_0 = "vallanix.mcu.upgrade.v2.0";
    /* AADL:common_sys Service Name end */
    
    /* AADL:hal_sys Service Name begin */
    public static final String SERVICE_NAME_MCU_DEVICE_V2_0 = "vallanix.mcu.device.v2.0";
    /**
     * The hal v2.0 group lists the same services in the same order as the base hal group. Keeping
     * the order matched makes a missing counterpart easy to spot when adding a name.
     */
    public static final String SERVICE_NAME_MCU_SERVICE_V2_0 = "vallanix.mcu.service.v2.0";
    public static final String SERVICE_NAME_MCU_SETTING_V2_0 = "vallanix.mcu.setting.v2.0";
    public static final String SERVICE_NAME_MCU_KEY_V2_0 = "vallanix.mcu.key.v2.0";
    public static final String SERVICE_NAME_HOST_V2_0 = "vallanix.host.v2.0";
    /**
     * "vallanix.mcu.v2.0" and the dotted mcu names all begin with "vallanix.mcu.". The prefix
     * "vallanix.mcu." therefore matches this versioned name and every versioned "vallanix.mcu.*"
     * name at once.
     */
    public static final String SERVICE_NAME_MCU_V2_0 = "vallanix.mcu.v2.0";
    public static final String SERVICE_NAME_HARDWARE_V2_0 = "vallanix.hardware.v2.0";
    public static final String SERVICE_NAME_DEVICEDRIVER_V2_0 = "vallanix.devicedriver.v2.0";
    public static final String SERVICE_NAME_SPI7738_V2_0 = "vallanix.spi7738.v2.0";
    public static final String SERVICE_NAME_SCALER_V2_0 = "vallanix.scaler.v2.0";
    public static final String SERVICE_NAME_MCU_IVTBT_V2_0 = "vallanix.mcu.ivtbt.v2.0";
    public static final String SERVICE_NAME_MCU_ATV_V2_0 = "vallanix.mcu.atv.v2.0";
    public static final String SERVICE_NAME_MCU_RADIO_V2_0 = "vallanix.mcu.radio.v2.0";
    public static final String SERVICE_NAME_AUDIO_MANAGER_V2_0 = "vallanix.audiomanager.v2.0";     
    /* AADL:hal_sys Service Name end */
    
    public static final String SERVICE_NAME_AUTOTEST_V2_0 = "vallanix.autotest.v2.0";
    /**
     * This block mirrors the unmarked base names above, each with ".v2.0" added after its full
     * value.
     */
    public static final String SERVICE_NAME_SYSTEM_COMMON_V2_0 = "vallanix.systemcommon.v2.0";
    public static final String SERVICE_NAME_LOCATIONINFO_V2_0 = "vallanix.location.v2.0";
    /**
     * The counterpart keeps the same constant pattern as its base. Only ".v2.0" is added, giving
     * "vallanix.mfi.auth.v2.0".
     */
    public static final String SERVICE_MFI_AUTH_V2_0 = "vallanix.mfi.auth.v2.0";
    public static final String SERVICE_NAME_EAP_V2_0 = "vallanix.eap.v2.0";
    public static final String SERVICE_NAME_DEVICE_INFO_V2_0 = "vallanix.deviceinfo.v2.0";
    public static final String SERVICE_NAME_SHAREINFO_V2_0 = "vallanix.shareinfo.v2.0";
    public static final String SERVICE_NAME_CARBUTLER_V2_0 = "vallanix.carbutler.v2.0";
    public static final String SERVICE_NAME_DAEMON_V2_0 = "vallanix.daemon.v2.0";
    public static final String SERVICE_NAME_TPMS_V2_0 = "vallanix.tpms.v2.0";
    public static final String SERVICE_NAME_DIALOG_V2_0 = "vallanix.dialog.v2.0";
    public static final String SERVICE_NAME_HVAC_V2_0 = "vallanix.hvac.v2.0";
    /**
     * Because the base value is "vallanix.center", this becomes "vallanix.center.v2.0", with no
     * "service" part in the string.
     */
    public static final String SERVICE_NAME_SERVICE_CENTER_V2_0 = "vallanix.center.v2.0";
    public static final String SERVICE_NAME_WIFI_V2_0 = "vallanix.wifi.v2.0";
    public static final String SERVICE_NAME_METER_V2_0 = "vallanix.meter.v2.0";
    public static final String SERVICE_NAME_SECOND_HVAC_V2_0 = "vallanix.second.hvac.v2.0";
    public static final String SERVICE_NAME_BCM_V2_0="vallanix.bcm.v2.0";
    public static final String SERVICE_NAME_SYSTEM_MEDIA_SCANNER_V2_0="vallanix.system.mediascanner.v2.0";
    public static final String SERVICE_NAME_BURYPOINT_V2_0="vallanix.burypoint.v2.0";
    public static final String SERVICE_NAME_LOG_V2_0="vallanix.log.v2.0";
    /**
     * The final ".v2.0" name mirrors SERVICE_NAME_ALARM. Anything appended to the base list needs
     * its partner added here as well.
     */
    public static final String SERVICE_NAME_ALARM_V2_0="vallanix.alarm.v2.0";

    //===============================================================================
    // APP 相关的Action
    //===============================================================================

    /**
     * 应用激活后发送的Action, 用于通知CommonProxy 进行相关的记录
     * 广播的作用：通知CommonProxy ,其运行在那个进程
     */
    public static final String APP_Active_Action = "APP_ACTIVE_ACTION";
    /**
     * 应用退出前发送的Action, 用于通知CommonProxy 进行相关的记录
     * 广播的作用：通知CommonProxy ,把上一Action激活的进程置为退出状态
     */
    public static final String APP_Deactive_Action = "APP_DEACTIVE_ACTION";

    /**
     * 应用需要启动时发送的Action, 用于通知CommonProxy 进行相关的启动
     * 广播的作用：通知CommonProxy 对某个Activity 进行启动，并将其显示到焦点位置
     */
    public static final String APP_Request_Start_Action = "APP_REQUEST_START_ACTION";
    /** ComponentName的相关Tag */
    public static final String ComponentName_Flag = "ComponentName";
    /** PackageName的相关Tag */
    public static final String PackageName_Flag = "PackageName";
    /**
     * This key is separate from PackageName_Flag and ComponentName_Flag. A value stored under one
     * of these keys is not found by a lookup under another, so sender and receiver must agree on
     * which key carries the class name.
     */
    public static final String ClassName_Flag = "ClassName";
    /** ActionName的相关Tag */
    public static final String ActionName_Flag = "ActionName";
    /** SeatType的相关Tag */
    public static final String SeatType_Flag = "SeatType";
    /** Operation 的相关Tag */
    public static final String Operation_Flag = "OperationType";


    /**
     * 给APP 自用的相关标识,启动app时候所有参数都放在app对应的bundle中
     */
    public static final String App_Flag = "vallanixAppFlag";

    /**
     * 给APP 自用的相关标识,区分后台播放
     */
    public static final String AudioOrVideo_Flag = "AudioOrVideo";

    /**
     * 给APP 自用的相关标识,区分状态边后是否需要启动默认app
     */
    public static final String StartDefaultApp_Flag = "StartDefaultApp";

    /**
     * 给APP 自用的相关标识,特殊处理 安防时进入开机App绑定失败Activity
     */
    public static final String AntiThiefPass_Flag = "sys.anti_thief_pass";

    /** 源切换的起始通道ID*/
    public static final String FromSource_Flag = "fromSourceID";
    /** 源切换的结束通道ID*/
    public static final String ToSource_Flag =  "toSourceID";

    /**
     * 不启动activity的 标识
     */
    public static final String NotStartActivity = "NotStartActivity";

    /**
     * 伴随模式下导航语音广播需要传递的angu数据，显示为静音/正常.
     */
    public static final String NAVI_VOICE_FLAG = "NAVI_VOICE_FLAG";

    /**
     * Each default is a bare int with no unit or bounds in this class. The music default is 10,
     * calls 4, and system and alarm 6 each, so the only valid range is whatever the volume call
     * that receives them accepts.
     */
    public static final int MusicDefaultVolume = 10; //音乐默认音量
    public static final int VoiceDefaultVolume = 4; //通话默认音量
    public static final int SystemDefaultVolume = 6; //系统默认音量
    public static final int AlarmDefaultVolume = 6; //闹钟默认音量
    /**
     * Zero is the value for a black screen. A brightness of 0 read back cannot, by value alone, be
     * told apart from the dark state.
     */
    public static final int BRIGHTNESS_DARK = 0;// 黑屏时是0
    /**
     * Being compile-time constants, both brightness levels are inlined into callers. Changing 135
     * only reaches code that is recompiled against this class.
     */
    public static final int BRIGHTNESS_DEFAULT = 135;//开机默认亮度值
    /**
     * 当前背光
     */
    public static final String CurrentBrightness = "currentBrightness";
    /**
     * 用来标记时区是变更，还是未变更
     */
    public static final String IsTimeZoneChanging = "isTimeZoneChanging";
    /**
     * 用来标记屏幕是否是开屏的状态
     */
    public static final String IsScreenOn = "isScreenOn";
    /**
     * 亮度变化广播
     */
    public static final String BrightnessChangeAction = "com.vallanix.action.brightnesschange";
    /** 时区变化广播 */
    public static final String timeZoneChangingAction = "com.vallanix.action.timeZoneChanging";
    /** 灭屏和亮屏广播 */
    public static final String screenOffOnAction = "com.vallanix.action.screenOffOn";
    /**
     * 亮度变化广播接收后公共的处理软件接收消息
     */
    public static final String COMMON_RECEIVER_ACTION = "com.vallanix.receiver.CommonReceiver";
    /** 系统复位广播 */
    public static final String RESETSYSTEM_ACTION = "com.vallanix.resetsystemAction";
    
    /**
     * This action is a different string from RESETSYSTEM_ACTION
     * ("com.vallanix.resetsystemAction"). Intent actions match on the whole string, so a receiver
     * for one never gets the other.
     */
    public static final String HARDWARE_RESET_ACTION = "com.vallanix.hardwareReset";
    /** 时间设置广播 */
    public static final String DATETIME_SET_ACTION = "com.vallanix.datetime.receiver.DateTimeReceiver";
    /** 关机广播 */
    public static final String DEVICE_POWEROFF_ACTION = "com.device.poweroff";
    /**
     * ACC Off广播
     */
    public static final String DEVICE_ACCOFF_ACTION = "com.device.accoff";
    /**
     * ACC On广播
     */
    public static final String DEVICE_ACCON_ACTION = "com.device.accon";
    
    /** 关机类型字段 */
    public static final String DEVICE_POWEROFF_TYPE = "type";
    /** 关机*/
    public static final String DEVICE_POWEROFF_TYPE_OFF = "off";
    /** 睡眠*/
    public static final String DEVICE_POWEROFF_TYPE_SlEEP = "sleep";
    /** 开机*/
    public static final String DEVICE_POWERON_ACTION = "com.device.poweron";
    /** FirstPowerOn 开机 */
    public static final String DEVICE_FIRST_POWERON_ACTION = "com.device.first.poweron";
    /** 源切换广播*/
    public static final String SOURCE_SWITCH_ACTION = "ACTION.HOTKEY.SRC";
    /** 车机系统相关广播 */
    public static final String CAR_SYSTEM_ACTION = "CAR.SYSTEM.ACTION";
    /** USB插入广播*/
    public static final String USB_INSERT_ACTION = "com.vallanix.action.usbinsert";
    /** SD插入广播*/
    public static final String SD_INSERT_ACTION = "com.vallanix.action.sdinsert";
    /** 多媒体插入广播*/
    public static final String MEDIA_INSERT_ACTION = "com.vallanix.action.mediainsert";
    /** 主题更换广播*/
    public static final String THEME_CHANGE_ACTION = "com.android.launcher.action.theme";
    /** MUC升级 广播*/
    public static final String MUC_UPDATE_ACTION = "com.vallanix.mcuUpdateAction";
    /** UI 声源UI Finish 广播*/
    public static final String SOURCE_UI_FINISH_ACTION = "com.vallanix.action.sourceUIfinish";
    /** 真实声源 广播*/
    public static final String SOURCE_REAL_CHANGE_ACTION = "com.vallanix.action.sourcerealchange";
    /**
     * The front source, UI source and USB/SD change actions differ from SOURCE_REAL_CHANGE_ACTION
     * and from each other. A receiver must register each action it wants; registering one does not
     * bring in the rest.
     */
    public static final String SOURCE_FRONTSOURCE_CHANGE_ACTION = "com.vallanix.action.frontsourcechange";
    public static final String SOURCE_UISOURCE_CHANGE_ACTION = "com.vallanix.action.uisourcechange";
    /**
     * "usbsdchange" is its own action, apart from USB_INSERT_ACTION and SD_INSERT_ACTION. A
     * receiver of the insert broadcasts does not get this one unless it registers it too.
     */
    public static final String SOURCE_USBSD_CHANGE_ACTION = "com.vallanix.action.usbsdchange";
    /**
     * 设备状态变化广播
     */
    public static final String VallanixDeviceChangedAction = "com.vallanix.intent.action.devicechanged";
    /**
     * These share the "com.vallanix.intent.action." prefix with the device-changed action. Intent
     * actions match on the whole string, so sender and receiver must use exactly this value.
     */
    public static final String VallanixRequestDeviceStateAction = "com.vallanix.intent.action.requestdevicestate";
    /**
     * The action name ends in "requestcursource". Senders must copy it exactly, since a single
     * differing character means no receiver matches.
     */
    public static final String RequestCurSourceAction = "com.vallanix.intent.action.requestcursource";
    /**
     * 条款请求广播
     */
    public static final String TermsAction = "com.vallanix.intent.action.terms";
    /**
     * 条款确认广播
     */
    public static final String TermsAcceptAction = "com.vallanix.intent.action.terms_accepted";
    /**
     * 广播标签
     */
    public static final String TERMS_ACCEPT_TAG = "terms_accept_tag";
    /** 条款接受*/
    public static final int TERMS_ACCEPT_ACCEPT = 1;
    /** 条款拒绝*/
    public static final int TERMS_ACCEPT_REJECT = 0;
    /**
     * Beep音广播,用于支撑触摸声音开关功能
     */
    public static final String Beep_ACTION = "com.vallanix.action.beep";
    /** 显示灭屏的广播 */
    public static final String DEVICE_FAKEOFF_ACTION = "com.vallanix.action.fakeoff";
    /** 显示开屏的广播 */
    public static final String DEVICE_FAKEON_ACTION = "com.vallanix.action.fakeon";
    /** 系统准备好广播*/
    public static final String SYSTEM_READY_ACTION = "com.vallanix.systemReady";
    
    
    /** 开机自启动标志*/
    public static final String VALLANIX_SETTINGS_PRE = "VALLANIX_SETTINGS_PRE";
    /** 记忆声源标志*/
    public static final String SAVED_SOURCE_PRE = "saved_source";
    /**
     * 开机启动第一个声源
     */
    public static final String VALLANIX_SOURCE_PRE = "VALLANIX_SOURCE_PRE";
    /**
     *导航服务运行界面
     */
    public static final String NAVI_PREFERENCES = "naviService";
    /**
     *导航的后台线程，退出广播
     */
    public static final String NAVIEXITACTION = "com.mobilenavigation.exit";
    /**
     *导航的后台线程，启动广播
     */
    public static final String NAVISTARTACTION = "com.mobilenavigation.start";
    /**
     *导航的后台线程，语音打开广播
     */
    public static final String NAVISOUNDSTARTACTION = "com.mobilenavigation.sound.start";
    /**
     *导航的后台线程，语音关闭广播
     */
    public static final String NAVISOUNDSTOPACTION = "com.mobilenavigation.sound.stop";

    /**
     *导航的后台线程，隐藏广播
     */
    public static final String NAVIHIDEACTION = "com.mobilenavigation.hide";

    /**
     *导航的后台线程，显示广播
     */
    public static final String NAVISHOWACTION = "com.mobilenavigation.show";
    /**
     *导航退出时接收的广播（与关机广播相同）
     */
    public static final String NAVEXIT_RECEIVER = "com.device.poweroff";


    /**
     *睡眠开始广播
     */
    public static final String DEVICE_SLEEP_Start_ACTION = "com.device.sleep.start";


    /**
     *睡眠退出广播
     */
    public static final String DEVICE_SLEEP_FINISH_ACTION = "com.device.sleep.finish";

    /**
     * 虚拟声源的包名和类名
     */

    public static String BPvirtualAllAppsPackageName = "com.android.launcher";
    /**
     * An Android ComponentName takes the package and the fully qualified class name as separate
     * parts. So the class can live under "com.android.launcher2" while the package stays
     * "com.android.launcher". Since the field is not final, its current value is read at each use.
     */
    public static String BPvirtualAllAppsClassName = "com.android.launcher2.vallanix.BPAllAppsActivity";
    /**
     * No package field of its own sits beside this class name. The one package name in this group
     * is BPvirtualAllAppsPackageName. This field is also not final, so each use reads its current
     * value.
     */
    public static String BPvirtualNaviAppClassName = "com.android.launcher2.vallanix.NaviActivity";

    /**  AUDIO OUT 设置 不需要进行av切换标志*/
    public static String NO_AV_SWITCH = "NO_AV_SWITCH";

    /** 车机 CAN 协议版本 */
    public static final String Protocol_version ="AN6Q01.0000.0003";
    /** 车机项目客户代码 */
    public static final String customer_code ="HITV8000";
    /** 微控单片机的版本号获取方式*/
    public static final String KEY_MCU_VERSION ="ro.mcu.version";
    /** Canbox版本号获取方式*/
    public static final String CANBOX_VERSION ="canbox_version";
    /** 车机产商 KEY*/
    public static final String PRODUCT_VENDOR_KEY ="ro.product.brand";
    /** 车机产商 Value*/
    public static final String PRODUCT_VENDOR_VALUE ="VALLANIX";

    /** easyConnect 的应用的包名*/
    public static final String Package_Easyconn ="net.easyconn";
    /** easyConnect 的应用的类名*/
    public static final String Class_Easyconn ="net.easyconn.WelcomeActivity";
    /** 手机镜像 的应用的包名*/
    public static final String Package_Phonemirror ="cn.manstep.phonemirror";
    /** 手机镜像 的应用的类名*/
    public static final String Class_Phonemirror ="cn.manstep.phonemirror.MainActivity";

}
