/*
 * Contract for per-type listener registration and for sending and reading string share data keyed
 * by an int type.
 */
package com.vallanix.proxy.share.interfaces;

public interface IShareDataInterface {


    boolean registerShareDataListener(int dataType, IShareDataListener listener);


    boolean unregisterShareDataListener(int dataType, IShareDataListener listener);


    boolean sendShareData(int dataType, String shareData);

    String getShareData( int dataType);

}
