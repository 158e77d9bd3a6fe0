/*
 * Declares no methods; AudioDspManager implements it only as a type.
 */
package com.vallanix.proxy.audio.interfaces;

public interface IAudioDspInterface {
}
