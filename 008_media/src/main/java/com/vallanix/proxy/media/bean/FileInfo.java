/*
 * Holds one file's node information and its metadata as two nested objects, and carries them
 * across Android parcels, Java serialization and cloning. Writing to a parcel and reading back
 * follow the same order, node first and then metadata, and each nested object writes its own
 * fields. clone copies both nested objects, so the copy shares no mutable state with the original.
 * equals and hashCode compare the two nested objects by value.
 */
package com.vallanix.proxy.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * 内部文件类：文件信息
 * 表示一大类文件的信息，主要包括文件的基本信息和文件的媒体数据信息
 *
 */
public class FileInfo implements Serializable, Parcelable, Cloneable {
    /**
     * 节点信息
     */
    private NodeInfo nodeInfo;

    /**
     * 元数据信息
     */
    private MetadataInfo metadataInfo;
    /**
     * 含参构造
     */
    public FileInfo(NodeInfo nodeInfo) {
        // Only the node is set here; metadataInfo stays null until setMetadataInfo is called, and
        // a null value still passes through parceling, equality and toString.
        this.nodeInfo = nodeInfo;
    }

    protected FileInfo(Parcel in) {
        // Must read in the same order writeToParcel writes: node, then metadata. A null written
        // for either comes back as null.
        nodeInfo = in.readParcelable(NodeInfo.class.getClassLoader());
        metadataInfo = in.readParcelable(MetadataInfo.class.getClassLoader());
    }

    /**
     * 重写方法clone
     *
     * @return 深拷贝对象
     */
    @Override
    public FileInfo clone() {

        FileInfo fileInfo = null;
        try {
            // Because the class implements Cloneable, Object.clone does not throw here. It copies
            // the two references, and the next steps replace each non-null one with its own copy.
            fileInfo = (FileInfo) super.clone();
            if (nodeInfo != null) {
                fileInfo.nodeInfo = nodeInfo.clone();
            }
            if (metadataInfo != null) {
                fileInfo.metadataInfo = metadataInfo.clone();
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return fileInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(nodeInfo, flags);
        dest.writeParcelable(metadataInfo, flags);
    }

    public void readFromParcel(Parcel source) {
        nodeInfo = source.readParcelable(NodeInfo.class.getClassLoader());
        metadataInfo = source.readParcelable(MetadataInfo.class.getClassLoader());
    }

    public static final Creator<FileInfo> CREATOR = new Creator<FileInfo>() {
        @Override
        public FileInfo createFromParcel(Parcel source) {
            return new FileInfo(source);
        }

        @Override
        public FileInfo[] newArray(int size) {
            return new FileInfo[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FileInfo fileInfo = (FileInfo) o;
        return Objects.equals(nodeInfo, fileInfo.nodeInfo) && Objects.equals(metadataInfo, fileInfo.metadataInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeInfo, metadataInfo);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", FileInfo.class.getSimpleName() + "[", "]")
                .add("nodeInfo=" + nodeInfo)
                .add("metadataInfo=" + metadataInfo)
                .toString();
    }

    public NodeInfo getNodeInfo() {
        return nodeInfo;
    }

    public void setNodeInfo(NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public MetadataInfo getMetadataInfo() {
        return metadataInfo;
    }

    public void setMetadataInfo(MetadataInfo metadataInfo) {
        this.metadataInfo = metadataInfo;
    }

}
