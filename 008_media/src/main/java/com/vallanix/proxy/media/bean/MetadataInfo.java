/*
 * Groups a file's ID3 tags with its duration and carries them through parcels, Java serialization
 * and cloning. The tags are written as a nested parcelable and the duration as a boxed value, so
 * either may be null and still survive the round trip. clone copies the nested tag object, so the
 * copy and the original can be changed independently.
 */
package com.vallanix.proxy.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * 内部文件类：元数据基本信息
 * 绑定到类{@link FileInfo}的成员变量metadataInfo上。
 * 表示一大类文件的元数据信息
 *
 */
public class MetadataInfo implements Serializable, Parcelable, Cloneable {
    /**
     * ID3信息
     */
    private Id3Info id3Info;
    /**
     * 时长
     */
    private Long duration;

    /**
     * 构造方法
     */
    public MetadataInfo() {
    }

    protected MetadataInfo(Parcel in) {
        id3Info = in.readParcelable(Id3Info.class.getClassLoader());
        // readValue returns the boxed Long that writeValue stored, including null, so a missing
        // duration stays distinct from zero.
        duration = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * 重写方法clone
     *
     * @return 深拷贝对象
     */
    @Override
    public MetadataInfo clone() {
        MetadataInfo metadataInfo = null;
        try {
            // Object.clone copies the duration reference, which is immutable; only the tag object
            // needs its own copy.
            metadataInfo = (MetadataInfo) super.clone();
            if (id3Info != null) {
                metadataInfo.id3Info = id3Info.clone();
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return metadataInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match both readers: tag object first, then duration.
        dest.writeParcelable(id3Info, flags);
        dest.writeValue(duration);
    }

    /**
     * Overwrites both fields in place, in the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        id3Info = source.readParcelable(Id3Info.class.getClassLoader());
        duration = (Long) source.readValue(Long.class.getClassLoader());
    }

    public static final Creator<MetadataInfo> CREATOR = new Creator<MetadataInfo>() {
        @Override
        public MetadataInfo createFromParcel(Parcel source) {
            return new MetadataInfo(source);
        }

        @Override
        public MetadataInfo[] newArray(int size) {
            return new MetadataInfo[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetadataInfo that = (MetadataInfo) o;
        // Two instances are equal only when both tag objects are equal field by field and both
        // durations are equal, with null equal only to null.
        return Objects.equals(id3Info, that.id3Info) && Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id3Info, duration);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", MetadataInfo.class.getSimpleName() + "[", "]")
                .add("id3Info=" + id3Info)
                .add("duration=" + duration)
                .toString();
    }

    public Id3Info getId3Info() {
        return id3Info;
    }

    public void setId3Info(Id3Info id3Info) {
        this.id3Info = id3Info;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }
}
