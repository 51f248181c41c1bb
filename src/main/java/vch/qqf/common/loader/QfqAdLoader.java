/*
 * Contract the application implements to show ads for the modules, reached through
 * QfqSdkInfo.getQfqAdLoader. Two request styles coexist. The older methods take the activity, an
 * int type and a code directly. The AdConfig overloads bundle those with the reward-dialog texts
 * and report through IAdCallback. Each ad kind has its own callback interface below, so a caller
 * learns of show, finish or error only through the callback of the method it called.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the application can show to the modules (splash, feed, video, interaction).
 * Types: 0 feed, 1 splash, 3 interaction, 4 fullscreen, 5 video, 6 native feed.
 */
public interface QfqAdLoader {
    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    /**
     * The two loadVideo overloads differ only in the callback: QfqVideoCallback2 also reports the
     * moment the ad is shown.
     */
    void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback);

    /**
     * tip1, number and tip2 fill the reward dialog; the next overload is the same without number.
     */
    void loadVideoWithDialog(Activity activity, int type, String code, String tip1, int number, String tip2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String tip1, String tip2, QfqVideoCallback callback);

    void cacheAd(Activity activity, int type, String code);

    void cacheMixVideo(Activity activity, String fullCode, String videoCode);

    boolean isAdCached(Activity activity, int type, String code);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String code, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A feed callback that also receives the ad object after its show (the loaders check for it). */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        /**
         * Redeclares the inherited onAdError, so one implementation serves both interfaces; the
         * generic onAdShow receives the ad as whatever type the loader passes.
         */
        void onAdError(int code, String msg);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Used by the plain loadVideo overload and by both activity-based loadVideoWithDialog
     * overloads; it reports only the end of the ad, never its show.
     */
    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String code, String extra);

        void onClick();

        void onClose();

        void onError();
    }
}
