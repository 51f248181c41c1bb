package app.callback;

/**
 * What the app hands AppHelper.setListener: told when the SDK is ready, and asked whether the SDK's
 * web pages should leave a scheme or URL to the app (by default they do not).
 */
public abstract class AdCallback3 {
    public abstract void onReady();

    public boolean shouldInterceptScheme(String scheme) {
        return false;
    }

    public boolean shouldInterceptUrl(String url) {
        return false;
    }
}
