package com.vallanix.proxy.tuner.radio.interfaces.listener;

/**
 * RDS state callbacks. Each flag (TP, TA, RDS, AF flash) has its own method, while the PTY type
 * and PS name always arrive together in one call.
 */
public interface IRDSInfoChangeListenerInterface {
    //“rds active”
    void rdsActiveState(int rdsActiveState);

    //TA是指Traffic Announcement
    void taInfo(boolean isFreqContainsAF);

    //EON 当前频点的EON
    void eonInfo(boolean isEONEnabled);

    //“EWS警告”
    void ewsInfo(boolean isEWSEnabled);

    //    - true：具有TP信息
    //    - false：不具有TP信息
    void tpFlag(boolean isTP);

    //    - true：当前正在播报交通信息
    //    - false：没有交通消息
    void taFlag(boolean isTA);

    //    -true：具有RDS信息
    //    false：不具有RDS信息
    void rdsFlag(boolean isFlag);

    //-true：当前频点AF可用，需要闪烁
    //-false：正常状态
    void afFlash(boolean afFlash);

    //-PTY：节目类型（0：没有节目类型，无效；1：新闻；2：事务；3：信息；4；体育等）
    //-PS：节目服务名。
    void ptyTypeAndPSInfo(int ptyType, String psInfo);

    //RT无线电文本
    void rtInfo(String rtContent);
}
