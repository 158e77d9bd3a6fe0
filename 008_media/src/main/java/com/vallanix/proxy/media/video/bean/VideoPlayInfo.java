/*
 * Parcelable snapshot of video playback: the current file, repeat mode, play state and progress.
 * Instances cross the Binder through VideoPlayInfoCallback.onChanged, and clone yields a deep copy
 * down to the file's NodeInfo. The field order used by writeToParcel, the Parcel constructor and
 * readFromParcel must stay identical.
 */
package com.vallanix.proxy.media.video.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class VideoPlayInfo implements Parcelable, Cloneable {

    /**
     * 视频文件信息
     */
    private VideoFileInfo videoFileInfo;
    /**
     * 循环模式
     */
    private Integer repeatMode;
    /**
     * 播放状态
     */
    private Integer playState;
    /**
     * 进度
     */
    private Long progress;

    public VideoPlayInfo() {
    }

    /**
     * Sets only the repeat mode, leaving the file, play state and progress null until they are
     * set.
     */
    public VideoPlayInfo(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /**
     * Reads in write order: file, repeat mode, play state, progress. Adding or moving a field
     * means changing all three Parcel methods together.
     */
    protected VideoPlayInfo(Parcel in) {
        videoFileInfo = in.readParcelable(VideoFileInfo.class.getClassLoader());
        repeatMode = (java.lang.Integer) in.readValue(java.lang.Integer.class.getClassLoader());
        playState = (java.lang.Integer) in.readValue(java.lang.Integer.class.getClassLoader());
        progress = (java.lang.Long) in.readValue(java.lang.Long.class.getClassLoader());
    }

    public static final Creator<VideoPlayInfo> CREATOR = new Creator<VideoPlayInfo>() {
        @Override
        public VideoPlayInfo createFromParcel(Parcel in) {
            return new VideoPlayInfo(in);
        }

        @Override
        public VideoPlayInfo[] newArray(int size) {
            return new VideoPlayInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(videoFileInfo, flags);
        dest.writeValue(repeatMode);
        dest.writeValue(playState);
        dest.writeValue(progress);
    }

    /**
     * Refills an existing instance using the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        videoFileInfo = source.readParcelable(VideoFileInfo.class.getClassLoader());
        repeatMode = (java.lang.Integer) source.readValue(java.lang.Integer.class.getClassLoader());
        playState = (java.lang.Integer) source.readValue(java.lang.Integer.class.getClassLoader());
        progress = (java.lang.Long) source.readValue(java.lang.Long.class.getClassLoader());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoPlayInfo videoPlayInfo = (VideoPlayInfo) o;
        // Progress is part of equality, so two snapshots of the same file and state differ once
        // progress moves, for example 1000 versus 2000.
        return Objects.equals(videoFileInfo, videoPlayInfo.videoFileInfo) && Objects.equals(repeatMode, videoPlayInfo.repeatMode) && Objects.equals(playState, videoPlayInfo.playState) && Objects.equals(progress, videoPlayInfo.progress);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields compared in equals, which keeps hashing consistent with
        // equality.
        return Objects.hash(videoFileInfo, repeatMode, playState, progress);
    }

    @Override
    public VideoPlayInfo clone() {
        VideoPlayInfo videoPlayInfo = null;
        try {
            videoPlayInfo = (VideoPlayInfo) super.clone();
            if (videoFileInfo != null) {
                videoPlayInfo.setVideoFileInfo(videoFileInfo.clone());
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return videoPlayInfo;
    }

    @Override
    public String toString() {
        return "VideoPlayInfo{" +
                "videoFileInfo=" + videoFileInfo +
                ", repeatMode=" + repeatMode +
                ", playState=" + playState +
                ", progress=" + progress +
                '}';
    }

    public VideoFileInfo getVideoFileInfo() {
        return videoFileInfo;
    }

    public void setVideoFileInfo(VideoFileInfo videoFileInfo) {
        this.videoFileInfo = videoFileInfo;
    }

    public Integer getRepeatMode() {
        return repeatMode;
    }

    /**
     * Primitive setters such as this one cannot clear a field back to null; only a new instance or
     * the Parcel readers yield nulls.
     */
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public Integer getPlayState() {
        return playState;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public Long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }
}
