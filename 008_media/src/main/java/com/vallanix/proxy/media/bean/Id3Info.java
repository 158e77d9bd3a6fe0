/*
 * Holds five text tags of an audio file (title, artist, album, genre and composer) and moves them
 * through parcels, Java serialization and cloning. Each field is written and read as a string in
 * one fixed order. The Parcel constructor, readFromParcel and writeToParcel must all keep that
 * order, or values land in the wrong fields. equals and hashCode cover all five fields, and any of
 * them may be null.
 */
package com.vallanix.proxy.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * 内部文件类：文件类主要对ID3文件元数据类型属性描述
 *
 */
public class Id3Info implements Serializable, Parcelable, Cloneable {
    /**
     * 音频名称
     */
    private String titleName;

    /**
     * 歌手名称
     */
    private String artistName;

    /**
     * 专辑名称
     */
    private String albumName;

    /**
     * 流派名称
     */
    private String genreName;

    /**
     * 作曲者名称
     */
    private String composerName;

    /**
     * 含参构造
     */
    public Id3Info(String titleName, String artistName, String albumName, String genreName, String composerName) {
        // No argument is checked; null or empty strings are stored as given.
        this.titleName = titleName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.genreName = genreName;
        this.composerName = composerName;
    }

    protected Id3Info(Parcel in) {
        // Reads back in writeToParcel order: title, artist, album, genre, composer. A null string
        // written by writeString reads back as null.
        titleName = in.readString();
        artistName = in.readString();
        albumName = in.readString();
        genreName = in.readString();
        composerName = in.readString();
    }

    /**
     * 重写方法clone
     *
     * @return 深拷贝对象
     */
    @Override
    public Id3Info clone() {
        Id3Info id3Info = null;
        try {
            // The field-by-field copy is enough for a full copy here, since every field is a
            // String, which cannot be changed after creation. Because Cloneable is implemented,
            // Object.clone does not throw, so the catch branch is not taken.
            id3Info = (Id3Info) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return id3Info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means adding it at the same position here, in the Parcel constructor and
        // in readFromParcel.
        dest.writeString(titleName);
        dest.writeString(artistName);
        dest.writeString(albumName);
        dest.writeString(genreName);
        dest.writeString(composerName);
    }

    /**
     * Overwrites all five fields of an existing instance from the parcel, in the same order as the
     * Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        titleName = source.readString();
        artistName = source.readString();
        albumName = source.readString();
        genreName = source.readString();
        composerName = source.readString();
    }

    public static final Creator<Id3Info> CREATOR = new Creator<Id3Info>() {
        @Override
        public Id3Info createFromParcel(Parcel source) {
            return new Id3Info(source);
        }

        @Override
        public Id3Info[] newArray(int size) {
            return new Id3Info[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes an instance of a subclass unequal to an Id3Info even when
        // all five tags match.
        if (o == null || getClass() != o.getClass()) return false;
        Id3Info id3Info = (Id3Info) o;
        return Objects.equals(titleName, id3Info.titleName) && Objects.equals(artistName, id3Info.artistName) && Objects.equals(albumName, id3Info.albumName) && Objects.equals(genreName, id3Info.genreName) && Objects.equals(composerName, id3Info.composerName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titleName, artistName, albumName, genreName, composerName);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Id3Info.class.getSimpleName() + "[", "]")
                .add("titleName='" + titleName + "'")
                .add("artistName='" + artistName + "'")
                .add("albumName='" + albumName + "'")
                .add("genreName='" + genreName + "'")
                .add("composerName='" + composerName + "'")
                .toString();
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getArtistName() {
        return artistName;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getComposerName() {
        return composerName;
    }

    public void setComposerName(String composerName) {
        this.composerName = composerName;
    }
}
