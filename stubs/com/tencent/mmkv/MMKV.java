// Stand-in for the MMKV key-value store (com.tencent.mmkv): keeps values for real in
// SharedPreferences, with the members this app calls.
package com.tencent.mmkv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps all values in one private SharedPreferences file, "mmkv.default", not in MMKV's
 * memory-mapped files; initialize() only records the application context and returns a path it
 * never creates, and defaultMMKV(), unlike MMKV, uses the running Application instead of throwing
 * when initialize() was not called.
 */
public class MMKV {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            Context context = appContext != null ? appContext : currentApplication();
            if (context == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            defaultInstance = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    // The store may be read before the app calls initialize(); the running Application serves then.
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Always returns true: apply() writes in the background, so a failed write is never reported.
     */
    public boolean encode(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); return true; }
    public boolean encode(String key, int value) { prefs.edit().putInt(key, value).apply(); return true; }
    public boolean encode(String key, long value) { prefs.edit().putLong(key, value).apply(); return true; }
    public boolean encode(String key, String value) { prefs.edit().putString(key, value).apply(); return true; }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    // MMKV keeps no type with a value: a key last written as another type decodes without an
    // error (here: to the default), where SharedPreferences would throw ClassCastException.
    public boolean decodeBool(String key, boolean defaultValue) { try { return prefs.getBoolean(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) { try { return prefs.getInt(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) { try { return prefs.getLong(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }
    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) { try { return prefs.getString(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }

    public String getString(String key, String defaultValue) { return decodeString(key, defaultValue); }
    public boolean getBoolean(String key, boolean defaultValue) { return decodeBool(key, defaultValue); }
    public MMKV putString(String key, String value) { encode(key, value); return this; }
    public MMKV putBoolean(String key, boolean value) { encode(key, value); return this; }

    public void removeValueForKey(String key) { prefs.edit().remove(key).apply(); }
}
