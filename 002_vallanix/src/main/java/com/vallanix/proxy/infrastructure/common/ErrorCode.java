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
        throw new RuntimeException("Stub!");
    }
    
    public static boolean isError(int errorCode) {
        throw new RuntimeException("Stub!");
    }
    
    public static String asString(int errorCode) {
        throw new RuntimeException("Stub!");
    }
}
