/*
 * Carries a weather snapshot (location, current conditions, road-surface and precipitation figures
 * and a warning message) across process boundaries as an Android Parcelable. Callers fill it
 * through the setters, then writeToParcel flattens the fields in a fixed sequence. On the
 * receiving side, CREATOR.createFromParcel builds a fresh instance through the private
 * constructor, which replays that same sequence in readFromParcel. The two methods must list the
 * fields in the same order and with the same types, because a Parcel holds no field names. Every
 * value except the int index is a String, so numbers such as temperature or coordinates travel as
 * text and are never parsed here.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A plain mutable holder with no synchronization. No setter validates or trims its argument, so
 * any String field may be null, and Parcel.writeString and readString carry a null through as
 * null.
 */
public class WeatherInfo implements Parcelable {
    private String mCity;               /*城市*/
    private String mCounty;             /*区县*/
    private String mLon;                /*当前经度*/
    private String mLat;                /*当前纬度*/
    private String mTemperature;        /*温度*/
    /**
     * The only primitive field; it is 0 on a new instance and is the sixth value in the parcel,
     * written with writeInt between the temperature and the weather type.
     */
    private int    mIndex;              /*索引*/
    private String mWeatherType;        /*天气类型*/
    private String mWindDirection;      /*风向*/
    private String mHumidity;           /*湿度*/
    private String mRainfall;           /*雨量*/
    private String mWindSpeed;          /*风速*/
    private String mVisibility;         /*能见度*/
    private String mSsd;                /*在规定时间内所记录到的实际日照累计时数*/
    private String mSsdTip;             /*日照等级*/
    private String mVisibility2;        /*模型能见度*/
    private String mVisibilityTip;      /*能见度等级描述*/
    private String mWind;               /*风力*/
    private String mWindTip;            /*风力描述*/
    private String mFriction;           /*路面摩擦系数*/
    private String mFrictionTip;        /*路面摩擦系数描述*/
    private String mQp;                 /*降水概率，%*/
    private String mSpqptip;            /*降水概率描述*/
    private String mMsg;                /*预警信息*/
    private String mMsgIndex;           /*预警信息索引*/
    private String mDesc;               /*预警信息描述*/

    /**
     * Leaves the Strings null and the index 0, for callers that fill the object through setters
     * before parceling it.
     */
    public WeatherInfo() {

    }

    /**
     * Reached only from CREATOR; it delegates to readFromParcel so that unparceling and refilling
     * an existing instance share one read sequence.
     */
    private WeatherInfo(Parcel in) {
        this.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written, only strings and one int.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mCity);
        out.writeString(mCounty);
        out.writeString(mLon);
        out.writeString(mLat);
        out.writeString(mTemperature);
        // Written as an int, so readFromParcel must take it with readInt at this same sixth
        // position.
        out.writeInt(mIndex);
        out.writeString(mWeatherType);
        out.writeString(mWindDirection);
        out.writeString(mHumidity);
        out.writeString(mRainfall);
        out.writeString(mWindSpeed);
        out.writeString(mVisibility);
        out.writeString(mSsd);
        out.writeString(mSsdTip);
        out.writeString(mVisibility2);
        out.writeString(mVisibilityTip);
        out.writeString(mWind);
        out.writeString(mWindTip);
        out.writeString(mFriction);
        out.writeString(mFrictionTip);
        out.writeString(mQp);
        out.writeString(mSpqptip);
        // These last three values hold the same message, index and description that
        // WeatherWarningInfo parcels on its own.
        out.writeString(mMsg);
        out.writeString(mMsgIndex);
        out.writeString(mDesc);
    }

    /**
     * Overwrites every field starting at the parcel's current read position and consumes exactly
     * what writeToParcel wrote. Because it is public, it can also refill an existing instance.
     * Reading a parcel written with a different field list shifts every value after the first
     * mismatch.
     */
    public void readFromParcel(Parcel in) {
        mCity               = in.readString();
        mCounty             = in.readString();
        mLon                = in.readString();
        mLat                = in.readString();
        mTemperature        = in.readString    ();
        // Must stay readInt to match writeInt; reading it as a String here would misalign all 19
        // values that follow.
        mIndex              = in.readInt       ();
        mWeatherType        = in.readString    ();
        mWindDirection      = in.readString    ();
        mHumidity           = in.readString    ();
        mRainfall           = in.readString    ();
        mWindSpeed          = in.readString    ();
        mVisibility         = in.readString    ();
        mSsd                = in.readString    ();
        mSsdTip             = in.readString    ();
        mVisibility2        = in.readString    ();
        mVisibilityTip      = in.readString    ();
        mWind               = in.readString    ();
        mWindTip            = in.readString    ();
        mFriction           = in.readString    ();
        mFrictionTip        = in.readString    ();
        mQp                 = in.readString    ();
        mSpqptip            = in.readString    ();
        mMsg                = in.readString    ();
        mMsgIndex           = in.readString    ();
        mDesc               = in.readString    ();
    }

    public String getTemperature() {
        return mTemperature;
    }

    public void setTemperature(String mTemperature) {
        this.mTemperature = mTemperature;
    }

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }

    public String getWeatherType() {
        return mWeatherType;
    }

    public void setWeatherType(String mWeatherType) {
        this.mWeatherType = mWeatherType;
    }

    /**
     * 获取风向
     * @return
     */
    public String getWindDirection() {
        return mWindDirection;
    }

    /**
     * 设置风向
     * @param mWindDirection
     */
    public void setWindDirection(String mWindDirection) {
        this.mWindDirection = mWindDirection;
    }

    /**
     * 获取湿度
     * @return
     */
    public String getHumidity() {
        return mHumidity;
    }

    /**
     * 设置湿度
     * @param mHumidity
     */
    public void setHumidity(String mHumidity) {
        this.mHumidity = mHumidity;
    }

    /**
     * 获取雨量
     * @return
     */
    public String getRainfall() {
        return mRainfall;
    }

    /**
     * 设置雨量
     * @param mRainfall
     */
    public void setRainfall(String mRainfall) {
        this.mRainfall = mRainfall;
    }

    /**
     * 获取风速
     * @return
     */
    public String getWindSpeed() {
        return mWindSpeed;
    }

    /**
     * 设置风速
     * @param mWindSpeed
     */
    public void setWindSpeed(String mWindSpeed) {
        this.mWindSpeed = mWindSpeed;
    }

    /**
     * 获取能见度
     * @return
     */
    public String getVisibility() {
        return mVisibility;
    }

    /**
     * 设置能见度
     * @param mVisibility
     */
    public void setVisibility(String mVisibility) {
        this.mVisibility = mVisibility;
    }

    /**
     * 获取日照时长
     * @return
     */
    public String getSsd() {
        return mSsd;
    }

    /**
     * 设置日照时长
     * @param mSsd
     */
    public void setSsd(String mSsd) {
        this.mSsd = mSsd;
    }

    /**
     * 获取日照等级
     * @return
     */
    public String getSsdTip() {
        return mSsdTip;
    }

    /**
     * 设置日照等级
     * @param mSsdTip
     */
    public void setSsdTip(String mSsdTip) {
        this.mSsdTip = mSsdTip;
    }

    /**
     * 模型能见度
     * @return
     */
    public String getVisibility2() {
        return mVisibility2;
    }

    /**
     * 设置模型能见度
     * @param mVisibility2
     */
    public void setVisibility2(String mVisibility2) {
        this.mVisibility2 = mVisibility2;
    }

    /**
     * 能见度等级描述
     * @return
     */
    public String getVisibilityTip() {
        return mVisibilityTip;
    }

    /**
     * 设置能见度等级描述
     * @param mVisibilityTip
     */
    public void setVisibilityTip(String mVisibilityTip) {
        this.mVisibilityTip = mVisibilityTip;
    }

    /**
     * 风力
     * @return
     */
    public String getWind() {
        return mWind;
    }

    /**
     * 设置风力
     * @param mWind
     */
    public void setWind(String mWind) {
        this.mWind = mWind;
    }

    /**
     * 风力描述
     * @return
     */
    public String getWindTip() {
        return mWindTip;
    }

    /**
     * 设置风力描述
     * @param mWindTip
     */
    public void setWindTip(String mWindTip) {
        this.mWindTip = mWindTip;
    }

    /**
     * 摩擦系数
     * @return
     */
    public String getFriction() {
        return mFriction;
    }

    /**
     * 设置摩擦系数
     * @param mFriction
     */
    public void setFriction(String mFriction) {
        this.mFriction = mFriction;
    }

    public String getFrictionTip() {
        return mFrictionTip;
    }

    public void setFrictionTip(String mFrictionTip) {
        this.mFrictionTip = mFrictionTip;
    }

    /**
     * Accessor pair for mQp; the property is spelled QP in the method names, unlike the field.
     */
    public String getQP() {
        return mQp;
    }

    public void setQP(String QP) {
        this.mQp = QP;
    }

    /**
     * Accessor pair for mSpqptip, spelled SPQPTIP in the method names.
     */
    public String getSPQPTIP() {
        return mSpqptip;
    }

    public void setSPQPTIP(String SPQPTIP) {
        this.mSpqptip = SPQPTIP;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        this.mMsg = msg;
    }

    /**
     * Returns the same static CREATOR instance for callers that want it through a method rather
     * than the field.
     */
    public static Creator<WeatherInfo> getCreator() {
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
     * Setter for mLon, named setLog; getLon reads the same field back.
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
     * Android finds this field by the name CREATOR when unmarshalling. createFromParcel reads one
     * instance through the private constructor, and newArray allocates an array whose slots start
     * null for the framework to fill.
     */
    public static final Creator<WeatherInfo> CREATOR = new Creator<WeatherInfo>() {

        @Override
        public WeatherInfo createFromParcel(Parcel source) {
            return new WeatherInfo(source);
        }

        @Override
        public WeatherInfo[] newArray(int size) {
            return new WeatherInfo[size];
        }

    };

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String mDesc) {
        this.mDesc = mDesc;
    }

    /**
     * Kept as a String, unlike the int mIndex, and parceled as the second-to-last value.
     */
    public String getMsgIndex() {
        return mMsgIndex;
    }

    public void setMsgIndex(String msgIndex) {
        this.mMsgIndex = msgIndex;
    }
}
