/*
 * Delivers a map result on success, or an int error code.
 */
package com.vallanix.proxy.media.api.callback;

import java.util.Map;

public interface QueryMapCallback<K, V> {
    void onSuccess(Map<K, V> map);

    void onFailure(int error);
}
