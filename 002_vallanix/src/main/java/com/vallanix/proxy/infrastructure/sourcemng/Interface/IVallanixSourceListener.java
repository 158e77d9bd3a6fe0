package com.vallanix.proxy.infrastructure.sourcemng.Interface;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo;

import java.util.List;

/**
 * Receives source lists as lists of callback info beans, one method for UI entries and one for
 * audio entries.
 */
public interface IVallanixSourceListener {
    public void notifyUIList(List<UIDCbInfo> sourceUIList);
    public void notifyAudioListChange(List<AudioCbInfo> AudioList);
}
