package com.vallanix.proxy.navi.interfaces.host;

import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;

/**
 * 
 * @ClassName:    INaviManagerForInnerDR
 * @Description:  DR传感器数据接口
 */
public interface INaviManagerForInnerDR{
    /**
     * 陀螺仪数值发送
     * @param gyroInfo
     * @return
     */
    boolean notifyGyroInfo(GyroInfo gyroInfo);

    /**
     * 加速度数值发送
     * @param info
     * @return
     */
    boolean notifyAcceleratorInfo(AcceleratorInfo info);

    /**
     * 脉冲信息发送
     * @param pulseInfo
     * @return
     */
    boolean notifyPulseInfo(PulseInfo pulseInfo);

    /**
     * 倾角数值发送
     * @param mountAngleInfo
     * @return
     */
    boolean notifyMountAngleInfo(MountAngleInfo mountAngleInfo);
}
