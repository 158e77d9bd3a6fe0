package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/*
 * Getter methods that read values from the BCM service through its AIDL interface,
 * logging each call and returning -255 when the service is not connected.
 */
public class BcmManager extends ServiceConnection {
    /**
     * Added to every message with no separator, so entries read as the class name directly
     * followed by the method name. The log tag is always BcmLog.LOG_TAG.
     */
    private  final String TAG = BcmManager.class.getSimpleName();
    /**
     * Every getter checks this first and returns -255 without a remote call while it is null.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * All getters below repeat this pattern: -255 means not connected, -1 means the remote call
     * threw, and any other value is what the service returned. A change to these codes has to be
     * made in every getter.
     */
    public int getDriverHeatingSwitch() {
        // Starts at -1 so a call that throws still returns normally with -1, which differs from
        // the -255 not-connected result. A -1 returned by the service itself looks the same as a
        // failed call.
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getDriverHeatingSwitch()  Start");
        // This early return skips the End log line, so a not-connected call logs only Start and
        // Service is null.
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getDriverHeatingSwitch() Service is null");
            return -255;
        }

        try {
            // The field is read again here. If it became null after the check above, the
            // NullPointerException is caught below and the method returns -1, not -255.
            ret =  mIBcmServiceAIDL.getDriverHeatingSwitch();

        } catch (Exception e) {
            // Any exception, remote or runtime, ends here. It is printed and logged but never
            // rethrown, and ret keeps -1.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getDriverHeatingSwitch() Exception Happened");
        }
        // Logged on both the success and the exception path, so after a failed call the End line
        // shows ret = -1.
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getDriverHeatingSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Returns getTvSwitch from the service, -255 if not connected, -1 on exception.
     */
    public int getTvSwitch() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getTvSwitch()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getTvSwitch() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getTvSwitch();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getTvSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getTvSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Returns getAebsSwitch from the service, -255 if not connected, -1 on exception.
     */
    public int getAebsSwitch() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getAebsSwitch()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getAebsSwitch() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getAebsSwitch();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getAebsSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getAebsSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Returns getBlueCoreSwitch from the service, -255 if not connected, -1 on exception.
     */
    public int getBlueCoreSwitch() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getBlueCoreSwitch()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getBlueCoreSwitch() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getBlueCoreSwitch();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getBlueCoreSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getBlueCoreSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Returns getAfterRadiatorTemperatureSensor from the service, -255 if not connected, -1 on
     * exception.
     */
    public int getAfterRadiatorTemperatureSensor() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getAfterRadiatorTemperatureSensor()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getAfterRadiatorTemperatureSensor() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getAfterRadiatorTemperatureSensor();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getAfterRadiatorTemperatureSensor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getAfterRadiatorTemperatureSensor End ret = " + ret);
        return ret;
    }

    /**
     * Returns getSteeringWheelHeating from the service, -255 if not connected, -1 on exception.
     */
    public int getSteeringWheelHeating() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getSteeringWheelHeating()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getSteeringWheelHeating() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getSteeringWheelHeating();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getSteeringWheelHeating() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getSteeringWheelHeating End ret = " + ret);
        return ret;
    }

    /**
     * Returns getHandrailHeating from the service, -255 if not connected, -1 on exception.
     */
    public int getHandrailHeating() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getHandrailHeating()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getHandrailHeating() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getHandrailHeating();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getHandrailHeating() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getHandrailHeating End ret = " + ret);
        return ret;
    }

    /**
     * Returns getHandrailHeatingTemperatureControl from the service, -255 if not connected, -1 on
     * exception.
     */
    public int getHandrailHeatingTemperatureControl() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getHandrailHeatingTemperatureControl()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getHandrailHeatingTemperatureControl() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getHandrailHeatingTemperatureControl();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getHandrailHeatingTemperatureControl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getHandrailHeatingTemperatureControl End ret = " + ret);
        return ret;
    }

    /**
     * Returns getRightLuggageCompartmentSwitch from the service, -255 if not connected, -1 on
     * exception.
     */
    public int getRightLuggageCompartmentSwitch() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getRightLuggageCompartmentSwitch()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getRightLuggageCompartmentSwitch() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getRightLuggageCompartmentSwitch();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getRightLuggageCompartmentSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getRightLuggageCompartmentSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Returns getBeforeRadiatorTemperatureSensor from the service, -255 if not connected, -1 on
     * exception.
     */
    public int getBeforeRadiatorTemperatureSensor() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getBeforeRadiatorTemperatureSensor()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getBeforeRadiatorTemperatureSensor() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getBeforeRadiatorTemperatureSensor();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getBeforeRadiatorTemperatureSensor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getBeforeRadiatorTemperatureSensor End ret = " + ret);
        return ret;
    }

    /**
     * Returns getRadiatorTemperatureSensor from the service, -255 if not connected, -1 on
     * exception.
     */
    public int getRadiatorTemperatureSensor() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getRadiatorTemperatureSensor()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getRadiatorTemperatureSensor() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getRadiatorTemperatureSensor();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getRadiatorTemperatureSensor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getRadiatorTemperatureSensor End ret = " + ret);
        return ret;
    }

    /**
     * Returns getLeftLuggageCompartmentSwitch from the service, -255 if not connected, -1 on
     * exception.
     */
    public int getLeftLuggageCompartmentSwitch() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getLeftLuggageCompartmentSwitch()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getLeftLuggageCompartmentSwitch() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getLeftLuggageCompartmentSwitch();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getLeftLuggageCompartmentSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getLeftLuggageCompartmentSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Returns getReversingBuzzer from the service, -255 if not connected, -1 on exception.
     */
    public int getReversingBuzzer() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getReversingBuzzer()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getReversingBuzzer() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getReversingBuzzer();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getReversingBuzzer() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getReversingBuzzer End ret = " + ret);
        return ret;
    }

    /**
     * Returns getRearSign from the service, -255 if not connected, -1 on exception.
     */
    public int getRearSign() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getRearSign()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getRearSign() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getRearSign();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getRearSign() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getRearSign End ret = " + ret);
        return ret;
    }

    /**
     * Returns getStationSectionScreen from the service, -255 if not connected, -1 on exception.
     */
    public int getStationSectionScreen() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getStationSectionScreen()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getStationSectionScreen() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getStationSectionScreen();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getStationSectionScreen() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getStationSectionScreen End ret = " + ret);
        return ret;
    }

    /**
     * Returns getSideStreetSign from the service, -255 if not connected, -1 on exception.
     */
    public int getSideStreetSign() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getSideStreetSign()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getSideStreetSign() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getSideStreetSign();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getSideStreetSign() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getSideStreetSign End ret = " + ret);
        return ret;
    }

    /**
     * Returns getFrontStreetSign from the service, -255 if not connected, -1 on exception.
     */
    public int getFrontStreetSign() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontStreetSign()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontStreetSign() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getFrontStreetSign();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontStreetSign() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontStreetSign End ret = " + ret);
        return ret;
    }

    /**
     * Returns getRearAreaRadiator from the service, -255 if not connected, -1 on exception.
     */
    public int getRearAreaRadiator() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getRearAreaRadiator()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getRearAreaRadiator() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getRearAreaRadiator();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getRearAreaRadiator() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getRearAreaRadiator End ret = " + ret);
        return ret;
    }

    /**
     * Returns getFrontRadiator from the service, -255 if not connected, -1 on exception.
     */
    public int getFrontRadiator() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontRadiator()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontRadiator() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getFrontRadiator();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontRadiator() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontRadiator End ret = " + ret);
        return ret;
    }

    /**
     * Returns getParkingBrakeSwitch from the service, -255 if not connected, -1 on exception.
     */
    public int getParkingBrakeSwitch() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getParkingBrakeSwitch()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getParkingBrakeSwitch() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getParkingBrakeSwitch();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getParkingBrakeSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getParkingBrakeSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Returns getDriverOffSeatState from the service, -255 if not connected, -1 on exception.
     */
    public int getDriverOffSeatState() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getDriverOffSeatState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getDriverOffSeatState() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getDriverOffSeatState();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getDriverOffSeatState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getDriverOffSeatState End ret = " + ret);
        return ret;
    }

    /**
     * Returns getBrakingEnergyRecovery from the service, -255 if not connected, -1 on exception.
     */
    public int getBrakingEnergyRecovery() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getBrakingEnergyRecovery()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getBrakingEnergyRecovery() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getBrakingEnergyRecovery();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getBrakingEnergyRecovery() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getBrakingEnergyRecovery End ret = " + ret);
        return ret;
    }

    /**
     * Returns getElectronicStabilityControlSystem from the service, -255 if not connected, -1 on
     * exception.
     */
    public int getElectronicStabilityControlSystem() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getElectronicStabilityControlSystem()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getElectronicStabilityControlSystem() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getElectronicStabilityControlSystem();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getElectronicStabilityControlSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getElectronicStabilityControlSystem End ret = " + ret);
        return ret;
    }

    /**
     * Returns getBrakingEnergyIntensity from the service, -255 if not connected, -1 on exception.
     */
    public int getBrakingEnergyIntensity() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getBrakingEnergyIntensity()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getBrakingEnergyIntensity() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getBrakingEnergyIntensity();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getBrakingEnergyIntensity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getBrakingEnergyIntensity End ret = " + ret);
        return ret;
    }

    /**
     * Returns getDangerousGoodsDetection from the service, -255 if not connected, -1 on exception.
     */
    public int getDangerousGoodsDetection() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getDangerousGoodsDetection()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getDangerousGoodsDetection() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getDangerousGoodsDetection();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getDangerousGoodsDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getDangerousGoodsDetection End ret = " + ret);
        return ret;
    }

    /**
     * Returns getIncarSteeringReminder from the service, -255 if not connected, -1 on exception.
     */
    public int getIncarSteeringReminder() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getIncarSteeringReminder()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getIncarSteeringReminder() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getIncarSteeringReminder();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getIncarSteeringReminder() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getIncarSteeringReminder End ret = " + ret);
        return ret;
    }

    /**
     * Returns getMuteSwitch from the service, -255 if not connected, -1 on exception.
     */
    public int getMuteSwitch() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getMuteSwitch()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getMuteSwitch() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getMuteSwitch();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getMuteSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getMuteSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Returns getFrontRadarConfiguration from the service, -255 if not connected, -1 on exception.
     */
    public int getFrontRadarConfiguration() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontRadarConfiguration()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontRadarConfiguration() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getFrontRadarConfiguration();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontRadarConfiguration() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getFrontRadarConfiguration End ret = " + ret);
        return ret;
    }

    /**
     * Returns getCcufdPwrsavreminder from the service, -255 if not connected, -1 on exception.
     */
    public int getCcufdPwrsavreminder() {
        int ret = -1 ;
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getCcufdPwrsavreminder()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getCcufdPwrsavreminder() Service is null");
            return -255;
        }

        try {
            ret =  mIBcmServiceAIDL.getCcufdPwrsavreminder();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG +"getCcufdPwrsavreminder() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG +"getCcufdPwrsavreminder End ret = " + ret);
        return ret;

    }

}
