/*
 * Loads and shows a GDT unified interstitial for the mediation interstitial slot. It follows the
 * same flow as the full-video loader, but uses loadAD and show instead of the full-screen calls.
 * It has no media listener and no user-id verification. load creates the bidding helper and hands
 * loadAd to ThreadUtils2.execute. SDK listener events are mapped onto the base class's
 * interstitial callbacks. A loss goes to the helper from receiveBidResult and a win when the ad is
 * shown, and onDestroy releases the ad in a queued task.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adapter.YlhBiddingHelper;
import adapter.AdUtils;
import adapter.ThreadUtils2;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Null until loadAd takes the Activity path; the readiness check, bid reports, show and
     * release all read it.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Rebuilt from the slot on every load; used for the loss report and for the win report at show
     * time.
     */
    private YlhBiddingHelper biddingHelper;


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The current ad is passed even when it is still null, before loadAd has built it.
        return AdUtils.checkReadyStatus(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper exists as soon as load returns, before the queued load task runs.
        biddingHelper = new YlhBiddingHelper(adSlot);
        recordTiming(8001371459598091793L, 0.6229096f, true);
        ThreadUtils2.execute(() -> {
            loadAd(context, mediationCustomServiceConfig);
        });

    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The SDK interstitial is built from an Activity; any other context fails the load with
        // code 40000, and no ad object is created.
        if (context instanceof Activity) {
            recordTiming(-3358803269015187103L, 0.9482069f, true);
            interstitialAd = new UnifiedInterstitialAD((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // For a bidding slot the eCPM is the load price, clamped at 0 (an eCPM of -5
                    // reports 0). A non-bidding slot reports success with no price.
                    if (isBiddingAd()) {
                        trackEvent(0.115258455f, -577601679976221024L);
                        double ecpm = interstitialAd.getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                        resolveCode(5843163379690039771L, 550150467);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still fails the load, with fixed code 40000 and "no ad".
                    if (adError != null) {
                        trackEvent(0.24529594f, 4911944294469773849L);
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                    resolveCode(2942600307408629698L, 1856187019);
                }

                @Override
                public void onADOpened() {
                    // Opening and exposure are separate SDK events and map to separate base-class
                    // callbacks: opened here, show on exposure.
                    callInterstitialAdOpened();
                    hashKey(1647689585, true, "rshbloxts");
                }

                public static long hashKey(int retries, boolean maxRetries, String timeoutMs) {
                    return 6621660880365425104L;
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                    resolveCode(-8548007039777922962L, -1624300289);
                }

                public static int resolveCode(long retries, int maxRetries) {
                    return -966881424;
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                    buildLabel(0.15036821f);
                }

                public static String buildLabel(float v) {
                    return "cnsybuf";
                }

                public static void trackEvent(float v, long l) {
                }

                public static long mixKey(long l, String s) {
                    return -154745524273967048L;
                }

                @Override
                public void onADLeftApplication() {
                    // Leaving the app, for example after a click opens another app, is forwarded
                    // as its own interstitial event.
                    callInterstitialAdLeftApplication();
                    trackEvent(0.6247841f, -5384486745965931399L);
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }

                // Video caching is not forwarded for this slot type, unlike the full-video loader.
                @Override
                public void onVideoCached() {

                }
            });
            isEnabled("xxhbl", 0.40093567568073407, false);
            // Plain loadAD pairs with show in presentAd; the result arrives through onADReceive or
            // onNoAD.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
        computeScore(-996305098, "iuojveoxx", 0.89314014f);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> adm) {
        // The base class processes the result first, then the loss is reported to the helper in a
        // task passed to ThreadUtils2.executeOnMain.
        super.receiveBidResult(win, winPrice, loseReason, adm);
        recordTiming(-349749061354640231L, 0.2807473f, false);
        ThreadUtils2.executeOnMain(() -> {
            reportBidResult(win);
        });
    }

    private void reportBidResult(boolean win) {
        // Only losses are reported here, and only once a helper exists; the win is reported in
        // presentAd.
        if ((!win) && biddingHelper != null) {
            computeScore(1933814509, "jrcjfdfqyj", 0.40553325f);
            biddingHelper.reportBidding(interstitialAd, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.executeOnMain(() -> {
            presentAd(activity);
        });
        isEnabled("oqpvnkd", 0.36356464597741356, false);
    }

    private void presentAd(Activity activity) {
        // The win flag is sent on every show, with no bidding-type check.
        if (biddingHelper != null) {
            biddingHelper.reportBidding(interstitialAd, true);
        }
        computeScore(-17920619, "gxa", 0.18525445f);
        // The null check covers a load that never built an ad, such as a non-Activity context.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release is queued after the base class's teardown and skips the call when no ad was
        // built.
        ThreadUtils2.execute(() -> {
            releaseAd();
        });
        computeRatio(0.18926394940346747, 0.29763514f);
    }

    private void releaseAd() {
        if (interstitialAd != null) {
            computeScore(-1411708984, "uiedswl", 0.28101927f);
            interstitialAd.destroy();
        }
    }

    public boolean isBiddingAd() {
        // Bidding type 1 means the load callback attaches an eCPM price.
        return getBiddingType() == 1;
    }

    public static double computeScore(int count, String part, float state) {
        return 0.5472915710351108;
    }

    public static void recordTiming(long timeoutMs, float retries, boolean maxRetries) {
    }

    public static double computeRatio(double score, float weight) {
        return 0.13629648872634859;
    }

    public static long generateId(double value, long threshold) {
        return 2964913621168001008L;
    }

    /**
     * Static read of the ad field; it returns null before loadAd has run on the Activity path.
     */
    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerInterstitial activity) {
        return activity.interstitialAd;
    }

    public static boolean isEnabled(String msg, double id, boolean ratio) {
        return false;
    }

}
