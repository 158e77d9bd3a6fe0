/*
 * Gathers the shared constants of the Bluetooth phone proxy: the service and container names,
 * string names for request and listener messages, keys for message parameters, and groups of int
 * codes. The int groups are nested annotation types whose fields are implicitly public static
 * final. They therefore serve both as plain constants, such as CallStateDef.INCOMING, and as
 * markers on parameters, as in IBtPhoneCallInfoCallback. With CLASS retention the markers stay in
 * the class file but cannot be read by reflection at run time, and they do not restrict which ints
 * a caller passes. The value of each message constant equals its own identifier, so a received
 * name can be matched against the constant directly.
 */
package com.vallanix.proxy.media.app.phone.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only static constants and no state. In BtPhoneErrorCodeDef, success is 1 and every failure
 * code from -1 to -5 is negative, so one sign test separates success from failure.
 */
public class BtPhoneProxyConstant {

    /**
     * TAG定义
     */
    public static final String TAG = "Vallanix_BT_Proxy_";

    /**
     * 蓝牙控制处于哪个服务下
     */
    public static final String BT_SERVICE_NAME = "SN_BT_PHONE";

    /**
     * 定义蓝牙控制处于哪个容器下
     */
    public static final String BT_CONTAINER_NAME = "CTER_BT_PHONE";

    /**
     * 返回码定义
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface BtPhoneErrorCodeDef {
        // 成功
        int EXECUTION_SUCCESSED = 1;

        // 失败
        int EXECUTION_FAILED = -1;

        // 无效参数
        int INVALID_ARGUMENT = -2;

        // 蓝牙服务未连接
        int BT_SERVICE_UNCONNECTED = -3;

        // 蓝牙链接错误
        int BT_CONNECTED_ERROR = -4;

        // 路由失败，不允许
        int FAILURE_NOT_ALLOW = -5;
    }

    /**
     * These are keys of a parameter map. Sender and receiver look values up by exact string, so
     * both must use these constants rather than retyped literals.
     */
    public static final String SOA_MSS_PARAM_KEY_CALL_LOG_TYPE = "callLogType";

    /**
     * The five keys are distinct from one another, so one message can carry several of them side
     * by side.
     */
    public static final String SOA_MSS_PARAM_KEY_INFO = "info";

    public static final String SOA_MSS_PARAM_KEY_LISTENER = "listener";

    public static final String SOA_MSS_PARAM_KEY_RESULT = "result";

    /**
     * In the groups that follow, an int left at 0 does not mean idle or off. CallStateDef uses -1
     * for IDLE and 0 for CALLING, and it has no constant with the value 1. PrivacyModeStateDef
     * uses 0 for privacy on, while MicMuteStateDef uses 1 for muted, so these values cannot all be
     * read as booleans in the same way.
     */
    public static final String SOA_MSS_PARAM_KEY_CALL_NUM = "callNum";

    /**
     * 当前通话状态
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface CallStateDef {
        /**
         * 空闲
         */
        int IDLE = -1;
        /**
         * 通话中
         */
        int CALLING = 0;
        /**
         * 结束状态
         */
        int ENDING = 2;
        /**
         * 来电状态
         */
        int INCOMING = 3;
        /**
         * 去电
         */
        int DIALING = 4;
        /**
         * 通话插入第三方
         */
        int SINGLE_CALLING = 5;
        /**
         * 通话插入第三方来电状态
         */
        int THIRD_INCOMING = 6;
        /**
         * 通话插入第三方去电状态
         */
        int THIRD_DIALING = 7;
        /**
         * 通话一主叫，通话对象2呼出
         */
        int THIRD_CALLING_1 = 8;
        /**
         * 通话一和通话对象三通话中
         */
        int THIRD_CALLING_2 = 9;
    }

    /**
     * 拾音设备静音状态
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface MicMuteStateDef {
        /**
         * 非静音状态
         */
        int UN_MIC_MUTE = 0;
        /**
         * 静音状态
         */
        int MIC_MUTE = 1;
    }

    /**
     * 声道状态
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface AudioChannelStateDef {
        /**
         * 声音从车机传出
         */
        int ON_CAR = 0;

        /**
         * 声音从手机传出
         */
        int ON_PHONE = 1;
    }

    /**
     * 私密模式状态
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface PrivacyModeStateDef {

        /**
         * 私密模式
         */
        int ON_PRIVACY = 0;
        /**
         * 非私密模式
         */
        int OFF_PRIVACY = 1;

    }

    /**
     * 通话记录的类型
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface CallLogTypeDef {
        /**
         * 所有通话记录
         */
        int ALL_CALL_LOGS = 0;
        /**
         * 未接通话记录
         */
        int MISSED_CALL_LOGS = 1;
    }

    /**
     * 获取联系人信息
     */
    public static final String MSG_BTP_REQ_PERSON_INFO = "MSG_BTP_REQ_PERSON_INFO";

    /**
     * 获取通话列表信息
     */
    public static final String MSG_BTP_REQ_CALL_LIST_INFO = "MSG_BTP_REQ_CALL_LIST_INFO";

    /**
     * 获取全部通讯录详情信息
     */
    public static final String MSG_BTP_SHOW_ALL_CONTACTS = "MSG_BTP_SHOW_ALL_CONTACTS";

    /**
     * 获取通话记录
     */
    public static final String MSG_BTP_SHOW_CALL_LOGS = "MSG_BTP_SHOW_CALL_LOGS";

    /**
     * 获取当前连接设备名称
     */
    public static final String MSG_BTP_GET_CURRENT_DEVICE_NAME = "MSG_BTP_GET_CURRENT_DEVICE_NAME";

    /**
     * 获取当前的通话状态
     */
    public static final String MSG_BTP_GET_CURRENT_CALL_STATE ="MSG_BTP_GET_CURRENT_CALL_STATE";

    /**
     * 获取A2DP 蓝牙连接状态
     */
    public static final String MSG_BTP_GET_A2DP_CONNECT_STATE = "MSG_BTP_GET_A2DP_CONNECT_STATE";

    /**
     * 获取HFP 蓝牙连接状态
     */
    public static final String MSG_BTP_GET_HFP_CONNECT_STATE = "MSG_BTP_GET_HFP_CONNECT_STATE";

    /**
     * 拨打电话
     */
    public static final String MSG_BTP_DIAL_CALL = "MSG_BTP_DIAL_CALL";

    /**
     * 重拨电话
     */
    public static final String MSG_BTP_RE_CALL = "MSG_BTP_RE_CALL";

    /**
     * 接听电话
     */
    public static final String MSG_BTP_ANSWER_CALL = "MSG_BTP_ANSWER_CALL";

    /**
     * 挂断第三方来电
     */
    public static final String MSG_BTP_HAND_UP_THIRD_INCOMING_CALL = "MSG_BTP_HAND_UP_THIRD_INCOMING_CALL";
    /**
     * 挂断电话
     */
    public static final String MSG_BTP_HAND_UP_CALL = "MSG_BTP_HAND_UP_CALL";

    /**
     * 声道切换
     */
    public static final String MSG_BTP_SWITCH_AUDIO_CHANNEL = "MSG_BTP_SWITCH_AUDIO_CHANNEL";

    /**
     * 获取私密模式状态
     */
    public static final String MSG_BTP_GET_PRIVACY_MODE_STATE = "MSG_BTP_GET_PRIVACY_MODE_STATE";

    /**
     * 切换拾音设备静音状态
     */
    public static final String MSG_BTP_SWITCH_MIC_MUTE_STATE = "MSG_BTP_SWITCH_MIC_MUTE_STATE";

    /**
     * 获取当前声道状态
     */
    public static final String MSG_BTP_GET_AUDIO_CHANNEL_STATE ="MSG_BTP_GET_AUDIO_CHANNEL_STATE";

    /**
     * 获取拾音设备的状态
     */
    public static final String MSG_BTP_GET_MIC_MUTE_STATE ="MSG_BTP_GET_MIC_MUTE_STATE";

    /**
     * 切换三方通话
     */
    public static final String MSG_BTP_SWITCH_THIRD_WAY_CALL ="MSG_BTP_SWITCH_THIRD_WAY_CALL";

    /**
     * 注册通话记录监听
     */
    public static final String MSG_BTP_REGISTER_CALL_LOG_CHANGED_LISTENER ="MSG_BTP_REGISTER_CALL_LOG_CHANGED_LISTENER";

    /**
     * 注销通话记录监听
     */
    public static final String MSG_BTP_UNREGISTER_CALL_LOG_CHANGED_LISTENER ="MSG_BTP_UNREGISTER_CALL_LOG_CHANGED_LISTENER";

    /**
     * 注册通讯录变化监听
     */
    public static final String MSG_BTP_REGISTER_CONTACT_CHANGED_LISTENER ="MSG_BTP_REGISTER_CONTACT_CHANGED_LISTENER";

    /**
     * 注销通讯录变化监听
     */
    public static final String MSG_BTP_UNREGISTER_CONTACT_CHANGED_LISTENER ="MSG_BTP_UNREGISTER_CONTACT_CHANGED_LISTENER";

    /**
     * 注册蓝牙连接状态监听
     */
    public static final String MSG_BTP_REGISTER_BT_CONNECT_STATE_CHANGED_LISTENER ="MSG_BTP_REGISTER_BT_CONNECT_STATE_CHANGED_LISTENER";

    /**
     * 注销蓝牙连接状态监听
     */
    public static final String MSG_BTP_UNREGISTER_BT_CONNECT_STATE_CHANGED_LISTENER ="MSG_BTP_UNREGISTER_BT_CONNECT_STATE_CHANGED_LISTENER";

    /**
     * 注册通话State变化监听
     */
    public static final String MSG_BTP_REGISTER_CALL_INFO_CHANGED_LISTENER ="MSG_BTP_REGISTER_CALL_INFO_CHANGED_LISTENER";

    /**
     * 注销通话State变化监听
     */
    public static final String MSG_BTP_UNREGISTER_CALL_INFO_CHANGED_LISTENER ="MSG_BTP_UNREGISTER_CALL_INFO_CHANGED_LISTENER";
}
