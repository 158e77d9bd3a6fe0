package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Every setter in this class follows one pattern: it forwards the int unchanged to the bound
 * IBcmServiceAIDL and maps failures to fixed codes. It returns -255 when no service handle is held
 * and -1 when the call throws, so callers can compare against these two codes to tell a missing
 * handle from a failed call.
 */
public class BcmManager extends ServiceConnection {
    /**
     * TAG is joined to each message with no separator, giving text such as
     * "BcmManagersetBrakingEnergyRecovery()  Start  value:1".
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * While this stays null, every setter returns -255 at once and sends nothing, so calls made
     * without a handle are dropped, not queued.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;
    
    /**
     * Braking energy recovery strength
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBrakingEnergyRecoveryIntensity(int value){
        // value is not range-checked here; whatever int the caller passes reaches the service as
        // is.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBrakingEnergyRecoveryIntensity()  Start  value:"+value);
        // ret is only overwritten by a call that completes, so -1 is what the caller gets when the
        // remote call throws.
        int ret = -1;
        // This check comes before the try block, so a missing handle gives -255 instead of a
        // NullPointerException that the catch would turn into -1. It also returns before the End
        // log line, so only the Start and "Service is null" lines appear for that case.
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBrakingEnergyRecoveryIntensity() Service is null");
            return -255;
        }
        try {
            // The service's return value is passed back untouched, including any negative code it
            // uses.
            ret = mIBcmServiceAIDL.setBrakingEnergyRecoveryIntensity(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBrakingEnergyRecoveryIntensity() Exception Happened");
        }
        // This line is logged on both the success and the exception paths, so an "End ret = -1"
        // with no "Exception Happened" line above it came from the service itself.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBrakingEnergyRecoveryIntensity End ret = " + ret);
        return ret;
    }

    /**
     * Brake energy recovery
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBrakingEnergyRecovery(int value){
        // This method has the same flow as setBrakingEnergyRecoveryIntensity: value goes to the
        // service unchanged, with the same -255 and -1 codes.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBrakingEnergyRecovery()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBrakingEnergyRecovery() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBrakingEnergyRecovery(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBrakingEnergyRecovery() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBrakingEnergyRecovery End ret = " + ret);
        return ret;
    }

    /**
     * Downhill assist switch
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setDownhillRampAssist(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDownhillRampAssist()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDownhillRampAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDownhillRampAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDownhillRampAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDownhillRampAssist End ret = " + ret);
        return ret;
    }

    /**
     *  Clear sub mileage settings
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setClearSubtotalMileage(int value){
        // value is forwarded as is, so this class does not decide which values trigger the clear;
        // the same -255 and -1 codes apply.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setClearSubtotalMileage()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setClearSubtotalMileage() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setClearSubtotalMileage(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setClearSubtotalMileage() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setClearSubtotalMileage End ret = " + ret);
        return ret;
    }

    /**
     *   Total mileage reset settings
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setTotalMileageReset(int value){
        // value is forwarded as is, so this class does not decide which values trigger the reset;
        // the same -255 and -1 codes apply.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTotalMileageReset()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setTotalMileageReset() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTotalMileageReset(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setTotalMileageReset() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTotalMileageReset End ret = " + ret);
        return ret;
    }

    /**
     *  Ventilator fresh air setting
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmVentilatorFreshAir(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmVentilatorFreshAir()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmVentilatorFreshAir() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmVentilatorFreshAir(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmVentilatorFreshAir() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmVentilatorFreshAir End ret = " + ret);
        return ret;
    }

    /**
     *  Ventilator switch setting
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmVentilatorCtrl(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmVentilatorCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmVentilatorCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmVentilatorCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmVentilatorCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmVentilatorCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Wiper switch setting
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setPerfWiperSwitch(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setPerfWiperSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setPerfWiperSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPerfWiperSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setPerfWiperSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setPerfWiperSwitch End ret = " + ret);
        return ret;
    }

    /**
     *  Wiper sensitivity setting
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmWiperSensitivity(int value){
        // value is not clamped here, so any sensitivity limits are not enforced in this class.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmWiperSensitivity()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmWiperSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmWiperSensitivity(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmWiperSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmWiperSensitivity End ret = " + ret);
        return ret;
    }

    /**
     *  Wiper follow speed switch setting
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmWiperFollowSpeedCtrl(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmWiperFollowSpeedCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmWiperFollowSpeedCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmWiperFollowSpeedCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmWiperFollowSpeedCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmWiperFollowSpeedCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Headrest height adjustment
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setSeatHeadrestHeightMove(int value){
        // value is not clamped here, so any height limits are not enforced in this class.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setSeatHeadrestHeightMove()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setSeatHeadrestHeightMove() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSeatHeadrestHeightMove(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setSeatHeadrestHeightMove() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setSeatHeadrestHeightMove End ret = " + ret);
        return ret;
    }

    /**
     *  Seat adjustment
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatAdjustCtrl(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatAdjustCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatAdjustCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatAdjustCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatAdjustCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatAdjustCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Seat backrest adjustment
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatBackrestAdjustCtrl(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatBackrestAdjustCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatBackrestAdjustCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatBackrestAdjustCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatBackrestAdjustCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatBackrestAdjustCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Seat adjust enable
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatAdjustEnable(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatAdjustEnable()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatAdjustEnable() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatAdjustEnable(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatAdjustEnable() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatAdjustEnable End ret = " + ret);
        return ret;
    }

    /**
     *   Seat lumbar support adjustment
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatLumbarSupportReq(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatLumbarSupportReq()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatLumbarSupportReq() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatLumbarSupportReq(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatLumbarSupportReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatLumbarSupportReq End ret = " + ret);
        return ret;
    }

    /**
     *  Seat massage mode adjustment
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatMassageModeCtrl(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatMassageModeCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatMassageModeCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatMassageModeCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatMassageModeCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatMassageModeCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Seat massage intensity adjustment
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatMassageIntensityCtrl(int value){
        // value is not clamped here, so any intensity limits are not enforced in this class.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatMassageIntensityCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatMassageIntensityCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatMassageIntensityCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatMassageIntensityCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatMassageIntensityCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Seat side backrest adjustment
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatSideBackrestAdjustCtrl(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatSideBackrestAdjustCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatSideBackrestAdjustCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatSideBackrestAdjustCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatSideBackrestAdjustCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatSideBackrestAdjustCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Seat cushion flank adjustment
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatCushionFlankAdjustCtrl(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatCushionFlankAdjustCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatCushionFlankAdjustCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatCushionFlankAdjustCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatCushionFlankAdjustCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatCushionFlankAdjustCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Seat follow flank switch
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatFollowFlankSwitch(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatFollowFlankSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatFollowFlankSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatFollowFlankSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatFollowFlankSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatFollowFlankSwitch End ret = " + ret);
        return ret;
    }

    /**
     *  Seat flank airbags sync switch
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmSeatFlankAirbagsSyncSwitch(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatFlankAirbagsSyncSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatFlankAirbagsSyncSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatFlankAirbagsSyncSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatFlankAirbagsSyncSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmSeatFlankAirbagsSyncSwitch End ret = " + ret);
        return ret;
    }

    /**
     *  Electric retarder switch setting
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmElectricRetarderSwitch(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmElectricRetarderSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmElectricRetarderSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmElectricRetarderSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmElectricRetarderSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmElectricRetarderSwitch End ret = " + ret);
        return ret;
    }

    /**
     *  Ice mode switch
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmIceModeSwitch(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmIceModeSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmIceModeSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmIceModeSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmIceModeSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmIceModeSwitch End ret = " + ret);
        return ret;
    }

    /**
     *  Inverter switch setting
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmInverterSwitch(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmInverterSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmInverterSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmInverterSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmInverterSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmInverterSwitch End ret = " + ret);
        return ret;
    }

    /**
     *  Light inspection settings
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setBcmLightInspectionCtrl(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmLightInspectionCtrl()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmLightInspectionCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmLightInspectionCtrl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmLightInspectionCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setBcmLightInspectionCtrl End ret = " + ret);
        return ret;
    }

    /**
     *  Front fog lamp switch request
     * @return service result; -1 if an exception occurred; -255 if the service is null
     */
    public int setVehicleIviToCanFrontFogLampSwitchReqSts(int value){
        // This method has the same flow and codes as the other setters; value is forwarded without
        // any check, and the method name matches the service call it makes.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleIviToCanFrontFogLampSwitchReqSts()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleIviToCanFrontFogLampSwitchReqSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setVehicleIviToCanFrontFogLampSwitchReqSts(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleIviToCanFrontFogLampSwitchReqSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleIviToCanFrontFogLampSwitchReqSts End ret = " + ret);
        return ret;
    }

}
