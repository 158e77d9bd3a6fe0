/*
 * Parcelable value object that pairs a NodeInfo with an optional duration, so a video file
 * description can cross process boundaries and be copied. Writing and reading keep one fixed field
 * order, and clone deep-copies the NodeInfo.
 */
package com.vallanix.proxy.media.video.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.media.common.bean.NodeInfo;

import java.util.Objects;

public class VideoFileInfo implements Parcelable, Cloneable {

    /**
     * 文件信息
     */
    private NodeInfo nodeInfo;
    /**
     * 持续时间
     */
    private Long duration;

    public VideoFileInfo() {
    }

    public VideoFileInfo(NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    /**
     * The reads must follow writeToParcel's order, nodeInfo then duration, or the fields would be
     * read from the wrong positions.
     */
    protected VideoFileInfo(Parcel in) {
        nodeInfo = in.readParcelable(NodeInfo.class.getClassLoader());
        duration = (java.lang.Long) in.readValue(java.lang.Long.class.getClassLoader());
    }

    public static final Creator<VideoFileInfo> CREATOR = new Creator<VideoFileInfo>() {
        @Override
        public VideoFileInfo createFromParcel(Parcel in) {
            return new VideoFileInfo(in);
        }

        @Override
        public VideoFileInfo[] newArray(int size) {
            return new VideoFileInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(nodeInfo, flags);
        dest.writeValue(duration);
    }

    /**
     * Mirrors the Parcel constructor to refill an existing instance in place, and must stay in the
     * same order as writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        nodeInfo = source.readParcelable(NodeInfo.class.getClassLoader());
        duration = (java.lang.Long) source.readValue(java.lang.Long.class.getClassLoader());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoFileInfo videoFileInfo = (VideoFileInfo) o;
        // Uses Objects.equals, so two objects whose fields are both null are equal.
        return Objects.equals(nodeInfo, videoFileInfo.nodeInfo) && Objects.equals(duration, videoFileInfo.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeInfo, duration);
    }

    @Override
    public VideoFileInfo clone() {
        VideoFileInfo videoFileInfo = null;
        try {
            videoFileInfo = (VideoFileInfo) super.clone();
            if (nodeInfo != null) {
                videoFileInfo.setNodeInfo(nodeInfo.clone());
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return videoFileInfo;
    }

    @Override
    public String toString() {
        return "VideoFileInfo{" +
                "nodeInfo=" + nodeInfo +
                ", duration=" + duration +
                '}';
    }

    public NodeInfo getNodeInfo() {
        return nodeInfo;
    }

    public void setNodeInfo(NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public Long getDuration() {
        return duration;
    }

    /**
     * Takes a primitive, so a duration, once set, cannot be reset to null through this setter;
     * getDuration returns null only while it was never set.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }
}
