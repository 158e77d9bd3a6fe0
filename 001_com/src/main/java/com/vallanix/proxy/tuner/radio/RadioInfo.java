/*
 * Carries one snapshot of tuner state, a nullable table id plus nine int fields, and moves it
 * across process boundaries as an Android Parcelable. writeToParcel and the Parcel constructor
 * must write and read the same fields in the same order, because a Parcel stores no field names.
 * CREATOR is the entry point the framework uses to rebuild objects on the receiving side.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioInfo implements Parcelable {
    private Long id;//表id
    private int SignalStrength;//频率信号强度
    private int Band;//信道
    private int Freq;//频率
    private int Distance;//频率距离
    private int Area;//区域编号
    private int SearchStatus;//拖动搜索状态 搜索或结束
    private int ValidStation;//bit0 ~ bit15记录1~16号预置台有值还是无值
    private int Stereo;//频率类型立体声还是单音
    private int McuMuteState;//MCU静音状态 0初始态、1静音、2取消静音
    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Creator<RadioInfo> CREATOR = new Creator<RadioInfo>() {
        @Override
        public RadioInfo createFromParcel(Parcel in) {
            return new RadioInfo(in);
        }

        @Override
        public RadioInfo[] newArray(int size) {
            return new RadioInfo[size];
        }
    };

    /**
     * Leaves id null and every int field at 0.
     */
    public RadioInfo() {
    }

    public RadioInfo(Long id, int signalStrength, int band,
                     int freq, int distance, int area,
                     int searchStatus, int validStation, int stereo,
                     int mcuMuteState) {
        this.id = id;
        this.SignalStrength = signalStrength;
        this.Band = band;
        this.Freq = freq;
        this.Distance = distance;
        this.Area = area;
        this.SearchStatus = searchStatus;
        this.ValidStation = validStation;
        this.Stereo = stereo;
        this.McuMuteState = mcuMuteState;
    }

    /**
     * Reads the presence byte first: 0 means id was null and no long follows, and any other value
     * means a long follows. The nine ints then come in the exact order writeToParcel emits them.
     */
    public RadioInfo(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        SignalStrength = in.readInt();
        Band = in.readInt();
        Freq = in.readInt();
        Distance = in.readInt();
        Area = in.readInt();
        SearchStatus = in.readInt();
        ValidStation = in.readInt();
        Stereo = in.readInt();
        McuMuteState = in.readInt();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSignalStrength() {
        return SignalStrength;
    }

    public void setSignalStrength(int signalstrength) {
        this.SignalStrength = signalstrength;
    }

    public int getBand() {
        return Band;
    }

    public void setBand(int band) {
        this.Band = band;
    }

    public int getFreq() {
        return Freq;
    }

    public void setFreq(int freq) {
        this.Freq = freq;
    }

    public int getDistance() {
        return Distance;
    }

    public void setDistance(int distance) {
        Distance = distance;
    }

    public int getArea() {
        return Area;
    }

    public void setArea(int area) {
        Area = area;
    }

    public int getSearchStatus() {
        return SearchStatus;
    }

    public void setSearchStatus(int searchStatus) {
        SearchStatus = searchStatus;
    }

    public int getValidStation() {
        return ValidStation;
    }

    public void setValidStation(int validStation) {
        ValidStation = validStation;
    }

    public int getStereo() {
        return Stereo;
    }

    public void setStereo(int stereo) {
        Stereo = stereo;
    }

    public int getMcuMuteState() {
        return McuMuteState;
    }

    public void setMcuMuteState(int mcuMuteState) {
        McuMuteState = mcuMuteState;
    }

    @Override
    public String toString() {
        return "RadioInfo{" +
                "SignalStrength=" + SignalStrength +
                ", Band=" + Band +
                ", Freq=" + Freq +
                ", ValidStation=" + ValidStation +
                ", Stereo=" + Stereo +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null Long cannot be written as a long, so a flag byte comes first: 0 for null, or 1
        // followed by the value. For example, id 42 writes byte 1 and then long 42, while a null
        // id writes only byte 0.
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(id);
        }
        // Reordering, adding or removing a write here needs the same change in the Parcel
        // constructor. Otherwise every following field is read from the wrong slot.
        parcel.writeInt(SignalStrength);
        parcel.writeInt(Band);
        parcel.writeInt(Freq);
        parcel.writeInt(Distance);
        parcel.writeInt(Area);
        parcel.writeInt(SearchStatus);
        parcel.writeInt(ValidStation);
        parcel.writeInt(Stereo);
        parcel.writeInt(McuMuteState);
    }
}
