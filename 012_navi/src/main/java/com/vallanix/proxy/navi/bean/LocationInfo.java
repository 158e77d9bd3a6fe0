/*
 * Holds a place's name, address, longitude and latitude in a plain mutable Serializable bean. Each
 * field stays unset, with null strings and 0.0 coordinates, until its setter is called.
 */
package com.vallanix.proxy.navi.bean;

import java.io.Serializable;

/**
 * A location reported by the map: the current position (reportMyLocation) or one search result
 * (reportSearchPOIsByDestResult, reportSearchNearbyResult). It travels in Bundles as a Serializable,
 * under "MESSAGE_KEY_LOCATION_INFO" alone or in a list under "MESSAGE_KEY_LOCATION_INFOS".
 * Longitude comes before latitude, as in the other navigation calls.
 */
public class LocationInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private String name; //名称
    private String address; //地址
    private double longitude; //经度
    private double latitude; //纬度

    public LocationInfo() {
    }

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
     * Unset name or address prints as null, and unset coordinates print as 0.0.
     */
    @Override
    public String toString() {
        return "LocationInfo{" +
                "name=" + name +
                ", address=" + address +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                '}';
    }
}
