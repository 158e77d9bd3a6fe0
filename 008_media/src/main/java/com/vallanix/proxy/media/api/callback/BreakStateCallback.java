/*
 * Callback that receives the new break state each time it changes.
 */
package com.vallanix.proxy.media.api.callback;

import com.vallanix.proxy.media.constant.MediaConst;

public interface BreakStateCallback {
    /**
     * 打断状态改变时的回调
     */
    void onChanged(@MediaConst.BreakStateDef int breakState);

}
