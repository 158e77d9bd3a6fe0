/*
 * Mutable holder for three float angles that can be written to and rebuilt from an Android Parcel.
 * The Parcel constructor delegates to readFromParcel, so reading is defined in one place, and
 * writeToParcel must match it float for float.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mounting angles of the unit for dead reckoning (DR), passed between processes like GyroInfo.
 */
public class MountAngleInfo implements Parcelable {
    private float pitch; //俯仰角
    private float yaw; //偏航角
    private float roll; //翻滚角

    /**
     * All three angles start at 0.0f until they are set.
     */
    public MountAngleInfo() {
    }

    protected MountAngleInfo(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Written as three floats; readFromParcel reads by position in the same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(pitch);
        out.writeFloat(yaw);
        out.writeFloat(roll);
    }

    /**
     * Reads pitch, yaw, roll by position; a reader expecting another order would assign the wrong
     * axis without any error, since all three are floats.
     */
    public void readFromParcel(Parcel in) {
        pitch = in.readFloat();
        yaw = in.readFloat();
        roll = in.readFloat();
    }

    /**
     * The static CREATOR lets Android rebuild single objects and arrays of this type from a
     * Parcel.
     */
    public static final Creator<MountAngleInfo> CREATOR = new Creator<MountAngleInfo>() {
        public MountAngleInfo createFromParcel(Parcel in) {
            return new MountAngleInfo(in);
        }

        public MountAngleInfo[] newArray(int size) {
            return new MountAngleInfo[size];
        }
    };

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getRoll() {
        return roll;
    }

    public void setRoll(float roll) {
        this.roll = roll;
    }

    @Override
    public String toString() {
        return "MountAngleInfo{" +
                "pitch=" + pitch +
                ", yaw=" + yaw +
                ", roll=" + roll +
                '}';
    }
}
