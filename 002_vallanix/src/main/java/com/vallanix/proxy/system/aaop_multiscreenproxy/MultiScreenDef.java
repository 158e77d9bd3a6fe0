/*
 * Shared constants for the multi-screen proxy: integer screen IDs, the path of its JSON
 * configuration file, touch gesture codes, a callback type, meter theme numbers, meter display
 * positions, visibility flags and string names for screen content types. The class has no methods
 * or state; other code reads these fields directly, so changing a value changes what every user of
 * it sends or compares.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

public class MultiScreenDef {



    /*Screen屏幕ID*/
    public static final int AAOP_SCREEN_IVI = 0;
    /**
     * Screen IDs run contiguously from 0 for the IVI screen through 10 for the tenth screen, so
     * every ID here falls in the range 0 to 10.
     */
    public static final int AAOP_SCREEN_METER = 1;
    public static final int AAOP_SCREEN_SECOND = 2;
    public static final int AAOP_SCREEN_THIRD = 3;
    public static final int AAOP_SCREEN_FOURTH = 4;
    public static final int AAOP_SCREEN_FIFTH = 5;
    public static final int AAOP_SCREEN_SIXTH = 6;
    public static final int AAOP_SCREEN_SEVENTH = 7;
    public static final int AAOP_SCREEN_EIGHTH = 8;
    public static final int AAOP_SCREEN_NINTH = 9;
    public static final int AAOP_SCREEN_TENTH = 10;
    /**
     * Absolute path on the device file system, read as JSON by whatever loads the multi-screen
     * configuration.
     */
    public static final String	CONFIG_FILE_PATH = "/etc/vallanix/systemservice/AAOP_multiscreen.json";



    /**
     * 手指触摸事件定义
     */
    public static final int AAOP_TOUCH_FINGER_TOP				= 1;	/*一指*/
    /**
     * Touch codes start at 1, so 0 is not one of the finger values defined here.
     */
    public static final int AAOP_TOUCH_FINGER_BOTTOM			= 2;	/*双指*/
    public static final int AAOP_TOUCH_FINGER_LEFT    			= 3;	/*三指*/
    public static final int AAOP_TOUCH_FINGER_RIGHT				= 4;	/*四指*/
    public static final int AAOP_TOUCH_FINGER_GINGER			= 1;	/*长按时间触发*/

    /*回调类型*/
    public static final int AAOP_MULTI_CALLBACK_TYPE_TOUCH			= 0;

    /*仪表主题*/
    public static final int AAOP_MULTI_METER_THEME_1  			= 0x1;
    /**
     * Theme values are written in hex, but 0x1 to 0xA are simply the decimals 1 to 10. For
     * example, THEME_10 is 0xA, which is 10, and no theme uses 0.
     */
    public static final int AAOP_MULTI_METER_THEME_2   			= 0x2;
    public static final int AAOP_MULTI_METER_THEME_3   			= 0x3;
    public static final int AAOP_MULTI_METER_THEME_4   			= 0x4;
    public static final int AAOP_MULTI_METER_THEME_5   			= 0x5;
    public static final int AAOP_MULTI_METER_THEME_6   			= 0x6;
    public static final int AAOP_MULTI_METER_THEME_7   			= 0x7;
    public static final int AAOP_MULTI_METER_THEME_8   			= 0x8;
    public static final int AAOP_MULTI_METER_THEME_9   			= 0x9;
    public static final int AAOP_MULTI_METER_THEME_10    		= 0xA;


    /*MeterMode 显示位置*/
    public static final int AAOP_MULTI_METER_SHOW_LOCATION_TOP  			= 0x1;
    /**
     * Display positions run from 1 to 5. Unlike the visibility flags below, 0 is not a position.
     */
    public static final int AAOP_MULTI_METER_SHOW_LOCATION_BOTTOM   		= 0x2;
    public static final int AAOP_MULTI_METER_SHOW_LOCATION_LEFT   			= 0x3;
    public static final int AAOP_MULTI_METER_SHOW_LOCATION_CENTER   		= 0x4;
    public static final int AAOP_MULTI_METER_SHOW_LOCATION_RIGHT   			= 0x5;


    /**
     * 定义是否显示
     */
    public static final int AAOP_MULTI_METER_SHOW_GONE 				= 0x0;
    /**
     * Visibility uses 0 for hidden and 1 for shown, so the flag can be mapped directly to and from
     * a boolean.
     */
    public static final int AAOP_MULTI_METER_SHOW_VISIBLE  			= 0x1;


    /**
     * Screen content types are plain string identifiers rather than ints, so a match depends on
     * the exact characters of each value.
     */
    public static final String AAOP_SCREEN_TYPE_NAVI_FULL	= "navi_full";
    public static final String AAOP_SCREEN_TYPE_NAVI_WINDOW	= "navi_window";
    public static final String AAOP_SCREEN_TYPE_LOCAL_MUSIC	= "local_music";
    public static final String AAOP_SCREEN_TYPE_LOCAL_VIDEO	= "local_video";

    public static final String AAOP_SCREEN_TYPE_USB_MUSIC = "usb_music";
    public static final String AAOP_SCREEN_TYPE_USB_VIDEO	= "usb_video";
    public static final String AAOP_SCREEN_TYPE_BT_MUSIC	= "bluetooth_music";
    public static final String AAOP_SCREEN_TYPE_PHONE_MUSIC	= "phone_music";
    public static final String AAOP_SCREEN_TYPE_DLNA_MUSIC	= "dlna_music";
    public static final String AAOP_SCREEN_TYPE_DLNA_VIDEO	= "dlna_video";
    public static final String AAOP_SCREEN_TYPE_DVR	= "dvr";
    public static final String AAOP_SCREEN_TYPE_CAMERA	= "camera";
    public static final String AAOP_SCREEN_TYPE_RADIO	= "radio";
    public static final String AAOP_SCREEN_TYPE_TOD	= "tod";
    public static final String AAOP_SCREEN_TYPE_OTHER_SOURCE	= "other_source";
    public static final String AAOP_SCREEN_TYPE_OTHER_MUSIC	= "other_music";
    public static final String AAOP_SCREEN_TYPE_OTHER_VIDEO	= "other_video";
    public static final String AAOP_SCREEN_TYPE_BTCALL_TO_INFORM	= "call_to_inform";
    public static final String AAOP_SCREEN_TYPE_BTCALL_NOTIFICATION	= "call_notification";
    /**
     * These two values are mixed case ("On" and "Off"), unlike the lowercase strings above, so a
     * case-sensitive equals() against a lowercase name will not match them.
     */
    public static final String AAOP_SCREEN_TYPE_BTCALL_ON	= "bluetooth_phone_On";
    public static final String AAOP_SCREEN_TYPE_BTCALL_OFF = "bluetooth_phone_Off";

}
