/*
 * Implements the QfqAdLoader contract by passing each request on to AdLoaderHelper, AdCacheUtil or
 * the loader from AdSdk, and by turning the callbacks those return into the caller's callback
 * types. Splash, native feed and CPU calls go straight through. The AdConfig-based methods first
 * reject an invalid config by reporting a failed response, then build an AdRequest from the
 * config's ad code and flags. Anonymous listeners bridge the callbacks and null-check the caller's
 * callback before each forward. Preloading and cache checks share one integer type mapping, and
 * the class keeps no state beyond its log tag.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.loader.helper.AdLoaderHelper;

import ads.AdSdk;
import ads.BannerAdLoader;
import ads.FullScreenAdLoader;

import ads.config.AdCacheInfo;

import app.ads2.AdCacheUtil;

import adcore.AdListener2;
import adcore.AdRequest;
import adcore.InteractionCallback;
import ads.reward.VideoCallbackRegistry;
import ads.reward.VideoShowCallback;
import ads.reward.VideoShowListener;

import adapter.JsonContext;
import adapter.TabDotManager;
import adapter.VideoCallbackAdapter;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name; only the
     * mix-video path logs with it.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Hands the splash request to AdLoaderHelper unchanged, including goCallback, with no null
     * check here.
     */
    @Override
    public void loadSplash(Activity context, ViewGroup viewGroup, String code, QfqSplashGoCallback goCallback) {
        AdLoaderHelper.loadSplash(context, viewGroup, code, goCallback);
    }

    /**
     * Adapts the helper's VideoShowCallback to QfqVideoCallback2: a load response becomes onFinish
     * and the real start of playback becomes onAdShow.
     */
    @Override
    public void loadVideo(Activity context, int type, String code, QfqVideoCallback2 videoCallback) {
        AdLoaderHelper.loadVideoByAdType(context, type, code, new VideoShowCallback() {

            /**
             * 获取视频时回调
             *
             * @param success 是否成功
             */
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (videoCallback != null) {
                    videoTimestamp(-994274039, 0.20951524808165445, 0.49694445433703005, true);
                    // Only the success flag reaches the caller; errorMsg is dropped, so a failure
                    // cannot be told apart from another failure here.
                    videoCallback.onFinish(success);
                }
            }

            /**
             * 视频真正播放时
             */
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoTimestamp(1992803260, 0.12736541885878838, 0.7894807163166476, false);
                    videoCallback.onAdShow();
                }
            }

            public static void trackVideoEvent(long timestamp, int index, int count, float ratio) {
            }

            public static int videoRetryCount() {
                return 827530110;
            }

            public static long videoTimestamp(int index, double ratioA, double ratioB, boolean success) {
                return -2901125250568851859L;
            }

            public static String videoLabel(int index, boolean success, long timestamp) {
                return "ljwsu";
            }

            public static long videoDuration() {
                return 8681246962662382530L;
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to videoCallback; instead this adapter object registers
                // itself with VideoCallbackRegistry.
                VideoCallbackRegistry.registerVideoCallback(this);
            }
        });
    }

    /**
     * Uses the same helper entry point as the QfqVideoCallback2 overload, but leaves adapting the
     * callback to the JsonContext that wraps it.
     */
    @Override
    public void loadVideo(Activity context, int type, String code, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoByAdType(context, type, code, new JsonContext(callback));
    }

    /**
     * The dialog variant that takes a time value goes through AdLoaderHelper.loadVideo with a
     * VideoCallbackAdapter; the overload below without a time uses the text-dialog helper instead.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String code,
                                    String tip1, int time, String tip2, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideo(activity, type, code, tip1, time, tip2, new VideoCallbackAdapter(callback));
    }

    /**
     * Shows the text-only dialog before the video, with the callback wrapped in a TabDotManager.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String code,
                                    String tip1, String tip2, QfqVideoCallback callback) {
        AdLoaderHelper.loadTextDialogVideo(activity, type, code, tip1, tip2, new TabDotManager(callback));
    }

    /**
     * Starts preloading of one ad kind chosen by type; any Throwable from the preload is caught
     * and logged under the tag "QfqAdLoader", so a preload error never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int type, String code) {
        try {
            // Mapping shared with isAdCached: 0 feed, 1 splash, 3 interaction, 4 fullscreen, 5
            // video, 6 native feed; for example type 5 calls preloadVideo.
            switch (type) {
                case 0:
                    AdCacheUtil.preloadFeed(activity, code);
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, code);
                    break;
                case 3:
                    AdCacheUtil.preloadInteractionAd(activity, code);
                    break;
                case 4:
                    AdCacheUtil.preloadFullscreen(activity, code);
                    break;
                case 5:
                    AdCacheUtil.preloadVideo(activity, code);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(activity, code);
                    break;
                // Type 2 and any value outside 0 to 6 preload nothing and log nothing.
                default:
                    // nothing
                    break;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    /**
     * Preloads the video code first, then the fullscreen code. There is no try/catch here, so
     * unlike cacheAd an exception from either preload reaches the caller and skips the fullscreen
     * preload if the video preload throws.
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullCode, String videoCode) {
        AdCacheUtil.preloadVideo(activity, videoCode);
        AdCacheUtil.preloadFullscreen(activity, fullCode);
    }

    /**
     * Passes a null callback, which the listener in the overload accepts because it checks
     * feedCallback before every forward.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String code) {
        loadFeed(activity, viewGroup, code, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String code, QfqFeedCallback feedCallback) {
        // Each override calls super first so AdListener2's own handling still runs before the
        // caller is told.
        AdLoaderHelper.loadFeedInContainer(activity, viewGroup, code, new AdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowRatio();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (feedCallback != null) {
                    feedErrorWeight(4993725785768185698L, 1847631309, false);
                    // The error code and message reach the caller unchanged.
                    feedCallback.onAdError(errorCode, msg);
                }
            }

            public static double feedErrorWeight(long timestamp, int count, boolean success) {
                return 0.48005383990666517;
            }

            public static double feedRatio() {
                return 0.21518082647443426;
            }

            public static void trackFeed(long timestamp, String label) {
            }

            public static boolean isFeedEligible(double weight, String label, float ratio) {
                return false;
            }

            public static float feedShowRatio() {
                return 0.15174258F;
            }
        });
    }

    /**
     * Loads through the same loadFeedInContainer path as the four-argument overload and forwards
     * show and error events to feedCallback the same way.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int type, String code, QfqFeedCallback feedCallback) {
        AdLoaderHelper.loadFeedInContainer(activity, viewGroup, code, new AdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowCount();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                trackFeedError(0.4639485F, 5315466658730203604L, 0.4659289F);
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, msg);
                }
            }

            public static int feedShowCount() {
                return 1322700450;
            }

            public static float feedScale(boolean success) {
                return 0.81303996F;
            }

            public static void trackFeedError(float ratioA, long timestamp, float ratioB) {
            }

            public static double feedWeight(long timestamp, float ratio, double weight) {
                return 0.4635223786283815;
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String code, QfqFeedCallback feedCallback) {
        // Passes 0 for both width and height; how those are read is left to loadFeedWithSize.
        loadNativeFeed(activity, type, viewGroup, 0, 0, code, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup,
                               int width, int height, String code, QfqFeedCallback feedCallback) {
        AdLoaderHelper.loadFeedWithSize(activity, type, viewGroup, width, height, code, feedCallback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config ends the call at once: the caller gets onResponse(false, null) and no
        // request is made.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // The request carries the config's ad code, orientation, auto-cache and auto-backup flags;
        // the setters chain, so the result of the last setter is what the helper receives.
        AdRequest request = new AdRequest().setAdCode(adConfig.getAdCode());
        AdLoaderHelper.loadRewardVideo(activity, request.setVertical(adConfig.isVertical()).setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoShowListener() {
            // Each event is forwarded one to one to the IVideoCallback with the same arguments.
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
                finishRewardedVideo();
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static void finishRewardedVideo() {
            }

            public static float rewardedScale(String label, float ratio, int count) {
                return 0.88764775F;
            }

            public static boolean isRewardEligible(long timestamp, float ratio, boolean success, int duration) {
                return true;
            }

            public static double rewardedWeight() {
                return 0.03143172175230802;
            }

            public static String rewardedLabel(String label) {
                return "wxjb";
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same guard as the rewarded path: an invalid config reports failure and returns before
        // any request is built.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // Built from the same four config values as the rewarded request, with orientation set
        // before the flags; only the helper called differs.
        AdRequest request = new AdRequest().setAdCode(adConfig.getAdCode()).setVertical(adConfig.isVertical());
        AdLoaderHelper.loadFullScreenVideo(activity, request.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
                isFullscreenReady();
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                markFullscreenClosed();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markFullscreenClosed();
            }

            public static double fullscreenRatio(int count, long timestamp) {
                return 0.21196944215229674;
            }

            public static boolean isFullscreenReady() {
                return true;
            }

            public static float fullscreenScale(int count) {
                return 0.021857858F;
            }

            public static void resetFullscreenState() {
            }

            public static void markFullscreenClosed() {
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback callback) {
        // The fourth argument is passed as true; the listener below maps banner events to the
        // interaction callback.
        AdLoaderHelper.loadInteraction(activity, type, code, true, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    interactionTime(3599614095262353679L);
                    callback.onAdShow();
                }
            }

            // Clicks are not reported to the caller.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    // A dismiss ends the ad with onFinish.
                    callback.onFinish();
                }
                interactionTime(6317211685548124229L);
            }

            @Override
            public void onError(int code, String errorInfo) {
                if (callback != null) {
                    interactionTime(5097624999170345381L);
                    // An error also ends in onFinish, so the caller sees the same signal for a
                    // failed load as for a normal close, and the error code and info are dropped.
                    callback.onFinish();
                }
            }

            public static boolean interactionFlag(int count, float ratio, double weight, long timestamp) {
                return true;
            }

            public static void interactionTime(long timestamp) {
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // Unlike the video requests, this one carries the config's container and no orientation
        // flag.
        AdRequest request = new AdRequest().setAdCode(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        AdLoaderHelper.loadFullInteraction(activity, request.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new InteractionCallback() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    // InteractionCallback reports only a success flag, so the second argument to
                    // the caller is always null.
                    callback.onResponse(success, null);
                }
                scaleInteractionAlpha(0.9054313F, "datotcr", 0.664282004096014, 824850704);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    // No ad code is available from this callback, so the caller receives null.
                    callback.onAdShow(null);
                }
                interactionTag(true);
            }

            public static float scaleInteractionAlpha(float scale, String label, double weight, int count) {
                return 0.015602887F;
            }

            public static String interactionTag(boolean success) {
                return "otf";
            }

            public static void trackInteraction(double weight, long timestamp, double ratio, int count) {
            }

            public static void logInteraction(int count, boolean shown, boolean success, String label) {
            }

            public static int interactionCount() {
                return -458508357;
            }
        });
    }

    /**
     * Uses the same type mapping as cacheAd; type 5 is checked with hasVideo.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String code) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, code);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, code);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, code);
                case 4:
                    return AdCacheUtil.isFullscreenCached(activity, code);
                case 5:
                    return AdCacheUtil.hasVideo(activity, code);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, code);
                // Type 2 and unknown types leave the switch and fall through to the final return
                // false.
                default:
                    // nothing
            }
        } catch (Throwable t) {
            // A thrown error is logged and also yields false, so callers cannot tell "not cached"
            // from "check failed".
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        return false;
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config reports failure before any loader is looked up.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String msg = "loadMixVideo:" + adConfig.getAdCode();
        // The loader is requested with both the config's first and second ad codes.
        FullScreenAdLoader mixAdLoader = AdSdk.getAdLoader().getAdDialogHelper(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // When no loader is returned, the error is logged with TAG and the caller gets a failed
        // response.
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps loader events to the video callback: show to onVideoShow, skip to onVideoSkip,
        // click to onAdVideoBarClick, close to a successful response, error to a failed one.
        FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String adcode) {
                if (callback != null) {
                    callback.onVideoShow(adcode);
                }
                mixShowTag(0.2137813F, 0.2803933768656125);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixSkipDelay(245838842, false);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String tag = TAG;
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                mixShowTag(0.29891008F, 0.3376327964685363);
                if (callback != null) {
                    // Success is reported on close, not on show; the second argument carries the
                    // id from adInfo.getRealShowAdCodeId() where other paths pass an error
                    // message.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // The loader's error code and message are not passed on; the caller gets only
                    // onResponse(false, null).
                    callback.onResponse(false, null);
                }
                mixSkipDelay(1370385061, true);
            }

            public static long mixSkipDelay(int count, boolean success) {
                return 7979654142942021807L;
            }

            public static String mixShowTag(float scale, double weight) {
                return "imrq";
            }
        };

        // The listener is complete before loading starts; the config's auto-cache flag goes to
        // load as its second argument.
        mixAdLoader.load(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The mix check comes first, so a config that asks for both mix and fullscreen loads the
        // mix video; with neither flag set the rewarded path runs. Each target checks validity
        // itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
            return;
        }

        if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Invalid configs report failure before either dialog helper is called.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog styles and forwards every event to callback unchanged.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
                dialogRatio(0.81516546F, 0.2840390468268824);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                dialogRatio(0.6046867F, 0.7647040223796439);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogRatio(0.89152443F, 0.5064906623847868);
            }

            public static double dialogRatio(float ratio, double weight) {
                return 0.039173188399081016;
            }
        };
        // Dialog type 1 uses the pre-description, number and unit fields; any other value, 0
        // included, shows the text dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLoaderHelper.loadVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdLoaderHelper.loadTextDialogVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), listener);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback adCallback) {
        // Passed through unchanged, including adCallback with no null check here.
        AdLoaderHelper.showCpu(activity, container, adCodeId, adCallback);
    }

    /**
     * Calls onFinish with the success flag when the callback is not null; errorMsg is ignored.
     */
    public static void notifyVideoFinish(QfqAdLoader.QfqVideoCallback callback1, boolean success, String errorMsg) {
        if (callback1 == null) {
            return;
        }
        callback1.onFinish(success);
    }

    /**
     * Same behaviour as notifyVideoFinish: a null callback is skipped and errorMsg is not passed
     * on.
     */
    public static void notifyVideoResult(QfqAdLoader.QfqVideoCallback callback, boolean success, String errorMsg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /**
     * Same as the two helpers above: forwards only the success flag to onFinish.
     */
    public static void notifyVideoDone(QfqAdLoader.QfqVideoCallback callback, boolean success, String errorMsg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static int adScore(double ratioA, double ratioB, boolean success, String label) {
        return -399281577;
    }

    public static boolean isAdFlagged(int code) {
        return false;
    }
}
