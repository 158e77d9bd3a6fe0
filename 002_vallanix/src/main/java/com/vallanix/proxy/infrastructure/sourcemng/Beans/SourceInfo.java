/*
 * Holds an app's ID, package name and display ID, and writes them to and reads them from a Parcel
 * so they can cross Binder. The public constructor sets only the two strings, so the display ID
 * stays 0 until setDisplayId is called. CREATOR rebuilds an instance through the private Parcel
 * constructor.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app that requestSwitchApp asks the source service to bring to the front: its vallanixID (the
 * UID that getCurrentUID and the app stack report), its package name, and the display it is shown
 * on (AAOP_MultiScreenManager sets it; 0 is the main display). Parcel layout: vallanixID,
 * packageName, displayId.
 */
public class SourceInfo implements Parcelable {
    private String mVallanixID;
    private String mPackageName;
    private int mDisplayId;

    public SourceInfo(String vallanixID, String packageName) {
        this.mVallanixID = vallanixID;
        this.mPackageName = packageName;
    }

    public String getVallanixID() {
        return mVallanixID;
    }

    public String getPackageName() {
        return mPackageName;
    }

    public int getDisplayId() {
        return mDisplayId;
    }

    public void setDisplayId(int displayId) {
        this.mDisplayId = displayId;
    }

    /**
     * Must read in exactly the order that writeToParcel writes, or the fields get swapped or
     * misread.
     */
    private SourceInfo(Parcel in) {
        this.mVallanixID = in.readString();
        this.mPackageName = in.readString();
        this.mDisplayId = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mVallanixID);
        dest.writeString(this.mPackageName);
        dest.writeInt(this.mDisplayId);
    }

    /**
     * Parcelable requires this static field; Parcel and Binder code use it to rebuild instances
     * and arrays.
     */
    public static final Parcelable.Creator<SourceInfo> CREATOR = new Parcelable.Creator<SourceInfo>() {
        public SourceInfo createFromParcel(Parcel source) {
            return new SourceInfo(source);
        }

        public SourceInfo[] newArray(int size) {
            return new SourceInfo[size];
        }
    };

}
