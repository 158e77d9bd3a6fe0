/*
 * Holds seven int fields, each readable and writable through a getter and setter, and lets them
 * cross process boundaries as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. A
 * default-constructed instance has every field at 0 until the setters fill it.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class TrafficInfo implements Parcelable {
   /**
    * Used by the Parcel machinery to rebuild instances when a TrafficInfo is read from a Parcel,
    * and to allocate arrays of them.
    */
   public static final Creator<TrafficInfo> CREATOR = new Creator<TrafficInfo>() {
      public TrafficInfo createFromParcel(Parcel source) {
         return new TrafficInfo(source);
      }

      public TrafficInfo[] newArray(int size) {
         return new TrafficInfo[size];
      }
   };
   private int cityType;
   private int roadType;
   private int spdLim;
   private int spdLimSignSts;
   private int spdLimType;
   private int spdLimUnit;
   private int trafficSig;

   public TrafficInfo() {
   }

   /**
    * Read order must mirror writeToParcel exactly, because the Parcel stores bare ints with no
    * names. Swapping two reads would silently exchange those fields' values.
    */
   protected TrafficInfo(Parcel source) {
      this.roadType = source.readInt();
      this.spdLimSignSts = source.readInt();
      this.spdLim = source.readInt();
      this.spdLimType = source.readInt();
      this.spdLimUnit = source.readInt();
      this.cityType = source.readInt();
      this.trafficSig = source.readInt();
   }

   /**
    * Returns 0 because the object holds no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   public int getCityType() {
      return this.cityType;
   }

   public int getRoadType() {
      return this.roadType;
   }

   public int getSpdLim() {
      return this.spdLim;
   }

   public int getSpdLimSignSts() {
      return this.spdLimSignSts;
   }

   public int getSpdLimType() {
      return this.spdLimType;
   }

   public int getSpdLimUnit() {
      return this.spdLimUnit;
   }

   public int getTrafficSig() {
      return this.trafficSig;
   }

   public void setCityType(int cityType) {
      this.cityType = cityType;
   }

   public void setRoadType(int roadType) {
      this.roadType = roadType;
   }

   public void setSpdLim(int spdLim) {
      this.spdLim = spdLim;
   }

   public void setSpdLimSignSts(int spdLimSignSts) {
      this.spdLimSignSts = spdLimSignSts;
   }

   public void setSpdLimType(int spdLimType) {
      this.spdLimType = spdLimType;
   }

   public void setSpdLimUnit(int spdLimUnit) {
      this.spdLimUnit = spdLimUnit;
   }

   public void setTrafficSig(int trafficSig) {
      this.trafficSig = trafficSig;
   }

   /**
    * Write order is roadType, spdLimSignSts, spdLim, spdLimType, spdLimUnit, cityType, trafficSig.
    * A new field has to go at the same position here and in the Parcel constructor.
    */
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.roadType);
      dest.writeInt(this.spdLimSignSts);
      dest.writeInt(this.spdLim);
      dest.writeInt(this.spdLimType);
      dest.writeInt(this.spdLimUnit);
      dest.writeInt(this.cityType);
      dest.writeInt(this.trafficSig);
   }
}
