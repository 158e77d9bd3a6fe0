/*
 * String keys for DVR key-value data, grouped as status, buttons, device data, settings queries,
 * playback and recording, query types and file fields. Each constant is only a label, and the
 * meaning of the value stored under it is set by whatever code reads and writes that data.
 */
package com.vallanix.proxy.adas.dvr.beans;

public class DvrConstant {
    //储存DVR数据的key值静态变量

    public final static String KEY_STATUS = "status";

    //DVR按键数据的key值静态变量

    public final static String KEY_MENU = "btnMenu";
    /**
     * Button keys share the btn prefix, but KEY_EMERRECORD below has no prefix and is lower case,
     * so any lookup must use the exact string.
     */
    public final static String KEY_OK = "btnOK";
    public final static String KEY_DOWN = "btnDown";
    public final static String KEY_UP = "btnUp";

    public final static String KEY_MODE = "btnMode";
    public final static String KEY_EMERRECORD = "emerrecord";

    //DVR数据的key值静态变量

    public final static String KEY_MICROPHONE = "microphone";
    public final static String KEY_SDCARD_STATUS = "sdcardStatus";
    public final static String KEY_FILELIST = "filelist";
    public final static String KEY_PAGE = "page\t";
    public final static String KEY_LOCK_STATUS = "lockStatus";
    public final static String KEY_FORWARD = "forward";
    public final static String KEY_REWIND = "rewind";
    //用于查询版本的key值
    public final static String KEY_VERSION = "version";
    //查询分辨率的key值
    public final static String KEY_RESOLUTIONRATIO = "resolutionRatio";
    //查询亮度的key值
    public final static String KEY_LIGHTRATE = "lightrate";
    //查询循环时长的key值
    public final static String KEY_LOOPTIME = "loopTime";
    //查询日期格式的key值
    public final static String KEY_DATEFORMAT = "dateFormat";
    //查询系统日期的key值
    public final static String KEY_SYSDATE = "sysDate";
    //查询当前时间的key值
    public final static String KEY_SYSTIME = "sysTime";
    //查询重力传感器的key值
    public final static String KEY_GRAVITYSENSOR = "gravitySensor";
    //格式化sd卡的标准键值
    public final static String KEY_FORMATSDCARD = "formatSdcard";
    public final static String KEY_UPDATE_STATUS = "updateSdcard";


    //回放
    public final static String KEY_PLAYTIME = "playtime";
    //录制
    public final static String KEY_RECORDTIME = "recordtime";
    //播放的倍速
    public final static String KEY_SPEED = "speed";


    //查询类型

    public final static String KEY_QUERYRECORDTIME = "queryRecordTime";
    /**
     * Each query key names a request, and KEY_QUERYFILETIME pairs with KEY_FILETIME below, whose
     * value fileAllTime is the same text without the query prefix.
     */
    public final static String KEY_QUERYFILETIME = "queryFileAllTime";
    public final static String KEY_QUERYPLAYTIME = "queryPlayTime";
    public final static String KEY_QUERYFILELIST = "queryfilelist";
    public final static String KEY_PLAYFILE = "playfile";

    public final static String KEY_FILETIME = "fileAllTime";

    //文件名
    public final static String KEY_FILENUM = "filenum";
    public final static String KEY_FILENAME = "filename";
    public final static String KEY_TIMEFLAG = "timeflag";
    public final static String KEY_SYSTEMINFO = "system";


    /**
     * A plain String key like the others, even though its name lacks the KEY_ prefix.
     */
    public final static String CONNECT_STATE = "connectState";
}
