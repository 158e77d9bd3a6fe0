/*
 * Integer status codes for a device command's outcome: zero means success, and negative values
 * mark pending, failure, timeout or connection error.
 */
package com.vallanix.proxy.deviceservice.constant;

public class DeviceServiceConstant {
    /**
     * 返回癿执行状态：命令执行中、成功、失败、超时、无连接
     */
    public static final int DEVICE_COMMAND_NOT_FINISH = -1;
    public static final int DEVICE_COMMAND_SUCCESS = 0;
    public static final int DEVICE_COMMAND_FAIL = -1;
    public static final int DEVICE_COMMAND_TIME_OUT = -2;
    public static final int DEVICE_COMMAND_CONNECT_ERROR = -3;
}
