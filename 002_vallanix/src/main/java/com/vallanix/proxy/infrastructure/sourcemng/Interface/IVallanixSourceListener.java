package com.vallanix.proxy.infrastructure.sourcemng.Interface;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo;

import java.util.List;
import java.util.Map;

/**
 * Receives source lists as maps from a String key to a list of callback info beans, one method for
 * UI entries and one for audio entries.
 */
public interface IVallanixSourceListener {
    public void notifyUIList(Map<String, List<UIDCbInfo>> sourceUIList);
    public void notifyAudioListChange(Map<String, List<AudioCbInfo>> AudioList);
}
