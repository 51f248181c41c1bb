package splashad;

import android.content.Context;

import app.sdk.base.splash.SplashManager;
import permission.PermissionCallback;

/**
 * Shows a splash ad for one ad code through the app's SplashManager and reports its end status to
 * the callback (SplashManager's listener, told once and then dropped).
 */
public class SplashAdManager {
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void show(Context context, String code, PermissionCallback callback) {
        if (callback != null) {
            SplashManager.getInstance().addListener(callback);
        }
        SplashManager.startSplash(context, code);
    }
}
