/*
 * Holds a node's name, path, type and level, its parent's name and path, and the type, mount path
 * and level of the device it manages. It can travel between processes as a Parcelable. Any Integer
 * field may be null. The public constructor fills only three fields, and the parcel code writes
 * and reads all nine in one fixed order. equals, hashCode and toString cover those same nine
 * fields, and clone gives a field-by-field copy.
 */
package com.vallanix.proxy.media.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class NodeInfo implements Parcelable, Cloneable {

    private String nodeName;//节点名称

    private String nodePath;//节点路径

    /**
     * Integer rather than int, so an unset value stays null and survives a parcel round trip.
     */
    private Integer nodeType;//节点类型

    private Integer nodeLevel;//节点等级

    private String nodeParentName;//父节点名称

    private String nodeParentPath;//父节点路径

    private Integer deviceType;//节点管理的设备类型

    private String deviceMountedPath;//节点对应的设备挂载路径

    private Integer deviceMountedLevel;//节点挂载的设备级别

    /**
     * Not callable from outside. Instances come from the three-argument constructor, the Parcel
     * constructor or clone.
     */
    private NodeInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding or moving a field means changing
     * writeToParcel, readFromParcel and this constructor together.
     */
    protected NodeInfo(Parcel in) {
        this.nodeName = in.readString();
        this.nodePath = in.readString();
        // readValue restores either the Integer or the null that writeValue stored, which readInt
        // could not represent.
        this.nodeType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.nodeLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.nodeParentName = in.readString();
        this.nodeParentPath = in.readString();
        this.deviceType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.deviceMountedPath = in.readString();
        this.deviceMountedLevel = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * The other six fields stay null. deviceType is boxed from an int, so it is never null on
     * objects built here.
     */
    public NodeInfo(String nodePath, int deviceType, String deviceMountedPath) {
        this.nodePath = nodePath;
        this.deviceType = deviceType;
        this.deviceMountedPath = deviceMountedPath;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.nodeName);
        dest.writeString(this.nodePath);
        // writeValue tags each value with its type, so a null Integer is written and read back as
        // null.
        dest.writeValue(this.nodeType);
        dest.writeValue(this.nodeLevel);
        dest.writeString(this.nodeParentName);
        dest.writeString(this.nodeParentPath);
        dest.writeValue(this.deviceType);
        dest.writeString(this.deviceMountedPath);
        dest.writeValue(this.deviceMountedLevel);
    }

    /**
     * Overwrites every field of an existing object, in the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.nodeName = source.readString();
        this.nodePath = source.readString();
        this.nodeType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.nodeLevel = (Integer) source.readValue(Integer.class.getClassLoader());
        this.nodeParentName = source.readString();
        this.nodeParentPath = source.readString();
        this.deviceType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.deviceMountedPath = source.readString();
        this.deviceMountedLevel = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // NodeInfo and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        NodeInfo nodeInfo = (NodeInfo) o;
        return Objects.equals(nodeName, nodeInfo.nodeName)
                && Objects.equals(nodePath, nodeInfo.nodePath)
                && Objects.equals(nodeType, nodeInfo.nodeType)
                && Objects.equals(nodeLevel, nodeInfo.nodeLevel)
                && Objects.equals(nodeParentName, nodeInfo.nodeParentName)
                && Objects.equals(nodeParentPath, nodeInfo.nodeParentPath)
                && Objects.equals(deviceType, nodeInfo.deviceType)
                && Objects.equals(deviceMountedPath, nodeInfo.deviceMountedPath)
                && Objects.equals(deviceMountedLevel, nodeInfo.deviceMountedLevel);
    }

    @Override
    public int hashCode() {
        // Built from the same nine fields as equals, so equal objects hash alike. Objects.hash
        // accepts the null fields.
        return Objects.hash(nodeName, nodePath, nodeType, nodeLevel,
                nodeParentName, nodeParentPath, deviceType, deviceMountedPath, deviceMountedLevel);
    }

    @Override
    public NodeInfo clone() {
        NodeInfo clone = null;
        try {
            // NodeInfo implements Cloneable, so Object.clone does not throw here. The copy shares
            // the field values, all String or Integer, which cannot be changed in place.
            clone = (NodeInfo) super.clone();
        } catch (CloneNotSupportedException e1) {
            e1.printStackTrace();
        }
        return clone;
    }

    @Override
    public String toString() {
        return "NodeInfo{" +
                "nodeName='" + nodeName + '\'' +
                ", nodePath='" + nodePath + '\'' +
                ", nodeType=" + nodeType +
                ", nodeLevel=" + nodeLevel +
                ", nodeParentName='" + nodeParentName + '\'' +
                ", nodeParentPath='" + nodeParentPath + '\'' +
                ", deviceType=" + deviceType +
                ", deviceMountedPath='" + deviceMountedPath + '\'' +
                ", deviceMountedLevel=" + deviceMountedLevel +
                '}';
    }

    /**
     * Parcel uses this to rebuild NodeInfo objects and arrays of them, through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<NodeInfo> CREATOR = new Parcelable.Creator<NodeInfo>() {
        @Override
        public NodeInfo createFromParcel(Parcel source) {
            return new NodeInfo(source);
        }

        @Override
        public NodeInfo[] newArray(int size) {
            return new NodeInfo[size];
        }
    };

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

    /**
     * May return null, for example on an object built by the three-argument constructor, so
     * unboxing the result into an int can throw.
     */
    public Integer getNodeType() {
        return nodeType;
    }

    /**
     * Takes an int, so once this field is set through the setter it cannot be set back to null.
     */
    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public Integer getNodeLevel() {
        return nodeLevel;
    }

    public void setNodeLevel(int nodeLevel) {
        this.nodeLevel = nodeLevel;
    }

    public String getNodeParentName() {
        return nodeParentName;
    }

    public void setNodeParentName(String nodeParentName) {
        this.nodeParentName = nodeParentName;
    }

    public String getNodeParentPath() {
        return nodeParentPath;
    }

    public void setNodeParentPath(String nodeParentPath) {
        this.nodeParentPath = nodeParentPath;
    }

    /**
     * Never null on objects built by the public constructor, but null after reading a parcel that
     * carried null.
     */
    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceMountedPath() {
        return deviceMountedPath;
    }

    public void setDeviceMountedPath(String deviceMountedPath) {
        this.deviceMountedPath = deviceMountedPath;
    }

    /**
     * Null unless setDeviceMountedLevel ran or a parcel supplied a value.
     */
    public Integer getDeviceMountedLevel() {
        return deviceMountedLevel;
    }

    public void setDeviceMountedLevel(int deviceMountedLevel) {
        this.deviceMountedLevel = deviceMountedLevel;
    }
}
