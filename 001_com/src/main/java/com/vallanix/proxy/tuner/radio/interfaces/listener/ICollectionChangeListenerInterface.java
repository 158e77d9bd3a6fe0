package com.vallanix.proxy.tuner.radio.interfaces.listener;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;

import java.util.List;

/**
 * Collection callbacks: each add, delete and update call reports its result through its own
 * success callback, while list content changes arrive separately with the list.
 */
public interface ICollectionChangeListenerInterface {
    /**
     * 当list中内容发生变化是回调
     * @param collectList
     */
    void onCollectListChanger(List<RadioCollectionFreq> collectList);

    /**
     * 当前频点是否收藏的回调，或者收藏列表的点击选中的回调
     * @param isCollect
     */
    void onCurrentCollectionChange(boolean isCollect);

    /**
     * 调用add方法后的回调
     * @param isSuccess
     */
    void isCollectionSuccess(boolean isSuccess);

    /**
     * 调用delete方法后的回调
     * @param isSuccess
     */
    void isDeleteSuccess(boolean isSuccess);

    /**
     * 调用update方法后的回调
     * @param isSuccess
     */
    void isUpdateSuccess(boolean isSuccess);
}
