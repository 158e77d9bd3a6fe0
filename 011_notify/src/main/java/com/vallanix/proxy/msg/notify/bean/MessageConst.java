/*
 * Shared constants: the name used to look up the service, message type codes, result codes
 * returned by MessageManager, and read-state values.
 */
package com.vallanix.proxy.msg.notify.bean;

public class MessageConst {

    public static final String MESSAGE_SERVICE_NAME = "MSG_SERVICE_NAME";

    //    消息类型
    public static final int  MSG_TYPE_DATA_FLOW = 1; //流量变化通知
    public static final int MSG_TYPE_TSP_NOTIFICATION = 2; //TSP notification
    public static final int MSG_TYPE_SYS_UPGRADE = 4; //需要更新

    /**
     * Result codes: -1 means a rejected argument, 0 a failed call, 1 success.
     */
    public static final int MSG_MNG_FAIL_PARAMETER = -1;
    public static final int MSG_MNG_FAILED = 0;

    public static final int MSG_MNG_SUCCESS = 1;

    public static final int MSG_READED = 1;

    public static final int MSG_UNREADED = 0;
}
