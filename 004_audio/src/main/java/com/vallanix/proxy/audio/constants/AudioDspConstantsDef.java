/*
 * Lists the sources the DSP can switch to, each with the index passed to it.
 */
package com.vallanix.proxy.audio.constants;

/**
 * Constants of the audio DSP.
 */
public class AudioDspConstantsDef {

    /**
     * The audio source whose channel the DSP takes (setAudioChannel); mIndex is the index passed to
     * the DSP.
     */
    public enum EQ_SOURCE {
        MIC(0),
        ANALOG(1),
        DIGITAL(2),
        NAVI(3),
        RADIO(4);

        /**
         * Given explicitly, so reordering the constants does not change what the DSP receives; at
         * present it equals the ordinal.
         */
        public final int mIndex;

        EQ_SOURCE(int index) {
            mIndex = index;
        }
    }
}
