package com.vallanix.proxy.setting.bcm.controller;

import android.os.Bundle;
import android.os.IBinder;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.IClientCallBack;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;

import java.util.List;

/**
 * Client-side proxy of the BCM service: the singleton accessor, the service binding
 * logic and wrappers that forward calls to the BCM service interface, logging each
 * call and its result.
 */
public class BcmManager extends ServiceConnection {

    /**
     * Created lazily by getInstance. All callers share this one proxy and its single connection.
     */
    private static BcmManager mBcmManager;

    //log tag
    private final String TAG = BcmManager.class.getSimpleName();

    /**
     * Binder proxy of the BCM service. It is null before the first successful connection, after
     * serviceDied, and after a failed reconnect. Every wrapper checks it first and returns its
     * not-connected value instead of calling through.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Values for the devName argument of registerListener, unRegisterListener,
     * setBundleDataMessage and the TransData calls. They are instance fields, so callers reach
     * them through getInstance().
     */
    public final String BcmDeviceCarInfo = "CarInfo";
    public final String BcmDeviceControlInfo = "ControlInfo";
    public final String BcmDeviceDeviceInfo = "DeviceInfo";
    public final String BcmDeviceElectricInfo = "ElectricInfo";
    public final String BcmDeviceRemoteInfo = "RemoteInfo";
    public final String BcmDeviceSecurityInfo = "SecurityInfo";

    /**
     * Private, so getInstance is the only way to get an instance. It connects once at
     * construction. If the service is not up yet the proxy stays null, but the instance is still
     * created and kept.
     */
    private BcmManager() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + " BcmManager() begin");
        getServiceConnection();
        LogUtils.d(BcmLog.LOG_TAG, TAG + " BcmManager() end");
    }

    // 单例模式：双重判空，为了避免多线程导致生成多个实例
    public static BcmManager getInstance() {
        // The unlocked check lets the common case, an existing instance, skip the lock. The second
        // check inside the lock stops two threads that both saw null from each building an
        // instance and binding twice.
        if (null == mBcmManager) {
            synchronized (BcmManager.class) {
                if (null == mBcmManager) {
                    mBcmManager = new BcmManager();
                }
            }
        }
        return mBcmManager;
    }

    /**
     * Fetches a new proxy from connectService() on every call and returns true only when a binder
     * came back. A null binder also clears any earlier proxy, so a failed reconnect leaves the
     * manager disconnected rather than holding the old interface.
     */
    @Override
    public boolean getServiceConnection() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + " getServiceConnection() begin");
        boolean ret = true;
        IBinder service = connectService();
        if (null != service) {
            mIBcmServiceAIDL = IBcmServiceAIDL.Stub.asInterface(service);

        } else {
            ret = false;
            mIBcmServiceAIDL = null;
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + " getServiceConnection() end ret = " + ret);
        return ret;
    }

    /**
     * Runs when the service goes away. The proxy is cleared after the base class has handled the
     * death, so later wrappers see null and return their not-connected value instead of calling
     * into a dead binder.
     */
    @Override
    public void serviceDied() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + " serviceDied() Begin");
        super.serviceDied();
        mIBcmServiceAIDL = null;
        LogUtils.d(BcmLog.LOG_TAG, TAG + " serviceDied() End");
    }

    @Override
    public String getServiceName() {
        // Enum.name() returns the constant's declared name, so renaming AAOP_SERVICE_BCM changes
        // the service name this connection reports.
        return AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID.AAOP_SERVICE_BCM.name();
    }

    /**
     * devName 1）  public final String BcmDeviceCarInfo = "CarInfo";//车身状态信息 2）  public final
     * String BcmDeviceControlInfo = "ControlInfo";//网络管理信息 3）  public final String
     * BcmDeviceDeviceInfo = "DeviceInfo";//BCM自身信息 4）  public final String BcmDeviceElectricInfo =
     * "ElectricInfo";//系统电器信息 5）  public final String BcmDeviceRemoteInfo = "RemoteInfo";//遥控信息 6）  public final
     * String BcmDeviceSecurityInfo = "SecurityInfo";//安全信息
     * <p>
     * assignArrayList   指定注册的字段
     */
    public boolean registerListener(IClientCallBack callBack, String devName,
            List<String> assignArrayList) {
        // Returns true only when the service accepted the registration; assignArrayList names the
        // fields to register for. When there is no proxy, a reconnect is started but false is
        // still returned and nothing is registered, so the caller has to call again once the
        // service is back. A thrown exception also yields false.
        LogUtils.d(BcmLog.LOG_TAG, TAG + " registerListener() Begin");
        boolean bRet = false;
        do {
            // The do/while(false) body runs exactly once; returning here skips the End log line.
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + " registerListener() Service is null");
                getServiceConnection();
                return false;
            }
            try {
                bRet = mIBcmServiceAIDL.registerListener(callBack, devName, assignArrayList);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + " registerClientListener() Exception Happened");
            }
        } while (false);

        LogUtils.d(BcmLog.LOG_TAG, TAG + " registerClientListener() End ret = " + bRet);

        return bRet;
    }

    public boolean unRegisterListener(IClientCallBack callBack, String devName,
            List<String> assignArrayList) {
        // Same rules as registerListener: false with a reconnect attempt when there is no proxy,
        // and false when the remote call throws.
        LogUtils.d(BcmLog.LOG_TAG, TAG + " unRegisterListener() Begin");
        boolean bRet = false;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + " unRegisterListener() Service is null");
                getServiceConnection();
                return false;
            }
            try {
                bRet = mIBcmServiceAIDL.unRegisterListener(callBack, devName, assignArrayList);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + " unRegisterListener() Exception Happened");
            }
        } while (false);

        LogUtils.d(BcmLog.LOG_TAG, TAG + " unRegisterListener() End ret = " + bRet);

        return bRet;
    }

    //恢复BCM出厂设置
    public void restoreBcmSet() {
        // Factory reset of the BCM settings. Unlike the other wrappers it reports nothing back: a
        // missing service or a thrown exception is only logged.
        LogUtils.d(BcmLog.LOG_TAG, TAG + " restoreBcmSet() Begin");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "restoreBcmSet() Service is null");
            getServiceConnection();
        }
        // getServiceConnection runs again here even when the proxy was already set, so the reset
        // always uses a freshly fetched proxy. The reset is skipped when that connection attempt
        // returns false.
        if (getServiceConnection()) {
            try {
                mIBcmServiceAIDL.restoreBcmSet();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "restoreBcmSet() Exception Happened");
            }
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "restoreBcmSet End  ");
    }

    /**
     * devName 1）  public final String BcmDeviceCarInfo = "CarInfo";//车身状态信息 2）  public final
     * String BcmDeviceControlInfo = "ControlInfo";//网络管理信息 3）  public final String
     * BcmDeviceDeviceInfo = "DeviceInfo";//BCM自身信息 4）  public final String
     * BcmDeviceElectricInfo = "ElectricInfo";//系统电器信息 5）  public final String
     * BcmDeviceRemoteInfo = "RemoteInfo";//遥控信息 6）  public final String
     * BcmDeviceSecurityInfo = "SecurityInfo";//安全信息
     * bunData 数据封装
     */
    public int setBundleDataMessage(String devName, String funName, String value, Bundle bunData) {
        // Return values shared by this and every int wrapper below: -255 when there is no proxy,
        // -1 when the remote call throws, otherwise whatever the service returned. A -1 or -255
        // returned by the service itself looks the same to the caller.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBundleDataMessage()  Start  ");
        int resault = -1;
        do {
            // Unlike registerListener, unRegisterListener and restoreBcmSet, this and the wrappers
            // below never try to reconnect. They keep returning -255 until some other path calls
            // getServiceConnection.
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setBundleDataMessage() Service is null");
                return -255;
            }
            // Catching Exception covers binder failures as well as runtime errors thrown through
            // the proxy. Either way resault keeps its initial -1.
            try {
                resault = mIBcmServiceAIDL.setBundleDataMessage(devName, funName, value, bunData);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setBundleDataMessage() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBundleDataMessage End ret = " + resault);
        return resault;
    }

    //类Int型的数据设置
    public int setIntTransDataMessage(String devName, int transDataPackCmd,
            int funCmd, int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntTransDataMessage()  Start  ");
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntTransDataMessage() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL
                        .setIntTransDataMessage(devName, transDataPackCmd, funCmd, value);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntTransDataMessage() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntTransDataMessage End ret = " + resault);
        return resault;
    }

    //返回类Int型的数据
    public int getIntTransDataMessage(String devName, int transDataPackCmd, int funCmd) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntTransDataMessage()  Start");
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntTransDataMessage() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL
                        .getIntTransDataMessage(devName, transDataPackCmd, funCmd);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntTransDataMessage() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntTransDataMessage End ret = " + resault);
        return resault;
    }

    //类FloatTransData型的数据设置
    public int setFloatTransDataMessage(String devName, int transDataPackCmd,
            int funCmd, float value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFloatTransDataMessage()  Start  ");
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setFloatTransDataMessage() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL
                        .setFloatTransDataMessage(devName, transDataPackCmd, funCmd, value);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setFloatTransDataMessage() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFloatTransDataMessage End ret = " + resault);
        return resault;
    }

    //返回类FloatTransData型的数据
    public float getFloatTransDataMessage(String devName, int transDataPackCmd, int funCmd) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFloatTransDataMessage()  Start");
        // Float counterpart of the int rule: -255.0F when disconnected, -1.0F when the call
        // throws. Both values are exact in float, so callers can compare them with ==.
        float resault = -1.0F;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getFloatTransDataMessage() Service is null");
                return -255.0F;
            }
            try {
                resault = mIBcmServiceAIDL
                        .getFloatTransDataMessage(devName, transDataPackCmd, funCmd);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getFloatTransDataMessage() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFloatTransDataMessage End ret = " + resault);
        return resault;
    }

    //欢迎灯控制配置-------功能灭灯延时时间设置
    public int setWelcomeLightDelayTime(int time) {
        // time is forwarded without any range check in this class.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightDelayTime()  Start  time:" + time);
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightDelayTime() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.setWelcomeLightDelayTime(time);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightDelayTime() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightDelayTime End ret = " + resault);
        return resault;
    }

    //欢迎灯控制配置-------功能灭灯延时时间获取
    public int getWelcomeLightDelayTime() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWelcomeLightDelayTime()  Start");
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getWelcomeLightDelayTime() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.getWelcomeLightDelayTime();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getWelcomeLightDelayTime() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWelcomeLightDelayTime End ret = " + resault);
        return resault;
    }

    //回家灯控制配置-----功能灭灯延时时间设置
    public int setFollowHomeDelayTime(int time) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFollowHomeDelayTime()  Start  time:" + time);
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setFollowHomeDelayTime() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.setFollowHomeDelayTime(time);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setFollowHomeDelayTime() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFollowHomeDelayTime End ret = " + resault);
        return resault;
    }

    //回家灯控制配置-----功能灭灯延时时间获取
    public int getFollowHomeDelayTime() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFollowHomeDelayTime()  Start");
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getFollowHomeDelayTime() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.getFollowHomeDelayTime();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getFollowHomeDelayTime() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFollowHomeDelayTime End ret = " + resault);
        return resault;
    }

    //设置节电模式
    public int setPowerSavedMode(int contronSwitch) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavedMode()  Start  time:" + contronSwitch);
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavedMode() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.setPowerSavedMode(contronSwitch);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavedMode() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavedMode End ret = " + resault);
        return resault;
    }

    //获取节电模式
    public int getPowerSavedMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavedMode()  Start");
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavedMode() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.getPowerSavedMode();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavedMode() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavedMode End ret = " + resault);
        return resault;
    }

    //设置多彩氛围灯参数
    public int setAmbientLightMulticolorConfig(int settingType, int contronSwitch) {
        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "setAmbientLightMulticolorConfig()  Start  condition:" + settingType
                        + "   switchState:" + contronSwitch);
        int resault = -1;
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightMulticolorConfig() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL
                        .setAmbientLightMulticolorConfig(settingType, contronSwitch);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightMulticolorConfig() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightMulticolorConfig End ret = " + resault);
        return resault;
    }

    //获取多彩氛围灯参数
    public int getAmbientLightMulticolorConfig(int settingType) {
        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "getAmbientLightMulticolorConfig()  Start  condition:" + settingType);
        int resault = -1;

        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightMulticolorConfig() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.getAmbientLightMulticolorConfig(settingType);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightMulticolorConfig() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightMulticolorConfig End ret = " + resault);
        return resault;
    }

    //设置多彩氛围灯亮度调节范围
    public int setAmbientLightMulticolorBrightnessRange(int range) {
        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "setAmbientLightMulticolorBrightnessRange()  Start  value:" + range);
        int resault = -1;//default value
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightMulticolorBrightnessRange() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.setAmbientLightMulticolorBrightnessRange(range);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightMulticolorBrightnessRange() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "setAmbientLightMulticolorBrightnessRange End ret = " + resault);
        return resault;
    }

    //获取多彩氛围灯亮度调节范围
    public int getAmbientLightMulticolorBrightnessRange() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightMulticolorBrightnessRange()  Start");
        int resault = -1;//default value

        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightMulticolorBrightnessRange() Service is null");
                return -255;
            }

            try {
                resault = mIBcmServiceAIDL.getAmbientLightMulticolorBrightnessRange();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightMulticolorBrightnessRange() Exception Happened");
            }
        } while (false);

        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "getAmbientLightMulticolorBrightnessRange End ret = " + resault);

        return resault;
    }

    //设置多彩氛围灯颜色范围
    public int setAmbientLightMulticolorColorRange(int range) {
        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "setAmbientLightMulticolorColorRange()  Start  range:" + range);
        int resault = -1;//default value
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightMulticolorColorRange() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.setAmbientLightMulticolorColorRange(range);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightMulticolorColorRange() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "setAmbientLightMulticolorColorRange End ret = " + resault);
        return resault;
    }

    //获取多彩氛围灯颜色范围
    public int getAmbientLightMulticolorColorRange() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightMulticolorColorRange()  Start");
        int resault = -1;//default value

        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightMulticolorColorRange() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.getAmbientLightMulticolorColorRange();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightMulticolorColorRange() Exception Happened");
            }
        } while (false);

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightMulticolorColorRange End ret = "
                + resault);

        return resault;
    }

    /**
     * @param breathe :著息开关
     */
    // 设置著息开关
    public int setAmbientLightRhythmicSwitch(int breathe) {
        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "setAmbientLightRhythmicSwitch()  Start  switchState:" + breathe);
        int resault = -1;//default value
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightRhythmicSwitch() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.setAmbientLightRhythmicSwitch(breathe);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightRhythmicSwitch() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightRhythmicSwitch End ret = " + resault);
        return resault;
    }

    //获取著息开关状态
    public int getAmbientLightRhythmicSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightRhythmicSwitch()  Start");
        int resault = -1;//default value

        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightRhythmicSwitch() Service is null");
                return -255;
            }

            try {
                resault = mIBcmServiceAIDL.getAmbientLightRhythmicSwitch();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightRhythmicSwitch() Exception Happened");
            }
        } while (false);

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightRhythmicSwitch End ret = " +
                resault);

        return resault;
    }

    /**
     * @param brightness :氛围灯亮度
     */
    // 设置氛围灯亮度
    public int setAmbientLightBrightness(int brightness) {
        LogUtils.d(BcmLog.LOG_TAG,
                TAG + "setAmbientLightBrightness()  Start  range:" + brightness);
        int resault = -1;//default value
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightBrightness() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.setAmbientLightBrightness(brightness);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "setAmbientLightBrightness() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightness End ret = " + resault);
        return resault;
    }

    //获取氛围灯亮度
    public int getAmbientLightBrightness() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightness()  Start");
        int resault = -1;//default value

        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightness() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.getAmbientLightBrightness();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG,
                        TAG + "getAmbientLightBrightness() Exception Happened");
            }
        } while (false);

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightness End ret = " + resault);

        return resault;
    }

    //外部智能开关
    public int setExtIntellgent(int data) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setExtIntellgent()  Start  switchState:" + data);
        int resault = -1;//default value
        do {
            if (null == mIBcmServiceAIDL) {
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setExtIntellgent() Service is null");
                return -255;
            }
            try {
                resault = mIBcmServiceAIDL.setExtIntellgent(data);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d(BcmLog.LOG_TAG, TAG + "setExtIntellgent() Exception Happened");
            }
        } while (false);
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setExtIntellgent End ret = " + resault);
        return resault;
    }

/**
 * Each public method forwards one call to mIBcmServiceAIDL and reports the outcome as an int. It
 * returns -255 when no service reference is held and -1 when the call throws. Otherwise it returns
 * the service's value unchanged. Because of that pass-through, a service result of -1 or -255
 * looks the same to callers as a local failure.
 */


    /**
     * Every method reads this field twice, once for the null check and once for the call. Nothing
     * here synchronizes those reads. If the field became null between them, the call would throw
     * NullPointerException inside the try block, and the method would return -1 rather than -255.
     */


    /**
     * This method sets the pattern that every method below repeats. First it logs the start, then
     * checks for the service, then makes one guarded call, and finally logs and returns the
     * result.
     */
    public int getExtIntellgent() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgent()  Start");
        // ret starts at -1 so that if the call throws, the catch leaves -1 as the return value.
        // Only a normal return from the service overwrites it.
        int ret = -1;

        // This check sits before the try block, so a missing service returns -255 at once and
        // never reaches the -1 path. Both the call and the closing log line are skipped in that
        // case.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgent() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getExtIntellgent();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgent() Exception Happened");
        }
        // This line runs after both the success and the exception paths, so the logged ret is
        // exactly what the caller receives, including -1.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgent End ret = " + ret);
        return ret;
    }

    /**
     * state is forwarded without any range check. Which values are accepted, and what the returned
     * int means, is decided entirely by the service.
     */
    public int setExtIntellgentTheme(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setExtIntellgentTheme()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setExtIntellgentTheme() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setExtIntellgentTheme(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setExtIntellgentTheme() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setExtIntellgentTheme End ret = " + ret);
        return ret;
    }

    /**
     * This getter reads back what setExtIntellgentTheme writes, using the same -255 and -1 local
     * codes.
     */
    public int getExtIntellgentTheme() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgentTheme()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgentTheme() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getExtIntellgentTheme();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgentTheme() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgentTheme End ret = " + ret);
        return ret;
    }

    /**
     * The light setters below take a plain int state and forward it unvalidated. Only the return
     * value shows whether the service accepted it.
     */
    public int setRearFogLight(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setRearFogLight()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRearFogLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setRearFogLight(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRearFogLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setRearFogLight End ret = " + ret);
        return ret;
    }

    public int setDippedLight(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDippedLight()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDippedLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDippedLight(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDippedLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDippedLight End ret = " + ret);
        return ret;
    }

    public int setPositionLight(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setPositionLight()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setPositionLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPositionLight(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setPositionLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setPositionLight End ret = " + ret);
        return ret;
    }

    public int setHighBeamLight(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHighBeamLight()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHighBeamLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHighBeamLight(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHighBeamLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHighBeamLight End ret = " + ret);
        return ret;
    }

    /**
     * switchState is forwarded as given. This class does not restrict it to on/off values; any int
     * reaches the service.
     */
    public int setAutoOpenBackDoor(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutoOpenBackDoor()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutoOpenBackDoor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAutoOpenBackDoor(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutoOpenBackDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutoOpenBackDoor End ret = " + ret);
        return ret;
    }

    /**
     * This getter pairs with setAutoOpenBackDoor. A value read here after a failed set may still
     * hold the earlier setting, since nothing in this class caches or rolls back state.
     */
    public int getAutoOpenBackDoor() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutoOpenBackDoor()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutoOpenBackDoor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoOpenBackDoor();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutoOpenBackDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutoOpenBackDoor End ret = " + ret);
        return ret;
    }

    public int setFrontRadarAuto(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontRadarAuto()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontRadarAuto() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFrontRadarAuto(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontRadarAuto() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontRadarAuto End ret = " + ret);
        return ret;
    }

    public int getFrontRadarAuto() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontRadarAuto()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontRadarAuto() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontRadarAuto();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontRadarAuto() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontRadarAuto End ret = " + ret);
        return ret;
    }

    public int setAutomaticEmergencyBraking(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutomaticEmergencyBraking()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutomaticEmergencyBraking() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAutomaticEmergencyBraking(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutomaticEmergencyBraking() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutomaticEmergencyBraking End ret = " + ret);
        return ret;
    }

    public int getAutomaticEmergencyBraking() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticEmergencyBraking()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticEmergencyBraking() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutomaticEmergencyBraking();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticEmergencyBraking() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticEmergencyBraking End ret = " + ret);
        return ret;
    }

    /**
     * Despite the parameter name, this int is passed through as is. No conversion or bounds check
     * is applied before the call.
     */
    public int setAvmAutoExitSpeed(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoExitSpeed()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoExitSpeed() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAvmAutoExitSpeed(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoExitSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoExitSpeed End ret = " + ret);
        return ret;
    }

    public int getAvmAutoExitSpeed() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoExitSpeed()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoExitSpeed() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmAutoExitSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoExitSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoExitSpeed End ret = " + ret);
        return ret;
    }

    public int setRoadCalibration(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setRoadCalibration()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRoadCalibration() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setRoadCalibration(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRoadCalibration() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setRoadCalibration End ret = " + ret);
        return ret;
    }

    public int getRoadCalibration() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRoadCalibration()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRoadCalibration() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRoadCalibration();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRoadCalibration() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRoadCalibration End ret = " + ret);
        return ret;
    }

    public int setAvmAutoActive(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoActive()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoActive() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAvmAutoActive(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoActive() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoActive End ret = " + ret);
        return ret;
    }

    public int getAvmAutoActive() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoActive()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoActive() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmAutoActive();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoActive() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoActive End ret = " + ret);
        return ret;
    }

    /**
     * setAvmSettingFactoryReset takes a switchState like the other setters. The effect of any
     * particular value is defined by the service, not by this class.
     */
    public int setAvmSettingFactoryReset(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmSettingFactoryReset()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmSettingFactoryReset() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAvmSettingFactoryReset(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmSettingFactoryReset() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmSettingFactoryReset End ret = " + ret);
        return ret;
    }

    public int getAvmSettingFactoryReset() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSettingFactoryReset()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSettingFactoryReset() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmSettingFactoryReset();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSettingFactoryReset() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSettingFactoryReset End ret = " + ret);
        return ret;
    }

    /**
     * The version arrives as a plain int. A result of -255 or -1 may be a local failure code from
     * this method rather than a value reported by the service.
     */
    public int getAvmVersion() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVersion()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVersion() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmVersion();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVersion() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVersion End ret = " + ret);
        return ret;
    }

    /**
     * setAvmAuxiliaryLine and getAvmAuxiliaryLine follow the same set/get pairing and return codes
     * as the other AVM settings.
     */
    public int setAvmAuxiliaryLine(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAuxiliaryLine()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAuxiliaryLine() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAvmAuxiliaryLine(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAuxiliaryLine() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAuxiliaryLine End ret = " + ret);
        return ret;
    }

    public int getAvmAuxiliaryLine() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAuxiliaryLine()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAuxiliaryLine() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmAuxiliaryLine();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAuxiliaryLine() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAuxiliaryLine End ret = " + ret);
        return ret;
    }

    public int setFacialDetection(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFacialDetection()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFacialDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFacialDetection(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFacialDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFacialDetection End ret = " + ret);
        return ret;
    }

    public int getFacialDetection() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFacialDetection()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFacialDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFacialDetection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFacialDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFacialDetection End ret = " + ret);
        return ret;
    }

    public int setDistractionDetection(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDistractionDetection()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDistractionDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDistractionDetection(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDistractionDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDistractionDetection End ret = " + ret);
        return ret;
    }

    public int getDistractionDetection() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDistractionDetection()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDistractionDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDistractionDetection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDistractionDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDistractionDetection End ret = " + ret);
        return ret;
    }

    /**
     * setFatigueMonitor has no matching getter in this class. A caller can only learn whether this
     * call succeeded from its own return value.
     */
    public int setFatigueMonitor(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFatigueMonitor()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFatigueMonitor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFatigueMonitor(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFatigueMonitor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFatigueMonitor End ret = " + ret);
        return ret;
    }


/**
 * Wraps the remote BCM service so that each call returns an int instead of throwing. Every public
 * method follows one contract. It returns -255 when mIBcmServiceAIDL is null and -1 when the
 * remote call throws. Otherwise it passes the service's result through unchanged. Arguments are
 * forwarded without any range check, so seat, level and switch values are validated only by the
 * service.
 */

    /**
     * Holds "BcmManager". It is prepended to each message with no separator, so a start line reads
     * "BcmManagergetFatigueMonitor()  Start" under the BcmLog.LOG_TAG tag.
     */

    /**
     * Every method checks this for null before use. While it stays null, each call returns -255
     * without reaching the service.
     */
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


/**
 * Wraps the remote BCM service calls for sensors, HUD and power steering,
 * logging each call. Returns -255 when the service is not bound and -1 when the call fails.
 */
    /**
     * Concatenated directly in front of each message, so log lines read as the class name followed
     * by the method name with no separator.
     */
    /**
     * Starts as null, and while it stays null every method returns its -255 sentinel without
     * attempting a remote call.
     */

    /**
     * Every public method follows the same shape as this one: log the start, return a sentinel if
     * no service is held, call the service, log the result and return it. Changing the sentinel
     * values here means changing them in every method and in every caller that compares against
     * them.
     */
    public int getBsdState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdState()  Start");
        // Starts at -1 so that a call that throws still returns -1. A -1 returned by the service
        // itself looks the same to the caller as a failed call.
        int ret = -1;
        // The service is checked before each call rather than once, so a manager with no service
        // returns -255 straight away and logs it, without reaching the try block.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdState() Service is null");
            return -255;
        }
        try {
            // The catch below takes any Exception, including runtime errors raised inside the
            // stub. None of them reach the caller; they only show up as a stack trace and a log
            // line.
            ret = mIBcmServiceAIDL.getBsdState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdState() Exception Happened");
        }
        // Logs the value being returned, whether it is a service result or the -1 left after an
        // exception.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdState End ret = " + ret);
        return ret;
    }

    /**
     * The position is passed to the service exactly as given; no range check is made here, so any
     * limits are up to the service.
     */
    public int setLasEarlyWarningSensitivity(int postion) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLasEarlyWarningSensitivity()  Start  postion:" + postion);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLasEarlyWarningSensitivity() Service is null");
            return -255;
        }
        try {
            // The return value is whatever the service reports for the set request, not a
            // read-back of the new sensitivity.
            ret = mIBcmServiceAIDL.setLasEarlyWarningSensitivity(postion);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLasEarlyWarningSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLasEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    public int getLasEarlyWarningSensitivity() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivity()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLasEarlyWarningSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * Reads a separate state value from the service, distinct from the sensitivity setting that
     * getLasEarlyWarningSensitivity returns.
     */
    public int getLasEarlyWarningSensitivityState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivityState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivityState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLasEarlyWarningSensitivityState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivityState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivityState End ret = " + ret);
        return ret;
    }

    /**
     * The switch state is forwarded unchanged. The int result comes from the service unless it is
     * one of this class's sentinels.
     */
    public int setSrasAlaState(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasAlaState()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasAlaState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSrasAlaState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasAlaState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasAlaState End ret = " + ret);
        return ret;
    }

    public int getSrasAlaState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasAlaState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasAlaState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSrasAlaState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasAlaState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasAlaState End ret = " + ret);
        return ret;
    }

    public int setSrasRsaRsbState(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRsaRsbState()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRsaRsbState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSrasRsaRsbState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRsaRsbState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRsaRsbState End ret = " + ret);
        return ret;
    }

    public int getSrasRsaRsbState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRsaRsbState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRsaRsbState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSrasRsaRsbState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRsaRsbState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRsaRsbState End ret = " + ret);
        return ret;
    }

    public int setSrasRcwState(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRcwState()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRcwState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSrasRcwState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRcwState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRcwState End ret = " + ret);
        return ret;
    }

    public int getSrasRcwState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRcwState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRcwState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSrasRcwState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRcwState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRcwState End ret = " + ret);
        return ret;
    }

    /**
     * The switch state is forwarded unchanged, with the same -255 and -1 results as the other
     * setters.
     */
    public int setOpenDoorWarning(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOpenDoorWarning()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOpenDoorWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setOpenDoorWarning(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOpenDoorWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOpenDoorWarning End ret = " + ret);
        return ret;
    }

    public int getOpenDoorWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarning()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getOpenDoorWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarning End ret = " + ret);
        return ret;
    }

    /**
     * Float getters use the same sentinels as the int methods, as floats: -255.0F when no service
     * is held, and -1.0F when the call throws.
     */
    public float getCoolantTemperature() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCoolantTemperature()  Start");
        // The int literal -1 widens to -1.0F. A real reading of -1.0 would therefore look the same
        // as a failed call.
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCoolantTemperature() Service is null");
            // Callers should compare against -255.0F. The comparison is exact because -255 is
            // exactly representable as a float.
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getCoolantTemperature();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCoolantTemperature() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCoolantTemperature End ret = " + ret);
        return ret;
    }

    public float getTransmissionOilTemperature() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTransmissionOilTemperature()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTransmissionOilTemperature() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getTransmissionOilTemperature();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTransmissionOilTemperature() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTransmissionOilTemperature End ret = " + ret);
        return ret;
    }

    /**
     * The condition argument is passed through unchecked and only selects what the service reads;
     * this class attaches no meaning to it.
     */
    public float getBatteryVoltage(int condition) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryVoltage()  Start  condition:" + condition);
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryVoltage() Service is null");
            return -255.0F;
        }
        try {
            // Any exception here leaves ret at -1.0F, which is then logged and returned as if it
            // were a voltage.
            ret = mIBcmServiceAIDL.getBatteryVoltage(condition);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryVoltage() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryVoltage End ret = " + ret);
        return ret;
    }

    public int getBatteryCapacity() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryCapacity()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryCapacity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBatteryCapacity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryCapacity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryCapacity End ret = " + ret);
        return ret;
    }

    public float getVehicleTurningAngle() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleTurningAngle()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleTurningAngle() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleTurningAngle();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleTurningAngle() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleTurningAngle End ret = " + ret);
        return ret;
    }

    public float getAtmosphericPressure() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAtmosphericPressure()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAtmosphericPressure() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getAtmosphericPressure();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAtmosphericPressure() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAtmosphericPressure End ret = " + ret);
        return ret;
    }

    public int getBatteryHealth() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryHealth()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryHealth() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBatteryHealth();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryHealth() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryHealth End ret = " + ret);
        return ret;
    }

    /**
     * The condition is forwarded as given, and the float result follows the same -255.0F and -1.0F
     * convention.
     */
    public float getActiveNoiseReduction(int condition) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveNoiseReduction()  Start  condition:" + condition);
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveNoiseReduction() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getActiveNoiseReduction(condition);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveNoiseReduction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveNoiseReduction End ret = " + ret);
        return ret;
    }

    /**
     * The condition is forwarded as given, and the float result follows the same -255.0F and -1.0F
     * convention.
     */
    public float getExternalAmplifier(int condition) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getExternalAmplifier()  Start  condition:" + condition);
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getExternalAmplifier() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getExternalAmplifier(condition);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getExternalAmplifier() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getExternalAmplifier End ret = " + ret);
        return ret;
    }

    /**
     * Returns the raw mode value from the service; this class does not map or check it.
     */
    public int getPowerSteeringMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSteeringMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSteeringMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPowerSteeringMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSteeringMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSteeringMode End ret = " + ret);
        return ret;
    }

    /**
     * The mode is sent as given, so the meaning of each value is defined by the service.
     */
    public int setPowerSteeringMode(int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSteeringMode()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSteeringMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPowerSteeringMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSteeringMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSteeringMode End ret = " + ret);
        return ret;
    }

    public int getHUDState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHUDState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHUDState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHUDState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHUDState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHUDState End ret = " + ret);
        return ret;
    }

    /**
     * The switch state goes to the service unchanged; the result is the service's reply or one of
     * the two sentinels.
     */
    public int setHUD(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHUD()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHUD() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHUD(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHUD() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHUD End ret = " + ret);
        return ret;
    }

    /**
     * The mode is forwarded as given, and nothing here checks it against the modes that
     * getHudDisplayMode can return.
     */
    public int setHudDisplayMode(int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudDisplayMode()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudDisplayMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHudDisplayMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudDisplayMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudDisplayMode End ret = " + ret);
        return ret;
    }

    public int getHudDisplayMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudDisplayMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudDisplayMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHudDisplayMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudDisplayMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudDisplayMode End ret = " + ret);
        return ret;
    }

    /**
     * The brightness value is forwarded without clamping, so the range is enforced, if at all, by
     * the service.
     */
    public int setHudBrightness(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudBrightness()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudBrightness() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHudBrightness(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudBrightness() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudBrightness End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service's brightness value. Because -255 and -1 are the sentinels, a caller
     * cannot tell them apart from a real brightness of the same value.
     */
    public int getHudBrightness() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudBrightness()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudBrightness() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHudBrightness();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudBrightness() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudBrightness End ret = " + ret);
        return ret;
    }

/**
 * Thin client over IBcmServiceAIDL. Every public method follows one contract. If the binder field
 * is null, it returns -255 (or -255f) without calling the service. Otherwise it forwards the
 * argument unchanged and returns the service's reply. If the call throws an Exception, the result
 * stays at its initial -1, so -1 can mean either a caught exception or a service reply of -1.
 */
    /**
     * getSimpleName() yields "BcmManager", which is prepended to each message with no separator.
     * Log lines therefore read "BcmManagersetHudHeight()  Start  height:5" under BcmLog.LOG_TAG.
     */
    /**
     * Null means no service is available. Every method tests this field first and short-circuits
     * to -255 when it is null.
     */
    
    /**
     * Set HUD height
     * 设置HUD高度
     * @param height The value of HUD height to set
     * @return -255 Service connection exception
     * -1 Others
     */
    public int setHudHeight(int height) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudHeight()  Start  height:" + height);
        // The catch block never assigns ret, so -1 is what the caller gets whenever the service
        // call throws.
        int ret = -1;
        // This is checked outside the try so that a missing service (-255) stays distinguishable
        // from a failed call (-1).
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudHeight() Service is null");
            return -255;
        }

        // Only Exception is caught, which covers RemoteException and runtime exceptions from the
        // call; an Error still propagates to the caller. Caught exceptions are printed and logged
        // but never rethrown.
        try {
            // height is passed through unchanged; no range check is done here.
            ret = mIBcmServiceAIDL.setHudHeight(height);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudHeight() Exception Happened");
        }

        // This is also reached after a caught exception, so the log then shows "ret = -1".
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudHeight End ret = " + ret);
        return ret;
    }

    /**
     * Get HUD height
     * 获取HUD高度
     * @return The value of HUD height got.
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudHeight() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudHeight()  Start");
        // A height the service reports as -1 or -255 cannot be told apart from the error codes by
        // the caller.
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudHeight() Service is null");
            return -255;
        }

        try {
            value = mIBcmServiceAIDL.getHudHeight();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudHeight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudHeight End ret = " + value);
        return value;
    }

    /**
     * Set HUD screen rotation direction
     * 设置HUD画面内容旋转方向
     * @param direction The value of direction to set
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudRotationDirection(int direction) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationDirection()  Start  direction:" + direction);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationDirection() Service is null");
            return -255;
        }

        try {
            // direction is forwarded as-is; its value range is defined only by the service.
            ret = mIBcmServiceAIDL.setHudRotationDirection(direction);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationDirection() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationDirection End ret = " + ret);
        return ret;
    }

    /**
     * Get HUD screen rotation direction
     * 获取HUD画面内容旋转方向
     * @return The value of direction got.
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudRotationDirection() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationDirection()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationDirection() Service is null");
            return -255;
        }

        try {
            value = mIBcmServiceAIDL.getHudRotationDirection();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationDirection() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationDirection End ret = " + value);
        return value;
    }

    /**
     * Set HUD screen rotation angle.
     * 设置HUD画面内容旋转角度
     * @param angle The value of angle to set
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudRotationAngle(int angle) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationAngle()  Start  angle:" + angle);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationAngle() Service is null");
            return -255;
        }

        try {
            // The setter takes an int while getHudRotationAngle returns a float, so comparing a
            // read-back with a value set here has to bridge int and float.
            ret = mIBcmServiceAIDL.setHudRotationAngle(angle);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationAngle End ret = " + ret);
        return ret;
    }

    /**
     * Get HUD Screen rotation angle.
     * 获取HUD画面内容旋转角度
     * @return The value of angle got.
     * -255 Service connection exception
     * -1 Others
     */
    public float getHudRotationAngle() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationAngle()  Start");
        // Both sentinels, -1f and -255f, are exactly representable as floats, so callers can test
        // them with ==. A genuine angle of exactly -1 collides with the exception result.
        float angle = -1f;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationAngle() Service is null");
            return -255f;
        }

        try {
            angle = mIBcmServiceAIDL.getHudRotationAngle();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationAngle End ret = " + angle);
        return angle;
    }

    /**
     * Set ADAS module display switch.
     * 设置HUDADAS模块显示开关
     * @param switchState
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudAdasModuleDisplaySwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudAdasModuleDisplaySwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudAdasModuleDisplaySwitch() Service is null");
            return -255;
        }

        try {
            // Valid values are 0 Off, 1 On and 2 Off_Full, which blanks the whole HUD area. Other
            // values, such as 3, are forwarded without a check.
            ret = mIBcmServiceAIDL.setHudAdasModuleDisplaySwitch(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudAdasModuleDisplaySwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudAdasModuleDisplaySwitch End ret = " + ret);
        return ret;
    }

    /**
     * Get ADAS module display state.
     * 获取HUDADAS模块显示状态
     * @return The value of HUD ADAS module display switch state got.
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudAdasModuleDisplayState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudAdasModuleDisplayState()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudAdasModuleDisplayState() Service is null");
            return -255;
        }

        try {
            // Only 0, 1 and 2 are display states; negative results are this class's error codes.
            value = mIBcmServiceAIDL.getHudAdasModuleDisplayState();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudAdasModuleDisplayState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudAdasModuleDisplayState End ret = " + value);
        return value;
    }
    
    /**
     * Set Navigation module display switch.
     * 设置HUD导航模块显示开关
     * @param switchState
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudNavigationModuleDisplaySwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudNavigationModuleDisplaySwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudNavigationModuleDisplaySwitch() Service is null");
            return -255;
        }

        try {
            // This uses the same 0/1/2 scheme as the ADAS switch, and the value is forwarded
            // unchanged.
            ret = mIBcmServiceAIDL.setHudNavigationModuleDisplaySwitch(switchState);
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudNavigationModuleDisplaySwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudNavigationModuleDisplaySwitch End ret = " + ret);
        return ret;
    }

    /**
     * Get Navigation module display state.
     * 获取HUD导航模块显示状态
     * @return The value of HUD Navigation module display switch state got.
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudNavigationModuleDisplayState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudNavigationModuleDisplayState()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudNavigationModuleDisplayState() Service is null");
            return -255;
        }

        try {
            // Negative results are error codes here, not navigation display states.
            value = mIBcmServiceAIDL.getHudNavigationModuleDisplayState();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudNavigationModuleDisplayState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudNavigationModuleDisplayState End ret = " + value);
        return value;
    }

    /**
     * Set Speed display switch.
     * 设置HUD车速显示开关
     * @param switchState
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudSpeedDisplaySwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudSpeedDisplaySwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudSpeedDisplaySwitch() Service is null");
            return -255;
        }

        try {
            // This uses the same 0/1/2 scheme as the ADAS switch, and the value is forwarded
            // unchanged.
            ret = mIBcmServiceAIDL.setHudSpeedDisplaySwitch(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudSpeedDisplaySwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudSpeedDisplaySwitch End ret = " + ret);
        return ret;
    }

    /**
     * Get Speed display state.
     * 获取HUD车速显示状态
     * @return The value of Speed display switch state got.
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudSpeedDisplayState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudSpeedDisplayState()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudSpeedDisplayState() Service is null");
            return -255;
        }

        try {
            // Negative results are error codes here, not speed display states.
            value = mIBcmServiceAIDL.getHudSpeedDisplayState();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudSpeedDisplayState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudSpeedDisplayState End ret = " + value);
        return value;
    }

    /**
     * Set Bluetooth phone call display switch.
     * 设置HUD蓝牙打电话显示开关
     * @param switchState
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudBluetoothPhoneDisplaySwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudBluetoothPhoneDisplaySwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudBluetoothPhoneDisplaySwitch() Service is null");
            return -255;
        }

        try {
            // This uses the same 0/1/2 scheme as the ADAS switch, and the value is forwarded
            // unchanged.
            ret = mIBcmServiceAIDL.setHudBluetoothPhoneDisplaySwitch(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudBluetoothPhoneDisplaySwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudBluetoothPhoneDisplaySwitch End ret = " + ret);
        return ret;
    }

    /**
     * Get bluetooth phone display state.
     * 获取HUD蓝牙打电话显示状态
     * @return The value of bluetooth phone display switch state got.
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudBluetoothPhoneDisplayState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudBluetoothPhoneDisplayState()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudBluetoothPhoneDisplayState() Service is null");
            return -255;
        }

        try {
            // Negative results are error codes here, not phone display states.
            value = mIBcmServiceAIDL.getHudBluetoothPhoneDisplayState();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudBluetoothPhoneDisplayState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudBluetoothPhoneDisplayState End ret = " + value);
        return value;
    }

    /**
     * Set car external light flash parameters when opening door.
     * 打开车门时车外灯闪烁参数设置
     * @param switchState
     * [enum]:
     * 0:CarExternalLightFlashOff
     * 1:CarExternalLightFlashOn_Once
     * 2:CarExternalLightFlashOn_Twice
     * -255 Service connection exception
     * -1 Others
     */
    public int setDoorOpenFlash(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDoorOpenFlash()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDoorOpenFlash() Service is null");
            return -255;
        }

        try {
            // 0 turns the door-open flash off, 1 flashes once and 2 flashes twice; no other values
            // are documented.
            ret = mIBcmServiceAIDL.setDoorOpenFlash(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDoorOpenFlash() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDoorOpenFlash End ret = " + ret);
        return ret;
    }

    /**
     * Get car external light flash parameters when opening door.
     * 获取打开车门时车外灯闪烁的参数设置反馈
     * @return The status of car external light flash parameters when opening door.
     * [enum]:
     * 0:CarExternalLightFlashOff
     * 1:CarExternalLightFlashOn_Once
     * 2:CarExternalLightFlashOn_Twice
     * -255 Service connection exception
     * -1 Others
     */
    public int getDoorOpenFlash() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorOpenFlash()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorOpenFlash() Service is null");
            return -255;
        }

        try {
            // The reply uses the same 0/1/2 scheme as setDoorOpenFlash, with -1 and -255 reserved
            // for failures.
            value = mIBcmServiceAIDL.getDoorOpenFlash();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorOpenFlash() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorOpenFlash End ret = " + value);
        return value;
    }
    
    /**
     * Set car day-running-light parameters 
     * 设置日行灯配置反馈
     * @param switchState
     * [enum]:
     * 0:CancelPreset
     * 1:ActivePreset
     * -255 Service connection exception
     * -1 Others
     */
    public int setDayRunLightResp(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDayRunLightResp()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDayRunLightResp() Service is null");
            return -255;
        }

        try {
            // Only 0 CancelPreset and 1 ActivePreset are documented for the daytime running light.
            ret = mIBcmServiceAIDL.setDayRunLightResp(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDayRunLightResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDayRunLightResp End ret = " + ret);
        return ret;
    }

    /**
     * Get car day-running-light parameters 
     * 获取日行灯配置反馈
     * @return The status of car day-running-light parameters.
     * [enum]:
     * 0:CancelPreset
     * 1:ActivePreset
     * -255 Service connection exception
     * -1 Others
     */
    public int getDayRunLightResp() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDayRunLightResp()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDayRunLightResp() Service is null");
            return -255;
        }

        try {
            value = mIBcmServiceAIDL.getDayRunLightResp();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDayRunLightResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDayRunLightResp End ret = " + value);
        return value;
    }
    
    /**
     * Set car anti-pinch warning parameters 
     * 防夹预警状态设置
     * @param switchState
     * [enum]:
     * 0:Invalid
     * 1:DoorIsClose
     * 2:DoorIsOpen
     * -255 Service connection exception
     * -1 Others
     */
    public int setAntiPinchWarnResp(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAntiPinchWarnResp()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAntiPinchWarnResp() Service is null");
            return -255;
        }

        try {
            // Here 0 means Invalid rather than off; 1 is DoorIsClose and 2 is DoorIsOpen.
            ret = mIBcmServiceAIDL.setAntiPinchWarnResp(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAntiPinchWarnResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAntiPinchWarnResp End ret = " + ret);
        return ret;
    }

    /**
     * Get car anti-pinch warning parameters 
     * 获取防夹预警配置反馈
     * @return The status of car anti-pinch warning parameters.
     * [enum]:
     * 0:Invalid
     * 1:DoorIsClose
     * 2:DoorIsOpen
     * -255 Service connection exception
     * -1 Others
     */
    public int getAntiPinchWarnResp() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAntiPinchWarnResp()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAntiPinchWarnResp() Service is null");
            return -255;
        }

        try {
        	// The reply shares the 0/1/2 meaning of the setter, so 0 reads back as Invalid.
        	value = mIBcmServiceAIDL.getAntiPinchWarnResp();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAntiPinchWarnResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAntiPinchWarnResp End ret = " + value);
        return value;
    }

    
    
    
    /**
     * 雨刮器复位到归零位置指令
     * @param switchState
     * [enum]:
	 * 0:NotHandle
	 * 1:Handle
     * -255 Service connection exception
     * -1 Others
     */
    public int setWiprInPosnForSrv(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setWiprInPosnForSrv()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setWiprInPosnForSrv() Service is null");
            return -255;
        }

        try {
            // The setter takes a command, 0 NotHandle or 1 Handle, to send the wiper to its reset
            // position.
            ret = mIBcmServiceAIDL.setWiprInPosnForSrv(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setWiprInPosnForSrv() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setWiprInPosnForSrv End ret = " + ret);
        return ret;
    }

    /**
     * 获取雨刮器复位到归零位置指令反馈
     * @return The result of the wiper reset command.
     * [enum]:
     * 0:RsltInvalid
     * 1:success
     * 2:Failed
     * -255 Service connection exception
     * -1 Others
     */
    public int getWiprInPosnForSrv() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getWiprInPosnForSrv()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getWiprInPosnForSrv() Service is null");
            return -255;
        }

        try {
        	// This getter uses a different enum from setWiprInPosnForSrv: 0 RsltInvalid, 1
        	// success, 2 Failed. A read-back of 1 therefore reports success, not the Handle
        	// command.
        	value = mIBcmServiceAIDL.getWiprInPosnForSrv();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getWiprInPosnForSrv() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getWiprInPosnForSrv End ret = " + value);
        return value;
    }
    
    

    /**
     * 设置寻车预警反馈
     * @param switchState
     * [enum]:
     * 0:Invalid
     * 1:Off
     * 2:On
     * -255 Service connection exception
     * -1 Others
     */
    public int setVehicleSearchWarningSetResp(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleSearchWarningSetResp()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleSearchWarningSetResp() Service is null");
            return -255;
        }

        try {
            // Off is 1, not 0; 0 is the Invalid value, so passing 0 does not switch the search
            // warning off.
            ret = mIBcmServiceAIDL.setVehicleSearchWarningSetResp(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleSearchWarningSetResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleSearchWarningSetResp End ret = " + ret);
        return ret;
    }

    /**
     * 获取寻车预警反馈
     * @return The status of the vehicle search warning setting.
     * [enum]:
     * 0:Invalid
     * 1:Off
     * 2:On
     * -255 Service connection exception
     * -1 Others
     */
    public int getVehicleSearchWarningSetResp() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSearchWarningSetResp()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSearchWarningSetResp() Service is null");
            return -255;
        }

        try {
            // The reply uses the same 0 Invalid, 1 Off, 2 On scheme as the setter.
            value = mIBcmServiceAIDL.getVehicleSearchWarningSetResp();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSearchWarningSetResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSearchWarningSetResp End ret = " + value);
        return value;
    }

    /**
	 * 前雨刮怠速模式设置
	 * 
	 * @param switchState
	 *            0:IdleOperationMode_Disable 1:IdleOperationMode_Enable
	 *            -255 Service connection exception
	 *            -1 Others
	 */
	public int setFrontWiperIdleMode(int switchState) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperIdleMode()  Start  switchState:" + switchState);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperIdleMode() Service is null");
			return -255;
		}

		try {
			// 0 disables and 1 enables the front wiper idle mode.
			ret = mIBcmServiceAIDL.setFrontWiperIdleMode(switchState);
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperIdleMode() Exception Happened");
		}

		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperIdleMode End ret = " + ret);
		return ret;
	}

	/**
	 * 前雨刮怠速模式设置反馈
	 * 
	 * @return The status of the front wiper idle mode. [enum]:
	 *         0:IdleOperationMode_Disable 1:IdleOperationMode_Enable
	 *         -255 Service connection exception -1 Others
	 */
	public int getFrontWiperIdleMode() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperIdleMode()  Start");
		int value = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperIdleMode() Service is null");
			return -255;
		}

		try {
			// The reply uses the same 0/1 meaning as setFrontWiperIdleMode.
			value = mIBcmServiceAIDL.getFrontWiperIdleMode();
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperIdleMode() Exception Happened");
		}

		LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperIdleMode End ret = " + value);
		return value;
	}

	/**
	 * 设置前雨刮位置开关
	 * 
	 * @param switchState
	 *            [enum]: 0:OFF 1:INT 雨刮器间歇模式 2:INT1 雨刮器间歇1档
	 *            3:INT2 雨刮器间歇2档 4:INT3 雨刮器间歇3档
	 *            5:LO 雨刮器低速模式 6:HI 雨刮器高速模式 7:INT4 雨刮器间歇4档
	 *            -255 Service connection exception -1 Others
	 */
	public int setFrontWiperSwitch(int switchState) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSwitch()  Start  switchState:" + switchState);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSwitch() Service is null");
			return -255;
		}

		try {
			// Values run 0 to 7, but INT4 is 7 while INT1 to INT3 are 2 to 4, with LO at 5 and HI
			// at 6 in between. This class has no getter for this switch.
			ret = mIBcmServiceAIDL.setFrontWiperSwitch(switchState);
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSwitch() Exception Happened");
		}

		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSwitch End ret = " + ret);
		return ret;
	}

	/**
	 * 设置前雨刮速度
	 * 
	 * @param speed
	 *            [enum]: 0:Off 雨刮器关闭 1:1 雨刮器1档 2:2 雨刮器2档
	 *            3:3 雨刮器3档 4:4 雨刮器4档 -255 Service connection exception
	 *            -1 Others
	 */
	public int setFrontWiperSpeed(int speed) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSpeed()  Start  speed:" + speed);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSpeed() Service is null");
			return -255;
		}

		try {
			// Speed 0 turns the wiper off and 1 to 4 select the steps. This class has no matching
			// getter, so the applied speed cannot be read back through this manager.
			ret = mIBcmServiceAIDL.setFrontWiperSpeed(speed);
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSpeed() Exception Happened");
		}

		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSpeed End ret = " + ret);
		return ret;
	}


    

/**
 * Description BCM 服务纯代理类
 **/
    /**
     * TAG is joined to the method name with no separator, so log lines read
     * "BcmManagersetAVASDisabledSet()  Start ..." and must be searched for in that joined form.
     */

    /**
     * Every method checks this field before calling through it. While it is null, each call
     * returns -255 at once and never reaches the service.
     */

    /**
     * Return codes shared by every method in this class: -255 means no service interface was set,
     * and -1 means the remote call threw. Any other value is the service's own result, passed back
     * unchanged. If the service itself returns -1, callers cannot tell it from a failed call.
     */
    public int setAVASDisabledSet(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAVASDisabledSet()  Start  switchState:" + switchState);
        // Stays -1 when the remote call throws, because the catch block does not reassign it.
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAVASDisabledSet() Service is null");
            // This early return skips the "End" log line, so a call with no service logs only
            // Start and "Service is null".
            return -255;
        }
        try {
            // switchState is forwarded as given. Nothing here checks its range, so any int reaches
            // the service.
            ret = mIBcmServiceAIDL.setAVASDisabledSet(switchState);
        } catch (Exception e) {
            // Any Exception, including a remote transport failure, is swallowed here. Callers
            // learn of it only through the -1 return and must check it.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAVASDisabledSet() Exception Happened");
        }
        // Logged on both the success and exception paths, so after Start this line always appears
        // except on the -255 exit.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAVASDisabledSet End ret = " + ret);
        return ret;
    }

    /**
     * The value is the service's reading, not mapped here. Callers must rule out -1 and -255
     * before treating it as a state.
     */
    public int getAVASDisabled() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAVASDisabled()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAVASDisabled() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAVASDisabled();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAVASDisabled() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAVASDisabled End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setAVASDisabledSet: -255 with no service, -1 on exception, otherwise the
     * service result.
     */
    public int setFPAStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFPAStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFPAStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFPAStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFPAStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFPAStatus End ret = " + ret);
        return ret;
    }


    /**
     * A result of -1 or -255 is an error code from this class, not a status.
     */
    public int getFPAStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFPAStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFPAStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFPAStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFPAStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFPAStatus End ret = " + ret);
        return ret;
    }


    /**
     * switchState goes through unchecked. Invalid values are left to the service to reject.
     */
    public int setSPAStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSPAStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSPAStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSPAStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSPAStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSPAStatus End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value raw, or -1 / -255 as error codes.
     */
    public int getSPAStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSPAStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSPAStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSPAStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSPAStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSPAStatus End ret = " + ret);
        return ret;
    }

    /**
     * Forwarded unchanged. A failure shows only as -1 or -255, and this class does not retry.
     */
    public int setKeyInReminderOption(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setKeyInReminderOption()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setKeyInReminderOption() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setKeyInReminderOption(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setKeyInReminderOption() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setKeyInReminderOption End ret = " + ret);
        return ret;
    }

    /**
     * Error codes -1 and -255 share the int range with real option values.
     */
    public int getKeyInReminderOption() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getKeyInReminderOption()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getKeyInReminderOption() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getKeyInReminderOption();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getKeyInReminderOption() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getKeyInReminderOption End ret = " + ret);
        return ret;
    }

    /**
     * Despite the parameter name, the value is passed through as-is with no mode validation here.
     */
    public int setEPTModeSelect(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEPTModeSelect()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEPTModeSelect() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setEPTModeSelect(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEPTModeSelect() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEPTModeSelect End ret = " + ret);
        return ret;
    }

    /**
     * The raw service value is returned. Error codes follow the class-wide -1 / -255 rule.
     */
    public int getEPTModeSelect() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEPTModeSelect()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEPTModeSelect() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getEPTModeSelect();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEPTModeSelect() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEPTModeSelect End ret = " + ret);
        return ret;
    }

    /**
     * Same pass-through pattern: no caching, so every call goes to the service.
     */
    public int setSLIFStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSLIFStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSLIFStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSLIFStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSLIFStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSLIFStatus End ret = " + ret);
        return ret;
    }

    /**
     * Not cached. Each call queries the service again.
     */
    public int getSLIFStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSLIFStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSLIFStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSLIFStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSLIFStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSLIFStatus End ret = " + ret);
        return ret;
    }

    /**
     * The value written here is read back through getAutoCloseWindowResp.
     */
    public int setAutoCloseWindowResp(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoCloseWindowResp()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoCloseWindowResp() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAutoCloseWindowResp(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoCloseWindowResp() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoCloseWindowResp End ret = " + ret);
        return ret;
    }

    /**
     * Reads the value set by setAutoCloseWindowResp. Check for -1 and -255 before use.
     */
    public int getAutoCloseWindowResp() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoCloseWindowResp()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoCloseWindowResp() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoCloseWindowResp();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoCloseWindowResp() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoCloseWindowResp End ret = " + ret);
        return ret;
    }

    /**
     * The matching reader is getLockAutoCloseWindowResp, not getLockAutoCloseWindow.
     */
    public int setLockAutoCloseWindow(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLockAutoCloseWindow()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLockAutoCloseWindow() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLockAutoCloseWindow(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLockAutoCloseWindow() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLockAutoCloseWindow End ret = " + ret);
        return ret;
    }

    /**
     * Reads back what setLockAutoCloseWindow sent. Error codes follow the -1 / -255 rule.
     */
    public int getLockAutoCloseWindowResp() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLockAutoCloseWindowResp()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLockAutoCloseWindowResp() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLockAutoCloseWindowResp();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLockAutoCloseWindowResp() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLockAutoCloseWindowResp End ret = " + ret);
        return ret;
    }

    /**
     * The matching reader is getRainAutoCloseWindowResp.
     */
    public int setRainAutoCloseWindow(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRainAutoCloseWindow()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRainAutoCloseWindow() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setRainAutoCloseWindow(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRainAutoCloseWindow() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRainAutoCloseWindow End ret = " + ret);
        return ret;
    }

    /**
     * Reads back what setRainAutoCloseWindow sent, or returns -1 / -255 on failure.
     */
    public int getRainAutoCloseWindowResp() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRainAutoCloseWindowResp()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRainAutoCloseWindowResp() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRainAutoCloseWindowResp();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRainAutoCloseWindowResp() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRainAutoCloseWindowResp End ret = " + ret);
        return ret;
    }

    /**
     * Takes a type rather than an on/off state, but the handling is the same: forwarded unchanged,
     * with no range check.
     */
    public int setATWarnType(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setATWarnType()  Start  type:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setATWarnType() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setATWarnType(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setATWarnType() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setATWarnType End ret = " + ret);
        return ret;
    }

    /**
     * Returns the warn type from the service, or -1 / -255 as error codes.
     */
    public int getATWarnType() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getATWarnType()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getATWarnType() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getATWarnType();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getATWarnType() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getATWarnType End ret = " + ret);
        return ret;
    }

    /**
     * Forwarded unchanged. This class keeps no local copy of the value.
     */
    public int setIGNOFFUnlockDoor(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIGNOFFUnlockDoor()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setIGNOFFUnlockDoor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setIGNOFFUnlockDoor(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setIGNOFFUnlockDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIGNOFFUnlockDoor End ret = " + ret);
        return ret;
    }

    /**
     * A fresh service query each time. Error codes follow the class-wide rule.
     */
    public int getIGNOFFUnlockDoor() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIGNOFFUnlockDoor()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIGNOFFUnlockDoor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIGNOFFUnlockDoor();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIGNOFFUnlockDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIGNOFFUnlockDoor End ret = " + ret);
        return ret;
    }

    /**
     * switchState is passed straight through to the service.
     */
    public int setWiprFrntSrvMod(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiprFrntSrvMod()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiprFrntSrvMod() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setWiprFrntSrvMod(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiprFrntSrvMod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiprFrntSrvMod End ret = " + ret);
        return ret;
    }

    /**
     * Returns the raw service value, or -1 / -255.
     */
    public int getWiprFrntSrvMod() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiprFrntSrvMod()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiprFrntSrvMod() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getWiprFrntSrvMod();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiprFrntSrvMod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiprFrntSrvMod End ret = " + ret);
        return ret;
    }

    /**
     * No validation here. The service decides what values are accepted.
     */
    public int setReverseWiper(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setReverseWiper()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setReverseWiper() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setReverseWiper(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setReverseWiper() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setReverseWiper End ret = " + ret);
        return ret;
    }

    /**
     * Error codes -1 and -255 are returned through the same int as the state.
     */
    public int getReverseWiper() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseWiper()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseWiper() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getReverseWiper();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseWiper() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseWiper End ret = " + ret);
        return ret;
    }

    /**
     * Read-only: this class offers no setter for this value.
     */
    public int getPositionLightSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPositionLightSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPositionLightSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPositionLightSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPositionLightSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPositionLightSts End ret = " + ret);
        return ret;
    }

    /**
     * Read-only, like getPositionLightSts. The result is the service value, or -1 / -255.
     */
    public int getModeGearDisplaySts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getModeGearDisplaySts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getModeGearDisplaySts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getModeGearDisplaySts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getModeGearDisplaySts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getModeGearDisplaySts End ret = " + ret);
        return ret;
    }

    /**
     * area and state are forwarded in this order. Neither is validated here, so an out-of-range
     * area or state is left to the service.
     */
    public int setElectricWindowControl(int area, int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectricWindowControl()  Start  area:"+area +"   state:"+state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectricWindowControl() Service is null");
            return -255;
        }
        try {
            // Swapping these two ints would still compile, since both are int. Keep the order
            // area, state.
            ret = mIBcmServiceAIDL.setElectricWindowControl( area,  state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectricWindowControl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectricWindowControl End ret = " + ret);
        return ret;
    }


/**
 * Thin wrapper over the BCM AIDL binder. Every method follows the same contract. It returns -255
 * when no binder is held and -1 when the remote call throws. Otherwise it returns whatever int the
 * service replies, unchanged, with no validation or mapping of arguments or results here.
 */
    /**
     * This is only a prefix inside the message text. The tag actually handed to LogUtils is always
     * BcmLog.LOG_TAG, so filtering logs by this class name will not work.
     */
    /**
     * Starts out null. Every public method checks it first and answers -255 while it is null, so
     * callers may invoke any method before the connection exists without a NullPointerException.
     */

    /**
     * 设置前排左车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFLWindowStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFLWindowStatus()  Start  switchState:" + switchState);
        // The -1 default survives only when the remote call throws. A service that itself replies
        // -1 is therefore indistinguishable from a failed call.
        int ret = -1;
        // The null check sits outside the try so that "no binder" yields -255 rather than falling
        // into the catch and yielding -1. Keep the two codes separate when editing any method.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFLWindowStatus() Service is null");
            return -255;
        }
        // Catching Exception covers the RemoteException that AIDL calls declare as well as any
        // runtime exception. No exception ever propagates to the caller; it is turned into the -1
        // default.
        try {
            // The field is read again here, after the null check, without any locking. If another
            // thread clears it in between, the NullPointerException lands in the catch below and
            // the caller gets -1, not -255.
            ret = mIBcmServiceAIDL.setFLWindowStatus(switchState);
        } catch (Exception e) {
            // The stack trace goes to standard error, while the one-line note goes through
            // LogUtils under BcmLog.LOG_TAG. Both are needed to see the cause in a tagged log.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFLWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFLWindowStatus End ret = " + ret);
        // The end log is written on both the success and exception paths, but not on the -255
        // path, which returns early.
        return ret;
    }

    /**
     * 获取车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getWindowStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindowStatus()  Start  area:" + area);
        // Getters pack the state and the error codes into one int. Check for -1 and -255 before
        // treating the result as a window state.
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindowStatus() Service is null");
            return -255;
        }
        try {
            // The area value is passed through unchecked; its meaning and valid range are decided
            // by the service.
            ret = mIBcmServiceAIDL.getWindowStatus(area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindowStatus End ret = " + ret);
        return ret;
    }

    /**
     * 设置前排右车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFRWindowStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFRWindowStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFRWindowStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFRWindowStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFRWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFRWindowStatus End ret = " + ret);
        return ret;
    }

    /**
     * 设置后排左车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setRLWindowStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRLWindowStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRLWindowStatus() Service is null");
            return -255;
        }
        try {
            // Each single-window setter forwards switchState unchecked; the service alone
            // interprets its values.
            ret = mIBcmServiceAIDL.setRLWindowStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRLWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRLWindowStatus End ret = " + ret);
        return ret;
    }

    /**
     * 设置后排右车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setRRWindowStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRRWindowStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRRWindowStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setRRWindowStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRRWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRRWindowStatus End ret = " + ret);
        return ret;
    }

    /**
     * 设置全车窗
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setAllWindow(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAllWindow()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAllWindow() Service is null");
            return -255;
        }
        try {
            // This makes a single remote call, not four per-window calls. The result reflects only
            // that one reply, and there is no partial-success reporting.
            ret = mIBcmServiceAIDL.setAllWindow(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAllWindow() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAllWindow End ret = " + ret);
        return ret;
    }

    /**
     * 设置运动模式灯光
     *
     * @param modeState 灯光模式
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSportModeLights(int modeState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSportModeLights()  Start  modeState:" + modeState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSportModeLights() Service is null");
            return -255;
        }
        try {
            // modeState is forwarded as given. Any range check is left to the service, so an
            // out-of-range mode comes back only through the returned value.
            ret = mIBcmServiceAIDL.setSportModeLights(modeState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSportModeLights() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSportModeLights End ret = " + ret);
        return ret;
    }

    /**
     * 查询运动模式灯光状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSportModeLights() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSportModeLights()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSportModeLights() Service is null");
            return -255;
        }
        try {
            // A reply of -1 or -255 here means an error, not a light state, so callers must rule
            // those out first.
            ret = mIBcmServiceAIDL.getSportModeLights();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSportModeLights() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSportModeLights End ret = " + ret);
        return ret;
    }

    /**
     * 设置停车灯
     *
     * @param switchState 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setParkingLight(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setParkingLight()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setParkingLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setParkingLight(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setParkingLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setParkingLight End ret = " + ret);
        return ret;
    }

    /**
     * 读取停车灯灯光状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getParkingLight() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingLight()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingLight() Service is null");
            return -255;
        }
        try {
            // The parking light state shares the int with the error codes. Test for -1 and -255
            // before reading it as on or off.
            ret = mIBcmServiceAIDL.getParkingLight();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingLight End ret = " + ret);
        return ret;
    }

    /**
     * 前灯清洗开关
     *
     * @param switchState 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFrontLightWashSwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontLightWashSwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontLightWashSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFrontLightWashSwitch(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontLightWashSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontLightWashSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 设置前雨刮间隔档位
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFrontWiperInterval(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperInterval()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperInterval() Service is null");
            return -255;
        }
        try {
            // The interval level is forwarded as is, with no clamping or range check in this
            // class.
            ret = mIBcmServiceAIDL.setFrontWiperInterval(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperInterval() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperInterval End ret = " + ret);
        return ret;
    }

    /**
     * 获取前雨刮间隔档位
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getFrontWiperInterval() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperInterval()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperInterval() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontWiperInterval();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperInterval() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperInterval End ret = " + ret);
        return ret;
    }

    /**
     * 设置解锁模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setUnlockMode(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setUnlockMode()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setUnlockMode() Service is null");
            return -255;
        }
        try {
            // switchState is passed straight through to the service, which alone defines the
            // allowed unlock modes.
            ret = mIBcmServiceAIDL.setUnlockMode(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setUnlockMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setUnlockMode End ret = " + ret);
        return ret;
    }

    /**
     * 获取解锁模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getUnlockMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getUnlockMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getUnlockMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getUnlockMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getUnlockMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getUnlockMode End ret = " + ret);
        return ret;
    }

    /**
     * 设置速度锁
     *
     * @param speedState 速度锁状态
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSpeedLock(int speedState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedLock()  Start  speedState:" + speedState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedLock() Service is null");
            return -255;
        }
        try {
            // speedState is forwarded without validation. Whatever the service replies, including
            // a rejection value, is returned unchanged.
            ret = mIBcmServiceAIDL.setSpeedLock(speedState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedLock End ret = " + ret);
        return ret;
    }

    /**
     * 获取速度锁
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSpeedLock() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLock()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLock() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSpeedLock();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLock End ret = " + ret);
        return ret;
    }

    /**
     * 设置智能锁
     *
     * @param state 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSmartLock(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartLock()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartLock() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSmartLock(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartLock End ret = " + ret);
        return ret;
    }

    /**
     * 获取智能锁状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSmartLock() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartLock()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartLock() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSmartLock();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartLock End ret = " + ret);
        return ret;
    }

    /**
     * 设置雨刮维修模式
     *
     * @param state 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setWiperRepair(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiperRepair()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiperRepair() Service is null");
            return -255;
        }
        try {
            // The wiper repair state is forwarded as given, and the reply is returned without
            // interpretation.
            ret = mIBcmServiceAIDL.setWiperRepair(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiperRepair() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiperRepair End ret = " + ret);
        return ret;
    }

    /**
     * 获取雨刮维修模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getWiperRepair() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperRepair()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperRepair() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getWiperRepair();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperRepair() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperRepair End ret = " + ret);
        return ret;
    }

    /**
     * 设置超级上锁
     *
     * @param switchState 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSuperLock(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSuperLock()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSuperLock() Service is null");
            return -255;
        }
        try {
            // The super lock switch value is passed through unchanged. Only -1 and -255 are
            // produced by this class itself.
            ret = mIBcmServiceAIDL.setSuperLock(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSuperLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSuperLock End ret = " + ret);
        return ret;
    }

    /**
     * 获取超级上锁模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSuperLock() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSuperLock()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSuperLock() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSuperLock();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSuperLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSuperLock End ret = " + ret);
        return ret;
    }

    /**
     * 设置驾驶模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setDrivingMode(int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingMode()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingMode() Service is null");
            return -255;
        }
        try {
            // The driving mode value goes to the service unchanged; this class does not know which
            // modes exist.
            ret = mIBcmServiceAIDL.setDrivingMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingMode End ret = " + ret);
        return ret;
    }

    /**
     * 读取驾驶模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getDrivingMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrivingMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingMode End ret = " + ret);
        return ret;
    }

    /**
     * 读取驾驶模式切换请求
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getDrivingModeReq() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeReq()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeReq() Service is null");
            return -255;
        }
        try {
            // This reads the pending mode-switch request, a separate value from the current mode
            // returned by getDrivingMode. The two calls are independent and may disagree.
            ret = mIBcmServiceAIDL.getDrivingModeReq();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeReq End ret = " + ret);
        return ret;
    }

    /**
     * 设置前车碰撞预警系统
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFrontCollisionWarningSystem(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCollisionWarningSystem()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCollisionWarningSystem() Service is null");
            return -255;
        }
        try {
            // The warning system state is forwarded without checks; the service decides what each
            // value means.
            ret = mIBcmServiceAIDL.setFrontCollisionWarningSystem(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCollisionWarningSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCollisionWarningSystem End ret = " + ret);
        return ret;
    }

    /**
     * 获取前车碰撞预警系统状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getFrontCollisionWarningSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCollisionWarningSystem()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCollisionWarningSystem() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontCollisionWarningSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCollisionWarningSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCollisionWarningSystem End ret = " + ret);
        return ret;
    }

    /**
     * 设置智能转向灯
     *
     * @param switchState 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSmartTurnSignal(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartTurnSignal()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartTurnSignal() Service is null");
            return -255;
        }
        try {
            // The turn signal switch value is passed straight through, and the reply is returned
            // as is.
            ret = mIBcmServiceAIDL.setSmartTurnSignal(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartTurnSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartTurnSignal End ret = " + ret);
        return ret;
    }

    /**
     * 获取智能转向灯状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSmartTurnSignal() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartTurnSignal()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartTurnSignal() Service is null");
            return -255;
        }
        try {
            // Callers must rule out -1 and -255 before treating this result as a turn signal
            // state.
            ret = mIBcmServiceAIDL.getSmartTurnSignal();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartTurnSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartTurnSignal End ret = " + ret);
        return ret;
    }

// Wrapper methods that forward setter and getter calls to the BCM service interface,
// logging each call and returning -255 when the service is not connected.

    /**
     * Every message is logged under the shared BcmLog.LOG_TAG, so this prefix is what marks lines
     * from this class. It is joined with no separator, giving lines such as
     * "BcmManagersetSkylight()  Start".
     */

    /**
     * This is the binder proxy to the BCM service, and it starts as null. Each public method
     * checks it first and returns -255 instead of throwing, so a call made before the service is
     * bound does nothing.
     */

    /**
     * Forwards state to the service unchanged, with no range check here. Returns the service's
     * result, -255 when no service is bound, or -1 when the remote call throws.
     */
    public int setTurnSignalState(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTurnSignalState()  Start  state:"+state);
        // Check here rather than let the call fail. Otherwise the NullPointerException would be
        // caught below and returned as -1, making "not connected" look the same as "call failed".
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTurnSignalState() Service is null");
            return -255;

        }

        // -1 is what survives if the remote call throws. A caller cannot tell it apart from a
        // service that itself returns -1.
        int ret =-1;
        // catch (Exception) covers RemoteException from a dead service process as well as runtime
        // errors. Nothing propagates to the caller, who only sees the return code.
        try {
            ret =  mIBcmServiceAIDL.setTurnSignalState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setTurnSignalState() Exception Happened");
        }

        // The End line logs ret on both the success and failure paths, so a failed call shows up
        // in the log as "ret = -1".
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTurnSignalState End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the setters: the service value, -255 when unbound, or -1 on a failed call.
     * A real state of -1 or -255 would be indistinguishable from these.
     */
    public int getTurnSignalState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnSignalState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnSignalState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getTurnSignalState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getTurnSignalState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnSignalState End ret = " + ret);
        return ret;
    }

    public int setLookingAroundAtExitSpeed(int speed) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLookingAroundAtExitSpeed()  Start  speed:"+speed);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLookingAroundAtExitSpeed() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setLookingAroundAtExitSpeed(speed);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setLookingAroundAtExitSpeed() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLookingAroundAtExitSpeed End ret = " + ret);
        return ret;
    }

    public int getLookingAroundAtExitSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLookingAroundAtExitSpeed()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLookingAroundAtExitSpeed() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getLookingAroundAtExitSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getLookingAroundAtExitSpeed() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLookingAroundAtExitSpeed End ret = " + ret);
        return ret;
    }

    /**
     * switchState is passed through as is. Its meaning is decided by the service, not by this
     * class.
     */
    public int setRestoreFactoryCalibration(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRestoreFactoryCalibration()  Start  switchState:"+switchState);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRestoreFactoryCalibration() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setRestoreFactoryCalibration(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRestoreFactoryCalibration() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRestoreFactoryCalibration End ret = " + ret);
        return ret;
    }

    public int getRestoreFactoryCalibration() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRestoreFactoryCalibration()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRestoreFactoryCalibration() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getRestoreFactoryCalibration();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRestoreFactoryCalibration() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRestoreFactoryCalibration End ret = " + ret);
        return ret;
    }

    public int setSkylight(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSkylight()  Start  switchState:"+switchState);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSkylight() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setSkylight(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setSkylight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSkylight End ret = " + ret);
        return ret;
    }

    public int getSkylight() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSkylight()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSkylight() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getSkylight();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getSkylight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSkylight End ret = " + ret);
        return ret;
    }

    /**
     * The only wrapper here taking two arguments. They are forwarded in the order switchState,
     * area, and neither is validated. The start log records both so a failed call can be matched
     * to its inputs.
     */
    public int setSunShade(int switchState, int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSunShade()  Start  switchState:"+switchState +"   area:"+ area);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSunShade() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            // The argument order must stay switchState then area. Both are ints, so swapping them
            // would still compile but send the wrong values.
            ret =  mIBcmServiceAIDL.setSunShade(switchState,area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setSunShade() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSunShade End ret = " + ret);
        return ret;
    }

    public int setMeterColorSwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSwitch()  Start  switchState:"+switchState);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSwitch() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setMeterColorSwitch(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setMeterColorSwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSwitch End ret = " + ret);
        return ret;
    }

    public int getMeterColorSwitchState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorSwitchState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorSwitchState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getMeterColorSwitchState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMeterColorSwitchState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorSwitchState End ret = " + ret);
        return ret;
    }

    public int setMeterColorSet(int color) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSet()  Start  color:"+color);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSet() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setMeterColorSet(color);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setMeterColorSet() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSet End ret = " + ret);
        return ret;
    }

    public int getMeterColorState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getMeterColorState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMeterColorState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorState End ret = " + ret);
        return ret;
    }

    /**
     * Float variant of the same pattern, with sentinels -255.0f (unbound) and -1.0f (call threw).
     * Both are exact constants, so == comparison against them is reliable. Check for them before
     * using the result as a speed.
     */
    public float getVehicleSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeed()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeed() Service is null");
            return -255.0f;

        }

        // The initial -1.0f is returned unchanged if the remote call throws.
        float ret =-1.0f;
        try {
            ret =  mIBcmServiceAIDL.getVehicleSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSpeed() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeed End ret = " + ret);
        return ret;
    }

    /**
     * Read-only here: this class has no setter for it. Returns -255 or -1 on failure, like the
     * other getters.
     */
    public int getEngineState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngineState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngineState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getEngineState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getEngineState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngineState End ret = " + ret);
        return ret;
    }

    /**
     * Read-only here. It is a separate call from getAutomaticGearInfo, and each returns its own
     * service value.
     */
    public int getManualGearInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getManualGearInfo()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getManualGearInfo() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getManualGearInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getManualGearInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getManualGearInfo End ret = " + ret);
        return ret;
    }

    public int getAutomaticGearInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticGearInfo()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticGearInfo() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getAutomaticGearInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticGearInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticGearInfo End ret = " + ret);
        return ret;
    }

    /**
     * Read-only here. Failure codes are -255 when unbound and -1 when the call throws.
     */
    public int getPowerState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getPowerState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getPowerState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerState End ret = " + ret);
        return ret;
    }

    public int setActiveWelcomeSetting(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setActiveWelcomeSetting()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setActiveWelcomeSetting() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setActiveWelcomeSetting(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setActiveWelcomeSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setActiveWelcomeSetting End ret = " + ret);
        return ret;
    }

    public int getActiveWelcomeSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveWelcomeSetting()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveWelcomeSetting() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getActiveWelcomeSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getActiveWelcomeSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveWelcomeSetting End ret = " + ret);
        return ret;
    }

    /**
     * The doubled "SetSet" is kept as is. The method forwards to the service method with the same
     * name, so renaming one side alone would break the call.
     */
    public int setSetTheBackDoorSensorToOpen(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSetTheBackDoorSensorToOpen()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSetTheBackDoorSensorToOpen() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setSetTheBackDoorSensorToOpen(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setSetTheBackDoorSensorToOpen() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSetTheBackDoorSensorToOpen End ret = " + ret);
        return ret;
    }

    public int getSetTheBackDoorSensorToOpen() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSetTheBackDoorSensorToOpen()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSetTheBackDoorSensorToOpen() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getSetTheBackDoorSensorToOpen();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getSetTheBackDoorSensorToOpen() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSetTheBackDoorSensorToOpen End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged. The result is the service's value, or -255 / -1 as for every
     * wrapper here.
     */
    public int setPedestrianSafetyAssistanceSystem(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPedestrianSafetyAssistanceSystem()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPedestrianSafetyAssistanceSystem() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setPedestrianSafetyAssistanceSystem(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setPedestrianSafetyAssistanceSystem() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPedestrianSafetyAssistanceSystem End ret = " + ret);
        return ret;
    }

    public int getPedestrianSafetyAssistanceSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianSafetyAssistanceSystem()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianSafetyAssistanceSystem() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getPedestrianSafetyAssistanceSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getPedestrianSafetyAssistanceSystem() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianSafetyAssistanceSystem End ret = " + ret);
        return ret;
    }

    public int setCollisionSafetyAssistSystem(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCollisionSafetyAssistSystem()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCollisionSafetyAssistSystem() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setCollisionSafetyAssistSystem(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setCollisionSafetyAssistSystem() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCollisionSafetyAssistSystem End ret = " + ret);
        return ret;
    }

    public int getCollisionSafetyAssistSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionSafetyAssistSystem()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionSafetyAssistSystem() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getCollisionSafetyAssistSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getCollisionSafetyAssistSystem() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionSafetyAssistSystem End ret = " + ret);
        return ret;
    }

    public int setIntersectionAssistance(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntersectionAssistance()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntersectionAssistance() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setIntersectionAssistance(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setIntersectionAssistance() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntersectionAssistance End ret = " + ret);
        return ret;
    }

    public int getIntersectionAssistance() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAssistance()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAssistance() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getIntersectionAssistance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getIntersectionAssistance() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAssistance End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other setters: state is forwarded unchecked, returning -255 when
     * unbound and -1 when the call throws.
     */
    public int setFrontCrossingSideWarning(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossingSideWarning()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossingSideWarning() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setFrontCrossingSideWarning(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontCrossingSideWarning() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossingSideWarning End ret = " + ret);
        return ret;
    }


// Wrapper methods that forward getter and setter calls for BCM features to the bound service,
// logging each call and returning an error code when the service is missing or the call fails.
    /**
     * Prefix for every log message. The method name is appended straight after it, with no
     * separator.
     */
    /**
     * Proxy to the bound service. It starts null and each wrapper reads it fresh on every call.
     * While it is null, no call goes out and every method returns -255.
     */

    /**
     * Reads the front crossing side warning setting. Returns the service value, -255 when no
     * service is held, or -1 when the call throws.
     */
    public int getFrontCrossingSideWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossingSideWarning()  Start");
        // -1 is the value left in place when the remote call throws. A service that itself returns
        // -1 looks the same to the caller; only the "Exception Happened" log line tells the two
        // cases apart.
        int ret = -1;
        // This check sits before the try so that a missing service gives -255, kept apart from -1
        // for a failed call. The field is read again for the call below. If it becomes null in
        // between, the NullPointerException is caught and -1 is returned instead of -255.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossingSideWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontCrossingSideWarning();
        } catch (Exception e) {
            // Catching Exception covers RemoteException from a dead binder as well as runtime
            // exceptions passed back across it. Errors are not caught and still reach the caller.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossingSideWarning() Exception Happened");
        }
        // This line runs on both the success path and the exception path. Every call that gets
        // past the null check therefore logs both a Start and an End entry.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossingSideWarning End ret = " + ret);
        return ret;
    }

    /**
     * Passes state through unchanged. No range is checked here, so any check on the value happens
     * only in the service. Returns the service result, -255 without a service, or -1 on an
     * exception.
     */
    public int setFrontCrossSideBrake(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossSideBrake()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossSideBrake() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFrontCrossSideBrake(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossSideBrake() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossSideBrake End ret = " + ret);
        return ret;
    }

    /**
     * Reads the front cross side brake setting. It has the same three outcomes as the other
     * getters: the service value, -255, or -1.
     */
    public int getFrontCrossSideBrake() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossSideBrake()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossSideBrake() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontCrossSideBrake();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossSideBrake() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossSideBrake End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the forward collision warning state without checking it. Returns the service
     * result, or -255 or -1 as in the other setters.
     */
    public int setForwardAssistSystemFrontCollisionWarningSystem(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemFrontCollisionWarningSystem()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemFrontCollisionWarningSystem() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setForwardAssistSystemFrontCollisionWarningSystem(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemFrontCollisionWarningSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemFrontCollisionWarningSystem End ret = " + ret);
        return ret;
    }

    /**
     * Reads the forward collision warning setting. Returns -255 when unbound and -1 when the
     * remote call throws.
     */
    public int getForwardAssistSystemFrontCollisionWarningSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemFrontCollisionWarningSystem()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemFrontCollisionWarningSystem() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getForwardAssistSystemFrontCollisionWarningSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemFrontCollisionWarningSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemFrontCollisionWarningSystem End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the emergency steering state as given. A -1 here can mean either an exception or a
     * -1 returned by the service.
     */
    public int setForwardAssistSystemAutomaticEmergencySteering(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemAutomaticEmergencySteering()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemAutomaticEmergencySteering() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setForwardAssistSystemAutomaticEmergencySteering(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemAutomaticEmergencySteering() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemAutomaticEmergencySteering End ret = " + ret);
        return ret;
    }

    /**
     * Reads the emergency steering setting. Follows the same -255 and -1 convention as the other
     * getters.
     */
    public int getForwardAssistSystemAutomaticEmergencySteering() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemAutomaticEmergencySteering()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemAutomaticEmergencySteering() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getForwardAssistSystemAutomaticEmergencySteering();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemAutomaticEmergencySteering() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemAutomaticEmergencySteering End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the lane assist function state without checking it. Returns the service result, or
     * -255 or -1.
     */
    public int setLaneAssistSystemLaneAssistFunction(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemLaneAssistFunction()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemLaneAssistFunction() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemLaneAssistFunction(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemLaneAssistFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemLaneAssistFunction End ret = " + ret);
        return ret;
    }

    /**
     * Reads the lane assist function setting. Returns -255 when no service is held and -1 on an
     * exception.
     */
    public int getLaneAssistSystemLaneAssistFunction() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemLaneAssistFunction()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemLaneAssistFunction() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemLaneAssistFunction();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemLaneAssistFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemLaneAssistFunction End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the assist form value unchanged. Any range check happens only on the service side.
     */
    public int setLaneAssistSystemAssistForm(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemAssistForm()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemAssistForm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemAssistForm(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemAssistForm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemAssistForm End ret = " + ret);
        return ret;
    }

    /**
     * Reads the assist form setting. Follows the same -255 and -1 convention as the other getters.
     */
    public int getLaneAssistSystemAssistForm() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemAssistForm()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemAssistForm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemAssistForm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemAssistForm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemAssistForm End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the emergency lane keeping state as given. Returns the service result, or -255 or
     * -1.
     */
    public int setLaneAssistSystemEmergencyLaneKeeping(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEmergencyLaneKeeping()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEmergencyLaneKeeping() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemEmergencyLaneKeeping(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEmergencyLaneKeeping() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEmergencyLaneKeeping End ret = " + ret);
        return ret;
    }

    /**
     * Reads the emergency lane keeping setting. Returns -255 when unbound and -1 when the call
     * throws.
     */
    public int getLaneAssistSystemEmergencyLaneKeeping() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEmergencyLaneKeeping()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEmergencyLaneKeeping() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemEmergencyLaneKeeping();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEmergencyLaneKeeping() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEmergencyLaneKeeping End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the smart dodge state unchanged. Returns the service result, or -255 or -1.
     */
    public int setLaneAssistSystemSmartDodge(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemSmartDodge()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemSmartDodge() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemSmartDodge(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemSmartDodge() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemSmartDodge End ret = " + ret);
        return ret;
    }

    /**
     * Reads the smart dodge setting. Follows the same -255 and -1 convention as the other getters.
     */
    public int getLaneAssistSystemSmartDodge() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemSmartDodge()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemSmartDodge() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemSmartDodge();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemSmartDodge() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemSmartDodge End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the early warning mode value without checking it. Any limit on the value lies with
     * the service.
     */
    public int setLaneAssistSystemEarlyWarningMode(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningMode()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemEarlyWarningMode(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningMode End ret = " + ret);
        return ret;
    }

    /**
     * Reads the early warning mode setting. Returns -255 when no service is held and -1 on an
     * exception.
     */
    public int getLaneAssistSystemEarlyWarningMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemEarlyWarningMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningMode End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the early warning sensitivity value unchanged. This wrapper checks no range for it.
     */
    public int setLaneAssistSystemEarlyWarningSensitivity(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningSensitivity()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemEarlyWarningSensitivity(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * Reads the early warning sensitivity setting. Follows the same -255 and -1 convention as the
     * other getters.
     */
    public int getLaneAssistSystemEarlyWarningSensitivity() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningSensitivity()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemEarlyWarningSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the reversing side warning state as given. Returns the service result, or -255 or
     * -1.
     */
    public int setSideRearAssistSystemReversingSideWarning(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideWarning()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSideRearAssistSystemReversingSideWarning(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideWarning End ret = " + ret);
        return ret;
    }

    /**
     * Reads the reversing side warning setting. Returns -255 when unbound and -1 when the call
     * throws.
     */
    public int getSideRearAssistSystemReversingSideWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideWarning()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSideRearAssistSystemReversingSideWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideWarning End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the reversing side brake state unchanged. Returns the service result, or -255 or
     * -1.
     */
    public int setSideRearAssistSystemReversingSideBrake(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideBrake()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideBrake() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSideRearAssistSystemReversingSideBrake(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideBrake() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideBrake End ret = " + ret);
        return ret;
    }

    /**
     * Reads the reversing side brake setting. Follows the same -255 and -1 convention as the other
     * getters.
     */
    public int getSideRearAssistSystemReversingSideBrake() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideBrake()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideBrake() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSideRearAssistSystemReversingSideBrake();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideBrake() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideBrake End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the traffic sign recognition state without checking it. Returns the service result,
     * or -255 or -1.
     */
    public int setTrafficSignInformationTrafficSignRecognition(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationTrafficSignRecognition()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationTrafficSignRecognition() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTrafficSignInformationTrafficSignRecognition(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationTrafficSignRecognition() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationTrafficSignRecognition End ret = " + ret);
        return ret;
    }

    /**
     * Reads the traffic sign recognition setting. Returns -255 when no service is held and -1 on
     * an exception.
     */
    public int getTrafficSignInformationTrafficSignRecognition() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationTrafficSignRecognition()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationTrafficSignRecognition() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getTrafficSignInformationTrafficSignRecognition();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationTrafficSignRecognition() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationTrafficSignRecognition End ret = " + ret);
        return ret;
    }

/**
 * Proxy over the bound IBcmServiceAIDL. Every public method has the same shape. If no service
 * interface is held, it returns -255 and makes no call. Otherwise it forwards its argument
 * unchanged and returns the service's int. Any exception from the call is logged and swallowed,
 * leaving the preset -1, so callers only ever get an int and never an exception from the remote
 * side.
 */

    /**
     * Put in front of every log message, directly before the method name, under the shared
     * BcmLog.LOG_TAG.
     */
    
    /**
     * Every method reads this before calling out. While it is null, each method returns -255 and
     * makes no remote call.
     */

    /**
     * The value is forwarded as is. No range or enum check happens here, so the service alone
     * decides which values it accepts. Returns -255 with no service, -1 if the call throws, and
     * otherwise the service result.
     */
    public int setTrafficSignInformationSpeedingAlarm(int value) {//流量道路信息超限提醒提示设置
    	// Preset to -1 so that a caught exception returns -1, which is kept apart from the -255
    	// used for a missing service. The service itself may also return -1, so -1 alone does not
    	// prove that the call threw.
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarm()  Start  state:" + value);
        // Checked before the try block so that a missing service gets its own return code and log
        // line. Without it, the null dereference would be caught as an ordinary exception and
        // return -1.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarm() Service is null");
            return -255;
        }
        
        // Catching Exception covers a failed binder transaction as well as any runtime exception
        // thrown by the stub. Nothing is rethrown.
        try {
        	nRet = mIBcmServiceAIDL.setTrafficSignInformationSpeedingAlarm(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarm() Exception Happened");
        }
        // Logged on both the success path and the exception path, so this End line shows -1 when
        // the call threw.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTrafficSignInformationSpeedingAlarm End ret = " + nRet);
    	return nRet;
   }
   /**
    * Calls a different remote method from getTrafficSignInformationSpeedingAlarm, though both
    * carry the same description. By name, the read side of setTrafficSignInformationSpeedingAlarm
    * is getTrafficSignInformationSpeedingAlarm, not this one.
    */
   public int getTrafficSignInformationAlarmAndWarning(){//获取流量道路信息超限提醒开关设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarning()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarning() Service is null");
            return -255;
        }

        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationAlarmAndWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationAlarmAndWarning End ret = " + nRet);
    	return nRet;
    }
    /**
     * Read-only: this class has no setter for this state. Same return codes as the other getters:
     * -255 with no service, -1 on a caught exception.
     */
    public int getTrafficSignInformationAlarmAndWarningState(){//获取流量道路信息超限提醒状态
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarningState()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarningState() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationAlarmAndWarningState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarningState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationAlarmAndWarningState End ret = " + nRet);
    	return nRet;
    }
    /**
     * By name, this is the read side of setTrafficSignInformationSpeedingAlarm. The -1 preset and
     * -255 early return follow the shared convention.
     */
    public int getTrafficSignInformationSpeedingAlarm(){//获取流量道路信息超限提醒开关设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarm()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarm() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationSpeedingAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationSpeedingAlarm End ret = " + nRet);
    	return nRet;
    }
    /**
     * The value goes to the service unchanged. Its meaning and allowed range are set by the
     * service, not checked here.
     */
    public int setTrafficSignInformationCruisingSpeedLimit(int value) {//流量道路信息巡航车辆限速提示设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationCruisingSpeedLimit()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationCruisingSpeedLimit() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setTrafficSignInformationCruisingSpeedLimit(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationCruisingSpeedLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTrafficSignInformationCruisingSpeedLimit End ret = " + nRet);
    	return nRet;
    }
    /**
     * By name, this is the read side of setTrafficSignInformationCruisingSpeedLimit.
     */
    public int getTrafficSignInformationCruisingSpeedLimit(){//获取流量道路信息巡航车辆限速提示开关设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationCruisingSpeedLimit()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationCruisingSpeedLimit() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationCruisingSpeedLimit();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationCruisingSpeedLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationCruisingSpeedLimit End ret = " + nRet);
    	return nRet;
    }
    /**
     * The parameter is named speed and logged as speed, while the description calls the setting a
     * sensitivity. It is forwarded unchanged either way.
     */
    public int setTrafficSignInformationSpeedingAlarmSensitivity(int speed) {//流量道路信息超限提醒-灵敏度设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarmSensitivity()  Start  speed:" + speed);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarmSensitivity() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setTrafficSignInformationSpeedingAlarmSensitivity(speed);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarmSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTrafficSignInformationSpeedingAlarmSensitivity End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setTrafficSignInformationSpeedingAlarmSensitivity. It
    * returns whatever int the service reports, with -255 and -1 as the local failure codes.
    */
   public int getTrafficSignInformationSpeedingAlarmSensitivity(){//获取流量道路信息超限提醒-灵敏度设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarmSensitivity()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarmSensitivity() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationSpeedingAlarmSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarmSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationSpeedingAlarmSensitivity End ret = " + nRet);
    	return nRet;
   }
   /**
    * The value is forwarded unchanged. A -255 return means no service was held and nothing was
    * sent.
    */
   public int setEnhancedAuxiliarySystemHighwayAuxiliarySystem(int value) {//变速道路(高速)辅助系统设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemHighwayAuxiliarySystem()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemHighwayAuxiliarySystem() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setEnhancedAuxiliarySystemHighwayAuxiliarySystem(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemHighwayAuxiliarySystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setEnhancedAuxiliarySystemHighwayAuxiliarySystem End ret = " + nRet);
    	return nRet;
   }
    /**
     * By name, this is the read side of setEnhancedAuxiliarySystemHighwayAuxiliarySystem.
     */
    public int getEnhancedAuxiliarySystemHighwayAuxiliarySystem(){//获取变速道路(高速)辅助系统
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemHighwayAuxiliarySystem()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemHighwayAuxiliarySystem() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getEnhancedAuxiliarySystemHighwayAuxiliarySystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemHighwayAuxiliarySystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getEnhancedAuxiliarySystemHighwayAuxiliarySystem End ret = " + nRet);
    	return nRet;
    }
    /**
     * The interface name here starts with EnhancedAssistSystem, while its neighbours start with
     * EnhancedAuxiliarySystem. The remote method is called by exactly this name.
     */
    public int setEnhancedAssistSystemLaneChangeAssistFunction(int value) {//增强辅助系统变道辅助功能设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAssistSystemLaneChangeAssistFunction()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAssistSystemLaneChangeAssistFunction() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setEnhancedAssistSystemLaneChangeAssistFunction(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAssistSystemLaneChangeAssistFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setEnhancedAssistSystemLaneChangeAssistFunction End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setEnhancedAssistSystemLaneChangeAssistFunction.
    */
   public int getEnhancedAssistSystemLaneChangeAssistFunction(){//获取增强辅助系统变道辅助功能
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAssistSystemLaneChangeAssistFunction()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAssistSystemLaneChangeAssistFunction() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getEnhancedAssistSystemLaneChangeAssistFunction();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAssistSystemLaneChangeAssistFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getEnhancedAssistSystemLaneChangeAssistFunction End ret = " + nRet);
    	return nRet;
   }
    /**
     * Forwarded unchanged. Any valid sensitivity steps are defined by the service.
     */
    public int setEnhancedAuxiliarySystemSensitivity(int value) {//增强辅助系统灵敏度设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemSensitivity()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemSensitivity() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setEnhancedAuxiliarySystemSensitivity(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setEnhancedAuxiliarySystemSensitivity End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setEnhancedAuxiliarySystemSensitivity.
    */
   public int getEnhancedAuxiliarySystemSensitivity(){//获取增强辅助系统灵敏度
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemSensitivity()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemSensitivity() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getEnhancedAuxiliarySystemSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getEnhancedAuxiliarySystemSensitivity End ret = " + nRet);
    	return nRet;
    }
   /**
    * The reminding method is passed as a plain int. This class gives no mapping of values to
    * methods.
    */
   public int setEnhancedAuxiliarySystemAlarmRemindingMethod(int value) {//增强辅助系统报警提醒方式
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemAlarmRemindingMethod()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemAlarmRemindingMethod() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setEnhancedAuxiliarySystemAlarmRemindingMethod(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemAlarmRemindingMethod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setEnhancedAuxiliarySystemAlarmRemindingMethod End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setEnhancedAuxiliarySystemAlarmRemindingMethod.
    */
   public int getEnhancedAuxiliarySystemAlarmRemindingMethod(){//获取增强辅助系统报警提醒方式
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemAlarmRemindingMethod()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemAlarmRemindingMethod() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getEnhancedAuxiliarySystemAlarmRemindingMethod();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemAlarmRemindingMethod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getEnhancedAuxiliarySystemAlarmRemindingMethod End ret = " + nRet);
    	return nRet;
    }
    /**
     * Forwarded unchanged. The same -255 / -1 / service-result convention applies.
     */
    public int setTheRadarTurnsOnAutomatically(int value) {//雷达自动开启功能设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRadarTurnsOnAutomatically()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRadarTurnsOnAutomatically() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setTheRadarTurnsOnAutomatically(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRadarTurnsOnAutomatically() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTheRadarTurnsOnAutomatically End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setTheRadarTurnsOnAutomatically.
    */
   public int getTheRadarTurnsOnAutomatically(){//获取雷达自动开启功能设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRadarTurnsOnAutomatically()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRadarTurnsOnAutomatically() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTheRadarTurnsOnAutomatically();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRadarTurnsOnAutomatically() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTheRadarTurnsOnAutomatically End ret = " + nRet);
    	return nRet;
    }
    /**
     * Forwarded unchanged. A thrown call still returns normally, with -1.
     */
    public int setFlankingProtection(int value) {//侧碰干涉保护设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setFlankingProtection()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFlankingProtection() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setFlankingProtection(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFlankingProtection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFlankingProtection End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setFlankingProtection.
    */
   public int getFlankingProtection(){//获取侧碰干涉保护设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getFlankingProtection()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFlankingProtection() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getFlankingProtection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFlankingProtection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFlankingProtection End ret = " + nRet);
    	return nRet;
    }
    /**
     * Forwarded unchanged. A caller cannot tell from -1 alone whether the service refused the
     * value or the call threw. Only the log line shows the difference.
     */
    public int setLowSpeedEmergencyBraking(int value) {//低速紧急制动设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedEmergencyBraking()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedEmergencyBraking() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setLowSpeedEmergencyBraking(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedEmergencyBraking() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setLowSpeedEmergencyBraking End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setLowSpeedEmergencyBraking.
    */
   public int getLowSpeedEmergencyBraking(){//获取低速紧急制动设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedEmergencyBraking()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedEmergencyBraking() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getLowSpeedEmergencyBraking();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedEmergencyBraking() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getLowSpeedEmergencyBraking End ret = " + nRet);
    	return nRet;
    }
   /**
    * Forwarded unchanged. The switch value is whatever int the service expects.
    */
   public int setWirelessChargingSwitch(int value) {//无线充电开关命令设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setWirelessChargingSwitch()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWirelessChargingSwitch() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setWirelessChargingSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWirelessChargingSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setWirelessChargingSwitch End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setWirelessChargingSwitch. It reports the switch, not the
    * charging state, which getWirelessChargingCharging reads.
    */
   public int getWirelessChargingSwitch(){//获取无线充电开关命令
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingSwitch()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingSwitch() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getWirelessChargingSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getWirelessChargingSwitch End ret = " + nRet);
    	return nRet;
    }
    /**
     * Read-only: this class has no matching setter, unlike getWirelessChargingSwitch.
     */
    public int getWirelessChargingCharging(){//获取无线充电
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingCharging()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingCharging() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getWirelessChargingCharging();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingCharging() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getWirelessChargingCharging End ret = " + nRet);
    	return nRet;
    }

   

/**
 * BCM manager. Wrapper methods forward getters and setters for voice prompts, AEB and ESS
 * pedestrian and vehicle responses, window positions, radar, odometer, turn signals and
 * tire pressure to the remote service.
 */
	/**
	 * The class name is joined to each message with no separator, so a log line reads
	 * "BcmManagergetVoicePrompts()  Start". Every message goes to BcmLog.LOG_TAG, and this prefix
	 * is what tells which wrapper wrote it.
	 */

	/**
	 * Every wrapper below checks this reference before each remote call. While it is null, no call
	 * is made and the wrapper returns -255 at once.
	 */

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


/**
 * BCM manager: wraps BCM service calls, logging each call and returning -255
 * when the service is not bound.
 */
    /**
     * TAG is prefixed to every message with no separator, and every message goes out under the
     * shared BcmLog.LOG_TAG.
     */
    /**
     * Every method checks this field for null before any call, so while it is null each call
     * returns -255 without touching the service.
     */

    /**
     * Reads the PAS work command. Returns the service's value, -255 when the service is null, and
     * -1 when the call throws.
     */
    public int getPASWorkCmd() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPASWorkCmd()  Start");
        // -1 survives only if the remote call throws, because the assignment below never completes
        // in that case.
        int ret = -1;
        // The null check sits outside the try so an unbound service (-255) stays distinct from a
        // failed call (-1). A -1 returned by the service itself reads the same as a failed call.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPASWorkCmd() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPASWorkCmd();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPASWorkCmd() Exception Happened");
        }
        // The End log runs on both the success and the exception path, so it shows -1 after a
        // failure.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPASWorkCmd End ret = " + ret);
        return ret;
    }

    /**
     * Passes state to the service unchanged, with no range check here. Returns the service's
     * result, -255 when unbound, or -1 when the call throws.
     */
    public int setCarWashTrailerModeActivated(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarWashTrailerModeActivated()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarWashTrailerModeActivated() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setCarWashTrailerModeActivated(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarWashTrailerModeActivated() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarWashTrailerModeActivated End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as getPASWorkCmd: the service value, -255 when unbound, -1 on exception.
     */
    public int getCarWashTrailerModeActivated() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarWashTrailerModeActivated()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarWashTrailerModeActivated() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCarWashTrailerModeActivated();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarWashTrailerModeActivated() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarWashTrailerModeActivated End ret = " + ret);
        return ret;
    }

    /**
     * state is forwarded as given. Any int reaches the service, and the result follows the -255 /
     * -1 contract.
     */
    public int setSinglePedalFunction(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSinglePedalFunction()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSinglePedalFunction() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSinglePedalFunction(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSinglePedalFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSinglePedalFunction End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service's single-pedal value, -255 when unbound, or -1 on exception.
     */
    public int getSinglePedalFunction() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSinglePedalFunction()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSinglePedalFunction() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSinglePedalFunction();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSinglePedalFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSinglePedalFunction End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged. Note the asymmetric pair: the matching read is getDriverRoleState,
     * not getDriverRoleChange.
     */
    public int setDriverRoleChange(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverRoleChange()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverRoleChange() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDriverRoleChange(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverRoleChange() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverRoleChange End ret = " + ret);
        return ret;
    }

    /**
     * Reads the state written through setDriverRoleChange. Returns -255 when unbound or -1 on
     * exception.
     */
    public int getDriverRoleState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverRoleState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverRoleState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDriverRoleState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverRoleState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverRoleState End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged and returns the service result under the -255 / -1 contract.
     */
    public int setBrakePedalState(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalState()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBrakePedalState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalState End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getBrakePedalState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBrakePedalState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalState End ret = " + ret);
        return ret;
    }

    /**
     * Same pass-through as setBrakePedalState, but for the side state. No validation of state
     * here.
     */
    public int setBrakePedalSideState(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalSideState()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalSideState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBrakePedalSideState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalSideState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalSideState End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getBrakePedalSideState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalSideState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalSideState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBrakePedalSideState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalSideState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalSideState End ret = " + ret);
        return ret;
    }

    /**
     * level is not bounded here, so out-of-range levels are left for the service to accept or
     * reject.
     */
    public int setEnergyRecoveryLevelSetting(final int level) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnergyRecoveryLevelSetting()  Start  level:" + level);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnergyRecoveryLevelSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setEnergyRecoveryLevelSetting(level);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnergyRecoveryLevelSetting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnergyRecoveryLevelSetting End ret = " + ret);
        return ret;
    }

    /**
     * Returns the stored level from the service, -255 when unbound, or -1 on exception.
     */
    public int getEnergyRecoveryLevelSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyRecoveryLevelSetting()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyRecoveryLevelSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getEnergyRecoveryLevelSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyRecoveryLevelSetting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyRecoveryLevelSetting End ret = " + ret);
        return ret;
    }

    /**
     * Sends mode as a request. The value the service reports back is read through
     * getDrvModDisplay, not a matching getDrvModReq.
     */
    public int setDrvModReq(final int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvModReq()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvModReq() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDrvModReq(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvModReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvModReq End ret = " + ret);
        return ret;
    }

    /**
     * Reads the displayed drive mode that pairs with setDrvModReq. Returns -255 when unbound or -1
     * on exception.
     */
    public int getDrvModDisplay() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvModDisplay()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvModDisplay() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvModDisplay();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvModDisplay() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvModDisplay End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state as the operation-mode request under the -255 / -1 contract. The read side is
     * getOperationMode.
     */
    public int setOperationModReq(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperationModReq()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperationModReq() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setOperationModReq(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperationModReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperationModReq End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getOperationMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperationMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperationMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getOperationMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperationMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperationMode End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getModSwFail() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getModSwFail()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getModSwFail() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getModSwFail();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getModSwFail() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getModSwFail End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getEnergyInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyInfo()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyInfo() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getEnergyInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyInfo() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyInfo End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getBattHeatrunaway() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattHeatrunaway()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattHeatrunaway() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBattHeatrunaway();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattHeatrunaway() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattHeatrunaway End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getBattSOC() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattSOC()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattSOC() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBattSOC();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattSOC() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattSOC End ret = " + ret);
        return ret;
    }

    /**
     * Float variant of the contract: -255.0F when unbound, -1.0F on exception. Both values are
     * exact in float, so callers can compare them with ==.
     */
    public float getVehODOInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfo()  Start");
        // Float default, so a throwing call still returns a comparable sentinel (-1.0F).
        float ret = -1.0F;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfo() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getVehODOInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfo() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfo End ret = " + ret);
        return ret;
    }

    /**
     * Status that accompanies getVehODOInfo. It is a separate remote call, so the two reads are
     * not taken atomically.
     */
    public int getVehODOInfoSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfoSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfoSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehODOInfoSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfoSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfoSts End ret = " + ret);
        return ret;
    }

    /**
     * Long variant of the contract: -255L when unbound, -1L on exception.
     */
    public long getFuelConsumption() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFuelConsumption()  Start");
        long ret = -1L;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFuelConsumption() Service is null");
            return -255L;
        }
        try {
            ret = mIBcmServiceAIDL.getFuelConsumption();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFuelConsumption() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFuelConsumption End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getHCUEgyUsed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUEgyUsed()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUEgyUsed() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHCUEgyUsed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUEgyUsed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUEgyUsed End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getHCURecupPwr() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCURecupPwr()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCURecupPwr() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHCURecupPwr();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCURecupPwr() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCURecupPwr End ret = " + ret);
        return ret;
    }


    /**
     * Forwards switchState unchanged and returns the service result, -255 when unbound, or -1 on
     * exception.
     */
    public int setPHEVSrasAlaState(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPHEVSrasAlaState()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPHEVSrasAlaState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPHEVSrasAlaState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPHEVSrasAlaState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPHEVSrasAlaState End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getPHEVSrasAlaState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVSrasAlaState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVSrasAlaState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPHEVSrasAlaState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVSrasAlaState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVSrasAlaState End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other setters, colorConfig is forwarded unchecked. Only the log text
     * differs, built from several joined pieces.
     */
    public int setColorCategory(int colorConfig) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setColorCategory ()" + " " + " Start" + " " + " colorConfig:" + colorConfig);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setColorCategory ()" + " " + "Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setColorCategory(colorConfig);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setColorCategory ()" + " " + "Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setColorCategory " + " End" + " ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getColorCategory() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getColorCategory()" + " " + " Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getColorCategory()" + " " + "Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getColorCategory();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getColorCategory()" + " " + "Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getColorCategory" + " End" + " ret = " + ret);
        return ret;
    }

/**
 * Forwards each setting to the IBcmServiceAIDL held in mIBcmServiceAIDL, one method per remote
 * call. The int methods share one result rule: -255 when no service is held, -1 when the remote
 * call throws, and otherwise whatever the service returned. A service result of -1 therefore looks
 * the same as a failed call.
 */
	 /**
	  * The int methods check this for null before every call, so a missing service is reported as
	  * -255 rather than thrown.
	  */
	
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

/**
 * Proxy for the BCM service interface. Every method follows one pattern: log the start, return
 * -255 if no service interface is held, otherwise forward the call and return its result, or -1 if
 * the call throws. No method throws to its caller.
 */

    /**
     * No separator is added when this is joined to the message, so log lines read e.g.
     * "BcmManagergetRearEdsLock()  Start".
     */
    /**
     * While this is null, every method returns -255 without reaching the service.
     */
    
    /**
     * Returns the service value. Returns -255 when no service is held and -1 when the remote call
     * throws.
     */
    public int getRearEdsLock(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearEdsLock()  Start");
        // Stays -1 if the remote call throws, so -1 is the failure result. A -1 returned by the
        // service itself is passed on unchanged and looks the same.
        int ret = -1;
        // Checked before the try so that a missing service gives -255, which differs from the -1
        // of a failed call.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearEdsLock() Service is null");
            ret = -255;
            return ret;
        }

        // The catch takes every Exception, including the RemoteException an AIDL call can raise.
        // The failure is logged and the -1 default is returned rather than the exception being
        // thrown.
        try {
        	ret = mIBcmServiceAIDL.getRearEdsLock();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearEdsLock() Exception Happened");
        }

        // Logs the final value, whether it came from the service or from the -1 default.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearEdsLock End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getLFSlipStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLFSlipStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLFSlipStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getLFSlipStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLFSlipStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLFSlipStatus End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getRFSlipStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRFSlipStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRFSlipStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getRFSlipStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRFSlipStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRFSlipStatus End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getLRSlipStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLRSlipStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLRSlipStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getLRSlipStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLRSlipStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLRSlipStatus End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getRRSlipStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRSlipStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRSlipStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getRRSlipStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRSlipStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRSlipStatus End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock. The angle is returned as the service gives it, with no
     * scaling here.
     */
    public int getNaviAroundTitlingAngle(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAroundTitlingAngle()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAroundTitlingAngle() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviAroundTitlingAngle();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAroundTitlingAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAroundTitlingAngle End ret = " + ret);
        return ret;
    }
    
    /**
     * Same contract as getRearEdsLock. The angle is returned as the service gives it, with no
     * scaling here.
     */
    public int getNaviPitchAngle(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviPitchAngle()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviPitchAngle() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviPitchAngle();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviPitchAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviPitchAngle End ret = " + ret);
        return ret;
    }
    /**
     * Float result. The int defaults widen, so callers see -255.0f with no service and -1.0f on a
     * thrown call.
     */
    public float getNaviAltitudeHeith(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAltitudeHeith()  Start");
        // Stays -1.0f if the remote call throws.
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAltitudeHeith() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviAltitudeHeith();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAltitudeHeith() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAltitudeHeith End ret = " + ret);
        return ret;
    }
    /**
     * Float result with the same defaults: -255.0f with no service, -1.0f on a thrown call.
     */
    public float getNaviAtmoSphericPressure(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAtmoSphericPressure()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAtmoSphericPressure() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviAtmoSphericPressure();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAtmoSphericPressure() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAtmoSphericPressure End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getNaviCompassDirection(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassDirection()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassDirection() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviCompassDirection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassDirection() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassDirection End ret = " + ret);
        return ret;
    }
    /**
     * Float result with the same defaults: -255.0f with no service, -1.0f on a thrown call.
     */
    public float getNaviCompassSig(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassSig()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassSig() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviCompassSig();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassSig() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassSig End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock. The depth is returned as the service gives it, with no unit
     * conversion here.
     */
    public int getWddcWadeDeepth(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeDeepth()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeDeepth() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getWddcWadeDeepth();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeDeepth() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeDeepth End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock. The depth is returned as the service gives it, with no unit
     * conversion here.
     */
    public int getWddcMaxWadeDeepth(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcMaxWadeDeepth()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcMaxWadeDeepth() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getWddcMaxWadeDeepth();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcMaxWadeDeepth() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcMaxWadeDeepth End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getWddcWadeModeStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeModeStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeModeStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getWddcWadeModeStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeModeStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeModeStatus End ret = " + ret);
        return ret;
    }
    
    /**
     * Forwards state unchanged with no range check; the service decides what values are valid.
     * Returns the service result, -255 with no service, or -1 on a thrown call.
     */
    public int setPGearUnlocking(int state){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPGearUnlocking()  Start  state:"+state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPGearUnlocking() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.setPGearUnlocking(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPGearUnlocking() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPGearUnlocking End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set through setPGearUnlocking, with the usual -255 and -1 defaults.
     */
    public int getPGearUnlocking() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPGearUnlocking()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPGearUnlocking() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getPGearUnlocking();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPGearUnlocking() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPGearUnlocking End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged with no range check. Returns the service result, -255 or -1 as
     * above.
     */
    public int setRadarAlarmMode(int state){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarAlarmMode()  Start  state:"+state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarAlarmMode() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.setRadarAlarmMode(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarAlarmMode() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarAlarmMode End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the mode set through setRadarAlarmMode, with the usual -255 and -1 defaults.
     */
    public int getRadarAlarmMode(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarAlarmMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarAlarmMode() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getRadarAlarmMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarAlarmMode() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarAlarmMode End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged with no range check. Returns the service result, -255 or -1 as
     * above.
     */
    public int setReversingPerspective(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setReversingPerspective()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setReversingPerspective() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setReversingPerspective(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setReversingPerspective() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setReversingPerspective End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set through setReversingPerspective, with the usual -255 and -1
     * defaults.
     */
    public int getReversingPerspective() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReversingPerspective()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReversingPerspective() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getReversingPerspective();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReversingPerspective() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReversingPerspective End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged with no range check. Returns the service result, -255 or -1 as
     * above.
     */
    public int setEscState(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEscState()  Start  state:" + state );
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEscState() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setEscState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEscState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEscState End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set through setEscState, with the usual -255 and -1 defaults.
     */
    public int getEscState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEscState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEscState() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getEscState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEscState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEscState End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged with no range check. Returns the service result, -255 or -1 as
     * above.
     */
    public int setAmbienttype(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienttype()  Start  type:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienttype() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setAmbienttype(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienttype() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienttype End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set through setAmbienttype, with the usual -255 and -1 defaults.
     */
    public int getAmbienttype() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienttype()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienttype() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getAmbienttype();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienttype() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienttype End ret = " + ret);
        return ret;
    }

    /**
     * The color is passed as one int, not split into channels here. Returns the service result,
     * -255 or -1 as above.
     */
    public int setAmbientSingleRGB(int color) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientSingleRGB()  Start  color:" + color);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientSingleRGB() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setAmbientSingleRGB(color);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientSingleRGB() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientSingleRGB End ret = " + ret);
        return ret;
    }

    /**
     * Returns the color as one int from the service. A color whose packed value equals -1 or -255
     * cannot be told apart from the default results.
     */
    public int getAmbientSingleRGB() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientSingleRGB()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientSingleRGB() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getAmbientSingleRGB();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientSingleRGB() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientSingleRGB End ret = " + ret);
        return ret;
    }

    /**
     * Sets the start color of the dynamic pair. Nothing here enforces an order between this and
     * setAmbientDynamicRGBEnd; each call is sent on its own.
     */
    public int setAmbientDynamicRGBBegin(int color) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBBegin()  Start  color:" + color);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBBegin() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setAmbientDynamicRGBBegin(color);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBBegin() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBBegin End ret = " + ret);
        return ret;
    }

    /**
     * Returns the start color set through setAmbientDynamicRGBBegin, with the usual -255 and -1
     * defaults.
     */
    public int getAmbientDynamicRGBBegin() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBBegin()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBBegin() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getAmbientDynamicRGBBegin();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBBegin() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBBegin End ret = " + ret);
        return ret;
    }

    /**
     * Sets the end color of the dynamic pair, forwarded unchanged. Returns the service result,
     * -255 or -1 as above.
     */
    public int setAmbientDynamicRGBEnd(int color) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBEnd()  Start  color:" + color);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBEnd() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setAmbientDynamicRGBEnd(color);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBEnd() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBEnd End ret = " + ret);
        return ret;
    }


/**
 * Thin wrappers that forward get and set calls to the BCM service interface,
 * logging the start, the outcome and any failure of each call. They return -255
 * when the service is not connected.
 */

    /**
     * Appended to each message with no separator, so log lines start with the class name joined
     * directly to the method name.
     */

    /**
     * Service handle. Every method checks it for null before any remote call, and a null handle
     * returns -255 without calling anything.
     */

    /**
     * Returns the service's value unchanged, -255 when no service is held, and -1 when the call
     * throws. A service result of -1 or -255 looks the same to the caller as these local failures.
     */
    public int getSeatWelcomeMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatWelcomeMode()  Start");
        // Stays -1 when the call throws, because the assignment inside the try never completes.
        // This is the value returned on failure.
        int ret = -1;
        // Checked before the try so that a missing service gives -255, which is kept apart from
        // the -1 returned for a failed call.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatWelcomeMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSeatWelcomeMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatWelcomeMode() Exception Happened");
        }
        // Runs on both the success and failure paths, so this log line always shows the value
        // actually returned.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatWelcomeMode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as getSeatWelcomeMode: service value, -255 with no service, -1 on exception.
     */
    public int getAmbientDynamicRGBEnd() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBEnd()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBEnd() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAmbientDynamicRGBEnd();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBEnd() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBEnd End ret = " + ret);
        return ret;
    }

    /**
     * Passes colorSaturation on with no range check here. Returns the service's result code, -255
     * with no service, or -1 on exception.
     */
    public int setAmbienColorSaturation(int colorSaturation) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienColorSaturation()  Start "
                + " colorSaturation:" + colorSaturation);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienColorSaturation() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAmbienColorSaturation(colorSaturation);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienColorSaturation() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienColorSaturation End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set by setAmbienColorSaturation. Returns -255 with no service and -1 on
     * exception.
     */
    public int getAmbienColorSaturation() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienColorSaturation()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienColorSaturation() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAmbienColorSaturation();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienColorSaturation() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienColorSaturation End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other getters: service value, -255 with no service, -1 on exception.
     */
    public int getHCUPowertrainSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUPowertrainSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUPowertrainSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHCUPowertrainSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUPowertrainSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUPowertrainSts End ret = " + ret);
        return ret;
    }

    /**
     * Forwards value unchecked. Returns the service's result, -255 with no service, or -1 on
     * exception.
     */
    public int setDrivingModeMemory(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingModeMemory()  Start "
                + " value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingModeMemory() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDrivingModeMemory(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingModeMemory() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingModeMemory End ret = " + ret);
        return ret;
    }

    /**
     * Counterpart of setDrivingModeMemory. Returns -255 with no service and -1 on exception.
     */
    public int getDrivingModeMemory() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeMemory()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeMemory() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrivingModeMemory();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeMemory() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeMemory End ret = " + ret);
        return ret;
    }

    /**
     * Forwards value unchecked. Returns the service's result, -255 with no service, or -1 on
     * exception.
     */
    public int setWadingMode(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWadingMode()  Start "
                + " value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWadingMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setWadingMode(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWadingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWadingMode End ret = " + ret);
        return ret;
    }

    /**
     * Counterpart of setWadingMode. Returns -255 with no service and -1 on exception.
     */
    public int getWadingMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWadingMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWadingMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getWadingMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWadingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWadingMode End ret = " + ret);
        return ret;
    }

    /**
     * Forwards value unchecked. Returns the service's result, -255 with no service, or -1 on
     * exception.
     */
    public int setSeatMemory(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatMemory()  Start "
                + " value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatMemory() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSeatMemory(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatMemory() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatMemory End ret = " + ret);
        return ret;
    }

    /**
     * Counterpart of setSeatMemory. Returns -255 with no service and -1 on exception.
     */
    public int getSeatMemory() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatMemory()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatMemory() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSeatMemory();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatMemory() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatMemory End ret = " + ret);
        return ret;
    }

    /**
     * This and the three methods after it follow one per-window pattern. Each returns the service
     * value, -255 with no service, or -1 on exception.
     */
    public int getDrvWinHotProtSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinHotProtSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinHotProtSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvWinHotProtSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinHotProtSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinHotProtSts End ret = " + ret);
        return ret;
    }

    public int getPassWinHotProtSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinHotProtSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinHotProtSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPassWinHotProtSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinHotProtSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinHotProtSts End ret = " + ret);
        return ret;
    }

    public int getRLWinHotProtSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinHotProtSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinHotProtSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRLWinHotProtSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinHotProtSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinHotProtSts End ret = " + ret);
        return ret;
    }

    public int getRRWinHotProtSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinHotProtSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinHotProtSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRRWinHotProtSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinHotProtSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinHotProtSts End ret = " + ret);
        return ret;
    }

    /**
     * This and the three methods after it follow the same per-window pattern, with the same -255
     * and -1 failure values.
     */
    public int getDrvWinLrnSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinLrnSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinLrnSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvWinLrnSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinLrnSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinLrnSts End ret = " + ret);
        return ret;
    }

    public int getPassWinLrnSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinLrnSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinLrnSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPassWinLrnSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinLrnSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinLrnSts End ret = " + ret);
        return ret;
    }

    public int getRLWinLrnSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinLrnSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinLrnSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRLWinLrnSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinLrnSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinLrnSts End ret = " + ret);
        return ret;
    }

    public int getRRWinLrnSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinLrnSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinLrnSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRRWinLrnSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinLrnSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinLrnSts End ret = " + ret);
        return ret;
    }

    /**
     * This and the three methods after it follow the same per-window pattern, with the same -255
     * and -1 failure values.
     */
    public int getDrvAntiPinchSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvAntiPinchSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvAntiPinchSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvAntiPinchSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvAntiPinchSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvAntiPinchSts End ret = " + ret);
        return ret;
    }

    public int getPassAntiPinchSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassAntiPinchSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassAntiPinchSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPassAntiPinchSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassAntiPinchSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassAntiPinchSts End ret = " + ret);
        return ret;
    }

    public int getRLAntiPinchSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLAntiPinchSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLAntiPinchSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRLAntiPinchSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLAntiPinchSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLAntiPinchSts End ret = " + ret);
        return ret;
    }

    public int getRRAntiPinchSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRAntiPinchSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRAntiPinchSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRRAntiPinchSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRAntiPinchSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRAntiPinchSts End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other getters: service value, -255 with no service, -1 on exception.
     */
    public int getHeadlampSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeadlampSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampSts End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other getters. The returned value is the service's own, not a result
     * code of this call.
     */
    public int getHCUModSwtFail() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUModSwtFail()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUModSwtFail() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHCUModSwtFail();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUModSwtFail() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUModSwtFail End ret = " + ret);
        return ret;
    }

    /**
     * Counterpart of setAPSParkingModeDefaultSetting. Returns -255 with no service and -1 on
     * exception.
     */
    public int getAPSParkingModeDefaultSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSParkingModeDefaultSetting()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSParkingModeDefaultSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAPSParkingModeDefaultSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSParkingModeDefaultSetting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSParkingModeDefaultSetting End ret = " + ret);
        return ret;
    }

    /**
     * Forwards value unchecked. Returns the service's result, -255 with no service, or -1 on
     * exception.
     */
    public int setAPSParkingModeDefaultSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSParkingModeDefaultSetting()  Start "
                + " value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSParkingModeDefaultSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAPSParkingModeDefaultSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSParkingModeDefaultSetting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSParkingModeDefaultSetting End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other getters: service value, -255 with no service, -1 on exception.
     */
    public int getParkingMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getParkingMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingMode End ret = " + ret);
        return ret;
    }

    /**
     * Forwards mode unchecked. Counterpart of getSeatWelcomeMode, with the same -255 and -1
     * failure values.
     */
    public int setSeatWelcomeMode(int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatWelcomeMode()  Start "
                + " mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatWelcomeMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSeatWelcomeMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatWelcomeMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatWelcomeMode End ret = " + ret);
        return ret;
    }


// Paired setter and getter methods that forward calls to the BCM service over AIDL,
// with logging and error fallbacks.
	/**
	 * Prepended to every message logged by this class. All entries use the shared BcmLog.LOG_TAG,
	 * so this prefix is what marks a line as coming from here.
	 */
    /**
     * Remote BCM interface. Every method reads it before calling through, and while it is null
     * every getter and setter returns -255 without reaching the service.
     */
    /**
     * Forwards the value unchanged to the BCM service and returns its result. Returns -255 if the
     * service handle is null and -1 if the remote call throws. No range check is done here, so any
     * int reaches the service, and valid values are whatever the service accepts.
     */
    public int setAutomaticEmergencySteering(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticEmergencySteering()  Start  value:" + value);
        // Stays -1 only when the remote call throws, because a normal return overwrites it. That
        // keeps "call failed" separate from "not connected" (-255).
        int ret = -1;
        // This check sits outside the try so a missing handle gives -255 rather than falling into
        // the catch and returning -1.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticEmergencySteering() Service is null");
            return -255;
        }
        // Catches Exception, not just RemoteException, so a runtime exception from the proxy or
        // the service also ends as -1. Nothing is rethrown to the caller.
        try {
            ret = mIBcmServiceAIDL.setAutomaticEmergencySteering(value);
        } catch (Exception e) {
            // The stack trace goes to standard error and the message goes through LogUtils, so a
            // failure is recorded in two places.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticEmergencySteering() Exception Happened");
        }

        // Runs on both the success and the exception path, logging exactly the code the caller
        // will receive.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticEmergencySteering End" + " ret = " + ret);
        return ret;
    }

    /**
     * Same return codes as the setter: the service's value, -255 with no handle, -1 on exception.
     * If the service itself ever returns -1 or -255, the caller cannot tell that from a local
     * failure.
     */
    public int getAutomaticEmergencySteering() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticEmergencySteering()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
        	LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticEmergencySteering() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getAutomaticEmergencySteering();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticEmergencySteering() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticEmergencySteering End" + " ret = " + result);
        return result;
    }
    /**
     * Same contract as setAutomaticEmergencySteering: the value is passed through as is, -255
     * means no handle and -1 means the call threw.
     */
    public int setLaneCenterKeeping(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneCenterKeeping()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneCenterKeeping() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneCenterKeeping(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneCenterKeeping() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneCenterKeeping End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setLaneCenterKeeping and uses the same -255 and -1 codes.
     */
    public int getLaneCenterKeeping() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneCenterKeeping()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneCenterKeeping() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getLaneCenterKeeping();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneCenterKeeping() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneCenterKeeping End" + " ret = " + result);
        return result;
    }
    /**
     * Same pass-through contract as the other setters. The value is not checked locally.
     */
    public int setLowSpeedPedestrianWarning(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedPedestrianWarning()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedPedestrianWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLowSpeedPedestrianWarning(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedPedestrianWarning() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedPedestrianWarning End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setLowSpeedPedestrianWarning. A negative result may be a local failure code
     * rather than a setting.
     */
    public int getLowSpeedPedestrianWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedPedestrianWarning()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedPedestrianWarning() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getLowSpeedPedestrianWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedPedestrianWarning() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedPedestrianWarning End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the threshold unchanged. Any bounds on it are enforced, if at all, by the service.
     */
    public int setChargingThresholdInSaveMode(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingThresholdInSaveMode()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingThresholdInSaveMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setChargingThresholdInSaveMode(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingThresholdInSaveMode() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingThresholdInSaveMode End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setChargingThresholdInSaveMode. Treat -255 and -1 as "unknown", not as a
     * threshold.
     */
    public int getChargingThresholdInSaveMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingThresholdInSaveMode()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingThresholdInSaveMode() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getChargingThresholdInSaveMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingThresholdInSaveMode() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingThresholdInSaveMode End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the current setting unchanged. The encoding of the int is defined by the service.
     */
    public int setChargingCurrentSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingCurrentSetting()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingCurrentSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setChargingCurrentSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingCurrentSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingCurrentSetting End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setChargingCurrentSetting, with the same failure codes.
     */
    public int getChargingCurrentSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingCurrentSetting()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingCurrentSetting() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getChargingCurrentSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingCurrentSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingCurrentSetting End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the SOC setting unchanged. No clamping happens here.
     */
    public int setChargingSOCSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingSOCSetting()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingSOCSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setChargingSOCSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingSOCSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingSOCSetting End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setChargingSOCSetting. Callers comparing against a valid range should check for
     * -255 and -1 first.
     */
    public int getChargingSOCSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingSOCSetting()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingSOCSetting() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getChargingSOCSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingSOCSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingSOCSetting End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the mode value unchanged, with the same -255 and -1 failure codes.
     */
    public int setChargingModeSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingModeSetting()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingModeSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setChargingModeSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingModeSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingModeSetting End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setChargingModeSetting.
     */
    public int getChargingModeSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingModeSetting()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingModeSetting() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getChargingModeSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingModeSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingModeSetting End" + " ret = " + result);
        return result;
    }
    /**
     * Same pass-through contract. The limit value is not validated here.
     */
    public int setLowPowerAirConditioningLimitSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowPowerAirConditioningLimitSetting()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowPowerAirConditioningLimitSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLowPowerAirConditioningLimitSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowPowerAirConditioningLimitSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowPowerAirConditioningLimitSetting End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setLowPowerAirConditioningLimitSetting.
     */
    public int getLowPowerAirConditioningLimitSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowPowerAirConditioningLimitSetting()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowPowerAirConditioningLimitSetting() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getLowPowerAirConditioningLimitSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowPowerAirConditioningLimitSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowPowerAirConditioningLimitSetting End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the adjustment unchanged. A negative input is passed on as is and is not mistaken
     * for a failure code, since only the return value carries those.
     */
    public int setEcoModeSpeedLimitAdjustment(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEcoModeSpeedLimitAdjustment()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEcoModeSpeedLimitAdjustment() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setEcoModeSpeedLimitAdjustment(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEcoModeSpeedLimitAdjustment() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEcoModeSpeedLimitAdjustment End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setEcoModeSpeedLimitAdjustment. If the service can report a negative adjustment,
     * a result of -1 or -255 is ambiguous.
     */
    public int getEcoModeSpeedLimitAdjustment() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEcoModeSpeedLimitAdjustment()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEcoModeSpeedLimitAdjustment() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getEcoModeSpeedLimitAdjustment();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEcoModeSpeedLimitAdjustment() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEcoModeSpeedLimitAdjustment End" + " ret = " + result);
        return result;
    }
    /**
     * Same pass-through contract as the other setters.
     */
    public int setAutomaticSwitchingBetweenFarAndNearLight(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticSwitchingBetweenFarAndNearLight()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticSwitchingBetweenFarAndNearLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAutomaticSwitchingBetweenFarAndNearLight(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticSwitchingBetweenFarAndNearLight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticSwitchingBetweenFarAndNearLight End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setAutomaticSwitchingBetweenFarAndNearLight.
     */
    public int getAutomaticSwitchingBetweenFarAndNearLight() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticSwitchingBetweenFarAndNearLight()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticSwitchingBetweenFarAndNearLight() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getAutomaticSwitchingBetweenFarAndNearLight();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticSwitchingBetweenFarAndNearLight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticSwitchingBetweenFarAndNearLight End" + " ret = " + result);
        return result;
    }
    /**
     * Same pass-through contract. The int is whatever on/off or level encoding the service
     * expects.
     */
    public int setTheRearviewMirrorShinesOnTheGround(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorShinesOnTheGround()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorShinesOnTheGround() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTheRearviewMirrorShinesOnTheGround(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorShinesOnTheGround() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorShinesOnTheGround End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setTheRearviewMirrorShinesOnTheGround.
     */
    public int getTheRearviewMirrorShinesOnTheGround() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorShinesOnTheGround()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorShinesOnTheGround() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getTheRearviewMirrorShinesOnTheGround();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorShinesOnTheGround() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorShinesOnTheGround End" + " ret = " + result);
        return result;
    }
    /**
     * Pairs with getTheRearviewMirrorAngleState. The state is forwarded unchanged.
     */
    public int setTheRearviewMirrorAngleState(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleState()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTheRearviewMirrorAngleState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleState End" + " ret = " + ret);
        return ret;
    }

    /**
     * Returns the state written through setTheRearviewMirrorAngleState, as the service reports it,
     * or -255 or -1 on failure.
     */
    public int getTheRearviewMirrorAngleState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleState()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleState() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getTheRearviewMirrorAngleState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleState End" + " ret = " + result);
        return result;
    }
    /**
     * No matching getter exists in this class. The parameter is named state but is passed straight
     * through as the angle argument.
     */
    public int setTheRearviewMirrorAngle(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngle()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngle() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTheRearviewMirrorAngle(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngle End" + " ret = " + ret);
        return ret;
    }
    /**
     * Its getter is getTheRearviewMirrorAngleSaveState, whose name differs by the "State" suffix.
     * Failure codes are the same as for the other setters.
     */
    public int setTheRearviewMirrorAngleSave(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleSave()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleSave() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTheRearviewMirrorAngleSave(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleSave() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleSave End" + " ret = " + ret);
        return ret;
    }
    /**
     * Pairs with setTheRearviewMirrorAngleSave. The result comes from the service, with -255 when
     * there is no handle and -1 when the call throws.
     */
    public int getTheRearviewMirrorAngleSaveState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleSaveState()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleSaveState() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getTheRearviewMirrorAngleSaveState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleSaveState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleSaveState End" + " ret = " + result);
        return result;
    }


/**
 * Wrappers that forward BCM get and set calls to the bound service and log
 * each call's result. Every wrapper returns -255 when the service is not bound
 * and -1 when the remote call fails.
 */
    /**
     * TAG is joined to each message with no separator, so a log line reads like
     * "BcmManagersetVSGSound()  Start". All lines use the shared BcmLog.LOG_TAG.
     */

    /**
     * While this field is null, every wrapper returns -255 without contacting the service. Each
     * wrapper reads the field once for the null check and again for the call.
     */

    /**
     * 设置紧急制动信号灯状态
     *
     * @param value 0:无效值,1:快闪未激活，2:快闪激活
     */
    public int setEmergencyBrakingDoubleFlash(int value) {
        // The argument is logged before the null check, so the requested value is recorded even
        // for calls rejected with -255.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEmergencyBrakingDoubleFlash()  Start  value:" + value);
        // This stays -1 when the remote call throws, so -1 doubles as the failure code. If the
        // service itself returns -1, the caller sees the same value as a failed call.
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEmergencyBrakingDoubleFlash() Service is null");
            // This returns before the End log, so a call made while unbound leaves only the Start
            // and "Service is null" lines.
            return -255;
        }
        try {
            // A set wrapper returns whatever status the service gives, or -1 if the call throws.
            ret = mIBcmServiceAIDL.setEmergencyBrakingDoubleFlash(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEmergencyBrakingDoubleFlash() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEmergencyBrakingDoubleFlash End ret = " + ret);
        return ret;
    }

    /**
     * 获取紧急制动信号灯状态
     */
    public int getEmergencyBrakingDoubleFlash() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEmergencyBrakingDoubleFlash()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEmergencyBrakingDoubleFlash() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getEmergencyBrakingDoubleFlash();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEmergencyBrakingDoubleFlash() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEmergencyBrakingDoubleFlash End ret = " + ret);
        return ret;
    }

    /**
     * 设置车道线偏离报警
     *
     * @param state 0:OFF 1:Alert（upon warning） 2:Assist （lane keep assist for countries other than korea）
     */
    public int setALCMSwtCmdBJ(int state) {

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmdBJ()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmdBJ() Service is null");
            return -255;
        }
        try {
            // Only 0-2 are documented, but the state is not checked before it is sent.
            ret = mIBcmServiceAIDL.setALCMSwtCmdBJ(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmdBJ() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmdBJ End ret = " + ret);
        return ret;
    }

    /**
     * 获取车道线偏离报警
     */
    public int getALCMSwtCmdBJ() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmdBJ()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmdBJ() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getALCMSwtCmdBJ();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmdBJ() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmdBJ End ret = " + ret);
        return ret;
    }

    /**
     * 设置中控控制屏幕亮度信号
     *
     * @param range 0-100
     */
    public int setAmbientLightBrightnessBJ(int range) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightnessBJ()  Start  range:" + range);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightnessBJ() Service is null");
            return -255;
        }
        try {
            // The 0-100 range is not enforced here, so 150 or -5 is forwarded to the service
            // unchanged.
            ret = mIBcmServiceAIDL.setAmbientLightBrightnessBJ(range);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightnessBJ() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightnessBJ End ret = " + ret);
        return ret;
    }

    /**
     * 获取中控控制屏幕亮度信号
     */
    public int getAmbientLightBrightnessBJ() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightnessBJ()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightnessBJ() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAmbientLightBrightnessBJ();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightnessBJ() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightnessBJ End ret = " + ret);
        return ret;
    }

    /**
     * 获取马达实际运行速度
     */
    public int getHCUTmcuActrotspd() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUTmcuActrotspd()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUTmcuActrotspd() Service is null");
            return -255;
        }
        try {
            // Speed is the raw int from the service. If the service reports -1 or -255, callers
            // cannot tell it from the error codes.
            ret = mIBcmServiceAIDL.getHCUTmcuActrotspd();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUTmcuActrotspd() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUTmcuActrotspd End ret = " + ret);
        return ret;
    }

    /**
     * 获取实际充放电电压
     */
    public int getPHEVVcuBattVolt() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVVcuBattVolt()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVVcuBattVolt() Service is null");
            return -255;
        }
        try {
            // Voltage is passed through raw. A reading of -1 or -255 is indistinguishable from the
            // unbound and failure codes.
            ret = mIBcmServiceAIDL.getPHEVVcuBattVolt();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVVcuBattVolt() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVVcuBattVolt End ret = " + ret);
        return ret;
    }

    /**
     * 获取EPB车辆PB状态
     */
    public int getInfoEpbStastusSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoEpbStastusSystem()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoEpbStastusSystem() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getInfoEpbStastusSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoEpbStastusSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoEpbStastusSystem End ret = " + ret);
        return ret;
    }

    /**
     * 获取bms状态
     */
    public int getBmsSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBmsSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBmsSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBmsSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBmsSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBmsSts End ret = " + ret);
        return ret;
    }

    /**
     * 获取回家灯
     *
     * @return 0:关闭断开 1:开启导通
     */
    public int getHomeLightSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHomeLightSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHomeLightSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHomeLightSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHomeLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHomeLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 设置回家灯
     *
     * @param state 0:关闭断开 1:开启导通
     */
    public int setHomeLightSwitch(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHomeLightSwitch()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHomeLightSwitch() Service is null");
            return -255;
        }
        try {
            // Only 0 and 1 are documented, but other ints are forwarded without a check.
            ret = mIBcmServiceAIDL.setHomeLightSwitch(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHomeLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHomeLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 获取虚拟引擎Mute开关
     *
     * @return 0:Vsg is mute 1:Vsg is not mute
     */
    public int getVSGMuteSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGMuteSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGMuteSwitch() Service is null");
            return -255;
        }
        try {
            // The encoding is inverted relative to an on/off switch: 0 means the virtual engine
            // sound is muted, 1 means it is not.
            ret = mIBcmServiceAIDL.getVSGMuteSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGMuteSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGMuteSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 设置虚拟引擎Mute开关
     *
     * @param swt 0:Vsg is mute 1:Vsg is not mute
     */
    public int setVSGMuteSwitch(int swt) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGMuteSwitch()  Start  swt:" + swt);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGMuteSwitch() Service is null");
            return -255;
        }
        try {
            // The same inverted encoding as the getter applies: pass 0 to mute and 1 to unmute.
            ret = mIBcmServiceAIDL.setVSGMuteSwitch(swt);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGMuteSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGMuteSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 获取虚拟引擎声音大小
     *
     * @return 虚拟引擎声音大小 0:Low 1:Mid 2:High
     */
    public int getVSGSound() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGSound()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGSound() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVSGSound();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGSound() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGSound End ret = " + ret);
        return ret;
    }

    /**
     * 设置虚拟引擎声音大小
     *
     * @param sound 0:Low 1:Mid 2:High
     */
    public int setVSGSound(int sound) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGSound()  Start  sound:" + sound);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGSound() Service is null");
            return -255;
        }
        try {
            // Values outside 0-2 are not rejected; the service alone decides how to handle them.
            ret = mIBcmServiceAIDL.setVSGSound(sound);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGSound() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGSound End ret = " + ret);
        return ret;
    }


    /**
     * 获取电机功率
     *
     * @return 电机功率
     */
    public int getTmMotorPower() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTmMotorPower()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTmMotorPower() Service is null");
            return -255;
        }
        try {
            // Power is passed through raw, so a service value of -1 or -255 reads the same as the
            // error codes.
            ret = mIBcmServiceAIDL.getTmMotorPower();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTmMotorPower() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTmMotorPower End ret = " + ret);
        return ret;
    }

    /**
     * 设置 ESP Off按键是否允许触发
     *
     * @param swt 0：disable 1：enable
     */
    public int setEspFuncOffSwitch(int swt) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEspFuncOffSwitch()  Start  swt:" + swt);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEspFuncOffSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setEspFuncOffSwitch(swt);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEspFuncOffSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEspFuncOffSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 获取 ESP系统OFF状态
     *
     * @return 0：控制 off 1：控制 on
     */
    public int getEspFuncOffSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFuncOffSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFuncOffSwitch() Service is null");
            return -255;
        }
        try {
            // Per the @return, 0 means ESP control off and 1 means on. Any other value, including
            // the -1 and -255 codes, means neither.
            ret = mIBcmServiceAIDL.getEspFuncOffSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFuncOffSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFuncOffSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 获取ESP系统故障信息
     *
     * @return esp 系统故障信息 0:正常 2:故障 3:错误指示
     */
    public int getEspFailSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFailSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFailSts() Service is null");
            return -255;
        }
        try {
            // The listed codes skip 1. Whatever the service returns, including 1 or any other
            // value, comes back unchanged.
            ret = mIBcmServiceAIDL.getEspFailSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFailSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFailSts End ret = " + ret);
        return ret;
    }

    // 0 无按摩
    // 1 一级按摩
    // 2 二级按摩
    // 3 三级按摩

    /**
     * 获取驾驶室座椅按摩等级
     *
     * @return 按摩等级
     */
    public int getDrvSeatMassgLvlSetSts() {

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgLvlSetSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgLvlSetSts() Service is null");
            return -255;
        }
        try {
            // The result is expected in the 0-3 range from the table above, yet any value the
            // service returns is passed straight back.
            ret = mIBcmServiceAIDL.getDrvSeatMassgLvlSetSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgLvlSetSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgLvlSetSts End ret = " + ret);
        return ret;
    }

    /**
     * 设置驾驶室座椅按摩等级
     *
     * @param value 级别
     */
    public int setDrvSeatMassgLvl(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatMassgLvl()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatMassgLvl() Service is null");
            return -255;
        }
        try {
            // The level follows the 0-3 table above getDrvSeatMassgLvlSetSts, but values such as 4
            // or -1 are forwarded unchanged.
            ret = mIBcmServiceAIDL.setDrvSeatMassgLvl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatMassgLvl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatMassgLvl End ret = " + ret);
        return ret;
    }


    /**
     * 驾驶室座椅 腰托
     */
    public int getDrvSeatLumSMAdjSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatLumSMAdjSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatLumSMAdjSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvSeatLumSMAdjSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatLumSMAdjSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatLumSMAdjSts End ret = " + ret);
        return ret;
    }

    /**
     * 设置驾驶室座椅支持开关
     */
    public int setDrvSeatSupportPosnSwt(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatSupportPosnSwt()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatSupportPosnSwt() Service is null");
            return -255;
        }
        try {
            // No range is documented for this value, and it is forwarded as given.
            ret = mIBcmServiceAIDL.setDrvSeatSupportPosnSwt(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatSupportPosnSwt() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatSupportPosnSwt End ret = " + ret);
        return ret;
    }

    /**
     * 获取驾驶室座椅按摩模式状态
     *
     * @return 按摩模式 0 稳定 1游走 2起伏 3脉冲
     */
    public int getDrvSeatMassgModeSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgModeSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgModeSts() Service is null");
            return -255;
        }
        try {
            // The mode codes 0-3 come from the service; this wrapper does not map or check them.
            ret = mIBcmServiceAIDL.getDrvSeatMassgModeSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgModeSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgModeSts End ret = " + ret);
        return ret;
    }


    /**
     * 设置 远光灯辅助功能
     *
     * @param value 0:关闭 1:打开
     */
    public int setAutoHiLowBeamSwt(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoHiLowBeamSwt()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoHiLowBeamSwt() Service is null");
            return -255;
        }
        try {
            // Only 0 and 1 are documented; other values are passed to the service unchanged.
            ret = mIBcmServiceAIDL.setAutoHiLowBeamSwt(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoHiLowBeamSwt() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoHiLowBeamSwt End ret = " + ret);
        return ret;
    }

    /**
     * 获取 远光灯辅助功能
     */
    public int getAutoHiLowBeamSwt() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoHiLowBeamSwt()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoHiLowBeamSwt() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoHiLowBeamSwt();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoHiLowBeamSwt() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoHiLowBeamSwt End ret = " + ret);
        return ret;
    }


    /**
     * 设置 ADAS车道保持 LDP
     *
     * @param value 0: off, 1: Warning, 2: LKA
     */
    public int setAdasTjaMode(int value) {

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasTjaMode()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasTjaMode() Service is null");
            return -255;
        }
        try {
            // No check against 0-2 is made here, so any int reaches the service.
            ret = mIBcmServiceAIDL.setAdasTjaMode(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasTjaMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasTjaMode End ret = " + ret);
        return ret;
    }


/**
 * Wrapper over IBcmServiceAIDL in which every getter has the same contract. It returns -255 when
 * no service is held, -1 when the call throws, and otherwise the service's value unchanged.
 * Getters never throw to their caller.
 */

    /**
     * Joined to messages with no separator, so a log line reads e.g. "BcmManagergetRadarRLInfo()
     * Start". Search logs for that joined form.
     */
    /**
     * Every getter checks this before use and returns -255 while it is null.
     */

    /**
     * Pass-through with the -255/-1 contract above. The service's value is returned raw, with no
     * mapping on this side.
     */
    public int getAdasTjaMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaMode()  Start");
        // Stays -1 unless the remote call returns normally. A thrown call therefore reports -1,
        // and a -1 returned by the service itself looks the same to the caller.
        int result = -1;
        // The field is read again for the call below, with no lock and no local copy. If it turns
        // null in between, the NullPointerException lands in the catch and -1 comes back instead
        // of -255.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaMode() Service is null");
            // -255 means no call was attempted because no service is held. This differs from the
            // -1 of a failed call, so callers can tell "not connected" from "call failed".
            return -255;
        }

        try {
            // The only line that reaches the service. Everything after it runs whether the call
            // succeeded or threw.
            result = mIBcmServiceAIDL.getAdasTjaMode();
        } catch (Exception e) {
            // Every Exception is swallowed here, remote and runtime alike. Nothing reaches the
            // caller, which only sees the -1 still held in result.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaMode() Exception Happened");
        }

        // This End line is only reached on the call path. A null service logs "Service is null"
        // and returns -255 with no End line. A -1 here with no "Exception Happened" line before it
        // came from the service itself.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaMode End ret = " + result);
        return result;
    }

    /**
     * Same contract as getAdasTjaMode. Only the remote method differs.
     */
    public int getAdasTjaTextInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaTextInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaTextInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getAdasTjaTextInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaTextInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaTextInfo End ret = " + result);
        return result;
    }

    /**
     * This is the first of sixteen radar getters, up to getRadarRR2Info, that take no argument and
     * differ only in the remote method called. A change to the error values must be repeated in
     * each copy, or callers will see mixed sentinels.
     */
    public int getRadarRLInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRLInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLInfo End ret = " + result);
        return result;
    }

    public int getRadarRLMInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLMInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLMInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRLMInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLMInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLMInfo End ret = " + result);
        return result;
    }

    public int getRadarRRMInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRMInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRMInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRRMInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRMInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRMInfo End ret = " + result);
        return result;
    }

    public int getRadarRRInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRRInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRInfo End ret = " + result);
        return result;
    }

    public int getRadarFLInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFLInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLInfo End ret = " + result);
        return result;
    }

    public int getRadarFLMInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLMInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLMInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFLMInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLMInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLMInfo End ret = " + result);
        return result;
    }


    public int getRadarFRMInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRMInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRMInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFRMInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRMInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRMInfo End ret = " + result);
        return result;
    }


    public int getRadarFRInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFRInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRInfo End ret = " + result);
        return result;
    }


    /**
     * The "2" getters call their own remote methods, not the unsuffixed ones with an index, so
     * each pair can return different values.
     */
    public int getRadarFL2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFL2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFL2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFL2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFL2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFL2Info End ret = " + result);
        return result;
    }


    public int getRadarFLM2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLM2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLM2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFLM2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLM2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLM2Info End ret = " + result);
        return result;
    }


    public int getRadarFRM2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRM2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRM2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFRM2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRM2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRM2Info End ret = " + result);
        return result;
    }


    public int getRadarFR2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFR2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFR2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFR2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFR2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFR2Info End ret = " + result);
        return result;
    }


    public int getRadarRL2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRL2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRL2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRL2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRL2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRL2Info End ret = " + result);
        return result;
    }


    public int getRadarRLM2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLM2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLM2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRLM2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLM2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLM2Info End ret = " + result);
        return result;
    }


    public int getRadarRRM2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRM2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRM2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRRM2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRM2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRM2Info End ret = " + result);
        return result;
    }


    public int getRadarRR2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRR2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRR2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRR2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRR2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRR2Info End ret = " + result);
        return result;
    }


    /**
     * This is the first of the getters taking an argument. value is logged and forwarded
     * unchanged, and no range check is made on this side.
     */
    public int getBusLocationBroadNumber(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusLocationBroadNumber()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusLocationBroadNumber() Service is null");
            return -255;
        }

        try {
            // A negative or out-of-range value is passed through as is. Whatever the service does
            // with it comes back as the result, or as -1 if the call throws.
            result = mIBcmServiceAIDL.getBusLocationBroadNumber(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusLocationBroadNumber() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusLocationBroadNumber End ret = " + result);
        return result;
    }


    /**
     * The result is an int, not a boolean. Both error values, -1 and -255, are nonzero, so a
     * caller testing "!= 0" would read a failed or unconnected call as true.
     */
    public int getBusAllowPowerDown(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusAllowPowerDown()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusAllowPowerDown() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusAllowPowerDown(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusAllowPowerDown() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusAllowPowerDown End ret = " + result);
        return result;
    }


    /**
     * Same argument-forwarding contract as getBusLocationBroadNumber.
     */
    public int getBusRunnimgState(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRunnimgState()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRunnimgState() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusRunnimgState(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRunnimgState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRunnimgState End ret = " + result);
        return result;
    }


    /**
     * Same argument-forwarding contract as getBusLocationBroadNumber.
     */
    public int getBusSchedulingState(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusSchedulingState()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusSchedulingState() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusSchedulingState(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusSchedulingState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusSchedulingState End ret = " + result);
        return result;
    }


    /**
     * The front and rear road-sign getters call separate remote methods with the same argument
     * shape.
     */
    public int getBusFrontRoadSignDisplayInfo(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusFrontRoadSignDisplayInfo()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusFrontRoadSignDisplayInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusFrontRoadSignDisplayInfo(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusFrontRoadSignDisplayInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusFrontRoadSignDisplayInfo End ret = " + result);
        return result;
    }



    /**
     * Mirrors getBusFrontRoadSignDisplayInfo. Only the remote method differs.
     */
    public int getBusRearRoadSignDisplayInfo(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRearRoadSignDisplayInfo()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRearRoadSignDisplayInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusRearRoadSignDisplayInfo(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRearRoadSignDisplayInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRearRoadSignDisplayInfo End ret = " + result);
        return result;
    }


    /**
     * Same argument-forwarding contract as getBusLocationBroadNumber.
     */
    public int getBusStationScreenDisplayInfo(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusStationScreenDisplayInfo()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusStationScreenDisplayInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusStationScreenDisplayInfo(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusStationScreenDisplayInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusStationScreenDisplayInfo End ret = " + result);
        return result;
    }


    /**
     * The name says "CtrlSignal", but this only reads through the getter. Nothing on this side
     * sends a control value other than the forwarded argument.
     */
    public int getBusChargingHatchCtrlSignal(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusChargingHatchCtrlSignal()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusChargingHatchCtrlSignal() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusChargingHatchCtrlSignal(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusChargingHatchCtrlSignal() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusChargingHatchCtrlSignal End ret = " + result);
        return result;
    }


    /**
     * Callers treating the result as a count must drop -1 and -255 first. For example, adding an
     * unconnected result to a running total of 12 gives -243.
     */
    public int getBusGettingOffPeopleCount(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOffPeopleCount()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOffPeopleCount() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusGettingOffPeopleCount(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOffPeopleCount() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOffPeopleCount End ret = " + result);
        return result;
    }


    /**
     * Same count caveat as getBusGettingOffPeopleCount. A failed call reads as -1 people, not 0.
     */
    public int getBusGettingOnPeopleCount(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOnPeopleCount()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOnPeopleCount() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusGettingOnPeopleCount(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOnPeopleCount() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOnPeopleCount End ret = " + result);
        return result;
    }

    /**
     * Same count caveat. A caller deriving on-board totals from the getting-on and getting-off
     * getters must check all three results for -1 and -255 before doing the arithmetic.
     */
    public int getBusInVehiclePeopleCount(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusInVehiclePeopleCount()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusInVehiclePeopleCount() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusInVehiclePeopleCount(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusInVehiclePeopleCount() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusInVehiclePeopleCount End ret = " + result);
        return result;
    }

/**
 * Thin client over IBcmServiceAIDL. Every public method follows one contract: -255 if no service
 * is held, -1 if the remote call throws, and otherwise the service's own return value, passed
 * through unchanged.
 */
    /**
     * Prefixed to every message with no separator, so log lines read as the class name run into
     * the method name.
     */

    /**
     * Null until a service is held. Every method checks this before calling and returns -255
     * instead of throwing, so callers may call at any time.
     */
    /**
     * ldw开关请求
     * @param value :int ldw开关请求
     */
    public int setAdasLdwSwitchRequest(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLdwSwitchRequest()  Start  value:"+value);
        // Stays -1 only when the remote call throws. A service that itself returns -1 looks the
        // same as a failed call to the caller.
        int ret  = -1;
        // The field is read here and again for the call. If it is set to null in between, the
        // resulting NullPointerException lands in the catch below and the method returns -1, not
        // -255.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLdwSwitchRequest() Service is null");
            // -255 means no call was attempted. It is kept distinct from -1 so callers can tell
            // "not connected" from "call failed".
            return -255;
        }
        // The catch takes every Exception, including RemoteException from the service side. The
        // caller never sees an exception, only the -1 in ret.
        try {
            // The value is passed on without range checks. Any valid range is defined by the
            // service, not by this class.
            ret = mIBcmServiceAIDL.setAdasLdwSwitchRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLdwSwitchRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLdwSwitchRequest End ret = " + ret);
        // The same three outcomes apply to every method below: -255, -1 or the service result.
        return ret;
    }


    /**
     * fcw开关请求
     * @param value int fcw开关请求
     */
    public int setAdasFcwWarningRequest(int value) {
        // Same contract as setAdasLdwSwitchRequest: -255 when no service is held, -1 on exception,
        // else the service result.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasFcwWarningRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasFcwWarningRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasFcwWarningRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasFcwWarningRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasFcwWarningRequest End ret = " + ret);
        return ret;
    }

    /**
     * DMS开关请求
     * @param value int DMS开关请求
     */
    public int setDmsSwitchRequest(int value) {
        // Same contract as setAdasLdwSwitchRequest. value is forwarded as is.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDmsSwitchRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDmsSwitchRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDmsSwitchRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDmsSwitchRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDmsSwitchRequest End ret = " + ret);
        return ret;
    }



    /**
     * ADAS自动紧急制动开关请求
     * @param value int ADAS自动紧急制动开关请求
     */
    public int setAdasSwitchAebsSensitivity(int value) {
        // Not the same call as setAdasAebsSensitivityRequest or setAdasAebSensitivity, despite the
        // similar names. Each of the three forwards to its own service method, so callers must
        // pick by name.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchAebsSensitivity()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchAebsSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchAebsSensitivity(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchAebsSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchAebsSensitivity End ret = " + ret);
        return ret;
    }


    /**
     * ADAS自动紧急制动灵敏度
     * @param value  int ADAS自动紧急制动灵敏度
     */
    public int setAdasAebsSensitivityRequest(int value) {
        // Forwards to setAdasAebsSensitivityRequest on the service. It is separate from
        // setAdasSwitchAebsSensitivity above and setAdasAebSensitivity below.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebsSensitivityRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebsSensitivityRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasAebsSensitivityRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebsSensitivityRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebsSensitivityRequest End ret = " + ret);
        return ret;
    }


    /**
     * 车道内外情境模式
     * @param value int车道内外情境模式
     */
    public int setAdasInoutBoundMode(int value) {
        // Same contract as setAdasLdwSwitchRequest. The mode value is forwarded without checks.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasInoutBoundMode()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasInoutBoundMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasInoutBoundMode(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasInoutBoundMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasInoutBoundMode End ret = " + ret);
        return ret;
    }


    /**
     * LKA开关请求
     * @param value int LKA开关请求
     */
    public int setVehicleLkaSwtReq(int value) {
        // Same contract as setAdasLdwSwitchRequest: -255 when no service is held, -1 on exception.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleLkaSwtReq()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleLkaSwtReq() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setVehicleLkaSwtReq(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleLkaSwtReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleLkaSwtReq End ret = " + ret);
        return ret;
    }

    /**
     * isl开关请求
     * @param value int isl开关请求
     */
    public int setAdasIslWarningRequest(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasIslWarningRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasIslWarningRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasIslWarningRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasIslWarningRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasIslWarningRequest End ret = " + ret);
        return ret;
    }


    /**
     * 车速限制开关
     * @param value int车速限制开关
     */
    public int setAdasSwitchVehicleSpeedLimit(int value) {
        // This call only forwards the switch value. Adjusting the limit goes through
        // setAdasSwitchVehicleSpeedLimitAdjust, a separate service call.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimit()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimit() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchVehicleSpeedLimit(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimit End ret = " + ret);
        return ret;
    }



    /**
     * 速度限制调整
     * @param value int速度限制调整
     */
    public int setAdasSwitchVehicleSpeedLimitAdjust(int value) {
        // value is passed to the service unchanged. This layer does no clamping or unit
        // conversion.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimitAdjust()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimitAdjust() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchVehicleSpeedLimitAdjust(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimitAdjust() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimitAdjust End ret = " + ret);
        return ret;
    }


    /**
     * 脚踏板防误踩
     * @param value int脚踏板防误踩
     */
    public int setAdasPedalAntiFalseStepping(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasPedalAntiFalseStepping()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasPedalAntiFalseStepping() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasPedalAntiFalseStepping(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasPedalAntiFalseStepping() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasPedalAntiFalseStepping End ret = " + ret);
        return ret;
    }



    /**
     * 横向辅助开关
     * @param value int横向辅助开关
     */
    public int setAdasSwitchLateralAssist(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchLateralAssist()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchLateralAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchLateralAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchLateralAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchLateralAssist End ret = " + ret);
        return ret;
    }


    /**
     * bsd开关请求
     * @param value int bsd开关请求
     */
    public int setAdasBsdSwitchRequest(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasBsdSwitchRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasBsdSwitchRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasBsdSwitchRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasBsdSwitchRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasBsdSwitchRequest End ret = " + ret);
        return ret;
    }


    /**
     * 变道辅助开关
     * @param value int变道辅助开关
     */
    public int setAdasLcaSwitchStatus(int value) {
        // Named "Status" but used as a request: value is sent to the service, and its result is
        // returned.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLcaSwitchStatus()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLcaSwitchStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasLcaSwitchStatus(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLcaSwitchStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLcaSwitchStatus End ret = " + ret);
        return ret;
    }


    /**
     * 夜视辅助
     * @param value int夜视辅助
     */
    public int setAdasSwitchNightVisionAssist(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchNightVisionAssist()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchNightVisionAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchNightVisionAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchNightVisionAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchNightVisionAssist End ret = " + ret);
        return ret;
    }





    /**
     * rcw开关请求
     * @param value int rcw开关请求
     */
    public int setAdasRcwSwitchStatus(int value) {
        // Named "Status" like setAdasLcaSwitchStatus, but it sends value to the service the same
        // way the request methods do.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasRcwSwitchStatus()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasRcwSwitchStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasRcwSwitchStatus(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasRcwSwitchStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasRcwSwitchStatus End ret = " + ret);
        return ret;
    }

    /**
     * AEB灵敏度
     * @param value int AEB灵敏度
     */
    public int setAdasAebSensitivity(int value) {
        // The third sensitivity-style call. It forwards to setAdasAebSensitivity and is
        // independent of the two Aebs methods above.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebSensitivity()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasAebSensitivity(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * 交叉路口辅助开关
     * @param value  int交叉路口辅助开关
     */
    public int setAdasSwitchIntersectionAssist(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchIntersectionAssist()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchIntersectionAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchIntersectionAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchIntersectionAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchIntersectionAssist End ret = " + ret);
        return ret;
    }


    /**
     * 侧方后方车辆辅助开关
     * @param value int侧方后方车辆辅助开关
     */
    public int setAdasSwitchRvcSideAssist(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchRvcSideAssist()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchRvcSideAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchRvcSideAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchRvcSideAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchRvcSideAssist End ret = " + ret);
        return ret;
    }



    /**
     * ADAS辅助功能1开关
     * @param value int ADAS辅助功能1开关
     */
    public int setAdasSwitchVehicleAssistant1(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleAssistant1()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleAssistant1() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchVehicleAssistant1(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleAssistant1() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleAssistant1 End ret = " + ret);
        return ret;
    }



    /**
     * ADAS驾驶行为检测开关
     * @param value int ADAS驾驶行为检测开关
     */
    public int setAdasSwitchDrivingBehaviorDetection(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchDrivingBehaviorDetection()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchDrivingBehaviorDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchDrivingBehaviorDetection(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchDrivingBehaviorDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchDrivingBehaviorDetection End ret = " + ret);
        return ret;
    }


    /**
     * 右偏离报警
     */
    public int getRigthDepartureAlarm() {
        // A getter with the same sentinels. Callers must check for -255 and -1 before reading the
        // result as an alarm state.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRigthDepartureAlarm()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRigthDepartureAlarm() Service is null");
            return -255;
        }
        try {
            // The spelling matches the service method it calls. Renaming only one side would break
            // this call.
            ret = mIBcmServiceAIDL.getRigthDepartureAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRigthDepartureAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRigthDepartureAlarm End ret = " + ret);
        return ret;
    }


    /**
     * 左偏离报警
     * */
    public int getLeftDepartureAlarm() {
        // Same sentinels as getRigthDepartureAlarm: -255 when not connected, -1 on exception.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftDepartureAlarm()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftDepartureAlarm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLeftDepartureAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftDepartureAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftDepartureAlarm End ret = " + ret);
        return ret;
    }

    /**
     * 碰撞预警
     */
    public int getCollisionWarning() {
        // Each call asks the service again. No value is cached here, so a failed call returns -1
        // rather than a last known state.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarning()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCollisionWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarning End ret = " + ret);
        return ret;
    }

    /**
     * 车距报警
     * */
    public int getCarSpaceWarning() {
        // Same sentinels as the other getters: -255 or -1 are not real warning states.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarSpaceWarning()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarSpaceWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCarSpaceWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarSpaceWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarSpaceWarning End ret = " + ret);
        return ret;
    }

    /**
     * 行人报警
     * */
    public int getPedestrianAlarm() {
        // Same sentinels as the other getters.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianAlarm()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianAlarm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPedestrianAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianAlarm End ret = " + ret);
        return ret;
    }

    /**
     * 行人检测
     * */
    public int getPedestrainDetection() {
        // A separate service call from getPedestrianAlarm. The spelling matches the service method
        // name, so keep both sides in step.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrainDetection()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrainDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPedestrainDetection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrainDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrainDetection End ret = " + ret);
        return ret;
    }

/**
 * Getter methods that query the BCM service for status values, logging each
 * call. They return -255 when the service is unavailable and -1 when a call fails.
 */
	/**
	 * Prepended to each message with no separator, so log lines read e.g.
	 * "BcmManagergetIntLampControl()  Start".
	 */
	/**
	 * Every getter checks this for null before using it. While it is null, each getter returns
	 * -255 and never reaches the service.
	 */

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


/**
 * Thin client over IBcmServiceAIDL. Every getter forwards one call and returns the service's int
 * unchanged, except for two values this class reserves for failure: -255 when no service interface
 * is held and -1 when the remote call threw. A caller cannot tell these apart from a service that
 * itself returns -1 or -255. New getters should keep the same two values so existing callers keep
 * working.
 */

    /**
     * TAG is joined to each message with no separator, so log lines read like
     * "BcmManagergetSheepLimitAddSub()  Start". Search logs for the class and method names run
     * together.
     */
    /**
     * Starts as null, and every getter returns -255 while it is null. This class holds the only
     * reference used for the remote calls.
     */

    /**
     * Returns the service value, -255 if no interface is held, or -1 if the call threw. The other
     * getters in this class follow the same steps and return the same two failure values.
     */
    public int getSheepLimitAddSub() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitAddSub()  Start");
        // Stays -1 unless the remote call below returns normally, so -1 is what a caller sees
        // after any exception.
        int ret = -1;
        // The null check sits outside the try so a missing service returns -255. If it moved
        // inside, the call would throw NullPointerException, be caught, and return -1, merging the
        // two failure cases.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitAddSub() Service is null");
            return -255;
        }
        // Catching Exception rather than only RemoteException means a dead binder and any runtime
        // exception raised by the call both end as -1. Nothing is rethrown to the caller.
        try {
            ret = mIBcmServiceAIDL.getSheepLimitAddSub();
        } catch (Exception e) {
            // printStackTrace writes to standard error, not through LogUtils. The following
            // LogUtils line is the one carrying BcmLog.LOG_TAG.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitAddSub() Exception Happened");
        }
        // Logged after both a successful call and a caught exception. The -255 path returns
        // earlier, so its only trace is the "Service is null" line.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitAddSub End ret = " + ret);
        return ret;
    }

    public int getIntSpeedLimit() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntSpeedLimit()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntSpeedLimit() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIntSpeedLimit();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntSpeedLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntSpeedLimit End ret = " + ret);
        return ret;
    }

    /**
     * The -1 and -255 results do not come from the service here, even though the name reads like
     * an on/off state.
     */
    public int getAccPedalUnstep() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccPedalUnstep()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccPedalUnstep() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAccPedalUnstep();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccPedalUnstep() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccPedalUnstep End ret = " + ret);
        return ret;
    }

    public int getLateralAssist() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLateralAssist()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLateralAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLateralAssist();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLateralAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLateralAssist End ret = " + ret);
        return ret;
    }

    public int getBlindAreaAlarm() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBlindAreaAlarm()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBlindAreaAlarm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBlindAreaAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBlindAreaAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBlindAreaAlarm End ret = " + ret);
        return ret;
    }

    public int getLaneChange() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneChange()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneChange() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneChange();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneChange() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneChange End ret = " + ret);
        return ret;
    }

    public int getNightView() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNightView()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNightView() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getNightView();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNightView() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNightView End ret = " + ret);
        return ret;
    }

    public int getFrontWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWarning()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWarning End ret = " + ret);
        return ret;
    }

    public int getBackWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBackWarning()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBackWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBackWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBackWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBackWarning End ret = " + ret);
        return ret;
    }

    public int getAutoEmergencyBrak() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoEmergencyBrak()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoEmergencyBrak() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoEmergencyBrak();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoEmergencyBrak() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoEmergencyBrak End ret = " + ret);
        return ret;
    }

    public int getIntersectionAss() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAss()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAss() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIntersectionAss();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAss() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAss End ret = " + ret);
        return ret;
    }

    public int getReverseSideAssist() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseSideAssist()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseSideAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getReverseSideAssist();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseSideAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseSideAssist End ret = " + ret);
        return ret;
    }

    public int getOpenDoorWarn() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarn()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarn() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getOpenDoorWarn();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarn() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarn End ret = " + ret);
        return ret;
    }

    public int getCarPro() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarPro()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarPro() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCarPro();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarPro() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarPro End ret = " + ret);
        return ret;
    }

    public int getDrivingBehavior() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingBehavior()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingBehavior() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrivingBehavior();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingBehavior() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingBehavior End ret = " + ret);
        return ret;
    }

    /**
     * Passes the service's strength value through untouched. A result of -1 or -255 is this
     * class's failure signal, not a reading.
     */
    public int getAdas5GSignalStrength() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GSignalStrength()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GSignalStrength() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdas5GSignalStrength();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GSignalStrength() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GSignalStrength End ret = " + ret);
        return ret;
    }

    public int getAdas5GConnectionMethod() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GConnectionMethod()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GConnectionMethod() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdas5GConnectionMethod();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GConnectionMethod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GConnectionMethod End ret = " + ret);
        return ret;
    }

    public int getAdasGpsSystemPositioningStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsSystemPositioningStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsSystemPositioningStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasGpsSystemPositioningStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsSystemPositioningStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsSystemPositioningStatus End ret = " + ret);
        return ret;
    }

    public int getAdasHighPrecisionStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasHighPrecisionStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasHighPrecisionStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasHighPrecisionStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasHighPrecisionStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasHighPrecisionStatus End ret = " + ret);
        return ret;
    }

    /**
     * The status code is not mapped to anything here. Callers comparing against status constants
     * must handle -1 and -255 first.
     */
    public int getAdasTboxWorkingStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxWorkingStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxWorkingStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasTboxWorkingStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxWorkingStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxWorkingStatus End ret = " + ret);
        return ret;
    }

    public int getAdasGpsPositioningStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsPositioningStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsPositioningStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasGpsPositioningStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsPositioningStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsPositioningStatus End ret = " + ret);
        return ret;
    }

    public int getAdasIcardDeviceType() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasIcardDeviceType()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasIcardDeviceType() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasIcardDeviceType();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasIcardDeviceType() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasIcardDeviceType End ret = " + ret);
        return ret;
    }

    public int getAdasTboxPositioningStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxPositioningStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxPositioningStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasTboxPositioningStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxPositioningStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxPositioningStatus End ret = " + ret);
        return ret;
    }

    /**
     * Negative results -1 and -255 come from this class's failure paths, not from a satellite
     * count reported by the service.
     */
    public int getAdasNumberGpsSatellites() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberGpsSatellites()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberGpsSatellites() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasNumberGpsSatellites();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberGpsSatellites() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberGpsSatellites End ret = " + ret);
        return ret;
    }

    /**
     * Same failure values as the other getters. Callers should filter -1 and -255 before treating
     * the result as a count.
     */
    public int getAdasNumberHPositioningSatellites() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberHPositioningSatellites()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberHPositioningSatellites() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasNumberHPositioningSatellites();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberHPositioningSatellites() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberHPositioningSatellites End ret = " + ret);
        return ret;
    }

    /**
     * Returns the raw int from the service with no scaling or conversion applied here. The failure
     * values -1 and -255 fall in the same int range as the coordinate, so callers must exclude
     * them before converting to degrees.
     */
    public int getAdasGpsLatitude() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLatitude()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLatitude() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasGpsLatitude();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLatitude() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLatitude End ret = " + ret);
        return ret;
    }

    /**
     * Same as getAdasGpsLatitude. Rule out -1 and -255 before any conversion, since no range check
     * is done in this class.
     */
    public int getAdasGpsLongitude() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLongitude()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLongitude() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasGpsLongitude();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLongitude() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLongitude End ret = " + ret);
        return ret;
    }

    public int getIndicatorLightBuzzerStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndicatorLightBuzzerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndicatorLightBuzzerStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIndicatorLightBuzzerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndicatorLightBuzzerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndicatorLightBuzzerStatus End ret = " + ret);
        return ret;
    }

    /**
     * Like every getter here, this does not retry. A single failed call returns -1 at once, and
     * the caller decides whether to ask again.
     */
    public int getThrottleLimit() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getThrottleLimit()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getThrottleLimit() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getThrottleLimit();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getThrottleLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getThrottleLimit End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. This class exposes no setter for this or any other value, so changes must go
     * through the service directly.
     */
    public int getBrakeLightControl() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeLightControl()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeLightControl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBrakeLightControl();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeLightControl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeLightControl End ret = " + ret);
        return ret;
    }

/**
 * Getter methods that read values from the BCM service interface, logging each
 * call and returning -255 when the service is not connected.
 */
    /**
     * Prepended with no separator, so messages read as the class name running straight into the
     * method name, e.g. "BcmManagergetBrakeDeceleration()  Start".
     */
    /**
     * Every getter checks this for null first, and while it is null each getter returns -255
     * without touching the service.
     */

    /**
     * Shared contract for every getter in this class: -255 means no service was available, -1
     * means the service call threw, and any other value is passed back from the service unchanged.
     * A service that itself returns -1 or -255 looks the same to a caller as those two cases.
     */
    public int getDangerousTargetVehicleDistance() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetVehicleDistance()  Start");
        // Keeps -1 only when the call below throws, and that is the value then logged and
        // returned.
        int ret = -1;

        // Returns before the End log, so this path leaves only a Start line and a "Service is
        // null" line.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetVehicleDistance() Service is null");
            return -255;
        }

        // Catches every Exception, not only remote failures, so nothing the service throws reaches
        // the caller. If the field turns null after the check above, that NullPointerException is
        // caught here as well and -1 is returned.
        try {
            ret = mIBcmServiceAIDL.getDangerousTargetVehicleDistance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetVehicleDistance() Exception Happened");
        }
        // Reached on both the success path and the exception path, so the logged value is always
        // the one returned.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetVehicleDistance End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as getDangerousTargetVehicleDistance: -255 with no service, -1 if the call
     * throws, otherwise the service value.
     */
    public int getBrakeDeceleration() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeDeceleration()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeDeceleration() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getBrakeDeceleration();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeDeceleration() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeDeceleration End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 if the call throws, otherwise the service value
     * unchanged.
     */
    public int getDangerousTargetRelativeSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetRelativeSpeed()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetRelativeSpeed() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getDangerousTargetRelativeSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetRelativeSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetRelativeSpeed End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAsasCarSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAsasCarSpeed()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAsasCarSpeed() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAsasCarSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAsasCarSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAsasCarSpeed End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getDriverManipulationState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverManipulationState()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverManipulationState() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getDriverManipulationState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverManipulationState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverManipulationState End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getSteeringSign() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringSign()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringSign() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getSteeringSign();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringSign() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringSign End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value. The
     * method name matches the service method it calls.
     */
    public int getAebsSystemStatue() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemStatue()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemStatue() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAebsSystemStatue();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemStatue() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemStatue End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCollisionWarningLevel() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarningLevel()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarningLevel() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCollisionWarningLevel();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarningLevel() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarningLevel End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAebsSystemDetectsTargets() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemDetectsTargets()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemDetectsTargets() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAebsSystemDetectsTargets();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemDetectsTargets() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemDetectsTargets End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getLinkedTargetTrackingInterrupted() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLinkedTargetTrackingInterrupted()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLinkedTargetTrackingInterrupted() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getLinkedTargetTrackingInterrupted();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLinkedTargetTrackingInterrupted() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLinkedTargetTrackingInterrupted End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCollisionTime() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionTime()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionTime() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCollisionTime();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionTime() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionTime End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAebsSensetcmdSensitivitySettingCommand() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSensetcmdSensitivitySettingCommand()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSensetcmdSensitivitySettingCommand() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAebsSensetcmdSensitivitySettingCommand();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSensetcmdSensitivitySettingCommand() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSensetcmdSensitivitySettingCommand End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getVehicleSpeedAhead() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAhead()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAhead() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getVehicleSpeedAhead();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAhead() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAhead End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getDistanceVehicleAhead() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDistanceVehicleAhead()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDistanceVehicleAhead() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getDistanceVehicleAhead();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDistanceVehicleAhead() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDistanceVehicleAhead End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAdaptiveCruiseSettingSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingSpeed()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingSpeed() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAdaptiveCruiseSettingSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingSpeed End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAdaptiveCruiseControlMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseControlMode()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseControlMode() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAdaptiveCruiseControlMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseControlMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseControlMode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAdaptiveCruiseSettingDistanceMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingDistanceMode()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingDistanceMode() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAdaptiveCruiseSettingDistanceMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingDistanceMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingDistanceMode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAccDetectTargetAhead() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDetectTargetAhead()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDetectTargetAhead() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAccDetectTargetAhead();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDetectTargetAhead() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDetectTargetAhead End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAccSystemTurnsOffAlarm() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccSystemTurnsOffAlarm()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccSystemTurnsOffAlarm() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAccSystemTurnsOffAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccSystemTurnsOffAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccSystemTurnsOffAlarm End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAccDistanceAlarmSignal() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDistanceAlarmSignal()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDistanceAlarmSignal() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAccDistanceAlarmSignal();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDistanceAlarmSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDistanceAlarmSignal End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAdasFaultCode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasFaultCode()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasFaultCode() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAdasFaultCode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasFaultCode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasFaultCode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getBcmCCUEngDSGL() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmCCUEngDSGL()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmCCUEngDSGL() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getBcmCCUEngDSGL();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmCCUEngDSGL() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmCCUEngDSGL End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcuMandatorytrafficsgl() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuMandatorytrafficsgl()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuMandatorytrafficsgl() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcuMandatorytrafficsgl();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuMandatorytrafficsgl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuMandatorytrafficsgl End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcuEmgysw() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuEmgysw()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuEmgysw() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcuEmgysw();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuEmgysw() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuEmgysw End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value. This
     * calls a different service method from getCcufdVehiclespeedlimit below.
     */
    public int getCcufdVehiclespeedlimitfc() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimitfc()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimitfc() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcufdVehiclespeedlimitfc();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimitfc() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimitfc End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcufdVehiclespeedlimit() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimit()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimit() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcufdVehiclespeedlimit();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimit End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcufdParkbrkfcsw() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdParkbrkfcsw()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdParkbrkfcsw() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcufdParkbrkfcsw();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdParkbrkfcsw() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdParkbrkfcsw End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcufdEthernetsta() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdEthernetsta()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdEthernetsta() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcufdEthernetsta();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdEthernetsta() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdEthernetsta End ret = " + ret);
        return ret;
    }

/*
 * Getter methods that read values from the BCM service through its AIDL interface,
 * logging each call and returning -255 when the service is not connected.
 */
    /**
     * Added to every message with no separator, so entries read as the class name directly
     * followed by the method name. The log tag is always BcmLog.LOG_TAG.
     */
    /**
     * Every getter checks this first and returns -255 without a remote call while it is null.
     */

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


/**
 * Desc:Bcm功能
 */


     /**
      * Every getter below follows one contract. It returns -255 when no service is held and -1
      * when the remote call throws. Otherwise it returns the service's int unchanged, with no
      * mapping or range check here.
      */
 
     /**
      * Null means not connected. Every getter reads this field before calling, and while it is
      * null the getter returns -255 without touching the service.
      */

     /**
     * 获取路牌开关
     *
     */
     public int getStreetSignSwitch() {
         // The -1 default is what the caller gets if the remote call throws. A service that itself
         // answers -1 looks the same to the caller.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getStreetSignSwitch()  Start");
         // The check sits outside the try so that "not connected" keeps its own code, -255, apart
         // from the -1 of a failed call.
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getStreetSignSwitch() Service is null");
             return -255;//-255服务未连接
         }
         // Catching Exception takes in RemoteException and any runtime exception from the call.
         // Nothing propagates, so callers must test the return value instead of catching.
         try {
             ret = mIBcmServiceAIDL.getStreetSignSwitch();
         } catch (Exception e) {
             // The stack trace goes to standard error, not through LogUtils, so it will not carry
             // BcmLog.LOG_TAG.
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getStreetSignSwitch() Exception Happened");
         }
         // This end log runs after both success and failure, but not on the -255 early return.
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getStreetSignSwitch End ret = " + ret);
         return ret;
     }

     /**
     * 获取车内屏开关
     *
     */
     public int getIncarScreenSwitch() {
         // Same contract as getStreetSignSwitch: -255 not connected, -1 on a failed call, else the
         // service's value.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getIncarScreenSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getIncarScreenSwitch() Service is null");
             return -255;//-255服务未连接
         }
         try {
             ret = mIBcmServiceAIDL.getIncarScreenSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getIncarScreenSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getIncarScreenSwitch End ret = " + ret);
         return ret;
     }

     /**
     * 获取广告屏开关
     *
     */
     public int getAdvertisingScreenSwitch() {
         // Same contract as the getters above. Here -255 carries no inline note but means the same
         // thing.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdvertisingScreenSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdvertisingScreenSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getAdvertisingScreenSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdvertisingScreenSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdvertisingScreenSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取独立管路开关
     *
     */
     public int getIndependentPlumbingSwitch() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndependentPlumbingSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndependentPlumbingSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getIndependentPlumbingSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndependentPlumbingSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndependentPlumbingSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取水泵开关
     *
     */
     public int getWaterPumpSwitch() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getWaterPumpSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getWaterPumpSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getWaterPumpSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getWaterPumpSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getWaterPumpSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取除霜器开关
     *
     */
     public int getDefrosterSwitch() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getDefrosterSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getDefrosterSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getDefrosterSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getDefrosterSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getDefrosterSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取前散热器开关
     *
     */
     public int getFrontRadiatorSwitch() {
         // The front, middle-front, middle, middle-rear and rear radiator getters are independent
         // calls. A failure in one does not change what the others return.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getFrontRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取中前散热器开关
     *
     */
     public int getMiddleFrontRadiatorSwitch() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleFrontRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleFrontRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getMiddleFrontRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleFrontRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleFrontRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取中散热器开关
     *
     */
     public int getMiddleRadiatorSwitch() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getMiddleRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取中后散热器开关
     *
     */
     public int getMiddleRearRadiatorSwitch() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRearRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRearRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getMiddleRearRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRearRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRearRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取后散热器开关
     *
     */
     public int getRearRadiatorSwitch() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getRearRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取延迟断电功能开关
     *
     */
     public int getPowerSavingDelayFunctionOnOff() {
         // Same -255 / -1 contract. Only non-negative results come from the service through this
         // path, unless the service itself returns a negative.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavingDelayFunctionOnOff()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavingDelayFunctionOnOff() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getPowerSavingDelayFunctionOnOff();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavingDelayFunctionOnOff() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavingDelayFunctionOnOff End ret = " + ret);
         return ret;
     }
 
 
     /*
     * 获取速比
     *
     */
     public int getSpeedRatio() {
         // The ratio is passed through as a raw int with no scaling here. Any unit or fixed-point
         // meaning belongs to the service, and negatives -1 and -255 are error codes, not ratios.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedRatio()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedRatio() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getSpeedRatio();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedRatio() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedRatio End ret = " + ret);
         return ret;
     }

     /*
     * 获取车速报警限值
     *
     */
     public int getVehicleSpeedAlarmLimit() {
         // Callers using this as a limit must reject -1 and -255 first. Otherwise a disconnected
         // service reads as a negative speed limit.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAlarmLimit()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAlarmLimit() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getVehicleSpeedAlarmLimit();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAlarmLimit() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAlarmLimit End ret = " + ret);
         return ret;
     }


     /*
     * 获取疲劳驾驶时间
     *
     */
     public int getFatigueDrivingTime() {
         // The time comes back raw from the service. A caller comparing it against elapsed driving
         // time must first rule out -1 and -255, or every comparison would pass.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getFatigueDrivingTime()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getFatigueDrivingTime() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getFatigueDrivingTime();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getFatigueDrivingTime() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getFatigueDrivingTime End ret = " + ret);
         return ret;
     }


     /*
     * 获取系统工作模式
     *
     */
     public int getOperatingModel() {
         // The mode is a raw code from the service. -1 and -255 are the only values this class
         // adds, so they must not be treated as modes.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperatingModel()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperatingModel() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getOperatingModel();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperatingModel() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperatingModel End ret = " + ret);
         return ret;
     }

     /*
     * 获取手刹状态
     *
     */
     public int getHandbrakeStatus() {
         // Same -255 / -1 contract. A caller that gates behaviour on the handbrake being applied
         // should treat both codes as unknown, not as released.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHandbrakeStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHandbrakeStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHandbrakeStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHandbrakeStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHandbrakeStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取远光灯状态
     *
     */
     public int getHeadlightsHighBeamStatus() {
         // Each lamp getter is a separate remote call, so a group read is not a consistent
         // snapshot. State can change between calls.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsHighBeamStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsHighBeamStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsHighBeamStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsHighBeamStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsHighBeamStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取近光灯状态
     *
     */
     public int getHeadlightsLowBeamStatus() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLowBeamStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLowBeamStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsLowBeamStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLowBeamStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLowBeamStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取前雾灯状态
     *
     */
     public int getHeadlightsFrontFogLampStatus() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsFrontFogLampStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsFrontFogLampStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsFrontFogLampStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsFrontFogLampStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsFrontFogLampStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取后雾灯状态
     *
     */
     public int getHeadlightsRearFogLampStatus() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRearFogLampStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRearFogLampStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsRearFogLampStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRearFogLampStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRearFogLampStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取左转向灯状态
     *
     */
     public int getHeadlightsLeftTurnSignalStatus() {
         // The left and right turn signals are read by separate calls, so a hazard-flash state may
         // show as one side only for a moment.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLeftTurnSignalStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLeftTurnSignalStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsLeftTurnSignalStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLeftTurnSignalStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLeftTurnSignalStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取右转向灯状态
     *
     */
     public int getHeadlightsRightTurnSignalStatus() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRightTurnSignalStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRightTurnSignalStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsRightTurnSignalStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRightTurnSignalStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRightTurnSignalStatus End ret = " + ret);
         return ret;
     }


     /*
     * 获取灯光开关状态
     *
     */
     public int getHeadlightsPositionLampSwitchStatus() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsPositionLampSwitchStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsPositionLampSwitchStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsPositionLampSwitchStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsPositionLampSwitchStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsPositionLampSwitchStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取日间行车灯状态
     *
     */
     public int getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() {
         // Same contract. The method name mirrors the service call it forwards to.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide End ret = " + ret);
         return ret;
     }
 
     /*
     * 获取倒车灯状态
     *
     */
     public int getLampBacklightStatusCcuBackuplgtstaProvide() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightStatusCcuBackuplgtstaProvide()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightStatusCcuBackuplgtstaProvide() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getLampBacklightStatusCcuBackuplgtstaProvide();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightStatusCcuBackuplgtstaProvide() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightStatusCcuBackuplgtstaProvide End ret = " + ret);
         return ret;
     }

     /*
     * 获取高位制动灯状态
     *
     */
     public int getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide End ret = " + ret);
         return ret;
     }
 

// Getters that read lamp status values from the BCM service, logging each call and
// returning -255 when the service is not connected.
    /**
     * TAG is joined to each message with no separator, so a log line reads like
     * "BcmManagergetLampBacklightProvide()  Start".
     */
    
    /**
     * Every getter checks this field for null before each call. While it is null, all of them
     * return -255 without touching the service.
     */

    /**
     * Reads the right brake light status from the service. It returns -255 when not connected, -1
     * if the call threw, and otherwise the service value.
     */
    public int getLampRightBrakeLightStatusCcuRstoplgtstaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightBrakeLightStatusCcuRstoplgtstaProvide()  Start");
        // This -1 is what the caller gets when the service call throws, because the catch block
        // leaves result unassigned. The disconnected case returns -255 instead, so callers can
        // tell the two failures apart.
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightBrakeLightStatusCcuRstoplgtstaProvide() Service is null");
            // This returns before the End log, so a disconnected call logs only Start and "Service
            // is null".
            return -255;
        }
        try
        {
            // The service value is passed through unchanged with no range check. A value of -1 or
            // -255 from the service would look the same to the caller as the local failure codes.
            result = mIBcmServiceAIDL.getLampRightBrakeLightStatusCcuRstoplgtstaProvide();
        }
        catch (Exception ex)
        {
            // This catches any Exception from the binder call, including RemoteException when the
            // service side is gone. Execution then goes on to the End log with result still -1, so
            // nothing is thrown to the caller.
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightBrakeLightStatusCcuRstoplgtstaProvide() Exception Happened");
        }
        // On the exception path, this line logs ret = -1.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightBrakeLightStatusCcuRstoplgtstaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the left brake light status, with the same -255 and -1 failure codes as the right-side
     * getter.
     */
    public int getLampLeftBrakeLightStatusCcuLstoplgtstaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftBrakeLightStatusCcuLstoplgtstaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftBrakeLightStatusCcuLstoplgtstaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampLeftBrakeLightStatusCcuLstoplgtstaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftBrakeLightStatusCcuLstoplgtstaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftBrakeLightStatusCcuLstoplgtstaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the left corner indicator status. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the right corner light status, with the same failure codes as the left-side getter.
     */
    public int getLampRightCornerLightStatusCcuAglrfworklgtstaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightCornerLightStatusCcuAglrfworklgtstaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightCornerLightStatusCcuAglrfworklgtstaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampRightCornerLightStatusCcuAglrfworklgtstaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightCornerLightStatusCcuAglrfworklgtstaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightCornerLightStatusCcuAglrfworklgtstaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the automatic light control value. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampAutomaticLightControlCcuAutolgtProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAutomaticLightControlCcuAutolgtProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAutomaticLightControlCcuAutolgtProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampAutomaticLightControlCcuAutolgtProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAutomaticLightControlCcuAutolgtProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAutomaticLightControlCcuAutolgtProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the driver light condition. It returns -255 when not connected and -1 on exception.
     */
    public int getLampDriverLightConditionCcuDriverlgttaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightConditionCcuDriverlgttaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightConditionCcuDriverlgttaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampDriverLightConditionCcuDriverlgttaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightConditionCcuDriverlgttaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightConditionCcuDriverlgttaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the hazard (danger alarm) light status. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the intelligent near/far light working signal. It returns -255 when not connected and
     * -1 on exception.
     */
    public int getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the intelligent near/far light fault signal. It returns -255 when not connected and -1
     * on exception, so those two values do not come from the fault signal itself.
     */
    public int getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the car light 1 stop switch. It returns -255 when not connected and -1 on exception.
     */
    public int getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide End ret = "+result);
        return result;
    }

    /**
     * Reads the car light 2 stop switch, with the same failure codes as the switch 1 getter.
     */
    public int getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide End ret = "+result);
        return result;
    }

    /**
     * Reads the car lamp 1 block brightness. A -1 or -255 here is a failure code, not a brightness
     * level.
     */
    public int getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide End ret = "+result);
        return result;
    }

    /**
     * Reads the car lamp 2 block brightness, with the same failure codes as the lamp 1 getter.
     */
    public int getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide End ret = "+result);
        return result;
    }

    /**
     * Reads the running light control switch. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the projection light switch. It returns -255 when not connected and -1 on exception.
     */
    public int getLampProjectionLightSwitchCcufdProjectionlampswProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampProjectionLightSwitchCcufdProjectionlampswProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampProjectionLightSwitchCcufdProjectionlampswProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampProjectionLightSwitchCcufdProjectionlampswProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampProjectionLightSwitchCcufdProjectionlampswProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampProjectionLightSwitchCcufdProjectionlampswProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the passenger door water light switch. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the driver light switch. It returns -255 when not connected and -1 on exception.
     */
    public int getLampDriverSLightSwitchCcufdDriverlgtswProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverSLightSwitchCcufdDriverlgtswProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverSLightSwitchCcufdDriverlgtswProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampDriverSLightSwitchCcufdDriverlgtswProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverSLightSwitchCcufdDriverlgtswProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverSLightSwitchCcufdDriverlgtswProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the vehicle backlight brightness setting. A -1 or -255 here is a failure code, not a
     * setting value.
     */
    public int getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the pedestrian laser and front logo light value. It returns -255 when not connected
     * and -1 on exception.
     */
    public int getLampPedestrianLaserLightFrontLogoLightProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPedestrianLaserLightFrontLogoLightProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPedestrianLaserLightFrontLogoLightProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampPedestrianLaserLightFrontLogoLightProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPedestrianLaserLightFrontLogoLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPedestrianLaserLightFrontLogoLightProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the backlight value. It returns -255 when not connected and -1 on exception.
     */
    public int getLampBacklightProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampBacklightProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the door lamp 1 door logo lamp value. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampDoorLamp1DoorLogoLampProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLamp1DoorLogoLampProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLamp1DoorLogoLampProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampDoorLamp1DoorLogoLampProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLamp1DoorLogoLampProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLamp1DoorLogoLampProvide End ret = "+result);
        return result;
    }


/**
 * Client-side wrapper around IBcmServiceAIDL. Every getter here follows one contract: -255 when no
 * service reference is held, -1 when the remote call throws, and otherwise the service's own value
 * passed through unchanged. No getter ever lets an exception reach its caller.
 */
	/**
	 * Prepended to each message with no separator, so log lines show the class name run straight
	 * into the method name.
	 */
	/**
	 * Every getter checks this for null before using it. While it is null, each getter returns
	 * -255 without calling the service.
	 */

    /**
     * get lamp Door Light2DoorLogoLight Provide
     *
     * @return int
     */
    public int getLampDoorLight2DoorLogoLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLight2DoorLogoLightProvide()  Start");
        // -1 is the value returned when the remote call throws, because the catch block never
        // reassigns ret.
        int ret = -1;
        // This check comes before the try so that "not connected" (-255) stays distinct from "call
        // failed" (-1). A service value that is itself -1 or -255 cannot be told apart from these
        // sentinels.
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLight2DoorLogoLightProvide() Service is null");
            return -255;
        }
        // This catches Exception rather than only RemoteException. Runtime errors from the proxy
        // or the service side therefore also become -1 here instead of reaching the caller.
        try {
            ret = mIBcmServiceAIDL.getLampDoorLight2DoorLogoLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLight2DoorLogoLightProvide() Exception Happened");
        }
        // This line runs on both the success path and the exception path, so the End line always
        // shows the exact value the caller receives.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLight2DoorLogoLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Three Door Light Provide
     *
     * @return int
     */
    public int getLampThreeDoorLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorLightProvide()  Start");
        // Same contract as the first lamp getter: -255 with no service, -1 on any exception,
        // otherwise the service value.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampThreeDoorLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Outside Running Light Provide
     *
     * @return int
     */
    public int getLampOutsideRunningLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideRunningLightProvide()  Start");
        // ret keeps -1 only when the call below throws. A successful call overwrites it even when
        // the service itself answers -1.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideRunningLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampOutsideRunningLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideRunningLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideRunningLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Running Light Outside The Middle Door Provide
     *
     * @return int
     */
    public int getLampRunningLightOutsideTheMiddleDoorProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightOutsideTheMiddleDoorProvide()  Start");
        // The early return of -255 skips the End log line, so an unconnected call logs only Start
        // and the null message.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightOutsideTheMiddleDoorProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampRunningLightOutsideTheMiddleDoorProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightOutsideTheMiddleDoorProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightOutsideTheMiddleDoorProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Outside Spotlight1 Running Light Provide
     *
     * @return int
     */
    public int getLampOutsideSpotlight1RunningLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlight1RunningLightProvide()  Start");
        // Sentinels match the other getters (-255 unconnected, -1 exception), so callers can share
        // one check for all of them.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlight1RunningLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampOutsideSpotlight1RunningLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlight1RunningLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlight1RunningLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Outside Spotlights2 Provide
     *
     * @return int
     */
    public int getLampOutsideSpotlights2Provide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlights2Provide()  Start");
        // Both exception output (stack trace) and the debug line are emitted on failure; the
        // method still returns -1 afterwards.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlights2Provide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampOutsideSpotlights2Provide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlights2Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlights2Provide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp FrontDoor Step Lamp Provide
     *
     * @return int
     */
    public int getLampFrontDoorStepLampProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampFrontDoorStepLampProvide()  Start");
        // The service result is returned as-is with no range check or mapping, so its meaning is
        // defined by the service.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampFrontDoorStepLampProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampFrontDoorStepLampProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampFrontDoorStepLampProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampFrontDoorStepLampProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp MiddleDoor Step Lamp Provide
     *
     * @return int
     */
    public int getLampMiddleDoorStepLampProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampMiddleDoorStepLampProvide()  Start");
        // Same null, then try, then log order as every getter here. -255 means no call was
        // attempted.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampMiddleDoorStepLampProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampMiddleDoorStepLampProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampMiddleDoorStepLampProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampMiddleDoorStepLampProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp ThreeDoor Step Lamp Provide
     *
     * @return int
     */
    public int getLampThreeDoorStepLampProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorStepLampProvide()  Start");
        // A failed remote call here is indistinguishable from a service answer of -1, because both
        // reach the caller as -1.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorStepLampProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampThreeDoorStepLampProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorStepLampProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorStepLampProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp AdvertisingBox Lamp Front Left And FrontRight Provide
     *
     * @return int
     */
    public int getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide()  Start");
        // The value passes through unchanged. Any interpretation of the front-left and front-right
        // state is up to the caller.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Rear Position Light Assembly Provide
     *
     * @return int
     */
    public int getLampRearPositionLightAssemblyProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRearPositionLightAssemblyProvide()  Start");
        // With no service held this returns -255 immediately and never enters the try block.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRearPositionLightAssemblyProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampRearPositionLightAssemblyProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRearPositionLightAssemblyProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRearPositionLightAssemblyProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Turn OnOff The Delay Closing Function Of Passenger Door And Step Light Provide
     *
     * @return int
     */
    public int getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide()  Start");
        // This reads an on/off setting as a plain int, and the same -255 / -1 sentinels apply.
        // Callers should test for them before treating the value as a state.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Delay Closing Time Of Passenger Door And Step Light Provide
     *
     * @return int
     */
    public int getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide()  Start");
        // This reads a time setting as a plain int with no unit conversion. A negative result is
        // one of the sentinels only if the service never returns negatives itself.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Driver Light Delay OffFunction OnOff Provide
     *
     * @return int
     */
    public int getLampDriverLightDelayOffFunctionOnOffProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightDelayOffFunctionOnOffProvide()  Start");
        // This reads an on/off setting. -255 means unconnected and -1 means the call threw; any
        // other value is the service's state code.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightDelayOffFunctionOnOffProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampDriverLightDelayOffFunctionOnOffProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightDelayOffFunctionOnOffProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightDelayOffFunctionOnOffProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Delay Off Time Of DriverS Light Provide
     *
     * @return int
     */
    public int getLampDelayOffTimeOfDriverSLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayOffTimeOfDriverSLightProvide()  Start");
        // This is a time value returned untouched, so its unit is whatever the service reports.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayOffTimeOfDriverSLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampDelayOffTimeOfDriverSLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayOffTimeOfDriverSLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayOffTimeOfDriverSLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Escort Me OnOff Provide
     *
     * @return int
     */
    public int getLampEscortMeOnOffProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampEscortMeOnOffProvide()  Start");
        // This is an on/off value with the shared sentinels. The method never throws, even when
        // the binder call fails.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampEscortMeOnOffProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampEscortMeOnOffProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampEscortMeOnOffProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampEscortMeOnOffProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Accompany Me To Get On And OffThe Car Light Delay Off Time Provide
     *
     * @return int
     */
    public int getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide()  Start");
        // This is a delay time returned as the service gives it. -1 here means the call failed
        // only when the catch block ran.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Light Height Adjustment Switch Provide
     *
     * @return int
     */
    public int getLampLightHeightAdjustmentSwitchProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLightHeightAdjustmentSwitchProvide()  Start");
        // This reads a switch value. The null check and the catch keep it safe to call before or
        // after the service link exists.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLightHeightAdjustmentSwitchProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampLightHeightAdjustmentSwitchProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLightHeightAdjustmentSwitchProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLightHeightAdjustmentSwitchProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp The Welcome Light Function Is OnOff Provide
     *
     * @return int
     */
    public int getLampTheWelcomeLightFunctionIsOnOffProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheWelcomeLightFunctionIsOnOffProvide()  Start");
        // This is an on/off state with the same -255 / -1 failure values as all the other getters.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheWelcomeLightFunctionIsOnOffProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampTheWelcomeLightFunctionIsOnOffProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheWelcomeLightFunctionIsOnOffProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheWelcomeLightFunctionIsOnOffProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Welcome Light Setting Provide
     *
     * @return int
     */
    public int getLampWelcomeLightSettingProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampWelcomeLightSettingProvide()  Start");
        // The setting value passes through unchanged; a failed call returns -1 instead of
        // throwing.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampWelcomeLightSettingProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampWelcomeLightSettingProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampWelcomeLightSettingProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampWelcomeLightSettingProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Duration Of The WelcomeLight On Provide
     *
     * @return int
     */
    public int getLampDurationOfTheWelcomeLightOnProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDurationOfTheWelcomeLightOnProvide()  Start");
        // This is a duration returned as the service reports it. A sentinel value should not be
        // used as a duration.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDurationOfTheWelcomeLightOnProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampDurationOfTheWelcomeLightOnProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDurationOfTheWelcomeLightOnProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDurationOfTheWelcomeLightOnProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp The Light Inspection Provide
     *
     * @return int
     */
    public int getLampTheLightInspectionProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheLightInspectionProvide()  Start");
        // Same contract as the lamp getters: -255 with no service, -1 on any exception.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheLightInspectionProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampTheLightInspectionProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheLightInspectionProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheLightInspectionProvide End ret = " + ret);
        return ret;
    }

    /**
     * get info VIN
     *
     * @return int
     */
    public int getInfoVin(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoVin()  Start");
        // The result comes back as an int like every other getter, with the same -255 and -1
        // failure values.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoVin() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getInfoVin();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoVin() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoVin End ret = " + ret);
        return ret;
    }

    /**
     * get vehicleEem passengerUsb power information
     *
     * @return int
     */
    public int getVehicleEemInfoPassengerUsbPowerInfo(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleEemInfoPassengerUsbPowerInfo()  Start");
        // The power information is returned as a single int from the service, with the same
        // sentinels when it is unavailable.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleEemInfoPassengerUsbPowerInfo() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoPassengerUsbPowerInfo();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleEemInfoPassengerUsbPowerInfo() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleEemInfoPassengerUsbPowerInfo End ret = " + ret);
        return ret;
    }

// Getters that read BCM status values by forwarding each call to the bound service
// and returning -255 when it is unavailable.
    /**
     * Added directly in front of each message with no separator, so messages read as the class
     * name run straight into the method name.
     */
    /**
     * Starts as null, and every getter checks it before use. Each getter reads it twice, once in
     * the check and once in the call, so it can change between the two reads; the catch below
     * covers that case.
     */

    /**
     * Reads one status value from the BCM service. Returns the service's value, -255 if no service
     * is held, or -1 if the call throws. Every getter below follows this same pattern and these
     * return rules; a new getter needs the same null check and catch to keep them.
     */
    public int getVehicleEemInfoDangerousDetectionSystem() {
        LogUtils.d(BcmLog.LOG_TAG,TAG+"getVehicleEemInfoDangerousDetectionSystem()  Start");
        // Starts at -1 so that a call that throws returns -1. A missing service returns -255
        // instead, so callers can tell "not connected" apart from "call failed".
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG +"getVehicleEemInfoDangerousDetectionSystem()"+ " Service is null");
            // Returns before any remote call or "End" log. -255 is never produced by a failed
            // call, only by this null check, unless the service itself returns that value.
            return -255;
        }
        try {
            // The service's value is passed through unchanged, with no range check. If the service
            // itself returns -1 or -255, that looks the same to the caller as a failed call or a
            // missing service.
            ret = mIBcmServiceAIDL.getVehicleEemInfoDangerousDetectionSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDangerousDetectionSystem() Exception Happened");
        }
        // Runs on both the success path and the exception path, so the log shows ret = -1 after a
        // failure. The null-service path returns earlier and logs only "Service is null".
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDangerousDetectionSystem End ret = " + ret);
        return ret;
    }

    /**
     * Same return rules as above: the service value, -255 with no service, or -1 on an exception.
     */
    public int getVehicleEemInfoThirdBrideLockPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoThirdBrideLockPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoThirdBrideLockPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoThirdBrideLockPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoThirdBrideLockPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoThirdBrideLockPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoDisabledButtonPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDisabledButtonPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDisabledButtonPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoDisabledButtonPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDisabledButtonPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDisabledButtonPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoHeaterFuelPower1Status() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower1Status()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower1Status()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoHeaterFuelPower1Status();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower1Status() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower1Status End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoHeaterFuelPower2Status() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower2Status()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower2Status()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoHeaterFuelPower2Status();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower2Status() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower2Status End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoOverheadAirPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoOverheadAirPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoOverheadAirPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoOverheadAirPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoOverheadAirPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoOverheadAirPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoTvArScreebPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTvArScreebPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTvArScreebPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoTvArScreebPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTvArScreebPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTvArScreebPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoTopUsbStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTopUsbStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTopUsbStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoTopUsbStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTopUsbStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTopUsbStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoPassengerMeterPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPassengerMeterPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPassengerMeterPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoPassengerMeterPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPassengerMeterPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPassengerMeterPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoRfPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRfPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRfPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoRfPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRfPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRfPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoRearAdvertistingPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRearAdvertistingPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRearAdvertistingPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoRearAdvertistingPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRearAdvertistingPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRearAdvertistingPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoPowerHandleMicroSwitch() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPowerHandleMicroSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPowerHandleMicroSwitch()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoPowerHandleMicroSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPowerHandleMicroSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPowerHandleMicroSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Same pattern as the EEM getters: -255 with no service, -1 on an exception, otherwise the
     * service value unchanged.
     */
    public int getAvmDynamicGuideLineState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDynamicGuideLineState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDynamicGuideLineState()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmDynamicGuideLineState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDynamicGuideLineState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDynamicGuideLineState End ret = " + ret);
        return ret;
    }

    public int getAvmDisplayModeStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDisplayModeStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDisplayModeStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmDisplayModeStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDisplayModeStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDisplayModeStatus End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the service value unchanged. The value is a plain int status with no mapping or
     * validation here.
     */
    public int getCarColorStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getCarColorStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getCarColorStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCarColorStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getCarColorStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getCarColorStatus End ret = " + ret);
        return ret;
    }

    public int getAvmSplitScaleState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSplitScaleState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSplitScaleState()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmSplitScaleState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSplitScaleState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSplitScaleState End ret = " + ret);
        return ret;
    }

    /**
     * The method name matches the service method name exactly, so renaming here alone would not
     * change which service call is made.
     */
    public int getAvmBuzzerStstus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmBuzzerStstus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmBuzzerStstus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmBuzzerStstus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmBuzzerStstus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmBuzzerStstus End ret = " + ret);
        return ret;
    }

    public int getAvmVibratorStstus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVibratorStstus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVibratorStstus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmVibratorStstus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVibratorStstus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVibratorStstus End ret = " + ret);
        return ret;
    }

    /**
     * Same return rules: -255 with no service, -1 on an exception, otherwise the service value.
     */
    public int getFrontDoorExteriorButtonSwitch() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorExteriorButtonSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorExteriorButtonSwitch()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontDoorExteriorButtonSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorExteriorButtonSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorExteriorButtonSwitch End ret = " + ret);
        return ret;
    }

    public int getFrontDoorHallSensorSignal() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorHallSensorSignal()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorHallSensorSignal()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontDoorHallSensorSignal();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorHallSensorSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorHallSensorSignal End ret = " + ret);
        return ret;
    }

    public int getFrontDoorAndRearDoorSwitchSignal() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorAndRearDoorSwitchSignal()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorAndRearDoorSwitchSignal()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontDoorAndRearDoorSwitchSignal();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorAndRearDoorSwitchSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorAndRearDoorSwitchSignal End ret = " + ret);
        return ret;
    }

    /**
     * Returns whatever the service gives for this signal, with the same -255 and -1 fallbacks as
     * the other getters.
     */
    public int getDoorLockStatusSignalReserved() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorLockStatusSignalReserved()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorLockStatusSignalReserved()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDoorLockStatusSignalReserved();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorLockStatusSignalReserved() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorLockStatusSignalReserved End ret = " + ret);
        return ret;
    }

    public int getRearDoorSwitchSignalOfMiddleDoor() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorSwitchSignalOfMiddleDoor()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorSwitchSignalOfMiddleDoor()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRearDoorSwitchSignalOfMiddleDoor();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorSwitchSignalOfMiddleDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorSwitchSignalOfMiddleDoor End ret = " + ret);
        return ret;
    }

    /**
     * Same -255 and -1 fallbacks; the service value is not interpreted here.
     */
    public int getMiddleDoorLockStatusReserved() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getMiddleDoorLockStatusReserved()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMiddleDoorLockStatusReserved()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getMiddleDoorLockStatusReserved();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMiddleDoorLockStatusReserved() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getMiddleDoorLockStatusReserved End ret = " + ret);
        return ret;
    }

    public int getRearDoorOpenState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorOpenState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorOpenState()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRearDoorOpenState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorOpenState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorOpenState End ret = " + ret);
        return ret;
    }

    /**
     * Last getter, with the same return rules. -255 and -1 are the only values this class creates
     * itself; all others come from the service.
     */
    public int getMainDoorSwitch() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getMainDoorSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMainDoorSwitch()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getMainDoorSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMainDoorSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getMainDoorSwitch End ret = " + ret);
        return ret;
    }


/**
 * BCM manager: wrapper calls that forward getter and setter requests to the
 * BCM service interface and log each call. Returns -255 when the service is not bound.
 */
    /**
     * TAG is joined straight onto each message with no separator, so entries read like
     * "BcmManagergetIceModeSwitch()  Start". All entries are logged under BcmLog.LOG_TAG, so
     * filter on that tag rather than on this value.
     */
    /**
     * Every method reads this reference first. While it is null, no request reaches the service
     * and the method returns -255 at once.
     */

    /**
     * Every method in this class follows the same pattern. It logs the start, returns -255 if the
     * service reference is null, and otherwise forwards the call. Any exception becomes -1, and
     * the result is logged and returned. Changing either sentinel means changing every method here
     * and every caller that compares against it.
     */
    public int getTheDriverDoorOpens() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheDriverDoorOpens()  Start");
        // ret keeps -1 only when the remote call throws. The service could also return -1 itself,
        // so a -1 result alone does not show that the call failed.
        int ret = -1;
        // This check comes before the try block so an unbound service gets its own code, -255,
        // apart from the -1 of a failed call. This path returns without writing the End log line.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheDriverDoorOpens() Service is null");
            return -255;
        }
        // Catching Exception, not just RemoteException, means no exception from the service
        // reaches the caller, whether checked or unchecked. The failure is visible only in the
        // stack trace and the log line.
        try {
            ret = mIBcmServiceAIDL.getTheDriverDoorOpens();
        } catch (Exception e) {
            // printStackTrace writes to standard error, not through LogUtils. The LogUtils line
            // below is the entry that appears under BcmLog.LOG_TAG.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheDriverDoorOpens() Exception Happened");
        }
        // This line runs on both the success path and the exception path, so after a failure the
        // End line shows ret = -1.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheDriverDoorOpens End ret = " + ret);
        return ret;
    }
    public int getMcuReplyWirelessCharging() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMcuReplyWirelessCharging()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getMcuReplyWirelessCharging() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getMcuReplyWirelessCharging();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getMcuReplyWirelessCharging() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMcuReplyWirelessCharging End ret = " + ret);
        return ret;
    }
    public int getSteeringWheelAlignment() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringWheelAlignment()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringWheelAlignment() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSteeringWheelAlignment();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringWheelAlignment() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringWheelAlignment End ret = " + ret);
        return ret;
    }
    public int getIceModeSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIceModeSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIceModeSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIceModeSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIceModeSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIceModeSwitch End ret = " + ret);
        return ret;
    }
    /**
     * area is forwarded unchanged and is not range-checked here; the service decides which values
     * are valid. It is logged at the start so a failed call can be matched to its argument.
     */
    public int getWindshieldSunshade( int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindshieldSunshade()  Start  area:"+area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindshieldSunshade() Service is null");
            return -255;
        }
        try {
            // The service's return is passed back as is. A value of -1 or -255 from the service
            // cannot be told apart from this class's own sentinels.
            ret = mIBcmServiceAIDL.getWindshieldSunshade( area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindshieldSunshade() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindshieldSunshade End ret = " + ret);
        return ret;
    }
    /**
     * This follows the getWindshieldSunshade contract: area is passed through unchecked, -255
     * comes back when unbound and -1 when the call throws.
     */
    public int getVentilatorStatus( int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorStatus()  Start  area:"+area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVentilatorStatus( area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorStatus End ret = " + ret);
        return ret;
    }
    public int getVentilatorFreshAirStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorFreshAirStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorFreshAirStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVentilatorFreshAirStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorFreshAirStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorFreshAirStatus End ret = " + ret);
        return ret;
    }
    public int getAutoWiperSwitchStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoWiperSwitchStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoWiperSwitchStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoWiperSwitchStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoWiperSwitchStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoWiperSwitchStatus End ret = " + ret);
        return ret;
    }
    public int getWiperFollowSpeedStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperFollowSpeedStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperFollowSpeedStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getWiperFollowSpeedStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperFollowSpeedStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperFollowSpeedStutas End ret = " + ret);
        return ret;
    }
    public int getInverterSwitchStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInverterSwitchStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInverterSwitchStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getInverterSwitchStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInverterSwitchStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInverterSwitchStutas End ret = " + ret);
        return ret;
    }
    public int getSeatSwitchStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatSwitchStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatSwitchStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSeatSwitchStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatSwitchStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatSwitchStutas End ret = " + ret);
        return ret;
    }

    public int getAdjestmentMotoStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdjestmentMotoStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdjestmentMotoStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdjestmentMotoStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdjestmentMotoStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdjestmentMotoStutas End ret = " + ret);
        return ret;
    }
    public int getHeatingZoneStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingZoneStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingZoneStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeatingZoneStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingZoneStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingZoneStutas End ret = " + ret);
        return ret;
    }
    public int getFrontAndRearAdjustStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontAndRearAdjustStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontAndRearAdjustStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontAndRearAdjustStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontAndRearAdjustStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontAndRearAdjustStutas End ret = " + ret);
        return ret;
    }
    public int getFrontHeightAdjustStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontHeightAdjustStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontHeightAdjustStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontHeightAdjustStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontHeightAdjustStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontHeightAdjustStutas End ret = " + ret);
        return ret;
    }
    public int getFrontOverallHeightAdjustStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontOverallHeightAdjustStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontOverallHeightAdjustStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontOverallHeightAdjustStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontOverallHeightAdjustStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontOverallHeightAdjustStutas End ret = " + ret);
        return ret;
    }
    public int getFrontBackrestMotorPosStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontBackrestMotorPosStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontBackrestMotorPosStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontBackrestMotorPosStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontBackrestMotorPosStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontBackrestMotorPosStutas End ret = " + ret);
        return ret;
    }
    /**
     * area is forwarded without validation. The return codes match the other getters: -255 when
     * unbound, -1 when the call throws, otherwise the service's value.
     */
    public int getVentilationDutyCycleStutas( int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilationDutyCycleStutas()  Start  area:"+area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilationDutyCycleStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVentilationDutyCycleStutas( area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilationDutyCycleStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilationDutyCycleStutas End ret = " + ret);
        return ret;
    }
    /**
     * This follows the same pass-through rule for area as getVentilatorStatus. Nothing here limits
     * the range of the argument or of the returned value.
     */
    public int getHeatingTemperatureStutas( int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingTemperatureStutas()  Start  area:"+area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingTemperatureStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeatingTemperatureStutas( area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingTemperatureStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingTemperatureStutas End ret = " + ret);
        return ret;
    }
    public int getHeadrestHeightMotorStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestHeightMotorStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestHeightMotorStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeadrestHeightMotorStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestHeightMotorStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestHeightMotorStutas End ret = " + ret);
        return ret;
    }

    public int getHeadrestFrontAndRearMotorStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestFrontAndRearMotorStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestFrontAndRearMotorStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeadrestFrontAndRearMotorStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestFrontAndRearMotorStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestFrontAndRearMotorStutas End ret = " + ret);
        return ret;
    }
    /**
     * Setters keep the getter contract. value is forwarded unchecked and the service's return is
     * passed back, with -255 when unbound and -1 when the call throws. A -255 means the request
     * was never sent.
     */
    public int setVehicleInfoGetBobyStatusInfoCmd(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleInfoGetBobyStatusInfoCmd()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleInfoGetBobyStatusInfoCmd() Service is null");
            return -255;
        }
        try {
            // If this call throws, the method returns -1. Nothing in this class shows whether the
            // service applied the value before the failure, so a caller that must know should read
            // the state back.
            ret = mIBcmServiceAIDL.setVehicleInfoGetBobyStatusInfoCmd(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleInfoGetBobyStatusInfoCmd() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleInfoGetBobyStatusInfoCmd End ret = " + ret);
        return ret;
    }

    /**
     * value goes to the service as given, with no local limits or defaults. An out-of-range value
     * is handled, or rejected, only by the service's own return.
     */
    public int setPasDorWaterLightSwitch(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPasDorWaterLightSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPasDorWaterLightSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPasDorWaterLightSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPasDorWaterLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPasDorWaterLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * This uses the same setter contract: -255 means the service was not bound and nothing was
     * sent, and -1 means the call threw.
     */
    public int setCarLightSwitch(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setCarLightSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * This is a pass-through setter with no local state. A failed call leaves no record here
     * beyond the log lines, so retrying is up to the caller.
     */
    public int setDriverLightSwitch(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDriverLightSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightSwitch End ret = " + ret);
        return ret;
    }
    /**
     * value is logged at the start before the null check. Every attempt therefore appears in the
     * log even when the service is unbound and -255 is returned.
     */
    public int setAdaptiveHighBeam(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdaptiveHighBeam()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdaptiveHighBeam() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdaptiveHighBeam(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdaptiveHighBeam() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdaptiveHighBeam End ret = " + ret);
        return ret;
    }
    /**
     * The log messages here carry an extra space after the method name, so a search for
     * "setPowerSavingDelayFunction()" will not match these entries.
     */
    public int setPowerSavingDelayFunction(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavingDelayFunction ()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavingDelayFunction () Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPowerSavingDelayFunction(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavingDelayFunction () Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavingDelayFunction  End ret = " + ret);
        return ret;
    }
    /**
     * This is the same contract as the other setters. The result is whatever the service returns,
     * -255 when unbound, or -1 when the call throws.
     */
    public int setWelcomeLightFunctionEnable(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFunctionEnable()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFunctionEnable() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setWelcomeLightFunctionEnable(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFunctionEnable() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFunctionEnable End ret = " + ret);
        return ret;
    }

// Setter wrappers that forward an integer value to the BCM service, log the call and its result,
// and return the result (-255 when the service is not connected).
    /**
     * TAG is joined to each message with no separator, so a log line reads, for example,
     * "BcmManagersetWelcomeLightFormSetting()  Start  value:3".
     */
    /**
     * Every setter reads this field to choose between calling the service and returning -255.
     * While it is null, no setter reaches the service.
     */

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


/**
 * Every setter in this class follows one pattern: it forwards the int unchanged to the bound
 * IBcmServiceAIDL and maps failures to fixed codes. It returns -255 when no service handle is held
 * and -1 when the call throws, so callers can compare against these two codes to tell a missing
 * handle from a failed call.
 */
    /**
     * TAG is joined to each message with no separator, giving text such as
     * "BcmManagersetBrakingEnergyRecovery()  Start  value:1".
     */
    /**
     * While this stays null, every setter returns -255 at once and sends nothing, so calls made
     * without a handle are dropped, not queued.
     */
    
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


/**
 * Forwards setting values to the BCM service through the mIBcmServiceAIDL interface
 * and logs each call. Returns -255 when the service is not connected and -1 when the
 * call fails.
 */

    /**
     * TAG is joined straight onto the method name in each message. Every message is logged under
     * BcmLog.LOG_TAG, so this name appears only inside the text.
     */
    /**
     * Every method reads this field twice, once for the null check and once for the call.
     */
    /**
     * Sends configuration to the service unchanged. Nothing here checks its range, so the service
     * decides what is valid. Returns the service result, -255 when not connected, or -1 when the
     * call throws.
     */
    public int setSpeedRatioConfiguration(int configuration) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedRatioConfiguration()  Start  value:" + configuration);
        // ret keeps -1 only when the call throws. A service that itself answers -1 looks the same
        // to the caller as a failed call.
        int ret = -1;
        // This check sits before the try so that an unconnected service gives -255, not the -1 of
        // a failed call. The Start line above is logged in both cases.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedRatioConfiguration() Service is null");
            return -255;
        }
        // AIDL calls can throw RemoteException if the service process dies, and runtime exceptions
        // raised on the service side can reach this process too. Catching Exception turns every
        // one of them into a -1 return, so nothing propagates to the caller.
        try {
            // The field is read again here without any lock. If it turns null after the check, the
            // NullPointerException is caught below and the caller gets -1, not -255.
            ret = mIBcmServiceAIDL.setSpeedRatioConfiguration(configuration);
        } catch (Exception e) {
            // This trace goes to standard error, apart from the LogUtils line that follows.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedRatioConfiguration() Exception Happened");
        }
        // The -255 path returns early, so an End line is logged only when the call was attempted.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedRatioConfiguration End ret = " + ret);
        return ret;
    }

    /**
     * Forwards time as given, with no unit change or bounds check. It keeps the same -255 and -1
     * returns as the other setters.
     */
    public int setFatigueDrivingTime(int time) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFatigueDrivingTime()  Start  value:" + time);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFatigueDrivingTime() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFatigueDrivingTime(time);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFatigueDrivingTime() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFatigueDrivingTime End ret = " + ret);
        return ret;
    }

    /**
     * Forwards ctrl unchanged and returns the service result, -255 when not connected, or -1 when
     * the call throws.
     */
    public int setBcmDriverSeatHighAdjustCtrl(int ctrl) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustCtrl()  Start  value:" + ctrl);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmDriverSeatHighAdjustCtrl(ctrl);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustCtrl End ret = " + ret);
        return ret;
    }

    /**
     * Forwards temp unchanged; any clamping is left to the service. Same -255 and -1 returns as
     * the other setters.
     */
    public int setHvacSeatTemperature(int temp) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSeatTemperature()  Start  value:" + temp);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSeatTemperature() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHvacSeatTemperature(temp);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSeatTemperature() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSeatTemperature End ret = " + ret);
        return ret;
    }

    /**
     * Each seat motor position has its own setter. A multi-axis move is several separate calls,
     * and a failure in one leaves the axes already sent as they are.
     */
    public int setBcmSeatAdjustMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatAdjustMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatAdjustMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatAdjustMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatAdjustMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatAdjustMotorPosi End ret = " + ret);
        return ret;
    }

    /**
     * Forwards posi unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setBcmDriverSeatHighAdjustMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmDriverSeatHighAdjustMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustMotorPosi End ret = " + ret);
        return ret;
    }

    /**
     * Forwards posi unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setBcmSeatBackrestAdjustMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackrestAdjustMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackrestAdjustMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatBackrestAdjustMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackrestAdjustMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackrestAdjustMotorPosi End ret = " + ret);
        return ret;
    }

    /**
     * Forwards duty unchanged with no range check. Same -255 and -1 returns as the other setters.
     */
    public int setBcmSeatVentilationDutyCycle(int duty) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatVentilationDutyCycle()  Start  value:" + duty);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatVentilationDutyCycle() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatVentilationDutyCycle(duty);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatVentilationDutyCycle() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatVentilationDutyCycle End ret = " + ret);
        return ret;
    }

    /**
     * Headrest height and front/back positions are set by separate calls, each with its own return
     * code.
     */
    public int setBcmSeatHeadrestHeightMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestHeightMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestHeightMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatHeadrestHeightMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestHeightMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestHeightMotorPosi End ret = " + ret);
        return ret;
    }

    public int setBcmSeatHeadrestFrontBackMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestFrontBackMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestFrontBackMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatHeadrestFrontBackMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestFrontBackMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestFrontBackMotorPosi End ret = " + ret);
        return ret;
    }

    /**
     * Back and cushion flank positions are set by separate calls. Check each return code on its
     * own.
     */
    public int setBcmSeatBackFlankPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackFlankPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackFlankPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatBackFlankPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackFlankPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackFlankPosi End ret = " + ret);
        return ret;
    }

    public int setBcmSeatCushionFlankPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatCushionFlankPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatCushionFlankPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatCushionFlankPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatCushionFlankPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatCushionFlankPosi End ret = " + ret);
        return ret;
    }

    /**
     * Forwards posi unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setPerfReportSunshadePosition(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPerfReportSunshadePosition()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPerfReportSunshadePosition() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPerfReportSunshadePosition(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPerfReportSunshadePosition() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPerfReportSunshadePosition End ret = " + ret);
        return ret;
    }

    /**
     * Forwards sw unchanged. Nothing here limits it to on or off values.
     */
    public int setMcuIviSeatWelcomeSwitch(int sw) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMcuIviSeatWelcomeSwitch()  Start  value:" + sw);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMcuIviSeatWelcomeSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setMcuIviSeatWelcomeSwitch(sw);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMcuIviSeatWelcomeSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMcuIviSeatWelcomeSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Forwards projectNo unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmEhc2SetProjectNo(int projectNo) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetProjectNo()  Start  value:" + projectNo);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetProjectNo() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmEhc2SetProjectNo(projectNo);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetProjectNo() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetProjectNo End ret = " + ret);
        return ret;
    }

    /**
     * Forwards sw unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmEhc2SwAmbientlighting(int sw) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SwAmbientlighting()  Start  value:" + sw);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SwAmbientlighting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmEhc2SwAmbientlighting(sw);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SwAmbientlighting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SwAmbientlighting End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmEhc2SetAmbienttype(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbienttype()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbienttype() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmEhc2SetAmbienttype(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbienttype() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbienttype End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmAtmoLampFlashingFre(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampFlashingFre()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampFlashingFre() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampFlashingFre(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampFlashingFre() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampFlashingFre End ret = " + ret);
        return ret;
    }

    /**
     * R, G and B go out in three separate calls with nothing to group them. If, for example, G
     * returns -1 after R succeeded, R stays applied, because this class does not roll back.
     */
    public int setAlcmAtmoLampSetR(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetR()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetR() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampSetR(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetR() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetR End ret = " + ret);
        return ret;
    }

    /**
     * Second of the three colour component calls. Its result is independent of the R and B calls.
     */
    public int setAlcmAtmoLampSetG(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetG()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetG() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampSetG(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetG() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetG End ret = " + ret);
        return ret;
    }

    /**
     * Third of the three colour component calls. Its result is independent of the R and G calls.
     */
    public int setAlcmAtmoLampSetB(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetB()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetB() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampSetB(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetB() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetB End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmEhc2SetAmbientlighting(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbientlighting()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbientlighting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmEhc2SetAmbientlighting(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbientlighting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbientlighting End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmAtmoLampSetZone(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetZone()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetZone() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampSetZone(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetZone() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetZone End ret = " + ret);
        return ret;
    }

    /**
     * Unlike the setters, this returns a status read for area. That status comes back in the same
     * int as the -255 and -1 codes, so callers should test for those two before using the value.
     */
    public int getAlcmAtmoLampChannelNumStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelNumStatus()  Start  area:" + area);
        // A read that throws returns -1 here, not a status. Callers must not treat it as a channel
        // count.
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelNumStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAlcmAtmoLampChannelNumStatus(area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelNumStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelNumStatus End ret = " + ret);
        return ret;
    }

    /**
     * Returns a channel status for area in the same int as the -255 and -1 codes. Test for those
     * two before reading it as a status.
     */
    public int getAlcmAtmoLampChannelStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelStatus()  Start  area:" + area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelStatus() Service is null");
            return -255;
        }
        try {
            // area is passed through unchanged. Any range check on it happens in the service.
            ret = mIBcmServiceAIDL.getAlcmAtmoLampChannelStatus(area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelStatus End ret = " + ret);
        return ret;
    }


// Wrappers that forward calls to the BCM service over AIDL, logging each call and its result.
// They return -255 when the service is not connected and -1 when the call fails.
    /**
     * The simple name "BcmManager" is joined to the method name with no separator, so a log line
     * reads like "BcmManagersetDoorPos()  Start  value:1   area:2".
     */
    /**
     * Every wrapper checks this field for null before each call. When it is null, the wrapper
     * returns -255 without touching the service.
     */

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
