/*
 * Carries nine values across processes as a Parcelable: an axis int, pitch, yaw, roll and
 * temperature floats, interval and tick-time longs, a boolean flag and a gear byte. writeToParcel
 * and readFromParcel share one field order, and the Parcel constructor and CREATOR delegate to
 * readFromParcel. The static marshall and unmarshall helpers convert to and from a byte array. The
 * layout differs from AcceleratorInfo's because temperature sits between roll and interval, so
 * bytes written by one class cannot be read as the other.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class GyroInfo implements Parcelable {
    public static final int GYRO_AXIS_ALL = 0; //三轴共同传输
    public static final int GYRO_AXIS_YAW = 1;  //偏航轴(航向轴)
    public static final int GYRO_AXIS_PITCH = 2; //俯仰轴
    public static final int GYRO_AXIS_ROLL = 3; //翻滚轴
    /**
     * Holds any int, and nothing here checks it against the four GYRO_AXIS_ values.
     */
    private int axis;
    private float pitch;
    private float yaw;
    private float roll;
    private float temperature;
    private long interval;//时间间隔
    private long tickTime;
    /**
     * Parceled as an int rather than a boolean; see writeToParcel and readFromParcel for the
     * encoding.
     */
    private boolean isTiggerElectronic;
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
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match readFromParcel entry for entry, including temperature after roll
     * and the flag before gear.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(axis);
        out.writeFloat(pitch);
        out.writeFloat(yaw);
        out.writeFloat(roll);
        out.writeFloat(temperature);
        out.writeLong(interval);
        out.writeLong(tickTime);
        // The flag goes out as 1 or 0.
        out.writeInt(isTiggerElectronic ? 1 : 0);
        out.writeByte(gear);

    }

    public void readFromParcel(Parcel in) {
        axis = in.readInt();
        pitch = in.readFloat();
        yaw = in.readFloat();
        roll = in.readFloat();
        temperature = in.readFloat();
        interval = in.readLong();
        tickTime = in.readLong();
        // Only an exact 1 reads back as true, so any other int, such as 2, reads back as false.
        isTiggerElectronic = (in.readInt() == 1);
        // gear is the last field written, so it is also the last read.
        gear = in.readByte();
    }

    public static final Creator<GyroInfo> CREATOR = new Creator<GyroInfo>() {
        public GyroInfo createFromParcel(Parcel in) {
            return new GyroInfo(in);
        }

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

    //Marshall
    public static byte[] marshall(Parcelable parceable) {
        // Accepts any Parcelable, but unmarshall below always rebuilds a GyroInfo, so the bytes
        // must come from a GyroInfo's writeToParcel.
        Parcel parcel = Parcel.obtain();
        parceable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel.marshall();
    }

    //UnMarshall
    public static Parcelable unmarshall(byte[] bb) {
        Parcel parcel = Parcel.obtain();
        // Copies the whole array into the parcel; the rewind that follows makes reading begin at
        // axis.
        parcel.unmarshall(bb, 0, bb.length);
        parcel.setDataPosition(0);
        return CREATOR.createFromParcel(parcel);
    }
}
