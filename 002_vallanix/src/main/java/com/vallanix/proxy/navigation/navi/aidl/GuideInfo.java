/*
 * Bundles thirty navigation values, five Strings and twenty-five ints, into a Parcelable that can
 * cross a process boundary. writeToParcel does the writing, and reading happens only in the Parcel
 * constructor, which CREATOR calls. The two list the fields in the same order, and that order is
 * the whole wire format. Getters and setters store and return values with no checks or conversion.
 * There is no readFromParcel, so a received instance is always a fresh object.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class GuideInfo implements Parcelable {
    /**
     * Nothing in this class compares guideType with these three values, so guideType round-trips
     * as whatever int was set.
     */
    public static final int NAVI_GPS = 0;
    public static final int NAVI_SIMULATION = 1;
    public static final int NAVI_CRUISE = 2;
    private int guideType;
    private String curRoadName;
    private String nextRoadName;
    private int sapaDist;
    private int sapaType;
    private int cameraDist;
    /**
     * cameraType is likewise stored and parceled as a plain int, so a value outside 0x00 to 0x07
     * passes through unchanged.
     */
    public static final int CAMERA_TYPE_SPEED = 0x00;
    public static final int CAMERA_TYPE_MONITOR = 0x01;
    public static final int CAMERA_TYPE_RED_LIGHT = 0x02;
    public static final int CAMERA_TYPE_BROKE_SPEED = 0x03;
    public static final int CAMERA_TYPE_BUS = 0x04;
    public static final int CAMERA_TYPE_EMERGENCY_LINE = 0x05;
    public static final int CAMERA_TYPE_CONTINOUS = 0x06;
    public static final int CAMERA_TYPE_BICYCLE_LANE = 0x07;
    private int cameraType;
    private int cameraSpeed;
    private int cameraIndex;
    private int icon;
    private int routeRemainDis;
    private int routeRemainTime;
    /**
     * Kept apart from routeRemainTime, and no code here derives one from the other, so a sender
     * must set both if a receiver reads both.
     */
    private String routeRemainTimeString;
    private int segRemainDis;
    private int segRemainTime;
    private int roundAboutNum;
    private int roundAllNum;
    private int routeAllDis;
    private int routeAllTime;
    private int curSpeed;
    private int trafficLightNum;
    private int sapaNum;
    private String nextSapaName;
    private int roadType;
    private String nextNextRoadName;
    private int nextNextTurnIcon;
    private int nextSegRemainDis;
    private int nextSegRemainTime;
    /**
     * carDirection and speedLimitToggle are the 29th and 30th entries written and read. A new
     * field added after them must go at the end of both writeToParcel and the Parcel constructor.
     */
    private int carDirection;
    private int speedLimitToggle;

    public int getCarDirection() {
        return carDirection;
    }

    public void setCarDirection(int carDirection) {
        this.carDirection = carDirection;
    }

    public int getSpeedLimitToggle() {
        return speedLimitToggle;
    }

    public void setSpeedLimitToggle(int speedLimitToggle) {
        this.speedLimitToggle = speedLimitToggle;
    }

    /**
     * Leaves every int at 0 and every String at null, and both survive parceling as they are.
     */
    public GuideInfo() {
    }


    /**
     * Reads in exactly the order writeToParcel writes. Swapping two ints, for example sapaDist and
     * sapaType, would silently exchange their values. Putting a String where an int is expected
     * would misread a length and shift every later field.
     */
    protected GuideInfo(Parcel in) {
        guideType = in.readInt();
        // readString returns null when null was written, so any of the five String fields may be
        // null on the receiving side.
        curRoadName = in.readString();
        nextRoadName = in.readString();
        sapaDist = in.readInt();
        sapaType = in.readInt();
        cameraDist = in.readInt();
        cameraType = in.readInt();
        cameraSpeed = in.readInt();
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
        nextNextRoadName = in.readString();
        nextNextTurnIcon = in.readInt();
        nextSegRemainDis = in.readInt();
        nextSegRemainTime = in.readInt();
        carDirection = in.readInt();
        // The last read must consume the last write; anything left unread in the parcel is simply
        // ignored here.
        speedLimitToggle = in.readInt();

    }

    /**
     * Each int takes 4 bytes. Each String is written as a length followed by its characters, with
     * a negative length marking null.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(guideType);
        out.writeString(curRoadName);
        out.writeString(nextRoadName);
        out.writeInt(sapaDist);
        out.writeInt(sapaType);
        out.writeInt(cameraDist);
        out.writeInt(cameraType);
        out.writeInt(cameraSpeed);
        out.writeInt(cameraIndex);
        out.writeInt(icon);
        out.writeInt(routeRemainDis);
        out.writeInt(routeRemainTime);
        out.writeString(routeRemainTimeString);
        out.writeInt(segRemainDis);
        out.writeInt(segRemainTime);
        out.writeInt(roundAboutNum);
        out.writeInt(roundAllNum);
        out.writeInt(routeAllDis);
        out.writeInt(routeAllTime);
        out.writeInt(curSpeed);
        out.writeInt(trafficLightNum);
        out.writeInt(sapaNum);
        out.writeString(nextSapaName);
        out.writeInt(roadType);
        out.writeString(nextNextRoadName);
        out.writeInt(nextNextTurnIcon);
        out.writeInt(nextSegRemainDis);
        out.writeInt(nextSegRemainTime);
        out.writeInt(carDirection);
        out.writeInt(speedLimitToggle);

    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable lookup requires this public static CREATOR field; newArray only allocates an
     * array whose slots are all null.
     */
    public static final Creator<GuideInfo> CREATOR = new Creator<GuideInfo>() {
        public GuideInfo createFromParcel(Parcel in) {
            return new GuideInfo(in);
        }

        public GuideInfo[] newArray(int size) {
            return new GuideInfo[size];
        }
    };


    public int getGuideType() {
        return guideType;
    }

    /**
     * Stores the value without validation; see the NAVI_ constants above for the values named in
     * this class.
     */
    public void setGuideType(int guideType) {
        this.guideType = guideType;
    }

    public String getCurRoadName() {
        return curRoadName;
    }

    /**
     * Accepts null, which is parceled and comes back as null.
     */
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
     * Returns the int as set or as read from the parcel, with no unit conversion anywhere in this
     * class.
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
     * May be null, both on a default-constructed instance and after parceling a null.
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
     * Nothing here ties roundAboutNum to roundAllNum, so no check keeps the first at or below the
     * second.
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

    /**
     * Holds whole numbers only, so a caller with a fractional speed must convert it before calling
     * setCurSpeed.
     */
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

    /**
     * nextNextRoadName and nextNextTurnIcon sit at positions 25 and 26 of the 30-entry parcel
     * order.
     */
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
        // String fields are wrapped in single quotes, and a null prints as the text null. For
        // example, an instance with only curRoadName set to "A" prints guideType=0,
        // curRoadName='A', nextRoadName='null'.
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
