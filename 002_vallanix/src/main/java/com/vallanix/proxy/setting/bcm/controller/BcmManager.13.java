package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Forwards each setting to the IBcmServiceAIDL held in mIBcmServiceAIDL, one method per remote
 * call. The int methods share one result rule: -255 when no service is held, -1 when the remote
 * call throws, and otherwise whatever the service returned. A service result of -1 therefore looks
 * the same as a failed call.
 */
public class BcmManager extends ServiceConnection {
	 private final String TAG = BcmManager.class.getSimpleName();
	 /**
	  * The int methods check this for null before every call, so a missing service is reported as
	  * -255 rather than thrown.
	  */
	 private IBcmServiceAIDL mIBcmServiceAIDL = null;
	
    /**
     * color is passed through unchanged. No range check is made on this side, so rejecting bad
     * values is left to the service.
     */
    public int setSingleColor(int color) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setSingleColor()" +" "+ " Start" +" "+ " color:" + color);
    	// Stays -1 if the remote call throws, because the catch block only logs and never assigns
    	// it.
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setSingleColor()" +" "+ "Service is null");
			// Returned before any remote call is tried, so -255 means nothing reached the service.
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setSingleColor(color);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setSingleColor()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setSingleColor" + " "+ "End ret = " +ret);
		return ret;
    }

	/**
	 * Follows the same result rule as setSingleColor: -255 means no service, -1 means the call
	 * threw.
	 */
	public int getSingleColor() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getSingleColor()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSingleColor()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getSingleColor();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getSingleColor()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getSingleColor" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * colors goes to the service exactly as given. Neither its length nor null is checked here.
     */
    public int setMultiColour(int[] colors) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setMultiColour()" +" "+ " Start" +" "+ " color:" + colors);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setMultiColour()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setMultiColour(colors);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setMultiColour()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setMultiColour" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * Returns the array produced by the service. Its length is not checked here, so callers should
     * not assume sixteen entries on success.
     */
    public int[] getMultiColour() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getMultiColour()" +" "+ " Start");
    	// This array is what comes back if the remote call throws. Sixteen zeros carry no error
    	// code, so callers cannot tell a failure apart from a stored all-zero result.
    	int[] ret = new int[16];
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getMultiColour()" +" "+ "Service is null");
		}
		try {
			ret = mIBcmServiceAIDL.getMultiColour();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getMultiColour()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getMultiColour" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * mode is forwarded unchecked, and the returned int follows the class-wide result rule.
     */
    public int setAlcmDisplayMode(int mode) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmDisplayMode()" +" "+ " Start" +" "+ " mode:" + mode);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmDisplayMode()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setAlcmDisplayMode(mode);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmDisplayMode()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmDisplayMode" + " "+ "End ret = " +ret);
		return ret;
    }

	/**
	 * Reads back the mode last held by the service. A -1 here can mean either a thrown call or a
	 * value the service reported.
	 */
	public int getAlcmDisplayMode() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmDisplayMode()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmDisplayMode()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getAlcmDisplayMode();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmDisplayMode()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmDisplayMode" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * state is forwarded as is. Check the return value, because a -255 result means the command
     * never left this process.
     */
    public int setALCMSwtCmd(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmd()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmd()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setALCMSwtCmd(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmd()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmd" + " "+ "End ret = " +ret);
		return ret;
    }

	public int getALCMSwtCmd() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmd()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmd()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getALCMSwtCmd();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmd()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmd" + " "+ "End ret = " +ret);
		return ret;
    }

	/**
	 * The read side of this request is getAPSSwtResp, not a getter named after this method.
	 * Reading back therefore goes through a different remote call.
	 */
	public int setAPSSwtReqVR(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSSwtReqVR()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSSwtReqVR()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setAPSSwtReqVR(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSSwtReqVR()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSSwtReqVR" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * Pairs with setAPSSwtReqVR. It returns the service's response value under the same -255/-1
     * rule.
     */
    public int getAPSSwtResp() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSSwtResp()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSSwtResp()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getAPSSwtResp();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSSwtResp()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSSwtResp" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * state is forwarded without validation. Read it back with getHeadlampDelay to see what the
     * service kept.
     */
    public int setHeadlampDelay(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setHeadlampDelay()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setHeadlampDelay()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setHeadlampDelay(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setHeadlampDelay()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setHeadlampDelay" + " "+ "End ret = " +ret);
		return ret;
    }

	public int getHeadlampDelay() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampDelay()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampDelay()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getHeadlampDelay();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampDelay()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampDelay" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * Opening and closing windows by remote control are separate settings, each with its own
     * getter. Setting one does not change the other from this side.
     */
    public int setRemoteControlOpenWindow(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlOpenWindow()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlOpenWindow()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setRemoteControlOpenWindow(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlOpenWindow()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlOpenWindow" + " "+ "End ret = " +ret);
		return ret;
    }

	public int getRemoteControlOpenWindow() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlOpenWindow()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlOpenWindow()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getRemoteControlOpenWindow();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlOpenWindow()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlOpenWindow" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * This is the close-side counterpart of setRemoteControlOpenWindow and is handled
     * independently of it.
     */
    public int setRemoteControlCloseWindow(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlCloseWindow()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlCloseWindow()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setRemoteControlCloseWindow(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlCloseWindow()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlCloseWindow" + " "+ "End ret = " +ret);
		return ret;
    }

	public int getRemoteControlCloseWindow() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlCloseWindow()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlCloseWindow()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getRemoteControlCloseWindow();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlCloseWindow()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlCloseWindow" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * state is forwarded unchanged, and failures come back only as -255 or -1.
     */
    public int setRemoteControlLockingReminder(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlLockingReminder()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlLockingReminder()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setRemoteControlLockingReminder(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlLockingReminder()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setRemoteControlLockingReminder" + " "+ "End ret = " +ret);
		return ret;
    }

	public int getRemoteControlLockingReminder() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlLockingReminder()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlLockingReminder()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getRemoteControlLockingReminder();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlLockingReminder()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getRemoteControlLockingReminder" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * The brightness value is not range-checked here. Out-of-range values reach the service as
     * given.
     */
    public int setBrightnessOfStreamingMediaRearviewMirror(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrightnessOfStreamingMediaRearviewMirror()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrightnessOfStreamingMediaRearviewMirror()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setBrightnessOfStreamingMediaRearviewMirror(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrightnessOfStreamingMediaRearviewMirror()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrightnessOfStreamingMediaRearviewMirror" + " "+ "End ret = " +ret);
		return ret;
    }

	public int getBrightnessOfStreamingMediaRearviewMirror() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrightnessOfStreamingMediaRearviewMirror()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrightnessOfStreamingMediaRearviewMirror()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getBrightnessOfStreamingMediaRearviewMirror();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrightnessOfStreamingMediaRearviewMirror()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrightnessOfStreamingMediaRearviewMirror" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * This is independent of the brightness setting above. Each mirror setting has its own remote
     * call and getter.
     */
    public int setAutomaticAntiGlareOfStreamingMediaRearviewMirror(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticAntiGlareOfStreamingMediaRearviewMirror()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticAntiGlareOfStreamingMediaRearviewMirror()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setAutomaticAntiGlareOfStreamingMediaRearviewMirror(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticAntiGlareOfStreamingMediaRearviewMirror()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticAntiGlareOfStreamingMediaRearviewMirror" + " "+ "End ret = " +ret);
		return ret;
    }

	public int getAutomaticAntiGlareOfStreamingMediaRearviewMirror() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticAntiGlareOfStreamingMediaRearviewMirror()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticAntiGlareOfStreamingMediaRearviewMirror()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getAutomaticAntiGlareOfStreamingMediaRearviewMirror();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticAntiGlareOfStreamingMediaRearviewMirror()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticAntiGlareOfStreamingMediaRearviewMirror" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * This switches monitoring through the service. The per-tire readings come from
     * getTirePressure and getTireTemperute.
     */
    public int setTirePressureMonitoring(int state) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTirePressureMonitoring()" +" "+ " Start" +" "+ " state:" + state);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setTirePressureMonitoring()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.setTirePressureMonitoring(state);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setTirePressureMonitoring()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setTirePressureMonitoring" + " "+ "End ret = " +ret);
		return ret;
    }

	public int getTirePressureMonitoring() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressureMonitoring()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressureMonitoring()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getTirePressureMonitoring();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressureMonitoring()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressureMonitoring" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * area is forwarded unchecked and selects the tire on the service side. Test for -255 and -1
     * before treating the result as a reading.
     */
    public int getTirePressure(int area) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressure()" +" "+ " Start" +" "+ " area:" + area);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressure()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getTirePressure(area);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressure()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTirePressure" + " "+ "End ret = " +ret);
		return ret;
    }

    /**
     * This has the same area handling and error values as getTirePressure. A failed call returns
     * -1 rather than throwing.
     */
    public int getTireTemperute(int area) {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTireTemperute()" +" "+ " Start" +" "+ " area:" + area);
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTireTemperute()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getTireTemperute(area);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTireTemperute()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTireTemperute" + " "+ "End ret = " +ret);
		return ret;
    }

	/**
	 * This is a read-only status query with no setter in this class. It follows the same result
	 * rule.
	 */
	public int getTCCUStatus() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTCCUStatus()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTCCUStatus()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getTCCUStatus();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getTCCUStatus()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getTCCUStatus" + " "+ "End ret = " +ret);
		return ret;
    }

	/**
	 * This is a read-only query. -255 and -1 must be told apart from real lock states by the
	 * caller.
	 */
	public int getFrontEdsLock() {
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontEdsLock()" +" "+ " Start");
    	int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontEdsLock()" +" "+ "Service is null");
			return -255;
		}
		try {
			ret = mIBcmServiceAIDL.getFrontEdsLock();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontEdsLock()" +" "+ "Exception Happened");
		}
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontEdsLock" + " "+ "End ret = " +ret);
		return ret;
    }
}
