/*
 * Reports a device port together with its new stage on each device change.
 */
package com.vallanix.proxy.media.api.callback;

import com.vallanix.proxy.media.constant.MediaConst;

public interface DeviceInfoCallback {
    void onChanged(@MediaConst.DevicePortDef int devicePort, @MediaConst.DeviceStageDef int deviceStage);
}
