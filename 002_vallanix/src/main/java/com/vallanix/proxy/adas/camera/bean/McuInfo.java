/*
 * Carries a single int, steelAngle, across processes as a Parcelable. writeToParcel writes that
 * int, and CREATOR rebuilds the object through the private Parcel constructor.
 */
package com.vallanix.proxy.adas.camera.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class McuInfo implements Parcelable {
    private int steelAngle = 0;


    public McuInfo() {
    }

    /**
     * Reads exactly the one int that writeToParcel writes. Any added field must be written and
     * read in the same order in both places.
     */
    private McuInfo(Parcel in) {
        steelAngle = in.readInt();
    }

    public static final Creator<McuInfo> CREATOR = new Creator<McuInfo>() {
        @Override
        public McuInfo createFromParcel(Parcel in) {
            return new McuInfo(in);
        }

        @Override
        public McuInfo[] newArray(int size) {
            return new McuInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(steelAngle);
    }

    public int getSteelAngle() {
        return steelAngle;
    }

    public void setSteelAngle(int steelAngle) {
        this.steelAngle = steelAngle;
    }
}
