/*
 * Hands out one cached preferences wrapper per name, backed by a .sp file placed beside the
 * platform's XML preferences file. getSharedPreferences first runs a one-time migration that
 * copies entries from the platform store of the same name into the wrapper, recording each
 * migrated name in a separate flag store, then returns the cached wrapper. flushAll calls flush on
 * every cached wrapper.
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NewSharedPreferences {

    /**
     * Maps a name to its wrapper; entries are never removed, and every access holds the map's
     * lock.
     */
    private static final HashMap<String, Object> instanceCache = new HashMap<String, Object>();

    /**
     * Looks up a public method by exact parameter types and calls it; any failure is printed and
     * yields null.
     */
    private static Object invokeMethod(Object obj, String methodName, Class[] paramType, Object[] params) {
        Object returnValue = null;
        try {
            Method method = obj.getClass().getMethod(methodName, paramType);
            method.setAccessible(true);
            returnValue = method.invoke(obj, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Creates the wrapper on the first request for a name, so later callers share the same object.
     */
    private static SharedPreferences getSharedPreferencesInstance(Context context, String name) {
        synchronized (instanceCache) {
            if (!instanceCache.containsKey(name)) {
                instanceCache.put(name, new SharedPrefsWrapper(getSpFile(context, name)));
            }

            return (SharedPreferences) instanceCache.get(name);
        }
    }


    public static SharedPreferences getSharedPreferences(Context context, String name) {
        migrateLegacyPrefs(context, name);
        return getSharedPreferencesInstance(context, name);
    }


    public static File getSharedPrefsFile(Context context, String name) {
        return (File) invokeMethod(context, "getSharedPrefsFile", new Class[]{String.class}, new Object[]{name});
    }

    /**
     * Serialized on the class lock; runs only while the flag store lacks the name, and sets the
     * flag even when nothing was copied, so later calls skip that name once the flag is present.
     */
    private static synchronized void migrateLegacyPrefs(Context context, String name) {
        if (context == null) {
            return;
        }
        SharedPreferences flagPrefs = getSharedPreferencesInstance(context, "sp_replace_flag");
        if (!flagPrefs.contains(name)) {
            SharedPreferences newSP = getSharedPreferencesInstance(context, name);
            SharedPreferences.Editor newEditor = newSP.edit();
            // Copies only when the wrapper reports version 1 or lower; other value types such as
            // string sets are left behind, as are blank keys and null values.
            if (((SharedPrefsWrapper) newSP).getVersion() <= 1) {
                SharedPreferences oldSP = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                Map<String, ?> values = oldSP.getAll();
                if (values.size() > 0) {
                    for (Map.Entry<String, ?> entry : values.entrySet()) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        if (key != null && key.trim().length() > 0 && value != null) {
                            if (value instanceof String) {
                                newEditor.putString(key, (String) value);
                            } else if (value instanceof Long) {
                                newEditor.putLong(key, (Long) value);
                            } else if (value instanceof Integer) {
                                newEditor.putInt(key, (Integer) value);
                            } else if (value instanceof Float) {
                                newEditor.putFloat(key, (Float) value);
                            } else if (value instanceof Boolean) {
                                newEditor.putBoolean(key, (Boolean) value);
                            }
                        }
                    }
                    newEditor.apply();
                }
            }

            flagPrefs.edit().putBoolean(name, true).apply();
        }
    }

    /**
     * Holds the cache lock throughout and casts each cached value to SharedPrefsWrapper before
     * calling flush.
     */
    public static void flushAll() {
        synchronized (instanceCache) {
            if (instanceCache.size() > 0) {
                Iterator<Object> it = instanceCache.values().iterator();
                while (it.hasNext()) {
                    ((SharedPrefsWrapper) it.next()).flush();
                }
            }
        }
    }

    public static File getSpFile(Context context, String name) {
        String file = getSharedPrefsFile(context, name).getAbsolutePath();
        // Drops the last four characters, the extension: a path ending in settings.xml becomes one
        // ending in settings.sp.
        file = file.substring(0, file.length() - 4) + ".sp";
        return new File(file);
    }

}
