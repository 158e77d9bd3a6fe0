/*
 * Callback that receives a list of T values when list data changes.
 */
package com.vallanix.proxy.media.common.api.callback;

import java.util.List;

public interface ListDataCallback<T>{
    /**
     * 列表类数据改变
     *
     * @param deviceList 列表数据
     */
    void onChanged(List<T> deviceList);
}
