/*
 * Carries a sample made of an axis code, pitch, yaw and roll, a temperature, an interval, a tick
 * time, a boolean flag and a one-byte gear value as a Parcelable. As in AcceleratorInfo, both the
 * Parcel constructor and CREATOR read through readFromParcel, which must mirror the field order of
 * writeToParcel. The static marshall and unmarshall helpers convert to and from a raw byte array.
 */
package com.vallanix.proxy.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 陀螺仪数据
 */
public class GyroInfo implements Parcelable {
    /**
     * The GYRO_AXIS constants name expected values for axis, but setAxis and readFromParcel store
     * any int unchanged.
     */
    public static final int GYRO_AXIS_ALL = 0;
    public static final int GYRO_AXIS_YAW = 1;
    public static final int GYRO_AXIS_PITCH = 2;
    public static final int GYRO_AXIS_ROLL = 3;

    private int axis;
    private float pitch;
    private float yaw;
    private float roll;
    /**
     * temperature sits between roll and interval in the parcel, and the flag and gear trail the
     * longs. This layout differs from AcceleratorInfo, so bytes from AcceleratorInfo.marshall fed
     * to GyroInfo.unmarshall would put a long's bytes into temperature and misread everything
     * after it.
     */
    private float temperature;
    private long interval;
    private long tickTime;
    private boolean isTiggerElectronic;
    /**
     * gear is a signed byte. A value above 127 must be held as a negative, for example 200 is
     * stored as -56 and is restored as -56.
     */
    private byte gear;

    public byte getGear() {
        return gear;
    }

    public void setGear(byte gear) {
        this.gear = gear;
    }

    public boolean isTiggerElectronic() {
        return isTiggerElectronic;
    }

    public void setTiggerElectronic(boolean tiggerElectronic) {
        isTiggerElectronic = tiggerElectronic;
    }

    public GyroInfo() {

    }

    protected GyroInfo(Parcel in) {
        // Sharing readFromParcel keeps a single read order for construction and for refilling an
        // existing instance.
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(axis);
        dest.writeFloat(pitch);
        dest.writeFloat(yaw);
        dest.writeFloat(roll);
        dest.writeFloat(temperature);
        dest.writeLong(interval);
        dest.writeLong(tickTime);
        // The boolean goes out as an int, 1 for true and 0 for false.
        dest.writeInt(isTiggerElectronic?1:0);
        dest.writeByte(gear);
    }

    /**
     * Public, so a caller can refill an existing object from a parcel. The order must match
     * writeToParcel exactly: an int, four floats, two longs, an int flag, then a byte.
     */
    public void readFromParcel(Parcel in) {
        axis = in.readInt();
        pitch = in.readFloat();
        yaw = in.readFloat();
        roll = in.readFloat();
        temperature = in.readFloat();
        interval = in.readLong();
        tickTime = in.readLong();
        // Only 1 counts as true, so any other int found in that slot, such as 2 or -1, reads back
        // as false.
        isTiggerElectronic = in.readInt()==1?true:false;
        gear = in.readByte();
    }

    public static final Creator<GyroInfo> CREATOR = new Creator<GyroInfo>() {
        @Override
        public GyroInfo createFromParcel(Parcel in) {
            return new GyroInfo(in);
        }

        @Override
        public GyroInfo[] newArray(int size) {
            return new GyroInfo[size];
        }
    };

    public void setAxis(int axis) {
        this.axis = axis;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setRoll(float roll) {
        this.roll = roll;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setTickTime(long tickTime) {
        this.tickTime = tickTime;
    }

    public int getAxis() {
        return axis;
    }

    public float getPitch() {
        return pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public float getRoll() {
        return roll;
    }

    public float getTemperature() {
        return temperature;
    }

    public long getInterval() {
        return interval;
    }

    public long getTickTime() {
        return tickTime;
    }

    @Override
    public String toString() {
        return "GyroInfo{" +
                "axis=" + axis +
                ", pitch=" + pitch +
                ", yaw=" + yaw +
                ", roll=" + roll +
                ", temperature=" + temperature +
                ", interval=" + interval +
                ", tickTime=" + tickTime +
                '}';
    }

    /**
     * Writes any Parcelable with flags 0 and returns the parcel's bytes. The result holds field
     * data only and carries no class name.
     */
    public static byte[] marshall(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel.marshall();
    }

    /**
     * Always builds a GyroInfo, whatever wrote the bytes. The rewind to position 0 is required
     * because unmarshall leaves the position at the end of the data. A null array throws
     * NullPointerException at the length access.
     */
    public static Parcelable unmarshall(byte[] byteArrayExtra) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
        parcel.setDataPosition(0);
        return GyroInfo.CREATOR.createFromParcel(parcel);
    }
}
