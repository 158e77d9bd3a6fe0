/*
 * Carries only the location and warning part of the weather data, using the same city, county,
 * coordinate, message, index and description fields as WeatherInfo, as an Android Parcelable.
 * writeToParcel writes the seven Strings in order. readFromParcel, reached through CREATOR and the
 * private constructor, reads them back in that same order, so both lists must change together.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class WeatherWarningInfo implements Parcelable {
    private String mCity;               /*城市*/
    private String mCounty;             /*区县*/
    private String mLon;                /*当前经度*/
    private String mLat;                /*当前纬度*/
    private String mMsg;                /*预警信息*/
    private String mMsgIndex;           /*预警信息索引*/
    private String mDesc;               /*预警信息描述*/

    /**
     * Leaves all seven fields null until the setters fill them.
     */
    public WeatherWarningInfo() {

    }

    private WeatherWarningInfo(Parcel in) {
        this.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes seven Strings, city first and description last, and ignores flags; a null field
        // is written and read back as null.
        out.writeString(mCity);
        out.writeString(mCounty);
        out.writeString(mLon);
        out.writeString(mLat);
        out.writeString(mMsg);
        out.writeString(mMsgIndex);
        out.writeString(mDesc);
    }

    /**
     * Public so an existing instance can be refilled; it consumes exactly seven strings from the
     * current read position.
     */
    public void readFromParcel(Parcel in) {
        mCity               = in.readString();
        mCounty             = in.readString();
        mLon                = in.readString();
        mLat                = in.readString();
        mMsg                = in.readString    ();
        mMsgIndex           = in.readString    ();
        mDesc               = in.readString    ();
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public static Creator<WeatherWarningInfo> getCreator() {
        return CREATOR;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String mCity) {
        this.mCity = mCity;
    }

    public String getCounty() {
        return mCounty;
    }

    public void setCounty(String mCounty) {
        this.mCounty = mCounty;
    }

    public String getLon() {
        return mLon;
    }

    /**
     * Sets mLon despite the name; getLon reads it back.
     */
    public void setLog(String mLon) {
        this.mLon = mLon;
    }

    public String getLat() {
        return mLat;
    }

    public void setLat(String mLat) {
        this.mLat = mLat;
    }

    /**
     * Required by name for unmarshalling; createFromParcel builds each instance through the
     * private constructor, and newArray returns null slots.
     */
    public static final Creator<WeatherWarningInfo> CREATOR = new Creator<WeatherWarningInfo>() {

        @Override
        public WeatherWarningInfo createFromParcel(Parcel source) {
            return new WeatherWarningInfo(source);
        }

        @Override
        public WeatherWarningInfo[] newArray(int size) {
            return new WeatherWarningInfo[size];
        }

    };

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String mDesc) {
        this.mDesc = mDesc;
    }

    public String getMsgIndex() {
        return mMsgIndex;
    }

    public void setMsgIndex(String msgIndex) {
        this.mMsgIndex = msgIndex;
    }
}
