/*
 * Receives an ad's outcomes: load success, load failure with a reason text, close, and a reward
 * with its count, flag and request object.
 */
package ad.callback;

import com.vivo.mobilead.model.a_2;

public interface AdLoadCallback {

    void onAdLoaded();

    void onAdFailed(String reason);

    void onAdClosed();

    void onAdRewarded(int rewardCount, boolean isReward, a_2.b adLoadRequest);
}
