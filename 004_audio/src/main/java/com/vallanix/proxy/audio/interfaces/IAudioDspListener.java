/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.vallanix.proxy.audio.interfaces;

public interface IAudioDspListener {
}
