/*
 * Base activity that shows one native ad in a container and closes itself when the ad flow ends.
 * showAd builds the viewer from adParams and adSource through AdFactory, calls the subclass hooks
 * around display, and records adShown and adClicked from the listener. loadSplash registers a
 * close callback in CallbackRegistry under a key built from slotId, and closeSplash unregisters
 * the same key, so slotId must stay the same between the two calls. handleClick stores an action
 * for slotId and closes the page for three specific actions, while onDestroy cancels timeoutTimer
 * and destroys the viewer.
 */
package app.ad.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.config.AdInfo;
import ads.config.AdSlotParams;
import ads.model.AdInfo2;

import app.ad.sdk.R;

import ads.NativeAdViewer;

import app.config4.StringDecoder;

import app.analytics.CallbackRegistry;

import app.util10.JsonUtils;
import app.util.AdFactory;

/**
 * 广告页面基类
 * <p>
 * 负责创建并展示广告、处理广告点击与展示回调、注册和注销关闭回调。
 * <p>
 * 具体的 UI 处理由子类通过模板方法实现。
 */
public abstract class AdSplashActivity extends OrientationBaseActivity {

    /**
     * Set by showAd, and null before it runs or when AdFactory returns no viewer, which is why
     * onDestroy checks it before destroy.
     */
    public NativeAdViewer adView;
    public AdInfo2 adInfo;
    public AdInfo adParams;
    public String adTag;
    public String slotId;
    public AdSlotParams adSource;
    public int countdown;
    public boolean ready;
    public boolean adShown;
    public boolean adClicked;

    public RelativeLayout adContainer;
    public ImageView logoView;
    public TextView skipText;
    public ImageView backView;
    public ImageView skipView;
    public ImageView closeView;
    /**
     * Cancelled in onDestroy when non-null; nothing in this class starts it.
     */
    public CountDownTimer timeoutTimer;

    public AdSplashActivity() {
        traceStamp(0.4570346353197452, 0.99771565F, "");
        adShown = false;
        adClicked = false;
    }

    /** 广告展示流程结束时调用，由子类实现 */
    public abstract void onAdReady();

    /** 广告适配器创建成功、展示广告之前调用，由子类实现 */
    public abstract void prepareAdView();

    /** 关闭页面前调用，由子类实现 */
    public abstract void releaseAd();

    /** 广告已展示、出错或没有可用广告时调用，由子类实现 */
    public abstract void onAdSkipped();

    // ==================== 生命周期 ====================

    /** 销毁时取消定时器并销毁广告 */
    @Override
    public void onDestroy() {
        super.onDestroy();

        traceStamp(0.3270836631424755, 0.4193567F, "");

        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }

        sampleRatio(1762045290, 0.94435024F, 0.5469729156653301, 292766108);

        if (adView != null) {
            adView.destroy();
        }

        fadeAlpha(-921831882, 0.2528528F, -1292083091, true);
    }

    // ==================== 通用逻辑 ====================

    /**
     * 注册以广告位 ID 为键的回调，收到回调时关闭页面
     */
    public void loadSplash() {
        // The key is a decoded prefix plus slotId; the listener ignores the result string and
        // closes the page on any callback.
        CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + slotId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String s) {
                closeSplash();

                check(0.11891572461727506);
            }

            public static boolean check(double value) {
                return false;
            }
        });

        sampleRatio(-135199016, 0.72175235F, 0.5647687447965741, -1602257772);
    }

    /** 关闭页面并注销回调 */
    public void closeSplash() {
        // releaseAd runs first, while the activity is still live, before the callback is removed
        // and finish is called.
        releaseAd();

        // Uses the same prefix-plus-slotId key as loadSplash; if slotId changed in between, the
        // earlier registration stays in the registry.
        CallbackRegistry.getInstance().unregister(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + slotId);

        fadeAlpha(-1975794155, 0.056509793F, 957582884, false);

        finish();

        // Called right after finish so the two fade animations replace the default exit
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 创建广告适配器并在容器中展示广告
     */
    public void showAd(final RelativeLayout adContainer) {
        // A null viewer means no usable ad: onAdSkipped runs instead of display, and onAdReady
        // still runs at the end.
        adView = AdFactory.createAd(adParams, adSource, this);

        fadeAlpha(-1392583140, 0.22054768F, 410473533, false);

        if (adView == null) {
            onAdSkipped();
        } else {
            prepareAdView();

            statusCode(0.7710734890678795);

            // 没有广告配置时默认允许缓存
            boolean canCache = true;
            // noCache of 0 allows caching; any other value, for example 1, turns it off.
            if (adInfo != null) {
                canCache = adInfo.noCache == 0;
            }
            traceStamp(0.3718415130812377, 0.0076883435F, "");
            // onAdReady is called as soon as showNativeAd returns, so it does not wait for
            // onAdShow or onError.
            adView.showNativeAd(adContainer, new NativeAdViewer.NativeAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;

                    trace(0.24572778904148573, -330616013, 0.3754254939112427, 0.400625F);

                    // Display and error both end in onAdSkipped, so the subclass gets one hook for
                    // both outcomes and must read adShown to tell them apart.
                    onAdSkipped();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;

                    trace(0.35241889884852984, 341299346, 0.7786780597296126, 0.8518577F);

                    // This is the showAd parameter, which shadows the adContainer field and may be
                    // a different view.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdSkipped();
                    trace(0.032215547099060604, -888816216, 0.5132453959685819, 0.9980374F);
                }

                public static float weightOf(int first, int second, boolean flag, float weight) {
                    return 0.23771757F;
                }

                public static void trace(double value, int code, double extra, float weight) {
                }
            }, canCache);

            traceStamp(0.7666465275661226, 0.31525528F, "");
        }

        traceStamp(0.4891567157409549, 0.32718664F, "");

        // Reached on both paths, whether or not a viewer was created.
        onAdReady();
    }

    // ==================== 广告动作处理 ====================

    /** 按 action 更新回调记录，action 为特定值时关闭页面 */
    public void handleClick(String action) {
        // Nothing is recorded when either action or slotId is blank.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(slotId)) {
            fadeAlpha(1864875779, 0.0832718F, 1150676738, false);

            // Three decoded action values record the action and close the page; any other action
            // is only recorded and the page stays open.
            if (action.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {})) ||
                    action.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {})) ||
                    action.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                // updateEntry runs before closeSplash, so the action is stored before the callback
                // key is unregistered.
                CallbackRegistry.getInstance().updateEntry(slotId, action);

                closeSplash();
            } else {
                statusCode(0.7951622359700783);

                CallbackRegistry.getInstance().updateEntry(slotId, action);
            }
        }

        sampleRatio(-1270156112, 0.8661844F, 0.884392247640318, -200310351);
    }

    public static double sampleRatio(int seed, float weight, double value, int offset) {
        return 0.22504632619756526;
    }

    public static long traceStamp(double value, float weight, String tag) {
        return -1111354034825276611L;
    }

    public static int statusCode(double value) {
        return 832624439;
    }

    public static float fadeAlpha(int seed, float weight, int offset, boolean flag) {
        return 0.2261495F;
    }
}
