/*
 * Integer codes shared by the source-management classes, with a separate group of codes for each
 * purpose. The groups reuse the same numbers: SUCCESS and SOURCE_INFO_CURRENT_AUDIO are both 0. A
 * value therefore means something only within its own group.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Beans;

public class SourceConstants {

    public static final int FAILED = -1;

    public static final int SERVICE_DISCONNECT = -2;

    public static final int SERVICE_REMOTE_ERR = -3;

    public static final int FAIL_PARAMETER = -4;

    public static final int SUCCESS = 0;

    public static final int SUCCESS_RETURN_TRUE = 1;

    public static final int SUCCESS_RETURN_FAIL = 2;

    public static final int SOURCE_INFO_CURRENT_AUDIO = 0;

    public static final int SOURCE_INFO_CURRENT_UID = 1;

    public static final int SOURCE_INFO_ALL_AUDIO_LIST = 2;

    public static final int SOURCE_INFO_ALL_UI_LIST = 3;

    /**
     * MIN_PRIORITY is numerically larger than MAX_PRIORITY.
     */
    public static final int MIN_PRIORITY = 1000;

    public static final int MAX_PRIORITY = 0;

}
