/*
 * Names shared by the configuration lookups in AgentUtils: system-property keys, the
 * compatibility-switch values, integer share-data ids, the vehicle configuration table keys, and
 * prefixed variants of those keys. The three key groups line up one to one in the same order, 33
 * entries each. The SI_ ids and MS_ keys carry the same suffix as their partner. The car flags
 * choose which lookup rule getMcuCarStatusConfig applies, and the preference names locate the
 * local data store that AgentUtils reads when the switch is on.
 */
package com.vallanix.configurationinfo;

public class AgentConstants {

    /**
     * Keys in Android system-property form; values of this kind are what getStringProperties in
     * AgentUtils reads, falling back to its default when the reflective lookup fails.
     */
    public static final String SYSTEM_PROPERTIES_CAR = "ro.project.name";
    public static final String ALL_DEBUG = "sys.config.alldebug";

    /*  配置表兼容开关 状态  */
    public static final String SWITCH_STATUS = "sys.config.switchstatus";
    /*  配置表兼容开关  开启  */
    public static final String SWITCH_ON = "on";
    /*  配置表兼容开关  关闭  */
    public static final String SWITCH_OFF = "off";

    /**
     * share 数据 id
     */
    public static final int SI_0_57 = 990 ;
    /**
     * The ids fall by one from 990 at SI_0_57 down to 958 at SI_6_01, 33 ids in all, and each
     * shares its suffix with the MS_ key further down in the same position.
     */
    public static final int SI_0_24 = 989 ;
    public static final int SI_0_01 = 988 ;
    public static final int SI_1_67 = 987 ;
    public static final int SI_1_35 = 986 ;
    public static final int SI_1_2 = 985 ;
    public static final int SI_1_1 = 984 ;
    public static final int SI_1_0 = 983 ;
    public static final int SI_2_7 = 982 ;
    public static final int SI_2_56 = 981 ;
    public static final int SI_2_34 = 980 ;
    public static final int SI_2_02 = 979 ;
    public static final int SI_3_67 = 978 ;
    public static final int SI_3_45 = 977 ;
    public static final int SI_3_23 = 976 ;
    public static final int SI_3_1 = 975 ;
    public static final int SI_3_0 = 974 ;
    public static final int SI_4_7 = 973 ;
    public static final int SI_4_6 = 972 ;
    public static final int SI_4_5 = 971 ;
    public static final int SI_4_4 = 970 ;
    public static final int SI_4_3 = 969 ;
    public static final int SI_4_2 = 968 ;
    public static final int SI_4_1 = 967 ;
    public static final int SI_4_0 =966 ;
    public static final int SI_5_7 = 965 ;
    public static final int SI_5_6 = 964 ;
    public static final int SI_5_35 = 963 ;
    public static final int SI_5_12 = 962 ;
    public static final int SI_5_0 = 961 ;
    public static final int SI_6_3 = 960 ;
    public static final int SI_6_2 = 959 ;
    public static final int SI_6_01 = 958 ;
    /**
     *   第一列  配置表兼容
     *          Key  值   对应设置 对应车机中的Table Key
     */
    public static final String Default_Screen   = "DefaultScreen";
    /**
     * getMcuCarStatusConfig compares its keyConfig against ten of these names (ParallelAuxiliary,
     * APA, WadingInductionSys, W_HUD, MainDriverMemory, HeatedFrontSeats, SecondSeatHeating,
     * AmbientLight, WirelessCharging, RearMirrorMoves); any other key, and every key for a non-low
     * car flag, goes unchanged to getSysConfig as the offline-config key.
     */
    public static final String Vehicle_UI = "VehicleUI";
    public static final String Radio_FM_Range = "RadioFMRange";
    public static final String Radio_AM_Range = "RadioAMRange";
    public static final String Default_Language = "DefaultLanguage";
    public static final String Is_AT_Or_MT = "IsATOrMT";
    public static final String Has_Dvr_Device = "HasDvrDevice" ;
    public static final String Has_Tpms_Device ="HasTpmsDevice";
    public static final String Mirror_Folding = "MirrorFolding";
    public static final String Ambient_Light = "AmbientLight";
    public static final String Radar_Config = "RadarConfig";
    public static final String Camera_Config = "CameraConfig";
    public static final String Rearview_Mirror = "RearviewMirror";
    public static final String AirControl_Config = "AirControlConfig";
    public static final String Cruise_System = "CruiseSystem";
    public static final String Parallel_Auxiliary = "ParallelAuxiliary";
    public static final String Reserved30 = "Reserved30";
    public static final String APA = "APA";
    public static final String Front_Axle_Lock = "FrontAxleLock";
    public static final String Rear_Axle_Lock = "RearAxleLock";
    public static final String Wading_Induction_Sys = "WadingInductionSys";
    public static final String W_HUD = "W_HUD";
    public static final String Main_Driver_Memory = "MainDriverMemory";
    public static final String Heated_Front_Seats = "HeatedFrontSeats";
    public static final String Second_Seat_Heating = "SecondSeatHeating";
    public static final String Rear_Mirror_Moves = "RearMirrorMoves";
    public static final String Wireless_Charging = "WirelessCharging";
    public static final String Number_Speakers = "NumberSpeakers";
    public static final String InCar_Air_Intelligent = "InCarAirIntelligent";
    public static final String Reserved50 = "Reserved50";
    public static final String FixedTheCarPedal = "FixedTheCarPedal";
    public static final String ElectricCarPedal = "ElectricCarPedal";
    public static final String FrontSeatVention = "FrontSeatVention";

    /**        第二列    pick up 后 的辅助  Key */

    public static final String MS_0_57  ="HM6C17A_DefaultScreen";
    /**
     * Each value is CAR_STATUS_HIGh, an underscore, then the first-column key at the same
     * position, so MS_4_7 pairs with APA. getKey and getShareInfoFlag prepend PREFERENCES_PREFIX
     * and a colon to such a key, for example "local_:HM6C17A_APA".
     */
    public static final String MS_0_24   ="HM6C17A_VehicleUI";
    public static final String MS_0_01   ="HM6C17A_RadioFMRange";
    public static final String MS_1_67   ="HM6C17A_RadioAMRange";
    public static final String MS_1_35   ="HM6C17A_DefaultLanguage";
    public static final String MS_1_2    ="HM6C17A_IsATOrMT";
    public static final String MS_1_1    ="HM6C17A_HasDvrDevice";
    public static final String MS_1_0    ="HM6C17A_HasTpmsDevice";
    public static final String MS_2_7    ="HM6C17A_MirrorFolding";
    public static final String MS_2_56   ="HM6C17A_AmbientLight";
    public static final String MS_2_34   ="HM6C17A_RadarConfig";
    public static final String MS_2_02   ="HM6C17A_CameraConfig";
    public static final String MS_3_67   ="HM6C17A_RearviewMirror";
    public static final String MS_3_45   ="HM6C17A_AirControlConfig";
    public static final String MS_3_23   ="HM6C17A_CruiseSystem";
    public static final String MS_3_1    ="HM6C17A_ParallelAuxiliary";
    public static final String MS_3_0    ="HM6C17A_Reserved30";
    public static final String MS_4_7    ="HM6C17A_APA";
    public static final String MS_4_6    ="HM6C17A_FrontAxleLock";
    public static final String MS_4_5    ="HM6C17A_RearAxleLock";
    public static final String MS_4_4    ="HM6C17A_WadingInductionSys";
    public static final String MS_4_3    ="HM6C17A_W_HUD";
    public static final String MS_4_2    ="HM6C17A_MainDriverMemory";
    public static final String MS_4_1    ="HM6C17A_HeatedFrontSeats";
    public static final String MS_4_0    ="HM6C17A_SecondSeatHeating";
    public static final String MS_5_7   ="HM6C17A_RearMirrorMoves";
    public static final String MS_5_6    ="HM6C17A_WirelessCharging";
    public static final String MS_5_35   ="HM6C17A_NumberSpeakers";
    public static final String MS_5_12   ="HM6C17A_InCarAirIntelligent";
    public static final String MS_5_0    ="HM6C17A_Reserved50";
    public static final String MS_6_3   ="HM6C17A_FixedTheCarPedal";
    public static final String MS_6_2    ="HM6C17A_ElectricCarPedal";
    public static final String MS_6_01   ="HM6C17A_FrontSeatVention";


    /**
     * Compared with carStatusFlag in getMcuCarStatusConfig; only CAR_STATUS_LOW triggers the -5
     * result for the ten listed keys, while this flag or any other value goes straight to
     * getSysConfig.
     */
    public static final String CAR_STATUS_HIGh = "HM6C17A";
    /**
     * With this flag, getMcuCarStatusConfig("HM6C18A", "APA") returns -5 without any
     * system-service call.
     */
    public static final String CAR_STATUS_LOW = "HM6C18A";

    /**
     * SharePreferences
     */
    public static final String PREFERENCES_PREFIX = "local_";
    /**
     * Name of the SharedPreferences file that getLocalDataSharedPreferences opens inside another
     * package's device-protected storage.
     */
    public static final String LOCAL_LS_DATA = "local_data";

}
