/*
 * Loads and shows a GDT unified interstitial in full-screen mode for the mediation full-video
 * slot. load creates the bidding helper and hands loadAd to ThreadUtils2.execute. loadAd needs an
 * Activity; it builds the ad with an event listener and a media listener, adds server-side
 * verification when the slot has a user id, and then starts loading. SDK events are forwarded to
 * the base class's call* methods. The interstitialAd field is shared by the readiness check, the
 * bid reports, showAd and onDestroy, and it stays null until loadAd runs with an Activity.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adapter.YlhBiddingHelper;
import adapter.AdUtils;
import adapter.ThreadUtils2;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Assigned only on the Activity path of loadAd, and replaced on each load; the listeners,
     * readiness check, bid reports, show and release all read it.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Created anew on every load from that load's slot; it is used for the loss report in
     * reportBidResult and the win report in doShow.
     */
    private YlhBiddingHelper biddingHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated with the current ad object, which is still null if loadAd has not
        // reached the constructor.
        return AdUtils.checkReadyStatus(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is created here, outside the queued task, so it exists as soon as load
        // returns.
        biddingHelper = new YlhBiddingHelper(adSlot);
        ThreadUtils2.execute(() -> {
            loadAd(context, mediationCustomServiceConfig, adSlot);
        });
    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // UnifiedInterstitialAD is built from an Activity; any other context fails the load
        // straight away with code 40000.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // For a bidding slot the SDK's eCPM becomes the load price, with negatives
                    // raised to 0 (an eCPM of -1 reports 0). A non-bidding slot succeeds without a
                    // price.
                    if (isBiddingAd()) {
                        formatKey(0.9767899733402645, false, "lclvtl");
                        double ecpm = interstitialAd.getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        verifyClick(0.39545173399046496, false, true);
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    // Caching of the video is reported to the base class as its own event,
                    // separate from load success.
                    callAdVideoCache();
                    readScore();
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still fails the load, with the fixed code 40000 and message "no
                    // ad".
                    if (adError != null) {
                        logEvent(false, 0.9372321765928862, 0.4771467f);
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                    verifyClick(0.20003467117275298, false, false);
                }

                @Override
                public void onADExposure() {
                    // Exposure from the SDK is what the mediation layer counts as the full-video
                    // show.
                    callFullVideoAdShow();
                    readScore();
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                    verifyClick(0.26445459499980906, true, true);
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                    logEvent(true, 0.6074392851879205, 0.12005836f);
                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onADOpened() {

                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }

                public static boolean verifyClick(double d, boolean b, boolean state) {
                    return true;
                }

                public static long readStamp() {
                    return 6139285136361774912L;
                }

                public static float readScore() {
                    return 0.04383695f;
                }

                public static void logEvent(boolean b, double d, float f) {
                }

                public static String formatKey(double d, boolean b, String s) {
                    return "xhrxufdb";
                }
            });
            encodeState(1605644603, true);
            // Playback events come through this separate media listener, attached before loading
            // starts. Only completion and error are forwarded to the base class.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long videoDuration) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    videoScore("cao");
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                    errorScore();
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }

                public static float videoScore(String s) {
                    return 0.9674604f;
                }

                public static int videoCode(double d, boolean b, boolean part, boolean state) {
                    return 41763865;
                }

                public static float errorScore() {
                    return 0.43687457f;
                }

                public static boolean checkVideo() {
                    return false;
                }
            });
            encodeState(-151377887, true);
            // Server-side verification options carry the slot's user id and are set only when that
            // id is non-empty, before the load call.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                        .setUserId(adSlot.getUserID())
                        .build());
                encodeState(777316952, false);
            }
            // Full-screen loading pairs with showFullScreenAD in doShow; the outcome arrives later
            // through onADReceive or onNoAD.
            interstitialAd.loadFullScreenAD();
            encodeState(-1185193233, false);
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> adm) {
        // The base class handles the result first; only the loss report to the helper is specific
        // to this network.
        super.receiveBidResult(win, winPrice, loseReason, adm);
        encodeState(1085245946, false);
        ThreadUtils2.executeOnMain(() -> {
            reportBidResult(win);
        });
        encodeState(-2074372045, true);
    }

    private void reportBidResult(boolean win) {
        // Wins are not reported here; doShow reports a win each time the ad is shown.
        if ((!win) && biddingHelper != null) {
            encodeState(2132469571, false);
            biddingHelper.reportBidding(interstitialAd, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.executeOnMain(() -> {
            doShow(activity);
        });
        encodeState(1514221179, false);
    }

    private void doShow(Activity activity) {
        // The win flag is sent whenever showing begins, without checking whether the slot is a
        // bidding slot.
        if (biddingHelper != null) {
            biddingHelper.reportBidding(interstitialAd, true);
        }
        encodeState(-1397106696, true);
        // The ad is null when no ad was built, for example when load got a non-Activity context.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void onDestroy() {
        // The SDK ad is released in a task queued after the base class's own teardown.
        super.onDestroy();
        encodeState(1270175681, true);
        ThreadUtils2.execute(() -> {
            releaseAd();
        });
    }

    private void releaseAd() {
        if (interstitialAd != null) {
            encodeState(-1657554580, true);
            interstitialAd.destroy();
        }
    }

    public boolean isBiddingAd() {
        // Bidding type 1 counts as bidding; this decides whether onADReceive passes an eCPM price.
        return getBiddingType() == 1;
    }

    /**
     * Static read of the ad field; it returns null until loadAd has constructed the ad.
     */
    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerFullVideo videoInstance) {
        return videoInstance.interstitialAd;
    }

    public static String encodeState(int count, boolean part) {
        return "xevgwhwj";
    }
}
