package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * BCM manager. Wrapper methods forward getters and setters for voice prompts, AEB and ESS
 * pedestrian and vehicle responses, window positions, radar, odometer, turn signals and
 * tire pressure to the remote service.
 */
public class BcmManager  extends ServiceConnection {
	/**
	 * The class name is joined to each message with no separator, so a log line reads
	 * "BcmManagergetVoicePrompts()  Start". Every message goes to BcmLog.LOG_TAG, and this prefix
	 * is what tells which wrapper wrote it.
	 */
	private final String TAG= BcmManager.class.getSimpleName();

	/**
	 * Every wrapper below checks this reference before each remote call. While it is null, no call
	 * is made and the wrapper returns -255 at once.
	 */
	private IBcmServiceAIDL mIBcmServiceAIDL = null;

	/**
	 * This method sets the pattern every wrapper in the class follows. It returns -255 when no
	 * service is held, -1 when the remote call throws, and otherwise whatever the service returns,
	 * passed through unchanged.
	 */
	public int getVoicePrompts() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getVoicePrompts()  Start");
		// -1 stays the result only when the call below throws, because a normal return overwrites
		// it. A service that itself returns -1 or -255 cannot be told apart from these local
		// failure codes.
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getVoicePrompts() Service is null");
			// This returns before the "End" log line, so a missing service leaves only a "Start"
			// and a "Service is null" line in the log.
			return -255;
		}
		// The field is read again here, after the null check. If it becomes null in between, the
		// resulting NullPointerException is caught below like any remote failure and the method
		// yields -1 rather than -255.
		try {
			ret =mIBcmServiceAIDL.getVoicePrompts();
		} catch (Exception e) {
			// Every exception is caught, checked or unchecked, so no wrapper ever throws to its
			// caller. Callers must inspect the returned int to learn about failures.
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getVoicePrompts() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getVoicePrompts End ret = " + ret);
		return ret;
	}

	/**
	 * The setters return the service's reply to the request, not a fresh reading of the state. To
	 * confirm a change took effect, the matching getter has to be called.
	 */
	public int setVoicePromptSwitch(int state) {
		// The requested state is logged before the null check, so the value appears in the log
		// even when no call is made.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setVoicePromptSwitch()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setVoicePromptSwitch() Service is null");
			return -255;
		}
		try {
			// state is forwarded as given, with no range check on this side. Any validation of the
			// value rests with the service.
			ret =mIBcmServiceAIDL.setVoicePromptSwitch(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setVoicePromptSwitch() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setVoicePromptSwitch End ret = " + ret);
		return ret;
	}

	public int getVoicePromptSwitch() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getVoicePromptSwitch()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getVoicePromptSwitch() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getVoicePromptSwitch();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getVoicePromptSwitch() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getVoicePromptSwitch End ret = " + ret);
		return ret;
	}

	public int setAEB_PedSwtReq(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setAEB_PedSwtReq()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAEB_PedSwtReq() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setAEB_PedSwtReq(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAEB_PedSwtReq() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setAEB_PedSwtReq End ret = " + ret);
		return ret;
	}

	public int getAEB_PedSwtReq() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAEB_PedSwtReq()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAEB_PedSwtReq() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getAEB_PedSwtReq();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAEB_PedSwtReq() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAEB_PedSwtReq End ret = " + ret);
		return ret;
	}

	public int setESS_PedSwtReq(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setESS_PedSwtReq()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setESS_PedSwtReq() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setESS_PedSwtReq(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setESS_PedSwtReq() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setESS_PedSwtReq End ret = " + ret);
		return ret;
	}

	public int getESS_PedSwtReq() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getESS_PedSwtReq()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getESS_PedSwtReq() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getESS_PedSwtReq();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getESS_PedSwtReq() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getESS_PedSwtReq End ret = " + ret);
		return ret;
	}

	public int setAEB_VehResp(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setAEB_VehResp()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAEB_VehResp() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setAEB_VehResp(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAEB_VehResp() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setAEB_VehResp End ret = " + ret);
		return ret;
	}

	public int getAEB_VehResp() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAEB_VehResp()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAEB_VehResp() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getAEB_VehResp();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAEB_VehResp() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAEB_VehResp End ret = " + ret);
		return ret;
	}

	public int setESS_Vehresp(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setESS_Vehresp()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setESS_Vehresp() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setESS_Vehresp(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setESS_Vehresp() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setESS_Vehresp End ret = " + ret);
		return ret;
	}

	public int getESS_Vehresp() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getESS_Vehresp()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getESS_Vehresp() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getESS_Vehresp();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getESS_Vehresp() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getESS_Vehresp End ret = " + ret);
		return ret;
	}

	/**
	 * The four window setters and getters act on one position each: front, rear, left and right.
	 * Setting one position does not touch the others.
	 */
	public int setFrontWindow(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWindow()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWindow() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setFrontWindow(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWindow() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWindow End ret = " + ret);
		return ret;
	}

	public int getFrontWindow() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWindow()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWindow() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getFrontWindow();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWindow() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWindow End ret = " + ret);
		return ret;
	}

	public int setRearWindow(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRearWindow()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRearWindow() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setRearWindow(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRearWindow() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRearWindow End ret = " + ret);
		return ret;
	}

	public int getRearWindow() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearWindow()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearWindow() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getRearWindow();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearWindow() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearWindow End ret = " + ret);
		return ret;
	}

	public int setLeftWindow(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setLeftWindow()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setLeftWindow() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setLeftWindow(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setLeftWindow() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setLeftWindow End ret = " + ret);
		return ret;
	}

	public int getLeftWindow() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftWindow()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftWindow() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getLeftWindow();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftWindow() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftWindow End ret = " + ret);
		return ret;
	}

	public int setRightWindow(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRightWindow()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRightWindow() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setRightWindow(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRightWindow() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRightWindow End ret = " + ret);
		return ret;
	}

	public int getRightWindow() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRightWindow()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRightWindow() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getRightWindow();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRightWindow() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRightWindow End ret = " + ret);
		return ret;
	}

	/**
	 * This getter is read-only. The class offers no setter for this value.
	 */
	public int getOilLowWarning() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getOilLowWarning()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getOilLowWarning() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getOilLowWarning();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getOilLowWarning() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getOilLowWarning End ret = " + ret);
		return ret;
	}

	/**
	 * A returned -1 or -255 is a failure code, not a reading. Callers that display this value must
	 * filter those two out before showing it.
	 */
	public int getRemainOdometer() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemainOdometer()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemainOdometer() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getRemainOdometer();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemainOdometer() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemainOdometer End ret = " + ret);
		return ret;
	}

	public int setIntelligentEvade(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntelligentEvade()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntelligentEvade() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setIntelligentEvade(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntelligentEvade() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntelligentEvade End ret = " + ret);
		return ret;
	}

	public int getIntelligentEvade() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntelligentEvade()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntelligentEvade() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getIntelligentEvade();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntelligentEvade() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntelligentEvade End ret = " + ret);
		return ret;
	}

	public int setRadarTurnsOnAutomatically(int state) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarTurnsOnAutomatically()  Start  state:" + state);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarTurnsOnAutomatically() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setRadarTurnsOnAutomatically(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarTurnsOnAutomatically() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarTurnsOnAutomatically End ret = " + ret);
		return ret;
	}

	public int getRadarTurnsOnAutomatically() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarTurnsOnAutomatically()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarTurnsOnAutomatically() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getRadarTurnsOnAutomatically();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarTurnsOnAutomatically() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarTurnsOnAutomatically End ret = " + ret);
		return ret;
	}

	/**
	 * The value is fetched straight from the service with no local caching. Each call is a fresh
	 * remote round trip.
	 */
	public int getEngClntTempVldty() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngClntTempVldty()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngClntTempVldty() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getEngClntTempVldty();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngClntTempVldty() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngClntTempVldty End ret = " + ret);
		return ret;
	}

	/**
	 * The turn-signal getters come as two separate calls, one per side. Reading both sides takes
	 * two remote calls, and their results are not taken at the same instant.
	 */
	public int getTurnLeft() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnLeft()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnLeft() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getTurnLeft();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnLeft() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnLeft End ret = " + ret);
		return ret;
	}

	public int getTurnRight() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnRight()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnRight() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getTurnRight();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnRight() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnRight End ret = " + ret);
		return ret;
	}

	/**
	 * area is the only argument a getter in this class takes. It is passed to the service
	 * unchecked, and an area the service rejects shows up only in the returned int.
	 */
	public int getTirePressureAlarmWarning(int area) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressureAlarmWarning()  Start  area:" + area);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressureAlarmWarning() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.getTirePressureAlarmWarning(area);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressureAlarmWarning() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressureAlarmWarning End ret = " + ret);
		return ret;
	}

	/**
	 * cmd is forwarded as given, like the state argument of the other setters. The result is the
	 * service's reply, or -255 or -1 as for every wrapper here.
	 */
	public int setPASWorkCmd(int cmd) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setPASWorkCmd()  Start  cmd:" + cmd);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setPASWorkCmd() Service is null");
			return -255;
		}
		try {
			ret =mIBcmServiceAIDL.setPASWorkCmd(cmd);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setPASWorkCmd() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setPASWorkCmd End ret = " + ret);
		return ret;
	}

}
