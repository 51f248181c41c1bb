/*
 * Loads a Kuaishou splash ad for a mediation splash slot, reports its eCPM with the load result
 * and renders it into a caller-supplied container on show. load creates the KsBiddingHelper and
 * runs loadSplash on ExecutorHolder; the loaded ad is stored in splashAd, which showSplash and
 * handleBidResult read later. The splash interaction callbacks are mapped onto the mediation
 * callbacks for click, show, dismiss and skip.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import ks.adapter.ExecutorHolder;
import ks.adapter.KsBiddingHelper;
import ks.adapter.NumberUtil;

public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    private KsSplashScreenAd splashAd;
    private KsBiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHelper = new KsBiddingHelper(adSlot);
        ExecutorHolder.execute(() -> loadSplash(serviceConfig));
    }

    private void loadSplash(MediationCustomServiceConfig config) {
        long adId = NumberUtil.parseLongSafe(config.getADNNetworkSlotId());
        // A slot id that parses to 0 fails with code 101; a missing load manager fails with 102.
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // The splash scene carries only the slot id, with no width or ad count.
        KsScene ksScene = new KsScene.Builder(adId)
                .build();
        loadManager.loadSplashScreenAd(ksScene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                callLoadFail(code, msg);
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd != null) {
                    splashAd = ksSplashScreenAd;
                    // The int eCPM is clamped to 0 when negative and always passed to
                    // callLoadSuccess, whatever the bidding type.
                    int price = splashAd.getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                }
            }

            // The request-count callback is ignored; success is handled in onSplashScreenAdLoad.
            @Override
            public void onRequestResult(int adNumber) {

            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int failReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, failReason, extra);
        ExecutorHolder.postAsync(() -> handleBidResult(win));
    }

    @Override
    public void showAd(ViewGroup container) {
        // The view work is deferred through postAsync; showSplash reads whatever splashAd holds
        // when it runs.
        ExecutorHolder.postAsync(() -> showSplash(container));
    }

    private void showSplash(ViewGroup container) {
        // reportBidEcpm runs before the null check on splashAd, so it is called even when no ad
        // was loaded and then receives null.
        if (slotHelper != null) {
            slotHelper.reportBidEcpm(splashAd);
        }
        if (splashAd != null) {
            // Existing children are cleared and the container made visible, so the splash view is
            // its only child.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);

            View splashView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                @Override
                public void onAdShowError(int code, String extra) {
                    // A show-time error is reported through the load failure callback, using the
                    // SDK's code and message.
                    callLoadFail(code, extra);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }


                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                }

                // The download-tips dialog callbacks are not forwarded to the mediation layer.
                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }
            });

            // MATCH_PARENT on both axes makes the splash view fill the container.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            splashView.setLayoutParams(layoutParams);

            // 将开屏视图添加到容器中
            container.addView(splashView);
        }
    }

    private void handleBidResult(boolean win) {
        if (!win) {
            // Only the slotHelper null check guards this call, so splashAd is passed to putAd even
            // if no ad loaded.
            if (slotHelper != null) {
                slotHelper.putAd(splashAd);
            }
        }
    }
}
