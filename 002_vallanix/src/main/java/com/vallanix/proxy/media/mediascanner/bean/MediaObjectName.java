/*
 * Immutable id-and-name pair that can cross processes as a Parcelable or be written with Java
 * serialization. Both fields are final and set once, either by the public constructor or from a
 * Parcel in the order id then name, which is the order writeToParcel writes them.
 */
package com.vallanix.proxy.media.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;

/**
 * A name from one of the ID3 name tables (file, artist, album, genre, composer) with its row id;
 * -1 marks a name that has no row yet.
 */
public class MediaObjectName implements Parcelable, Serializable {
    private final int mId;
    private final String mName;

    public MediaObjectName(int id, String name) {
        mId = id;
        mName = name;
    }

    /**
     * Reads must stay in the order writeToParcel writes, int then string; reordering either side
     * makes every later field read the wrong value.
     */
    protected MediaObjectName(Parcel in) {
        mId = in.readInt();
        mName = in.readString();
    }

    public String getName() {
        return mName;
    }

    /**
     * Character count of the name, as ID3Info.getSizes counts its strings.
     */
    public int getSizes() {
        // A null or empty name counts as 0, so callers never hit a null length; for example "Abc"
        // gives 3.
        return TextUtils.isEmpty(mName) ? 0 : mName.length();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mId);
        dest.writeString(mName);
    }

    public static final Creator<MediaObjectName> CREATOR = new Creator<MediaObjectName>() {
        @Override
        public MediaObjectName createFromParcel(Parcel in) {
            return new MediaObjectName(in);
        }

        @Override
        public MediaObjectName[] newArray(int size) {
            return new MediaObjectName[size];
        }
    };
}
