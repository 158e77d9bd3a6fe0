package com.vallanix.proxy.infrastructure.common;

/**
 * Result codes shared by this layer. SUCCESS is 0 and every failure is a distinct negative int,
 * from ERROR_IO = -1 down to ERROR_STATE = -19. A new code should take the next unused value, -20,
 * so that no two constants collide.
 */
public class ErrorCode 
{
    /** Operation complete */
    public static final int SUCCESS = 0;
    
    /** IO Error */
    public static final int ERROR_IO = -1;
    
    /** Operation cancelled */
    public static final int ERROR_CANCELLED = -2;
    
    /** Operation timed out */
    public static final int ERROR_TIMEOUT = -3;
    
    /** Out of memory */
    public static final int ERROR_OUT_OF_MEMORY = -4;
    
    /** Connection failed */
    public static final int ERROR_CONNECT = -5;
    
    /** Read failed */
    public static final int ERROR_READ = -6;
    
    /** Write failed */
    public static final int ERROR_WRITE = -7;
    
    /** Invalid Parameter */
    public static final int ERROR_INVALID_PARAM = -8;

    /** Insufficient resources */
    public static final int ERROR_INSUFFICIENT_RESOURCES = -9;
    
    /** Socket creation failed */
    public static final int ERROR_SOCKET_CREATION = -10;
    
    /** Socket is not connected */
    public static final int ERROR_SOCKET_NOT_CONNECTED = -11;

    /** Buffer to small */
    public static final int ERROR_BUFFER_TO_SMALL = -12;

    /** Socket options failed */
    public static final int ERROR_SOCKET_OPTIONS = -13;
    
    /** Not initialized */
    public static final int ERROR_NOT_INITIALIZED = -14;

    /** Not a file or directory */
    public static final int ERROR_NOT_FILE_OR_DIRECTORY = -15;

    /** Not supported */
    public static final int ERROR_NOT_SUPPORTED = -16;

    /** Permission Denied */
    public static final int ERROR_PERMISSION_DENIED = -17;
    
    /** Device is not found */
    public static final int ERROR_NO_DEVICE = -18;

    /** Current state is not allowed to perform operation */
    public static final int ERROR_STATE = -19;
    
    public ErrorCode() {
    }
    
    /** Every failure is negative; SUCCESS (0) is not an error. */
    public static boolean isError(int errorCode) {
        return errorCode < SUCCESS;
    }
    
    /** The name of the constant that holds errorCode, or "UNKNOWN(code)". */
    public static String asString(int errorCode) {
        switch (errorCode) {
            case SUCCESS: return "SUCCESS";
            case ERROR_IO: return "ERROR_IO";
            case ERROR_CANCELLED: return "ERROR_CANCELLED";
            case ERROR_TIMEOUT: return "ERROR_TIMEOUT";
            case ERROR_OUT_OF_MEMORY: return "ERROR_OUT_OF_MEMORY";
            case ERROR_CONNECT: return "ERROR_CONNECT";
            case ERROR_READ: return "ERROR_READ";
            case ERROR_WRITE: return "ERROR_WRITE";
            case ERROR_INVALID_PARAM: return "ERROR_INVALID_PARAM";
            case ERROR_INSUFFICIENT_RESOURCES: return "ERROR_INSUFFICIENT_RESOURCES";
            case ERROR_SOCKET_CREATION: return "ERROR_SOCKET_CREATION";
            case ERROR_SOCKET_NOT_CONNECTED: return "ERROR_SOCKET_NOT_CONNECTED";
            case ERROR_BUFFER_TO_SMALL: return "ERROR_BUFFER_TO_SMALL";
            case ERROR_SOCKET_OPTIONS: return "ERROR_SOCKET_OPTIONS";
            case ERROR_NOT_INITIALIZED: return "ERROR_NOT_INITIALIZED";
            case ERROR_NOT_FILE_OR_DIRECTORY: return "ERROR_NOT_FILE_OR_DIRECTORY";
            case ERROR_NOT_SUPPORTED: return "ERROR_NOT_SUPPORTED";
            case ERROR_PERMISSION_DENIED: return "ERROR_PERMISSION_DENIED";
            case ERROR_NO_DEVICE: return "ERROR_NO_DEVICE";
            case ERROR_STATE: return "ERROR_STATE";
            default: return "UNKNOWN(" + errorCode + ")";
        }
    }
}
