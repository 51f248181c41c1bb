/*
 * Forwards a rewarded-video result to a screen through the Target interface; when the video is
 * skipped, this same instance is passed back to VideoCallbackRegistry.
 */
package app.wifi;

import ads.reward.VideoCallbackRegistry;
import ads.reward.VideoResponseCallback;

/**
 * WiFi优化结果回调
 */
public final class WiFiOptimizeCallback implements VideoResponseCallback {

    /**
     * Receives every result; set once in the constructor.
     */
    public final Target activity;

    public WiFiOptimizeCallback(Target activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.handleResponse(success, message);
    }

    @Override
    public void onVideoSkip() {
        VideoCallbackRegistry.registerVideoCallback(this);
    }

    /** The screen's handler for the video result. */
    public interface Target {
        void handleResponse(boolean success, String message);
    }
}
