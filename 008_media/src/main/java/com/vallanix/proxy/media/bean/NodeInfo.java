/*
 * Describes one node in a storage tree: its name, path, type and depth; its parent's name, path
 * and depth; and the path and depth of the device it belongs to. It round-trips through parcels,
 * Java serialization and cloning. Strings go through writeString and numbers through writeValue as
 * boxed Integers, so every field may be null and still come back as null. The parent fields are
 * marked nullable for when they cannot be determined. The nine fields are written and read in one
 * fixed order that three methods must share.
 */
package com.vallanix.proxy.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.vallanix.proxy.media.constant.MediaConst;

import java.io.Serializable;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * 内部文件类：节点基本信息
 * 绑定到类{@link FileInfo}的成员变量nodeInfo上。
 *
 */
public class NodeInfo implements Serializable, Parcelable, Cloneable {

    /**
     * 节点名称
     */
    private String nodeName;
    /**
     * 节点路径
     */
    private String nodePath;
    /**
     * 节点文件类型
     */
    @MediaConst.NodeTypeDef
    private Integer nodeType;
    /**
     * 节点层级
     */
    private Integer nodePathLevel;
    /**
     * 父节点名称，如果获取不到为null
     */
    @Nullable
    private String nodeParentName;
    /**
     * 父节点路径，如果获取不到为null
     */
    @Nullable
    private String nodeParentPath;
    /**
     * 父节点层级，如果获取不到为null
     */
    @Nullable
    private Integer nodeParentLevel;
    /**
     * 设备路径
     */
    private String devicePath;
    /**
     * 设备层级
     */
    private Integer devicePathLevel;

    /**
     * 构造方法
     */
    public NodeInfo() {
    }

    /**
     * Uses the same nine-field order as writeToParcel. readValue returns the boxed Integer or null
     * that writeValue stored, so the cast is to Integer, not int.
     */
    protected NodeInfo(Parcel in) {
        nodeName = in.readString();
        nodePath = in.readString();
        nodeType = (Integer) in.readValue(Integer.class.getClassLoader());
        nodePathLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        nodeParentName = in.readString();
        nodeParentPath = in.readString();
        nodeParentLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        devicePath = in.readString();
        devicePathLevel = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * 重写方法clone
     *
     * @return 深拷贝对象
     */
    @Override
    public NodeInfo clone() {
        NodeInfo nodeInfo = null;
        try {
            // The shallow copy from Object.clone is already independent, because every field is a
            // String or Integer and neither can be changed in place. Because Cloneable is
            // implemented, the catch branch is not reached.
            nodeInfo = (NodeInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return nodeInfo;
    }

    @Override
    public int describeContents() {
        // Zero, since nothing in the written data is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is name, path, type, level, parent name, parent path, parent level,
        // device path, device level. It is the contract with the Parcel constructor and
        // readFromParcel. Swapping two string fields would raise no error at runtime but would
        // silently exchange their values.
        dest.writeString(nodeName);
        dest.writeString(nodePath);
        // writeValue tags the value with its type, so both null and a number survive; writeInt
        // would need a non-null int.
        dest.writeValue(nodeType);
        dest.writeValue(nodePathLevel);
        dest.writeString(nodeParentName);
        dest.writeString(nodeParentPath);
        dest.writeValue(nodeParentLevel);
        dest.writeString(devicePath);
        dest.writeValue(devicePathLevel);
    }

    /**
     * Refills an existing instance from a parcel, replacing every field, in the same order as the
     * Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        nodeName = source.readString();
        nodePath = source.readString();
        nodeType = (Integer) source.readValue(Integer.class.getClassLoader());
        nodePathLevel = (Integer) source.readValue(Integer.class.getClassLoader());
        nodeParentName = source.readString();
        nodeParentPath = source.readString();
        nodeParentLevel = (Integer) source.readValue(Integer.class.getClassLoader());
        devicePath = source.readString();
        devicePathLevel = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<NodeInfo> CREATOR = new Creator<NodeInfo>() {
        @Override
        public NodeInfo createFromParcel(Parcel source) {
            return new NodeInfo(source);
        }

        @Override
        public NodeInfo[] newArray(int size) {
            return new NodeInfo[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NodeInfo nodeInfo = (NodeInfo) o;
        // All nine fields take part, so two nodes with the same path but different level values
        // are not equal.
        return Objects.equals(nodeName, nodeInfo.nodeName) && Objects.equals(nodePath, nodeInfo.nodePath) && Objects.equals(nodeType, nodeInfo.nodeType) && Objects.equals(nodePathLevel, nodeInfo.nodePathLevel) && Objects.equals(nodeParentName, nodeInfo.nodeParentName) && Objects.equals(nodeParentPath, nodeInfo.nodeParentPath) && Objects.equals(nodeParentLevel, nodeInfo.nodeParentLevel) && Objects.equals(devicePath, nodeInfo.devicePath) && Objects.equals(devicePathLevel, nodeInfo.devicePathLevel);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal nodes always get equal hash codes.
        return Objects.hash(nodeName, nodePath, nodeType, nodePathLevel, nodeParentName, nodeParentPath, nodeParentLevel, devicePath, devicePathLevel);
    }

    @Override
    public String toString() {
        // String fields print in single quotes, so a null name appears as 'null'.
        return new StringJoiner(", ", NodeInfo.class.getSimpleName() + "[", "]")
                .add("nodeName='" + nodeName + "'")
                .add("nodePath='" + nodePath + "'")
                .add("nodeType=" + nodeType)
                .add("nodePathLevel=" + nodePathLevel)
                .add("nodeParentName='" + nodeParentName + "'")
                .add("nodeParentPath='" + nodeParentPath + "'")
                .add("nodeParentLevel='" + nodeParentLevel + "'")
                .add("devicePath='" + devicePath + "'")
                .add("devicePathLevel=" + devicePathLevel)
                .toString();
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodePath() {
        return nodePath;
    }

    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }

    public Integer getNodeType() {
        return nodeType;
    }

    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    public Integer getNodePathLevel() {
        return nodePathLevel;
    }

    public void setNodePathLevel(Integer nodePathLevel) {
        this.nodePathLevel = nodePathLevel;
    }

    /**
     * May return null when the parent could not be determined; callers must check before use.
     */
    @Nullable
    public String getNodeParentName() {
        return nodeParentName;
    }

    public void setNodeParentName(@Nullable String nodeParentName) {
        this.nodeParentName = nodeParentName;
    }

    @Nullable
    public String getNodeParentPath() {
        return nodeParentPath;
    }

    public void setNodeParentPath(@Nullable String nodeParentPath) {
        this.nodeParentPath = nodeParentPath;
    }

    @Nullable
    public Integer getNodeParentLevel() {
        return nodeParentLevel;
    }

    public void setNodeParentLevel(@Nullable Integer nodeParentLevel) {
        this.nodeParentLevel = nodeParentLevel;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    public Integer getDevicePathLevel() {
        return devicePathLevel;
    }

    public void setDevicePathLevel(Integer devicePathLevel) {
        this.devicePathLevel = devicePathLevel;
    }
}
