/*
 * Picks and plays one full-screen ad from two configured ad codes. When only one code is set, that
 * slot is played directly. When both are set, a cached result for each slot is fetched or loaded;
 * once both outcomes are in, the higher-ECPM slot is shown, a tie is broken at random, and a
 * platform ad from AdPicker is tried if both failed. The two EcpmResult fields are the shared
 * state that lets the asynchronous callbacks meet in reportResults. A controller is started before
 * loading and released when the results arrive or after ten seconds.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdCacheInfo;
import ads.config.AdInfo;
import ads.config.AdSlotParams;
import ads.config.EcpmResult;

import app.ads.AdProviderFactory;
import app.ads3.AppHelper;
import app.ads3.SensorsTracker;
import app.crypto.StringDecoder;
import adsdk.AdPicker;

import ads.AdCacheManager;
import ads.AdSdk;
import ads.AdShowHandler;
import ads.FullScreenAdLoader;
import ads.VideoAdLoader;

/**
 * 奖励广告加载器
 */
public class RewardAdLoader implements FullScreenAdLoader {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Null until the first slot's outcome is known, either from the cache or from a preload
     * callback; a failed preload stores an unsuccessful result rather than leaving it null, so
     * reportResults can still proceed.
     */
    private EcpmResult firstResult;
    /**
     * Same role for the second slot, filled from the cache or from a refresh callback.
     */
    private EcpmResult secondResult;
    /**
     * Collects failure text from the preload, refresh and platform-ad steps; the whole log is
     * passed to the listener only on the platform-ad fallback path, so a later error message also
     * carries the earlier slot failures.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Started in scheduleTimeout and released either when both slot results are in or when the
     * ten-second delay fires, whichever comes first.
     */
    private final control.AdSdk.AdController adController;
    /**
     * Bound to the main looper, so the timeout's release runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RewardAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The controller is created once per loader, tied to the same activity that is later used
        // to build and show the ads.
        adController = control.AdSdk.getInstance().createController(activity);
    }

    @Override
    public void show(FullScreenAdListener listener) {
        // Plain showing is a load with autoShow false; what autoShow changes is decided by the
        // video loader and show handler it is passed to.
        load(listener, false);
    }

    @Override
    public void load(FullScreenAdListener listener, boolean autoShow) {
        // With neither code set there is nothing to load, so the caller gets error code -1 and no
        // controller or timeout is started.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // 只配置了第二个广告位
        if (TextUtils.isEmpty(firstAdCode)) {
            // 直接播放
            showFullScreenAd(false, listener, autoShow);
            return;
        }

        // 只配置了第一个广告位
        if (TextUtils.isEmpty(secondAdCode)) {
            // 直接播放
            showVideoAd(false, listener, autoShow);
            return;
        }

        // 两个广告位都配置了，先获取两者的结果再比较
        loadFromCache(listener, autoShow);
    }

    /**
     * Both slots are requested here, and either slot may finish first. Each branch calls
     * reportResults once, so the second slot to finish triggers display, whether its result comes
     * from the cache at once or from a later callback.
     */
    private void loadFromCache(FullScreenAdListener listener, boolean autoShow) {
        // 设置超时
        scheduleTimeout();

        // Placement type 4 is used with the first code and type 5 with the second code throughout
        // this class, including in AdCacheInfo.
        AdCacheManager cacheManager = AdSdk.getAdLoader().getAdMgr(activity);
        EcpmResult result1 = cacheManager.getPlacement(4, firstAdCode);
        if (result1.isSuccess()) {
            this.firstResult = result1;
            reportResults(listener, autoShow);
        } else {
            // On a cache miss the first slot is preloaded, and the cache is read again once
            // preload reports success.
            cacheManager.preload(firstAdCode, new AdCacheManager.AdCacheListener() {
                @Override
                public void onSuccess() {
                    firstResult = cacheManager.getPlacement(4, firstAdCode);
                    reportResults(listener, autoShow);
                }

                @Override
                public void onError(int code, String message) {
                    // The code and message are appended rather than reported, because the other
                    // slot may still succeed; the log is only surfaced if the platform fallback
                    // also fails.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    firstResult = new EcpmResult(false, null); // 请求失败

                    reportResults(listener, autoShow);
                }
            });
        }

        // -------------------------------------------------

        EcpmResult result2 = cacheManager.getPlacement(5, secondAdCode);
        // The second slot mirrors the first, except that a cache miss calls refresh instead of
        // preload.
        if (result2.isSuccess()) {
            this.secondResult = result2;
            reportResults(listener, autoShow);
        } else {
            cacheManager.refresh(secondAdCode, new AdCacheManager.AdCacheListener() {
                @Override
                public void onSuccess() {
                    secondResult = cacheManager.getPlacement(5, secondAdCode);
                    reportResults(listener, autoShow);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // Storing a failed result instead of leaving the field null is what lets
                    // reportResults fire even when this slot errors.
                    secondResult = new EcpmResult(false, null); // 请求失败

                    reportResults(listener, autoShow);
                }
            });
        }
    }

    /**
     * 设置 超时
     */
    private void scheduleTimeout() {
        // show the loading view until the ads arrive or time out
        adController.start();
        // 超时
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After ten seconds the controller is released even if a slot has not answered;
                // this does not stop reportResults from showing an ad later.
                releaseController();
            }
        }, 10 * 1000);
    }

    private void releaseController() {
        // Called from both the timeout and reportResults, so release may run twice for one load.
        adController.release();
    }

    // 两个结果都到齐后上报并展示
    private void reportResults(FullScreenAdListener listener, boolean autoShow) {
        // Returns until both slots have an outcome. After choosing and starting an ad, a JSON
        // object holding each slot's success flag and each slot's ECPM, with 0 for a failed slot,
        // is sent to SensorsTracker.
        if (this.firstResult == null || this.secondResult == null) {
            return;
        }

        // 清除 延迟
        releaseController();

        // 统一 处理
        JSONObject reward = new JSONObject();
        // Four cases: both failed leads to the platform ad, one failed plays the other directly
        // with fromCache false, and both succeeded compares ECPM with fromCache true.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 都失败了
            try {
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Only this path reports the accumulated errorLog, through showSplashAd.
            showSplashAd(listener);
        } else if (!firstResult.isSuccess()) {
            // 只有第二个成功，直接播放
            try {
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            showFullScreenAd(false, listener, autoShow);
        } else if (!secondResult.isSuccess()) {
            // 只有第一个成功，直接播放
            try {
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), firstResult.getEcpm());
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            showVideoAd(false, listener, autoShow);
        } else {
            // 两个都成功了，根据 ECPM 来区分
            double firstEcpm = firstResult.getEcpm();
            // Example: first 12.5 and second 8.0 give Double.compare 1, so the first slot plays
            // via showVideoAd; 3.0 against 8.0 gives -1 and the second slot plays; 10.0 against
            // 10.0 gives 0 and the random branch decides.
            double secondEcpm = secondResult.getEcpm();
            try {
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), firstEcpm);
                reward.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // 比较 两个 广告 的 ECPM
            int compareValue = Double.compare(firstEcpm, secondEcpm);
            // Double.compare also orders NaN above every other value, so a NaN ECPM on the first
            // slot takes this branch.
            if (compareValue == 1) {
                // 第一个的 ECPM 高
                showVideoAd(true, listener, autoShow);
            } else if (compareValue == -1) {
                // 第二个的 ECPM 高
                showFullScreenAd(true, listener, autoShow);
            } else {
                // 两者一样高，随机选一个
                boolean randomResult = new Random().nextBoolean();
                // A fresh Random per tie gives each slot an even chance of being played.
                if (randomResult) {
                    showVideoAd(true, listener, autoShow);
                } else {
                    showFullScreenAd(true, listener, autoShow);
                }
            }
        }

        // 拉取结果上报
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), reward);
    }

    /**
     * 两个广告位都失败时，改用平台广告
     */
    private void showSplashAd(FullScreenAdListener listener) {
        // The platform ad is built with the first slot's code and a 1080x1920 accepted size, the
        // same parameters showVideoAd uses.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .build();
        // The platform ad is requested with placement type 4; a null result ends the attempt with
        // error -1 and the accumulated log.
        AdInfo adInfo = AdPicker.getPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Code -1 is used here, so callers tell slot failures apart only by the log text.
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set before the loader is built, so the provider sees it on the ad info.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null loader from the factory is reported the same way as a missing platform ad.
        VideoAdLoader videoAdLoader = AdProviderFactory.buildSplashAd(adInfo, adSlotParams, null, activity);
        if (videoAdLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // The platform loader is driven with load rather than show, and no autoShow flag is
        // passed.
        videoAdLoader.load(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // A download start is reported to the caller as onAdClose, with placement type 4 and
            // no cache fields set.
            @Override
            public void onDownloadStart(String adCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdError(int code, String message, String wifiMessage, String tmsMessage) {
                // Appends this error to the earlier slot failures and reports the whole log with
                // code -1, not the provider's code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onPlayError(int code, String message) {

            }
        });
    }

    private void showVideoAd(boolean fromCache, FullScreenAdListener listener, boolean autoShow) {
        // The first slot is always played with firstAdCode, the same 1080x1920 size and the app
        // version as user id.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .build();
        // A null loader means the first slot cannot be played, and the caller gets error -1.
        VideoAdLoader videoAdLoader = AdSdk.getAdLoader().getSplashAd(adSlotParams, activity);
        if (videoAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // autoShow is passed through unchanged to the video loader.
        videoAdLoader.show(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadStart(String adCode) {
                // The shown slot is reported with type 4. When it won an ECPM comparison, the
                // losing second slot's code and type 5 are recorded as the cached ad, which the
                // caller can use to tell which cached ad went unused.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(4);
                if (fromCache) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdError(int code, String message, String wifiMessage, String tmsMessage) {
                // Unlike the fallback path, the provider's own code and message are passed through
                // and errorLog is not included.
                listener.onError(code, message);
            }

            @Override
            public void onPlayError(int code, String message) {

            }
        }, autoShow);
    }


    /**
     * 展示 第二个广告位的广告
     */
    private void showFullScreenAd(boolean fromCache, FullScreenAdListener listener, boolean autoShow) {
        // The second slot is played with secondAdCode through an AdShowHandler instead of a
        // VideoAdLoader.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .build();
        // A null handler ends the attempt with error -1.
        AdShowHandler showHandler = AdSdk.getAdLoader().getAdShowHandler(adSlotParams, activity);
        if (showHandler == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        showHandler.show(new AdShowHandler.AdShowListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realAdId) {
                // Mirrors showVideoAd: the shown slot is reported with type 5, and after an ECPM
                // win the unused first slot is recorded with type 4.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdId);
                adCacheInfo.setShowAdType(5);
                if (fromCache) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int code, String message) {
                // Errors from the handler reach the caller with the handler's own code and
                // message.
                listener.onError(code, message);
            }
        }, autoShow);
    }
}
