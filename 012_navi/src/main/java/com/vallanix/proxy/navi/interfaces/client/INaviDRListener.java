package com.vallanix.proxy.navi.interfaces.client;

import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;

/**
 * Receives DR sensor samples (gyro, accelerator, pulse, mount angle). Instances are added and
 * removed through INaviManagerDR.
 */
public interface INaviDRListener {
    /**
     * notify of dr event gyro
     * @return
     */
    boolean onNotifyGyroInfo(GyroInfo gyroInfo);

    /**
     * notify of dr event accelerator
     *
     * @return
     */
    boolean onNotifyAcceleratorInfo(AcceleratorInfo acceleratorInfo);

    /**
     * notify of dr event pulse
     *
     * @return
     */
    boolean onNotifyPulseInfo(PulseInfo pulseInfo);

    /**
     * notify mount angle
     *
     * @return
     */
    boolean onNotifyMountAngleInfo(MountAngleInfo mountAnfleInfo);
}
