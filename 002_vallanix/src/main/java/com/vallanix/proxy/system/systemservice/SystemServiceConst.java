/*
 * Collects integer constants and two int-backed enums for system-level modules and status. The
 * RES_ and SYS_CONFIG_ fields are plain ints. Each enum pairs its members with fixed ints and
 * offers getType to turn an int back into a member. getType returns null when no member has that
 * value.
 */
package com.vallanix.proxy.system.systemservice;

public class SystemServiceConst {
    /**
     * 128 and 129 sit above the 0x00 to 0x17 range used by the SYS_CONFIG_ values, so the two sets
     * never share a number.
     */
    public static final int RES_START_OK = 128;
    public static final int RES_SHUT_OK = 129;
    /**
     * The selectors run without gaps from 0x00 to 0x17, 24 values in all; the next free value in
     * that run is 0x18.
     */
    public static final int SYS_CONFIG_MODLE = 0X00;
    public static final int SYS_CONFIG_MPU = 0X01;
    public static final int SYS_CONFIG_MCU = 0X02;
    public static final int SYS_CONFIG_OS = 0X03;
    public static final int SYS_CONFIG_UUID = 0X04;
    public static final int SYS_CONFIG_DEVID = 0X05;
    public static final int SYS_CONFIG_SERNUM = 0X06;
    public static final int SYS_CONFIG_HARDVER = 0X07;
    public static final int SYS_CONFIG_TOUCHVER = 0X08;
    public static final int SYS_CONFIG_MCUSVNVER = 0X09;
    public static final int SYS_CONFIG_BSPVER = 0X0A;
    public static final int SYS_CONFIG_BSPSVNVER = 0X0B;
    public static final int SYS_CONFIG_MPUSVNVER = 0X0C;
    public static final int SYS_CONFIG_MPUMCUCOMVER = 0X0D;
    public static final int SYS_CONFIG_MEM = 0X0E;
    public static final int SYS_CONFIG_VER = 0X0F;
    public static final int SYS_CONFIG_VIN = 0X10;
    public static final int SYS_CONFIG_PDID = 0X11;
    public static final int SYS_CONFIG_UUID2 = 0X12;
    public static final int SYS_CONFIG_NODEADDR = 0X13;
    public static final int SYS_CONFIG_PARTNUM = 0X14;
    public static final int SYS_CONFIG_CARTYPE = 0X15;
    public static final int SYS_CONFIG_CARSWID = 0X16;
    public static final int SYS_CONFIG_MACADDR = 0X17;

    public SystemServiceConst() {
    }

    /**
     * Values 0 to 27 are contiguous, then come 30 and 32. No member has 28, 29 or 31, so
     * getType(28) returns null.
     */
    public static enum VALLANIX_SYSTEM_MODEL {
        SYS_MODLE_SORUCE(0),
        SYS_MODLE_RADIO(1),
        SYS_MODLE_BT(2),
        SYS_MODLE_USB(3),
        SYS_MODLE_CAMERA(4),
        SYS_MODLE_SETTING(5),
        SYS_MODLE_VR(6),
        SYS_MODLE_UPDATA(7),
        SYS_MODLE_SYSTEMUI(8),
        SYS_MODLE_PICTURE(9),
        SYS_MODLE_VIDEO(10),
        SYS_MODLE_HVAC(11),
        SYS_MODLE_TPMS(12),
        SYS_MODLE_SHAREINFO(13),
        SYS_MODLE_KEYEVENT(14),
        SYS_MODLE_NAVI(15),
        SYS_MODLE_CLOCK(16),
        SYS_MODLE_DIALOG(17),
        SYS_MODLE_DEVICEMNG(18),
        SYS_MODLE_SERVICECENTER(19),
        SYS_MODLE_BCM(20),
        SYS_MODLE_MTR(21),
        SYS_MODLE_INPUTMETHOD(22),
        SYS_MODLE_LAUNCHER(23),
        SYS_MODLE_PUSHMSG(24),
        SYS_MODLE_KEYMANAGER(25),
        SYS_MODLE_DAEMON(26),
        SYS_MODLE_BACKCAR(27),
        SYS_MODLE_FOTA(30),
        /**
         * SYS_MODLE_MAX is a real member, so getType(32) returns it rather than null.
         */
        SYS_MODLE_MAX(32);

        private int mMvalue = 0;

        private VALLANIX_SYSTEM_MODEL(int value) {
            this.mMvalue = value;
        }

        public int getValue() {
            return this.mMvalue;
        }

        /**
         * This is a linear scan over values() in declaration order, and since values are unique,
         * at most one member can match. MiscConst.getScreenBackgroundSwitch falls back to
         * SCREEN_OTHER, but this method returns null, so callers must check the result before
         * using it.
         */
        public static SystemServiceConst.VALLANIX_SYSTEM_MODEL getType(int statusValue) {
            SystemServiceConst.VALLANIX_SYSTEM_MODEL[] models = values();
            int count = models.length;

            for (int index = 0; index < count; ++index) {
                SystemServiceConst.VALLANIX_SYSTEM_MODEL s = models[index];
                if (s.getValue() == statusValue) {
                    return s;
                }
            }

            return null;
        }
    }

    /**
     * Values run without gaps from 0 to 9. getType(9) returns SYS_STATUS_MAX, while getType(10) or
     * any negative int returns null.
     */
    public static enum VALLANIX_SYSTEM_STATUS {
        SYS_STATUS_INITING(0),
        SYS_STATUS_PRESTART(1),
        SYS_STATUS_FAKESHUT(2),
        SYS_STATUS_FAKESHUTING(3),
        SYS_STATUS_NORMAL(4),
        SYS_STATUS_POWEROFF(5),
        SYS_STATUS_UPDATA(6),
        SYS_STATUS_READY(7),
        SYS_STATUS_ACCOFF(8),
        SYS_STATUS_MAX(9);

        private int mSvalue = 0;

        private VALLANIX_SYSTEM_STATUS(int value) {
            this.mSvalue = value;
        }

        public int getValue() {
            return this.mSvalue;
        }

        /**
         * This uses the same scan as the module lookup, with the same null result for unmatched
         * values.
         */
        public static SystemServiceConst.VALLANIX_SYSTEM_STATUS getType(int statusValue) {
            SystemServiceConst.VALLANIX_SYSTEM_STATUS[] statuses = values();
            int count = statuses.length;

            for (int index = 0; index < count; ++index) {
                SystemServiceConst.VALLANIX_SYSTEM_STATUS s = statuses[index];
                if (s.getValue() == statusValue) {
                    return s;
                }
            }

            return null;
        }
    }
}
