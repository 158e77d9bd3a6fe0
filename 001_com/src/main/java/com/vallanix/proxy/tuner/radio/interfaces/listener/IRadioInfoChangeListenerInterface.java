/*
 * Single callback that hands listeners the current radio station information when it changes.
 */
package com.vallanix.proxy.tuner.radio.interfaces.listener;

import com.vallanix.proxy.tuner.radio.RadioInfo;

public interface IRadioInfoChangeListenerInterface {
    /**
     * 电台信息变化时的回调
     *
     * @param radioInfo 当前电台信息
     */
    void radioInfoContent(RadioInfo radioInfo);
}
