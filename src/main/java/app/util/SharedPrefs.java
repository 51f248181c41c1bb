/*
 * Wraps one private SharedPreferences file, opened on first use and cached in a static field that
 * every method shares. Each method opens the file if needed, then reads or writes one key; writes
 * go through commit(), which saves to disk synchronously on the calling thread. touch and
 * isEnabled return fixed values that the calls here discard.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.StringDecoder;

/**
 * 提交操作进行持久化数据存储
 */
public class SharedPrefs {
    /**
     * Set by whichever method runs first, from that call's context; once set, later context
     * arguments are never used, so a null context only fails while this is still null.
     */
    private static SharedPreferences prefs;

    public static String touch(boolean flag) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The value is unboxed for putBoolean, so passing null throws NullPointerException; the
     * boolean that commit returns is not checked.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            touch(false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * The default is unboxed too, so a null defaultValue throws even when the key exists.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            isEnabled();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            touch(false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        prefs.edit().remove(key).commit();

    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        isEnabled();
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        touch(true);
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Returns defValue when the key is absent; if the key holds a non-String value,
     * SharedPreferences throws ClassCastException.
     */
    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        isEnabled();
        return prefs.getString(key, defValue);
    }

    /**
     * The only method that checks for a null context: it returns defValue at once, even if prefs
     * is already open and holds the key.
     */
    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            touch(false);
            return defValue;
        }

        if (prefs == null) {
            touch(false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }
}
