/*
 * Delivers a list result on success, or an int error code.
 */
package com.vallanix.proxy.media.api.callback;

import java.util.List;

public interface QueryListCallback<E> {
    void onSuccess(List<E> list);

    void onFailure(int error);
}
