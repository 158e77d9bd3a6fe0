/*
 * Enumerates error results, each with a negative int code and a short message, and maps a received
 * int back to its constant. Codes run from -1000 down to -1021 without gaps, with -2000 set apart.
 * getType scans all constants and returns the first whose code matches, or null.
 */
package com.vallanix.proxy.system.aaop_systemservice.contants;

public enum AAOP_ErrorCode {
    AAOP_ERR_SUCCESS(-1000, "functioning normally"),
    AAOP_ERR_FAIL(-1001, "functioning failure"),
    AAOP_ERR_IO(-1002, "functioning IO failure"),
    AAOP_ERR_CANCELLED(-1003, "Cancel operation exception"),
    AAOP_ERR_TIMEOUT(-1004, "timeout"),
    AAOP_ERR_OUTOFMEMORY(-1005, "Out of memory"),
    AAOP_ERR_SERVICE_DISCONNECT(-1006, "Service disconnect"),
    AAOP_ERR_READ(-1007, "read failure"),
    AAOP_ERR_WRITE(-1008, "write failure"),
    AAOP_ERR_INVALID_PARAM(-1009, "Invalid parameter"),
    AAOP_ERR_INSUFFICIENT_RESOURCEES(-1010, "lack of resources"),
    AAOP_ERR_SOCKET_CREATION(-1011, "socket create failure"),
    AAOP_ERR_SOCKET_NOT_CONNECT(-1012, "socket connect failure"),
    AAOP_ERR_BUFFER_TO_SMALL(-1013, "buffer not enough space"),
    AAOP_ERR_SOCKET_OPTIONS(-1014, "socket options failure"),
    AAOP_ERR_NOT_INITIALIZED(-1015, "not initialized"),
    AAOP_ERR_NOT_FILE_OR_DIRECTORY(-1016, "not file or directory"),
    AAOP_ERR_NOT_SUPPORTED(-1017, "not supported"),
    AAOP_ERR_NOT_PERMISSION_DENIED(-1018, "not permission denied"),
    AAOP_ERR_NOT_STATE(-1019, "state failure"),
    AAOP_ERR_NO_DEVICE(-1020, "no device"),
    AAOP_ERR_NEW_INSTANCE(-1021, "new instance"),

    /**
     * -2000 is not adjacent to the other codes, but getType still finds it by exact match.
     */
    AAOP_ERR_TEST(-2000, "test"),
    ;

    private int mErrorCode;
    /**
     * The empty default is always replaced by the constructor argument.
     */
    private String mErrorMsg = "";

    AAOP_ErrorCode(int errorCode, String errorMsg) {
        this.mErrorCode = errorCode;
        this.mErrorMsg = errorMsg;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMsg() {
        return mErrorMsg;
    }

    /**
     * Example: getType(-1009) returns AAOP_ERR_INVALID_PARAM, while getType(0) or getType(-1022)
     * matches nothing and returns null.
     */
    public static AAOP_ErrorCode getType(int errorCode) {
        for (AAOP_ErrorCode type : AAOP_ErrorCode.values()) {
            if (type.getErrorCode() == errorCode) {
                return type;
            }
        }
        return null;
    }
}
