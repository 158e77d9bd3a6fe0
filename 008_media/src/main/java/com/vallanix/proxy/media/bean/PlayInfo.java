/*
 * Snapshots a playback: the file being played, the play state, an error cause, the total duration
 * and the current position. It passes through parcels, Java serialization and cloning. The file is
 * written as a nested parcelable that writes its own node and metadata, and the four numbers are
 * written as boxed values, so each may be null. clone copies the file, and through it its node,
 * metadata and tags, so a copy can be changed without touching the original.
 */
package com.vallanix.proxy.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.media.constant.MediaConst;

import java.io.Serializable;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * 播放状态信息
 */
public class PlayInfo implements Serializable, Parcelable, Cloneable {

    /**
     * 文件信息
     */
    private FileInfo fileInfo;
    /**
     * 播放状态
     */
    @MediaConst.PlayStateDef
    private Integer playState;
    /**
     * 播放错误原因
     */
    @MediaConst.PlayErrorCauseDef
    private Integer playErrorCause;
    /**
     * 媒体总时长
     */
    private Long duration;
    /**
     * 媒体当前播放时间进度
     */
    private Long progress;

    /**
     * 含参构造
     */
    public PlayInfo(FileInfo fileInfo, Integer playState, Integer playErrorCause, Long duration, Long progress) {
        // Values are stored as given, with no range or null checks. Nothing here ties progress to
        // duration; for example, progress 90000 with duration 60000 is accepted.
        this.fileInfo = fileInfo;
        this.playState = playState;
        this.playErrorCause = playErrorCause;
        this.duration = duration;
        this.progress = progress;
    }

    protected PlayInfo(Parcel in) {
        // Reads file, state, error cause, duration and progress, the order writeToParcel uses. The
        // file's class loader is needed so the nested parcelable class can be found.
        fileInfo = in.readParcelable(FileInfo.class.getClassLoader());
        playState = (Integer) in.readValue(Integer.class.getClassLoader());
        playErrorCause = (Integer) in.readValue(Integer.class.getClassLoader());
        duration = (Long) in.readValue(Long.class.getClassLoader());
        progress = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * 重写方法clone
     *
     * @return 深拷贝对象
     */
    @Override
    public PlayInfo clone() {
        PlayInfo playInfo = null;
        try {
            // Object.clone copies the four boxed numbers by reference, which is enough since they
            // are immutable; only the file needs its own copy.
            playInfo = (PlayInfo) super.clone();
            if (fileInfo != null) {
                playInfo.fileInfo = fileInfo.clone();
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return playInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nested file writes its node and then its metadata into the same parcel. Everything
        // written here is therefore one flat sequence, and the readers walk it in the same order.
        dest.writeParcelable(fileInfo, flags);
        dest.writeValue(playState);
        dest.writeValue(playErrorCause);
        dest.writeValue(duration);
        dest.writeValue(progress);
    }

    /**
     * Replaces all five fields of an existing instance, in the same order as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        fileInfo = source.readParcelable(FileInfo.class.getClassLoader());
        playState = (Integer) source.readValue(Integer.class.getClassLoader());
        playErrorCause = (Integer) source.readValue(Integer.class.getClassLoader());
        duration = (Long) source.readValue(Long.class.getClassLoader());
        progress = (Long) source.readValue(Long.class.getClassLoader());
    }

    public static final Creator<PlayInfo> CREATOR = new Creator<PlayInfo>() {
        @Override
        public PlayInfo createFromParcel(Parcel source) {
            return new PlayInfo(source);
        }

        @Override
        public PlayInfo[] newArray(int size) {
            return new PlayInfo[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlayInfo that = (PlayInfo) o;
        // File equality reaches down through node, metadata and tags, so two snapshots that differ
        // only in one tag value are not equal.
        return Objects.equals(fileInfo, that.fileInfo) && Objects.equals(playState, that.playState) && Objects.equals(playErrorCause, that.playErrorCause) && Objects.equals(duration, that.duration) && Objects.equals(progress, that.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileInfo, playState, playErrorCause, duration, progress);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", PlayInfo.class.getSimpleName() + "[", "]")
                .add("fileInfo=" + fileInfo)
                .add("playState=" + playState)
                .add("playErrorCause=" + playErrorCause)
                .add("duration=" + duration)
                .add("progress=" + progress)
                .toString();
    }

    public FileInfo getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    public Integer getPlayState() {
        return playState;
    }

    public void setPlayState(Integer playState) {
        this.playState = playState;
    }

    public Integer getPlayErrorCause() {
        return playErrorCause;
    }

    public void setPlayErrorCause(Integer playErrorCause) {
        this.playErrorCause = playErrorCause;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getProgress() {
        return progress;
    }

    public void setProgress(Long progress) {
        this.progress = progress;
    }
}
