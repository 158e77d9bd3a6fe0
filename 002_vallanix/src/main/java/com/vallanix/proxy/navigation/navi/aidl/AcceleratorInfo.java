/*
 * Carries one motion reading between processes as an Android Parcelable: an axis selector, pitch,
 * yaw and roll floats, an interval and a tick time. writeToParcel and readFromParcel walk the six
 * fields in one fixed order. The Parcel constructor and CREATOR rebuild an object by calling
 * readFromParcel. The static marshall and unmarshall helpers turn such a parcel into a byte array
 * and back.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class AcceleratorInfo implements Parcelable {
    private static final long serialVersionUID = -8157547636278560007L;
    public static final int ACCE_AXIS_ALL = 0; //三轴共同传输
    public static final int ACCE_AXIS_YAW = 1;  //偏航轴(航向轴)
    public static final int ACCE_AXIS_PITCH = 2; //俯仰轴
    public static final int ACCE_AXIS_ROLL = 3; //翻滚轴
    /**
     * Holds any int, and nothing here checks it against the four ACCE_AXIS_ values, so an
     * out-of-range axis round-trips unchanged.
     */
    private int axis;
    private float pitch;
    private float yaw;
    private float roll;
    private long interval;//时间间隔
    private long tickTime;

    public AcceleratorInfo() {
    }


    protected AcceleratorInfo(Parcel in) {
        // Delegating to readFromParcel keeps one read order for both building a new object and
        // refilling an existing one.
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format: a 4-byte int, three 4-byte floats and two 8-byte longs, 32
     * bytes in all. readFromParcel must read them in exactly this order or every later field comes
     * back shifted.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(axis);
        out.writeFloat(pitch);
        out.writeFloat(yaw);
        out.writeFloat(roll);
        out.writeLong(interval);
        out.writeLong(tickTime);

    }

    /**
     * Overwrites all six fields from the parcel's current position, so it can also refill an
     * instance that already holds data.
     */
    public void readFromParcel(Parcel in) {
        axis = in.readInt();
        pitch = in.readFloat();
        yaw = in.readFloat();
        roll = in.readFloat();
        interval = in.readLong();
        tickTime = in.readLong();
    }

    public static final Creator<AcceleratorInfo> CREATOR = new Creator<AcceleratorInfo>() {
        public AcceleratorInfo createFromParcel(Parcel in) {
            return new AcceleratorInfo(in);
        }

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

    //Marshall
    public static byte[] marshall(Parcelable parceable) {
        // Accepts any Parcelable, but unmarshall below always rebuilds an AcceleratorInfo, so
        // bytes meant for it must come from an AcceleratorInfo's writeToParcel.
        Parcel parcel = Parcel.obtain();
        parceable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel.marshall();
    }

    //UnMarshall
    public static Parcelable unmarshall(byte[] bb) {
        Parcel parcel = Parcel.obtain();
        // Copies the whole array into the parcel; the rewind that follows makes CREATOR start
        // reading at axis, the first field written.
        parcel.unmarshall(bb, 0, bb.length);
        parcel.setDataPosition(0);
        return CREATOR.createFromParcel(parcel);
    }
}
