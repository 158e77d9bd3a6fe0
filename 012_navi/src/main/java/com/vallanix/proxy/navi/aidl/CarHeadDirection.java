/*
 * Holds a bearing, accuracy, speed, a long timestamp and a provider string, and passes them over
 * Binder as a Parcelable. Unlike AcceleratorInfo and GyroInfo, it has no marshall helpers, and its
 * Parcel constructor reads the fields directly instead of through a reusable read method.
 */
package com.vallanix.proxy.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class CarHeadDirection implements Parcelable {
    private int bearing;
    private int accuracy;
    private int speed;
    private long time;
    private String provider;

    public CarHeadDirection() {

    }

    /**
     * Reads exactly as writeToParcel writes: three ints, a long, then a string. A new field must
     * go in the same position in both methods, or every value after it is misread.
     */
    protected CarHeadDirection(Parcel in) {
        bearing = in.readInt();
        accuracy = in.readInt();
        speed = in.readInt();
        time = in.readLong();
        // readString returns null when null was written, so getProvider can return null after a
        // round trip even though the other fields always come back as numbers.
        provider = in.readString();
    }

    public static final Creator<CarHeadDirection> CREATOR = new Creator<CarHeadDirection>() {
        @Override
        public CarHeadDirection createFromParcel(Parcel in) {
            return new CarHeadDirection(in);
        }

        @Override
        public CarHeadDirection[] newArray(int size) {
            return new CarHeadDirection[size];
        }
    };

    public int getBearing() {
        return bearing;
    }

    public void setBearing(int bearing) {
        this.bearing = bearing;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored, so the layout is the same whether the object travels as a
        // return value or as an argument.
        dest.writeInt(bearing);
        dest.writeInt(accuracy);
        dest.writeInt(speed);
        dest.writeLong(time);
        dest.writeString(provider);
    }
}
