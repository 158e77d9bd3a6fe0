/*
 * Wraps a String-to-Integer map so it can cross processes as a Parcelable. writeToParcel writes it
 * with Parcel.writeMap, and CREATOR reads it back with readHashMap. The constructor stores the
 * given map by reference, and getRadarInfoMap returns that same reference, so the caller and this
 * object share one map.
 */
package com.vallanix.proxy.adas.camera.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class RadarInfo implements Parcelable {
        private Map<String, Integer> radarMap;
        private static final String TAG = RadarInfo.class.getSimpleName();
        public RadarInfo(Map<String, Integer> map) {
            Log.d(
                "VallanixCamera_Proxy0119", TAG + " RadarInfo() Begin");
            radarMap = map;
            Log.d("VallanixCamera_Proxy0119", TAG + " RadarInfo() end");
        }

        public Map<String, Integer> getRadarInfoMap() {
            Log.d(
                "VallanixCamera_Proxy0119", TAG + " getRadarInfoMap()");
            return radarMap;
        }

        public static final Creator<RadarInfo> CREATOR = new Creator<RadarInfo>() {
            @Override
            public RadarInfo createFromParcel(Parcel in) {
                // A null parcel gives a null RadarInfo instead of an exception.
                if (in == null) {
                    return null;
                }
                // A map written as null is read back as null, so getRadarInfoMap can return null
                // on the receiving side.
                HashMap<String, Integer> radarMap = in.readHashMap(HashMap.class.getClassLoader());
                return new RadarInfo(radarMap);
            }

            @Override
            public RadarInfo[] newArray(int size) {
                // Clamps a negative size to 0, so the allocation cannot throw
                // NegativeArraySizeException.
                return new RadarInfo[Math.max(size, 0)];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (radarMap != null) {
                dest.writeMap(radarMap);
            } else {
                dest.writeMap(null);
            }
        }
    }
