/*
 * Sends every message to Android's log under one tag; the long-named methods only forward to d, i
 * and e at the matching level.
 */
package app.log;

import android.util.Log;

/** The content and SDK start-up log: one tag, one-argument calls onto android.util.Log. */
public class Logger {
    private static final String TAG = "QfqContent";

    public static void d(String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void log(String msg) {
        d(msg);
    }

    public static void debug(String msg) {
        d(msg);
    }

    public static void info(String msg) {
        i(msg);
    }

    public static void error(String msg) {
        e(msg);
    }
}
