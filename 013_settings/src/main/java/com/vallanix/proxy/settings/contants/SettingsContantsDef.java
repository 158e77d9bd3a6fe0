/*
 * Shared constants for the settings proxy: integer result codes, operation modes and setting group
 * ids, plus a nested holder of string values for time zones, date and clock formats, mode names,
 * languages and display or mix choices.
 */
package com.vallanix.proxy.settings.contants;

public class SettingsContantsDef {

    /**
     * Success is zero and every failure code below is negative, so a sign check alone separates
     * success from failure.
     */
    public final static int RET_OK = 0;
    public final static int RET_NG_NOR = -1;
    public final static int RET_NG_TIMEOUT = -2;
    public final static int RET_NG_PARAM_ERROR = -3;
    public final static int RET_NG_PERMISSION_DENIED = -4;
    public final static int RET_NG_REMOTE_EXCEPTION = -5;
    public final static int RET_NG_SERVICE_DISCONNECTED = -6;
    public final static int RET_NG_SERVICE_NOT_READY = -7;

    /**
     * Consecutive values 0 to 2, one for each operation kind: set, get and check.
     */
    public final static int MODE_SET = 0;
    public final static int MODE_GET = 1;
    public final static int MODE_CHK = 2;

    /**
     * Group ids are sparse hexadecimal values, 0x02 and then 0x07 through 0x0d, so using them as
     * array indexes leaves a gap from 0x03 to 0x06.
     */
    public final static class Id {

        public final static int EQ = 0x02;
        public final static int VOLUME = 0x07;
        public final static int DATE_TIME = 0x08;
        public final static int WIFI = 0x09;
        public final static int DISPLAY = 0x0a;
        public final static int COMMON = 0x0b;
        public final static int NEWWORK = 0x0c;
        public final static int RESERVE = 0x0d;
    }

    /**
     * Unlike the other constants, these fields are not static, so reading any of them needs an
     * instance of Value.
     */
    public final static class Value {

        /**
         * Zone strings sharing a numbered prefix form one group, for example six entries under
         * GMT_ADD_08.
         */
        public final String GMT_ADD_08_1 = "PRC";
        public final String GMT_ADD_08_2 = "Asia/Shanghai";
        public final String GMT_ADD_08_3 = "Asia/Chongqing";
        public final String GMT_ADD_08_4 = "Asia/Harbin";
        public final String GMT_ADD_08_5 = "Asia/Macao";
        public final String GMT_ADD_08_6 = "Asia/Macau";

        public final String GMT_ADD_06_1 = "Japan";
        public final String GMT_ADD_06_2 = "Asia/Tokyo";

        public final String GMT_SUB_09_1 = "US/Alaska";
        public final String GMT_SUB_09_2 = "US/Pacific";
        public final String GMT_SUB_09_3 = "US/Hawaii";

        public final String YY_MM_DD = "YY_MM_DD";
        public final String MM_DD_YY = "MM_DD_YY";


        public final String _24H = "24H";
        public final String _12H = "12H";


        public final String GPS_MODE = "GPS_MODE";
        public final String NET_MODE = "NET_MODE";
        public final String OFF_MODE = "OFF_MODE";

        public final String CN = "CN";
        public final String EN = "EN";

        public final String AUTO = "AUTO";
        public final String AUTO_DAY = "AUTO_DAY";
        public final String AUTO_NIGHT = "AUTO_NIGHT";
        public final String DAY = "DAY";
        public final String NIGHT = "NIGHT";
        public final String MIX = "MIX";
        public final String LOWER = "LOWER";
        public final String MUTE = "MUTE";

    }


}
