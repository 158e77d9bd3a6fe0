/*
 * Client-side facade over a named service connection. The private constructor means instances come
 * only from inside the class, and getInstance is the public way to obtain one. The overridden
 * hooks for service name, connection state, death, connect, reconnect and listener registration
 * plug it into the ServiceConnection base. The data methods mirror IBcmServiceAIDL without its
 * RemoteException clauses. Every method body shown throws RuntimeException("Stub!"), so none of
 * them runs as written.
 */
package com.vallanix.proxy.setting.bcm.controller;

import android.os.Bundle;
import android.os.IBinder;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IClientCallBack;

import java.util.List;

public class BcmManager extends ServiceConnection
{
    private BcmManager() {
        throw new RuntimeException("Stub!");
    }
    /**
     *
     * @return 返回当前BcmManager的实例对象
     */
    public static BcmManager getInstance() {
        throw new RuntimeException("Stub!");    }
    /**
     *  获取当前BcmManager的服务名
     * @return 当前BcmManager的服务名
     */
    @Override
    protected String getServiceName() {
        throw new RuntimeException("Stub!");    }
    /**
     * 获取当前BcmManager服务的连接状态(是否连接或者未连接)
     * @return 当前BcmManager服务的连接状态
     */
    @Override
    protected boolean getServiceConnection() {
        throw new RuntimeException("Stub!");    }
    /**
     * 当BcmManager服务死亡后，回调此方法
     */
    @Override
    protected void serviceDied() {
        throw new RuntimeException("Stub!");    }

    /**
     * Takes the same argument triple as IBcmServiceAIDL.registerListener, but declares no
     * RemoteException, so callers have no checked exception to catch.
     */
    public boolean registerListener(IClientCallBack clientCallBack,String AppName,List<String> DeceiveNameList) {
        throw new RuntimeException("Stub!");    }

    public boolean unRegisterListener(IClientCallBack clientCallBack,String AppName,List<String> DeceiveNameList) {
        throw new RuntimeException("Stub!");    }

    public void restoreBcmSet() {
        throw new RuntimeException("Stub!");    }

    public int setBundleDataMessage(String AppName,String devin,String data,Bundle message) {
        throw new RuntimeException("Stub!");    }

    public int setIntTransDataMessage(String deviceName, int propId, int area, int value) {
        throw new RuntimeException("Stub!");    }

    public int getIntTransDataMessage(String deviceName, int propId, int area) {
        throw new RuntimeException("Stub!");    }

    public int setFloatTransDataMessage(String deviceName, int propId, int area, float value) {
        throw new RuntimeException("Stub!");    }

    public float getFloatTransDataMessage(String deviceName, int propId, int area) {
        throw new RuntimeException("Stub!");    }
    /**
     * 通知BcmManager连接服务成功
     *
     * @param serviceConn 服务连接监听状态
     */
    @Override
    public void serviceConnected(boolean serviceConn) {
        throw new RuntimeException("Stub!");
    }
    /**
     *  判断BcmManager当前是否服务连接成功
     * @return 当前BcmManager的服务连接状态
     */
    public boolean isServiceConnected() {
        // Unlike the protected getServiceConnection hook, this connection-state check is public,
        // for callers outside the class.
        throw new RuntimeException("Stub!");    }
    /**
     * 获取BcmManagerService重新被拉起的广播消息
     */
    @Override
    public void serviceReConnected() {
        throw new RuntimeException("Stub!");    }
    /**
     * 尝试连接BcmManager服务，并注册服务死亡监听事件
     *
     */
    @Override
    public IBinder connectService() {
        throw new RuntimeException("Stub!");    }
    /**
     * 注销需要监听BcmManager服务连接成功或死亡事件的对象
     */
    @Override
    public void unRegisterServiceConnectListener(ServiceConnectListener mCallBackListener) {
        throw new RuntimeException("Stub!");    }
    /**
     * 注册需要监听BcmManager服务连接成功或死亡事件的对象
     */
    @Override
    public void registerServiceConnectListener(ServiceConnectListener mCallBackListener) {
        throw new RuntimeException("Stub!");    }
    /**
     * These six constants are public final but not static, so they are read through a BcmManager
     * reference; each holds a fixed group name string such as "CarInfo".
     */
    public final String BcmDeviceCarInfo= "CarInfo";
    /**
     * BCM控制信息，内容包括:各种灯，各种阅读灯、环境灯、警示灯、尾灯等；还有一些特殊的门锁控制等。
     */
    public final String BcmDeviceControlInfo= "ControlInfo";
    /**
     * BCM设备信息，内容包括:前后左右所有的遥控、钥匙、遥控器、钥匙。
     */
    public final String BcmDeviceDeviceInfo= "DeviceInfo";
    /**
     * BCM电器设备信息：内容包括空调、后视镜、喇叭、灯等等。
     */
    public final String BcmDeviceElectricInfo= "ElectricInfo";
    /**
     * BCM设备遥控信息：内容只包括钥匙的电池电量。
     */
    public final String BcmDeviceRemoteInfo= "RemoteInfo";
    /**
     * BCM安防信息：内容包括:马达、车锁、开关、车门等等。
     */
    public final String BcmDeviceSecurityInfo= "SecurityInfo";
}
