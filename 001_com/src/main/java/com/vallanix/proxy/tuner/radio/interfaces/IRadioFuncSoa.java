package com.vallanix.proxy.tuner.radio.interfaces;

import com.vallanix.proxy.tuner.radio.RadioInfo;
import com.vallanix.proxy.tuner.radio.RadioLastFreq;
import com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener;

import java.util.List;

/**
 * Radio calls exposed over SOA. Most return an error code, but setBandAndFreq and setMcuMuteState
 * document 0 as failure and 1 as success. Per its docs, setBandAndFreq also switches band, moving
 * to that band's last frequency. The documented ranges do not overlap: FM starts at 87500 while AM
 * ends at 1602, so a frequency is valid only with the band it is sent with. autoSearch takes the
 * AutoSearch_Type values 1 or 2.
 */
public interface IRadioFuncSoa {

    /**
     * @param plsType 自动搜台类型 1：正常自动搜台 2:AM 合并FM 处理
     * @return 错误码
     */
    int autoSearch(int plsType);

    /**
     * @return 错误码
     */
    int seekUp();

    /**
     * @return 错误码
     */
    int seekDown();

    /**
     * 点击上一频点
     *
     * @return 错误码
     */
    int tuneUp();

    /**
     * 点击下一频点
     *
     * @return 错误码
     */
    int tuneDown();

    /**
     * 停止搜台
     *
     * @return 错误码
     */
    int stopSearch();

    /**
     * 切换频点，切换频点和切换band此处合二为一。
     * 切换band时候会同时切换到band的最后频点，切换band之前会回调此band的最后频点。
     *
     * @param band Band: {@link com.vallanix.proxy.tuner.radio.constants.Constant.Band#AM:AM}
     * {@link com.vallanix.proxy.tuner.radio.constants.Constant.Band#FM:FM}
     * @param freq AM: 531 ～ 1602 Hz
     *             FM： 87500 ～ 108000 Hz
     * @return 0 ：失败
     * 1 ：成功
     */
    int setBandAndFreq(int band, int freq);

    /**
     * Band: {@link com.vallanix.proxy.tuner.radio.constants.Constant.Band#AM:AM}
     * {@link com.vallanix.proxy.tuner.radio.constants.Constant.Band#FM:FM}
     *
     * @return band 类型
     */
    int getBand();

    /**
     * @return int 范围：87500 ～ 108000Hz
     */
    int getFreq();

    /**
     * 设置是否mute debug通道
     *
     * @param muteState muteState
     * @return 0 ：失败
     * 1 ：成功
     */
    int setMcuMuteState(boolean muteState);

    /**
     * 获取mute 状态
     *
     * @return .
     */
    int getMcuMuteState();

    /**
     * @return List<RadioInfo> RadioInfo包含一组有序的频点，存入数据库时候会根据频点大小排序。
     */
    List<RadioInfo> getPresetList();

    /**
     * 获取上次fm/am频点
     *
     * @return RadioLastFreq
     */
    RadioLastFreq getLastRadioFreq();

    /**
     * @return int
     */
    int getLastAMFreq();

    /**
     * @return int
     */
    int getLastFMFreq();

    /**
     * @return int
     */
    int getLastBand();

    /**
     * 获取音频焦点
     *
     * @return 错误码
     */
    int requestPlay();

    /**
     * 注册电台信息反馈监听
     *
     * @param listener listener
     * @return 错误码
     */

    int registerRadioInfoChangeListener(IRadioInfoChangeListener.Stub listener);

    /**
     * 去注册电台信息反馈监听
     *
     * @param listener
     * @return 错误码
     */
    int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener.Stub listener);

    /**
     * 注册音频焦点反馈监听
     *
     * @param listener
     * @return 错误码
     */
    int registerAudioFocusChangeListener(IAudioFocusChangeListener.Stub listener);

    /**
     * 去注册音频焦点反馈监听
     *
     * @param listener
     * @return 错误码
     */
    int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener.Stub listener);
}
