/*
 * Parcelable, cloneable value object describing one music track: optional ID3 tag text in the
 * nested Id3Info, the file's NodeInfo, and a duration. Both classes serialize their fields in a
 * fixed order, so the Parcel constructor, readFromParcel and writeToParcel must agree field for
 * field. equals and hashCode compare all fields. clone replaces the nested objects with their own
 * clones, while the copy constructor shares them.
 */
package com.vallanix.proxy.media.music.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.media.common.bean.NodeInfo;

import java.util.Objects;

public class MusicFileInfo implements Parcelable, Cloneable{
    private Id3Info id3Info;
    private NodeInfo nodeInfo;
    /**
     * Boxed so an unset duration stays null; it is written with writeValue, which records the null
     * and lets it survive a parcel round trip.
     */
    private Long duration;


    public MusicFileInfo() {

    }

    /**
     * Reads in the exact order writeToParcel writes (id3Info, nodeInfo, duration); reordering
     * either side shifts every later field.
     */
    protected MusicFileInfo(Parcel in) {
        this.id3Info = in.readParcelable(Id3Info.class.getClassLoader());
        this.nodeInfo = in.readParcelable(NodeInfo.class.getClassLoader());
        this.duration = (Long) in.readValue(Long.class.getClassLoader());
    }


    public MusicFileInfo(NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    /**
     * Shallow copy: the new object shares the same Id3Info and NodeInfo instances, so a change
     * made through Id3Info setters shows in both objects; use clone for separate nested copies.
     */
    public MusicFileInfo(MusicFileInfo musicFileInfo){
        this.id3Info = musicFileInfo.id3Info;
        this.nodeInfo = musicFileInfo.nodeInfo;
        this.duration = musicFileInfo.duration;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.id3Info, flags);
        dest.writeParcelable(this.nodeInfo, flags);
        dest.writeValue(this.duration);
    }

    /**
     * Overwrites this instance in place from a parcel, using the same field order as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        this.id3Info = source.readParcelable(Id3Info.class.getClassLoader());
        this.nodeInfo = source.readParcelable(NodeInfo.class.getClassLoader());
        this.duration = (Long) source.readValue(Long.class.getClassLoader());
    }


    public static final Creator<MusicFileInfo> CREATOR = new Creator<MusicFileInfo>() {
        @Override
        public MusicFileInfo createFromParcel(Parcel source) {
            return new MusicFileInfo(source);
        }

        @Override
        public MusicFileInfo[] newArray(int size) {
            return new MusicFileInfo[size];
        }
    };


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain
     * MusicFileInfo even with the same fields; null fields compare equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MusicFileInfo that = (MusicFileInfo) o;
        return Objects.equals(id3Info, that.id3Info) &&
                Objects.equals(nodeInfo, that.nodeInfo) &&
                Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id3Info, nodeInfo, duration);
    }

    /**
     * super.clone copies the fields, then id3Info and nodeInfo are replaced with their own clones
     * so the copy does not share those nested instances; duration is an immutable Long and can be
     * shared. If the catch runs, null is returned instead of an exception.
     */
    @Override
    public MusicFileInfo clone() {
        MusicFileInfo musicFileInfo = null;
        try {
            musicFileInfo = (MusicFileInfo) super.clone();
            if (this.id3Info != null) {
                musicFileInfo.setId3Info(this.id3Info.clone());
            }
            if (this.nodeInfo != null) {
                musicFileInfo.setNodeInfo(this.nodeInfo.clone());
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return musicFileInfo;

    }

    @Override
    public String toString() {
        return "MusicFileInfo{" +
                "id3Info=" + id3Info +
                ", nodeInfo=" + nodeInfo +
                ", duration=" + duration +
                '}';
    }

    public Id3Info getId3Info() {
        return id3Info;
    }

    public void setId3Info(Id3Info id3Info) {
        this.id3Info = id3Info;
    }

    public NodeInfo getNodeInfo() {
        return nodeInfo;
    }

    public void setNodeInfo(NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    /**
     * Returns null when no duration was set, so unboxing it straight into a long would throw
     * NullPointerException.
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Takes a primitive, which is autoboxed; this setter cannot clear the duration back to null.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Tag text for one track; the five strings are parcelled, compared and hashed in the same
     * order.
     */
    public static class Id3Info implements Parcelable, Cloneable {
        private String titleName;
        private String artistName;
        private String albumName;
        private String genreName;
        private String composerName;

        /**
         * Leaves every field null; being private, only code inside MusicFileInfo can call it.
         */
        private Id3Info() {

        }

        /**
         * Field order must match writeToParcel: title, artist, album, genre, composer. readString
         * gives back null for a null that was written, so a parcelled Id3Info does not always
         * carry the empty-string defaults of the public constructor.
         */
        protected Id3Info(Parcel in) {
            this.titleName = in.readString();
            this.artistName = in.readString();
            this.albumName = in.readString();
            this.genreName = in.readString();
            this.composerName = in.readString();
        }

        /**
         * Replaces each null argument with an empty string so fields start non-null; for example
         * Id3Info(null, "A", null, null, null) stores titleName "" and equals Id3Info("", "A", "",
         * "", ""). The setters do not normalise, so setTitleName(null) brings null back.
         */
        public Id3Info(String titleName, String artistName, String albumName, String genreName, String composerName) {
            this.titleName = titleName == null ? "" : titleName;
            this.artistName = artistName == null ? "" : artistName;
            this.albumName = albumName == null ? "" : albumName;
            this.genreName = genreName == null ? "" : genreName;
            this.composerName = composerName == null ? "" : composerName;

        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.titleName);
            dest.writeString(this.artistName);
            dest.writeString(this.albumName);
            dest.writeString(this.genreName);
            dest.writeString(this.composerName);
        }

        public void readFromParcel(Parcel source) {
            this.titleName = source.readString();
            this.artistName = source.readString();
            this.albumName = source.readString();
            this.genreName = source.readString();
            this.composerName = source.readString();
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
            if (o == null || getClass() != o.getClass()) return false;
            Id3Info id3Info = (Id3Info) o;
            return Objects.equals(titleName, id3Info.titleName) &&
                    Objects.equals(artistName, id3Info.artistName) &&
                    Objects.equals(albumName, id3Info.albumName) &&
                    Objects.equals(genreName, id3Info.genreName) &&
                    Objects.equals(composerName, id3Info.composerName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(titleName, artistName, albumName, genreName, composerName);
        }

        /**
         * A field-by-field copy is enough here because all five fields are immutable Strings.
         */
        @Override
        public Id3Info clone() {
            Id3Info id3Info = null;
            try {
                id3Info = (Id3Info) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return id3Info;
        }

        @Override
        public String toString() {
            return "Id3Info{" +
                    "titleName='" + titleName + '\'' +
                    ", artistName='" + artistName + '\'' +
                    ", albumName='" + albumName + '\'' +
                    ", genreName='" + genreName + '\'' +
                    ", composerName='" + composerName + '\'' +
                    '}';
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
}
