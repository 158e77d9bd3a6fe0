/*
 * A Parcelable that carries six values describing an audio source across Binder: an id, a package
 * name, a focus hint, a stream type, a current-source flag and a location. writeToParcel writes
 * the four ints first and then the two strings, and the private Parcel constructor reads them back
 * in that same order. The two methods must therefore change together. CREATOR is how the receiving
 * side rebuilds an instance, and the public constructor is used everywhere else.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Beans;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioCbInfo
  implements Parcelable
{
  private String mAudioId;
  private int mAudioLocation;
  private int mFocusHint;
  private int mIsCurrentSource;
  private String mPackageName;
  private int mStreamType;
  
  public int getmFocusHint()
  {
    return this.mFocusHint;
  }
  
  public int getmStreamType()
  {
    return this.mStreamType;
  }
  
  public int getmIsCurrentSource()
  {
    return this.mIsCurrentSource;
  }
  
  public int getmAudioLocation()
  {
    return this.mAudioLocation;
  }
  
  public String getmAudioId()
  {
    return this.mAudioId;
  }
  
  public String getmPackageName()
  {
    return this.mPackageName;
  }
  
  /**
   * The parameter order here is not the parcel order, so positional mistakes between the two are
   * easy to make.
   */
  public AudioCbInfo(String audioId, int focusHint, int streamType, String packageName, int isCurrentSource, int audioLocation)
  {
    this.mAudioId = audioId;
    this.mFocusHint = focusHint;
    this.mStreamType = streamType;
    this.mPackageName = packageName;
    this.mIsCurrentSource = isCurrentSource;
    this.mAudioLocation = audioLocation;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * A null parcel does not throw; it leaves the ints at 0 and the strings null.
   */
  private AudioCbInfo(Parcel in)
  {
    if (in == null) {
      return;
    }
    this.mFocusHint = in.readInt();
    this.mStreamType = in.readInt();
    this.mIsCurrentSource = in.readInt();
    this.mAudioLocation = in.readInt();
    this.mAudioId = in.readString();
    this.mPackageName = in.readString();
  }
  
  /**
   * flags is ignored. Inserting or reordering a write without matching the reading constructor
   * shifts every later field, for example reading a focus hint as a stream type.
   */
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeInt(this.mFocusHint);
    dest.writeInt(this.mStreamType);
    dest.writeInt(this.mIsCurrentSource);
    dest.writeInt(this.mAudioLocation);
    dest.writeString(this.mAudioId);
    dest.writeString(this.mPackageName);
  }
  
  public static final Parcelable.Creator<AudioCbInfo> CREATOR = new Parcelable.Creator<AudioCbInfo>()
  {
    public AudioCbInfo createFromParcel(Parcel source)
    {
      return new AudioCbInfo(source);
    }
    
    public AudioCbInfo[] newArray(int size)
    {
      return new AudioCbInfo[size];
    }
  };
}
