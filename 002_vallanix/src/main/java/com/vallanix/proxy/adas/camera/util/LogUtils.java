/*
 * Static helpers over android.util.Log that take a caller-supplied tag and pass the message
 * through, adding a one-letter prefix for some methods.
 */
package com.vallanix.proxy.adas.camera.util;

public class LogUtils {
    /**
     * A shared tag that callers can pass in; none of the methods here use it on their own.
     */
    public static final String TAG = "VallanixCamera_Proxy0119";

    public LogUtils(){
    }

    /**
     * d, dL, v, vL, eL and wL add a letter and a space before the message, for example d("T", "x")
     * logs "D x".
     */
    public static void d(String tag,String msg){
        android.util.Log.d(tag, "D " + msg);
    }

    public static void dL(String tag,String msg){
        android.util.Log.d(tag, "D " + msg);
    }

    /**
     * e, i and w pass the message unchanged, while iL adds "L " in front.
     */
    public static void e(String tag,String msg){
        android.util.Log.e(tag, msg);
    }

    public static void eL(String tag,String msg){
        android.util.Log.e(tag, "E " + msg);
    }

    public static void i(String tag,String msg){
        android.util.Log.i(tag, msg);
    }

    public static void iL(String tag,String msg){
        android.util.Log.i(tag, "L " + msg);
    }

    public static void v(String tag,String msg){
        android.util.Log.v(tag, "V " + msg);
    }

    public static void vL(String tag,String msg){
        android.util.Log.v(tag, "V " + msg);
    }

    public static void w(String tag,String msg){
        android.util.Log.w(tag, msg);
    }

    public static void wL(String tag,String msg){
        android.util.Log.w(tag, "W " + msg);
    }

}
