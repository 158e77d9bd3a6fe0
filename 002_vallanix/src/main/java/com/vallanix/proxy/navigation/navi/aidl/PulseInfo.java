/*
 * Mutable record of an int count and two long values, Parcelable so it can be sent between
 * processes. The Parcel constructor goes through readFromParcel, which must read exactly what
 * writeToParcel writes: an int, then two longs.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wheel pulse sample for dead reckoning (DR), passed between processes like GyroInfo and
 * AcceleratorInfo.
 */
public class PulseInfo implements Parcelable {
    private int pulse; //脉冲数
    private long interval; //时间间隔
    /**
     * Carried as the last long in the Parcel, after interval.
     */
    private long tickTime;

    /**
     * Fields default to 0 until they are set.
     */
    public PulseInfo() {
    }

    protected PulseInfo(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Written as an int, then two longs; readFromParcel reads by position in the same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(pulse);
        out.writeLong(interval);
        out.writeLong(tickTime);
    }

    /**
     * Types must line up with writeToParcel: reading a long where an int was written shifts every
     * later field.
     */
    public void readFromParcel(Parcel in) {
        pulse = in.readInt();
        interval = in.readLong();
        tickTime = in.readLong();
    }

    /**
     * The static CREATOR is what Android uses to rebuild PulseInfo objects and arrays from a
     * Parcel.
     */
    public static final Creator<PulseInfo> CREATOR = new Creator<PulseInfo>() {
        public PulseInfo createFromParcel(Parcel in) {
            return new PulseInfo(in);
        }

        public PulseInfo[] newArray(int size) {
            return new PulseInfo[size];
        }
    };

    public int getPulse() {
        return pulse;
    }

    public void setPulse(int pulse) {
        this.pulse = pulse;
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
        return "PulseInfo{" +
                "pulse=" + pulse +
                ", interval=" + interval +
                ", tickTime=" + tickTime +
                '}';
    }
}
