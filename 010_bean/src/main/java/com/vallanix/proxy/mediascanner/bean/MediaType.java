/*
 * Lists the kinds of list entries and maps an int back to its constant by ordinal, the form
 * MediaFileBean uses in parcels.
 */
package com.vallanix.proxy.mediascanner.bean;

public enum MediaType{
     IS_BACK_FOLDER,
     IS_BACK_ALBUM,
     IS_BACK_ARTIST,
     IS_FOLDER,
     IS_ALBUM,
     IS_ARTIST,
     IS_FILE;

    /**
     * Scans the constants for a matching ordinal: 3 gives IS_FOLDER, and any value outside 0 to 6
     * gives null.
     */
    public static MediaType getMediaTypeByValue(int value){
        MediaType mediaType = null;
        for( MediaType type : values()){
            if(type.ordinal() == value){
                mediaType = type;
                break;
            }
        }
        return mediaType;
    }
}
