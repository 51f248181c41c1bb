package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefsHelper {
    public static void putAll(Context context, String fileName, Map<String, String> map) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, 0).edit();
        if (editor != null) {
            for (String k : map.keySet()) {
                editor.putString(k, map.get(k));
            }
            // commit writes synchronously on the calling thread.
            editor.commit();
        }
    }

    public static String getString(Context context, String fileName, String key, String def) {
        return context.getSharedPreferences(fileName, 0).getString(key, def);
    }
}
