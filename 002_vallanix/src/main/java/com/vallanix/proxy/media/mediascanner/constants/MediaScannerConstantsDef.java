/*
 * Shared constants for the media scanner: string and int codes for scanner states, Android API
 * levels, result codes, file-existence states, keys for state bundles, database table and column
 * names, and system property keys. STORAGE_PORT maps storage locations to ints and back.
 * CommonUtil.stateIntToString turns the state ints here into their matching strings, and
 * CommonUtil.getUsbPort returns STORAGE_PORT values.
 */
package com.vallanix.proxy.media.mediascanner.constants;

public class MediaScannerConstantsDef {
    //tag
    public static final String TAG = "MSCANNER_";

    /**
     * A system property key paired with the value it is expected to hold; either can be passed to
     * CommonUtil.getSystemProperty.
     */
    public static final String BOOT_COMPLETE = "sys.boot_completed";
    public static final String BOOT_COMPLETE_OK = "1";

    // msg
    public static final String MSG_STORAGE_MOUNTED_STR = "mediaStorageMounted";
    public static final String MSG_STORAGE_UNMOUNTED_STR = "mediaStorageUnmounted";
    public static final String MSG_SCAN_FILE_START_STR = "fileScanStart";
    public static final String MSG_SCAN_FILE_FIRST_NOTIFY_STR = "fileScanFirstNotify";
    public static final String MSG_SCAN_FILE_LOOP_STR = "fileScanLoop";
    public static final String MSG_SCAN_FILE_END_STR = "fileScanEnd";
    public static final String MSG_SAVE_FILE_END_STR = "fileSaveEnd";
    public static final String MSG_PARSE_ID3_END_STR = "fileParseID3End";
    public static final String MSG_PARSE_THUMBNAIL_END_STR = "fileParseThumbnailEnd";

    //Android API
    public static final int SDK_VERSION_JELLY_BEAN_MR1 = 17;
    public static final int SDK_VERSION_M = 23;
    public static final int SDK_VERSION_O = 27;
    public static final int SDK_VERSION_P = 28;

    /**
     * MSG_DYNAMIC_UPDATE_NOTIFY and MSG_STORAGE_UNMOUNTED both equal 0, so an int of 0 alone
     * cannot tell them apart; stateIntToString turns 0 into the unmounted string.
     */
    public static final int MSG_DYNAMIC_UPDATE_NOTIFY = 0;
    public static final int MSG_STORAGE_UNMOUNTED = 0;
    public static final int MSG_STORAGE_MOUNTED = 1;
    /**
     * Codes 1 through 8 each have a string in stateIntToString; 9, 10 and 11 fall through to its
     * default and come back as plain digits, such as "10".
     */
    public static final int MSG_SCAN_FILE_START = 2;
    public static final int MSG_SCAN_FILE_FIRST_NOTIFY = 3;
    public static final int MSG_SCAN_FILE_LOOP = 4;
    public static final int MSG_SCAN_FILE_END = 5;
    public static final int MSG_SAVE_FILE_END = 6;
    public static final int MSG_PARSE_ID3_END = 7;
    public static final int MSG_PARSE_THUMBNAIL_END = 8;
    public static final int MSG_DELETE_STATE = 9;
    public static final int MSG_RESTART_SERVICE = 10; // 用于接收service死亡
    public static final int MSG_DYNAMIC_UPDATE = 11; // 用于接收动态更新

    public static final String SERVICE_RESTART_RECEIVER = "com.vallanix.mediascanner.restartservice";

    //动态更新，具体类型：
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_AUDIO = 0;
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_VIDEO = 1;
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_IMAGE = 2;
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_AD = 3;
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_SAFEVIDEO = 4;

    //返回结果
    public static final int MS_SUCCESS = 0;
    public static final int MS_ERROR_CODE_ARRAY_OUTSIDE = -1;
    public static final int MS_ERROR_CODE_BAD_PARAM = -2;
    public static final int MS_ERROR_CODE_SERVICE_DISCONNECT = -3;
    public static final int MS_ERROR_CODE_RUNNING_ABNORMAL = -4;

    //文件存在状态
    public static final int FILE_NONE_EXIST = 0;
    public static final int FILE_CHANGED = 1;
    public static final int FILE_EXIST = 2;

    // MediaScanner state keys
    public static final String SCANNER_STATE_MEDIA_TYPE = "SCANNER_STATE_MEDIA_TYPE";
    public static final String SCANNER_STATE_CURRENT_TOTAL_COUNTS = "SCANNER_STATE_CURRENT_TOTAL_COUNTS";
    public static final String SCANNER_STATE_NEW_COUNTS = "SCANNER_STATE_NEW_COUNTS";
    public static final String SCANNER_STATE_USB_PORT = "SCANNER_STATE_USB_PORT";
    public static final String SCANNER_STATE_MEDIA_INFO = "SCANNER_STATE_MEDIA_INFO";
    public static final String SCANNER_STATE_MEDIA_INFO_ADD = "SCANNER_STATE_MEDIA_INFO_ADD";
    public static final String SCANNER_STATE_MEDIA_INFO_DEL = "SCANNER_STATE_MEDIA_INFO_DEL";
    public static final String SCANNER_STATE_USB_PATH = "SCANNER_STATE_USB_PATH";
    public static final String SCANNER_STATE_MEDIA_TYPE_AUDIO = "SCANNER_STATE_MEDIA_TYPE_AUDIO";
    public static final String SCANNER_STATE_MEDIA_TYPE_VIDEO = "SCANNER_STATE_MEDIA_TYPE_VIDEO";
    public static final String SCANNER_STATE_MEDIA_TYPE_IMAGE = "SCANNER_STATE_MEDIA_TYPE_IMAGE";

    /**
     * Storage locations with fixed ints that follow declaration order, from STORAGE_ALL at 0 to
     * INVALID at 10.
     */
    public enum STORAGE_PORT{
        STORAGE_ALL(0),
        STORAGE_SD(1),
        STORAGE_USB0(2),
        STORAGE_USB1(3),
        STORAGE_USB2(4),
        STORAGE_USB3(5),
        STORAGE_USB4(6),
        STORAGE_USB5(7),
        STORAGE_TF(8),
        STORAGE_INTERNAL_SD(9),
        INVALID(10);
        private int mValue;

        STORAGE_PORT(int mValue) {
            this.mValue = mValue;
        }

        /**
         * Searches values() in order for the first constant whose int equals value. For example,
         * getType(2) gives STORAGE_USB0. Any int outside 0 to 10, such as 11 or -1, gives null, so
         * callers must check for null.
         */
        public static STORAGE_PORT getType(int value) {
            for (STORAGE_PORT type : STORAGE_PORT.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }

        public int getValue() {
            return mValue;
        }
    }

    //table name
    public static final String TABLE_FILE_INFO = "file_info";
    public static final String TABLE_PARTIONS = "partions";
    public static final String TABLE_PATH = "path_name";
    public static final String TABLE_ID3_INFO = "id3_info";
    public static final String TABLE_ARTIST = "artist_name";
    public static final String TABLE_ALBUM = "album_name";
    public static final String TABLE_COMPOSER = "composer_name";
    public static final String TABLE_GENRE = "genre_name";
    public static final String TABLE_THUMBNAIL = "thumbnail";

    //Column name
    public static final String ID3_INFO = "id3info";
    public static final String C_ID = "id";
    public static final String C_NAME = "name";
    public static final String C_NAME_PY = "name_py";
    public static final String C_NAME_FULL_PY = "name_full_py";

    public static final String C_FILE_INFO_PATH_ID = "path_id";
    public static final String C_FILE_INFO_PATH_NAME = "path_name";
    public static final String C_FILE_INFO_MOD_TIME = "mod_time";
    public static final String C_FILE_INFO_PLAY_TIMES = "play_times";
    /**
     * The delete flag is stored in the column named "hide".
     */
    public static final String C_FILE_INFO_DELETE = "hide";
    public static final String C_FILE_INFO_TOP = "top";
    public static final String C_FILE_INFO_FAVORITE = "favorite";
    public static final String C_FILE_INFO_NEW = "new";
    public static final String C_FILE_INFO_ID3_EXIST = "id3_exist";
    public static final String C_FILE_INFO_THUMBNAIL_EXIST = "thumbnail_exist";
    public static final String C_FILE_INFO_FILE_EXIST = "file_exist";
    public static final String C_FILE_INFO_PARTION_ID = "partion_id";
    public static final String C_FILE_INFO_MEDIA_TYPE = "media_type";
    public static final String C_FILE_PLAY_SAVED_TIME = "play_saved_time";
    public static final String C_PARTIONS_MOUNT_PATH = "mount_path";
    public static final String C_ID3_INFO_FILE_ID = "file_id";
    public static final String C_ID3_INFO_TITLE = "title";
    public static final String C_ID3_INFO_TITLE_PY= "title_py";
    public static final String C_ID3_INFO_TITLE_FULL_PY = "title_full_py";
    public static final String C_ID3_INFO_ARTIST_ID = "artist_id";
    public static final String C_ID3_INFO_ARTIST_NAME = "artist_name";
    public static final String C_ID3_INFO_ARTIST_NAME_PY = "artist_name_py";
    public static final String C_ID3_INFO_ARTIST_NAME_FULL_PY = "artist_name_full_py";
    public static final String C_ID3_INFO_ALBUM_ID = "album_id";
    public static final String C_ID3_INFO_ALBUM_NAME = "album_name";
    public static final String C_ID3_INFO_ALBUM_NAME_PY = "album_name_py";
    public static final String C_ID3_INFO_ALBUM_NAME_FULL_PY = "album_name_full_py";
    public static final String C_ID3_INFO_COMPOSER_ID = "composer_id";
    public static final String C_ID3_INFO_COMPOSER_NAME = "composer_name";
    public static final String C_ID3_INFO_GENRE_ID = "genre_id";
    public static final String C_ID3_INFO_GENRE_NAME = "genre_name";
    public static final String C_ID3_INFO_DURATION = "duration";
    public static final String C_ID3_INFO_CD_TRACK_NUMBER = "track_number";
    public static final String C_ID3_INFO_PIC = "pic_name";
    public static final String C_THUMBNAIL_FILE_ID = "file_id";
    public static final String C_THUMBNAIL_FILE_NAME = "file_name";
    public static final String C_THUMBNAIL_IMG_PATH = "thumb_path";
    public static final String C_THUMBNAIL_IMG_PATH_PY = "thumb_path_py";

    /**
     * The key ends in a dot, so it is a prefix that needs a suffix appended to make a full
     * property key; the two values below are the mounted and unmounted settings.
     */
    public static final String PROP_VALLANIX_MSS_MOUNT = "persist.vallanix.mss.mount.";
    public static final String PROP_VALLANIX_MSS_MOUNTED = "1";
    public static final String PROP_VALLANIX_MSS_UNMOUNTED = "0";
}
