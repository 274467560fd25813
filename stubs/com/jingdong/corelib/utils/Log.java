/*
 * Stand-in for the host SDK's log: written through android.util.Log.
 */
package com.jingdong.corelib.utils;

public class Log {

    public static boolean D = true;

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
