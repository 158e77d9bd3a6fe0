/*
 * A Parcelable that carries a UI owner's id, package name, location and show flag across Binder.
 * writeToParcel writes location and show and then the uid and package name, and the private Parcel
 * constructor reads them in the same order. CREATOR uses that constructor on the receiving side.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Beans;

import android.os.Parcel;
import android.os.Parcelable;

public class UIDCbInfo
  implements Parcelable
{
  private int mIsShow;
  private int mLocation;
  private String mPackageName;
  private String mUid;
  
  public int getmIsShow()
  {
    return this.mIsShow;
  }
  
  public String getmUid()
  {
    return this.mUid;
  }
  
  public String getmPackageName()
  {
    return this.mPackageName;
  }
  
  public int getmLocation()
  {
    return this.mLocation;
  }
  
  /**
   * The argument order is not the parcel order.
   */
  public UIDCbInfo(String uID, String packageName, int location, int show)
  {
    this.mUid = uID;
    this.mPackageName = packageName;
    this.mLocation = location;
    this.mIsShow = show;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * A null parcel leaves both ints at 0 and both strings null rather than throwing.
   */
  private UIDCbInfo(Parcel in)
  {
    if (in == null) {
      return;
    }
    this.mLocation = in.readInt();
    this.mIsShow = in.readInt();
    this.mUid = in.readString();
    this.mPackageName = in.readString();
  }
  
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeInt(this.mLocation);
    dest.writeInt(this.mIsShow);
    dest.writeString(this.mUid);
    dest.writeString(this.mPackageName);
  }
  
  public static final Parcelable.Creator<UIDCbInfo> CREATOR = new Parcelable.Creator<UIDCbInfo>()
  {
    public UIDCbInfo createFromParcel(Parcel source)
    {
      return new UIDCbInfo(source);
    }
    
    public UIDCbInfo[] newArray(int size)
    {
      return new UIDCbInfo[size];
    }
  };
}
