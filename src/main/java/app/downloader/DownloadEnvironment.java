/*
 * Process-wide holder for the application context and the DownloadComponents. Only the first init
 * or initWithComponents call stores them; every later call returns without changing anything.
 */
package app.downloader;

import android.content.Context;

public class DownloadEnvironment {

    private static Context appContext;

    private static volatile DownloadComponents components;

    private static boolean initialized;

    public static synchronized void init(Context context) {
        initWithComponents(context, null);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Forwards straight to UcLogger and does not depend on init having run.
     */
    public static void setLogDelegate(UcLogger.LogDelegate delegate) {
        UcLogger.setDelegate(delegate);
    }

    public static synchronized void initWithComponents(Context context, DownloadComponents components) {
        if (initialized) {

            return;
        }
        initialized = true;
        appContext = context;

        DownloadEnvironment.components = components;
        // A null components argument falls back to a plain DownloadComponents whose getters supply
        // their lazy defaults.
        if (DownloadEnvironment.components == null) {
            DownloadEnvironment.components = new DownloadComponents();
        }
    }

    /**
     * Returns null until init or initWithComponents has run.
     */
    public static DownloadComponents getComponents() {
        return components;
    }
}
