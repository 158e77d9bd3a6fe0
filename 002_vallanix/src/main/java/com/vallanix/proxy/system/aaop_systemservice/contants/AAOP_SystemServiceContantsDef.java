/*
 * Collects shared constants for the system service: three int callback type codes and several
 * int-backed enums for service ids, system info items, and screen, power, system and service
 * states. Each enum stores its int in mValue and exposes it with getValue. Each also maps an int
 * back with a getType that scans values() and returns null when nothing matches. The bean classes
 * store service ids as ints and convert them through AAOP_SERVICE_ID.getType and getValue, so
 * those ints are what get parceled.
 */
package com.vallanix.proxy.system.aaop_systemservice.contants;

public class AAOP_SystemServiceContantsDef {
    public static final String TAGBASE = "AAOPSBaseLucky-V211027_";

    /**
     * The callback types are plain ints 1, 2 and 3 rather than an enum, so nothing here rejects
     * other values.
     */
    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_POWER = 1;

    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_SYSTEM = 2;

    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_RELY = 3;

    /**
     * Values run 0 to 30 in declaration order, so here the value equals ordinal(). The code
     * converts with getValue, so reordering the constants would not change the parceled ints.
     */
    public enum AAOP_SERVICE_ID {

        AAOP_SERVICE_INVALID(0),
        AAOP_SERVICE_BCM(1), //BCMService
        AAOP_SERVICE_CAMERA(2),
        AAOP_SERVICE_DOIPUPGRADE(3),
        AAOP_SERVICE_ETHDIAG(4),
        AAOP_SERVICE_FOTA(5),
        AAOP_SERVICE_HAVC(6),
        AAOP_SERVICE_ADAYOLOG(7),
        AAOP_SERVICE_MEDIASCANNER(8),
        AAOP_SERVICE_NAVI(9),
        AAOP_SERVICE_NFORE(10),
        AAOP_SERVICE_RADIO(11),
        AAOP_SERVICE_REDBEND(12),
        AAOP_SERVICE_CONTERSERVICE(13),
        AAOP_SERVICE_SETTING(14),
        AAOP_SERVICE_SHARE(15),
        AAOP_SERVICE_SOURCEMNG(16),
        AAOP_SERVICE_SPEECH(17),
        AAOP_SERVICE_THIRDADAPTER(18),
        AAOP_SERVICE_DEVICE(19),
        AAOP_SERVICE_AIRMESSAGE(20),
        AAOP_SERVICE_MEDIA(21),
        AAOP_SERVICE_KEYEVENT(22),
        AAOP_SERVICE_DEVMGR(23), //DEVMGR
        AAOP_SERVICE_NFORE_WIFI(24),
        AAOP_SERVICE_ALARM(25),
        AAOP_SERVICE_APPUPGRADE(26),
        AAOP_SERVICE_SPI(27),
        AAOP_SERVICE_MISC(28),
        AAOP_SERVICE_APP(29),
        /**
         * The MAX entry is a real constant, so getType(30) returns it; only numbers below 0 or
         * above 30 give null.
         */
        AAOP_SERVICE_ID_MAX(30);

        private int mValue;

        AAOP_SERVICE_ID(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * Scans values() linearly; each value is unique, so at most one constant matches.
         */
        public static AAOP_SERVICE_ID getType(int value) {
            for (AAOP_SERVICE_ID type : AAOP_SERVICE_ID.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Values 0 to 23 are consecutive, followed by 0x80, 0x81 and finally 26. As a result, 24 and
     * 25 have no constant and getType(24) returns null.
     */
    public enum AAOP_SYSTEMINFO_ID {
        AAOP_CONFIG_MODLE(0),
        AAOP_CONFIG_MPU(1),
        AAOP_CONFIG_MCU(2),
        AAOP_CONFIG_OS(3),
        AAOP_CONFIG_UUID(4),
        AAOP_CONFIG_DEVID(5),
        AAOP_CONFIG_SERNUM(6),
        AAOP_CONFIG_HARDVER(7),
        AAOP_CONFIG_TOUCHVER(8),
        AAOP_CONFIG_MCUSVNVER(9),
        AAOP_CONFIG_BSPVER(10),
        AAOP_CONFIG_BSPSVNVER(11),
        AAOP_CONFIG_MPUSVNVER(12),
        AAOP_CONFIG_MPUMCUCOMVER(13),
        AAOP_CONFIG_MEM(14),

        AAOP_CONFIG_VER(15),
        AAOP_CONFIG_VIN(16),
        AAOP_CONFIG_PDID(17),
        AAOP_CONFIG_UUID2(18),
        AAOP_CONFIG_NODEADDR(19),
        AAOP_CONFIG_PARTNUM(20),
        AAOP_CONFIG_CARTYPE(21),
        AAOP_CONFIG_CARSWID(22),
        AAOP_CONFIG_MACADDR(23),

        /**
         * These two break the value order: AAOP_RES_START_OK has ordinal 24 but value 128, so
         * ordinal() cannot stand in for getValue in this enum.
         */
        AAOP_RES_START_OK(0x80),
        AAOP_RES_SHUT_OK(0x81),
        /**
         * This constant is declared last yet valued 26, below the two constants before it, so
         * comparing values against this MAX does not bound 0x80 or 0x81.
         */
        AAOP_CONFIG_MAX(26);

        private int mValue;

        AAOP_SYSTEMINFO_ID(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        public static AAOP_SYSTEMINFO_ID getType(int value) {
            for (AAOP_SYSTEMINFO_ID type : AAOP_SYSTEMINFO_ID.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }


    public enum AAOP_SCREEN_STATUS {

        AAOP_SCREEN_INVALID(0),
        AAOP_SCREEN_OFF(1),
        AAOP_SCREEN_ON(2),
        AAOP_SCREEN_POWEROFF(3),
        AAOP_SCREEN_MAX(4);

        private int mValue;

        AAOP_SCREEN_STATUS(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * Values run 0 to 4; any other int, such as 5, returns null.
         */
        public static AAOP_SCREEN_STATUS getType(int value) {
            for (AAOP_SCREEN_STATUS type : AAOP_SCREEN_STATUS.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum AAOP_POWER_STATUS {

        AAOP_POWER_INVALID(0),
        AAOP_POWER_SHUTDOWN(1),
        AAOP_POWER_FATESHUT(2),
        AAOP_POWER_PERSTART(3),
        AAOP_POWER_ACC(4),
        AAOP_POWER_ACCON(5),
        AAOP_POWER_MAX(6);

        private int mValue;

        AAOP_POWER_STATUS(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * Values run 0 to 6; anything outside that range returns null.
         */
        public static AAOP_POWER_STATUS getType(int value) {
            for (AAOP_POWER_STATUS type : AAOP_POWER_STATUS.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }


    public enum AAOP_SYSTEM_STATUS {

        AAOP_STATUS_INVALID(0),
        AAOP_STATUS_INITING(1),
        AAOP_STATUS_INIT(2),
        AAOP_STATUS_READY(3),
        AAOP_STATUS_NORMAL(4),
        AAOP_STATUS_SCREENOFF(5),
        AAOP_STATUS_POWEROFF(6),
        AAOP_STATUS_FACKESHUT(7),
        AAOP_STATUS_SHUTDOWN(8),
        AAOP_STATUS_MAX(9);

        private int mValue;

        AAOP_SYSTEM_STATUS(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * Values run 0 to 9, with INVALID at 0 and MAX at 9; other ints return null.
         */
        public static AAOP_SYSTEM_STATUS getType(int value) {
            for (AAOP_SYSTEM_STATUS type : AAOP_SYSTEM_STATUS.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum AAOP_SERVICE_STATUS {

        AAOP_SERVICE_UNSTART(0),
        AAOP_SERVICE_STARTING(1),
        AAOP_SERVICE_STARTED(2),
        AAOP_SERVICE_FINISHED(3),
        AAOP_SERVICE_MAX(4);

        private int mValue;

        AAOP_SERVICE_STATUS(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * Values run 0 to 4; getType(5) returns null.
         */
        public static AAOP_SERVICE_STATUS getType(int value) {
            for (AAOP_SERVICE_STATUS type : AAOP_SERVICE_STATUS.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }
}
