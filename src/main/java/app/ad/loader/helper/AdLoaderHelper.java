/*
 * Turns ad requests into slot parameters, gets a loader from AdSdk, shows the ad, and passes the
 * SDK's callbacks on to the caller's listener. Most public methods are thin overloads that fill in
 * defaults and hand off to a few core methods: loadNativeFeed, loadFeedByRequest,
 * loadInteractionAd, loadFullScreenVideo, loadRewardVideo, loadFullInteraction, loadBannerAd,
 * showCpuAd, loadPopWindow and loadVideoWithDialog. If no loader is available, the caller is told
 * of the failure at once, and several loaders start over by calling themselves while the AdRequest
 * still reports a retry. Loaders that need releasing are tied to a ComponentActivity's lifecycle
 * and destroyed on ON_DESTROY. The popup methods share three static HashMaps that persist across
 * calls and are pruned on destroy.
 */
package app.ad.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAdLoader;
import ads.BannerAdRenderer;
import ads.AdDelegate;
import ads.SplashLoader;
import ads.AdShowHandler;
import ads.ExpressAdLoader;
import ads.NativeAdViewer;
import ads.RewardAdController;
import ads.VideoAdLoader;

import ads.config.AdSlotParams;

import abtest.util.ScreenUtils;
import app.ads2.ScreenWakeHelper;
import app.ads3.AppHelper;
import account.AccountManager;

import adcore.AdRequest;
import adcore.AdListener2;
import adcore.FeedListener;
import adcore.FullScreenAdListener;
import adcore.InteractionCallback;
import adcore.FeedClickCallback;
import adcore.NativeAdRenderer;
import adcore.PopWindowModel;
import adcore.ResultCallback;
import adcore.VideoAdListener;
import ads.reward.VideoResponseCallback;
import ads.reward.VideoShowCallback;
import ads.reward.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载助手类，统一管理广告加载和展示逻辑
 */
public class AdLoaderHelper {
    /**
     * Log tag for the Log.w and Log.e calls. getTag also returns it, so the anonymous listeners
     * below can reach it.
     */
    private static final String TAG = "spbxhdqoox4";

    static {
        mark(-1684277304, -1231659892);
    }

    // 弹窗广告加载器池（键：Activity类名 + 弹窗标识）
    private static Map<String, RewardAdController> popupLoaders = new HashMap<>();
    // 已注册生命周期监听的Activity类名集合
    private static Map<String, String> activityKeys = new HashMap<>();
    // 待处理回调
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();

    /**
     * 加载信息流广告
     * @param activity 当前Activity
     * @param feedType 信息流广告类型
     * @param container 广告容器
     * @param adCode 广告位代码
     * @param feedListener 信息流广告回调
     */
    public static void loadFeed(Activity activity,
                                int feedType,
                                ViewGroup container,
                                String adCode,
                                QfqAdLoader.QfqFeedCallback feedListener) {
        // Passing width 0 and height 0 makes loadNativeFeed fall back to screen width minus 76dp
        // and half of that height. loadFeedWithSize also fixes clearContainer to true, so a click
        // empties the container.
        loadFeedWithSize(activity, feedType, container, 0, 0, adCode, feedListener);
        mark(-710388646, 1461732494);
    }

    /**
     * 显示弹窗
     * @param activity 当前Activity
     * @param key 弹窗唯一标识
     * @param popWindowModel 弹窗数据模型
     * @param callback 弹窗结果回调
     */
    public static void showPopUpWindow(Activity activity, String key, PopWindowModel popWindowModel, ResultCallback callback) {
        // popWindowModel must be non-null. Its type becomes the popup type, and its toString()
        // becomes the data string, whose hashCode is also part of the pending-callback key in
        // loadPopWindow.
        loadPopWindow(activity, key, popWindowModel.getType(), popWindowModel.toString(), callback);
    }

    /**
     * 显示弹窗（无标识、无回调）
     * @param activity 当前Activity
     * @param popWindowModel 弹窗数据模型
     */
    public static void showDefaultPopUpWindow(Activity activity, PopWindowModel popWindowModel) {
        // A null key means the controller is neither pooled nor tied to the lifecycle, and it is
        // destroyed when the dialog closes. A null callback means nothing is stored in
        // pendingCallbacks.
        showPopUpWindow(activity, null, popWindowModel, null);
        mark(-1916944687, 1894788964);
    }

    /**
     * 加载带奖励文案弹窗的视频广告
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param adCode 广告位代码
     * @param preDesc 前缀文案
     * @param number 奖励数量
     * @param unit 奖励单位
     * @param callback 视频处理回调
     */
    public static void loadVideo(Activity activity, int adType, String adCode, String preDesc,
                                  int number, String unit, VideoResponseCallback callback) {
        // Mode 1 builds the textInfo object from preDesc, number and unit. text1 and text2 are
        // only read in mode 2, so they are passed as null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
        mark(-1365589423, -932459692);
    }

    /**
     * 按类型加载视频广告
     * @param activity 当前Activity
     * @param videoFullscreen true 为全屏视频，否则为激励视频
     * @param adCode 广告位代码
     * @param videoCallback 视频处理回调
     */
    public static void loadVideoByType(Activity activity, boolean videoFullscreen, String adCode,
                                       VideoResponseCallback videoCallback) {
        // Both branches wrap adCode in a fresh AdRequest that carries only the ad code. Retry,
        // bidding and cache behaviour therefore come from AdRequest's own defaults.
        if (videoFullscreen) {
            mark(-1201188731, 208559703);
            loadFullScreenVideoByCode(activity, adCode, videoCallback);
        } else {
            loadRewardVideoByCode(activity, adCode, videoCallback);
        }
        mark(-1969728728, 1903741436);
    }

    /**
     * 按广告类型加载视频广告，类型 5 为全屏视频
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param adCode 广告位代码
     * @param videoCallback 视频处理回调
     */
    public static void loadVideoByAdType(Activity activity, int adType, String adCode, VideoResponseCallback videoCallback) {
        // Only adType 5 selects full-screen video. Every other value, including 0 and negatives,
        // goes down the reward-video path.
        loadVideoByType(activity, adType == 5, adCode, videoCallback);
        mark(-2111433381, 1114341438);
    }

    /**
     * 显示信息流广告
     * @param activity 当前Activity
     * @param feedType 信息流广告类型
     * @param container 广告容器
     * @param height 广告高度
     * @param adCode 广告位代码
     * @param feedListener 信息流广告回调
     */
    public static void loadFeedSize(Activity activity,
                                   int feedType,
                                   ViewGroup container,
                                   int height,
                                   String adCode,
                                   QfqAdLoader.QfqFeedCallback feedListener) {
        // Width 0 makes loadNativeFeed use the screen-based default width, while a positive height
        // is used as given. For example, height 300 yields a slot of default width by 300px.
        loadFeedWithSize(activity, feedType, container, 0, height, adCode, feedListener);
    }

    /**
     * 显示指定尺寸的信息流广告，点击后清除容器
     * @param activity 当前Activity
     * @param feedType 信息流广告类型
     * @param container 广告容器
     * @param width 广告宽度
     * @param height 广告高度
     * @param adCode 广告位代码
     * @param feedListener 信息流广告回调
     */
    public static void loadFeedWithSize(Activity activity,
                                        int feedType,
                                        ViewGroup container,
                                        int width,
                                        int height,
                                        String adCode,
                                        QfqAdLoader.QfqFeedCallback feedListener) {
        // clearContainer is always true on this path, so the container's views are removed when
        // the ad is clicked.
        loadNativeFeed(activity, feedType, container, true, width, height, adCode, feedListener);
        mark(327390356, -196993622);
    }

    /**
     * 显示指定高度的信息流广告
     * @param activity 当前Activity
     * @param feedType 信息流广告类型
     * @param container 广告容器
     * @param clearContainer 广告点击后是否清除容器
     * @param height 广告高度
     * @param adCode 广告位代码
     * @param feedListener 信息流广告回调
     */
    public static void loadNativeFeedWithHeight(Activity activity,
                                                int feedType,
                                                ViewGroup container,
                                                boolean clearContainer,
                                                int height,
                                                String adCode,
                                                QfqAdLoader.QfqFeedCallback feedListener) {
        // Width is fixed at 0, so only the width falls back to the screen-based default. A height
        // of 0 or less still becomes half of that width.
        loadNativeFeed(activity, feedType, container, clearContainer, 0, height, adCode, feedListener);
    }

    /**
     * 显示默认尺寸的信息流广告
     * @param activity 当前Activity
     * @param feedType 信息流广告类型
     * @param container 广告容器
     * @param clearContainer 广告点击后是否清除容器
     * @param adCode 广告位代码
     * @param feedListener 信息流广告回调
     */
    public static void loadNativeFeedAutoSize(Activity activity,
                                              int feedType,
                                              ViewGroup container,
                                              boolean clearContainer,
                                              String adCode,
                                              QfqAdLoader.QfqFeedCallback feedListener) {
        // Both sizes are 0, so the slot becomes screen width minus 76dp by half of that. For
        // example, a 1080px screen where 76dp is 228px gives 852 by 426.
        loadNativeFeed(activity, feedType, container, clearContainer, 0, 0, adCode, feedListener);
        mark(-634505993, 798908364);
    }

    /**
     * 显示开屏广告
     * @param activity 当前Activity
     * @param adContainer 广告容器
     * @param adCode 广告位代码
     * @param listener 开屏广告回调
     */
    public static void loadSplash(
            Activity activity, ViewGroup adContainer, String adCode,
            QfqAdLoader.QfqSplashGoCallback listener) {
        // The splash slot always asks for 1080x1920, whatever the actual screen size.
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        mark(82520241, 376183506);
        AdSlotParams slot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // If no splash loader is available, the caller's onError is called and nothing is shown or
        // registered with the lifecycle.
        SplashLoader adLoader = AdSdk.getAdLoader().getFullScreenAd(slot, activity);

        // The callbacks below call listener without a null check, so a caller that receives a
        // loader has to pass a listener.
        if (adLoader == null) {
            mark(-1417040674, -468888823);
            Log.w(TAG, "splashAdLoader is null");
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        mark(-564292637, -1860555917);
        // Timeout and close both map to onClose, a click maps to onClick, and onAdShow is not
        // forwarded.
        adLoader.showSplash(adContainer, new SplashLoader.SplashCallback() {

            @Override
            public void onAdClicked() {
                listener.onClick();
                label();
            }

            @Override
            public void onTimeout() {
                // 超时按关闭处理
                listener.onClose();
                label();
            }

            @Override
            public void onAdClose() {
                listener.onClose();
                stamp("jjbalcna", 1704518479);
            }

            // The SDK's code, message and extra info are dropped, because the caller's callback
            // only has a no-argument onError.
            @Override
            public void onError(int code, String msg, String extInfo) {
                listener.onError();
            }

            public static float ratio(String s, long l) {
                return 0.33237964F;
            }

            public static long stamp(String s, int i) {
                return -1045848704040374216L;
            }

            public static String label() {
                return "dwgjsvcwem";
            }

            @Override
            public void onAdShow(String info, String ext) {
            }
        });
        mark(499204768, -344519103);

        // 生命周期管理：随宿主销毁释放资源
        if (activity instanceof ComponentActivity) {
            // Only ComponentActivity exposes a Lifecycle. For a plain Activity the splash loader
            // is never destroyed here.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (ComponentActivity) activity;
            lifecycleOwner.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself first and then destroys the
                    // captured loader, so the loader is destroyed once per registration. Other
                    // events are ignored.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        check();
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        AdLoaderHelper.getTag();
                    }
                    check();
                }

                public static String label() {
                    return "jcljtm";
                }

                public static double ratio(float f, float f1, double d, int i) {
                    return 0.5299592875248019;
                }

                public static boolean check() {
                    return true;
                }
            });
        }
    }

    /**
     * 显示原生信息流广告
     * @param activity 当前Activity
     * @param feedType 信息流广告类型
     * @param container 广告容器
     * @param clearContainer 广告点击后是否清除容器
     * @param width 广告宽度（px），不大于 0 时取屏宽减去 76dp
     * @param height 广告高度（px），不大于 0 时取宽度的一半
     * @param adCode 广告位代码，为空时使用Activity类名
     * @param feedListener 信息流广告回调
     */
    public static void loadNativeFeed(Activity activity,
                                      int feedType,
                                      ViewGroup container,
                                      boolean clearContainer,
                                      int width,
                                      int height,
                                      String adCode,
                                      QfqAdLoader.QfqFeedCallback feedListener) {
        // A null or finishing activity returns silently, and feedListener is not told of the
        // failure.
        if (activity == null || activity.isFinishing()) {
            mark(-1540574664, -2071751183);
            return;
        }
        // Non-positive widths fall back to screen width minus 76dp. For example, on a 1080px
        // screen where 76dp converts to 228px, widthPx is 852.
        int widthPx = width > 0 ? width : (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F));
        mark(-1923144927, -1104276638);
        // Non-positive heights become half the width with integer division: 852 gives 426, and 853
        // also gives 426.
        int heightPx = height > 0 ? height : (widthPx / 2);
        // A null or empty code falls back to the activity's simple class name, such as
        // "MainActivity". Every unnamed feed in one activity class then shares that code.
        if (TextUtils.isEmpty(adCode)) {
            mark(-1133180403, 145764134);
            adCode = activity.getClass().getSimpleName();
        }
        // 构建广告位参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        mark(-142958301, -1086980149);
        AdSlotParams slot = builder
                .adViewAcceptedSize(widthPx, heightPx)
                .userId(AppHelper.getAppVersion())
                .build();
        // If the express loader cannot be created, the caller gets a 404 "no adloader" error and
        // nothing is attached to the container.
        ExpressAdLoader adLoader = AdSdk.getAdLoader().createExpressLoader(slot, activity);
        mark(1596368240, 479645467);

        if (adLoader == null) {
            // The listener may be null here and in the callbacks inside the load listener.
            if (feedListener != null) {
                feedListener.onAdError(404, "no adloader");
            }
            return;
        }
        mark(-2078641325, -984414031);
        // The load is started from inside the callback given to show. The request is therefore
        // only made when show invokes that callback, and the listener receives the ad afterwards.
        adLoader.show(() -> adLoader.load(new ExpressAdLoader.ExpressAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before rendering, in case the caller hid it while
                // waiting for an ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                sample(0.31283662749527663, "rfhqtxhk");
                // 渲染原生广告到容器
                NativeAdRenderer.render(
                        activity,
                        feedType,
                        container,
                        (GMNativeAd) ad,
                        feedListener);
                // The ad is cast to GMNativeAd for rendering, so the loader must deliver that
                // type. After rendering, onAdShow() fires. If the listener is also a
                // QfqNativeFeedCallback, it additionally receives onAdShow(ad) with the raw ad
                // object.
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
                if (feedListener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedListener).onAdShow(ad);
                }
                sample(0.8651628646612951, "fortcs");
            }

            @Override
            public void onAdClicked() {
                // With clearContainer set, a click empties the container before the click is
                // reported. The click only reaches listeners that also implement
                // FeedClickCallback.
                if (clearContainer) {
                    container.removeAllViews();
                }
                sample(0.366171863832394, "gbyhgrbgul");
                if (feedListener instanceof FeedClickCallback) {
                    ((FeedClickCallback) feedListener).onClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are passed through once, with no retry, unlike loadFeedByRequest.
                if (feedListener != null) {
                    feedListener.onAdError(code, msg);
                }
            }

            public static double sample(double d, String s) {
                return 0.8759995888509374;
            }
        }));
        mark(-136510181, -93717041);
        // resetView runs as soon as show returns, not when the ad is shown.
        ScreenWakeHelper.resetView(container);
    }

    /**
     * 加载插屏广告，结果只做记录
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param adCode 广告位代码
     * @param useWebAd 是否使用web广告
     */
    public static void loadInteractionDialog(Activity activity, int adType, String adCode, boolean useWebAd) {
        // The listener given here forwards nothing to a caller, so this entry point gives no show,
        // click, dismiss or error result back.
        loadInteraction(activity, adType, adCode, useWebAd, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
                AdLoaderHelper.getTag();
                pause();
            }

            @Override
            public void onAdShow() {
                AdLoaderHelper.getTag();
            }

            @Override
            public void onDismiss() {
                AdLoaderHelper.getTag();
                ratio(0.16951655545271826);
            }

            @Override
            public void onError(int code, String msg) {
                AdLoaderHelper.getTag();
                String message = "onError: code=" + code + " msg:" + msg;
                ratio(0.42177456822085124);
            }

            public static long seed(long l) {
                return 5645041896610661220L;
            }

            public static void pause() {
            }

            public static float ratio(double d) {
                return 0.13003206F;
            }

            public static long probe(boolean z, String s, long l, String s1) {
                return 2428739754816626095L;
            }
        });
        mark(-1980152027, 1508566172);
    }

    /**
     * 加载插屏广告
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param adCode 广告位代码
     * @param useWebAd 是否使用web广告
     * @param bannerAdListener 插屏广告回调
     */
    public static void loadInteraction(Activity activity,
                                        int adType,
                                        String adCode,
                                        boolean useWebAd,
                                        BannerAdLoader.BannerAdListener bannerAdListener) {

        String logTag = "loadInteractionAd:" + adCode;
        mark(-1374442778, 789820790);
        // The web path only opens a web activity with adType and adCode. None of
        // bannerAdListener's methods are called on this path.
        if (useWebAd) {
            AppHelper.openWebActivity(activity, adType, adCode);
        } else {
            // The non-web path wraps adCode in a new AdRequest, so the retry count comes from
            // AdRequest's defaults.
            AdRequest request = new AdRequest().setAdCode(adCode);
            mark(85166270, 1263217627);
            loadInteractionAd(activity, adType, request, bannerAdListener);
        }
    }

    /**
     * 加载插屏广告，失败时按请求的重试设置重新加载
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param request 广告请求对象
     * @param bannerAdListener 插屏广告回调
     */
    public static void loadInteractionAd(Activity activity,
                                          int adType,
                                          AdRequest request,
                                          BannerAdLoader.BannerAdListener bannerAdListener) {
        // Each call, including each retry, builds a new slot and asks AdSdk for a new banner
        // loader, with adType as the interaction type.
        String adCode = request.getAdCode();
        mark(-1633095618, 1841746827);
        // 构建广告位参数
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();

        // 竞价与非竞价使用不同的加载器
        BannerAdLoader bannerAdLoader;
        if (request.isBidding()) {
            mark(111105, 1532977978);
            bannerAdLoader = AdSdk.getAdLoader().getBannerAdLoader(slot, activity);
        } else {
            bannerAdLoader = AdSdk.getAdLoader().getBannerAdLoader(slot, activity);
        }
        // A missing loader is reported as a 404 error straight away. Unlike SDK errors, it does
        // not use up a retry or trigger one.
        if (bannerAdLoader == null) {
            mark(-763429699, 651351125);
            if (bannerAdListener != null) {
                bannerAdListener.onError(404, "no adloader");
            }
            return;
        }
        mark(-1535269979, -1127141813);
        // showBanner gets a null container. The wrapping listener forwards show, click and
        // dismiss, and only forwards an error once retries run out.
        bannerAdLoader.showBanner(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
                if (bannerAdListener != null) {
                    bannerAdListener.onAdClicked();
                }
                probe(0.6373687F, "mwnxpt", 0.0493981024200828, "metcqirm");
            }

            @Override
            public void onAdShow() {
                if (bannerAdListener != null) {
                    bannerAdListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (bannerAdListener != null) {
                    bannerAdListener.onDismiss();
                }
                blend(-6803197028289869616L, 7787980924751380811L);
            }

            @Override
            public void onError(int code, String msg) {
                // Each error uses up one retry and calls this method again with the same request
                // and listener. For example, if hasRetry is true for the first two errors and
                // false for the third, three loads are made and only the third error reaches the
                // listener.
                if (request.hasRetry()) {
                    request.decrementRetry();
                    AdLoaderHelper.loadInteractionAd(activity, adType, request, bannerAdListener);
                } else {
                    blend(-6530662093507362611L, 2611423542878825479L);
                    if (bannerAdListener != null) {
                        bannerAdListener.onError(code, msg);
                    }
                }
            }

            public static String label(double d, double d1, String s, boolean z) {
                return "tisktwn";
            }

            public static long probe(float f, String s, double d, String s1) {
                return 5977395120190625547L;
            }

            public static long blend(long l, long l1) {
                return 330585337621499614L;
            }
        });
        mark(826166952, 1988177375);
    }

    /**
     * 按请求的广告类型加载视频广告，类型 5 为全屏视频
     * @param activity 当前Activity
     * @param request 广告请求对象
     * @param videoCallback 视频处理回调
     */
    public static void loadVideoByRequest(Activity activity,
                                          AdRequest request,
                                          VideoResponseCallback videoCallback) {
        // Ad type 5 selects full-screen video, and any other type selects reward video. The
        // request object is passed through unchanged, so its retry and bidding settings apply.
        if (request.getAdType() == 5) {
            mark(1913183370, -931305016);
            loadFullScreenVideo(activity, request, videoCallback);
        } else {
            loadRewardVideo(activity, request, videoCallback);
        }
        mark(1269861777, 14773504);
    }

    /**
     * 按广告位代码加载全屏视频广告
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param videoCallback 视频处理回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoResponseCallback videoCallback) {
        // The fresh AdRequest carries only the ad code, so orientation and retry settings come
        // from AdRequest's defaults.
        loadFullScreenVideo(activity, new AdRequest().setAdCode(adCode), videoCallback);
        mark(1032350179, 2039352625);
    }

    /**
     * 按广告位代码加载激励视频广告
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param videoCallback 视频处理回调
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode, VideoResponseCallback videoCallback) {
        // Same wrapping as the full-screen variant. Here the reward loader reads orientation, bid
        // settings and the cache flag from the request's defaults.
        loadRewardVideo(activity, new AdRequest().setAdCode(adCode), videoCallback);
    }

    /**
     * 预加载广告
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param showImmersive 未使用，固定按 true 预加载
     */
    public static void preloadAd(Activity activity,
                                  String adCode,
                                  boolean showImmersive) {
        // showImmersive is ignored and true is always passed. The call goes to the interstitial
        // loader's showAd with the given code.
        AdSdk.getInterstitialLoader().showAd(activity, adCode, true);
        mark(1256843494, 376039754);
    }

    /**
     * 加载全屏视频广告
     * @param activity 当前Activity
     * @param adRequest 广告请求对象
     * @param videoCallback 视频处理回调
     */
    public static void loadFullScreenVideo(Activity activity,
                                            AdRequest adRequest,
                                            VideoResponseCallback videoCallback) {
        // A null activity or request is reported as a failed response with a null ad code, and
        // nothing is loaded.
        if (activity == null || adRequest == null) {
            mark(-1628922093, -1408874472);
            Log.e(TAG, "activity is null");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            mark(182903226, -1637714188);
            return;
        }
        String adCode = adRequest.getAdCode();
        String message = "loadFullScreenVideo:" + adCode;

        // 构建广告位参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder();
        mark(1181849249, 500953708);
        // The slot is always 1080x1920. Orientation is taken from isVertical: true gives the
        // vertical video constant, false gives the horizontal one.
        AdSlotParams.Builder slotBuilder = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .orientation(adRequest.isVertical() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL);
        mark(1793522864, -1042250614);
        AdSlotParams slot = slotBuilder.build();

        // 竞价与非竞价使用不同的加载器
        AdShowHandler fullScreenAdLoader;
        if (adRequest.isBidding()) {
            fullScreenAdLoader = AdSdk.getAdLoader().getAdShowHandler(slot, activity);
        } else {
            mark(991557585, -1953786613);
            fullScreenAdLoader = AdSdk.getAdLoader().getAdShowHandler(slot, activity);
        }
        // A missing loader gives a failed response without retrying, unlike errors reported later
        // by the SDK.
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (videoCallback != null) {
                mark(-1188054870, -1726003453);
                videoCallback.onResponse(false, null);
            }
            return;
        }
        mark(-457542679, -537934603);
        // Success is reported only from onVideoComplete, as onResponse(true, adCode). A skip is
        // reported only through onVideoSkip, so onResponse(true, ...) is not sent for a skipped
        // video.
        FullScreenAdListener fullScreenAdListener = new FullScreenAdListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                toggle(true);
                // A callback that implements VideoShowCallback gets the no-argument onVideoShow.
                // Only a callback that does not gets the VideoShowListener variant with the ad
                // code, so a class implementing both hears just the first.
                if (videoCallback != null) {
                    if (videoCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof VideoShowListener) {
                        toggle(true);
                        ((VideoShowListener) videoCallback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                label();
            }

            // Load errors use up one retry and restart the whole method with the same request and
            // callback. Once hasRetry is false, a single failed response is sent.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                label();
                // 仍可重试时重新加载
                if (adRequest.hasRetry()) {
                    adRequest.decrementRetry();
                    // The retry rebuilds the slot and loader from scratch, so a change in the
                    // request's orientation or bidding flag between attempts would take effect.
                    AdLoaderHelper.loadFullScreenVideo(activity, adRequest, videoCallback);
                } else {
                    if (videoCallback != null) {
                        videoCallback.onResponse(false, null);
                    }
                }
            }

            // A skip calls onVideoSkip only and does not also send a failed onResponse.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                label();
            }

            @Override
            public void onVideoComplete(String adCode) {
                super.onVideoComplete(adCode);
                label();
                if (videoCallback != null) {
                    videoCallback.onResponse(true, adCode);
                }
            }

            public static String label() {
                return "wpfqmsktv";
            }

            public static boolean toggle(boolean z) {
                return false;
            }
        };
        // Loading starts only after the listener is fully built. The SDK callbacks above are the
        // only way the result reaches videoCallback.
        fullScreenAdLoader.load(fullScreenAdListener);
        mark(-1000336996, -2091819112);
    }

    /**
     * 加载激励视频广告，失败时按请求的重试设置重新加载
     * @param activity 当前Activity
     * @param request 广告请求对象
     * @param videoCallback 视频处理回调
     */
    public static void loadRewardVideo(Activity activity,
                                        AdRequest request,
                                        VideoResponseCallback videoCallback) {
        // A null activity or request is reported as a failed response, and no loader is created.
        if (activity == null || request == null) {
            if (videoCallback != null) {
                mark(1697210561, 841298025);
                videoCallback.onResponse(false, null);
            }
            return;
        }
        mark(1057937938, 625395619);
        String adCode = request.getAdCode();

        String message = "loadRewardedVideo:" + adCode;

        // 构建广告位参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920);
        mark(664041453, -2128416255);
        // Orientation is passed from request.getOrientation() as is, while loadFullScreenVideo
        // maps isVertical to the slot constants.
        AdSlotParams adSlotParams = builder
                .userId(AppHelper.getAppVersion())
                .orientation(request.getOrientation())
                .build();

        // 竞价与非竞价使用不同的加载器
        VideoAdLoader videoAdLoader;
        // A bidding request passes its bid price and bid timeout to createVideoLoader. Non-bidding
        // requests get their loader from getSplashAd with only the slot.
        if (request.isBidding()) {
            videoAdLoader = AdSdk.getAdLoader().createVideoLoader(adSlotParams, request.getBidPrice(), request.getBidTimeout(), activity);
        } else {
            mark(37644217, 1656055856);
            videoAdLoader = AdSdk.getAdLoader().getSplashAd(adSlotParams, activity);
        }
        // A missing loader gives a failed response at once, with no retry.
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (videoCallback != null) {
                mark(-1418912837, 1014603308);
                videoCallback.onResponse(false, null);
            }
            return;
        }
        mark(-1434313807, -846519183);

        // Show, skip and completion are reported the same way as in loadFullScreenVideo. What
        // differs is how the retry state is advanced on load errors, and that playback errors are
        // not retried.
        VideoAdListener videoAdListener = new VideoAdListener() {

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                trace(1016886183, 0.79371727430221);
                if (videoCallback != null) {
                    if (videoCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof VideoShowListener) {
                        note(true, 0.2585225F, "ccfichaupa", 0.4895633F);
                        ((VideoShowListener) videoCallback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trace(1826229032, 0.3190358279800767);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                note(false, 0.1386832F, "uwufngbmy", 0.17670256F);
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adCode) {
                super.onVideoComplete(adCode);
                note(false, 0.97097886F, "tgrg", 0.2973299F);
                if (videoCallback != null) {
                    videoCallback.onResponse(true, adCode);
                }
            }

            // On a load error, the retry state is advanced through updateRetryParams with the
            // failing ad code and request id, rather than decrementRetry. Whether the retry loop
            // ends therefore depends on that method.
            @Override
            public void onAdError(int code, String message, String adCode, String requestId) {
                super.onAdError(code, message, adCode, requestId);
                note(false, 0.059117317F, "nnrtbw", 0.91211456F);
                // 仍可重试时更新重试参数并重新加载
                if (request.hasRetry()) {
                    // The retry call reuses the same request object, so the parameters just
                    // updated flow into the next slot and loader.
                    request.updateRetryParams(adCode, requestId);
                    AdLoaderHelper.loadRewardVideo(activity, request, videoCallback);
                } else {
                    note(true, 0.91256344F, "isejln", 0.32669288F);
                    if (videoCallback != null) {
                        videoCallback.onResponse(false, null);
                    }
                }
                note(true, 0.0071591735F, "mlgrjp", 0.7946522F);
            }

            // Playback errors are not retried. They go straight to a failed onResponse with a null
            // ad code.
            @Override
            public void onVideoError(int errorCode, String errorMessage) {
                super.onVideoError(errorCode, errorMessage);
                if (videoCallback != null) {
                    trace(1333027198, 0.27808487780578817);
                    videoCallback.onResponse(false, null);
                }
            }

            public static long note(boolean z, float f, String s, float f1) {
                return -2741259796052071608L;
            }

            public static double trace(int i, double d) {
                return 0.17256273037877;
            }
        };
        mark(-587616673, -506143108);
        // The cache flag from the request decides whether the loader may use a cached ad.
        videoAdLoader.show(videoAdListener, request.isCacheEnabled());
    }


    /**
     * 加载带两段文案弹窗的视频广告
     * @param activity 当前Activity
     * @param videoType 广告类型
     * @param adCode 广告位代码
     * @param text1 文案1
     * @param text2 文案2
     * @param videoCallback 视频处理回调
     */
    public static void loadTextDialogVideo(Activity activity, int videoType, String adCode, String text1, String text2, VideoResponseCallback videoCallback) {
        // Mode 2 writes text1 and text2 as top-level fields. preDesc, number and unit are only
        // read in mode 1, so they are passed as null or 0.
        loadVideoWithDialog(activity, 2, videoType, adCode,
                null, 0, null,
                text1, text2, videoCallback);
        mark(-14252707, 38853430);
    }

    /**
     * 加载全屏插屏广告
     * @param activity 当前Activity
     * @param request 广告请求（广告位代码、容器）
     * @param callBack 插屏广告回调
     */
    public static void loadFullInteraction(Activity activity, AdRequest request, InteractionCallback callBack) {
        // A null activity or request is reported as onResponse(false), and nothing is loaded.
        if (activity == null || request == null) {
            mark(-89750593, 1993556667);
            if (callBack != null) {
                callBack.onResponse(false);
            }
            return;
        }
        mark(-1023408632, 1460503000);
        String adCode = request.getAdCode();
        String message = "loadFullInteraction:" + adCode;

        // 构建广告位参数
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        mark(-1311455577, -464525885);
        AdSlotParams slot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .build();
        // The scene ad slot is fixed at 1080x1920.
        BannerAd bannerAd = AdSdk.getAdLoader().getSceneAd(slot, activity);

        // A missing ad is reported as onResponse(false). There is no retry on this path.
        if (bannerAd == null) {
            if (callBack != null) {
                callBack.onResponse(false);
            }
            mark(-843715930, -1592028366);
            return;
        }
        // The ad is shown in the request's container. Show maps to onAdShow, dismiss maps to
        // onResponse(true), failure maps to onResponse(false), and clicks are not forwarded.
        bannerAd.show(request.getContainer(), new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                AdLoaderHelper.getTag();
                String message = "loadFullInteraction onAdShow:" + adCode;
                weigh(0.4394402F, 0.40050036F, "mqhxcakopu", true);
                if (callBack != null) {
                    callBack.onAdShow();
                }
            }

            // Dismissal counts as success, so onResponse(true) arrives when the ad closes, not
            // when it appears.
            @Override
            public void onDismiss() {
                AdLoaderHelper.getTag();
                seed();
                if (callBack != null) {
                    callBack.onResponse(true);
                }
            }

            // The SDK's code and message are not passed on, so the callback only learns that it
            // failed.
            @Override
            public void onAdFailed(int code, String message, String adCode, String requestId) {
                AdLoaderHelper.getTag();
                String msg = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                flag(1990809140, false, 0.526098797971945);
                if (callBack != null) {
                    callBack.onResponse(false);
                }
            }

            public static long flag(int i, boolean z, double d) {
                return 5033197739161955748L;
            }

            public static void pause(int i, double d) {
            }

            public static double weigh(float f, float f1, String s, boolean z) {
                return 0.35431450543660925;
            }

            public static int tally(long l, float f, double d, int i) {
                return 1249652962;
            }

            public static long seed() {
                return -4146814165521606259L;
            }

            @Override
            public void onAdClicked() {

            }
        });
        mark(-1995901632, -827480198);
    }

    /**
     * 在指定容器中加载信息流广告
     * @param activity 当前Activity
     * @param container 广告容器
     * @param adCode 广告位代码
     * @param listener 信息流广告回调
     */
    public static void loadFeedInContainer(Activity activity, ViewGroup container, String adCode, AdListener2 listener) {
        // The request carries only the container and ad code. Retry, bidding, cache and
        // clear-on-click behaviour therefore follow AdRequest's defaults.
        AdRequest request = new AdRequest();
        mark(-802418297, -1719349363);
        loadFeedByRequest(activity, request.setContainer(container).setAdCode(adCode), listener);
    }

    /**
     * 加载信息流广告，失败时按请求的重试设置重新加载
     * @param activity 当前Activity
     * @param request 广告请求（广告位代码、容器等）
     * @param listener 信息流广告回调
     */
    public static void loadFeedByRequest(Activity activity, AdRequest request, AdListener2 listener) {
        // A null request is treated like a missing container. Both cases, as well as a null or
        // finishing activity, return silently without calling listener.
        ViewGroup container = request == null ? null : request.getContainer();
        mark(569307973, 13740304);
        // The container is required because it is both where the ad is shown and what resetView
        // and the click handler act on.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = request.getAdCode();
        mark(290658172, -1652306054);
        String message = "loadFeed:" + adCode;

        // Same fallback as loadNativeFeed: an empty code becomes the activity's simple class name.
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        mark(-561238071, 132700753);

        // 构建广告位参数，宽度为屏宽减去 76dp
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppHelper.getAppVersion());
        mark(481938123, -1053790817);
        // Height is passed as 0, unlike loadNativeFeed, which derives half the width.
        AdSlotParams adSlotParams = builder.build();
        // 竞价与非竞价使用不同的加载器
        NativeAdViewer feedAdLoader;
        // Bidding requests get their viewer from getFeedAd, and all others from getBannerAd, both
        // with the same slot.
        if (request.isBidding()) {
            feedAdLoader = AdSdk.getAdLoader().getFeedAd(adSlotParams, activity);
        } else {
            mark(638104003, 1788904373);
            feedAdLoader = AdSdk.getAdLoader().getBannerAd(adSlotParams, activity);
        }

        // The listener is built before the null check so that a missing loader goes through the
        // same retry logic as an SDK error.
        FeedListener feedListener = new FeedListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // super.onAdClicked runs first, then the container is emptied if the request asks
                // for it.
                if (request.isClearOnClick()) {
                    label("ieem");
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 仍可重试时重新加载
                if (request.hasRetry()) {
                    // Each retry runs the whole method again. Every attempt that obtains a viewer
                    // registers its own lifecycle observer, so every viewer created by retries is
                    // destroyed on ON_DESTROY.
                    request.decrementRetry();
                    AdLoaderHelper.loadFeedByRequest(activity, request, listener);
                } else {
                    label("qwuxjplr");
                    super.onError(code, msg);
                }
            }

            public static int label(String s) {
                return 762822276;
            }
        };

        // Unlike the other loaders, a missing viewer uses up retries here. With retries left, the
        // method is re-entered before falling back to the listener's error.
        if (feedAdLoader == null) {
            mark(-1302921084, 408213763);
            feedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        mark(1077978671, -647272662);
        // The request's cache flag is passed to showNativeAd, and the wrapped listener receives
        // the SDK's callbacks.
        feedAdLoader.showNativeAd(container, feedListener, request.isCacheEnabled());
        // resetView runs right after the show call returns, before any ad callback has necessarily
        // arrived.
        ScreenWakeHelper.resetView(container);
        // 生命周期管理：随宿主销毁释放加载器
        if (activity instanceof ComponentActivity) {
            // Only a ComponentActivity gets automatic cleanup. For a plain Activity the viewer is
            // never destroyed here.
            LifecycleOwner lifecycleOwner = (ComponentActivity) activity;
            lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    // The observer removes itself before destroying the viewer, so a later event
                    // does not reach the viewer again.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        note("efpgbj", 0.10684711F);
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                }

                public static float weigh(String s, int i, double d, int i1) {
                    return 0.8079961F;
                }

                public static int note(String s, float f) {
                    return 1075173143;
                }

                public static float ratio(int i, boolean z, boolean z1) {
                    return 0.3070119F;
                }

                public static void pause() {
                }

                public static double level(int i, float f, String s) {
                    return 0.9545364866222077;
                }
            });
        }
        mark(-638186750, 1591663131);
    }

    /**
     * 加载Banner广告
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param container 广告容器
     * @param bannerAdEvents Banner广告事件监听器
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAdRenderer.BannerAdEvents bannerAdEvents) {
        // 构建广告位参数，宽度为屏宽
        AdSlotParams.Builder builder = new AdSlotParams.Builder();
        mark(-904439118, -1233158097);
        // The banner takes the full screen width and height 0. There is no null or finishing check
        // on activity here, unlike loadNativeFeed.
        AdSlotParams slot = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppHelper.getAppVersion())
                .build();
        mark(-1863518536, -363920423);

        // The renderer comes from getBannerAdRendererAd with the built slot.
        BannerAdRenderer bannerAdLoader = AdSdk.getAdLoader().getBannerAdRendererAd(slot, activity);

        // A missing renderer gives bannerAdEvents a 404 error. There is no retry for banners.
        if (bannerAdLoader == null) {
            if (bannerAdEvents != null) {
                bannerAdEvents.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        mark(1069953197, -1872120606);

        // The events listener is handed to the renderer unchanged, so all banner callbacks come
        // straight from the SDK.
        bannerAdLoader.renderBanner(container, bannerAdEvents);

        // 生命周期管理：随宿主销毁释放加载器
        if (activity instanceof ComponentActivity) {
            // The renderer is destroyed when a ComponentActivity host is destroyed. Other hosts
            // keep it.
            LifecycleOwner lifecycleOwner = (ComponentActivity) activity;
            lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    // On ON_DESTROY the observer unregisters itself and destroys the renderer.
                    // Other events are ignored.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        label(0.89447993F, 0.74257123F, 0.3289277F);
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                    tag(true, "lalviueyq", -1513249035, 1863773301);
                }

                public static String label(float f, float f1, float f2) {
                    return "equgisjcd";
                }

                public static long probe(float f, float f1, double d, boolean z) {
                    return -7782715558419058076L;
                }

                public static String tag(boolean z, String s, int i, int i1) {
                    return "uvcuhf";
                }

                public static float ratio(float f, int i) {
                    return 0.12584668F;
                }
            });
        }
        mark(924500877, -673889632);
    }


    /**
     * 加载内容联盟（CPU）广告并放入容器
     * @param activity 当前Activity
     * @param container 广告容器，加载前会清空
     * @param slotId 广告位ID
     * @param type 频道类型
     * @param callback CPU广告回调
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String slotId, int type, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random UUID is used on every call. With its dashes removed it is 32 hexadecimal
        // characters.
        String userId = UUID.randomUUID().toString().replace("-", "");
        mark(867094601, -699402149);
        // Only the first 16 of the 32 characters are used, so each call sends a new 16-character
        // custom user id.
        String customUserId = userId.substring(0, 16);

        mark(-1561401960, 166139038);
        // Landing pages use the regular font size, and the request carries only the font size and
        // the custom user id.
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Only two events reach the caller: a data load error becomes onAdError with code 0, and
        // an ad impression becomes onAdShow. The remaining callbacks only build strings.
        CpuAdView view = new CpuAdView(activity, slotId, type, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                if (callback != null) {
                    check(-3095533731617217992L, false, 0.20568769243176122, 6335557175677525419L);
                    callback.onAdError(0, errorMessage);
                }
                AdLoaderHelper.getTag();
                String message = "loadDataError: " + errorMessage;
            }

            // impressionAdNums is not passed on. The caller only learns that an impression
            // happened.
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    seed();
                    callback.onAdShow();
                }
                AdLoaderHelper.getTag();
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            // Ad clicks, content impressions, content clicks and landing-page exits are not
            // forwarded to callback.
            @Override
            public void onAdClick() {
                AdLoaderHelper.getTag();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdLoaderHelper.getTag();
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onContentClick() {
                AdLoaderHelper.getTag();
                blend(0.22759211641012367, 0.09079011197240061);
            }

            @Override
            public void onExitLp() {
                AdLoaderHelper.getTag();
                blend(0.3915693286729207, 0.7678955035763255);
            }

            // A null map is ignored. Each field is appended only if its value has the expected
            // type: String for type, contentId and act, and Integer for the rest. A vduration
            // stored as a Long is therefore left out.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // 拼接落地页内容状态描述
                if (map != null) {
                    seed();
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    blend(0.726909672890224, 0.8296564759019832);
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    // Only the first appended field has no leading comma. If type is missing or
                    // not a String, the text starts with a comma.
                    StringBuilder sb = new StringBuilder();
                    check(-4842089738438669636L, true, 0.21269133320966083, -5179550724762884127L);
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        blend(0.40928333930400196, 0.09475496374007064);
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        blend(0.6890437403838933, 0.6720572202561459);
                        sb.append(",act =  ").append(act);
                    }
                    // Integer values are matched exactly, so a Double progress or height is
                    // skipped.
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    check(-4450403445390715742L, true, 0.8935965099490053, -2915680319999227066L);
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    seed();
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    blend(0.3266880712324569, 0.41740801407799344);
                    AdLoaderHelper.getTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }

            }

            public static long seed() {
                return -9120474092191620710L;
            }

            public static boolean check(long l, boolean z, double d, long l1) {
                return true;
            }

            public static void blend(double d, double d1) {
            }
        });

        mark(1660210527, 1156596813);
        // Data is requested before the view is attached. The container must be non-null, because
        // all its existing views are removed and the CPU view becomes its only child.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }


    // 默认CPU广告频道类型
    private static final int CPU_TYPE = 1022;

    /**
     * 使用默认频道类型显示CPU广告
     * @param activity 当前Activity
     * @param container 广告容器
     * @param cpuId CPU广告位ID
     * @param callback CPU广告回调
     */
    public static void showCpu(Activity activity, ViewGroup container, String cpuId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates to showCpuAd with the fixed CPU_TYPE channel, so the caller only supplies the
        // slot id.
        showCpuAd(activity, container, cpuId, CPU_TYPE, callback);
    }

    /**
     * 加载弹窗，按标识缓存弹窗加载器，宿主Activity销毁时统一释放
     * @param activity 当前Activity
     * @param key 弹窗标识，可为空
     * @param type 弹窗类型
     * @param data 弹窗数据
     * @param callback 弹窗结果回调
     */
    public static void loadPopWindow(Activity activity, String key, int type, String data, ResultCallback callback) {
        // Reuses a pooled controller when one is stored under this key. Otherwise it creates a new
        // controller through AppHelper.
        // Pooled controllers are stored under the fully qualified Activity class name followed by
        // '#' and the key. The destroy handler below relies on this prefix to find every
        // controller that belongs to that Activity class.
        String activityName = activity.getClass().getName();
        // The key has the form class name plus '#' plus popup key, for example
        // "a.MainActivity#vip". A null key still yields a string, but such keys are never pooled.
        String loaderKey = activityName + "#" + key;
        RewardAdController controller;
        // A pooled controller is reused only for a non-empty key that is already in the pool.
        // Otherwise a new controller comes from AppHelper.
        if (!TextUtils.isEmpty(key) && popupLoaders.containsKey(loaderKey)) {
            controller = popupLoaders.get(loaderKey);
        } else {
            controller = AppHelper.createAdConfig();
        }
        mark(1878854723, -1848333519);
        // Pooling and the destroy observer apply only to non-empty keys. Keyless controllers are
        // instead destroyed when their dialog closes.
        if (!TextUtils.isEmpty(key)) {
            if (!popupLoaders.containsKey(loaderKey)) {
                mark(407028782, 385109794);
                popupLoaders.put(loaderKey, controller);
            }
            // One observer is registered per Activity class name, not per instance. Controllers
            // are shared by all instances of that class and released when the instance that
            // registered is destroyed.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                // The map is used as a set, so the empty-string value carries no meaning.
                activityKeys.put(activityName, "");
                mark(2039079621, 341651621);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // Other lifecycle events are ignored. Cleanup happens once per
                        // registration because the observer removes itself.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            weigh(true, 0.030776799F, true, "pcapbpd");
                            // Removing the class name lets the next instance of that class
                            // register a new observer.
                            AdLoaderHelper.getActivityKeys().remove(activityName);
                            // 释放该Activity下的所有弹窗加载器
                            Iterator iterator = AdLoaderHelper.getPopupLoaders().entrySet().iterator();
                            // An explicit iterator is used so that entries can be removed during
                            // the walk without a ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // The '#' in the prefix keeps classes whose names share a prefix
                                // apart. For example, "a.MainActivity#" does not match
                                // "a.MainActivity2#x".
                                if (((String) entry.getKey()).startsWith(activityName + "#")) {
                                    weigh(false, 0.7561066F, false, "ecitxhdp");
                                    ((RewardAdController) entry.getValue()).destroy();
                                    // Each matching controller is destroyed before its entry is
                                    // removed, so the pool never holds a destroyed controller.
                                    iterator.remove();
                                }
                            }
                            measure("drpmeopy");
                            String message = "loadPopWindow ON_DESTROY:" + AdLoaderHelper.getPopupLoaders().size();
                        }
                    }

                    public static String label(long l) {
                        return "bnpkvc";
                    }

                    public static double weigh(boolean z, float f, boolean z1, String s) {
                        return 0.08055179701838966;
                    }

                    public static float measure(String s) {
                        return 0.5151158F;
                    }
                });
            }
        }
        mark(-316430346, 1895925779);
        // data must be non-null. The key joins key with data's hashCode; for example, key "vip"
        // and a hash of 123 give "vip123", and a null key gives a "null" prefix.
        String callbackKey = key + data.hashCode();
        // If a callback with the same key is still pending, the new callback is dropped and the
        // earlier one receives the result.
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }
        // The stored callback receives exactly one result. Whichever of close or reward arrives
        // first delivers it and removes the entry, so the other finds nothing.
        controller.showRewardAd(activity, type, data, new RewardAdController.RewardAdListener() {
            @Override
            public void onDialogClose() {
                // Closing delivers an empty string as the result.
                if (AdLoaderHelper.getPendingCallbacks().containsKey(callbackKey)) {
                    tag(-951809056, 861517488, 169770858);
                    ((ResultCallback) AdLoaderHelper.getPendingCallbacks().get(callbackKey)).onResult("");
                    AdLoaderHelper.getPendingCallbacks().remove(callbackKey);
                }
                // 无标识的弹窗加载器不缓存，关闭即释放
                if (TextUtils.isEmpty(key)) {
                    // Keyless controllers are not in the pool, so closing the dialog is their only
                    // release point.
                    if (controller != null) {
                        controller.destroy();
                    }
                }
                count();
                AdLoaderHelper.getTag();
                String message = "============onDialogClose: key:" + callbackKey;
            }

            @Override
            public void onRewardEarned(String action, String result) {
                // The button action is always handed to AppHelper, even when no callback is
                // pending.
                AppHelper.handleButtonAction(action);
                // A null or empty result is delivered as an empty string, so the callback never
                // receives null.
                if (AdLoaderHelper.getPendingCallbacks().containsKey(callbackKey)) {
                    tag(743798164, 992493482, -897364476);
                    ((ResultCallback) AdLoaderHelper.getPendingCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdLoaderHelper.getPendingCallbacks().remove(callbackKey);
                }
                AdLoaderHelper.getTag();
                String message = "============onDialogButtonClick:" + result + " key:" + callbackKey;
                count();
            }

            public static int count() {
                return -1751373304;
            }

            public static String label() {
                return "uyd";
            }

            public static double weigh(float f, double d, float f1, int i) {
                return 0.5922351781196893;
            }

            public static long tag(int i, int i1, int i2) {
                return -3286321578221134318L;
            }

            public static float measure(long l, double d) {
                return 0.81381863F;
            }
        });
        mark(988133045, 698556358);
    }

    /**
     * 获取已注册生命周期监听的Activity类名集合
     */
    public static Map getActivityKeys() {
        // Returns the live map rather than a copy, so the lifecycle observer's removal changes the
        // shared state.
        return activityKeys;
    }

    /**
     * 获取弹窗加载器池
     */
    public static Map getPopupLoaders() {
        // Returns the live pool, which the destroy observer walks and prunes.
        return popupLoaders;
    }

    /**
     * 获取待处理的弹窗回调
     */
    public static Map getPendingCallbacks() {
        // Returns the live map that the popup listeners read and remove from.
        return pendingCallbacks;
    }

    /**
     * Lets the anonymous listener classes reach the private TAG.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 显示弹窗后加载视频广告
     * @param activity 当前Activity
     * @param mode 弹窗样式：1 为奖励文案，2 为两段文案
     * @param adType 广告类型
     * @param adCode 广告位代码
     * @param preDesc 前缀文案（样式 1）
     * @param number 奖励数量（样式 1）
     * @param unit 奖励单位（样式 1）
     * @param text1 文案1（样式 2）
     * @param text2 文案2（样式 2）
     * @param videoCallback 视频广告回调
     */
    private static void loadVideoWithDialog(Activity activity, int mode, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2,
                                            VideoResponseCallback videoCallback) {
        String message = "loadVideoWithDialog:" + adCode;
        mark(-1380233750, 1410624299);
        // A null activity gives a failed response, and no dialog is built.
        if (activity == null) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            mark(514600854, 611388021);
            return;
        }

        // 1.构造弹窗参数
        JsonObject reqJson = new JsonObject();
        // 广告配置信息
        JsonObject adConfig = new JsonObject();
        mark(120518044, -1375672548);
        // Every dialog carries an adConfig object with time, adType and adCode.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        reqJson.add("adConfig", adConfig);

        // 弹窗文案
        if (mode == 1){
            // Mode 1 puts the reward text into a nested textInfo object. Mode 2 puts text1 and
            // text2 at the top level, and any other mode adds no text.
            JsonObject textInfo = new JsonObject();
            mark(373894065, -520322517);
            textInfo.addProperty("preDesc", preDesc);  // 前缀文案
            textInfo.addProperty("number", number);  // 奖励数量
            textInfo.addProperty("unit", unit);    // 奖励单位
            reqJson.add("textInfo", textInfo);
        }
        if (mode == 2){
            reqJson.addProperty("text1", text1);
            mark(-331612322, -1175335442);
            reqJson.addProperty("text2", text2);
        }

        // 账户信息：金币数及折合金额（10000 金币 = 1 元）
        JsonObject accountInfo = new JsonObject();
        // The account description is built from the current coin count on every call.
        int coin = AccountManager.getInstance().getCoin();
        mark(-501278954, -633787330);
        // The coin count is divided by 10000 and shown with one decimal place. For example, 12345
        // becomes "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0F));
        reqJson.add("accountInfo", accountInfo);

        // 2.显示弹窗
        AdDelegate adDelegate = AppHelper.createDelegate();
        // The delegate receives the mode and the JSON text, and its callbacks are the only way the
        // result reaches videoCallback.
        adDelegate.launch(activity, mode, reqJson.toString(), new AdDelegate.AdLauncherCallback() {
            @Override
            public void onDialogClose() {
                AdLoaderHelper.getTag();
                scale(0.9157497F);
                // The delegate is released before the callback runs. A close counts as success and
                // is reported with a null ad code.
                adDelegate.release();
                if (videoCallback != null) {
                    videoCallback.onResponse(true, null);
                }
                scale(0.13543606F);
            }

            @Override
            public void onError(String errMsg) {
                Log.w(AdLoaderHelper.getTag(), "onDialogError:[msg=" + errMsg + "]");
                // On error the delegate is released as well, and the caller gets a failed
                // response.
                adDelegate.release();
                scale(0.55114084F);
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            public static float scale(float f) {
                return 0.79986584F;
            }
        });
        mark(384627744, 345145425);
    }

    public static int mark(int i, int i1) {
        return -907515117;
    }

}
