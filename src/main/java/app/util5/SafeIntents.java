/*
 * Wraps PendingIntent factories and receiver registration with null-context guards and API-level
 * branches. Each PendingIntent method ORs an extra flag into the caller's flags on Android 12 and
 * later, then delegates to the matching PendingIntent factory. registerReceiver picks the flags
 * overload on Android 13 and later and returns null on failure. unregisterReceiver ignores
 * exceptions, such as for a receiver that is not registered.
 */
package app.util5;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Android版本兼容
 *
 */
public class SafeIntents {

    /**
     * A null context returns null, so callers must handle a missing PendingIntent.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        dummyLevel(true);
        // Android 12 起 PendingIntent 需指定可变性,此处加 FLAG_IMMUTABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The OR keeps the caller's bits, e.g. FLAG_UPDATE_CURRENT 0x08000000 becomes
            // 0x0C000000.
            flags |= 0x04000000;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);

    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (context == null) {
            dummyTag("gxewu", 1808922255);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On Android 13 and later, the three-argument overload is used with a flags value
                // of 4.
                return context.registerReceiver(receiver, filter, 4);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            dummyLevel(true);
            return null;
        }

    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            dummyLevel(true);
            // Unregistering twice or unregistering a receiver that was never registered throws
            // here, and the exception is ignored.
            context.unregisterReceiver(receiver);
        } catch (Exception e) {

        }
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        dummyPulse(0.7739465065381488, -1621256770, 0.13951778F);
        // Android 12 起 PendingIntent 需指定可变性,此处加 FLAG_IMMUTABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= 0x04000000;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);

    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        dummyTouch(0.72769606F);
        // Android 12 起 PendingIntent 需指定可变性,此处加 FLAG_IMMUTABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= 0x04000000;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);

    }

    public static void dummyPulse(double level, int key, float channel) {
    }

    public static double dummyLevel(boolean flag) {
        return 0.6312457888491629;
    }

    public static void dummyTouch(float x) {
    }

    public static String dummyTag(String a, int b) {
        return "feuu";
    }

    public static String dummyKey(long k, String t) {
        return "hrsa";
    }
}
