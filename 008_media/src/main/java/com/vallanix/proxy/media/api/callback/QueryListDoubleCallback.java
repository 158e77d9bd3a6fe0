/*
 * Delivers two list results together on success, or an int error code.
 */
package com.vallanix.proxy.media.api.callback;

import java.util.List;

public interface QueryListDoubleCallback<E1, E2> {
    void onSuccess(List<E1> list1, List<E2> list2);

    void onFailure(int error);
}
