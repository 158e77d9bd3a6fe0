/*
 * Callback that receives one of three STATE values: the start, success or failure of a delete.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

public interface IPhotoDeleteAllListener {
    enum STATE{
        START_DELETE,
        SUCCESSFUL_DELETE,
        FAILURE_DELETE;
    }
    void onDeleteSuccessfulState(STATE state);
}
