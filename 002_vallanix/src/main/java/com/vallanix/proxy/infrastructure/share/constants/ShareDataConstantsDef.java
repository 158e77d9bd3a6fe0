/*
 * Holds string keys, config file locations and the host-to-client command enum for shared data;
 * each command carries an integer code.
 */
package com.vallanix.proxy.infrastructure.share.constants;

/**
 * 共享数据相关的常量定义
 *
 */
public class ShareDataConstantsDef {
	public static final String TAG = "SHARE_INFO";
	public static final String MESSAGE_SHARE_DATA_TYPE = "MESSAGE_SHARE_DATA_TYPE";
	public static final String MESSAGE_SHARE_DATA_CONTENT = "MESSAGE_SHARE_DATA_CONTENT";
	/*config file name*/
	public static final String CONFIG_FILE_NAME = "shareinfo.json";
	public static final String CONFIG_FILE_PATH = "/etc/shareinfo.json";
	/**
	 * 服务端发送到客户端的指令
	 */
	public enum HOST_CMD_TYPE {
		/** 通知客户端共享数据的类型和内容 */
		CMD_NOTIFY_SHARE_DATA(0);

		private int mValue;

		HOST_CMD_TYPE(int value) {
			this.mValue = value;
		}

		public int getValue() {
			return mValue;
		}

		/**
		 * Scans values() in order; getType(0) returns CMD_NOTIFY_SHARE_DATA, while any other code
		 * returns null, so callers must check the result.
		 */
		public static HOST_CMD_TYPE getType(int val) {
			for (HOST_CMD_TYPE type : HOST_CMD_TYPE.values()) {
				if (type.getValue() == val) {
					return type;
				}
			}
			return null;
		}
	}
}
