package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

// Setter wrappers that forward an integer value to the BCM service, log the call and its result,
// and return the result (-255 when the service is not connected).
public class BcmManager extends ServiceConnection {
    /**
     * TAG is joined to each message with no separator, so a log line reads, for example,
     * "BcmManagersetWelcomeLightFormSetting()  Start  value:3".
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Every setter reads this field to choose between calling the service and returning -255.
     * While it is null, no setter reaches the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Returns -255 if no service is held, -1 if the service call throws, and otherwise the
     * service's own result unchanged. A service result of -1 cannot be told apart from a thrown
     * call by the value alone.
     */
    public int setWelcomeLightFormSetting(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFormSetting()  Start  value:" + paramUint8);
        // -1 stays as the result only when the service call below throws; on success it is
        // overwritten with whatever the service returns.
        int ret = -1;
        // This early return skips the "End" log line, so a missing service shows only the Start
        // and "Service is null" lines.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFormSetting() Service is null");
            return -255;
        } else {
            try {
                // The value is passed through unchanged with no range check here, whatever the
                // parameter name suggests; for example 300 reaches the service as 300, and -1 as
                // -1.
                ret = mIBcmServiceAIDL.setWelcomeLightFormSetting(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFormSetting() Exception Happened");
            }
        }
        // Logged after both a normal return and a caught exception, so the final ret appears in
        // the log whenever a call was attempted.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFormSetting End ret = " + ret);
        return ret;
    }

    /**
     * Same null, exception and return rules as setWelcomeLightFormSetting; the value goes to the
     * service's setWelcomeLightOnDuration unchanged.
     */
    public int setWelcomeLightOnDuration(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightOnDuration()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightOnDuration() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setWelcomeLightOnDuration(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightOnDuration() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightOnDuration End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting: -255 with no service, -1 on a thrown call, else
     * the service result.
     */
    public int setCarLightBrightnessGear(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightBrightnessGear()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightBrightnessGear() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setCarLightBrightnessGear(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightBrightnessGear() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightBrightnessGear End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; the value is forwarded as given.
     */
    public int setPassengerDoorStepLightDelayClosingFunction(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPassengerDoorStepLightDelayClosingFunction()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPassengerDoorStepLightDelayClosingFunction() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setPassengerDoorStepLightDelayClosingFunction(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setPassengerDoorStepLightDelayClosingFunction() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPassengerDoorStepLightDelayClosingFunction End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; -255 and -1 are produced locally, other results
     * come from the service.
     */
    public int setDelayedClosingTimeOfPasdoorStepLight(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDelayedClosingTimeOfPasdoorStepLight()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDelayedClosingTimeOfPasdoorStepLight() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setDelayedClosingTimeOfPasdoorStepLight(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setDelayedClosingTimeOfPasdoorStepLight() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDelayedClosingTimeOfPasdoorStepLight End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; no range check on the value here.
     */
    public int setDriverLightOffDelayTime(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightOffDelayTime()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightOffDelayTime() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setDriverLightOffDelayTime(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightOffDelayTime() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightOffDelayTime End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting: -255 with no service, -1 on a thrown call, else
     * the service result.
     */
    public int setVehicleBacklightBrightnessSetting(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleBacklightBrightnessSetting()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleBacklightBrightnessSetting() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setVehicleBacklightBrightnessSetting(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleBacklightBrightnessSetting() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleBacklightBrightnessSetting End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; the value is forwarded as given.
     */
    public int setDriverLightDelayOffFunction(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightDelayOffFunction()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightDelayOffFunction() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setDriverLightDelayOffFunction(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightDelayOffFunction() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightDelayOffFunction End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; -255 and -1 are produced locally, other results
     * come from the service.
     */
    public int setAccompanyMeOnOffCar(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAccompanyMeOnOffCar()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAccompanyMeOnOffCar() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setAccompanyMeOnOffCar(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setAccompanyMeOnOffCar() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAccompanyMeOnOffCar End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; no range check on the value here.
     */
    public int setFollowMeOnOffLightsDelayOffTime(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFollowMeOnOffLightsDelayOffTime()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFollowMeOnOffLightsDelayOffTime() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setFollowMeOnOffLightsDelayOffTime(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setFollowMeOnOffLightsDelayOffTime() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFollowMeOnOffLightsDelayOffTime End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting: -255 with no service, -1 on a thrown call, else
     * the service result.
     */
    public int setCarLightFirstBlockBrightness(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightFirstBlockBrightness()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightFirstBlockBrightness() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setCarLightFirstBlockBrightness(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightFirstBlockBrightness() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightFirstBlockBrightness End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; the value is forwarded as given.
     */
    public int setCarLightSecondGearBrightness(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSecondGearBrightness()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSecondGearBrightness() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setCarLightSecondGearBrightness(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSecondGearBrightness() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSecondGearBrightness End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; -255 and -1 are produced locally, other results
     * come from the service.
     */
    public int setDynamicGuideLine(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDynamicGuideLine()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDynamicGuideLine() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setDynamicGuideLine(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setDynamicGuideLine() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDynamicGuideLine End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; no range check on the value here.
     */
    public int setDisplayMode(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDisplayMode()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDisplayMode() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setDisplayMode(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setDisplayMode() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDisplayMode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting: -255 with no service, -1 on a thrown call, else
     * the service result.
     */
    public int setCarColor(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarColor()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarColor() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setCarColor(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarColor() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarColor End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; the value is forwarded as given.
     */
    public int setSplitScreenRatio(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSplitScreenRatio()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSplitScreenRatio() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setSplitScreenRatio(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setSplitScreenRatio() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSplitScreenRatio End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; -255 and -1 are produced locally, other results
     * come from the service.
     */
    public int setMuteSwitch(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMuteSwitch()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMuteSwitch() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setMuteSwitch(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setMuteSwitch() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMuteSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; no range check on the value here.
     */
    public int setHvacSteeringWheelHeat(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSteeringWheelHeat()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSteeringWheelHeat() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setHvacSteeringWheelHeat(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSteeringWheelHeat() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSteeringWheelHeat End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting: -255 with no service, -1 on a thrown call, else
     * the service result.
     */
    public int setHandrailHeating(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHandrailHeating()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHandrailHeating() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setHandrailHeating(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setHandrailHeating() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHandrailHeating End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; the value is forwarded as given.
     */
    public int setHandrailHeatingTemperatureControl(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHandrailHeatingTemperatureControl()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHandrailHeatingTemperatureControl() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setHandrailHeatingTemperatureControl(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setHandrailHeatingTemperatureControl() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHandrailHeatingTemperatureControl End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; -255 and -1 are produced locally, other results
     * come from the service.
     */
    public int setStreetSignSwitch(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setStreetSignSwitch()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setStreetSignSwitch() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setStreetSignSwitch(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setStreetSignSwitch() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setStreetSignSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; no range check on the value here.
     */
    public int setInCarScreenSwitch(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setInCarScreenSwitch()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setInCarScreenSwitch() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setInCarScreenSwitch(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setInCarScreenSwitch() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setInCarScreenSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting: -255 with no service, -1 on a thrown call, else
     * the service result.
     */
    public int setTvPowerSwitch(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTvPowerSwitch()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTvPowerSwitch() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setTvPowerSwitch(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setTvPowerSwitch() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTvPowerSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; the value is forwarded as given.
     */
    public int setRearAdvertisingScreenSwitch(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRearAdvertisingScreenSwitch()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRearAdvertisingScreenSwitch() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setRearAdvertisingScreenSwitch(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setRearAdvertisingScreenSwitch() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRearAdvertisingScreenSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; -255 and -1 are produced locally, other results
     * come from the service.
     */
    public int setVehicleSpeedAlarmLimit(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleSpeedAlarmLimit()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleSpeedAlarmLimit() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setVehicleSpeedAlarmLimit(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleSpeedAlarmLimit() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleSpeedAlarmLimit End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting; no range check on the value here.
     */
    public int setOperatingModel(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperatingModel()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperatingModel() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setOperatingModel(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperatingModel() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperatingModel End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setWelcomeLightFormSetting: -255 with no service, -1 on a thrown call, else
     * the service result.
     */
    public int setElectronicStabilityControlSystem(int paramUint8) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectronicStabilityControlSystem()  Start  value:" + paramUint8);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectronicStabilityControlSystem() Service is null");
            return -255;
        } else {
            try {
                ret = mIBcmServiceAIDL.setElectronicStabilityControlSystem(paramUint8);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectronicStabilityControlSystem() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectronicStabilityControlSystem End ret = " + ret);
        return ret;
    }

}
