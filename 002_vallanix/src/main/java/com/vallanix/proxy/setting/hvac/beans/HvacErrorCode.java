/*
 * Result codes for HVAC operations: 0 is success and each failure reason has its own negative
 * value from -1 to -4.
 */
package com.vallanix.proxy.setting.hvac.beans;

public class HvacErrorCode {
    /**
     * 操作成功
     */
    public static final int RESULT_OK = 0;
    /**
     * 操作失败
     */
    public static final int RESULT_ERROR = -1;
    /**
     * 服务未连接
     */
    public static final int SERVICE_NOT_CENNECT = -2;
    /**
     * 参数非法
     */
    public static final int INVALID_PARAMETER = -3;
    /**
     * 重复的值
     */
    public static final int REPEAT_VALUE = -4;
}
