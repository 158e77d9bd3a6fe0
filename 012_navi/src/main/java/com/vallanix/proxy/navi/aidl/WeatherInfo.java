/*
 * Carries one set of weather readings for a place, plus optional road-condition values and a
 * warning message, between processes as an Android Parcelable. Callers fill it through the setters
 * and read it through the getters; values are stored exactly as given, with no parsing or checks.
 * writeToParcel and readFromParcel move the fields in one fixed order, and CREATOR rebuilds an
 * instance on the receiving side by calling readFromParcel through the private constructor, so
 * those two methods must always change together.
 */
package com.vallanix.proxy.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class WeatherInfo implements Parcelable {
    /**
     * Every value here, coordinates included, is kept as text, so any numeric meaning is up to
     * whoever sets and reads it.
     */
    private String mCity;
    private String mCounty;
    private String mLon; //经度,
    private String mLat; //纬度,
    private String mTemperature;
    /**
     * The only non-string field: a new instance starts it at 0, and the parcel carries it with
     * writeInt/readInt rather than as a string.
     */
    private int mIndex;
    private String mWeatherType;
    private String mWindDirection;
    private String mHumidity;
    private String mRainfall;
    private String mWindSpeed;
    private String mVisibility;

    /**
     * Each of these fields has its own getter and setter below; if left unset they stay null, and
     * Parcel's string calls write null and read it back as null.
     */
    private String mSsd;
    private String mSsdTip;
    /**
     * Kept apart from mVisibility: the two are stored, parcelled and read back independently.
     */
    private String mVisibility2;
    private String mVisibilityTip;
    private String mWind;
    private String mWindTip;
    private String mFriction;
    private String mFrictionTip;
    private String mQp;
    private String mSpqptip;
    private String mMsg;
    private String mMsgIndex;
    private String mDesc;

    /**
     * Leaves every string null and mIndex 0; an instance in that state can still be written to a
     * parcel.
     */
    public WeatherInfo() {
    }

    /**
     * Android looks up this public static final field by name when it unmarshals a WeatherInfo,
     * for example from an AIDL call.
     */
    public static final Parcelable.Creator<WeatherInfo> CREATOR = new Parcelable.Creator<WeatherInfo>() {
        @Override
        public WeatherInfo createFromParcel(Parcel source) {
            return new WeatherInfo(source);
        }

        @Override
        public WeatherInfo[] newArray(int size) {
            // Only allocates the array; every slot starts out null.
            return new WeatherInfo[size];
        }
    };

    /**
     * Private so that building from a parcel goes through CREATOR; readFromParcel assigns all 25
     * fields.
     */
    private WeatherInfo(Parcel source) {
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
        dest.writeString(mTemperature);
        dest.writeInt(mIndex);
        dest.writeString(mWeatherType);
        dest.writeString(mWindDirection);
        dest.writeString(mHumidity);
        dest.writeString(mRainfall);

        dest.writeString(mWindSpeed);
        dest.writeString(mVisibility);
        dest.writeString(mSsd);
        dest.writeString(mSsdTip);
        dest.writeString(mVisibility2);
        dest.writeString(mVisibilityTip);
        dest.writeString(mWind);
        dest.writeString(mWindTip);
        dest.writeString(mFriction);
        dest.writeString(mFrictionTip);
        dest.writeString(mQp);
        dest.writeString(mSpqptip);
        dest.writeString(mMsg);
        dest.writeString(mMsgIndex);
        dest.writeString(mDesc);
    }

    /**
     * Mirrors writeToParcel with one read for each write, in the same order. It overwrites all 25
     * fields, so it can also refill an instance that already exists.
     */
    public void readFromParcel(Parcel source) {
        mCity = source.readString();
        mCounty = source.readString();
        mLon = source.readString();
        mLat = source.readString();
        mTemperature = source.readString();
        // The sixth value and the only int. It must stay between mTemperature and mWeatherType to
        // match the write side.
        mIndex = source.readInt();
        mWeatherType = source.readString();
        mWindDirection = source.readString();
        mHumidity = source.readString();
        mRainfall = source.readString();
        mWindSpeed = source.readString();
        mVisibility = source.readString();
        mSsd = source.readString();
        mSsdTip = source.readString();
        mVisibility2 = source.readString();
        mVisibilityTip = source.readString();
        mWind = source.readString();
        mWindTip = source.readString();
        mFriction = source.readString();
        mFrictionTip = source.readString();
        mQp = source.readString();
        mSpqptip = source.readString();
        mMsg = source.readString();
        mMsgIndex = source.readString();
        mDesc = source.readString();
    }


    /**
     * 气温
     */
    public String getTemperature() {
        return this.mTemperature;
    }

    public void setTemperature(String mTemperature) {
        this.mTemperature = mTemperature;
    }

    /**
     * 序号
     */
    public int getIndex() {
        return this.mIndex;
    }

    public void setIndex(int mIndex) {
        this.mIndex = mIndex;
    }

    /**
     * 天气状况
     */
    public String getWeatherType() {
        return this.mWeatherType;
    }

    public void setWeatherType(String mWeatherType) {
        this.mWeatherType = mWeatherType;
    }

    /**
     * 风向
     */
    public String getWindDirection() {
        return this.mWindDirection;
    }

    public void setWindDirection(String mWindDirection) {
        this.mWindDirection = mWindDirection;
    }

    /**
     * 湿度
     */
    public String getHumidity() {
        return this.mHumidity;
    }

    public void setHumidity(String mHumidity) {
        this.mHumidity = mHumidity;
    }

    /**
     * 降水
     */
    public String getRainfall() {
        return this.mRainfall;
    }

    public void setRainfall(String mRainfall) {
        this.mRainfall = mRainfall;
    }


    /**
     * //Optional,风速,
     */
    public String getWindSpeed() {
        return this.mWindSpeed;
    }

    public void setWindSpeed(String mWindSpeed) {
        this.mWindSpeed = mWindSpeed;
    }


    /**
     * 能见度
     */
    public String getVisibility() {
        return this.mVisibility;
    }

    public void setVisibility(String mVisibility) {
        this.mVisibility = mVisibility;
    }


    /**
     * //Optional,长时间抗滑值,
     */
    public String getSsd() {
        return this.mSsd;
    }

    public void setSsd(String mSsd) {
        this.mSsd = mSsd;
    }


    /**
     * //Optional,长时间抗滑值描述,
     */
    public String getSsdTip() {
        return this.mSsdTip;
    }

    public void setSsdTip(String mSsdTip) {
        this.mSsdTip = mSsdTip;
    }


    /**
     * //Optional,能见度,
     */
    public String getVisibility2() {
        return this.mVisibility2;
    }

    public void setVisibility2(String mVisibility2) {
        this.mVisibility2 = mVisibility2;
    }


    /**
     * Optional,能见度描述,
     */
    public String getVisibilityTip() {
        return this.mVisibilityTip;
    }

    public void setVisibilityTip(String mVisibilityTip) {
        this.mVisibilityTip = mVisibilityTip;
    }


    /**
     * //Optional,风力,
     */
    public String getWind() {
        return this.mWind;
    }

    public void setWind(String mWind) {
        this.mWind = mWind;
    }


    /**
     * //Optional,风力描述,
     */
    public String getWindTip() {
        return this.mWindTip;
    }

    public void setWindTip(String mWindTip) {
        this.mWindTip = mWindTip;
    }


    /**
     * //Optional,摩擦力值,
     */
    public String getFriction() {
        return this.mFriction;
    }

    public void setFriction(String mFriction) {
        this.mFriction = mFriction;
    }


    /**
     * //Optional,摩擦力值描述,
     */
    public String getFrictionTip() {
        return this.mFrictionTip;
    }

    public void setFrictionTip(String mFrictionTip) {
        this.mFrictionTip = mFrictionTip;
    }


    /**
     * 全路程降水,地点降水量,
     */
    public String getQP() {
        return this.mQp;
    }

    public void setQP(String mQP) {
        this.mQp = mQP;
    }


    /**
     * 地点降水量描述,
     */
    public String getSPQPTIP() {
        return this.mSpqptip;
    }

    public void setSPQPTIP(String mSPQPTIP) {
        this.mSpqptip = mSPQPTIP;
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

    /**
     * Returns the same CREATOR instance, for callers that reach it through a method instead of the
     * field.
     */
    public static Parcelable.Creator<WeatherInfo> getCreator() {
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
