package sdk.splash.page.core;

import android.content.Context;

import app.sdk.base.splash.SplashManager;

/**
 * The full splash page that a notification tap may open before the app. Nothing in the app turns
 * it on, so callers take their other routes while it is off.
 */
public class SplashPage {
    private static final SplashPage INSTANCE = new SplashPage();
    private boolean enabled;

    public static SplashPage getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Opens the app's splash screen for the given ad code. */
    public static void open(Context context, String code) {
        SplashManager.startSplash(context, code);
    }
}
