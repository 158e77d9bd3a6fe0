/*
 * Groups radio tuner int codes into nested holder classes (distance, auto-search mode, band, MCU
 * mute state and error codes) that callers read as static fields. Every constructor throws a
 * RuntimeException, so no instance of any of these classes can be created.
 */
package com.vallanix.proxy.tuner.radio.constants;

public class Constant {
    public Constant() {
        throw new RuntimeException("Stub!");
    }

    // 距离远近标识
    public static class Distance {
        /**
         * UNREMOTE and REMOTE form a two-value flag of 0 and 1.
         */
        public final static int UNREMOTE = 0;
        public final static int REMOTE = 1;

        public Distance() {
            throw new RuntimeException("Stub!");
        }
    }

    // 自动搜台模式
    public static class AutoSearch_Type {
        /**
         * Auto-search modes start at 1, so 0 is not a mode here.
         */
        public final static int AS_1 = 1;
        public final static int AS_2 = 2;

        public AutoSearch_Type() {
            throw new RuntimeException("Stub!");
        }
    }

    // 波段
    public static class Band {
        /**
         * FM and AM reuse 0 and 1, the same numbers as Distance and MCU_MUTE_STATE, so a raw int
         * only has meaning alongside the holder it came from.
         */
        public final static int FM = 0;
        public final static int AM = 1;

        public Band() {
            throw new RuntimeException("Stub!");
        }
    }

    //mcu mute
    public static class MCU_MUTE_STATE {
        public final static int MCU_UNMUTE = 0;
        public final static int MCU_MUTE = 1;

        public MCU_MUTE_STATE() {
            throw new RuntimeException("Stub!");
        }
    }

    // 错误码
    public static class ErrorCode {
        // 服务绑定异常
        public final static int SERVICE_CONNECT_FAILED = -1;
        // 参数异常
        public final static int INVALID_ARGUMENT = -2;
        // 数据库操作异常
        public final static int DATABASE_OPERATION_ERROR = -3;

        /**
         * All three error codes are negative, which keeps them apart from the zero-or-positive
         * values in the other holders.
         */
        public ErrorCode() {
            throw new RuntimeException("Stub!");
        }
    }
}
