/*
 * Static getters and setters for booleans, ints, longs and strings, all kept in one private
 * SharedPreferences file of the application context. Every write goes through apply, so it is
 * queued to disk in the background while later reads in the same process already see the new
 * value.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own key-value settings, kept in one SharedPreferences file.
 */
public class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    /**
     * Going through the application context means every caller reaches the same preferences file,
     * whatever Context it passes.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false here; getLong and getString below fall back to 0 and null
        // in the same way.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long def) {
        return prefs(context).getLong(key, def);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    /**
     * After a key is removed, every getter returns its default for that key again.
     */
    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
