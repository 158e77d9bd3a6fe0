/*
 * Maps the two screen backlight states, plus a catch-all, to the ints that MiscManager sends over
 * IMiscProxy.
 */
package com.vallanix.proxy.system.misc.util;

public class MiscConst {
    public enum SCREEN_BACKGROUND{
        SCREEN_OFF(0),
        SCREEN_ON(1),
        SCREEN_OTHER(2);

        private int  mValue = 0;

        SCREEN_BACKGROUND(int value){
            this.mValue = value;
        }

        public int getValue(){
            return this.mValue;
        }

        public static SCREEN_BACKGROUND getScreenBackgroundSwitch(int statusSwitch){
            for (SCREEN_BACKGROUND s : SCREEN_BACKGROUND.values()){
                if (s.getValue() == statusSwitch){
                    return s;
                }
            }
            // Any other int, e.g. 7, maps to SCREEN_OTHER, which MiscManager refuses to send.
            return SCREEN_BACKGROUND.SCREEN_OTHER;
        }
    }
}
