/*
 * An abstract base on top of AAOP_SystemServiceBase that a concrete container completes by
 * supplying initContainer, createWorker, getContainerIBinder and getContainerName. The concrete
 * members are onBind, init, the bus calls registerServer, findServer, subscribe and invoke, the
 * worker map accessor, and the lifecycle, power and crash overrides. Every one of them throws
 * RuntimeException("Stub!"). Unlike AAOPADSManager, these bus calls take a listener for the
 * online, offline, invocation or event callbacks.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.vallanix.proxy.system.aaop_systemservice.AAOP_SystemServiceBase;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_RelyInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;
import com.vallanix.proxy.system.aaop_systemservice.soa.Interface.IEndPointListener;
import com.vallanix.proxy.system.aaop_systemservice.soa.Interface.IEventListener;
import com.vallanix.proxy.system.aaop_systemservice.soa.bus.ADSBusErrorCodeEnum;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ClientInfo;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.InvokeInfo;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ServiceInfo;

import java.util.ArrayList;
import java.util.Map;

/**
 * 
* @ClassName: AAOPWorkerContainer 
* @Description: TODO(管理工作线程类) 
 */
public abstract class AAOPWorkerContainer extends AAOP_SystemServiceBase {

    public AAOPWorkerContainer() {
        throw new RuntimeException("Stub!");
    }

    /**
     * onBind and getIBinder override the base class, while getContainerIBinder is left to the
     * subclass; all three yield an IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new RuntimeException("Stub!");
    }

    /** 初始化方法子类实现 */
    public abstract void initContainer();

    /** 创建线程方法 子类实现 */
    public abstract void createWorker();

    /** 获取AAOPWorkerContainerBase持有容器Iibnder封装的接口 */
    public abstract IBinder getContainerIBinder();

    /** 本容器名称特定名称 如：AAOP.Service.ADS.Worker */
    public abstract String getContainerName();

    @Override
    public void init() {
        throw new RuntimeException("Stub!");
    }

    /**
     * lis receives onOnline and onOffline with an ADSBusAddress, and onInvoked with two strings
     * plus a parameter Bundle and a result Bundle.
     */
    public ADSBusErrorCodeEnum registerServer(ServiceInfo serviceInfo, IEndPointListener lis) {
        throw new RuntimeException("Stub!");
    }

    public ADSBusErrorCodeEnum findServer(ServiceInfo serviceInfo, ClientInfo clientInfo, IEndPointListener lis) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike registerServer and findServer, the listener here is an IEventListener, which gets
     * only onEvent with a Bundle.
     */
    public ADSBusErrorCodeEnum subscribe(ServiceInfo serviceInfo, ClientInfo clientInfo, IEventListener lis) {
        throw new RuntimeException("Stub!");
    }

    public ADSBusErrorCodeEnum invoke(InvokeInfo invoke, Bundle paramBundle, Bundle resultBundle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Keyed by String with AAOPWorker values, and each AAOPWorker is a HandlerThread.
     */
    public Map<String, AAOPWorker> getWorkerMap() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public IBinder getIBinder() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Overrides the AAOP_SystemServiceBase contract, as getRelyList and the onNotify callbacks
     * below do.
     */
    @Override
    public AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID getServiceID() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public ArrayList<AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID> getRelyList() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onAAOP_SystemServiceConnect() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onAAOP_SystemServiceDisconnect() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the status as an AAOP_SYSTEM_STATUS value, the same type that
     * IContainerCallBack.onSystemState takes.
     */
    @Override
    public void onNotifySystemState(AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS status) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onNotifyRelyServiceStarted(ArrayList<AAOP_RelyInfoEntry> relyInfoList) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onNotifyPreStart() {
        throw new RuntimeException("Stub!");
    }

    /**
     * onNotifyACC, onNotifyACCON, onNotifyFakeShutdown and onNotifyShutdown each take no argument.
     * Each power transition therefore arrives as its own call, while onNotifySystemState passes a
     * status value.
     */
    @Override
    public void onNotifyACC() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onNotifyACCON() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onNotifyFakeShutdown() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onNotifyShutdown() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the thread and the Throwable, the same pair that
     * Thread.UncaughtExceptionHandler.uncaughtException receives.
     */
    @Override
    public void selfUncaughtException(Thread thread, Throwable ex) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Nested, so implementers name it AAOPWorkerContainer.IContainerCallBack; no method in this
     * class takes or stores one.
     */
    public interface IContainerCallBack {
        /** 系统工作状态 */
        void onSystemState(AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS status);

        /** 系统ON/OFF状态 */
        void onPowerState(AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS state);

        /** ADS服务连接状态 */
        void onADSConnectState(boolean value);
    }
}
