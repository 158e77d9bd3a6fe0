/*
 * Gathers the integer and string codes the media layer shares. Annotation types with CLASS
 * retention serve only as named groups of constants, one of which marks PlayerConfig's repeat
 * mode. The nested Audio and Video classes hold service names, bundle keys and intent action,
 * extra key and extra value strings. Video reuses Audio's module name default, zone code and every
 * intent extra key and value, so only its service name, bundle key and intent action differ, and a
 * receiver can read both kinds of intent the same way.
 */
package com.vallanix.proxy.media.constant;

import java.lang.annotation.Retention;

import static java.lang.annotation.RetentionPolicy.CLASS;

public final class MediaConst {

    /**
     * CLASS retention keeps the annotation in class files but not at runtime, so reflection cannot
     * see it; the fields inside are implicitly public static final.
     */
    @Retention(CLASS)
    public @interface CallbackTypeDef {
        int SYNC = 0;
        int ASYNC = 1;
    }

    /**
     * Zero is success and each failure is a distinct negative number, so result < 0 catches any
     * failure; AbsServiceConnection returns FAILURE_NOT_CONNECTED when no interface is held and
     * FAILURE_REMOTE_EXCEPTION when a call throws RemoteException.
     */
    @Retention(CLASS)
    public @interface FunCodeDef {
        int SUCCESS = 0;
        int FAILURE_NOT_CONNECTED = -1;
        int FAILURE_REMOTE_EXCEPTION = -2;
        int FAILURE_NOT_ALLOW = -3;
    }

    @Retention(CLASS)
    public @interface ModuleTypeDef {
        String AUDIO = "AUDIO";
        String VIDEO = "VIDEO";
    }

    /**
     * NULL is -1 and the remaining stages take the ascending values 0 to 5.
     */
    @Retention(CLASS)
    public @interface DeviceStageDef {
        int NULL = -1;
        int FIND_UNMOUNTED = 0;
        int FIND_MOUNTED = 1;
        int SCAN_START = 2;
        int SCAN_FIRST = 3;
        int SCAN_END = 4;
        int PARSE_END = 5;
    }

    /**
     * NULL is -1 and the ports run from 0 to 8, with the six USB entries on the consecutive values
     * 3 to 8.
     */
    @Retention(CLASS)
    public @interface DevicePortDef {
        int NULL = -1;
        int INTERNAL_SD = 0;
        int EXTERNAL_SD = 1;
        int EXTERNAL_TF = 2;
        int EXTERNAL_USB_0 = 3;
        int EXTERNAL_USB_1 = 4;
        int EXTERNAL_USB_2 = 5;
        int EXTERNAL_USB_3 = 6;
        int EXTERNAL_USB_4 = 7;
        int EXTERNAL_USB_5 = 8;
    }

    @Retention(CLASS)
    public @interface NodeTypeDef {
        int FILE = 0;
        int FOLDER = 1;
    }

    @Retention(CLASS)
    public @interface SortModeDef {
        int DICT = 0;
        int TIME = 1;
    }

    /**
     * Annotates PlayerConfig.repeatMode; the Audio intent extra values an, list and random carry
     * the same three names as strings.
     */
    @Retention(CLASS)
    public @interface RepeatModeDef {
        int AN = 0;
        int LIST = 1;
        int RANDOM = 2;
    }

    @Retention(CLASS)
    public @interface BreakStateDef {
        int NONE = 0;
        int FOCUS_NO_EXIST = 1;
        int DRIVING_WARNING = 2;
    }

    /**
     * Zero means no error and each cause is negative, following the same sign rule as FunCodeDef.
     */
    @Retention(CLASS)
    public @interface PlayErrorCauseDef {
        int NONE = 0;

        int NONSUPPORT_FILE_FORMAT = -1;    //不支持的格式
        int NONSUPPORT_FILE_ENCODE = -2;    //不支持的编码
        int UNKNOWN = -3;
    }

    @Retention(CLASS)
    public @interface PlayStateDef {
        int STOPPED = 0;
        int STARTED = 1;
        int RESUMED = 2;
        int PAUSED = 3;
    }

    /**
     * Constants for the audio side; the extra keys and values describe a play control (resume,
     * pause, resume_or_pause, prev, next) and a repeat type.
     */
    public static final class Audio {
        public static final String SERVICE_NAME = "AAOP_AUDIO";
        public static final String MODULE_NAME_DEFAULT = "LOCAL";
        public static final int AUDIO_ZONE_CODE_DEFAULT = 0;

        public static final String BDL_KEY_ALBUM_COVER = "audio_album_cover";

        public static final String INTENT_ACTION_AUDIO_PLAYER_CTRL = "vallanix.intent.action.AUDIO_PLAYER_CTRL";
        public static final String INTENT_EXTRA_KEY_MODULE_NAME = "module_name";
        public static final String INTENT_EXTRA_KEY_AUDIO_ZONE_CODE = "audio_zone_code";
        public static final String INTENT_EXTRA_KEY_PLAY_TYPE = "play_type";
        public static final String INTENT_EXTRA_VALUE_RESUME = "resume";
        public static final String INTENT_EXTRA_VALUE_PAUSE  = "pause";
        public static final String INTENT_EXTRA_VALUE_RESUME_OR_PAUSE  = "resume_or_pause";
        public static final String INTENT_EXTRA_VALUE_PREV = "prev";
        public static final String INTENT_EXTRA_VALUE_NEXT = "next";
        public static final String INTENT_EXTRA_KEY_REPEAT_TYPE = "repeat_type";
        public static final String INTENT_EXTRA_VALUE_AN = "an";
        public static final String INTENT_EXTRA_VALUE_LIST = "list";
        public static final String INTENT_EXTRA_VALUE_RANDOM = "random";
    }

    /**
     * Most fields point at Audio's compile-time constants, so changing an Audio value in source
     * changes the matching Video value too.
     */
    public static final class Video {
        public static final String SERVICE_NAME = "AAOP_VIDEO";
        public static final String MODULE_NAME_DEFAULT = Audio.MODULE_NAME_DEFAULT;
        public static final int AUDIO_ZONE_CODE_DEFAULT = Audio.AUDIO_ZONE_CODE_DEFAULT;

        public static final String BDL_KEY_FIRST_FRAME = "video_first_frame";

        public static final String INTENT_ACTION_VIDEO_PLAYER_CTRL = "vallanix.intent.action.VIDEO_PLAYER_CTRL";
        public static final String INTENT_EXTRA_KEY_MODULE_NAME = Audio.INTENT_EXTRA_KEY_MODULE_NAME;
        public static final String INTENT_EXTRA_KEY_AUDIO_ZONE_CODE = Audio.INTENT_EXTRA_KEY_AUDIO_ZONE_CODE;
        public static final String INTENT_EXTRA_KEY_PLAY_TYPE = Audio.INTENT_EXTRA_KEY_PLAY_TYPE;
        public static final String INTENT_EXTRA_VALUE_RESUME = Audio.INTENT_EXTRA_VALUE_RESUME;
        public static final String INTENT_EXTRA_VALUE_PAUSE = Audio.INTENT_EXTRA_VALUE_PAUSE;
        public static final String INTENT_EXTRA_VALUE_RESUME_OR_PAUSE = Audio.INTENT_EXTRA_VALUE_RESUME_OR_PAUSE;
        public static final String INTENT_EXTRA_VALUE_PREV = Audio.INTENT_EXTRA_VALUE_PREV;
        public static final String INTENT_EXTRA_VALUE_NEXT = Audio.INTENT_EXTRA_VALUE_NEXT;
        public static final String INTENT_EXTRA_KEY_REPEAT_TYPE = Audio.INTENT_EXTRA_KEY_REPEAT_TYPE;
        public static final String INTENT_EXTRA_VALUE_AN = Audio.INTENT_EXTRA_VALUE_AN;
        public static final String INTENT_EXTRA_VALUE_LIST = Audio.INTENT_EXTRA_VALUE_LIST;
        public static final String INTENT_EXTRA_VALUE_RANDOM = Audio.INTENT_EXTRA_VALUE_RANDOM;
    }
}
