/*
 * Holds the navigation module's shared constants, a log tag prefix plus the enums that name
 * states, results, turn types, warnings, headings, head unit codes and map applications, so that
 * sender and receiver agree on one numbering.
 */
package com.vallanix.proxy.navi.constant;

/**
 * Navigation constants: the log tag prefix and the enums of the navigation calls. Only an enum's
 * ordinal crosses the binder (the reports send ordinal(), the receivers index values()), so the
 * declaration order of each enum is its wire value: append new constants at the end, never
 * reorder.
 */
public class NaviConstantsDef {

    /**
     * Prefix of the navigation classes' log tags.
     */
    public static final String TAG = "Navi_";

    /**
     * 夜间照明状态 (night illumination); OFF is the value before any reading.
     */
    public enum ILLUM_NIGHT_STATE {
        /**
         * OFF is ordinal 0 and ON is ordinal 1, so a receiver that indexes values() with 1 gets
         * ON.
         */
        OFF,
        ON
    }

    /**
     * 导航地图的运行状态 (running status of the map application)
     */
    public enum RUNNING_STATUS {
        START,
        FOREGROUND,
        BACKGROUND,
        EXIT
    }

    /**
     * 导航提示播报状态 (state of the voice prompt)
     */
    public enum PROMPT_STATE {
        START,
        END
    }

    /**
     * 定位搜索结果 (result of a direct navigation, go home or go to company request)
     */
    public enum LOCATION_RESULT {
        SUCCESS,
        FAIL,
        NOT_SET
    }

    /**
     * 导航的引导状态 (guidance status)
     */
    public enum NaviGuideStatus {
        IDLE,
        GUIDING,
        SIMULATING,
        CRUISING
    }

    /**
     * 导航转弯类型 (turn type of the next maneuver)
     */
    public enum NaviTurnType {
        /**
         * Ordinals agree with AmapTurnType from TURN_LEFT (2) through U_TURN (8) and nowhere else:
         * STRAIGHT is 1 here and 9 there, and DESTINATION is 10 here and 13 there, so an ordinal
         * of one enum read as the other names a different turn.
         */
        NONE,
        STRAIGHT,
        TURN_LEFT,
        TURN_RIGHT,
        SLIGHT_LEFT,
        SLIGHT_RIGHT,
        SHARP_LEFT,
        SHARP_RIGHT,
        U_TURN,
        ROUNDABOUT,
        DESTINATION
    }

    /**
     * 高德导航转弯类型 (turn type as the AMAP map numbers it)
     */
    public enum AmapTurnType {
        /**
         * DEFAULT at 1, then WAYPOINT and the two roundabout steps at 10 to 12, push DESTINATION
         * to 13.
         */
        NONE,
        DEFAULT,
        TURN_LEFT,
        TURN_RIGHT,
        SLIGHT_LEFT,
        SLIGHT_RIGHT,
        SHARP_LEFT,
        SHARP_RIGHT,
        U_TURN,
        STRAIGHT,
        WAYPOINT,
        ENTER_ROUNDABOUT,
        EXIT_ROUNDABOUT,
        DESTINATION
    }

    /**
     * 导航警告类型 (type of a warning on the route)
     */
    public enum WARNING_TYPE {
        SPEED_CAMERA,
        SPEED_LIMIT,
        TRAFFIC_LIGHT,
        ACCIDENT_AREA,
        SCHOOL_AREA,
        SHARP_CURVE
    }

    /**
     * 电子指南针指向 (compass heading)
     */
    public enum CompassType {
        NORTH,
        NORTH_EAST,
        EAST,
        SOUTH_EAST,
        SOUTH,
        SOUTH_WEST,
        WEST,
        NORTH_WEST
    }

    /**
     * 车机编码类型 (which code of the head unit getHuCode asks for)
     */
    public enum HuCode {
        /**
         * VIN is ordinal 0 and ICCID is 3. An index of 4 or more has no constant, and values()[4]
         * throws ArrayIndexOutOfBoundsException.
         */
        VIN,
        SN,
        IMEI,
        ICCID
    }

    /**
     * 导航界面显示状态 (show or hide the map's UI)
     */
    public enum SHOW_HIDE_STATE {
        SHOW,
        HIDE
    }

    /**
     * 导航模拟状态 (simulated guidance)
     */
    public enum SIMULATION_STATE {
        START,
        PAUSE,
        RESUME,
        STOP
    }

    /**
     * 地图缩放 (map scale request)
     */
    public enum SCALE_TYPE {
        ZOOM_IN,
        ZOOM_OUT
    }

    /**
     * 导航应用的种类 (the navigation applications that NaviTools maps to package and class names)
     */
    public enum NaviType {
        /**
         * INVALID takes ordinal 0, so the first real application, IGO, is 1 and the last, Ndrive,
         * is 12.
         */
        INVALID,
        IGO,
        SYGIC,
        NAVITEL,
        MXNAVI,
        KLD,
        VALLANIX,
        WAZE,
        AMAP,
        SOGOU,
        SMARTGUIDER,
        CITYGUIDE,
        Ndrive
    }
}
