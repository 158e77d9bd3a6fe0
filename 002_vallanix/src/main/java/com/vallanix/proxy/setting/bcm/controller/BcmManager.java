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
}
