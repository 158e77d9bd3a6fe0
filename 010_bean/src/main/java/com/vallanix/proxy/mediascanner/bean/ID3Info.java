/*
 * Carries the tag data of one song, holding names as MediaObjectName objects and plain values as
 * strings, and flattens it into a Parcel. Only nine fields are parceled: the file, the title, the
 * four name objects, duration, track number and picture path. The pinyin fields and mLrcPath are
 * not written, so a received copy has them null.
 */
package com.vallanix.proxy.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ID3Info implements Parcelable{
    public MediaObjectName mFile;
    public String mTitle;
    public MediaObjectName mArtist;
    public MediaObjectName mAlbum;
    public MediaObjectName mGenre;
    public MediaObjectName mComposer;
    public String mDuration;
    public String mTrackNumber;
    public String mPicPath;
    public String mLrcPath;
    public String mArtistPy,mArtistFullPy;
    public String mAlbumPy,mAlbumFullPy;
    public String mGenrePy,mGenreFullPy;
    public String mComposerPy,mComposerFullPy;
    public String mTitlePy,mTitleFullPy;

    public ID3Info(){
        mFile = null;
        mTitle = null;
        mArtist = null;
        mAlbum = null;
        mGenre = null;
        mComposer = null;
        mDuration = null;
        mTrackNumber = null;
        mPicPath = null;
    }

    /**
     * Reads in the exact order writeToParcel writes, with each MediaObjectName read inline through
     * its CREATOR rather than through readParcelable.
     */
    public ID3Info(Parcel source){
        mFile = MediaObjectName.CREATOR.createFromParcel(source);
        mTitle = source.readString();
        mArtist = MediaObjectName.CREATOR.createFromParcel(source);
        mAlbum = MediaObjectName.CREATOR.createFromParcel(source);
        mGenre = MediaObjectName.CREATOR.createFromParcel(source);
        mComposer = MediaObjectName.CREATOR.createFromParcel(source);
        mDuration = source.readString();
        mTrackNumber = source.readString();
        mPicPath = source.readString();
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // mFile and the four name objects are written by calling them directly, so they must be
        // non-null before parceling, yet the no-argument constructor leaves them null.
        mFile.writeToParcel(dest, i);
        dest.writeString(mTitle);
        mArtist.writeToParcel(dest, i);
        mAlbum.writeToParcel(dest, i);
        mGenre.writeToParcel(dest, i);
        mComposer.writeToParcel(dest,i);
        dest.writeString(mDuration);
        dest.writeString(mTrackNumber);
        dest.writeString(mPicPath);
    }

    public static final Creator<ID3Info> CREATOR = new Creator<ID3Info>(){

        @Override
        public ID3Info createFromParcel(Parcel parcel) {
            ID3Info info =new ID3Info(parcel);
            return info;
        }

        @Override
        public ID3Info[] newArray(int i) {
            return new ID3Info[i];
        }
    };
}
