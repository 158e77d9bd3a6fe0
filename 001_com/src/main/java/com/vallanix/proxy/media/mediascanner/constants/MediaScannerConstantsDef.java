/*
 * Holds shared constants for the media scanner: system property keys, result codes, IPC message
 * names and ids, storage-port identifiers, database table and column names, and SCANNER_STATE_
 * keys. STORAGE_PORT is the only part with behavior, translating between port constants and their
 * int codes in both directions. The static final primitives and Strings are compile-time constants
 * inlined into callers, so changing a value requires recompiling the code that uses it.
 */
package com.vallanix.proxy.media.mediascanner.constants;

public class MediaScannerConstantsDef {
	public final static String TAG = "MSCANNER_";

	/**
	 * sys.boot_completed is the standard Android property that reads "1" once boot finishes;
	 * BOOT_COMPLETE_OK is the value to compare against.
	 */
	public static final String BOOT_COMPLETE_OK = "1";
	public static final String BOOT_COMPLETE = "sys.boot_completed";

	/**
	 * Success is 0 and each failure is a distinct negative value from -1 to -4, so callers can
	 * test result < 0 for any error.
	 */
	public final static int MS_SUCCESS = 0;
	public final static int MS_ERROR_CODE_ARRAY_OUTSIDE = -1;
	public final static int MS_ERROR_CODE_BAD_PARAM = -2;
	public final static int MS_ERROR_CODE_SERVICE_DISCONNECT = -3;
	public final static int MS_ERROR_CODE_RUNNING_ABNORMAL = -4;

	public final static int SDK_VERSION_JELLY_BEAN_MR1 = 17;
	public final static int SDK_VERSION_M = 23;
	public final static int SDK_VERSION_O = 27;
	public final static int SDK_VERSION_P = 28;

	/**
	 * The mount key ends in a dot, so it acts as a property-name prefix rather than a full key;
	 * its values are "1" for mounted and "0" for unmounted.
	 */
	public final static String PROP_VALLANIX_MSS_MOUNT = "persist.vallanix.mss.mount.";
	public static final String PROP_VALLANIX_MSS_MOUNTED = "1";
	public static final String PROP_VALLANIX_MSS_UNMOUNTED = "0";

	public final static String SERVICE_RESTART_RECEIVER = "com.vallanix.mediascanner.restartservice";

	// ***************************************************************
	// IPC callback message
	public final static String MSG_STORAGE_UNMOUNTED_STR = "mediaStorageUnmounted";
	/**
	 * Together with MSG_STORAGE_UNMOUNTED_STR above, these names line up one-for-one, in order,
	 * with the int ids 0 to 8 below, so a new message needs both a name and an id kept in step.
	 */
	public final static String MSG_STORAGE_MOUNTED_STR = "mediaStorageMounted";
	public final static String MSG_SCAN_FILE_START_STR = "fileScanStart";
	public final static String MSG_SCAN_FILE_FIRST_NOTIFY_STR = "fileScanFirstNotify";
	public final static String MSG_SCAN_FILE_LOOP_STR = "fileScanLoop";
	public final static String MSG_SCAN_FILE_END_STR = "fileScanEnd";
	public final static String MSG_SAVE_FILE_END_STR = "fileSaveEnd";
	public final static String MSG_PARSE_ID3_END_STR = "fileParseID3End";
	public final static String MSG_PARSE_THUMBNAIL_END_STR = "fileParseThumbnailEnd";

	// static final IPC callback message
	public static final int MSG_STORAGE_UNMOUNTED = 0;
	/**
	 * For example MSG_SCAN_FILE_END is 5 and pairs with the name fileScanEnd.
	 */
	public static final int MSG_STORAGE_MOUNTED = 1;
	public static final int MSG_SCAN_FILE_START = 2;
	public static final int MSG_SCAN_FILE_FIRST_NOTIFY = 3;
	public static final int MSG_SCAN_FILE_LOOP = 4;
	public static final int MSG_SCAN_FILE_END = 5;
	public static final int MSG_SAVE_FILE_END = 6;
	public static final int MSG_PARSE_ID3_END = 7;
	public static final int MSG_PARSE_THUMBNAIL_END = 8;

	// STORAGE PORT Define
	public static enum STORAGE_PORT {

		/**
		 * The ten real ports map to codes 0 to 9 in declaration order and INVALID has none; both
		 * switches spell the mapping out instead of using ordinal(), so reordering constants
		 * changes nothing, but a new port must be added to both switches.
		 */
		STORAGE_ALL, STORAGE_SD, STORAGE_USB0, STORAGE_USB1, STORAGE_USB2, STORAGE_USB3, STORAGE_USB4, STORAGE_USB5, STORAGE_TF, STORAGE_INTERNAL_SD, INVALID;

		STORAGE_PORT() {
		}

		 // 将int值转换为枚举
		public static STORAGE_PORT getType(int value) {
			// Any int outside 0 to 9, negatives included, yields INVALID rather than an exception;
			// for example getType(4) returns STORAGE_USB2.
			switch (value) {
			case 0:
				return STORAGE_ALL;
			case 1:
				return STORAGE_SD;
			case 2:
				return STORAGE_USB0;
			case 3:
				return STORAGE_USB1;
			case 4:
				return STORAGE_USB2;
			case 5:
				return STORAGE_USB3;
			case 6:
				return STORAGE_USB4;
			case 7:
				return STORAGE_USB5;
			case 8:
				return STORAGE_TF;
			case 9:
				return STORAGE_INTERNAL_SD;
			default:
				return INVALID;
			}
		}

		public int getValue() {
			// Starting at -1 means INVALID, which has no case, returns -1, and getType(-1) gives
			// INVALID back, so every constant survives a round trip through its int.
			int value = -1;

			switch (this) {
			case STORAGE_ALL:
				value = 0;
				break;
			case STORAGE_SD:
				value = 1;
				break;
			case STORAGE_USB0:
				value = 2;
				break;
			case STORAGE_USB1:
				value = 3;
				break;
			case STORAGE_USB2:
				value = 4;
				break;
			case STORAGE_USB3:
				value = 5;
				break;
			case STORAGE_USB4:
				value = 6;
				break;
			case STORAGE_USB5:
				value = 7;
				break;
			case STORAGE_TF:
				value = 8;
				break;
			case STORAGE_INTERNAL_SD:
				value = 9;
				break;

			default:
				break;
			}
			return value;
		}
	}



	public static final int FILE_NONE_EXIST = 0;
	public static final int FILE_CHANGED = 1;
	public static final int FILE_EXIST = 2;


	// data base table
	public static final String TABLE_PARTIONS = "partions";
	/**
	 * Some table names equal column names elsewhere, such as path_name and album_name, so a table
	 * constant and a column constant can hold the same string.
	 */
	public static final String TABLE_PATH = "path_name";
	public static final String TABLE_FILE_INFO = "file_info";
	public static final String TABLE_ID3_INFO = "id3_info";
	public static final String TABLE_THUMBNAIL = "thumbnail";
	public static final String TABLE_ALBUM = "album_name";
	public static final String TABLE_ARTIST = "artist_name";
	public static final String TABLE_COMPOSER = "composer_name";
	public static final String TABLE_GENRE = "genre_name";

	// common
	public static final String C_ID = "id";
	public static final String C_NAME = "name";
	public static final String C_NAME_PY = "name_py";
	public static final String C_NAME_FULL_PY = "name_full_py";
	// table partions
	public static final String C_PARTIONS_MOUNT_PATH = "mount_path";

	// table file_info
	public static final String C_FILE_INFO_PARTION_ID = "partion_id";
	/**
	 * C_FILE_INFO_DELETE names the column hide, not delete, so SQL must go through the constant
	 * rather than the field name.
	 */
	public static final String C_FILE_INFO_PATH_ID = "path_id";
	public static final String C_FILE_INFO_PATH_NAME = "path_name";
	public static final String C_FILE_INFO_FILE_EXIST = "file_exist";
	public static final String C_FILE_INFO_MOD_TIME = "mod_time";
	public static final String C_FILE_INFO_THUMBNAIL_EXIST = "thumbnail_exist";
	public static final String C_FILE_PLAY_SAVED_TIME = "play_saved_time";
	public static final String C_FILE_INFO_MEDIA_TYPE = "media_type";
	public static final String C_FILE_INFO_ID3_EXIST = "id3_exist";
	public static final String C_FILE_INFO_PLAY_TIMES = "play_times";
	public static final String C_FILE_INFO_NEW = "new";
	public static final String C_FILE_INFO_DELETE = "hide";
	public static final String C_FILE_INFO_FAVORITE = "favorite";
	public static final String C_FILE_INFO_TOP = "top";

	// table id3_info
	public static final String C_ID3_INFO_FILE_ID = "file_id";

	/**
	 * Title, album and artist names each come as a triple of plain, _py and _full_py columns,
	 * matching the C_NAME, C_NAME_PY and C_NAME_FULL_PY pattern.
	 */
	public static final String C_ID3_INFO_TITLE = "title";
	public static final String C_ID3_INFO_TITLE_PY = "title_py";
	public static final String C_ID3_INFO_TITLE_FULL_PY = "title_full_py";

	public static final String C_ID3_INFO_ALBUM_ID = "album_id";
	public static final String C_ID3_INFO_ALBUM_NAME = "album_name";
	public static final String C_ID3_INFO_ALBUM_NAME_PY = "album_name_py";
	public static final String C_ID3_INFO_ALBUM_NAME_FULL_PY = "album_name_full_py";

	public static final String C_ID3_INFO_ARTIST_ID = "artist_id";
	public static final String C_ID3_INFO_ARTIST_NAME = "artist_name";
	public static final String C_ID3_INFO_ARTIST_NAME_PY = "artist_name_py";
	public static final String C_ID3_INFO_ARTIST_NAME_FULL_PY = "artist_name_full_py";

	public static final String C_ID3_INFO_COMPOSER_ID = "composer_id";
	public static final String C_ID3_INFO_COMPOSER_NAME = "composer_name";

	public static final String C_ID3_INFO_GENRE_ID = "genre_id";
	public static final String C_ID3_INFO_GENRE_NAME = "genre_name";

	public static final String C_ID3_INFO_CD_TRACK_NUMBER = "track_number";

	public static final String C_ID3_INFO_DURATION = "duration";

	public static final String C_ID3_INFO_PIC = "pic_name";

	// table thumbnail
	public static final String C_THUMBNAIL_FILE_ID = "file_id";
	/**
	 * The thumbnail table reuses the file_id column name that id3_info also uses.
	 */
	public static final String C_THUMBNAIL_IMG_PATH = "thumb_path";
	public static final String C_THUMBNAIL_FILE_NAME = "file_name";
	public static final String C_THUMBNAIL_IMG_PATH_PY = "thumb_path_py";

	public static final String ID3_INFO = "id3info";

	// 文件信息变更通知消息定义
	public static final int MSG_DELETE_STATE=9;
	/**
	 * MSG_DELETE_STATE, MSG_RESTART_SERVICE and MSG_DYNAMIC_UPDATE take 9 to 11, after the scan
	 * ids 0 to 8, while MSG_DYNAMIC_UPDATE_NOTIFY is 0, the same number as MSG_STORAGE_UNMOUNTED,
	 * so code checking only the number cannot tell those two apart.
	 */
	public static final int MSG_DYNAMIC_UPDATE = 11;
	public static final int MSG_DYNAMIC_UPDATE_NOTIFY = 0;
	public static final int MSG_RESTART_SERVICE = 10;
	//文件更新通知类型定义
	public static final int MEDIASCANNER_UPDATE_FILE_TYPE_AUDIO = 0;
	/**
	 * Update types use 0 to 4 for media kinds and 6, 7 and 8 for USB4, USB5 and USB3, leaving 5
	 * unassigned; these differ from the STORAGE_PORT codes, where USB3 is 5, so the two sets must
	 * not be mixed.
	 */
	public static final int MEDIASCANNER_UPDATE_FILE_TYPE_VIDEO = 1;
	public static final int MEDIASCANNER_UPDATE_FILE_TYPE_IMAGE = 2;
	public static final int MEDIASCANNER_UPDATE_FILE_TYPE_AD=3;
	public static final int MEDIASCANNER_UPDATE_FILE_TYPE_SAFEVIDEO=4;
	public static final int MEDIASCANNER_UPDATE_FILE_TYPE_USB4=6;
	public static final int MEDIASCANNER_UPDATE_FILE_TYPE_USB5=7;
	public static final int MEDIASCANNER_UPDATE_FILE_TYPE_USB3=8;

	/**
	 * Each key string equals its own constant name, so the keys are all distinct.
	 */
	public static final String SCANNER_STATE_USB_PORT = "SCANNER_STATE_USB_PORT";
	public static final String SCANNER_STATE_USB_PATH = "SCANNER_STATE_USB_PATH";
	public static final String SCANNER_STATE_MEDIA_INFO = "SCANNER_STATE_MEDIA_INFO";

	public static final String SCANNER_STATE_MEDIA_TYPE = "SCANNER_STATE_MEDIA_TYPE";//扫描右标志文件的类型
	public static final String SCANNER_STATE_NEW_COUNTS="SCANNER_STATE_NEW_COUNTS";
	public static final String SCANNER_STATE_CURRENT_TOTAL_COUNTS="SCANNER_STATE_CURRENT_TOTAL_COUNTS";
	public static final String SCANNER_STATE_MEDIA_INFO_ADD="SCANNER_STATE_MEDIA_INFO_ADD";
	public static final String SCANNER_STATE_MEDIA_INFO_DEL="SCANNER_STATE_MEDIA_INFO_DEL";
	
	public static final String SCANNER_STATE_MEDIA_TYPE_AUDIO="SCANNER_STATE_MEDIA_TYPE_AUDIO";
	public static final String SCANNER_STATE_MEDIA_TYPE_VIDEO="SCANNER_STATE_MEDIA_TYPE_VIDEO";
	public static final String SCANNER_STATE_MEDIA_TYPE_IMAGE="SCANNER_STATE_MEDIA_TYPE_IMAGE";

}
