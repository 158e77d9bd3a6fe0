package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

// Wrappers that forward calls to the BCM service over AIDL, logging each call and its result.
// They return -255 when the service is not connected and -1 when the call fails.
public class BcmManager extends ServiceConnection {
    /**
     * The simple name "BcmManager" is joined to the method name with no separator, so a log line
     * reads like "BcmManagersetDoorPos()  Start  value:1   area:2".
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Every wrapper checks this field for null before each call. When it is null, the wrapper
     * returns -255 without touching the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Getters pass the area id through unchanged. No range is checked here, so any int reaches the
     * service.
     */
    public int getAlcmAtmoLampModeStatus(int AreaId) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampModeStatus()  Start  area:" + AreaId);
        // Starting at -1 is what makes a thrown call return -1. The catch leaves ret untouched,
        // and execution falls through to the End log and the return.
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getAlcmAtmoLampModeStatus(AreaId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampModeStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampModeStatus() Service is null");
            // This early return skips the End log line, so a disconnected call logs only Start and
            // "Service is null".
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampModeStatus End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other wrappers: -255 when disconnected, -1 on exception, otherwise the
     * service's value as is.
     */
    public int getAlcmAtmoLampFlashingFreStatus(int AreaId) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampFlashingFreStatus()  Start  area:" + AreaId);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getAlcmAtmoLampFlashingFreStatus(AreaId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampFlashingFreStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampFlashingFreStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampFlashingFreStatus End ret = " + ret);
        return ret;
    }

    /**
     * R, G and B are read by three separate calls, each with its own round trip. A caller
     * combining them gets values from three moments, and any one of them may be -1 or -255 while
     * the others are real.
     */
    public int getAlcmAtmoLampRStatus(int AreaId) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampRStatus()  Start  area:" + AreaId);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getAlcmAtmoLampRStatus(AreaId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampRStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampRStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampRStatus End ret = " + ret);
        return ret;
    }

    /**
     * Green channel; see the red channel wrapper for how the three reads combine.
     */
    public int getAlcmAtmoLampGStatus(int AreaId) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampGStatus()  Start  area:" + AreaId);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getAlcmAtmoLampGStatus(AreaId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampGStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampGStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampGStatus End ret = " + ret);
        return ret;
    }

    /**
     * Blue channel; a negative result here means failure or no service, not a colour value.
     */
    public int getAlcmAtmoLampBStatus(int AreaId) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampBStatus()  Start  area:" + AreaId);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getAlcmAtmoLampBStatus(AreaId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampBStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampBStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampBStatus End ret = " + ret);
        return ret;
    }

    /**
     * Brightness comes from its own call, separate from the colour channels, with the same -1 and
     * -255 results.
     */
    public int getAlcmAtmoLampBrightnessStatus(int AreaId) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampBrightnessStatus()  Start  area:" + AreaId);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getAlcmAtmoLampBrightnessStatus(AreaId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampBrightnessStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampBrightnessStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampBrightnessStatus End ret = " + ret);
        return ret;
    }

    /**
     * Setters forward the requested state unchanged and return whatever the service answers. No
     * validation happens on this side.
     */
    public int setVehicleIviToCanHighBeamSwitchReqSts(int mState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleIviToCanHighBeamSwitchReqSts()  Start  value:" + mState);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setVehicleIviToCanHighBeamSwitchReqSts(mState);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleIviToCanHighBeamSwitchReqSts() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleIviToCanHighBeamSwitchReqSts() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleIviToCanHighBeamSwitchReqSts End ret = " + ret);
        return ret;
    }

    /**
     * The state goes to the service as given; the meaning of each value is defined by the service.
     */
    public int setVehicleIviToCanFrontLightSwitchReqSts(int mState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleIviToCanFrontLightSwitchReqSts()  Start  value:" + mState);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setVehicleIviToCanFrontLightSwitchReqSts(mState);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleIviToCanFrontLightSwitchReqSts() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleIviToCanFrontLightSwitchReqSts() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleIviToCanFrontLightSwitchReqSts End ret = " + ret);
        return ret;
    }

    /**
     * The level is not clamped here, so an out-of-range level reaches the service unchanged.
     */
    public int setVehicleFrontLightIlluminationAngleAdjust(int level) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleFrontLightIlluminationAngleAdjust()  Start  value:" + level);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setVehicleFrontLightIlluminationAngleAdjust(level);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleFrontLightIlluminationAngleAdjust() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleFrontLightIlluminationAngleAdjust() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleFrontLightIlluminationAngleAdjust End ret = " + ret);
        return ret;
    }

    /**
     * The parameter is named level but is logged as "value", like the other setters.
     */
    public int setVehiclePedestrianLaserLightSwitch(int level) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehiclePedestrianLaserLightSwitch()  Start  value:" + level);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setVehiclePedestrianLaserLightSwitch(level);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehiclePedestrianLaserLightSwitch() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehiclePedestrianLaserLightSwitch() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehiclePedestrianLaserLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * This is the only wrapper with two arguments. pos and area are forwarded in that order,
     * matching the logged "value" then "area".
     */
    public int setDoorPos(int pos, int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDoorPos()  Start  value:" + pos + "   area:" + area);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setDoorPos(pos, area);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setDoorPos() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDoorPos() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDoorPos End ret = " + ret);
        return ret;
    }

    /**
     * The state is passed through unchanged; a -1 result may come from the service or from a
     * thrown call.
     */
    public int setBcmSteeringWheelAlignmentSwitch(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSteeringWheelAlignmentSwitch()  Start  value:" + state);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setBcmSteeringWheelAlignmentSwitch(state);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSteeringWheelAlignmentSwitch() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSteeringWheelAlignmentSwitch() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSteeringWheelAlignmentSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Paired by name with getBcmAsrModeSwitchStatus, which takes an area where this setter takes
     * only a state.
     */
    public int setBcmAsrModeSwitch(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmAsrModeSwitch()  Start  value:" + state);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setBcmAsrModeSwitch(state);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmAsrModeSwitch() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmAsrModeSwitch() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmAsrModeSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Paired by name with getBcmIntelligentDrainValveDrainageSwitchStatus; the drainage and
     * heating switches are set by separate calls.
     */
    public int setBcmIntelligentDrainValveDrainageSwitch(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmIntelligentDrainValveDrainageSwitch()  Start  value:" + state);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setBcmIntelligentDrainValveDrainageSwitch(state);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmIntelligentDrainValveDrainageSwitch() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmIntelligentDrainValveDrainageSwitch() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmIntelligentDrainValveDrainageSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Heating switch of the same valve; the call is independent of the drainage setter, and
     * neither waits for the other.
     */
    public int setBcmIntelligentDrainValveHeatingSwitch(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmIntelligentDrainValveHeatingSwitch()  Start  value:" + state);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setBcmIntelligentDrainValveHeatingSwitch(state);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmIntelligentDrainValveHeatingSwitch() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmIntelligentDrainValveHeatingSwitch() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmIntelligentDrainValveHeatingSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Takes a single state with no area argument, unlike the per-area getters below.
     */
    public int setBcmRearviewMirrorLeftRightSwitching(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmRearviewMirrorLeftRightSwitching()  Start  value:" + state);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setBcmRearviewMirrorLeftRightSwitching(state);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmRearviewMirrorLeftRightSwitching() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmRearviewMirrorLeftRightSwitching() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmRearviewMirrorLeftRightSwitching End ret = " + ret);
        return ret;
    }

    /**
     * One state value here, while the status is read back by two getters, one horizontal and one
     * vertical.
     */
    public int setBcmRearviewMirrorAdjust(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmRearviewMirrorAdjust()  Start  value:" + state);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setBcmRearviewMirrorAdjust(state);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmRearviewMirrorAdjust() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmRearviewMirrorAdjust() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmRearviewMirrorAdjust End ret = " + ret);
        return ret;
    }

    /**
     * Paired by name with getHvacSideMirrorHeatStatus, which takes an area where this setter does
     * not.
     */
    public int setHvacSideMirrorHeat(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSideMirrorHeat()  Start  value:" + state);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.setHvacSideMirrorHeat(state);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSideMirrorHeat() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSideMirrorHeat() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSideMirrorHeat End ret = " + ret);
        return ret;
    }

    /**
     * The area is forwarded unchanged; -255 and -1 keep their meanings even if the service also
     * uses negative values.
     */
    public int getBcmAsrModeSwitchStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmAsrModeSwitchStatus()  Start  area:" + area);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getBcmAsrModeSwitchStatus(area);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmAsrModeSwitchStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmAsrModeSwitchStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmAsrModeSwitchStatus End ret = " + ret);
        return ret;
    }

    /**
     * The status read is separate from the setter, so a value read right after a set reflects
     * whatever the service reports at that moment.
     */
    public int getBcmIntelligentDrainValveDrainageSwitchStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmIntelligentDrainValveDrainageSwitchStatus()  Start  area:" + area);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getBcmIntelligentDrainValveDrainageSwitchStatus(area);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmIntelligentDrainValveDrainageSwitchStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmIntelligentDrainValveDrainageSwitchStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmIntelligentDrainValveDrainageSwitchStatus End ret = " + ret);
        return ret;
    }

    /**
     * The same -255 and -1 contract applies; callers should check for negatives before treating
     * the result as a switch state.
     */
    public int getBcmIntelligentDrainValveHeatingSwitchStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmIntelligentDrainValveHeatingSwitchStatus()  Start  area:" + area);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getBcmIntelligentDrainValveHeatingSwitchStatus(area);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmIntelligentDrainValveHeatingSwitchStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmIntelligentDrainValveHeatingSwitchStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmIntelligentDrainValveHeatingSwitchStatus End ret = " + ret);
        return ret;
    }

    /**
     * The area is passed through; this getter has an area argument that its setter lacks.
     */
    public int getHvacSideMirrorHeatStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHvacSideMirrorHeatStatus()  Start  area:" + area);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getHvacSideMirrorHeatStatus(area);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getHvacSideMirrorHeatStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHvacSideMirrorHeatStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHvacSideMirrorHeatStatus End ret = " + ret);
        return ret;
    }

    /**
     * Horizontal and vertical positions come from separate calls, so they can reflect different
     * moments and fail independently.
     */
    public int getBcmRearviewMirrorHorizontalAdjustStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmRearviewMirrorHorizontalAdjustStatus()  Start  area:" + area);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getBcmRearviewMirrorHorizontalAdjustStatus(area);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmRearviewMirrorHorizontalAdjustStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmRearviewMirrorHorizontalAdjustStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmRearviewMirrorHorizontalAdjustStatus End ret = " + ret);
        return ret;
    }

    /**
     * The vertical counterpart to the horizontal getter, with the same return contract.
     */
    public int getBcmRearviewMirrorVerticalAdjustStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmRearviewMirrorVerticalAdjustStatus()  Start  area:" + area);
        int ret = -1;
        if (null != mIBcmServiceAIDL) {
            try {
                ret = mIBcmServiceAIDL.getBcmRearviewMirrorVerticalAdjustStatus(area);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmRearviewMirrorVerticalAdjustStatus() Exception Happened");
            }
        } else {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmRearviewMirrorVerticalAdjustStatus() Service is null");
            return -255;
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmRearviewMirrorVerticalAdjustStatus End ret = " + ret);
        return ret;
    }
}
