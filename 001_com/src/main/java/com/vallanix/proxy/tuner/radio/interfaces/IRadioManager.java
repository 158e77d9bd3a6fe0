package com.vallanix.proxy.tuner.radio.interfaces;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;
import com.vallanix.proxy.tuner.radio.RadioLastAMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastBand;
import com.vallanix.proxy.tuner.radio.RadioLastFMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastFreq;
import com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener;

import java.util.List;

/**
 * Extends IRadioFuncSoa, so an implementation must also provide every call declared there. The
 * docs for isAlive and isServiceConnected say true means a connection to the service was
 * attempted, which may not have succeeded. connService and bindService are deprecated, and init
 * and uninit are the lifecycle pair. Most calls return an error code; the negative values are in
 * Constant.ErrorCode, e.g. INVALID_ARGUMENT is -2 and DATABASE_OPERATION_ERROR is -3.
 * updateCollectionFreq takes both the old and the new entry. controlPTYType, per its docs, sets
 * the type and starts a search. RDS and collection listeners are taken as Stub types, the same
 * base that RDSInfoChangedCallbackImpl and CollectionChangedCallbackImpl extend.
 */
public interface IRadioManager extends IRadioFuncSoa {

    /**
     * 初始化Radio
     */
    void init();

    /**
     * 反初始化Radio
     */
    void uninit();

    /**
     * 连接service
     */

    @Deprecated
    void connService();

    /**
     * 绑定service
     */
    @Deprecated
    void bindService();

    /**
     * @return true：想成为链接上了service(不一定成功){@link #isServiceConnected()}
     * false：和service没有连接
     */
    boolean isAlive();

    /**
     * @return true：想成为链接上了service(不一定成功){@link #isServiceConnected()}
     * false：和service没有连接
     */
    boolean isServiceConnected();

    /**
     * @param serviceConnectListener
     */
    boolean registerServiceConnectionListener(ServiceConnectListener serviceConnectListener);

    /**
     * @param serviceConnectListener
     */
    boolean unregisterServiceConnectionListener(ServiceConnectListener serviceConnectListener);

    /**
     * @return 错误码
     */
    int autoSearchWithPreview();

    /**
     * 设置是否全禁状态
     *
     * @param flag
     * @return 错误码
     */
    int setRemoteMode(boolean flag);

    /**
     * 得到是否是全禁状态
     *
     * @return
     */
    int getRemoteMode();

    /**
     * 设置是否开启REG
     *
     * @param isOpen
     * @return 错误码
     */
    int controlREGSwitch(boolean isOpen);

    /**
     * 设置是否开启EON
     *
     * @param isOpen
     * @return 错误码
     */
    int controlEONSwitch(boolean isOpen);

    /**
     * 设置是否开启PS
     *
     * @param isOpen
     * @return 错误码
     */
    int controlPSSwitch(boolean isOpen);

    /**
     * 设置是否开启Af
     *
     * @param isOpen
     * @return 错误码
     */
    int controlAFSwitch(boolean isOpen);

    /**
     * 设置是否开启Ta
     *
     * @param isOpen
     * @return 错误码
     */
    int controlTASwitch(boolean isOpen);

    /**
     * 设置是否开启Rds
     *
     * @param isOpen
     * @return 错误码
     */
    int controlRDSSwitch(boolean isOpen);

    /**
     * 设置是否开启CT
     *
     * @param isOpen
     * @return 错误码
     */
    int controlCTSwitch(boolean isOpen);

    /**
     * 设置是否开启Rt
     *
     * @param isOpen
     * @return 错误码
     */
    int controlRTSwitch(boolean isOpen);

    /**
     * 设置是否开启Pty
     *
     * @param isOpen
     * @return 错误码
     */
    int controlPTYSwitch(boolean isOpen);

    /**
     * 设置Pty类型，并搜台
     *
     * @param ptyType
     * @return 错误码
     */
    int controlPTYType(int ptyType);

    /**
     * @return 错误码
     */
    @Override
    int requestPlay();

    /**
     * 删除所有收藏电台
     */
    int deleteALLCollectionList();

    /**
     * 得到收藏电台列表
     *
     * @return 收藏电台列表
     */
    List<RadioCollectionFreq> getCollectionList();

    /**
     * 新增一条收藏
     *
     * @param freq
     * @return 错误码
     */
    int insertCollectionFreq(RadioCollectionFreq freq);

    /**
     * 搜索是否有这条收藏
     *
     * @param freq
     * @return 错误码
     */
    int queryCollecionFreq(RadioCollectionFreq freq);

    /**
     * 删除指定收藏
     *
     * @param freq
     * @return 错误码
     */
    int deleteCollectionFreq(RadioCollectionFreq freq);

    /**
     * 更新指定收藏
     *
     * @param oldFreq
     * @param newFreq
     * @return 错误码
     */
    int updateCollectionFreq(RadioCollectionFreq oldFreq, RadioCollectionFreq newFreq);

    /**
     * 更新上次AM频点
     *
     * @param lastAMFreq
     * @return 错误码
     */
    int updateLastAMFreq(RadioLastAMFreq lastAMFreq);

    /**
     * 更新上次FM频点
     *
     * @param lastFMFreq
     * @return 错误码
     */
    int updateLastFMFreq(RadioLastFMFreq lastFMFreq);

    /**
     * 更新上次使用的Band
     *
     * @param lastBand
     * @return 错误码
     */
    int updateLastBand(RadioLastBand lastBand);

    /**
     * 更新上次使用的频点
     *
     * @param lastFreq
     * @return 错误码
     */
    int updateLastFreq(RadioLastFreq lastFreq);

    /**
     * 注册RDS信息反馈监听
     *
     * @param listener
     * @return 错误码
     */
    int registerRDSInfoChangeListener(IRDSInfoChangeListener.Stub listener);

    /**
     * 去注册RDS信息反馈监听
     *
     * @param listener
     * @return 错误码
     */
    int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener.Stub listener);

    /**
     * 注册COllection信息变化反馈
     *
     * @param listener
     * @return 错误码
     */
    int registerCollectionChangeListener(ICollectionChangeListener.Stub listener);

    /**
     * 去注册COllection信息变化反馈
     *
     * @param listener
     * @return 错误码
     */
    int unRegisterCollectionChangeListener(ICollectionChangeListener.Stub listener);
}
