/*
 * Delivers a parsed result on success, or a function code on failure.
 */
package com.vallanix.proxy.media.api.callback;

public interface ParseCallback<T> {
    void onSuccess(T t);

    void onFailure(int funCode);
}
