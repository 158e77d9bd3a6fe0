/*
 * Defines the callback that receives share data, one type number and its text per call.
 */
package com.vallanix.proxy.share.interfaces;

/**
 * Told of share data of the types it registered through IShareDataInterface. Called on the looper
 * of the thread that first registered it.
 */
public interface IShareDataListener {

    void notifyShareData(int dataType, String shareData);

}
