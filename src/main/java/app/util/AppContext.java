/*
 * Holds the application context of the first non-null context passed to setContext; later calls
 * leave it unchanged, and getContext returns null until then.
 */
package app.util;

import android.content.Context;

public class AppContext {
    private static Context context;

    public static void setContext(Context context) {

        if (context != null && AppContext.context == null) {
            AppContext.context = context.getApplicationContext();
        }
    }

    public static Context getContext() {

        return context;
    }
}
