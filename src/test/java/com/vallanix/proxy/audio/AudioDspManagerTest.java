/*
 * Runs each AudioDspManager setting through init and then a set-then-get: main volume, fader and
 * balance, user EQ and audio channel. The getters return int arrays, so single values come back as
 * one-element arrays.
 */
package com.vallanix.proxy.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vallanix.proxy.audio.constants.AudioDspConstantsDef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio DSP job, through AudioDspManager over the JNI stand-in stubs/native/ymu836.c. */
@RunWith(RobolectricTestRunner.class)
public class AudioDspManagerTest {

    @Test
    public void settingsReachTheDspAndReadBack() {
        // The shared manager is initialised before any set or get.
        AudioDspManager dsp = AudioDspManager.getShareDataManager();
        assertTrue(dsp.init());

        assertEquals(0, dsp.setMainVolume(12));
        assertArrayEquals(new int[]{12}, dsp.getMainVolume());
        // adjustVolume moves the volume by the given step, so 12 plus 1 reads back as 13.
        dsp.adjustVolume(+1);
        assertArrayEquals(new int[]{13}, dsp.getMainVolume());
        // 13 minus 20 would be -7, but the volume reads back as 0, so the adjustment stops at
        // zero.
        dsp.adjustVolume(-20);
        assertArrayEquals(new int[]{0}, dsp.getMainVolume());

        assertEquals(0, dsp.setFaderBalance(1, 2, 3, 4));
        assertArrayEquals(new int[]{1, 2, 3, 4}, dsp.getFaderBalance());

        // The 3 passed with the three-value array is given again to getUserEq to read the same
        // three values back.
        assertEquals(0, dsp.setUserEq(new int[]{5, -3, 7}, 3));
        assertArrayEquals(new int[]{5, -3, 7}, dsp.getUserEq(3));

        assertEquals(0, dsp.setAudioChannel(AudioDspConstantsDef.EQ_SOURCE.NAVI));
        // The channel is set as an EQ_SOURCE constant but read back as that constant's mIndex.
        assertArrayEquals(new int[]{AudioDspConstantsDef.EQ_SOURCE.NAVI.mIndex}, dsp.getAudioChannel());
    }
}
