/*
 * Static wrappers over android.util.Log, with a plain and an L-suffixed method for each of five
 * levels. d, dL, v and vL put their level letter before the message. eL and wL add E or W, while e
 * and w pass the message unchanged. i passes it unchanged and iL puts L before it.
 */
package com.vallanix.proxy.infrastructure.devmgr.Utils;

public class LogUtils {
   public LogUtils() {
   }

   public static void d(String tag, String msg) {
      android.util.Log.d(tag, "D " + msg);
   }

   public static void dL(String tag, String msg) {
      android.util.Log.d(tag, "D " + msg);
   }

   public static void e(String tag, String msg) {
      android.util.Log.e(tag, msg);
   }

   public static void eL(String tag, String msg) {
      android.util.Log.e(tag, "E " + msg);
   }

   public static void i(String tag, String msg) {
      android.util.Log.i(tag, msg);
   }

   public static void iL(String tag, String msg) {
      android.util.Log.i(tag, "L " + msg);
   }

   public static void v(String tag, String msg) {
      android.util.Log.v(tag, "V " + msg);
   }

   public static void vL(String tag, String msg) {
      android.util.Log.v(tag, "V " + msg);
   }

   public static void w(String tag, String msg) {
      android.util.Log.w(tag, msg);
   }

   public static void wL(String tag, String msg) {
      android.util.Log.w(tag, "W " + msg);
   }
}
