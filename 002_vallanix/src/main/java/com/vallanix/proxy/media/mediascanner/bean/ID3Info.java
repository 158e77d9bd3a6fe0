/*
 * Carries one media file's tag data: title, artist, album, genre and composer, the Py and FullPy
 * text for each, plus duration, track number and the paths to a picture and a lyrics file. Every
 * field is public and may be null. The object crosses process boundaries through Parcel and can
 * also be stored through Java serialization. getSizes gives a rough character total of all the
 * fields it carries.
 */
package com.vallanix.proxy.media.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;

public class ID3Info implements Parcelable, Serializable {
    /**
     * The file and the four named people or groups are MediaObjectName objects; they are written
     * as nested Parcelables and counted through their own getSizes.
     */
    public MediaObjectName mFile;
    public String mTitle;
    public MediaObjectName mArtist;
    public MediaObjectName mAlbum;
    public MediaObjectName mGenre;
    public MediaObjectName mComposer;
    /**
     * Each Py and FullPy string pairs with the named field before it; none of them is filled in
     * within this class.
     */
    public String mTitlePy;
    public String mTitleFullPy;
    public String mArtistPy;
    public String mArtistFullPy;
    public String mAlbumPy;
    public String mAlbumFullPy;
    public String mGenrePy;
    public String mGenreFullPy;
    public String mComposerPy;
    public String mComposerFullPy;
    /**
     * Duration and track number are kept as text, so their lengths count in getSizes like any
     * other string.
     */
    public String mDuration;
    public String mTrackNumber;
    public String mPicPath;
    public String mLrcPath;

    public ID3Info() {
    }


    /**
     * Reads fields in the same order writeToParcel writes them. Nested objects are loaded with
     * MediaObjectName's class loader, and a null written by writeParcelable comes back as null.
     */
    public ID3Info(Parcel in) {
        mFile = in.readParcelable(MediaObjectName.class.getClassLoader());
        mTitle = in.readString();
        mArtist = in.readParcelable(MediaObjectName.class.getClassLoader());
        mAlbum = in.readParcelable(MediaObjectName.class.getClassLoader());
        mGenre = in.readParcelable(MediaObjectName.class.getClassLoader());
        mComposer = in.readParcelable(MediaObjectName.class.getClassLoader());
        mTitlePy = in.readString();
        mTitleFullPy = in.readString();
        mArtistPy = in.readString();
        mArtistFullPy = in.readString();
        mAlbumPy = in.readString();
        mAlbumFullPy = in.readString();
        mGenrePy = in.readString();
        mGenreFullPy = in.readString();
        mComposerPy = in.readString();
        mComposerFullPy = in.readString();
        mDuration = in.readString();
        mTrackNumber = in.readString();
        mPicPath = in.readString();
        mLrcPath = in.readString();
    }


    /**
     * Adds the string lengths of non-empty text fields to the getSizes of each non-null nested
     * object. For example, title "Hi" and duration "180000" with everything else null give 2 + 6 =
     * 8. The result counts characters, not bytes.
     */
    public int getSizes() {

        int sizes = 0;
        // Null checks let a partly filled object, such as one built with the empty constructor, be
        // measured without a NullPointerException.
        if (mFile != null) {
            sizes = sizes + mFile.getSizes();
        }
        if (!TextUtils.isEmpty(mTitle)) {
            sizes = sizes + mTitle.length();
        }
        if (mArtist != null) {
            sizes = sizes + mArtist.getSizes();
        }
        if (mAlbum != null) {
            sizes = sizes + mAlbum.getSizes();
        }
        if (mGenre != null) {
            sizes = sizes + mGenre.getSizes();
        }
        if (mComposer != null) {
            sizes = sizes + mComposer.getSizes();
        }
        if (!TextUtils.isEmpty(mTitlePy)) {
            sizes = sizes + mTitlePy.length();
        }
        if (!TextUtils.isEmpty(mTitleFullPy)) {
            sizes = sizes + mTitleFullPy.length();
        }
        if (!TextUtils.isEmpty(mArtistPy)) {
            sizes = sizes + mArtistPy.length();
        }
        if (!TextUtils.isEmpty(mArtistFullPy)) {
            sizes = sizes + mArtistFullPy.length();
        }
        if (!TextUtils.isEmpty(mAlbumPy)) {
            sizes = sizes + mAlbumPy.length();
        }
        if (!TextUtils.isEmpty(mAlbumFullPy)) {
            sizes = sizes + mAlbumFullPy.length();
        }
        if (!TextUtils.isEmpty(mGenrePy)) {
            sizes = sizes + mGenrePy.length();
        }
        if (!TextUtils.isEmpty(mGenreFullPy)) {
            sizes = sizes + mGenreFullPy.length();
        }
        if (!TextUtils.isEmpty(mComposerPy)) {
            sizes = sizes + mComposerPy.length();
        }
        if (!TextUtils.isEmpty(mComposerFullPy)) {
            sizes = sizes + mComposerFullPy.length();
        }
        if (!TextUtils.isEmpty(mDuration)) {
            sizes = sizes + mDuration.length();
        }
        if (!TextUtils.isEmpty(mTrackNumber)) {
            sizes = sizes + mTrackNumber.length();
        }
        if (!TextUtils.isEmpty(mPicPath)) {
            sizes = sizes + mPicPath.length();
        }
        if (!TextUtils.isEmpty(mLrcPath)) {
            sizes = sizes + mLrcPath.length();
        }

        return sizes;
    }

    @Override
    public String toString() {
        return "ID3Info{" + "mFile="
                + mFile + ", mTitle='"
                + mTitle + '\'' + ", mArtist="
                + mArtist + ", mAlbum="
                + mAlbum + ", mGenre="
                + mGenre + ", mComposer="
                + mComposer + ", mTitlePy='"
                + mTitlePy + '\'' + ", mTitleFullPy='"
                + mTitleFullPy + '\'' + ", mArtistPy='"
                + mArtistPy + '\'' + ", mArtistFullPy='"
                + mArtistFullPy + '\'' + ", mAlbumPy='"
                + mAlbumPy + '\'' + ", mAlbumFullPy='"
                + mAlbumFullPy + '\'' + ", mGenrePy='"
                + mGenrePy + '\'' + ", mGenreFullPy='"
                + mGenreFullPy + '\'' + ", mComposerPy='"
                + mComposerPy + '\'' + ", mComposerFullPy='"
                + mComposerFullPy + '\'' + ", mDuration='"
                + mDuration + '\'' + ", mTrackNumber='"
                + mTrackNumber + '\'' + ", mPicPath='"
                + mPicPath + '\'' + ", mLrcPath='"
                + mLrcPath + '\'' + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added later must be written here and read in the Parcel constructor at the same
     * position, because Parcel values are read back purely by order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the concrete class name before each nested object, so the reader
        // can rebuild it, or a null marker when the field is null.
        dest.writeParcelable(mFile, flags);
        dest.writeString(mTitle);
        dest.writeParcelable(mArtist, flags);
        dest.writeParcelable(mAlbum, flags);
        dest.writeParcelable(mGenre, flags);
        dest.writeParcelable(mComposer, flags);
        dest.writeString(mTitlePy);
        dest.writeString(mTitleFullPy);
        dest.writeString(mArtistPy);
        dest.writeString(mArtistFullPy);
        dest.writeString(mAlbumPy);
        dest.writeString(mAlbumFullPy);
        dest.writeString(mGenrePy);
        dest.writeString(mGenreFullPy);
        dest.writeString(mComposerPy);
        dest.writeString(mComposerFullPy);
        dest.writeString(mDuration);
        dest.writeString(mTrackNumber);
        dest.writeString(mPicPath);
        dest.writeString(mLrcPath);
    }

    /**
     * Parcelable requires this static CREATOR; Android uses it to rebuild objects and arrays from
     * a Parcel by calling the Parcel constructor.
     */
    public static final Creator<ID3Info> CREATOR = new Creator<ID3Info>() {
        @Override
        public ID3Info createFromParcel(Parcel in) {
            return new ID3Info(in);
        }

        @Override
        public ID3Info[] newArray(int size) {
            return new ID3Info[size];
        }
    };

}
