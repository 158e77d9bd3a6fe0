package com.vallanix.proxy.navi.interfaces.host;

import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

import java.util.List;

/**
 * Host-side facade over the navigation AIDL service; calls go through the INaviService passed to
 * setNaviService. Each listener type has its own register and unregister pair, so call unregister
 * with the same object that was registered. Method names form the contract with implementers and
 * callers, so renaming one, even a misspelt one, breaks both sides. Coordinates in this interface
 * are double, with longitude always before latitude. The position of the text argument varies:
 * requestShowOnMapByNameOrLonLat and requestSearchArround put it first, requestSetHomeAddress and
 * requestSetCompanyAddress put a category and an address first, and sendToCar puts addr last. Most
 * requests return boolean, but sendToCar returns void, so its outcome cannot be checked by the
 * caller. Simulation, scale and illumination state are passed as enums, while day/night mode,
 * voice role, navigation preference and route type are raw ints.
 */
public interface INaviClientProxy {
    /**
     * 传入导航aidl服务
     * @param naviService
     */
    void setNaviService(INaviService naviService);

    /**
     * 检查client是否连接
     * @return
     */
    boolean isNaviClientConnected();

    /**
     * 注册导航状态监听
     * @param listener
     * @return
     */
    boolean registerNaviClientListener(INaviClientListener listener);

    /**
     * 取消注册导航状态监听
     * @param listener
     * @return
     */
    boolean unregisterNaviClientListener(INaviClientListener listener);

    /**
     * 注册ip监听器
     * @param listener
     * @return
     */
    boolean registerNavi2IpListener(INavi2IpListener listener);

    /**
     * 取消注册ip监听器
     * @param listener
     * @return
     */
    boolean unregisterNavi2IpListener(INavi2IpListener listener);

    /**
     * 注册城市回调监听
     * @param listener
     * @return
     */
    boolean registerCityChangedListener(ICityChangedListener listener);

    /**
     * 取消注册城市监听
     * @param listener
     * @return
     */
    boolean unregisterCityChangedListener(ICityChangedListener listener);

    /**
     * 注册导航回调监听
     * @param listener
     * @return
     */
    boolean registerGuideInfoListener(IGuideInfoListener listener);

    /**
     * 取消注册导航回调监听
     * @param listener
     * @return
     */
    boolean unregisterGuideInfoListener(IGuideInfoListener listener);

    /**
     * 注册末端目的地回调监听
     * @param listener
     * @return
     */
    boolean registerNaviECarListener(INaviECarListener listener);

    /**
     * 取消注册末端目的地回调监听
     * @param listener
     * @return
     */
    boolean unregisterNaviECarListener(INaviECarListener listener);

    /****************************************************导航相关应用层调用start*****************************************************/
    /**
     * 发送消息
     * @param naviCode
     * @param bundle
     * @return
     */
    boolean sendMessage(int naviCode, Bundle bundle);

    /**
     * 退出导航
     * @return
     */
    boolean requestExitNaviApplication();

    /**
     * 请求地图运行状态
     * @return
     */
    boolean onRequestMapRunningStatus();

    /**
     * 请求导航状态
     * @return
     */
    boolean onRequestNaviGuideStatus();

    /**
     * 请求日夜模式
     * @return
     */
    boolean onRequestDayNightMode();

    /**
     * 请求导航版本
     * @return
     */
    boolean requestNaviVersion();

    /**
     * 导航模拟
     * @param state
     * @return
     */
    boolean requestSimulation(NaviConstantsDef.SIMULATION_STATE state);

    /**
     * 请求重置
     * @return
     */
    boolean requestFactoryReset();

    /**
     * 请求导航播报
     * @return
     */
    boolean requestPrompt();

    /**
     * 同步声音高低
     * @param muteState
     * @param volumeLeve
     * @param maxLevel
     * @return
     */
    boolean notifyVolumeInfoChanged(boolean muteState, int volumeLeve, int maxLevel);

    /**
     * 同步静音状态
     * @param isMute
     * @return
     */
    boolean notifyNaviMuteState(boolean isMute);

    /**
     * 请求缩放
     * @param scaleType
     * @return
     */
    boolean requestScale(NaviConstantsDef.SCALE_TYPE scaleType);

    /**
     * 同步白天黑夜模式
     * @param state
     * @return
     */
    boolean noitfyIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE state);

    /**
     * 请求当前所在行城市
     * @return
     */
    boolean requestCurrentCity();

    /**
     * 请求位置经纬度地址
     * @param addr
     * @param lon
     * @param lat
     * @return
     */
    boolean requestShowOnMapByNameOrLonLat(String addr, double lon, double lat);

    /**
     * 根据地址显示导航地图
     * @param addr
     * @return
     */
    boolean requestShowOnMapByAddress(String addr);

    /**
     * 请求显示当前位置
     * @return
     */
    boolean requestShowCurrentLocation();

    /**
     * 请求更改显示位置
     * @param offsetX
     * @param offsetY
     * @return
     */
    boolean requestOffsetXY(int offsetX, int offsetY);

    /**
     * 请求打开收藏夹
     * @return
     */
    boolean requestOpenCollect();

    /**
     * 请求导航最小化
     * @return
     */
    boolean requestNaviMinimize();

    /**
     * 跳转到设置页面
     * @param type
     * @return
     */
    boolean requestJumpToSetHomeCompany(int type);

    /**
     * 设置切换日/夜模式
     * @param dayMode
     * @return
     */
    boolean requestSetDayNightMode(int dayMode);

    /**
     * 设置语音声音角色
     * @param role
     * @return
     */
    boolean requestSetVoiceRole(int role);

    /**
     * 搜索进行关键字查询
     * @param keywords
     * @return
     */
    boolean requestSearchKeyword(String keywords);

    /**
     * 搜索进行附近关键字查询
     * @param keywords
     * @param lon
     * @param lat
     * @return
     */
    boolean requestSearchArround(String keywords, double lon, double lat);

    /**
     * 规划路线
     * @param from
     * @param to
     * @param waypoints
     * @param type
     * @return
     */
    boolean requestRouting(PoiInfo from, PoiInfo to, List<PoiInfo> waypoints, int type);

    /**
     * 设置导航首选项
     * @param preference
     * @return
     */
    boolean requestSetNavigationPerference(int preference);

    /**
     * 退出导航线路引导
     * @return
     */
    boolean requestExitGuide();

    /**
     * 请求切换路线
     * @param index
     * @return
     */
    boolean requestChangeRoad(int index);

    /**
     * 请求设置家地址
     * @param category
     * @param address
     * @param lon
     * @param lat
     * @return
     */
    boolean requestSetHomeAddress(String category, String address, double lon, double lat);

    /**
     * 请求设置公司地址
     * @param category
     * @param address
     * @param lon
     * @param lat
     * @return
     */
    boolean requestSetCompanyAddress(String category, String address, double lon, double lat);

    /**
     * 语音播报禁用
     * @param prompt_state
     * @return
     */
    boolean setNaviPromptDisable(boolean prompt_state);

    /**
     * 发送位置到车机
     * @param longitude
     * @param latitude
     * @param addr
     */
    void sendToCar(double longitude, double latitude, String addr);

    /**
     * 剩余油量报警
     * @param oil
     * @return
     */
    boolean notifyOilMassLow(float oil);

    /**
     * 请求实时导航信息
     * @param guidenceReq
     * @return
     */
    boolean requestGuideInformationStream(boolean guidenceReq);

    /**
     * 请求历史目的地信息
     * @return
     */
    boolean requestHistoryDestinations();

    /**
     * 根据历史搜索记录进行路线规划
     * @param id
     * @return
     */
    boolean requestRoute2HistoryDestinationByIndex(int id);

    /**
     * 请求实时地图信息
     * @param mapReq
     * @return
     */
    boolean requestMapInformationStream(boolean mapReq);

    /**
     * 请求实时路况信息
     * @param trafficReq
     * @return
     */
    boolean requestTrafficInformationStream(boolean trafficReq);

    /**
     * 请求获取经纬度
     * @return
     */
    boolean requestLonlat();

    /**
     * 发送POI到车机
     * @param pois
     * @param operation
     * @return
     */
    boolean requestSend2Car(List<PoiInfo> pois, int operation);

    /**
     * 休眠
     * @param isSleep
     * @return
     */
    boolean requestSleep(boolean isSleep);
    /****************************************************导航相关应用层调用end*****************************************************/

}
