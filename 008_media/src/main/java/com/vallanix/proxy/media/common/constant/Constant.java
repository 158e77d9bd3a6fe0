/*
 * Holds the integer codes shared by the media proxy. Each family is nested as constants inside its
 * own annotation type, so a parameter or return value can be tagged with its family, as
 * MusicManager does with @RepeatModeDef and @DeviceTypeDef.
 */
package com.vallanix.proxy.media.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings({"unused","WeakerAccess"})
public class Constant
{
	public Constant()
	{
	}
	
	// Source retention drops these tags from the compiled classes, so nothing checks at run time
	// that an int belongs to the tagged family.
	@Retention(RetentionPolicy.SOURCE)
	public @interface FuncCodeDef
	{
		/**
		 * Success is zero and every failure code here is negative. MusicManager returns these
		 * local failures in place of a service result, and they differ from SUCCESS by sign.
		 */
		int SUCCESS = 0;
		int FAILURE_NOT_ALLOW = -1;
		int FAILURE_NOT_CONNECTED = -2;
		int FAILURE_REMOTE_EXCEPTION = -3;
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface CallbackTypeDef
	{
		int SYNC = 0;
		int ASYNC = 1;
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface DeviceTypeDef
	{
		int NONE = 0;
		int USB_1 = 1;
		int USB_2 = 2;
		int USB_3 = 3;
		int USB_4 = 4;
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface DeviceStageDef
	{
		int NONE = 0;
		int FIND_UNMOUNTED = 1;
		int FIND_MOUNTED = 2;
		int SCAN_START = 3;
		int SCAN_FIRST = 4;
		int SCAN_LOOP = 5;
		int SCAN_END = 6;
		int SAVE_END = 7;
		int PARSE_ID3_END = 8;
		int PARSE_THUMB_END = 9;
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface NodeTypeDef
	{
		int FILE = 0;
		int FOLDER = 1;
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface SortModeDef
	{
		int DICT = 0;
		int TIME = 1;
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface RepeatModeDef
	{
		int SINGLE = 0;
		int LIST = 1;
		int RANDOM = 2;
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface PlayStateDef
	{
		int STOPPED = 0;
		int PLAYED = 1;
		int PAUSED = 2;
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface BreakTypeDef
	{
		int NONE = 0;
		int FOCUS_NO_EXIST = 1;
		int DRIVING_WARNING = 2;
	}
}
