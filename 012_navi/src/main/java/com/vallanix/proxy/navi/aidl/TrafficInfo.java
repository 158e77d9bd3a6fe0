/*
 * Passes a road and speed-limit status record through a Parcelable as seven ints. The record holds
 * road type, sign status, limit value, limit type and unit, city type and a traffic-signal code.
 * The masks and codes listed in the field comments are not applied in this class, and no range is
 * checked. The Parcel constructor and writeToParcel share one fixed order, and the accessors only
 * store and return values.
 */
package com.vallanix.proxy.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class TrafficInfo implements Parcelable {
    /*
    [!] road type

0: 其他
1： 国道
2：省道
3：县道
4：乡镈
5：村道
6：其他
7：高速
8：普通道路
0xFF：未知
     */
    private int roadType;
    /*
     *
     0xFF=0 (标准)
0xFF=1道路类型决定限速标
0xFF=2未知
     */
    private int spdLimSignSts;
    /*
    [!] 限速值的大小   0xFF 未知   0x00-0xEF
     */
    private int spdLim;
    /*
     * 0xFF=0 固定限速
0xFF=1 可变限速
     */
    private int spdLimType;
    /*
    [!] 0xFF=0x00  km/h
0xFF=0x01  mile/h
     */
    private int spdLimUnit;
    /*
    [!]  0xF0=0x0 城市
0xF0=0x1 城区
     */
    private int cityType;
    /*
    [!] 0xFF=1 其他
0xFF=2 交通信号灯
     */
    private int trafficSig;

    /**
     * Leaves all seven ints at 0. For spdLimUnit and cityType, 0 coincides with a documented code,
     * so an unset object reads as a valid setting rather than as unknown.
     */
    public TrafficInfo() {

    }

    /**
     * Reads seven ints in the exact order writeToParcel writes them. A new field must be appended
     * at the same position in both methods to keep the earlier values aligned.
     */
    protected TrafficInfo(Parcel in) {
        roadType = in.readInt();
        spdLimSignSts = in.readInt();
        spdLim = in.readInt();
        spdLimType = in.readInt();
        spdLimUnit = in.readInt();
        cityType = in.readInt();
        trafficSig = in.readInt();
    }

    /**
     * Android finds this by name to rebuild TrafficInfo from a Parcel, so it must stay public
     * static final CREATOR.
     */
    public static final Creator<TrafficInfo> CREATOR = new Creator<TrafficInfo>() {
        @Override
        public TrafficInfo createFromParcel(Parcel in) {
            return new TrafficInfo(in);
        }

        @Override
        public TrafficInfo[] newArray(int size) {
            return new TrafficInfo[size];
        }
    };

    public int getRoadType() {
        return roadType;
    }

    public void setRoadType(int roadType) {
        this.roadType = roadType;
    }

    public int getSpdLimSignSts() {
        return spdLimSignSts;
    }

    public void setSpdLimSignSts(int spdLimSignSts) {
        this.spdLimSignSts = spdLimSignSts;
    }

    public int getSpdLim() {
        return spdLim;
    }

    /**
     * Stores any int. A value outside the range named in the field comment, such as 300, is kept
     * and parceled unchanged.
     */
    public void setSpdLim(int spdLim) {
        this.spdLim = spdLim;
    }

    public int getSpdLimType() {
        return spdLimType;
    }

    public void setSpdLimType(int spdLimType) {
        this.spdLimType = spdLimType;
    }

    public int getSpdLimUnit() {
        return spdLimUnit;
    }

    public void setSpdLimUnit(int spdLimUnit) {
        this.spdLimUnit = spdLimUnit;
    }

    public int getCityType() {
        return cityType;
    }

    public void setCityType(int cityType) {
        this.cityType = cityType;
    }

    public int getTrafficSig() {
        return trafficSig;
    }

    public void setTrafficSig(int trafficSig) {
        this.trafficSig = trafficSig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value goes out as a full int whatever mask its comment mentions, so the receiver
        // sees the same bits the sender stored. The flags argument is ignored.
        dest.writeInt(roadType);
        dest.writeInt(spdLimSignSts);
        dest.writeInt(spdLim);
        dest.writeInt(spdLimType);
        dest.writeInt(spdLimUnit);
        dest.writeInt(cityType);
        dest.writeInt(trafficSig);
    }
}
