package com.vallanix.proxy.media.music.constant;

import com.vallanix.proxy.media.common.constant.Constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功 能：音乐公共常量<br/>
 */
public class MusicConstant extends Constant {

    /**
     * 音乐 {@link android.app.Service} 对外服务名
     */
    public static final String SERVICE_NAME = "aaop_music";

    /**
     * Key under which the album cover travels as an IBinder. MusicUtil.parseAlbumCover reads it
     * with getBinder, so the value must stay a Binder, not a Bitmap.
     */
    public static final String BDL_KEY_ALBUM_COVER = "music_album_cover";

    /**
     * Storage key for the remembered play info. Renaming it leaves entries saved under the old key
     * unread.
     */
    public static final String MMKV_KEY_MEMORY_PLAY_INFO = "music_memory_play_info";


    /**
     * Consecutive codes, not bit flags. Combining them with HexStateUtil would make SCAN_START
     * (0x03) look as if it contains FIND_MOUNTED (0x02). SOURCE retention means the annotation is
     * dropped at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DeviceStageDef {

        /**
         * 无特殊的阶段 <br>
         * Media 已挂载过的设备经历插拔
         */
        int NONE = 0x00;

        /**
         * 发现设备，但未挂载 <br>
         * Media 未识别的设备经历插拔
         */
        int FIND_UNMOUNTED = 0x01;

        /**
         * 发现设备，已经挂载 <br>
         * Media 未识别的设备状态含 MOUNT 位
         */
        int FIND_MOUNTED = 0x02;

        /**
         * Media 扫盘开始
         */
        int SCAN_START = 0x03;

        /**
         * Media 扫盘一次性首次全部插入
         */
        int SCAN_FIRST = 0x04;

        /**
         * Media 扫盘每次增量插入
         */
        int SCAN_LOOP = 0x05;

        /**
         * Media 扫盘结束
         */
        int SCAN_END = 0x06;

        /**
         * Media 存储数据结束
         */
        int SAVE_END = 0x07;

        /**
         * Media 解析 ID3 标签数据结束
         */
        int PARSE_ID3_END = 0x08;

        /**
         * Media 缓存封面图缩略图结束
         */
        int PARSE_THUMB_END = 0x09;
    }
}
