package app.ads3;

import android.app.Activity;

/**
 * Opens an address in the SDK's own browser page (app.ads4.BrowserLauncher); the flag asks the
 * page for its variant with the flag set.
 */
public interface UrlOpener {

    void openUrl(Activity activity, String url);

    void openUrlWithFlag(Activity activity, String url, boolean flag);
}
