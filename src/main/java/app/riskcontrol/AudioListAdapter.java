package app.riskcontrol;

import android.app.Activity;

/**
 * The ad risk state of this user and device (AdSdk.getRewardLoader()): the ad factories ask it
 * whether ads are limited, paused or closed before they make a loader.
 */
public interface AudioListAdapter {
    boolean isLimited(boolean reward);

    boolean isPaused();

    boolean isClosed();

    boolean isDisabled();

    boolean isReady();

    boolean requestLoad(boolean force);

    void loadAd(Activity activity, String adCode, LoadCallback callback);

    void preloadAd(Activity activity, String adCode);

    void show();

    /** The result code of a load: 0 when the ad is ready. */
    interface LoadCallback {
        void onResult(int code);
    }
}
