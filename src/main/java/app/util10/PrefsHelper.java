/*
 * Reads and writes ints in the private "ad_sdk" preferences file; saveInt uses apply, so the disk
 * write is asynchronous but a following read already sees the new value.
 */
package app.util10;

import android.content.Context;

/**
 * The ad SDK's own small settings file.
 */
public class PrefsHelper {
    private static final String NAME = "ad_sdk";

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getPrefInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
