/*
 * Mutable bean of two strings and two doubles that can be written to and rebuilt from an Android
 * Parcel. Both the Parcel constructor and any reuse of an existing instance go through
 * readFromParcel, so the read layout is defined in one place. writeToParcel must mirror that
 * layout field for field.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of the map's destination list (INavi2IpCallback.onReportDestinationList), passed
 * between processes. Longitude comes before latitude.
 */
public class Destination implements Parcelable {
    private String name; //名称
    private String address; //地址
    private double longitude; //经度
    private double latitude; //纬度

    /**
     * The no-arg constructor leaves the strings null and the coordinates 0.0 until setters or
     * readFromParcel fill them.
     */
    public Destination() {
    }

    protected Destination(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Written as name, address, longitude, latitude; readFromParcel reads by position in the same
     * order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(address);
        out.writeDouble(longitude);
        out.writeDouble(latitude);
    }

    /**
     * Overwrites all four fields, so it can refill an existing instance as well as serve the
     * Parcel constructor; since both coordinates are doubles, a swapped read order would exchange
     * them with no error.
     */
    public void readFromParcel(Parcel in) {
        name = in.readString();
        address = in.readString();
        longitude = in.readDouble();
        latitude = in.readDouble();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild Destination objects and arrays from
     * a Parcel.
     */
    public static final Creator<Destination> CREATOR = new Creator<Destination>() {
        public Destination createFromParcel(Parcel in) {
            return new Destination(in);
        }

        public Destination[] newArray(int size) {
            return new Destination[size];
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
     * A null name or address prints as "null" through string concatenation rather than throwing.
     */
    @Override
    public String toString() {
        return "Destination{" +
                "name=" + name +
                ", address=" + address +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                '}';
    }
}
