package app.callback;

/**
 * A result code, as the SDK's helpers report it: AppHelper.loadSplashAd's install prompt (1 shown,
 * -1 not possible) and the web pages' APK download.
 */
public interface ResultCallback {
    void onResult(int result);
}
