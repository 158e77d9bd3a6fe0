package com.vallanix.proxy.media.mediascanner.utils;

/**
 * Time Utils provider general format of time
 *
 */
public class TimeUtils {
    private static final String TAG = "MSCANNER_" + TimeUtils.class.getSimpleName();

    /**
     * Converts milliseconds to mm:ss, dropping fractions of a second and never wrapping minutes
     * into hours. For example, 125500 gives "02:05".
     */
    public static String drationToMintime(int dur) {
        LogUtil.d(TAG, "[drationToMintime] duration = " + dur);
        int sec = dur / 1000;
        int min1 = sec / 60;
        String min = min1 < 10 ? "0" + min1 : "" + min1;
        int sec1 = sec % 60;
        String sec2 = sec1 < 10 ? "0" + sec1 : "" + sec1;
        return min + ":" + sec2;
    }

}
