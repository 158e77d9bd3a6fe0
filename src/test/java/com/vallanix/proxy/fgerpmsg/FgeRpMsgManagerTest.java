/*
 * Checks the picture settings in FgeRpMsgManager. After init, every range is positive and a hue
 * level inside the range is stored. Levels above the range or below zero are refused and leave the
 * stored level unchanged.
 */
package com.vallanix.proxy.fgerpmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picture-settings job, through FgeRpMsgManager over the JNI stand-in stubs/native/fgerpmsg.c. */
@RunWith(RobolectricTestRunner.class)
public class FgeRpMsgManagerTest {

    @Test
    public void levelsWithinTheRangeAreStoredAndOthersRefused() {
        FgeRpMsgManager picture = FgeRpMsgManager.getFgeRpMsgManager();
        assertTrue(picture.init());

        int hueRange = picture.getHueRange();
        // The range must exceed 7 so that level 7, set below, falls inside it.
        assertTrue(hueRange > 7);
        assertTrue(picture.getBrightnessRange() > 0);
        assertTrue(picture.getContrastRange() > 0);
        assertTrue(picture.getSaturationRange() > 0);
        assertTrue(picture.getSharpnessRange() > 0);

        assertEquals(0, picture.setHueLevel(7));
        assertEquals(7, picture.getCurrentHueLevel());

        // One past the range and -1 both return negative codes.
        assertTrue(picture.setHueLevel(hueRange + 1) < 0);
        assertTrue(picture.setHueLevel(-1) < 0);
        // The refused sets left the earlier level 7 in place.
        assertEquals(7, picture.getCurrentHueLevel());
    }
}
