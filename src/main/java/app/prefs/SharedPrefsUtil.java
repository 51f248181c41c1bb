/*
 * Provides typed storage on top of Android SharedPreferences. Every value is written as a string
 * and turned back into the type of the caller's default value when read. Any read that cannot be
 * completed falls back to that default. The version helpers keep one integer per package name in
 * the shared "fusion_config" file.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsUtil {

    private static final String CONFIG_NAME = "fusion_config";

    /**
     * Reads the stored text and converts it according to the runtime class of defaultValue. For
     * example, a stored "42" with default 0 yields the Integer 42. A stored "abc" with default 0
     * fails to parse, and the default 0 is returned. Any exception is swallowed, including a null
     * or unsupported default or a key that holds a non-string value, so the default comes back.
     */
    public static <T> T getValue(Context context, String sharedName, String key, T defaultValue) {
        T value = defaultValue;
        try {
            // Checking for the key first means a missing key returns the default without trying to
            // parse the "" fallback.
            if (hasKey(context, sharedName, key)) {
                SharedPreferences sharedPreferences = context.getSharedPreferences(sharedName, Context.MODE_PRIVATE);
                String tempValue = sharedPreferences.getString(key, "");
                if(defaultValue instanceof Integer) value = (T) Integer.valueOf(tempValue);
                else if(defaultValue instanceof Boolean) value = (T) Boolean.valueOf(tempValue);
                else if(defaultValue instanceof Long) value = (T) Long.valueOf(tempValue);
                else if(defaultValue instanceof String) value = (T) String.valueOf(tempValue);
                else throw new Exception("unsupported type");
            }
        } catch (Exception e) {
        }
        return value;
    }

    public static <T> void putValue(Context context, String sharedName, String key, T value) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(sharedName, Context.MODE_PRIVATE);
            // Only toString() is stored, which is why getValue must parse. A null value fails
            // here, and the trace is printed with nothing written.
            sharedPreferences.edit().putString(key, value.toString()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized static void setVersion(Context context, String pkg, int version) {
        // The key is the package name plus "_version", so "com.x" is stored under "com.x_version".
        putValue(context, CONFIG_NAME, pkg + "_version", version);
    }

    public synchronized static int getVersion(Context context, String pkg) {
        return getValue(context, CONFIG_NAME, pkg + "_version", 0);
    }

    public static boolean hasKey(Context context, String sharedName, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(sharedName, Context.MODE_PRIVATE);
        return sharedPreferences.contains(key);
    }
}
