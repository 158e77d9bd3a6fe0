/*
 * Holds the video service's string keys and the device stage codes, extending the shared Constant
 * class.
 */
package com.vallanix.proxy.media.video.constant;

import com.vallanix.proxy.media.common.constant.Constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class VideoConstant extends Constant {
    //service name
    public static final String SERVICE_NAME = "aaop_video";
    //service constant
    public static final String BDL_KEY_FIRST_FRAME = "video_first_frame";
    public static final String MMKV_KEY_MEMORY_PLAY_INFO = "video_memory_play_info";

    /**
     * SOURCE retention keeps this annotation out of class files; its int members are plain
     * compile-time constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DeviceStageDef {
        /**
         * The stage codes run in sequence from 0x00 to 0x09 in the order they are declared.
         */
        int NONE = 0x00;
        int FIND_UNMOUNTED = 0x01;
        int FIND_MOUNTED = 0x02;
        int SCAN_START = 0x03;
        int SCAN_FIRST = 0x04;
        int SCAN_LOOP = 0x05;
        int SCAN_END = 0x06;
        int SAVE_END = 0x07;
        int PARSE_ID3_END = 0x08;
        int PARSE_THUMB_END = 0x09;
    }
}
