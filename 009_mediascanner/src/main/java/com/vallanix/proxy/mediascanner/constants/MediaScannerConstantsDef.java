/*
 * Log tag prefix, plus the boot-completed system property key and its ready value.
 */
package com.vallanix.proxy.mediascanner.constants;

public class MediaScannerConstantsDef {
	public static final String TAG = "MSCANNER_STANDARD_";
	public static final String BOOT_COMPLETE = "sys.boot_completed";
	public static final String BOOT_COMPLETE_OK = "1";
}
