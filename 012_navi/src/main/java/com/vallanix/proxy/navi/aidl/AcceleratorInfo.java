/*
 * Carries a sample made of an axis code, pitch, yaw and roll values, an interval and a tick time
 * across process boundaries as an Android Parcelable. writeToParcel fixes the byte layout, and
 * readFromParcel reads it back field for field. Both the Parcel constructor and CREATOR go through
 * readFromParcel. The static marshall and unmarshall helpers turn an instance into a flat byte
 * array and back, for channels that carry raw bytes rather than Parcelable objects.
 */
package com.vallanix.proxy.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 加速度数据
 */
public class AcceleratorInfo implements Parcelable {
    private static final long serialVersionUID = -8157547636278560007L;
    /**
     * The ACCE_AXIS constants name the values expected in axis, but nothing in this class checks
     * that axis holds one of them. Any int set through setAxis round-trips unchanged.
     */
    public static final int ACCE_AXIS_ALL = 0;
    public static final int ACCE_AXIS_YAW = 1;
    public static final int ACCE_AXIS_PITCH = 2;
    public static final int ACCE_AXIS_ROLL = 3;
    private int axis;
    private float pitch;
    private float yaw;
    private float roll;
    private long interval;
    private long tickTime;

    public AcceleratorInfo() {

    }

    protected AcceleratorInfo(Parcel in) {
        // Delegating to readFromParcel keeps one read sequence. That sequence serves both fresh
        // construction and refilling an existing instance in place.
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format: an int, three floats, then two longs.
        // readFromParcel must read the same types in the same order, or every later field picks up
        // shifted bytes.
        dest.writeInt(axis);
        dest.writeFloat(pitch);
        dest.writeFloat(yaw);
        dest.writeFloat(roll);
        dest.writeLong(interval);
        dest.writeLong(tickTime);
    }

    public void readFromParcel(Parcel in) {
        axis = in.readInt();
        pitch = in.readFloat();
        yaw = in.readFloat();
        roll = in.readFloat();
        interval = in.readLong();
        tickTime = in.readLong();
    }

    public static final Creator<AcceleratorInfo> CREATOR = new Creator<AcceleratorInfo>() {
        @Override
        public AcceleratorInfo createFromParcel(Parcel in) {
            return new AcceleratorInfo(in);
        }

        @Override
        public AcceleratorInfo[] newArray(int size) {
            return new AcceleratorInfo[size];
        }
    };

    public int getAxis() {
        return axis;
    }

    public void setAxis(int axis) {
        this.axis = axis;
    }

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

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getTickTime() {
        return tickTime;
    }

    public void setTickTime(long tickTime) {
        this.tickTime = tickTime;
    }

    @Override
    public String toString() {
        return "AcceleratorInfo{" +
                "axis=" + axis +
                ", pitch=" + pitch +
                ", yaw=" + yaw +
                ", roll=" + roll +
                ", interval=" + interval +
                ", tickTime=" + tickTime +
                '}';
    }

    /**
     * Accepts any Parcelable, not only AcceleratorInfo, and writes its fields with flags 0 and no
     * type tag. The resulting bytes can therefore only be read back by code that already knows
     * which class wrote them.
     */
    public static byte[] marshall(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel.marshall();
    }

    /**
     * Always rebuilds an AcceleratorInfo, whatever produced the bytes. setDataPosition(0) is
     * needed because unmarshall leaves the position at the end of the copied data, where reads
     * would yield zeros. A null array throws NullPointerException at the length access, and
     * callers must cast the Parcelable result.
     */
    public static Parcelable unmarshall(byte[] byteArrayExtra) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
        parcel.setDataPosition(0);
        return AcceleratorInfo.CREATOR.createFromParcel(parcel);
    }
}
