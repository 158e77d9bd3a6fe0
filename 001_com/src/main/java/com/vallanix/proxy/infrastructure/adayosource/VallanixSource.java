package com.vallanix.proxy.infrastructure.adayosource;

/**
 * Signal source name constants.
 */
public class VallanixSource {
    /**
     * The class only holds constants and its constructor throws, so the fields are used without an
     * instance. Each field is a compile-time String constant, which Java copies into callers when
     * they are compiled. Changing a value therefore has no effect on callers until they are
     * rebuilt. Compare source names with equals, not ==, because a name built at run time is a
     * different object from the constant even when the text matches. Most values repeat the field
     * name, but some do not, so matching by field name text is unreliable. As far as these fields
     * show, no two constants share a value, so any value maps back to exactly one field.
     */
    public VallanixSource() {
        throw new RuntimeException("Stub!");
    }

 
   // SPN6W09A CAR INFO SERVICE  车信
    public static final String CARINFO_6W09A = "CARINFO";
    // SPN6W09A CAR SERVICE 车服
    public static final String CARSERVICE_6W09A = "CARSERVICE";
    // SPN6W09A WEATHER INFO SERVICE 天气
    public static final String WEATHER_6W09A = "WEATHER";
    // SPN6W09A NEWS INFO SERVICE 新闻
    public static final String NEWS_6W09A = "NEWS";
    // SPN6W09A LBS 定位、导航
    public static final String LBS_6W09A = "LBS";
	
    /**
     * This value and the 6W09A values above carry no VALLANIX_SOURCE_ prefix; the 6W09A ones are bare
     * words such as CARINFO. Code that picks out sources by that prefix will skip them.
     */
    public static final String VALLANIX_ALARM_VOICE = "VALLANIX_ALARM_VOICE";
    // TEST CASE
    public static final String VALLANIX_SOURCE_AUTOTEST = "VALLANIX_SOURCE_AUTOTEST";

    /**
     * This is an ordinary non-null string. It never equals a null reference, so a null source and
     * this constant are two distinct cases that must each be handled.
     */
    public static final String VALLANIX_SOURCE_NULL = "VALLANIX_SOURCE_NULL";

    // =============================== USB SD MEDIA =============================== //
    // HOME 
    public static final String VALLANIX_SOURCE_HOME = "VALLANIX_SOURCE_HOME";
    // SECOND_HOME
    public static final String VALLANIX_SOURCE_SECOND_HOME = "VALLANIX_SOURCE_SECOND_HOME";
    // TSP
    public static final String VALLANIX_SOURCE_TSP = "VALLANIX_SOURCE_TSP";
    // BT AUDIO
    public static final String VALLANIX_SOURCE_BT_AUDIO = "VALLANIX_SOURCE_BT_AUDIO";
    // BT PHONE
    public static final String VALLANIX_SOURCE_BT_PHONE = "VALLANIX_SOURCE_BT_PHONE";
    // LAMPDANCE
    public static final String VALLANIX_SOURCE_LAMPDANCE = "VALLANIX_SOURCE_LAMPDANCE";
    // BABY BUS
    public static final String VALLANIX_SOURCE_BABY_BUS = "VALLANIX_SOURCE_BABY_BUS";
    // CHILD LIGHT MODE
    public static final String VALLANIX_SOURCE_CHILD_LIGHT_MODE = "VALLANIX_SOURCE_CHILD_LIGHT_MODE";
    // SLEEP MODE
    public static final String VALLANIX_SOURCE_SLEEP_MODE = "VALLANIX_SOURCE_SLEEP_MODE";
    // SCENE_MODE
    public static final String VALLANIX_SOURCE_SCENE_MODE = "VALLANIX_SOURCE_SCENE_MODE";
    // MEDIA 
    public static final String VALLANIX_SOURCE_MEDIA = "VALLANIX_SOURCE_MEDIA";
    // USB
    public static final String VALLANIX_SOURCE_USB = "VALLANIX_SOURCE_USB";
    // SD
    public static final String VALLANIX_SOURCE_SD = "VALLANIX_SOURCE_SD";
    // IPOD
    public static final String VALLANIX_SOURCE_IPOD = "VALLANIX_SOURCE_IPOD";
    // NAVI_MAP
    public static final String VALLANIX_SOURCE_NAVI = "VALLANIX_SOURCE_NAVI";
    // ANDROID_AUTO  
    public static final String VALLANIX_SOURCE_ANDROID_AUTO = "VALLANIX_SOURCE_ANDROID_AUTO";
    // CARPLAY_MEDIA
    public static final String VALLANIX_SOURCE_CARPLAY_MEDIA = "VALLANIX_SOURCE_CARPLAY_MEDIA";
    // CARPLAY_PHONE
    public static final String VALLANIX_SOURCE_CARPLAY_PHONE = "VALLANIX_SOURCE_CARPLAY_PHONE";
    // CARPLAY_BT_AUDIO
    public static final String VALLANIX_SOURCE_CARPLAY_BT_AUDIO = "VALLANIX_SOURCE_CARPLAY_BT_AUDIO";
    // CARPLAY_BT_PHONE
    public static final String VALLANIX_SOURCE_CARPLAY_BT_PHONE = "VALLANIX_SOURCE_CARPLAY_BT_PHONE";
    // CARPLAY_SIRI
    public static final String VALLANIX_SOURCE_CARPLAY_SIRI = "VALLANIX_SOURCE_CARPLAY_SIRI";
    // CARPLAY_RINGTONE
    public static final String VALLANIX_SOURCE_CARPLAY_RINGTONE = "VALLANIX_SOURCE_CARPLAY_RINGTONE";
    // CARPLAY_NAVI
    public static final String VALLANIX_SOURCE_CARPLAY_NAVI = "VALLANIX_SOURCE_CARPLAY_NAVI";
    // ANDROID_AUTO_BT_AUDIO
    public static final String VALLANIX_SOURCE_ANDROID_AUTO_BT_AUDIO = "VALLANIX_SOURCE_ANDROID_AUTO_BT_AUDIO";
    // ANDROID_AUTO_BT_PHONE
    public static final String VALLANIX_SOURCE_ANDROID_AUTO_BT_PHONE = "VALLANIX_SOURCE_ANDROID_AUTO_BT_PHONE";
    // NET_MUSIC
    public static final String VALLANIX_SOURCE_NET_MUSIC = "VALLANIX_SOURCE_NETMUSIC";
    // =============================== DAB FM AM BT Android=AUTO BtPlay ASR SETTING =============================== //
    public static final String VALLANIX_SOURCE_RADIO_FM = "VALLANIX_SOURCE_RADIO_FM";

    // TV
    public static final String VALLANIX_SOURCE_TV = "VALLANIX_SOURCE_TV";
    // RADIO AM
    public static final String VALLANIX_SOURCE_RADIO_AM = "VALLANIX_SOURCE_RADIO_AM";
    // RADIO
    public static final String VALLANIX_SOURCE_RADIO = "VALLANIX_SOURCE_RADIO";
    // BT_SETTING
    public static final String VALLANIX_SOURCE_BT_SETTING = "VALLANIX_SOURCE_BT_SETTING";
    // CARLIFE
    public static final String VALLANIX_SOURCE_CARLIFE = "VALLANIX_SOURCE_CARLIFE";
    // SETTING
    public static final String VALLANIX_SOURCE_SETTING = "VALLANIX_SOURCE_SETTING";
    // NETWORK_SETTING
    public static final String VALLANIX_SOURCE_NETWORK_SETTING = "VALLANIX_SOURCE_NETWORK_SETTING";
    // CLOCK
    public static final String VALLANIX_SOURCE_CLOCK = "VALLANIX_SOURCE_CLOCK";
    // AVM
    public static final String VALLANIX_SOURCE_AVM = "VALLANIX_SOURCE_AVM";
    // TPMS
    public static final String VALLANIX_SOURCE_TPMS = "VALLANIX_SOURCE_TPMS";
    // APA
    public static final String VALLANIX_SOURCE_APA = "VALLANIX_SOURCE_APA";
    // RVC
    public static final String VALLANIX_SOURCE_RVC = "VALLANIX_SOURCE_RVC";
    // REARVIEW
    public static final String VALLANIX_SOURCE_REARVIEW = "VALLANIX_SOURCE_REARVIEW";
    // DVR
    public static final String VALLANIX_SOURCE_DVR = "VALLANIX_SOURCE_DVR";
    // DAR
    public static final String VALLANIX_SOURCE_DAR = "VALLANIX_SOURCE_DAR";
    // HICAR
    public static final String VALLANIX_SOURCE_HICAR = "VALLANIX_SOURCE_HICAR";
    // HICAR_MEDIA
    public static final String VALLANIX_SOURCE_HICAR_MEDIA = "VALLANIX_SOURCE_HICAR_MEDIA";
    // HICAR_PHONE
    public static final String VALLANIX_SOURCE_HICAR_PHONE = "VALLANIX_SOURCE_HICAR_PHONE";
    // HICAR_SPEECH
    public static final String VALLANIX_SOURCE_HICAR_SPEECH = "VALLANIX_SOURCE_HICAR_SPEECH";
    // INPUTMETHOD
    public static final String VALLANIX_SOURCE_INPUTMETHOD = "VALLANIX_SOURCE_INPUTMETHOD";
    // LINOS PICTURE
    public static final String VALLANIX_SOURCE_LINOS_PICTURE = "VALLANIX_SOURCE_LINOS_PICTURE";

    // PHOTO
    public static final String VALLANIX_SOURCE_PHOTO = "VALLANIX_SOURCE_PHOTO";
    // USB_VIDEO
    public static final String VALLANIX_SOURCE_USB_VIDEO = "VALLANIX_SOURCE_USB_VIDEO";
    // USB_PHOTO
    public static final String VALLANIX_SOURCE_USB_PHOTO = "VALLANIX_SOURCE_USB_PHOTO";
    // CAR ASSISTANT
    public static final String VALLANIX_SOURCE_CAR_ASSISTANT = "VALLANIX_SOURCE_CAR_ASSISTANT";
    // FAKESHUT
    public static final String VALLANIX_SOURCE_FAKESHUT = "VALLANIX_SOURCE_FAKESHUT";

    // CARBIT_SPEECH
    public static final String VALLANIX_SOURCE_CARBIT_SPEECH = "VALLANIX_SOURCE_CARBIT_SPEECH";
    // CARBIT
    public static final String VALLANIX_SOURCE_CARBIT = "VALLANIX_SOURCE_CARBIT";
    // CARBIT_NAVI
    public static final String VALLANIX_SOURCE_CARBIT_NAVI = "VALLANIX_SOURCE_CARBIT_NAVI";
    // CARBIT_VR
    public static final String VALLANIX_SOURCE_CARBIT_VR = "VALLANIX_SOURCE_CARBIT_VR";
    // AC
    public static final String VALLANIX_SOURCE_AC = "VALLANIX_SOURCE_AC";
    // VR
    public static final String VALLANIX_SOURCE_VR = "VALLANIX_SOURCE_VR";
    // ASR
    public static final String VALLANIX_SOURCE_ASR = "VALLANIX_SOURCE_ASR";
    // IHEADRADIO
    public static final String VALLANIX_SOURCE_IHEADRADIO = "VALLANIX_SOURCE_IHEADRADIO";

    // THIRD 
    public static final String VALLANIX_SOURCE_THIRD = "VALLANIX_SOURCE_THIRD";
    // USER_GUIDE
    public static final String VALLANIX_SOURCE_USER_GUIDE = "VALLANIX_SOURCE_USER_GUIDE";
    // CHARGECENTER
    public static final String VALLANIX_SOURCE_CHARGECENTER = "VALLANIX_SOURCE_CHARGECENTER";
    // CARBUTER
    public static final String VALLANIX_SOURCE_CARBUTER = "VALLANIX_SOURCE_CARBUTER";
    // PERSONCENTER
    public static final String VALLANIX_SOURCE_PERSONCENTER = "VALLANIX_SOURCE_PERSONCENTER";
    // APPMORE
    public static final String VALLANIX_SOURCE_APPMORE = "VALLANIX_SOURCE_APPMORE";
    // HDRADIO
    public static final String VALLANIX_SOURCE_HDRADIO = "VALLANIX_SOURCE_HDRADIO";
    // LINKER
    public static final String VALLANIX_SOURCE_LINKER = "VALLANIX_SOURCE_LINKER";
    // CDC
    public static final String VALLANIX_SOURCE_CDC = "VALLANIX_SOURCE_CDC";
    // DVD
    public static final String VALLANIX_SOURCE_DVD = "VALLANIX_SOURCE_DVD";
    // XM  XM_RADIO
    public static final String VALLANIX_SOURCE_XM = "VALLANIX_SOURCE_XM";
    // CMMB
    public static final String VALLANIX_SOURCE_CMMB = "VALLANIX_SOURCE_CMMB";
    // PANDORA
    public static final String VALLANIX_SOURCE_PANDORA = "VALLANIX_SOURCE_PANDORA";
    // BEAUTY_SHOT
    public static final String VALLANIX_SOURCE_BEAUTY_SHOT = "VALLANIX_SOURCE_BEAUTY_SHOT";
    // AUX
    public static final String VALLANIX_SOURCE_AUX = "VALLANIX_SOURCE_AUX";
    // LINOS
    public static final String VALLANIX_SOURCE_LINOS = "VALLANIX_SOURCE_LINOS";
    // USB_REAR
    public static final String VALLANIX_SOURCE_USB_REAR = "VALLANIX_SOURCE_USB_REAR";
    // CAMERA
    public static final String VALLANIX_SOURCE_CAMERA = "VALLANIX_SOURCE_CAMERA";
    // WIFI
    public static final String VALLANIX_SOURCE_WIFI = "VALLANIX_SOURCE_WIFI";
    // MULTIMEDIA
    public static final String VALLANIX_SOURCE_MULTIMEDIA = "VALLANIX_SOURCE_MULTIMEDIA";
    // AUX1
    public static final String VALLANIX_SOURCE_AUX1 = "VALLANIX_SOURCE_AUX1";
    // AUX2
    public static final String VALLANIX_SOURCE_AUX2 = "VALLANIX_SOURCE_AUX2";
    // CAR_TEST
    public static final String VALLANIX_SOURCE_CAR_TEST = "VALLANIX_SOURCE_CAR_TEST";
    // CAR_NEW
    public static final String VALLANIX_SOURCE_CAR_NEW = "VALLANIX_SOURCE_CAR_NEW";
    // PTT
    public static final String VALLANIX_SOURCE_PTT = "VALLANIX_SOURCE_PTT";
    // MNG
    public static final String VALLANIX_SOURCE_MNG = "VALLANIX_SOURCE_MNG";

    /**
     * The value is VALLANIX_SYSTEM_DIAG, which is not the field name. Any text received or logged for
     * this source will carry the shorter spelling.
     */
    public static final String VALLANIX_SYSTEM_DIALOG = "VALLANIX_SYSTEM_DIAG";

    /**
     * This field and its value lack the VALLANIX_ prefix, and so does THIRD_WALL_STORE below.
     * SOURCE_STORY is the reverse case: its field name has no prefix, but its value starts with
     * VALLANIX_SOURCE_.
     */
    public static final String SOURCE_SYSTEM_APP = "SOURCE_SYSTEM_APP";

    /**
     * Here the value matches the field name. VALLANIX_SOURCE_NET_MUSIC above does not: its value is
     * VALLANIX_SOURCE_NETMUSIC, with no underscore between NET and MUSIC.
     */
    public static final String VALLANIX_SOURCE_NET_RADIO = "VALLANIX_SOURCE_NET_RADIO";
    // USB_AUDIO_2
    public static final String VALLANIX_SOURCE_USB_AUDIO_2 = "VALLANIX_SOURCE_USB_AUDIO_2";
    // USB_VIDEO_2
    public static final String VALLANIX_SOURCE_USB_VIDEO_2 = "VALLANIX_SOURCE_USB_VIDEO_2";
    // USB_PHOTO_2
    public static final String VALLANIX_SOURCE_USB_PHOTO_2 = "VALLANIX_SOURCE_USB_PHOTO_2";
    // ONLINE_MUSIC_1
    public static final String VALLANIX_SOURCE_ONLINE_MUSIC_1 = "VALLANIX_SOURCE_ONLINE_MUSIC_1";
    // ONLINE_MUSIC_2
    public static final String VALLANIX_SOURCE_ONLINE_MUSIC_2 = "VALLANIX_SOURCE_ONLINE_MUSIC_2";
    // BCM
    public static final String VALLANIX_SOURCE_BCM = "VALLANIX_SOURCE_BCM";
    // MEMO
    public static final String VALLANIX_SOURCE_MEMO = "VALLANIX_SOURCE_MEMO";
    // PUSHMESSAGE
    public static final String VALLANIX_SOURCE_PUSHMESSAGE = "VALLANIX_SOURCE_PUSHMESSAGE";
    // FACTORYMODE
    public static final String VALLANIX_SOURCE_FACTORYMODE = "VALLANIX_SOURCE_FACTORYMODE";
    // FILEMANAGER
    public static final String VALLANIX_SOURCE_FILEMANAGER = "VALLANIX_SOURCE_FILEMANAGER";
    // ACCOUNT
    public static final String VALLANIX_SOURCE_ACCOUNT = "VALLANIX_SOURCE_ACCOUNT";
    // CALLCENTER
    public static final String VALLANIX_SOURCE_CALLCENTER = "VALLANIX_SOURCE_CALLCENTER";
    // MY
    public static final String VALLANIX_SOURCE_MINE = "VALLANIX_SOURCE_MINE";
    // DRIVINGREPORT
    public static final String VALLANIX_SOURCE_DRIVINGREPORT = "VALLANIX_SOURCE_DRIVINGREPORT";
    // FOTA
    public static final String VALLANIX_SOURCE_FOTA = "VALLANIX_SOURCE_FOTA";
    // UPGRADE
    public static final String VALLANIX_SOURCE_UPGRADE = "VALLANIX_SOURCE_UPGRADE";
    // APPSTORE
    public static final String VALLANIX_SOURCE_APPSTORE = "VALLANIX_SOURCE_APPSTORE";
    // WALLPAPER_STORE
    public static final String VALLANIX_SOURCE_WALLPAPER_STORE = "VALLANIX_SOURCE_WALLPAPER_STORE";
    // BCM_580
    public static final String VALLANIX_SOURCE_BCM_580 = "VALLANIX_SOURCE_BCM_580";
    // WEATHER
    public static final String VALLANIX_SOURCE_WEATHER = "VALLANIX_SOURCE_WEATHER";
    // SYSTEMUI
    public static final String VALLANIX_SOURCE_SYSTEMUI = "VALLANIX_SOURCE_SYSTEMUI";
    // THIRD_WALL_STORE
    public final static String THIRD_WALL_STORE = "THIRD_WALL_STORE";
    
    // story
    public static final String SOURCE_STORY = "VALLANIX_SOURCE_STORY";
}
