/*
 * Loads and shows a TopOn interstitial as a mediation full-screen video. The load task needs an
 * Activity context. It creates the ATInterstitial, attaches a listener that turns TopOn events
 * into base-class calls, and starts loading. showAd and isReadyCondition read the same
 * interstitialAd field through other ThreadUtils2 tasks. Before the load task runs, they do
 * nothing or report not ready. isReadyCondition blocks its caller for at most 500 ms while waiting
 * for the answer.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import adapter.AdUtils;
import adapter.ThreadUtils2;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    private ATInterstitial interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Load is handed to ThreadUtils2.execute; interstitialAd stays null until that task
        // runs.
        ThreadUtils2.execute(() -> loadInterstitial(context, serviceConfig));
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context fails at once with code 12500, and no ad object is created.
        if (context instanceof Activity) {
            interstitialAd = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // The loaded callback checks readiness again; if the ad is not ready, nothing
                    // is reported.
                    if (interstitialAd != null && interstitialAd.isAdReady()) {
                        if (isBidding()) {
                            if (interstitialAd.checkValidAdCaches() != null && interstitialAd.checkValidAdCaches().size() > 0) {
                                // The bid price is the first cached ad's eCPM, clamped to at least
                                // 0 and multiplied by 100, so an eCPM of 1.5 is reported as 150.
                                double price = interstitialAd.checkValidAdCaches().get(0).getEcpm();
                                if (price < 0) {
                                    price = 0;
                                }
                                price = price * 100;
                                callLoadSuccess(price);
                            }
                        } else {
                            callLoadSuccess();
                        }
                        callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The message keeps the raw TopOn code and full error info.
                        // AdUtils.parseErrorCode derives the reported code, with 12500 passed as
                        // the fallback.
                        callLoadFail(AdUtils.parseErrorCode(adError.getCode(), 12500), msg);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    // 展示成功
                    callFullVideoAdShow();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                    // 视频开始播放
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    // 视频播放完成
                    callFullVideoComplete();
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    // 播放失败
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // Playback errors are reported through the load-failure call, in the same
                    // format as load errors.
                    callLoadFail(AdUtils.parseErrorCode(adError.getCode(), 12500), msg);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
            });

            interstitialAd.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.executeOnMain(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        // If the load task has not run yet, the show request is dropped.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs as a ThreadUtils2.submit task, and get waits at most 500 ms for
        // it. A timeout, an interruption or an exception from the task all end in not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submit(() -> queryReadyStatus());
        try {
            MediationConstant.AdIsReadyStatus isReady = future.get(500, TimeUnit.MILLISECONDS);
            // 结果为null时视为未准备好
            if (isReady != null) {
                return isReady;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
        // Ready only when the load task has created the ad and TopOn reports it ready.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public boolean isBidding() {
        // Only bidding type 1 makes the loaded callback report a price.
        return getBiddingType() == 1;
    }

    /**
     * Static accessor for another class's use; it returns null before the load task has run or
     * when the context was not an Activity.
     */
    public static ATInterstitial getInterstitialAd(QfqToCustomerFullVideo qfqToCustomerFullVideo) {
        return qfqToCustomerFullVideo.interstitialAd;
    }
}
