package app.page;

import android.app.Activity;

/**
 * The page a web bridge (app.jsbridge.JsBridge2) reports back to: its Activity, the page being
 * ready, reward-video results, a page event to notify, a request for a video dialog and a new
 * window config.
 */
public interface PageHost {
    Activity getHostActivity();

    void onReady();

    void onAdFailed();

    void onAdClosed(String result, String adId);

    void handleNotify(boolean result, String id);

    void pullVideo(int type, String param);

    void onConfigReceived(String config);
}
