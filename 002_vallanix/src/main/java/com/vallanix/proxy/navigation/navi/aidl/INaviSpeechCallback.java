package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Interface for speech-driven navigation requests. Every body in this file throws
 * RuntimeException("Stub!"), so nothing here can be constructed or called. ISpeechResultCallback,
 * registered below, declares onReport methods named after the onRequest methods here.
 */
public interface INaviSpeechCallback extends android.os.IInterface {
    /**
     * Default implementation for com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback.
     */
    public static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerSpeechResultCallback(ISpeechResultCallback clientCallback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterSpeechResultCallback(ISpeechResultCallback clientCallback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean sendVoiceRequest(String json) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean sendMessage(int cmd, Bundle bunlde) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestMyLocation() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSearchPOIsByDest(String dest) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onRequestNaviToHome() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onRequestNaviToCompany() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSearchNearby(String facility) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestStartNavigation() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestStopNavigation() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestExitNavigation() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSearchPoi(String parameters, int poi_type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSearchPoiNearby(String parameters, int poi_type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSearchPoiAlongRoute(String parameters, int poi_type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSearchPoiFavorite(int label, int poi_type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestGeneralNavigate(String parameters, int route_type, int coord_type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestNavigate(String poi, int route_type, String pass_poi) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestShowOnMap(String parameters) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestShowLocation() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestShowTraffic(String parameters) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSetAvoidPlace(String parameters) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSetPassPlace(String parameters) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onRequestSettingOption(String parameters) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String onGetMyLocationResult() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Cast an IBinder object into an INaviSpeechCallback interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback asInterface(android.os.IBinder obj) {
            // Returns the local object when the binder is in the same process, and a proxy across
            // processes.
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback impl) {
            throw new RuntimeException("Stub!");
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    boolean registerSpeechResultCallback(ISpeechResultCallback iSpeechResultCallback) throws RemoteException;

    boolean unregisterSpeechResultCallback(ISpeechResultCallback iSpeechResultCallback) throws RemoteException;

    /**
     * json is passed as a plain String. Nothing in this interface parses or validates it, so both
     * processes must agree on its format.
     */
    boolean sendVoiceRequest(String json) throws RemoteException;

    boolean sendMessage(int cmd, Bundle bunlde) throws RemoteException;
    //获取我的位置
    boolean onRequestMyLocation() throws RemoteException;

    boolean onRequestSearchPOIsByDest(String dest) throws RemoteException;

    /**
     * onRequestNaviToHome and onRequestNaviToCompany return void, unlike the other onRequest
     * calls, so no status reaches the caller directly. ISpeechResultCallback declares
     * onReportNaviToHomeResult and onReportNaviToCompanyResult, each taking an int result.
     */
    void onRequestNaviToHome() throws RemoteException;

    void onRequestNaviToCompany() throws RemoteException;

    boolean onRequestSearchNearby(String facility) throws RemoteException;

    boolean onRequestStartNavigation() throws RemoteException;

    boolean onRequestStopNavigation() throws RemoteException;

    boolean onRequestExitNavigation() throws RemoteException;
    //检索信息指定关键字意图
    boolean onRequestSearchPoi(String parameters, int requestCode) throws RemoteException;

    boolean onRequestSearchPoiNearby(String parameters, int requestCode) throws RemoteException;

    boolean onRequestSearchPoiAlongRoute(String parameters, int requestCode) throws RemoteException;

    boolean onRequestSearchPoiFavorite(int label, int requestCode) throws RemoteException;

    /**
     * route_type and coord_type are bare ints, and no range check happens in this interface.
     */
    boolean onRequestGeneralNavigate(String parameters, int route_type, int coord_type) throws RemoteException;

    boolean onRequestNavigate(String poi, int route_type, String pass_poi) throws RemoteException;

    //智能屏的移图意图
    boolean onRequestShowOnMap(String poi) throws RemoteException;

    boolean onRequestShowLocation() throws RemoteException;

    boolean onRequestShowTraffic(String parameters) throws RemoteException;

    //设置意图
    boolean onRequestSetAvoidPlace(String parameters) throws RemoteException;

    boolean onRequestSetPassPlace(String parameters) throws RemoteException;

    boolean onRequestSettingOption(String parameters) throws RemoteException;

    /**
     * This returns a String straight to the caller, whereas onRequestMyLocation returns only a
     * boolean.
     */
    String onGetMyLocationResult() throws RemoteException;
}
