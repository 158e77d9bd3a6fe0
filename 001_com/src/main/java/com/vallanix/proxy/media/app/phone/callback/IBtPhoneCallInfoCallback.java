package com.vallanix.proxy.media.app.phone.callback;

import com.vallanix.proxy.media.app.phone.constant.BtPhoneProxyConstant;

/**
 * Plain Java counterpart of IBtPhoneCallInfoAidl with the same eight methods. The int arguments
 * carry BtPhoneProxyConstant values; the annotations are only checked at build time, so any int
 * can still arrive.
 */
public interface IBtPhoneCallInfoCallback {

    /**
     * 监听通话状态的变化
     * @see BtPhoneProxyConstant.CallStateDef 通话状态定义
     */
    void updateCallState(int callState);

    /**
     * 当前的通话对象名称
     * @param name
     */
    void updateOneWayName(String name);

    /**
     * 当前的通话对象号码
     * @param number
     */
    void updateOneWayNumber(String number);

    /**
     * 第三方通话对象名称
     * @param name
     */
    void updateThirdWayName(String name);

    /**
     * 第三方通话对象号码
     * @param number
     */
    void updateThirdWayNumber(String number);

    /**
     * 监听拾音设备是否静音
     * @see BtPhoneProxyConstant.MicMuteStateDef 拾音设备静音
     */
    void updateMicMuteState(@BtPhoneProxyConstant.MicMuteStateDef int micStap);

    /**
     * 监听通话声道的切换
     * @see BtPhoneProxyConstant.AudioChannelStateDef
     */
    void updateAudioChannelState(@BtPhoneProxyConstant.AudioChannelStateDef int channel);

    /**
     * 监听通话的私密状态的切换
     * @see BtPhoneProxyConstant.AudioChannelStateDef
     */
    void updatePrivacyState(@BtPhoneProxyConstant.AudioChannelStateDef int privacyState);
}
