/*
 * Groups the listener interfaces that ad code calls back into: one for initialization and one each
 * for splash, feed, reward, full-screen and interstitial ads. Most methods carry @MainThread,
 * which asks callers to invoke them on the Android main thread. The splash and reward listeners
 * give default bodies, so implementers override only the events they care about.
 */
package ads.callback;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    interface InitCallback {
        void onResult(String level, String sdk, String message);

        void onResultCode(int code);
    }

    interface SplashCallback {
        void onResponse(boolean isSuccess);

        @MainThread
        default void onAdShow() {}

        @MainThread
        default void onError(int code, String msg) {}

        @MainThread
        default void onAdClicked() {}
    }

    interface FeedCallback extends app.ads2.AdCallbacks.FeedAdCallback {
        @MainThread
        <T> void onAdShow(T bindInfo);

        @Deprecated
        @MainThread
        void onAdShow(int code, String msg);

        @MainThread
        void onAdClicked();

        void onDislike();

        @MainThread
        void onError(int code, String msg);
    }

    interface RewardCallback {
        void onResponse(boolean isSuccess, String msg);

        /**
         * Each default hands this listener to a RewardHelper hook whose body is empty, so an
         * override changes behaviour only by what the override itself does.
         */
        default void onVideoShow(String rewardName) {
            RewardHelper.onRewardResult(this, rewardName);
        }

        default void onAdVideoBarClick() {
            RewardHelper.onRewardClose(this);
        }

        default void onVideoSkip() {
            RewardHelper.onRewardComplete(this);
        }

        default void onRewardVerify() {
            RewardHelper.onRewardStart(this);
        }
    }

    interface FullScreenCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdComplete();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }

    interface InterstitialCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }
}
