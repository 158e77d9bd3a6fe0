/*
 * Bundles one navigation guidance snapshot into a Parcelable for Binder transfer. It covers road
 * names, service-area and camera details, remaining and total route distance and time, roundabout
 * counts, speed, road type and next-segment data. Every value is a plain int or String, and the
 * sentinel codes and ranges given in the field comments are neither checked nor translated here,
 * so a receiver gets exactly what the sender set. The Parcel constructor and writeToParcel define
 * the wire layout and must change in lockstep. The accessors only assign and return fields, and
 * toString dumps all of them for logging.
 */
package com.vallanix.proxy.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 导航导引信息
 */
public class GuideInfo implements Parcelable {

    /*
    [#] 0 GPS导航  1 模拟导航  2 巡航导航
     */
    public static final int NAVI_GPS = 0;
    /**
     * The NAVI_ constants name the values expected in guideType. setGuideType and the Parcel
     * constructor accept any int, so an unlisted value such as 7 passes through unchanged.
     */
    public static final int NAVI_SIMULATION = 1;
    public static final int NAVI_CRUISE = 2;

    /*
    [.] 导航信息的类型 0]GPS导航信息 1]模拟导航信息
     */
    private int guideType;
    /*
    [.] 存储当前道路名，0x00表示不更新
     */
    private String curRoadName;
    /*
    [.] 存储下一条道路名，0x00表示不更新
     */
    private String nextRoadName;
    /*
    [^] 距离服务区距离0-65535， 单位:米, 0xFFLL 表示不更新
     */
    private int sapaDist;
    /*
    [^] sapa类型 0]服务区 1]收费站, 0xFFL 表示不更新
     */
    private int sapaType;
    /*
    [%] 0-65535 距离最近电子眼距离，单位：米，0xFFLL表示不更新
     */
    private int cameraDist;
    /*
    [.] 电子眼类型：0]测速  1]监控 2]闯红灯  3]违章  4]公交专用道  5]应急车道  6]连续监控  7]自行车道  0xFFL 表示不更新
     */
    public static final int CAMERA_TYPE_SPEED = 0;
    /**
     * These codes are meant for cameraType. They travel as a raw int with no validation in
     * setCameraType or on unparceling, so a receiver maps them using the same table.
     */
    public static final int CAMERA_TYPE_MONITOR = 1;
    public static final int CAMERA_TYPE_RED_LIGHT = 2;
    public static final int CAMERA_TYPE_BROKE_SPEED = 3;
    public static final int CAMERA_TYPE_BUS = 4;
    public static final int CAMERA_TYPE_EMERGENCY_LINE = 5;
    public static final int CAMERA_TYPE_CONTINOUS = 6;
    public static final int CAMERA_TYPE_BICYCLE_LANE = 7;
    private int cameraType;


    /*
    [^] 0-255 电子眼限速值，单位：千米，0xFFLL表示不更新
     */
    private int cameraSpeed;
    /*
     [^] 电子眼编号 0xFFFFFFFFLL表示不更新
     */
    private int cameraIndex;
    /*
    [#] icon id 0- 65535
     */
    private int icon;
    /*
    [#] 没有到达的导航信息总长  单位：米
     */
    private int routeRemainDis;
    /*
     [#] 剩余时间  单位：秒
     */
    private int routeRemainTime;
    /*
    [#] 剩余时间，例如：30时1分
     */
    private String routeRemainTimeString;
    /*
    [#] 距离下一个导航点的距离 0- 65535 单位：米
     */
    private int segRemainDis;
    /*
    [#] 距离下一个导航点的剩余时间  单位：秒
     */
    private int segRemainTime;
    /*
    [#] 距离下一个环岛的个数 0  -  65535，如果为0，则下一个不是环岛，0XFFFF表示未知
     */
    private int roundAboutNum;
    /*
    [#] 环岛总个数 0  -  65535，如果为0，则没有环岛，0XFFFF表示未知
     */
    private int roundAllNum;
    /*
    [#] 导航总长度  单位：米
     */
    private int routeAllDis;
    /*
    [#] 导航总时间  单位：秒
     */
    private int routeAllTime;
    /*
     [#] 当前速度  0 -255  单位：km/h
     */
    private int curSpeed;
    /*
     * [#] 经过的红绿灯数
     */
    private int trafficLightNum;
    /*
    [#] 剩余经过和需要进入sapa的数目  0-65535
     */
    private int sapaNum;
    /*
    [#] 下个服务区名字
     */
    private String nextSapaName;
    /*
    [#] 下一段路的道路类型  0 ~ 36  道路类型 0 普通、1 服务区、2 国道、3 省道、4 高速、5 城际高速、6 高速连接线、
    7 国道连接线、8 省道连接线、9 轮渡、10 环岛、 11 城市快速路、12 主干道、13 次干道、14 普通道路、15 一般车道、
    16 边防公路、17 小区道路、18 乡村、19 其它、20 步行道、21 桥、 22 隧道、23 高架路、24 邮局、25 银行、26 公园、27 码头、
    28 机场、29 建筑物、30 广场、31 广商、32 水域、33 物产、34 学校、35 植物 、36雪花灰度
     */
    private int roadType;
    /*
    [!] 车辆行驶方向
     */
    private int carDirection;
    /*
    [!] 当前道路是否有限速标志
     */
    private int speedLimitToggle;


    /*
    [!] 路口放大图的编号 0-255
     */
    private int nextNextTurnIcon;
    /*
    [!] 0- 65535  单位：米
     */
    private int nextSegRemainDis;
    /*
    [#] 0- 65535  单位：秒
     */
    private int nextSegRemainTime;
    /*
    [!] 再下下个规划路名称
     */
    private String nextNextRoadName;


    /**
     * The carDirection and speedLimitToggle accessors sit ahead of the constructors, yet their
     * fields are the last two values in the parcel layout.
     */
    public int getCarDirection() {
        return carDirection;
    }

    public void setCarDirection(int carDirection) {
        this.carDirection = carDirection;
    }

    /**
     * speedLimitToggle is an int rather than a boolean, so any code, not just 0 or 1, survives the
     * round trip unchanged.
     */
    public int getSpeedLimitToggle() {
        return speedLimitToggle;
    }

    public void setSpeedLimitToggle(int speedLimitToggle) {
        this.speedLimitToggle = speedLimitToggle;
    }

    /**
     * Leaves every int at 0 and every String null. Because 0 is a real code for several fields,
     * for example NAVI_GPS for guideType and CAMERA_TYPE_SPEED for cameraType, a fresh object
     * cannot be told apart from one reporting those values.
     */
    public GuideInfo() {

    }

    /**
     * Reads thirty values, 25 ints and 5 strings, in exactly the order writeToParcel emits them.
     * This sequence is the contract with whoever wrote the parcel. Adding, removing or reordering
     * a read without the matching write shifts every later field, and a string read where an int
     * was written corrupts the rest of the object.
     */
    protected GuideInfo(Parcel in) {
        guideType = in.readInt();
        // Road names come through readString, so a name that was null on the writing side arrives
        // as null, not as an empty string.
        curRoadName = in.readString();
        nextRoadName = in.readString();
        sapaDist = in.readInt();
        sapaType = in.readInt();
        cameraDist = in.readInt();
        cameraType = in.readInt();
        cameraSpeed = in.readInt();
        // cameraIndex is a signed Java int, so the 32-bit all-ones code described on the field
        // reads back from getCameraIndex as -1, not 4294967295.
        cameraIndex = in.readInt();
        icon = in.readInt();
        routeRemainDis = in.readInt();
        routeRemainTime = in.readInt();
        routeRemainTimeString = in.readString();
        segRemainDis = in.readInt();
        segRemainTime = in.readInt();
        roundAboutNum = in.readInt();
        roundAllNum = in.readInt();
        routeAllDis = in.readInt();
        routeAllTime = in.readInt();
        curSpeed = in.readInt();
        trafficLightNum = in.readInt();
        sapaNum = in.readInt();
        nextSapaName = in.readString();
        roadType = in.readInt();
        // nextNextRoadName is read before nextNextTurnIcon, although it is declared after the
        // turn-icon field. The parcel follows this order, not declaration order.
        nextNextRoadName = in.readString();
        nextNextTurnIcon = in.readInt();
        nextSegRemainDis = in.readInt();
        nextSegRemainTime = in.readInt();
        // These two fields close the layout. Appending any new field after speedLimitToggle in
        // both methods leaves the byte positions of all thirty existing values unchanged.
        carDirection = in.readInt();
        speedLimitToggle = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Mirrors the Parcel constructor one to one. The strings occupy positions 2, 3, 13, 23 and
        // 25 of the 30 slots, and the rest are ints. The flags argument is not used.
        dest.writeInt(guideType);
        dest.writeString(curRoadName);
        dest.writeString(nextRoadName);
        dest.writeInt(sapaDist);
        dest.writeInt(sapaType);
        dest.writeInt(cameraDist);
        dest.writeInt(cameraType);
        dest.writeInt(cameraSpeed);
        dest.writeInt(cameraIndex);
        dest.writeInt(icon);
        dest.writeInt(routeRemainDis);
        dest.writeInt(routeRemainTime);
        dest.writeString(routeRemainTimeString);
        dest.writeInt(segRemainDis);
        dest.writeInt(segRemainTime);
        dest.writeInt(roundAboutNum);
        dest.writeInt(roundAllNum);
        dest.writeInt(routeAllDis);
        dest.writeInt(routeAllTime);
        dest.writeInt(curSpeed);
        dest.writeInt(trafficLightNum);
        dest.writeInt(sapaNum);
        dest.writeString(nextSapaName);
        dest.writeInt(roadType);
        // The road name is written ahead of nextNextTurnIcon to match the read side. Moving either
        // call alone swaps a string slot with an int slot.
        dest.writeString(nextNextRoadName);
        dest.writeInt(nextNextTurnIcon);
        dest.writeInt(nextSegRemainDis);
        dest.writeInt(nextSegRemainTime);
        dest.writeInt(carDirection);
        dest.writeInt(speedLimitToggle);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor or other special object.
        return 0;
    }

    /**
     * Android looks this field up by name to rebuild GuideInfo from a Parcel. It must stay public,
     * static, final and named CREATOR.
     */
    public static final Creator<GuideInfo> CREATOR = new Creator<GuideInfo>() {
        @Override
        public GuideInfo createFromParcel(Parcel in) {
            return new GuideInfo(in);
        }

        @Override
        public GuideInfo[] newArray(int size) {
            return new GuideInfo[size];
        }
    };

    /**
     * None of the accessors clamp to the 0-65535 or 0-255 ranges stated in the field comments. For
     * example, setCurSpeed(300) is kept as 300 and parceled as is.
     */
    public int getGuideType() {
        return guideType;
    }

    public void setGuideType(int guideType) {
        this.guideType = guideType;
    }

    public String getCurRoadName() {
        return curRoadName;
    }

    public void setCurRoadName(String curRoadName) {
        this.curRoadName = curRoadName;
    }

    public String getNextRoadName() {
        return nextRoadName;
    }

    public void setNextRoadName(String nextRoadName) {
        this.nextRoadName = nextRoadName;
    }

    public int getSapaDist() {
        return sapaDist;
    }

    public void setSapaDist(int sapaDist) {
        this.sapaDist = sapaDist;
    }

    public int getSapaType() {
        return sapaType;
    }

    public void setSapaType(int sapaType) {
        this.sapaType = sapaType;
    }

    public int getCameraDist() {
        return cameraDist;
    }

    public void setCameraDist(int cameraDist) {
        this.cameraDist = cameraDist;
    }

    public int getCameraType() {
        return cameraType;
    }

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public int getCameraSpeed() {
        return cameraSpeed;
    }

    public void setCameraSpeed(int cameraSpeed) {
        this.cameraSpeed = cameraSpeed;
    }

    public int getCameraIndex() {
        return cameraIndex;
    }

    public void setCameraIndex(int cameraIndex) {
        this.cameraIndex = cameraIndex;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * routeRemainDis and routeAllDis are stored independently. The class neither derives distance
     * covered nor checks that remaining is at most total, so 1200 remaining of 5000 is just two
     * stored numbers.
     */
    public int getRouteRemainDis() {
        return routeRemainDis;
    }

    public void setRouteRemainDis(int routeRemainDis) {
        this.routeRemainDis = routeRemainDis;
    }

    public int getRouteRemainTime() {
        return routeRemainTime;
    }

    public void setRouteRemainTime(int routeRemainTime) {
        this.routeRemainTime = routeRemainTime;
    }

    /**
     * This preformatted text is a separate copy of the remaining time. Setting routeRemainTime
     * does not update it, so the sender must keep the two in step.
     */
    public String getRouteRemainTimeString() {
        return routeRemainTimeString;
    }

    public void setRouteRemainTimeString(String routeRemainTimeString) {
        this.routeRemainTimeString = routeRemainTimeString;
    }

    public int getSegRemainDis() {
        return segRemainDis;
    }

    /**
     * segRemainDis and nextSegRemainDis, like their time counterparts, are set separately. Nothing
     * here derives one from the other or from the route totals.
     */
    public void setSegRemainDis(int segRemainDis) {
        this.segRemainDis = segRemainDis;
    }

    public int getSegRemainTime() {
        return segRemainTime;
    }

    public void setSegRemainTime(int segRemainTime) {
        this.segRemainTime = segRemainTime;
    }

    /**
     * roundAboutNum and roundAllNum are independent ints, and nothing checks that the first does
     * not exceed the second.
     */
    public int getRoundAboutNum() {
        return roundAboutNum;
    }

    public void setRoundAboutNum(int roundAboutNum) {
        this.roundAboutNum = roundAboutNum;
    }

    public int getRoundAllNum() {
        return roundAllNum;
    }

    public void setRoundAllNum(int roundAllNum) {
        this.roundAllNum = roundAllNum;
    }

    public int getRouteAllDis() {
        return routeAllDis;
    }

    public void setRouteAllDis(int routeAllDis) {
        this.routeAllDis = routeAllDis;
    }

    public int getRouteAllTime() {
        return routeAllTime;
    }

    public void setRouteAllTime(int routeAllTime) {
        this.routeAllTime = routeAllTime;
    }

    public int getCurSpeed() {
        return curSpeed;
    }

    public void setCurSpeed(int curSpeed) {
        this.curSpeed = curSpeed;
    }

    public int getTrafficLightNum() {
        return trafficLightNum;
    }

    public void setTrafficLightNum(int trafficLightNum) {
        this.trafficLightNum = trafficLightNum;
    }

    public int getSapaNum() {
        return sapaNum;
    }

    public void setSapaNum(int sapaNum) {
        this.sapaNum = sapaNum;
    }

    public String getNextSapaName() {
        return nextSapaName;
    }

    public void setNextSapaName(String nextSapaName) {
        this.nextSapaName = nextSapaName;
    }

    public int getRoadType() {
        return roadType;
    }

    public void setRoadType(int roadType) {
        this.roadType = roadType;
    }

    public String getNextNextRoadName() {
        return nextNextRoadName;
    }

    public void setNextNextRoadName(String nextNextRoadName) {
        this.nextNextRoadName = nextNextRoadName;
    }

    public int getNextNextTurnIcon() {
        return nextNextTurnIcon;
    }

    public void setNextNextTurnIcon(int nextNextTurnIcon) {
        this.nextNextTurnIcon = nextNextTurnIcon;
    }

    public int getNextSegRemainDis() {
        return nextSegRemainDis;
    }

    public void setNextSegRemainDis(int nextSegRemainDis) {
        this.nextSegRemainDis = nextSegRemainDis;
    }

    public int getNextSegRemainTime() {
        return nextSegRemainTime;
    }

    public void setNextSegRemainTime(int nextSegRemainTime) {
        this.nextSegRemainTime = nextSegRemainTime;
    }

    @Override
    public String toString() {
        // Prints all thirty fields and wraps the five strings in single quotes. A null road name
        // therefore appears as 'null' inside the quotes.
        return "GuideInfo{" +
                "guideType=" + guideType +
                ", curRoadName='" + curRoadName + '\'' +
                ", nextRoadName='" + nextRoadName + '\'' +
                ", sapaDist=" + sapaDist +
                ", sapaType=" + sapaType +
                ", cameraDist=" + cameraDist +
                ", cameraType=" + cameraType +
                ", cameraSpeed=" + cameraSpeed +
                ", cameraIndex=" + cameraIndex +
                ", icon=" + icon +
                ", routeRemainDis=" + routeRemainDis +
                ", routeRemainTime=" + routeRemainTime +
                ", routeRemainTimeString='" + routeRemainTimeString + '\'' +
                ", segRemainDis=" + segRemainDis +
                ", segRemainTime=" + segRemainTime +
                ", roundAboutNum=" + roundAboutNum +
                ", roundAllNum=" + roundAllNum +
                ", routeAllDis=" + routeAllDis +
                ", routeAllTime=" + routeAllTime +
                ", curSpeed=" + curSpeed +
                ", trafficLightNum=" + trafficLightNum +
                ", sapaNum=" + sapaNum +
                ", nextSapaName='" + nextSapaName + '\'' +
                ", roadType=" + roadType +
                ", nextNextRoadName='" + nextNextRoadName + '\'' +
                ", nextNextTurnIcon=" + nextNextTurnIcon +
                ", nextSegRemainDis=" + nextSegRemainDis +
                ", nextSegRemainTime=" + nextSegRemainTime +
                ", carDirection=" + carDirection +
                ", speedLimitToggle=" + speedLimitToggle +
                '}';
    }
}
