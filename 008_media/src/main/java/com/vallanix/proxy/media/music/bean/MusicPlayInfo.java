/*
 * Parcelable, cloneable snapshot of playback: the current MusicFileInfo plus repeat mode, play
 * state and progress, and the type handed to MusicPlayInfoCallback.onChanged. All four fields are
 * boxed, so any of them may be null until set, and writeValue/readValue carry those nulls across a
 * parcel. clone copies the nested MusicFileInfo, whose own clone in turn clones its Id3Info and
 * NodeInfo.
 */
package com.vallanix.proxy.media.music.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class MusicPlayInfo implements Parcelable, Cloneable{
    private MusicFileInfo musicFileInfo;
    private Integer repeatMode;
    private Integer playState;
    private Long progress;


    public MusicPlayInfo() {

    }

    /**
     * Must read in writeToParcel's order: musicFileInfo, repeatMode, playState, progress.
     */
    protected MusicPlayInfo(Parcel in) {
        this.musicFileInfo = in.readParcelable(MusicFileInfo.class.getClassLoader());
        this.repeatMode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.playState = (Integer) in.readValue(Integer.class.getClassLoader());
        this.progress = (Long) in.readValue(Long.class.getClassLoader());
    }


    /**
     * Only repeatMode is set; musicFileInfo, playState and progress stay null.
     */
    public MusicPlayInfo(int repeatMode){
        this.repeatMode = repeatMode;
    }





    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.musicFileInfo, flags);
        dest.writeValue(this.repeatMode);
        dest.writeValue(this.playState);
        dest.writeValue(this.progress);
    }

    public void readFromParcel(Parcel source) {
        this.musicFileInfo = source.readParcelable(MusicFileInfo.class.getClassLoader());
        this.repeatMode = (Integer) source.readValue(Integer.class.getClassLoader());
        this.playState = (Integer) source.readValue(Integer.class.getClassLoader());
        this.progress = (Long) source.readValue(Long.class.getClassLoader());
    }

    public static final Creator<MusicPlayInfo> CREATOR = new Creator<MusicPlayInfo>() {
        @Override
        public MusicPlayInfo createFromParcel(Parcel source) {
            return new MusicPlayInfo(source);
        }

        @Override
        public MusicPlayInfo[] newArray(int size) {
            return new MusicPlayInfo[size];
        }
    };

    /**
     * Compares the nested MusicFileInfo with its equals, and progress is compared too, so two
     * snapshots of the same track at different progress values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MusicPlayInfo that = (MusicPlayInfo) o;
        return Objects.equals(musicFileInfo, that.musicFileInfo) &&
                Objects.equals(repeatMode, that.repeatMode) &&
                Objects.equals(playState, that.playState) &&
                Objects.equals(progress, that.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(musicFileInfo, repeatMode, playState, progress);
    }

    /**
     * Unlike a plain super.clone, the copy gets its own MusicFileInfo, so later changes to the
     * original's track details do not alter the clone; the boxed numbers are immutable and can be
     * shared. On CloneNotSupportedException null is returned.
     */
    @Override
    public MusicPlayInfo clone() {
        MusicPlayInfo musicPlayInfo = null;
        try {
            musicPlayInfo = (MusicPlayInfo) super.clone();
            if (this.musicFileInfo != null) {
                musicPlayInfo.setMusicFileInfo(this.musicFileInfo.clone());
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return musicPlayInfo;
    }

    @Override
    public String toString() {
        return "MusicPlayInfo{" +
                "musicFileInfo=" + musicFileInfo +
                ", repeatMode=" + repeatMode +
                ", playState=" + playState +
                ", progress=" + progress +
                '}';
    }

    public MusicFileInfo getMusicFileInfo() {
        return musicFileInfo;
    }

    public void setMusicFileInfo(MusicFileInfo musicFileInfo) {
        this.musicFileInfo = musicFileInfo;
    }

    /**
     * Each getter returns a boxed value that is null when unset; unboxing it into an int or long
     * without a check throws NullPointerException.
     */
    public Integer getRepeatMode() {
        return repeatMode;
    }

    /**
     * The setters take primitives, so once set a field cannot be put back to null except by
     * reading from a parcel.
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
