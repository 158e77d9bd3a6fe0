/*
 * Shared constants: broadcast action strings for key down, key up, long press and a single-value
 * event, and custom key codes that run one apart from 0x3E8 (1000) to 0x400 (1024).
 */
package com.vallanix.proxy.infrastructure.input;

public class VallanixKeyEvent {

    /**
     * 按键按下
     */
    public static final String KEYEVENT_ACTION_DOWN = "vallanix.keyEvent.onKeyDown";

    /**
     * 按键抬起
     */
    public static final String KEYEVENT_ACTION_UP = "vallanix.keyEvent.onKeyUp";

    /**
     * 按键长按
     */
    public static final String KEYEVENT_ACTION_LONGPRESS = "vallanix.keyEvent.onKeyLongPress";


    /**
     * Sent alongside the down, up and long-press actions; each action string is matched by exact
     * text, so senders and receivers must use these constants.
     */
    public static final String KEYEVENT_ACTION_SINGLEVALUE = "vallanix.keyEvent.onSingleValue";

    /**
     * 按键ID定义
     */

    public static final int KEYCODE_REVERSEMUTE = 0x3E8;
    /**
     * Every code is one more than the one before it, starting at 0x3E8, so the set spans 25
     * values.
     */
    public static final int KEYCODE_SIRI = 0x3E9;

    public static final int KEYCODE_SOURCE = 0x3EA;
    public static final int KEYCODE_MEDIA = 0x3EB;
    public static final int KEYCODE_SD_MEDIA = 0x3EC;
    public static final int KEYCODE_USB1_MEDIA = 0x3ED;
    public static final int KEYCODE_USB2_MEDIA = 0x3EE;
    public static final int KEYCODE_AUX = 0x3EF;
    public static final int KEYCODE_PHOTO = 0x3F0;
    public static final int KEYCODE_VIDEO = 0x3F1;
    public static final int KEYCODE_DVD = 0x3F2;
    public static final int KEYCODE_RADIO = 0x3F3;
    public static final int KEYCODE_TUNER_FM = 0x3F4;
    public static final int KEYCODE_TUNER_AM = 0x3F5;
    public static final int KEYCODE_NAVI = 0x3F6;
    public static final int KEYCODE_DEST = 0x3F7;
    public static final int KEYCODE_EQ = 0x3F8;
    public static final int KEYCODE_FAD_BAL = 0x3F9;
    public static final int KEYCODE_BT_TEL = 0x3FA;
    public static final int KEYCODE_RADIO_BAND = 0x3FB;
    public static final int KEYCODE_PRESET_SCAN = 0x3FC;
    public static final int KEYCODE_REDIAL = 0x3FD;
    public static final int KEYCODE_MENU = 0x3FE;
    public static final int KEYCODE_AVM = 0x3FF;
    /**
     * Last and highest code, 0x400 (1024); a new key taking the next free value would be 0x401.
     */
    public static final int KEYCODE_WECHAT = 0x400;


}
