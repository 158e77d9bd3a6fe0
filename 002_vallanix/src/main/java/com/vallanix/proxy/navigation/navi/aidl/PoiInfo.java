/*
 * Mutable point record of two strings and two doubles, Parcelable so it can travel over Binder.
 * Its fields and Parcel layout are the same as Destination's, but it is a separate type, so
 * changing one layout does not change the other. The Parcel constructor reads through
 * readFromParcel.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point of interest passed between processes: a route's start, end or via point (onRequestRouting),
 * or a point sent to the car (onRequestSend2Car). Longitude comes before latitude, as in the other
 * coordinate calls.
 */
public class PoiInfo implements Parcelable {
    private String name; //名称
    private String address; //地址
    private double longitude; //经度
    private double latitude; //纬度

    /**
     * Fields stay null and 0.0 until setters or readFromParcel fill them.
     */
    public PoiInfo() {
    }

    protected PoiInfo(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Written as name, address, longitude, latitude, the layout of onRequestSetHomeAddress.
     * readFromParcel reads by position in the same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(address);
        out.writeDouble(longitude);
        out.writeDouble(latitude);
    }

    /**
     * Reads by position only: longitude then latitude, both doubles, so a reversed order would
     * swap the coordinates with no error.
     */
    public void readFromParcel(Parcel in) {
        name = in.readString();
        address = in.readString();
        longitude = in.readDouble();
        latitude = in.readDouble();
    }

    /**
     * CREATOR is what Android uses to rebuild PoiInfo objects and arrays from a Parcel.
     */
    public static final Creator<PoiInfo> CREATOR = new Creator<PoiInfo>() {
        public PoiInfo createFromParcel(Parcel in) {
            return new PoiInfo(in);
        }

        public PoiInfo[] newArray(int size) {
            return new PoiInfo[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Concatenation prints null strings as "null", so this never throws on unset fields.
     */
    @Override
    public String toString() {
        return "PoiInfo{" +
                "name=" + name +
                ", address=" + address +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                '}';
    }
}
