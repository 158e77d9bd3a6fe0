/*
 * Holds service-name strings of the form that VallanixServiceManager and
 * VallanixNewServiceConnection pass to ServiceManager.getService. A lookup finds a service only
 * when the name equals the one it was registered under. These names are a separate set from the
 * intent actions and packages in ConnectionConstants.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;

/**
 * All names start with vallanix. Each value must be used exactly as written, since lookups compare
 * the full string.
 */
@SystemApi
public final class VallanixServiceName {
    /**
     * These are compile-time constants, so callers get the string copied into their own class
     * files; changing a value here needs those callers rebuilt as well.
     */
    public static final String SERVICE_NAME_MPEGPLAYER ="vallanix.mpegplayer";
    public static final String SERVICE_NAME_CDC ="vallanix.cdc";
    public static final String SERVICE_NAME_RADIO ="vallanix.radio";
    /**
     * The tbox names share a prefix, but each is its own key; ServiceManager does no prefix
     * matching.
     */
    public static final String SERVICE_NAME_TBOXCALLSERVICE ="vallanix.tboxcallservice";
    public static final String SERVICE_NAME_TBOXPOISERVICE ="vallanix.tboxpoiservice";
    public static final String SERVICE_NAME_TBOXCONNECTERVICE ="vallanix.tboxconnectservice";
    public static final String SERVICE_NAME_TBOXFACTORYERVICE ="vallanix.tboxfactoryservice";
    public static final String SERVICE_NAME_TBOXSETTINGSSERVICE ="vallanix.tboxsettingsservice";
    public static final String SERVICE_NAME_TBOXURLSSERVICE ="vallanix.tboxurlservice";
    public static final String SERVICE_NAME_AVM = "vallanix.avm";
    /**
     * Several names share their last segment with ConnectionConstants entries, such as bluetooth
     * or navi, yet they are ServiceManager keys, not intent actions or packages, so the two sets
     * are not interchangeable.
     */
    public static final String SERVICE_NAME_BLUETOOTH = "vallanix.bluetooth";
    public static final String SERVICE_NAME_DTV = "vallanix.dtv";

    /**
     * All values here are distinct, so no two constants resolve to the same service.
     */
    public static final String SERVICE_NAME_MEDIA = "vallanix.media";

    public static final String SERVICE_NAME_MISC = "vallanix.misc";

    public static final String SERVICE_NAME_NAVI = "vallanix.navi";

    public static final String SERVICE_NAME_DTMF = "vallanix.dtmf";

    public static final String SERVICE_NAME_SETTING = "vallanix.setting";

    public static final String SERVICE_NAME_KEYEVENT = "vallanix.keyevent";

    public static final String SERVICE_NAME_IPOD = "vallanix.ipod";
    //控制音源的使用和调度
    public static final String SERVICE_NAME_SOURCESWITCH = "vallanix.sourceswitch";

    public static final String SERVICE_NAME_BLACKOUT = "vallanix.blackout";

    public static final String SERVICE_NAME_VIDEO = "vallanix.video";

    public static final String SERVICE_NAME_CANBOX = "vallanix.canbox";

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

    /**
     * vallanix.speech and vallanix.speechassistant, like vallanix.media and vallanix.mediascanner,
     * are unrelated keys to the lookup even though one value begins with the other.
     */
    public static final String SERVICE_NAME_SPEECHASSISTANT = "vallanix.speechassistant";

    public static final String SERVICE_NAME_CONTROLLER = "vallanix.controller";

    public static final String SERVICE_NAME_AUDIOFOCUS = "vallanix.audiofocus";

    public static final String SERVICE_NAME_ADVISORYMESSAGE = "vallanix.advisorymessage";

    public static final String SERVICE_NAME_REMOTEDR = "vallanix.remotedr";

    public static final String SERVICE_NAME_HOST = "vallanix.host";

    public static final String SERVICE_NAME_MCU = "vallanix.mcu";

    public static final String SERVICE_NAME_HARDWARE = "vallanix.hardware";

    public static final String SERVICE_NAME_DEVICEDRIVER = "vallanix.devicedriver";

    public static final String SERVICE_NAME_SPI7738 = "vallanix.spi7738";

    public static final String SERVICE_NAME_SCALER = "vallanix.scaler";

    /**
     * These three extend the vallanix.mcu prefix of SERVICE_NAME_MCU but are separate names, not
     * aliases of it.
     */
    public static final String SERVICE_NAME_MCU_IVTBT = "vallanix.mcu.ivtbt";

    public static final String SERVICE_NAME_MCU_ATV = "vallanix.mcu.atv";

    public static final String SERVICE_NAME_MCU_RADIO = "vallanix.mcu.radio";

    /**
     * Every value is lower case and the lookup is case-sensitive, so a key written with capitals
     * would not be found.
     */
    public static final String SERVICE_NAME_AUDIO_MANAGER = "vallanix.audiomanager";

}
