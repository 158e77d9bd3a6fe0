/*
 * Carries a weather warning for one place between processes as a Parcelable: the place's city,
 * county and coordinates as text, plus the warning message, type and description. It uses the same
 * location and warning fields as WeatherInfo but has no weather readings. writeToParcel sends
 * seven strings in declaration order, and readFromParcel, which CREATOR calls through the private
 * constructor, reads them back in that same order.
 */
package com.vallanix.proxy.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class WeatherWarningInfo implements Parcelable {
    /**
     * All seven fields are strings, so every one goes through writeString/readString, and an unset
     * field travels as null.
     */
    private String mCity;
    private String mCounty;
    private String mLon; //经度,
    private String mLat; //纬度,
    private String mMsg;
    private String mMsgIndex;
    private String mDesc;

    /**
     * Leaves all seven fields null; an instance in that state can still be written to a parcel.
     */
    public WeatherWarningInfo() {
    }

    /**
     * Android looks up this public static final field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<WeatherWarningInfo> CREATOR = new Parcelable.Creator<WeatherWarningInfo>() {
        @Override
        public WeatherWarningInfo createFromParcel(Parcel source) {
            return new WeatherWarningInfo(source);
        }

        @Override
        public WeatherWarningInfo[] newArray(int size) {
            return new WeatherWarningInfo[size];
        }
    };

    private WeatherWarningInfo(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCity);
        dest.writeString(mCounty);
        dest.writeString(mLon);
        dest.writeString(mLat);
        dest.writeString(mMsg);
        dest.writeString(mMsgIndex);
        dest.writeString(mDesc);
    }

    /**
     * Overwrites all seven fields in write order, so it can also refill an instance that already
     * exists.
     */
    public void readFromParcel(Parcel source) {
        mCity = source.readString();
        mCounty = source.readString();
        mLon = source.readString();
        mLat = source.readString();
        mMsg = source.readString();
        mMsgIndex = source.readString();
        mDesc = source.readString();
    }

    /**
     * 预警信息
     */
    public String getMsg() {
        return this.mMsg;
    }

    public void setMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public static Parcelable.Creator<WeatherWarningInfo> getCreator() {
        return CREATOR;
    }

    /**
     * @return the mCity
     */
    public String getCity() {
        return mCity;
    }

    /**
     * @param mCity the mCity to set
     */
    public void setCity(String mCity) {
        this.mCity = mCity;
    }

    /**
     * @return the mCounty
     */
    public String getCounty() {
        return mCounty;
    }

    /**
     * @param mCounty the mCounty to set
     */
    public void setCounty(String mCounty) {
        this.mCounty = mCounty;
    }

    /**
     * 经度
     *
     * @return
     */
    public String getLon() {
        return mLon;
    }

    /**
     * 经度
     */
    public void setLog(String mLon) {
        this.mLon = mLon;
    }

    /**
     * 纬度,
     */
    public String getLat() {
        return mLat;
    }

    /**
     * 纬度,
     *
     * @param lat
     */
    public void setLat(String lat) {
        mLat = lat;
    }

    /**
     * 预警描述
     */
    public String getDesc() {
        return mDesc;
    }


    /**
     * 预警描述
     */
    public void setDesc(String mDesc) {
        this.mDesc = mDesc;
    }

    /**
     * 预警类型
     *
     * @return
     */
    public String getMsgIndex() {
        return mMsgIndex;
    }

    /**
     * 预警类型
     */
    public void setMsgIndex(String mMsgIndex) {
        this.mMsgIndex = mMsgIndex;
    }


}
