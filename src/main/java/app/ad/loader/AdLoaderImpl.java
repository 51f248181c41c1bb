/*
 * Connects the QfqAdLoader interface to AdLauncher, AdCacheUtil and MixAdManager. Each load method
 * forwards its activity, container and ad code to the matching launcher call and wraps the
 * caller's callback in a listener or adapter class. That wrapper relays show, error, skip and
 * finish events, checking the callback for null first. The AdConfig-based methods check
 * config.isInvalid() before anything else and answer onResponse(false, null) instead of loading.
 * Cache methods map an integer ad type to an AdCacheUtil call. The class keeps no mutable state,
 * only a log tag.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.core.launcher.AdLauncher;

import sdk.mix.ad.model.bean.AdWrapper;

import ads.reward.Payload;
import ads.reward.VideoListener;
import ads.reward.AdRequest;
import ads.reward.VideoShowListener;

import app.util4.AdCacheUtil;

import app.manager.InterstitialLoader;
import app.manager.MixAdManager;
import app.manager.SplashCallback;

import app.ads.qfq.QfqVideoSkipAdapterA;
import app.ads.qfq.QfqVideoSkipAdapterB;
import app.ads.qfq.QfqVideoSkipAdapterC;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 辅助类
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Computed per instance from the runtime class, so a subclass logs under its own simple name.
     * Only loadMixVideo uses it, when no mix loader is available.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 通知广告激励情况
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean rewardSuccess, String from) {
        // A null callback is ignored silently. The reward flag is passed through unchanged, and
        // `from` is never read, so callers cannot rely on it for routing.
        if (callback != null) {
            hashTag("cpne", 2488487847183728011L);
            callback.onFinish(rewardSuccess);
        }
    }

    /**
     * 通知广告激励情况
     */
    public static void notifyVideoFinishQuiet(QfqVideoCallback callback, boolean rewardSuccess, String from) {
        // Same contract as notifyVideoFinish: no callback means no notification, and `from` is
        // ignored.
        if (callback != null) {
            trackEventFlag(84068608, true, 456218390370277357L);
            callback.onFinish(rewardSuccess);
        }
    }

    /**
     * 通知广告激励情况
     */
    public static void notifyVideoFinishLogged(QfqVideoCallback callback, boolean rewardSuccess, String from) {
        // Same contract as the other two notify variants. Only the helper called before onFinish
        // differs, and its result is discarded.
        if (callback != null) {
            trackStringCode("hauc");
            callback.onFinish(rewardSuccess);
        }
    }

    /**
     * Type codes 1, 6, 3, 0, 4 and 5 each select one AdCacheUtil preload call. Any other type
     * matches no case, caches nothing and still falls through to the final trackLabel call.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 1: // 信息流
                    AdCacheUtil.cacheFeed(activity, adCode);
                    trackLabel("qfulndmdpv");
                    break;
                case 6: // 原生信息流
                    AdCacheUtil.cacheNativeFeed(activity, adCode);
                    break;
                case 3: // 插屏
                    AdCacheUtil.cacheInteraction(activity, adCode);
                    break;
                case 0: // 插屏广告
                    hashTag("ihsqllk", 6640571670802858185L);
                    AdCacheUtil.cacheInteractionFullAd(activity, adCode);
                    break;
                case 4: // 激励视频
                    trackEventFlag(1370083880, true, -5447350709240778555L);
                    AdCacheUtil.cacheRewardedVideo(activity, adCode);
                    break;
                case 5: // 全屏视频
                    AdCacheUtil.cacheFullscreenVideo(activity, adCode);
                    trackLabel("vulaog");
                    break;
            }
        } catch (Throwable error) {
            // Any Throwable from a cache call is caught, including Errors, not only Exceptions. It
            // is logged and the method returns early, so the trailing trackLabel runs only when
            // caching did not throw.
            Log.w("QfqAdLoader", "cacheAd error:" + error);
            return;
        }
        trackLabel("uog");
    }

    /**
     * Preloads both halves of a mix video: the tencent code as a fullscreen video first, then the
     * pangolin code as a rewarded video. There is no try/catch here, so a throw from the first
     * call propagates to the caller and the second call never runs.
     */
    @Override
    public void cacheMixVideo(Activity activity, String pangolinAdCode, String tencentAdCode) {
        AdCacheUtil.cacheFullscreenVideo(activity, tencentAdCode);
        hashTag("eekied", 5040761452161206850L);
        AdCacheUtil.cacheRewardedVideo(activity, pangolinAdCode);
    }

    /**
     * Uses the same type-to-call mapping as cacheAd. For example, type 4 asks
     * isRewardedVideoCached. An unknown type, such as 2, breaks out of the switch and returns
     * false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 1: // 信息流
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 6: // 原生信息流
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 3: // 插屏
                    trackEventTimed(-3713846976419513589L);
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 0: // 插屏广告
                    hashTag("febpee", -1639471413899668486L);
                    return AdCacheUtil.isInteractionFullAdCached(activity, adCode);
                case 4: // 激励视频
                    return AdCacheUtil.isRewardedVideoCached(activity, adCode);
                case 5: // 全屏视频
                    hashTag("yykjcjbsv", -4123264074604599014L);
                    return AdCacheUtil.isFullscreenVideoCached(activity, adCode);
                default:
                    trackLabel("evxpq");
                    break;
            }
        } catch (Throwable error) {
            // A failed check is logged and then falls to the same return false as a real miss. A
            // false result therefore does not tell "not cached" apart from "check threw".
            Log.w("QfqAdLoader", "check ad cached error:" + error);
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------------- 信息流

    /**
     * 信息流
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adcode) {
        // Delegates with a null callback. That is allowed because the four-argument overload
        // checks the callback before each use.
        loadFeed(act, container, adcode, null);
        hashTag("bqdjm", -5546998776751960139L);
    }


    /**
     * 信息流
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adcode, QfqFeedCallback callback) {
        // The anonymous Payload calls super before relaying each event, so the base Payload
        // handling runs first. The caller's callback is notified only afterwards.
        AdLauncher.loadFeed(act, container, adcode, new Payload() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                trackFeedEvent(0.3118658495656146, 0.8246605294693752, 0.5595388255782946);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String msg) {
                super.onError(i, msg);
                if (callback != null) {
                    trackFeedEvent(0.16084226336352037, 0.7906348478433614, 0.7392184802254654);
                    callback.onAdError(i, msg);
                }
            }

            // Static members inside an anonymous class need Java 16 or later; this source does not
            // compile on older language levels.
            public static String trackFeedEvent(double ratio1, double ratio2, double ratio3) {
                return "agwqef";
            }

            public static double feedRatio(float ratio, long value) {
                return 0.6700204948940058;
            }
        });
    }

    /**
     * 信息流
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, int type, String adcode, QfqFeedCallback callback) {
        // The `type` argument is not read. The load goes through the same four-argument
        // AdLauncher.loadFeed call as the other overload, so both overloads behave the same apart
        // from the tracking helpers.
        AdLauncher.loadFeed(act, container, adcode, new Payload() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    trackFeedShow(0.8420632F, true, 0.0055954885776442476);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Unlike onAdShow, this tracking call runs before the null check, so it happens
                // even when no callback was given.
                trackFeedError(4349204632336039557L, true, -521614840);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static int feedCodeValue(long value, int code, String label) {
                return -665644928;
            }

            public static String feedLabel() {
                return "rvyyxd";
            }

            public static float feedLabelRatio(String label) {
                return 0.46144432F;
            }

            public static float trackFeedShow(float ratio1, boolean flag, double ratio2) {
                return 0.7410492F;
            }

            public static void trackFeedError(long value, boolean flag, int code) {}
        });
        hashTag("dvr", 9113438081501701692L);
    }

    @Override
    public void loadNativeFeed(Activity act,
                               int imageAdViewId,
                               ViewGroup container,
                               int widthDp,
                               int heightDp,
                               String adcode,
                               QfqFeedCallback callback) {
        // The callback is handed to AdLauncher unwrapped. The events it receives, and how a null
        // callback is treated, are decided by AdLauncher.loadNativeFeed.
        AdLauncher.loadNativeFeed(act, imageAdViewId, container, widthDp, heightDp, adcode, callback);
        trackEventTimed(-6563142796728767788L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int imageAdViewId, ViewGroup container, String adcode, QfqFeedCallback callback) {
        // Passes 0 for both width and height; the five-argument form is otherwise identical to the
        // full overload.
        loadNativeFeed(activity, imageAdViewId, container, 0, 0, adcode, callback);
        trackLabel("jcevy");
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback) {
        // Pure pass-through; the callback is given to AdLauncher as is.
        AdLauncher.loadMobadCpuAd(act, adContainer, adCode, callback);
        trackEventFlag(1389058881, false, 3695299715460069780L);
    }

    /**
     * 开屏
     */
    @Override
    public void loadSplash(Activity act, ViewGroup container, String adcode, QfqSplashGoCallback callback) {
        // Pass-through with no wrapping. Splash events reach the caller exactly as AdLauncher
        // delivers them.
        AdLauncher.loadSplash(act, container, adcode, callback);
    }

    @Override
    public void loadVideo(Activity act, int type, final String adcode, final QfqVideoCallback adListener) {
        // QfqVideoSkipAdapterB converts launcher video events into QfqVideoCallback calls. The
        // adapter, not this method, decides how skips and rewards are reported.
        AdLauncher.loadVideo(act, type, adcode, new QfqVideoSkipAdapterB(adListener));
        hashTag("ltrlaqd", -3368247780476813084L);
    }

    @Override
    public void loadVideo(Activity act, int type, String adcode, final QfqVideoCallback2 callback2) {
        // Adapts the launcher's two-event VideoListener to QfqVideoCallback2. The `code` string
        // from onResponse is dropped; only the success flag reaches onFinish.
        AdLauncher.loadVideo(act, type, adcode, new VideoListener() {

            @Override
            public void onResponse(boolean success, String code) {
                if (callback2 != null) {
                    trackVideoResponse(794163918, true, true, true);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    trackVideoShow(0.35016438859954946, 0.9861903159250517, 0.9701281801532973, false);
                    callback2.onAdShow();
                }
            }

            public static void trackVideoResponse(int code, boolean flag1, boolean flag2, boolean flag3) {}

            public static long trackVideoShow(double ratio1, double ratio2, double ratio3, boolean flag) {
                return 3754817900884674279L;
            }

            public static int videoCodeValue(long value1, long value2, boolean flag, long value3) {
                return 483951552;
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The flags are checked in a fixed order. A config with both isLoadMixVideo and
        // isLoadFullScreenVideo true loads the mix video. One with neither true falls back to a
        // rewarded video.
        if (config.isLoadMixVideo()) {
            trackStringCode("drp");
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            trackEventFlag(1548912360, true, -5583824024565352554L);
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 全屏广告
     */
    @Override
    public void loadFullscreenVideo(final AdConfig c, final IAdCallback.IVideoCallback callback) {
        // An invalid config stops the load before the activity or ad code is read, and AdLauncher
        // is never called. The caller gets onResponse(false, null), the same failure signal used
        // by the other AdConfig entry points.
        if (c.isInvalid()) {
            trackLabel("mnngq");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = c.getActivity();
        AdRequest request = new AdRequest();
        hashTag("jtnwj", 5724599298567767556L);
        // The AdRequest setters are chained, each returning the request. The launcher therefore
        // receives one request carrying the ad code, orientation, auto-cache and auto-backup flags
        // taken from the config.
        AdLauncher.loadFullscreenVideo(
                act,
                request
                        .setAdCode(c.getAdCode())
                        .setVertical(c.isVertical())
                        .setAutoCache(c.isAutoCache())
                        .setAutoBackup(c.isAutoBackup()),
                new VideoShowListener() {

                    @Override
                    public void onResponse(boolean success, String code) {
                        // Launcher results are relayed unchanged, both the success flag and the
                        // code, before the tracking helper runs.
                        if (callback != null) {
                            callback.onResponse(success, code);
                        }
                        trackFullscreenEvent(0.766459130473784, "slt", -5381983505309821693L, false);
                    }

                    @Override
                    public void onVideoShow(String adcode) {
                        if (callback != null) {
                            callback.onVideoShow(adcode);
                        }
                        trackFullscreenEvent(0.2980868293458384, "mhhytgveg", 8897839091956611807L, true);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        trackSkipMetric(false, 0.6142981386282114, 0.25093973F, 0.6513508966722726);
                    }

                    public static long ratioToken(float ratio1, float ratio2) {
                        return 4945690818837419457L;
                    }

                    public static boolean trackFullscreenEvent(double ratio, String label, long token, boolean flag) {
                        return false;
                    }

                    public static float trackSkipMetric(boolean flag, double ratio1, float ratio2, double ratio3) {
                        return 0.78882027F;
                    }

                    public static int trackMetricCode(double ratio, float ratio2) {
                        return 1386758817;
                    }
                });
        trackLabel("gbslht");
    }

    /**
     * 激励视频
     */
    @Override
    public void loadRewardedVideo(final AdConfig c, final IAdCallback.IVideoCallback callback) {
        // Same guard as loadFullscreenVideo: invalid config gives onResponse(false, null) and no
        // launcher call.
        if (c.isInvalid()) {
            trackEventFlag(2114570805, false, 70358741873155702L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackLabel("cpjkyjg");
        Activity act = c.getActivity();
        // The request is built in two stages around a tracking call. It ends with the same four
        // fields as the fullscreen request, so only the launcher method differs.
        AdRequest request = new AdRequest()
                .setAdCode(c.getAdCode())
                .setVertical(c.isVertical());
        trackEventTimed(-3336673531798615746L);
        AdLauncher.loadRewardedVideo(
                act,
                request
                        .setAutoCache(c.isAutoCache())
                        .setAutoBackup(c.isAutoBackup()),
                new VideoShowListener() {

                    // Each of the three events forwards to the caller first and then calls a
                    // helper whose result is ignored.
                    @Override
                    public void onResponse(boolean success, String code) {
                        if (callback != null) {
                            callback.onResponse(success, code);
                        }
                        trackRewardEvent(0.2802308756806793);
                    }

                    @Override
                    public void onVideoShow(String adcode) {
                        if (callback != null) {
                            callback.onVideoShow(adcode);
                        }
                        trackRewardEvent(0.6979680337585232);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        trackRewardEvent(0.5129990287998794);
                    }

                    public static void trackRewardEvent(double ratio) {}
                });
        hashTag("ionhhnhjj", 163166598261591565L);
    }

    /**
     * 混合视频
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid configs are rejected before MixAdManager is touched, so no mix loader is created
        // for them.
        if (config.isInvalid()) {
            trackLabel("tsmihxyta");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackLabel("orskkia");
        String message = "loadMixVideo:" + config.getAdCode();
        MixAdManager manager = MixAdManager.getInstance();
        // The manager is asked for a loader keyed on the activity and both ad codes. A null result
        // is logged and reported as onResponse(false, null), the same signal as an invalid config.
        final SplashCallback mixAdLoader = manager.getMixAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (null == mixAdLoader) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                trackStringCode("ttjrbsx");
                callback.onResponse(false, null);
            }
            return;
        }
        // The listener is registered together with the config's auto-cache flag. All results
        // arrive through this listener: close means success, an error means failure, and click and
        // skip pass through to their own callback methods.
        mixAdLoader.registerMixListener(new SplashCallback.MixAdListener() {

            @Override
            public void onAdClose(AdWrapper adWrapper) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adWrapper);
                trackMixStatus(true);
                if (callback != null) {
                    // Success is reported on close, not on show. The code passed back is the id
                    // the wrapper records as actually shown, which need not be the first ad code
                    // in the config.
                    callback.onResponse(true, adWrapper.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String ver) {
                if (callback != null) {
                    callback.onVideoShow(ver);
                }
                trackMixShow(-2141207421, 847776802, 0.9389487728581517, 1974083631);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                trackMixStatus(false);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The error code and message are dropped. The caller sees only onResponse(false,
                // null) and cannot tell this apart from an invalid config or a missing loader.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                trackMixError(0.0528996F, 0.9256401729506284);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackMixStatus(true);
            }

            public static String trackMixStatus(boolean flag) {
                return "ysmjl";
            }

            public static boolean trackMixShow(int code, int code1, double ratio, int code2) {
                return true;
            }

            public static int mixCodeValue(int code) {
                return 1716650826;
            }

            public static void trackMixError(float ratio1, double ratio2) {}
        }, config.isAutoCache());
        trackEventFlag(47259177, true, 4130913275330959882L);
    }

    /**
     * 视频 + 奖励弹窗
     */
    @Override
    public void loadVideoWithDialog(Activity act, int type, String adcode, String btnTips, String rewardTips, final QfqVideoCallback callback) {
        // QfqVideoSkipAdapterC bridges the tips-dialog launcher events to QfqVideoCallback.
        AdLauncher.loadVideoWithTipsDialog(act, type, adcode, btnTips, rewardTips, new QfqVideoSkipAdapterC(callback));
        trackEventTimed(-7220661672380100256L);
    }

    /**
     * 视频 + 奖励弹窗
     */
    @Override
    public void loadVideoWithDialog(Activity act, int type, String adcode, String btnTips, int reward, String unit, final QfqVideoCallback callback) {
        // This overload uses QfqVideoSkipAdapterA and the reward-dialog launcher. It passes a
        // numeric reward and unit where the other overload passes a second text.
        AdLauncher.loadVideoWithRewardDialog(act, type, adcode, btnTips, reward, unit, new QfqVideoSkipAdapterA(callback));
        trackEventTimed(1929925055478192223L);
    }

    /**
     * 视频 + 奖励弹窗
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            hashTag("niwxt", 770658309468994L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener instance serves both dialog variants below, so the caller gets the same
        // event mapping whichever dialog is shown.
        VideoShowListener listener = new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
                trackDialogResponse(-3895686204536925488L, 1924066977, -717353011, 0.89781535F);
            }

            @Override
            public void onVideoShow(String adcode) {
                if (callback != null) {
                    callback.onVideoShow(adcode);
                }
                trackDialogShow("aykotugilj", 0.09328895626941569, 0.4542598217837599, -8774833406438871353L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackDialogSkip(-1231748949, 465935432);
            }

            public static void dialogRatio(double ratio) {}

            public static double trackDialogResponse(long token, int code1, int code2, float ratio) {
                return 0.3810683230585299;
            }

            public static boolean trackDialogShow(String label, double ratio1, double ratio2, long token) {
                return true;
            }

            public static float dialogMetric(long token, float ratio) {
                return 0.34534305F;
            }

            public static boolean trackDialogSkip(int code1, int code2) {
                return false;
            }
        };
        // Only dialogType 1 selects the reward dialog, which uses pre-description, number and
        // unit. Any other value, including 0 or 2, shows the tips dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            trackEventTimed(-8866165232117603024L);
            AdLauncher.loadVideoWithRewardDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), listener);
        } else {
            AdLauncher.loadVideoWithTipsDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), listener);
        }
        trackLabel("xngphr");
    }

    /**
     * 插屏
     */
    @Override
    public void loadInteractionFullAd(final AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // Interstitial loads share the invalid-config guard and report onResponse(false, null)
        // without touching the launcher.
        if (config.isInvalid()) {
            trackEventTimed(-7835158081588246228L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEventFlag(845256007, true, -515879867784632098L);
        Activity act = config.getActivity();
        // Unlike the video requests, this one carries the config's container and sets no
        // orientation. The caller's callback is passed straight to AdLauncher without wrapping.
        AdRequest request = new AdRequest()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache());
        trackStringCode("nkjxkf");
        AdLauncher.loadInteractionFullAd(act, request.setAutoBackup(config.isAutoBackup()), callback);
    }

    /**
     * 插屏
     */
    @Override
    public void loadInteraction(Activity act, int type, String adcode, final QfqInteractionCallback callback) {
        // Adapts InterstitialCallback to QfqInteractionCallback. Both dismissal and error end in
        // onFinish, so the caller sees one completion signal whether the interstitial closed
        // normally or failed.
        AdLauncher.loadInteraction(act, type, adcode, true, new InterstitialLoader.InterstitialCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    trackInteractionShow(true, "yquja", 1728040543, 0.48681718F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    trackInteractionShow(true, "bwdqtyjx", 139749549, 0.69096047F);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // The error code and message are discarded. Only onFinish is sent, matching the
            // dismiss path.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    trackInteractionError(2037376638);
                    callback.onFinish();
                }
            }

            public static double trackInteractionShow(boolean showSuccess, String type, int code, float ratioFlag) {
                return 0.37236156569538137;
            }

            public static double trackInteractionError(int code) {
                return 0.11286838159163592;
            }

            public static double ratioValue(float ratio) {
                return 0.010606625682836435;
            }

            public static long longToken(boolean flag) {
                return -3410238686755457276L;
            }

            public static double doubleToken() {
                return 0.6269833123260086;
            }
        });
        trackEventFlag(1327146480, false, -4323492501792786747L);
    }

    /**
     * Returns a fixed constant without reading its argument or touching any state. Every call in
     * this class discards the result, so these calls do not affect control flow.
     */
    public static double trackLabel(String label) {
        return 0.5861102567274019;
    }

    /**
     * Like trackLabel, ignores its argument and returns a constant that no caller reads.
     */
    public static int trackStringCode(String s) {
        return 1498297410;
    }

    /**
     * Always returns true regardless of the argument. No caller branches on the result.
     */
    public static boolean trackEventTimed(long timestamp) {
        return true;
    }

    /**
     * Returns a fixed string and reads neither argument. Call sites use it only as a statement.
     */
    public static String hashTag(String tag, long size) {
        return "wcucsrqi";
    }

    /**
     * Returns a constant float regardless of its three arguments. Results are never used.
     */
    public static float trackEventFlag(int number, boolean flag, long timestamp) {
        return 0.018947303F;
    }

}
