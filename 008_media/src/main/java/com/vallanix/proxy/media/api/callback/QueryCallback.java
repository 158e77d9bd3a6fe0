/*
 * Delivers one query result on success, or an int error code.
 */
package com.vallanix.proxy.media.api.callback;

public interface QueryCallback<T> {
    void onSuccess(T t);

    void onFailure(int error);
}
