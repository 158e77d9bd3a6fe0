package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Getter methods that query the BCM service for status values, logging each
 * call. They return -255 when the service is unavailable and -1 when a call fails.
 */
public class BcmManager extends ServiceConnection {
	/**
	 * Prepended to each message with no separator, so log lines read e.g.
	 * "BcmManagergetIntLampControl()  Start".
	 */
	private final String TAG = BcmManager.class.getSimpleName();
	/**
	 * Every getter checks this for null before using it. While it is null, each getter returns
	 * -255 and never reaches the service.
	 */
	private IBcmServiceAIDL mIBcmServiceAIDL = null;

	/**
	 * 
	 * @return the IntLampControl value
	 */
	public  int getIntLampControl() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntLampControl()  Start");
		// Stays -1 only when the call throws. A service that itself answers -1 reads the same as a
		// failed call, and a real -255 reads the same as a missing service.
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntLampControl() Service is null");
			// Returns before the End log, so a missing service shows as Start, then "Service is
			// null", with no End line.
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getIntLampControl();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntLampControl() Exception Happened");
		}
		// Logged on both the success and the failure path, so the End line alone does not tell
		// whether the call threw.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntLampControl End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SystemMaintenance value
	 */
	public int getSystemMaintenance() {
		// Same contract as getIntLampControl: -255 with no service, -1 when the call throws,
		// otherwise the service's value unchanged.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemMaintenance()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemMaintenance() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSystemMaintenance();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemMaintenance() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemMaintenance End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SafetyFailure value
	 */
	public int getSafetyFailure() {
		// Follows the getIntLampControl pattern. A -1 here may be a thrown call or a real service
		// value.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSafetyFailure()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSafetyFailure() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSafetyFailure();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSafetyFailure() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSafetyFailure End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the AdasErrorCode value
	 */
	public int getAdasErrorCode() {
		// Same shape as getIntLampControl. The service's value is passed through without range
		// checks.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasErrorCode()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasErrorCode() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getAdasErrorCode();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasErrorCode() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasErrorCode End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the ErrorCodeType value
	 */
	public int getErrorCodeType() {
		// Returns -255 with no service and -1 on a thrown call. Any other value comes straight
		// from the service.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getErrorCodeType()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getErrorCodeType() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getErrorCodeType();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getErrorCodeType() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getErrorCodeType End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SpeedDisBit value
	 */
	public int getSpeedDisBit() {
		// Same null check and catch as getIntLampControl. The value is returned as the service
		// gave it.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedDisBit()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedDisBit() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSpeedDisBit();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedDisBit() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedDisBit End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the HeightLimit value
	 */
	public int getHeightLimit() {
		// Follows the getIntLampControl contract: -255 without a service, -1 on failure.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeightLimit()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeightLimit() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getHeightLimit();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeightLimit() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeightLimit End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SpeedLimitValue value
	 */
	public int getSpeedLimitValue() {
		// Same pattern as getIntLampControl. No conversion is applied to the service's value.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLimitValue()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLimitValue() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSpeedLimitValue();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLimitValue() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLimitValue End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the HeightLimitValue value
	 */
	public int getHeightLimitValue() {
		// Same pattern as getIntLampControl. A -1 may come from a failed call or from the service
		// itself.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeightLimitValue()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeightLimitValue() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getHeightLimitValue();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeightLimitValue() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeightLimitValue End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SensorFault value
	 */
	public int getSensorFault() {
		// Returns -255 with no service and -1 on a thrown call, as in getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSensorFault()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSensorFault() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSensorFault();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSensorFault() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSensorFault End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the WorkVoltagr value
	 */
	public int getWorkVoltagr() {
		// Calls the interface method of the same name. The contract matches getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getWorkVoltagr()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getWorkVoltagr() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getWorkVoltagr();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getWorkVoltagr() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getWorkVoltagr End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the LightControl value
	 */
	public int getLightControl() {
		// Same contract as getIntLampControl: -255, -1, or the raw service value.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLightControl()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLightControl() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getLightControl();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLightControl() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLightControl End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SystemWork value
	 */
	public int getSystemWork() {
		// Follows the getIntLampControl pattern without changes.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemWork()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemWork() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSystemWork();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemWork() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemWork End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the BsdLeftAlarm value
	 */
	public int getBsdLeftAlarm() {
		// Same null check and catch as getIntLampControl. The result is passed through unmodified.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdLeftAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdLeftAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getBsdLeftAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdLeftAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdLeftAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SystemOperationFault value
	 */
	public int getSystemOperationFault() {
		// Returns -255 without a service and -1 on a thrown call. Otherwise it returns the
		// service's value.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemOperationFault()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemOperationFault() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSystemOperationFault();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemOperationFault() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSystemOperationFault End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the BsdRightAlarm value
	 */
	public int getBsdRightAlarm() {
		// Same contract as getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdRightAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdRightAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getBsdRightAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdRightAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdRightAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the LcaLeftAlarm value
	 */
	public int getLcaLeftAlarm() {
		// Same pattern as getIntLampControl. The value is not validated here.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLcaLeftAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLcaLeftAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getLcaLeftAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLcaLeftAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLcaLeftAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the LcaRightAlarm value
	 */
	public int getLcaRightAlarm() {
		// Returns -255 with no service and -1 when the call throws, as in getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLcaRightAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLcaRightAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getLcaRightAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLcaRightAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLcaRightAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the DowLeftAlarm value
	 */
	public int getDowLeftAlarm() {
		// Same contract as getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getDowLeftAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getDowLeftAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getDowLeftAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getDowLeftAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getDowLeftAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the DowRightAlarm value
	 */
	public int getDowRightAlarm() {
		// Follows the getIntLampControl pattern. A -1 is ambiguous between a failure and a real
		// value.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getDowRightAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getDowRightAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getDowRightAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getDowRightAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getDowRightAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the RctaLeftAlarm value
	 */
	public int getRctaLeftAlarm() {
		// Same null check and catch as getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRctaLeftAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRctaLeftAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getRctaLeftAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRctaLeftAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRctaLeftAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the RctaRightAlarm value
	 */
	public int getRctaRightAlarm() {
		// Same contract as getIntLampControl: -255, -1, or the raw service value.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRctaRightAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRctaRightAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getRctaRightAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRctaRightAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRctaRightAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the RcwAlarm value
	 */
	public int getRcwAlarm() {
		// Follows the getIntLampControl pattern without changes.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRcwAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRcwAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getRcwAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRcwAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRcwAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the RightBlindAlarm value
	 */
	public int getRightBlindAlarm() {
		// Returns -255 without a service and -1 on a thrown call.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRightBlindAlarm()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRightBlindAlarm() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getRightBlindAlarm();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRightBlindAlarm() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRightBlindAlarm End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the AdaptiveCruise value
	 */
	public int getAdaptiveCruise() {
		// Same contract as getIntLampControl. The value is passed through unchanged.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruise()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruise() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getAdaptiveCruise();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruise() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruise End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the IssRecMethod value
	 */
	public int getIssRecMethod() {
		// Same pattern as getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getIssRecMethod()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getIssRecMethod() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getIssRecMethod();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getIssRecMethod() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getIssRecMethod End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the LaneDeparture value
	 */
	public int getLaneDeparture() {
		// Returns -255 with no service and -1 when the call throws.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneDeparture()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneDeparture() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getLaneDeparture();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneDeparture() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneDeparture End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the LaneKeep value
	 */
	public int getLaneKeep() {
		// Same contract as getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneKeep()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneKeep() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getLaneKeep();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneKeep() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneKeep End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the LaneKeepSen value
	 */
	public int getLaneKeepSen() {
		// Follows the getIntLampControl pattern. The value is not checked here.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneKeepSen()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneKeepSen() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getLaneKeepSen();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneKeepSen() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneKeepSen End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SpeedLimitReminder value
	 */
	public int getSpeedLimitReminder() {
		// Same null check and catch as getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLimitReminder()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLimitReminder() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSpeedLimitReminder();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLimitReminder() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLimitReminder End" + " ret = " + ret);
		return ret;
	}

	/**
	 * 
	 * @return the SheepLimitOnOff value
	 */
	public int getSheepLimitOnOff() {
		// Calls the interface method of the same name. The contract matches getIntLampControl.
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitOnOff()  Start");
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitOnOff() Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSheepLimitOnOff();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitOnOff() Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitOnOff End" + " ret = " + ret);
		return ret;
	}

}
