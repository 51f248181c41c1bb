/*
 * showRewardAd takes a reward amount and a type, and reports dialog close and the earned reward
 * through RewardAdListener.
 */
package ads;

import android.app.Activity;

/**
 * Контроллер наград.
 */
public interface RewardAdController {
    void showRewardAd(Activity activity, int reward, String type, RewardAdListener listener);

    void destroy();

    interface RewardAdListener {
        void onDialogClose();
        void onRewardEarned(String rewardName, String rewardAmount);
    }
}
