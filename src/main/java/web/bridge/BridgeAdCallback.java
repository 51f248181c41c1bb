/*
 * Adapts the reward-video ad callback interface for a JsBridgeBase. Each lifecycle event is
 * forwarded to a RewardHelper method along with this instance, and the final result goes back to
 * the bridge so it can be reported to the page.
 */
package web.bridge;

import ads.callback.AdCallbacks;
import ads.callback.RewardHelper;

/**
 * 激励视频回调
 */
public final class BridgeAdCallback implements AdCallbacks.RewardCallback {

    public final JsBridgeBase bridge;

    public BridgeAdCallback(JsBridgeBase bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onRewardVerify() {
        RewardHelper.onRewardStart(this);
    }

    @Override
    public void onVideoShow(String reason) {
        RewardHelper.onRewardResult(this, reason);
    }

    @Override
    public void onVideoSkip() {
        RewardHelper.onRewardComplete(this);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardHelper.onRewardClose(this);
    }

    /**
     * Called with the ad outcome. The bridge turns it into an openVideoAd(1|0, id) JavaScript
     * call.
     */
    @Override
    public final void onResponse(boolean ok, String id) {
        bridge.onAdVideoResult(ok, id);
    }

}
