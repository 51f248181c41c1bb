/*
 * Adapts a video ad response callback to the Wi-Fi optimize screen's listener, forwarding each
 * success flag and message unchanged, and handing itself back to the video callback registry when
 * the video is skipped.
 */
package ad.callback2;

import ads.reward.VideoResponseCallback;
import ads.reward.VideoCallbackRegistry;

import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity$2;

public final class WifiOptimizeResultCallback implements VideoResponseCallback {
    public final WiFiOptimizeActivity$2 listener;

    public WifiOptimizeResultCallback(WiFiOptimizeActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public void onVideoSkip() {
        // A skip forwards nothing to the listener; this same instance is passed back to the
        // registry instead.
        VideoCallbackRegistry.registerVideoCallback(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.listener.onOptimizeResult(success, message);
    }
}
