/*
 * Holds a map of Integer display entries to Integer values plus an int count, and moves them
 * across processes as a Parcelable. writeToParcel writes the map first and the int second. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * change together.
 */
package com.vallanix.proxy.system.aaop_systemservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class AAOP_MultiScreenConfigInfoEntry implements Parcelable {
    // 多屏配置信息
    private HashMap<Integer, Integer> mDisplayMap = new HashMap<Integer, Integer>();
    private int mFingerNumber =0 ;


    public AAOP_MultiScreenConfigInfoEntry() {

    }

    public AAOP_MultiScreenConfigInfoEntry(HashMap<Integer, Integer> displayMap, int fingerNumber) {
        // Keeps the caller's map reference rather than a copy, so later edits through either side
        // show up in getDisplayMap and in the next writeToParcel.
        this.mDisplayMap = displayMap;
        this.mFingerNumber = fingerNumber;
    }

    public int getFingerNumber() {
        return mFingerNumber;
    }

    public HashMap<Integer, Integer> getDisplayMap() {
        return mDisplayMap;
    }

    public void setFingerNumber(int fingerNumber) {
        this.mFingerNumber = fingerNumber;
    }

    public void setDisplayMap(HashMap<Integer, Integer> displayMap) {
        this.mDisplayMap = displayMap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // written as a map so the Parcel constructor can read it back with readMap
        dest.writeMap(mDisplayMap);
        dest.writeInt(mFingerNumber);
    }

    protected AAOP_MultiScreenConfigInfoEntry(Parcel in) {
        // readMap fills the map created by the field initializer, which has already run at this
        // point; the map must be read before the int to match the write order.
        in.readMap(mDisplayMap, AAOP_MultiScreenConfigInfoEntry.class.getClassLoader());
        mFingerNumber = in.readInt();
    }

    public static final Creator<AAOP_MultiScreenConfigInfoEntry> CREATOR = new Creator<AAOP_MultiScreenConfigInfoEntry>() {
        @Override
        public AAOP_MultiScreenConfigInfoEntry createFromParcel(Parcel in) {
            return new AAOP_MultiScreenConfigInfoEntry(in);
        }

        @Override
        public AAOP_MultiScreenConfigInfoEntry[] newArray(int size) {
            return new AAOP_MultiScreenConfigInfoEntry[size];
        }
    };

}
