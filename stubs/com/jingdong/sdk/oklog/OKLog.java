/*
 * Stand-in for the host SDK's log: written through android.util.Log.
 */
package com.jingdong.sdk.oklog;

public class OKLog {

    public static boolean D = true;
    public static boolean E = true;

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
