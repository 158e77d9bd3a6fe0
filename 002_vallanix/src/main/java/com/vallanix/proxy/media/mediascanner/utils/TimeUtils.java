/*
 * Formats a duration in milliseconds as zero-padded "mm:ss".
 */
package com.vallanix.proxy.media.mediascanner.utils;

/**
 * Time Utils provider general format of time
 *
 */
public class TimeUtils {
    private static final String TAG = "MSCANNER_" + TimeUtils.class.getSimpleName();

    public static String drationToMintime(int dur) {
        LogUtil.d(TAG, "[drationToMintime] duration = " + dur);
        // Milliseconds below a full second are dropped and minutes have no upper limit, e.g.
        // 125500 gives "02:05" and 3600000 gives "60:00".
        int totalSeconds = dur / 1000;
        int minutes = totalSeconds / 60;
        String minutesText = minutes < 10 ? "0" + minutes : "" + minutes;
        int seconds = totalSeconds % 60;
        String secondsText = seconds < 10 ? "0" + seconds : "" + seconds;
        return minutesText + ":" + secondsText;
    }

}
