// Stand-in for the vivo ad SDK's reward video listener, under the name the app imports.
package reward;

import request.SplashAdError;

public interface RewardAdListener {
    void onAdClick();

    void onAdClose();

    void onError(SplashAdError error);

    void onAdReady();

    void onAdShow();

    void onRewardVerify();
}
