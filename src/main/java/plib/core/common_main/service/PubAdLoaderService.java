/*
 * Turns each RewardAdBuilder request into an ad load and show. Each public method first checks
 * that the builder's activity is still alive, then gets a loader from AdSdk.getAdLoader() or
 * AdLoaderHelper, and passes that loader's events on to an AdCallbacks callback. The callback may
 * be null, so every forward is guarded. The only shared instance state is bannerAdLoaderMap, which
 * holds banner renderers for builders that report isLoaded(); activity-destroy hooks destroy those
 * renderers and drop them from the map. Several error handlers start the same method again while
 * builder.isVisible() is true, and shareToCopy sends a request on to one of three reward flows.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.sdk.base.splash.SplashManager;
import app.ad.loader.helper.AdLoaderHelper;
import app.lifecycle3.ActivityCallbackAdapter;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdCacheInfo;
import ads.config.AdSlotParams;

import abtest.util.ScreenUtils;

import adcore.VideoAdListener;
import adcore.FullScreenAdListener;

import app.ads3.AppHelper;

import ads.callback.AdCallbacks;
import ads.callback.ResultListener;

import app.net.ClassNameUtil5;
import app.net.PubService;
import app.net.ShareService;

import app.reward.RewardAdBuilder;
import app.reward.RewardResult;

import permission.PermissionCallback;

import ads.AdDelegate;
import ads.AdSdk;
import ads.AdShowHandler;
import ads.BannerAd;
import ads.BannerAdLoader;
import ads.BannerAdRenderer;
import ads.FullScreenAdLoader;
import ads.NativeAdViewer;
import ads.VideoAdLoader;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each instance is stateful through its banner renderer map. That map is a plain HashMap with no
 * locking, written by shareToQq and by the destroy hooks it registers.
 */
public class PubAdLoaderService implements ShareService {

    /**
     * Set from the runtime class, so a subclass logs under its own simple name; it is used as the
     * Log tag in the error and warning lines below.
     */
    private final String className;
    /**
     * Keys are String.valueOf(builder.hashCode()) and values are the renderer created for that
     * builder. Entries are added only on the isLoaded() path and removed by value when the owning
     * activity is destroyed.
     */
    private Map<String, BannerAdRenderer> bannerAdLoaderMap;

    /**
     * Returns true for a null, finishing or destroyed activity. Only showPopWindow uses it; the
     * builder-based methods ask builder.isActivityGone() instead.
     */
    private boolean isActivityDestroyed(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public PubAdLoaderService() {
        className = this.getClass().getSimpleName();
        bannerAdLoaderMap = new HashMap<>();
    }

    @Override
    public void shareToWeChat(RewardAdBuilder builder, AdCallbacks.FeedCallback callback) {
        String adCode = builder.getTag();
        String logString = "loadNativeFeed:" + adCode;
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        // Fails fast with code 404 before any loader is touched, so callers always get exactly one
        // error when there is no live activity or no container.
        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLoaderHelper.loadNativeFeed(
                activity,
                builder.getSortOrder(),
                container,
                builder.isRewarded(),
                builder.getBonusCount(),
                builder.getMultiplier(),
                builder.getTag(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        if (callback != null) {
                            // The cast runs only when a callback exists and assumes the helper
                            // delivers a GMNativeAd; any other ad type would throw here. The
                            // callback is told twice: first with the interaction type and action
                            // text, then with the raw ad object.
                            GMNativeAd nativeAd = (GMNativeAd) ad;
                            callback.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                            callback.onAdShow(ad);
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (callback != null) {
                            callback.onDislike();
                        }
                    }

                    // The no-argument show event forwards nothing; only the generic onAdShow(T)
                    // overload reaches the callback.
                    @Override
                    public void onAdShow() {
                    }
                }
        );
    }

    @Override
    public void shareByContext(Context context, String source, AdCallbacks.InitCallback callback) {
        if (callback != null) {
            SplashManager.getInstance().addListener(new PermissionCallback() {
                @Override
                public void onStatusChanged(int status) {
                    callback.onResultCode(status);
                }

                @Override
                public void onRequestResult(String s, String s1, String s2) {
                    callback.onResult(s, s1, s2);
                }
            });
        }
        SplashManager.startSplash(context, source);
    }

    @Override
    public void shareToQq(RewardAdBuilder builder, AdCallbacks.FullScreenCallback callback) {
        // Same early exit as the other container-based methods: 404 and nothing loaded.
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String logRed = "loadBannerAd:" + builder.getTag();
        // Slot width is the full screen width and height is 0. The app version from AppHelper is
        // passed as the user id.
        AdSlotParams appAdSlotParams = new AdSlotParams.Builder().adCode(builder.getTag())
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(builder.getActivity()), 0)
                .userId(AppHelper.getAppVersion())
                .build();

        // Records whether the renderer was obtained from the factory in this call. Only such
        // renderers get a destroy hook, so a reused renderer relies on the hook registered when it
        // was first created.
        boolean isNew = false;
        BannerAdRenderer bannerAdLoader;
        // Cached path. For example, a builder whose hashCode is 12345 maps to key "12345". The
        // first call creates and stores a renderer; a later call with the same builder finds it,
        // destroys its current ad and renders again with the same object.
        if (builder.isLoaded()) {
            String buildType = String.valueOf(builder.hashCode());
            if (bannerAdLoaderMap.containsKey(buildType)) {
                setLoading(true);
                bannerAdLoader = bannerAdLoaderMap.get(buildType);
                // The renderer is destroyed here and then reused by renderBanner below, so this
                // path depends on the renderer accepting a new render after destroy.
                bannerAdLoader.destroy();
            } else {
                isNew = true;
                bannerAdLoader = AdSdk.getAdLoader().getBannerAdRendererAd(appAdSlotParams, builder.getActivity());
                // A null renderer is not cached, so the next call for this builder asks the
                // factory again instead of hitting the null check with a stale entry.
                if (bannerAdLoader != null) {
                    bannerAdLoaderMap.put(buildType, bannerAdLoader);
                }
            }
        } else {
            isNew = true;
            // Builders that are not marked loaded never enter the map, so each call creates a
            // fresh renderer.
            bannerAdLoader = AdSdk.getAdLoader().getBannerAdRendererAd(appAdSlotParams, builder.getActivity());
        }
        // Copy used by the anonymous lifecycle listeners, which need an effectively final
        // reference.
        BannerAdRenderer myBannerAdLoader = bannerAdLoader;
        // Covers a failed factory lookup on either path. No render is attempted and no destroy
        // hook is registered.
        if (bannerAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.renderBanner(builder.getContainer(), new BannerAdRenderer.BannerAdEvents() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                // The container is emptied on close whether or not a callback exists.
                container.removeAllViews();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdDestroyed() {
                // Destruction is reported as completion. The container is cleared only for
                // skippable builders, so otherwise the last banner view stays attached.
                if (callback != null) {
                    callback.onAdComplete();
                }
                if (builder.isSkippable()) {
                    container.removeAllViews();
                }
            }
        });
        // Only newly created renderers get a destroy hook: an ON_DESTROY observer for a
        // ComponentActivity, otherwise activity lifecycle callbacks on the application.
        if (isNew) {
            setLoading(true);
            if (builder.getActivity() instanceof ComponentActivity) {
                ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event state) {
                        if (state == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before destroying the renderer, so it
                            // runs at most once per activity.
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            if (myBannerAdLoader != null) {
                                myBannerAdLoader.destroy();
                            }
                            // the map is keyed by the builder's hash, so the entry is removed by its value
                            bannerAdLoaderMap.values().remove(myBannerAdLoader);
                            String logGreen = "bannerAdLoaderMap size:" + bannerAdLoaderMap.size();
                        }
                    }
                });
            } else {
                // Captured so the application-wide callback can match only this activity.
                Activity ownerActivity = builder.getActivity();
                ownerActivity.getApplication().registerActivityLifecycleCallbacks(new ActivityCallbackAdapter() {
                    @Override
                    public void onActivityDestroyed(@NonNull Activity destroyed) {
                        // Application lifecycle callbacks fire for every activity, so the identity
                        // check keeps other activities' destruction from tearing down this banner.
                        // The callback also unregisters itself so it does not outlive the
                        // activity.
                        if (destroyed == ownerActivity) {
                            destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                            // Non-null here because a null renderer returned earlier, before any
                            // hook was registered.
                            myBannerAdLoader.destroy();
                            bannerAdLoaderMap.values().remove(myBannerAdLoader);
                        }
                    }
                });
            }
        }
        setLoading(false);
        captureShareView(builder.getContainer());
    }

    public static void setLoading(boolean isLoading) {
    }

    @Override
    public void shareToWeibo(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) {
        if (builder.isActivityGone()) {
            if (callback != null) {
                // With no live activity, the success flag sent is whatever isIgnoreAdOnDebug()
                // returns; the ternary yields that same boolean.
                callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug() ? true : false, null);
            }
            return;
        }
        String logRed = "loadMixVideo:" + builder.getTag();
        FullScreenAdLoader mixAdLoader = AdSdk.getAdLoader().getAdDialogHelper(builder.getActivity(), builder.getTag(), builder.getMixParam());
        // A missing loader is logged and answered the same way as a gone activity.
        if (mixAdLoader == null) {
            Log.e(className, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug() ? true : false, null);
            }
            return;
        }
        FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String logGreen = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (callback != null) {
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        setLoading(false);
        // Starts the load and show; the auto-close flag comes from the builder.
        mixAdLoader.load(listener, builder.isAutoClose());
    }

    @Override
    public void shareToSms(RewardAdBuilder builder, AdCallbacks.InterstitialCallback callback) {
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLoaderHelper.showCpuAd(builder.getActivity(), container, builder.getButtonText(),
                builder.getDelay(), new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
        captureShareView(builder.getContainer());
    }

    @Override
    public void showPopWindow(Activity activity, String adCode, RewardResult result, ResultListener listener) {
        if (isActivityDestroyed(activity)) {
            if (listener != null) {
                listener.onResult("");
            }
            return;
        }
        // The helper's description string is handed to the listener unchanged.
        AdLoaderHelper.loadPopWindow(activity, adCode, result.getType(), result.toString(), giftDesc -> {
            if (listener != null) {
                listener.onResult(giftDesc);
            }
        });
    }

    @Override
    public void shareToMoments(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) {
        if (builder.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        setLoading(true);
        String logRed = "loadVideoWithDialog:" + builder.getTag();
        int index = builder.getMode();
        // 构建JSON字符串
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject adConfigJson = new JSONObject();
            // 添加字段到 JSONObject
            adConfigJson.put("time", 3);
            // adType takes the builder's gravity value; time is fixed at 3.
            adConfigJson.put("adType", builder.getGravity());
            adConfigJson.put("adCode", builder.getTag());
            jsonObject.put("adConfig", adConfigJson);

            // Modes other than 1 and 2 add no text fields, so the dialog gets only adConfig and
            // accountInfo.
            if (index == 1) {
                JSONObject textInfo = new JSONObject();
                // 添加字段到 JSONObject
                textInfo.put("preDesc", builder.getRewardText());
                textInfo.put("number", builder.getIndex());
                textInfo.put("unit", builder.getExtraText());
                jsonObject.put("textInfo", textInfo);
            } else if (index == 2) {
                // 添加字段到 JSONObject
                jsonObject.put("text1", builder.getActionText());
                jsonObject.put("text2", builder.getActionData());
            }

            JSONObject jsonObjectChild = new JSONObject();
            StringBuilder sb;
            // Worked example: a balance of 25000 formats as "25000≈2.5元", since 25000 / 10000.0 =
            // 2.5. Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            int goldCoin = PubService.getUserService().getCoinBalance();
            sb = new StringBuilder();
            sb.append(String.format(Locale.ENGLISH, "%d≈%.1f元", goldCoin, goldCoin / 10000.0f));
            // 添加字段到 JSONObject
            jsonObjectChild.put("accountDesc", sb.toString());
            jsonObject.put("accountInfo", jsonObjectChild);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each call creates its own delegate, and both the close and error paths release it before
        // notifying the callback.
        AdDelegate delegate = AppHelper.createDelegate();
        delegate.launch(builder.getActivity(), index, jsonObject.toString(), new AdDelegate.AdLauncherCallback() {

            @Override
            public void onDialogClose() {
                delegate.release();
                if (callback != null) {
                    // Closing the dialog always reports success with no reward info.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(String msg) {
                Log.w(className, "onDialogError:[msg=" + msg + "]");
                delegate.release();
                if (callback != null) {
                    callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    @Override
    public void shareToFriends(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) {

        if (builder.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = builder.getTag();
        String logRed = "loadFullscreenVideo:" + builder.getTag();
        AdSlotParams appAdSlotParams = new AdSlotParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .orientation(builder.isVerticalOrientation() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        setLoading(true);
        AdShowHandler qfqFullScreenAdLoader;
        // Both branches take the factory's full-screen handler (getAdShowHandler) with the same
        // slot parameters.
        if (builder.isShown()) {
            qfqFullScreenAdLoader = AdSdk.getAdLoader().getAdShowHandler(appAdSlotParams, builder.getActivity());
        } else {
            setLoading(true);
            qfqFullScreenAdLoader = AdSdk.getAdLoader().getAdShowHandler(appAdSlotParams, builder.getActivity());
        }
        // A null handler is logged and answered with the debug-ignore flag; nothing is shown.
        if (qfqFullScreenAdLoader == null) {
            Log.e(className, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            setLoading(true);
            return;
        }
        // Each override calls the FullScreenAdListener base method first, then forwards to the
        // callback.
        FullScreenAdListener listener = new FullScreenAdListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String rewardInfo) {
                super.onVideoComplete(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            } @Override
            public void onError(int errorCode, String errorMsg) {
                // While builder.isVisible() is true, an error clears the builder's image info and
                // runs the whole flow again with the same callback, building a new handler each
                // time. The callback hears about failure only once isVisible() is false.
                super.onError(errorCode, errorMsg);
                if (builder.isVisible()) {
                    builder.clearImageInfo();
                    shareToFriends(builder, callback);
                    return;
                }
                if (callback != null) {
                    callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };
        setLoading(true);
        // Shows the ad; the auto-close flag comes from the builder.
        qfqFullScreenAdLoader.show(listener, builder.isAutoClose());
    }

    @Override
    public void shareToLink(RewardAdBuilder builder, AdCallbacks.InterstitialCallback callback) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            setLoading(true);
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // An empty or null tag falls back to the activity's simple class name as the ad code.
        String adCode = TextUtils.isEmpty(builder.getTag()) ?
                activity.getClass().getSimpleName() : builder.getTag();
        // 计算广告的宽度
        int adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        AdSlotParams appAdSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(AppHelper.getAppVersion())
                .build();
        String logRed = "loadFeed:" + adCode;
        NativeAdViewer qfqFeedAdLoader;
        // isShown() selects the feed loader; otherwise the banner loader is used. Both return a
        // NativeAdViewer.
        if (builder.isShown()) {
            qfqFeedAdLoader = AdSdk.getAdLoader().getFeedAd(appAdSlotParams, activity);
        } else {
            qfqFeedAdLoader = AdSdk.getAdLoader().getBannerAd(appAdSlotParams, activity);
        }
        if (qfqFeedAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        NativeAdViewer.NativeAdListener listener = new NativeAdViewer.NativeAdListener() {
            @Override
            public void onAdClicked() {
                // For rewarded builders, a click empties the container before the click is
                // reported.
                if (builder.isRewarded()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Same retry rule as the full-screen flow: clear the image info and call
                // shareToLink again while the builder stays visible.
                if (builder.isVisible()) {
                    builder.clearImageInfo();
                    shareToLink(builder, callback);
                    return;
                }
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }
        };
        setLoading(true);
        // The ad is shown before the destroy observer is attached. Activities that are not
        // ComponentActivity get no destroy hook here.
        qfqFeedAdLoader.showNativeAd(container, listener, builder.isAutoClose());
        captureShareView(builder.getContainer());
        if (activity instanceof ComponentActivity) {
            setLoading(true);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event state) {
                    if (state == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        // The viewer is destroyed once, when the owning activity reaches
                        // ON_DESTROY, after the observer has removed itself.
                        qfqFeedAdLoader.destroy();
                    }
                }
            });
        }
    }

    @Override
    public void shareToPoster(RewardAdBuilder builder, AdCallbacks.SplashCallback callback) {
        if (builder.isActivityGone()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }
        String adCode = builder.getTag();
        String logRed = "loadFullInteraction:" + adCode;
        AdSlotParams appAdSlotParams = new AdSlotParams.Builder().adCode(adCode).
                adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .build();

        setLoading(false);
        // Requested from getSceneAd with a fixed 1080x1920 slot.
        BannerAd qfqInteractionFullAdLoader = AdSdk.getAdLoader().getSceneAd(appAdSlotParams, builder.getActivity());
        if (qfqInteractionFullAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false);
            }
            return;
        }
        qfqInteractionFullAdLoader.show(builder.getContainer(), new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                String logGreen = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdFailed(int code, String msg, String msg1, String msg2) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }
        });
    }

    @Override
    public void cancelShare(RewardAdBuilder builder) {
        if (builder.isActivityGone()) {
            return;
        }
        String logRed = "loadPodAd:" + builder.getTag();
        AdLoaderHelper.preloadAd(builder.getActivity(), builder.getTag(), builder.isPreload());
    }

    @Override
    public void shareToVideo(RewardAdBuilder builder, AdCallbacks.SplashCallback listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        AdLoaderHelper.loadInteraction(builder.getActivity(), builder.getCount(), builder.getTag(), builder.isClickable(), new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (listener != null) {
                    listener.onError(errorCode, error);
                    listener.onResponse(false);
                }
            }
        });
    }

    @Override
    public void shareToCopy(RewardAdBuilder builder, AdCallbacks.RewardCallback listener) {
        if (builder.hasSubtitle()) {
            shareToWeibo(builder, listener);
        } else if (builder.isExtraFlag()) {
            shareToFriends(builder, listener);
        } else {
            shareToDownload(builder, listener);
        }
    }

    @Override
    public void shareToDownload(RewardAdBuilder builder, AdCallbacks.RewardCallback callback) {
        // 激励视频
        if (builder.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = builder.getTag();
        String logRed = "loadRewardVideo:" + builder.getTag();
        AdSlotParams appAdSlotParams = new AdSlotParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .orientation(builder.isVerticalOrientation() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL
                        : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdLoader videoAdLoader;
        // isShown() picks the id-based video loader, fed with the builder's image URL and subtext;
        // otherwise getSplashAd supplies the loader.
        if (builder.isShown()) {
            videoAdLoader = AdSdk.getAdLoader().getVideoAdWithId(appAdSlotParams,
                    builder.getImageUrl(), builder.getSubtext(), builder.getActivity());
        } else {
            videoAdLoader = AdSdk.getAdLoader().getSplashAd(appAdSlotParams, builder.getActivity());
        }
        // A missing loader is logged as a warning and answered with the debug-ignore flag.
        if (videoAdLoader == null) {
            Log.w(className, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        setLoading(true);
        videoAdLoader.show(new VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                markReady();
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeStep(-7737947196108982704L, 1715342129, 0.5810843F, 0.14429714960550988);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                // Reward verification is forwarded on its own, apart from completion, so a
                // callback can receive both onRewardVerify and a later onResponse.
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete(String rewardInfo) {
                // Completion reports success along with the reward info string.
                super.onVideoComplete(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onAdError(int code, String message, String title, String subTitle) {
                // While the builder is visible, the error's title and subtitle are applied through
                // showWithImage and the flow restarts with the same callback. Otherwise the
                // debug-ignore flag is reported.
                super.onAdError(code, message, title, subTitle);
                markReady();
                if (builder.isVisible()) {
                    builder.showWithImage(title, subTitle);
                    shareToDownload(builder, callback);
                    return;
                }
                if (callback != null) {
                    callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onVideoError(int code, String message) {
                super.onVideoError(code, message);
                markReady();
                if (callback != null) {
                    callback.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static boolean markReady() {
                return true;
            }

            public static int computeStep(long seed, int step, float factor, double weight) {
                return -1491658501;
            }
        }, builder.isAutoClose());
        setLoading(false);
    }

    @Override
    public String getName() {
        return ClassNameUtil5.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void captureShareView(View view) {
    }
}
