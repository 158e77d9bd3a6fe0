/*
 * Holds player settings (whether to move on after a play error, the wait before doing so, playback
 * speed, an array of repeat modes and the current repeat mode) as nullable boxed values, so an
 * unset field stays distinct from zero or false. The object crosses processes as a Parcelable,
 * where writeToParcel, readFromParcel and the Parcel constructor must all handle the five fields
 * in the same order. It also supports Java serialization, a shallow clone, and value equality that
 * compares the array by content.
 */
package com.vallanix.proxy.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.media.constant.MediaConst;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;
import java.util.StringJoiner;

public class PlayerConfig implements Serializable, Parcelable, Cloneable{

    private Boolean autoNextForPlayError;
    private Long   waitTimeBeforeAutoNextForPlayError;
    private Float  playSpeed;
    /**
     * Set and returned by reference with no copy, so a caller that changes the array after passing
     * it also changes this config.
     */
    private int[] repeatModeArray;
    /**
     * Meant to hold one of the MediaConst.RepeatModeDef values; the annotation has CLASS retention
     * and nothing here checks the value.
     */
    private @MediaConst.RepeatModeDef
    Integer repeatMode;


    public PlayerConfig(Boolean autoNextForPlayError, Long waitTimeBeforeAutoNextForPlayError, Float playSpeed, int[] repeatModeArray, Integer repeatMode) {
        this.autoNextForPlayError = autoNextForPlayError;
        this.waitTimeBeforeAutoNextForPlayError = waitTimeBeforeAutoNextForPlayError;
        this.playSpeed = playSpeed;
        this.repeatModeArray = repeatModeArray;
        this.repeatMode = repeatMode;
    }

    @Override
    public PlayerConfig clone() {
        PlayerConfig o = null;
        try {
            // Object.clone copies field by field, so the copy shares this object's
            // repeatModeArray, and a change to its elements shows up in both.
            o = (PlayerConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before each boxed value, so null fields survive the trip
        // and readValue gives back null.
        dest.writeValue(this.autoNextForPlayError);
        dest.writeValue(this.waitTimeBeforeAutoNextForPlayError);
        dest.writeValue(this.playSpeed);
        // A null array is written as a length of -1, which createIntArray turns back into null.
        dest.writeIntArray(this.repeatModeArray);
        dest.writeValue(this.repeatMode);
    }

    /**
     * Overwrites this instance in place; it must read in exactly the order writeToParcel wrote, or
     * values land in the wrong fields and the casts fail.
     */
    public void readFromParcel(Parcel source) {
        this.autoNextForPlayError = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.waitTimeBeforeAutoNextForPlayError = (Long) source.readValue(Long.class.getClassLoader());
        this.playSpeed = (Float) source.readValue(Float.class.getClassLoader());
        this.repeatModeArray = source.createIntArray();
        this.repeatMode = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    /**
     * Used by CREATOR and reads the same sequence as readFromParcel, so a change to the field
     * order must be made in all three places.
     */
    protected PlayerConfig(Parcel in) {
        this.autoNextForPlayError = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.waitTimeBeforeAutoNextForPlayError = (Long) in.readValue(Long.class.getClassLoader());
        this.playSpeed = (Float) in.readValue(Float.class.getClassLoader());
        this.repeatModeArray = in.createIntArray();
        this.repeatMode = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<PlayerConfig> CREATOR = new Creator<PlayerConfig>() {
        @Override
        public PlayerConfig createFromParcel(Parcel source) {
            return new PlayerConfig(source);
        }

        @Override
        public PlayerConfig[] newArray(int size) {
            return new PlayerConfig[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlayerConfig that = (PlayerConfig) o;
        // Boxed fields are compared with Objects.equals, so two nulls match; the array is compared
        // element by element, so {0, 1} equals a separate {0, 1}.
        return Objects.equals(autoNextForPlayError, that.autoNextForPlayError) && Objects.equals(waitTimeBeforeAutoNextForPlayError, that.waitTimeBeforeAutoNextForPlayError) && Objects.equals(playSpeed, that.playSpeed) && Arrays.equals(repeatModeArray, that.repeatModeArray) && Objects.equals(repeatMode, that.repeatMode);
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(autoNextForPlayError, waitTimeBeforeAutoNextForPlayError, playSpeed, repeatMode);
        // Mixes in the array's content hash so configs that equals treats as equal, by array
        // content, also get equal hash codes.
        result = 31 * result + Arrays.hashCode(repeatModeArray);
        return result;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", PlayerConfig.class.getSimpleName() + "[", "]")
                .add("autoNextForPlayError=" + autoNextForPlayError)
                .add("waitTimeBeforeAutoNextForPlayError=" + waitTimeBeforeAutoNextForPlayError)
                .add("playSpeed=" + playSpeed)
                .add("repeatModeArray=" + Arrays.toString(repeatModeArray))
                .add("repeatMode=" + repeatMode)
                .toString();
    }

    public Boolean getAutoNextForPlayError() {
        return autoNextForPlayError;
    }

    public void setAutoNextForPlayError(Boolean autoNextForPlayError) {
        this.autoNextForPlayError = autoNextForPlayError;
    }

    public Long getWaitTimeBeforeAutoNextForPlayError() {
        return waitTimeBeforeAutoNextForPlayError;
    }

    public void setWaitTimeBeforeAutoNextForPlayError(Long waitTimeBeforeAutoNextForPlayError) {
        this.waitTimeBeforeAutoNextForPlayError = waitTimeBeforeAutoNextForPlayError;
    }

    public Float getPlaySpeed() {
        return playSpeed;
    }

    public void setPlaySpeed(Float playSpeed) {
        this.playSpeed = playSpeed;
    }

    public int[] getRepeatModeArray() {
        return repeatModeArray;
    }

    public void setRepeatModeArray(int[] repeatModeArray) {
        this.repeatModeArray = repeatModeArray;
    }

    public Integer getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(Integer repeatMode) {
        this.repeatMode = repeatMode;
    }
}
