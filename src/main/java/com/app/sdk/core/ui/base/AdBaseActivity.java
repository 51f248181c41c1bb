/*
 * Base for ad pages: it keeps shared ad state in public fields for subclasses and drives a native
 * ad through its callbacks. showAd creates the ad from adConfig and adRequest and shows loading.
 * It calls showFallback when the ad shows or fails, and it calls updateView in both of its
 * branches. jumpToDetail is reached from requestData's config callback and from handleResult; it
 * hides loading, removes the page's analytics entry and finishes with a fade. onDestroy cancels
 * the countdown and destroys the ad, and subclasses supply the four abstract view hooks.
 */
package com.app.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import ad.model.AdInfo;
import ads.config.AdSlotParams;

import app.ads.Analytics;
import app.crypto.StringDecoder;
import app.util.AdFactory;
import app.util.StringUtils3;
import ads.NativeAdViewer;

/**
 * 广告相关的基类，抽取了 一些通用操作。
 *
 */
public abstract class AdBaseActivity extends ScreenOrientationActivity {

    public String adPosition;
    public RelativeLayout adContainer;
    public NativeAdViewer adInstance;
    public AdInfo adParams;
    public ads.config.AdInfo adConfig;
    public boolean adShown = false;
    public boolean adClicked;
    public boolean isLoading;
    public String pageUrl;
    public ImageView rotateImage;
    public ImageView logoImage;
    public TextView infoText;
    public ImageView coinIcon;
    public ImageView closeIcon;
    public AdSlotParams adRequest;
    public int retryCount;
    public CountDownTimer countdownTimer;
    public abstract void updateView();
    public abstract void showLoading();
    public abstract void hideLoading();
    public abstract void showFallback();
    public void jumpToDetail() {
        hideLoading();
        Analytics.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout container) {
        adInstance = AdFactory.createAd(adConfig, adRequest, this);
        if (adInstance != null) {
            showLoading();
            // Caching is on by default and turns off only when adParams exists with a non-zero
            // noCache; for example, noCache 1 gives false.
            boolean shouldCache = true;
            if (adParams != null) {
                shouldCache = adParams.noCache == 0;
            }
            adInstance.showNativeAd(container, new NativeAdViewer.NativeAdListener() {
                @Override
                public void onAdShow() {
                    // adShown is set before showFallback runs, so the subclass sees the updated
                    // flag.
                    adShown = true;
                    showFallback();
                }
                @Override
                public void onAdClicked() {
                    // On a click the container is emptied, which removes the ad views from the
                    // page.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                }
            }, shouldCache);
        } else {
            showFallback();
        }
        // Runs right after showNativeAd returns, or after the fallback when no ad was created.
        updateView();
    }

    public AdBaseActivity() {
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // countdownTimer is set by subclasses and may never be assigned, which is why it is
        // checked for null.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // 销毁广告
        if (null != adInstance) {
            adInstance.destroy();
        }
    }

    public void requestData() {
        // The key is a decoded prefix joined with pageUrl, the same form that jumpToDetail
        // removes. The response is ignored, so any reply leads to jumpToDetail.
        Analytics.getInstance().fetchConfig(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new Analytics.ConfigCallback() {
            @Override
            public void onConfig(String response) {
                jumpToDetail();
            }
        });
    }

    public void handleResult(String adList) {
        // An empty adList or pageUrl skips tracking entirely. Three decoded values close the page
        // after tracking, and any other value is only tracked.
        if (!StringUtils3.isEmpty(adList) && !StringUtils3.isEmpty(pageUrl)) {
            if (adList.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adList.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adList.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Analytics.getInstance().trackAction(pageUrl, adList);
                jumpToDetail();
            } else {
                Analytics.getInstance().trackAction(pageUrl, adList);
            }
        }
    }
}
