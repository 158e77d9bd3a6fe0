package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Wraps the remote BCM service so that each call returns an int instead of throwing. Every public
 * method follows one contract. It returns -255 when mIBcmServiceAIDL is null and -1 when the
 * remote call throws. Otherwise it passes the service's result through unchanged. Arguments are
 * forwarded without any range check, so seat, level and switch values are validated only by the
 * service.
 */
public class BcmManager extends ServiceConnection {

    /**
     * Holds "BcmManager". It is prepended to each message with no separator, so a start line reads
     * "BcmManagergetFatigueMonitor()  Start" under the BcmLog.LOG_TAG tag.
     */
    private final String TAG = BcmManager.class.getSimpleName();

    /**
     * Every method checks this for null before use. While it stays null, each call returns -255
     * without reaching the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;
    /**
     * 疲劳驾驶监测
     * 服务未连接时返回 -255，调用异常时返回 -1
     */
    public int getFatigueMonitor(){
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFatigueMonitor()  Start");
        // Checked before ret is set up, so a missing service is reported as -255 and kept apart
        // from the -1 used for a failed call.
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFatigueMonitor() Service is null");
            return -255;
        }
        // Starts at -1 so that a call that throws falls through to the end and returns -1. Only a
        // completed remote call overwrites it.
        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getFatigueMonitor();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFatigueMonitor() Exception Happened");
        }

        // Runs on every path past the null check, so each call logs both its start and its final
        // value, including -1 after a failure.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFatigueMonitor End ret = " + ret);
        return ret;
    }

    /**
     * 设置表情识别开关
     */
    public int setExpressionRecognition(int switchState) {
        // switchState is forwarded as given. Any on/off encoding is whatever the service accepts.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setExpressionRecognition()  Start  switchState:" + switchState);
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setExpressionRecognition() Service is null");
            return -255;
        }
        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setExpressionRecognition(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setExpressionRecognition() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setExpressionRecognition End ret = " + ret);
        return ret;
    }

    /**
     * 获取表情识别开关
     */
    public int getExpressionRecognition() {
        // A caller reading this as a switch state must first rule out -255 and -1, which are this
        // wrapper's own codes.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getExpressionRecognition()  Start");
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getExpressionRecognition() Service is null");
            return -255;
        }
        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getExpressionRecognition();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getExpressionRecognition() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"getExpressionRecognition End ret = " + ret);
        return ret;
    }

    /**
     * 设置座椅加热等级
     */
    public int setSeatHeatingLevel(int GRI_Seat, int GRI_Level) {
        // The log labels GRI_Seat as zone. Both arguments go to the service in seat-then-level
        // order, and an unknown seat or level is handled only there.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setSeatHeatingLevel()  Start  zone:" + GRI_Seat + "   level:" + GRI_Level);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setSeatHeatingLevel() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setSeatHeatingLevel(GRI_Seat, GRI_Level);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setSeatHeatingLevel() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setSeatHeatingLevel End ret = " + ret);
        return ret;
    }

    /**
     * 获取座椅加热等级
     * @return 对应zone 的座椅加热等级
     */
    public int getSeatHeatingLevel(int GRI_Seat) {

        // The result is the heating level for the given seat as the service reports it. Nothing is
        // cached here, so every call goes to the service.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getSeatHeatingLevel()  Start  zone:" + GRI_Seat);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getSeatHeatingLevel() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getSeatHeatingLevel(GRI_Seat);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getSeatHeatingLevel() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"getSeatHeatingLevel End ret = " + ret);

        return ret;
    }

    /**
     * 设置座椅通风等级
     */
    public int setSeatVentilationLevel(int GRI_Seat, int GRI_Level) {

        // Same shape as setSeatHeatingLevel but sent to setSeatVentilationLevel. Keep the
        // seat-then-level order when changing either method.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setSeatVentilationLevel()  Start  zone:" + GRI_Seat + "   level:" + GRI_Level);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setSeatVentilationLevel() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setSeatVentilationLevel(GRI_Seat, GRI_Level);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setSeatVentilationLevel() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setSeatVentilationLevel End ret = " + ret);
        return ret;
    }

    /**
     * 获取座椅通风等级
     * @return 对应zone 的座椅通风等级
     */
    public int getSeatVentilationLevel(int GRI_Seat) {
        // The seat argument selects which seat's ventilation level is read and is not checked
        // locally.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getSeatVentilationLevel()  Start  zone:" + GRI_Seat);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getSeatVentilationLevel() Service is null");
            return -255;
        }

        int ret = -1;

        try {
            ret = mIBcmServiceAIDL.getSeatVentilationLevel(GRI_Seat);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getSeatVentilationLevel() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getSeatVentilationLevel End ret = " + ret);
        return ret;
    }

    /**
     * 设置后视镜自动调节是否开启
     */
    public int setRearviewMirrorFade(int rearviewMirrorFade) {
        // The log labels the argument switchState. The int is forwarded unchanged.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setRearviewMirrorFade()  Start  switchState:" + rearviewMirrorFade);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setRearviewMirrorFade() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setRearviewMirrorFade(rearviewMirrorFade);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setRearviewMirrorFade() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setRearviewMirrorFade End ret = " + ret);
        return ret;
    }

    /**
     * 获取后视镜自动调节是否开启
     * @return 后视镜状态
     */
    public int getRearviewMirrorFade(){
        // Read counterpart of setRearviewMirrorFade. No local state is kept.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getRearviewMirrorFade()  Start");
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getRearviewMirrorFade() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getRearviewMirrorFade();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getRearviewMirrorFade() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getRearviewMirrorFade End ret = " + ret);
        return ret;
    }

    /**
     * 设置后视镜自动折叠
     */
    public int setRearviewMirrorFolding(int rearviewMirrorFolding) {
        // The log labels the argument switchState. It is forwarded unchanged to
        // setRearviewMirrorFolding.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setRearviewMirrorFolding()  Start  switchState:" + rearviewMirrorFolding);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setRearviewMirrorFolding() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setRearviewMirrorFolding(rearviewMirrorFolding);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setRearviewMirrorFolding() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setRearviewMirrorFolding End ret = " + ret);

        return ret;
    }

    /**
     * 获取后视镜自动折叠
     */
    public int getRearviewMirrorFolding(){
        // Read counterpart of setRearviewMirrorFolding. The value comes straight from the service.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getRearviewMirrorFolding()  Start");
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getRearviewMirrorFolding() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getRearviewMirrorFolding();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getRearviewMirrorFolding() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getRearviewMirrorFolding End ret = " + ret);
        return ret;
    }

    /**
     * 疲劳驾驶监测 开关
     */
    public int setFatigueMonitorState(int switchState) {

        // Sets the fatigue monitoring switch. This calls a different remote method from the one
        // getFatigueMonitor reads.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setFatigueMonitorState()  Start  switchState:" + switchState);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setFatigueMonitorState() Service is null");
            return -255;
        }
        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setFatigueMonitorState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setFatigueMonitorState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setFatigueMonitorState End ret = " + ret);
        return ret;
    }

    /**
     * 疲劳检测状态
     */
    public int getFatigueMonitorState() {
        // Reads back through getFatigueMonitorState, not getFatigueMonitor. The two calls reach
        // different remote methods.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFatigueMonitorState()  Start");
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFatigueMonitorState() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getFatigueMonitorState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFatigueMonitorState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFatigueMonitorState End ret = " + ret);
        return ret;
    }

    /**
     * 危险状态指示 开关
     */
    public int setAssState(int assState) {

        // assState is logged as switchState and forwarded unchanged.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setAssState()  Start  switchState:" + assState);
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setAssState() Service is null");
            return -255;
        }
        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setAssState(assState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setAssState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setAssState End ret = " + ret);
        return ret;
    }

    /**
     * 获取危险状态指示 开关
     */
    public int getAssState() {
        // Read counterpart of setAssState. -255 and -1 are wrapper codes here too.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getAssState()  Start");
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getAssState() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getAssState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getAssState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getAssState End ret = " + ret);
        return ret;
    }

    /**
     * 车门开启提醒 开关
     */
    public int setDoorOpenWarning(int switchState) {

        // switchState is forwarded unchanged to setDoorOpenWarning.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setDoorOpenWarning()  Start  switchState:" + switchState);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setDoorOpenWarning() Service is null");
            return -255;
        }
        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setDoorOpenWarning(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setDoorOpenWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setDoorOpenWarning End ret = " + ret);
        return ret;
    }

    /**
     * 获取车门开启提醒 开关
     */
    public int getDoorOpenWarning(){
        // Read counterpart of setDoorOpenWarning.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getDoorOpenWarning()  Start");
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getDoorOpenWarning() Service is null");
            return -255;
        }
        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getDoorOpenWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getDoorOpenWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getDoorOpenWarning End ret = " + ret);
        return ret;
    }

    /**
     * FAS(前方碰撞预警） PCS(行人碰撞缓解） 开关
     */
    public int setFasPcsState(int Type, int switchState) {

        // Per the method doc, Type selects FAS or PCS, and the log labels it safeState. Argument
        // order is selector, then switch value.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setFasPcsState()  Start  safeState:" + Type + "   switchState:" + switchState);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setFasPcsState() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setFasPcsState(Type, switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setFasPcsState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setFasPcsState End ret = " + ret);

        return ret;
    }

    /**
     * 获取FAS(前方碰撞预警） PCS(行人碰撞缓解） 开关状态
     */
    public int getFasPcsState(int Type) {
        // Takes the same Type selector as setFasPcsState and reads one switch per call.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasPcsState()  Start  safeState:" + Type);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasPcsState() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getFasPcsState(Type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasPcsState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasPcsState End ret = " + ret);
        return ret;
    }

    /**
     * 设置FAS(前方碰撞预警） 预警响应模式
     */
    public int setFasEarlyWarningSensitivity(int feature) {
        // The log labels feature as postion. The value is forwarded unchanged.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setFasEarlyWarningSensitivity()  Start  postion:" + feature);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setFasEarlyWarningSensitivity() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setFasEarlyWarningSensitivity(feature);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setFasEarlyWarningSensitivity() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setFasEarlyWarningSensitivity End ret = " + ret);

        return ret;
    }

    /**
     * 获取FAS(前方碰撞预警） 预警响应模式
     */
    public int getFasEarlyWarningSensitivity()  {

        // Read counterpart of setFasEarlyWarningSensitivity.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasEarlyWarningSensitivity()  Start");

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasEarlyWarningSensitivity() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getFasEarlyWarningSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasEarlyWarningSensitivity() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * 获取FAS(前方碰撞预警） 关闭状态
     */
    public int getFasEarlyWarningClose() {
        // Read-only: this class has no matching setter for the FAS close state.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasEarlyWarningClose()  Start");

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasEarlyWarningClose() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getFasEarlyWarningClose();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasEarlyWarningClose() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"getFasEarlyWarningClose End ret = " + ret);

        return ret;
    }

    /**
     * LAS(车道辅助） LDW（车道偏离预警）开关
     */
    public int setLasLdwState(int safeState, int statue) {
        // The log labels safeState as condition and statue as switchState. Argument order is
        // selector, then switch value.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setLasLdwState()  Start  condition:" + safeState + "   switchState:" + statue);
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setLasLdwState() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setLasLdwState(safeState, statue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setLasLdwState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setLasLdwState End ret = " + ret);
        return ret;
    }

    /**
     * 获取LKA（车道纠偏辅助系统）灵敏度
     */
    public int getLkaSensitivity() {
        // Read counterpart of setLkaSensitivity.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getLkaSensitivity()  Start");

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getLkaSensitivity() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getLkaSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getLkaSensitivity() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"getLkaSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * 设置LKA（车道纠偏辅助系统）灵敏度
     */

    public int setLkaSensitivity(int state) {
        // state is forwarded unchanged to setLkaSensitivity.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setLkaSensitivity()  Start  state:" + state);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setLkaSensitivity() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setLkaSensitivity(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setLkaSensitivity() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setLkaSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * 获取LAS(车道辅助） LDW（车道偏离预警）开关
     */
    public int getLasLdwState() {
        // Unlike setLasLdwState, this takes no selector. Which switch or combination the result
        // reflects is decided by the service.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getLasLdwState()  Start");

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getLasLdwState() Service is null");
            return -255;
        }
        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.getLasLdwState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getLasLdwState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getLasLdwState End ret = " + ret);
        return ret;
    }

    /**
     * 设置交通信号识别
     */
    public int setLasTsiState(int state) {
        // state is forwarded unchanged to setLasTsiState.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setLasTsiState()  Start  switchState:" + state);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setLasTsiState() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setLasTsiState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setLasTsiState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG+"setLasTsiState End ret = " + ret);
        return ret;
    }

    /**
     * 获取交通信号识别
     */
    public int getLasTsiState() {
        // Read counterpart of setLasTsiState.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getLasTsiState()  Start");

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getLasTsiState() Service is null");
            return -255;
        }

        int ret = -1;

        try {
            ret = mIBcmServiceAIDL.getLasTsiState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"getLasTsiState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"getLasTsiState End ret = " + ret);
        return ret;
    }

    /**
     * 设置盲区检测开关状态
     */
    public int setBsdState(int state)  {
        // Only a setter for this switch exists in this class. There is no matching getter.
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setBsdState()  Start  state:" + state);

        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setBsdState() Service is null");
            return -255;
        }

        int ret = -1;
        try {
            ret = mIBcmServiceAIDL.setBsdState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG+"setBsdState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG+"setBsdState End ret = " + ret);
        return ret;
    }

}
