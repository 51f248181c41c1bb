/*
 * Gives access by name to a private-mode SharedPreferences file: putAll writes string entries and
 * getString reads one.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefsHelper {
    public static void putAll(Context context, String fileName, Map<String, String> map) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            for (String k : map.keySet()) {
                editor.putString(k, map.get(k));
            }
            // commit writes synchronously, and every entry in the map is saved in this single
            // edit.
            editor.commit();
        }
    }

    public static String getString(Context context, String fileName, String key, String def) {
        // def is returned when the key is absent.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, def);
    }
}
