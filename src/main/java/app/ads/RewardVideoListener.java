/*
 * Receives either a loaded TTRewardVideoAd or an error code and message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdCallback {
    void onError(int code, String msg);
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
