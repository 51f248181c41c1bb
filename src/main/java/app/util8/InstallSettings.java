/*
 * Answers whether an install has started: a true in-memory flag answers at once, otherwise a
 * boolean is read from a private SharedPreferences file obtained through prefsLoader. A null
 * context gives false.
 */
package app.util8;

import android.content.Context;
import android.content.SharedPreferences;

public class InstallSettings {
    public static boolean installStartedCache = false;

    public static Loader<SharedPreferences> prefsLoader = new Loader<SharedPreferences>() {
        @Override
        public SharedPreferences load(Object... args) {
            // args[0] must be a Context, or the cast throws.
            return ((Context) args[0]).getSharedPreferences("ug_install_settings_pref", Context.MODE_PRIVATE);
        }
    };

    public static boolean isInstallStarted(Context context) {
        if (context == null) {
            return false;
        }
        if (installStartedCache) {
            return true;
        }
        return prefsLoader.get(context).getBoolean("_install_started_v2", false);
    }
}
