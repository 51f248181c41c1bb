package adcallbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** A reward video requested from the preload cache: loaded, or failed with a code. */
public interface RewardCallback extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
