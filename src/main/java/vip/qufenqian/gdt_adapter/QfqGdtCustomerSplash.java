/*
 * Adapts a splash ad from the network SDK to the mediation SDK's custom splash loader. load
 * creates the bidding helper and hands creation of the ad to ThreadUtils2.execute. The SplashAD
 * listener maps dismiss, click, exposure, failure and load events onto the base loader's call*
 * methods. The ad is only fetched until showAd places it in the given container on the main
 * thread. onDestroy drops the ad reference, and after that the ready check, the bid report and the
 * show path all see null.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adapter.AdUtils;
import adapter.ThreadUtils2;
import adapter.YlhBiddingHelper;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Assigned in loadSplashAd on the thread ThreadUtils2.execute uses, read later from the main
     * thread, and cleared by onDestroy.
     */
    private SplashAD splashAd;
    private YlhBiddingHelper adSlotHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkReadyStatus(splashAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adSlotConfig) {
        // The helper is created here, before the asynchronous load, so it exists as soon as load
        // returns.
        this.adSlotHelper = new YlhBiddingHelper(adSlot);
        //  加载开屏广告
        ThreadUtils2.execute(() -> loadSplashAd(context, adSlotConfig, adSlot));
    }

    private void loadSplashAd(Context context, MediationCustomServiceConfig adSlotConfig, AdSlot adSlot) {
        splashAd = new SplashAD(context, adSlotConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    // A null error still fails the load, with code 40000 and message "no ad".
                    callLoadFail(40000, "no ad");
                }
            }

            // Presentation and countdown ticks are ignored; showing is reported from onADExposure.
            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADTick(long millisUntilFinished) {

            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // The remaining lifetime is expireTimestamp minus the elapsed-realtime clock. More
                // than 1000 ms left counts as loaded, so 5000 ms left succeeds, while 800 ms fails
                // with "ad has expired".
                long aLong = expireTimestamp - SystemClock.elapsedRealtime();
                if (aLong > 1000) {
                    if (isBiddingType()) {
                        // A local copy is read so that the field being cleared by onDestroy gives
                        // a price of 0 rather than a null dereference; a negative eCPM is also
                        // reported as 0.
                        SplashAD ad = splashAd;
                        double price = ad != null ? ad.getECPM() : 0;
                        callLoadSuccess(price < 0 ? 0 : price);
                    } else {
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
            }
        }, 3000);
        // Verification options are set only for a non-empty user id, before the fetch starts.
        String userId = adSlot.getUserID();
        if (!TextUtils.isEmpty(userId)) {
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
        }
        // The ad is only fetched here; showSplashAd displays it later.
        splashAd.fetchAdOnly();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, showSplashAd displays nothing and the helper receives null.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraNotifyData) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraNotifyData);
        // Only a lost bid is reported to the helper, on the main thread, after the base class
        // records the result.
        ThreadUtils2.executeOnMain(() -> reportBidResult(win));
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        ThreadUtils2.executeOnMain(() -> showSplashAd(viewGroup));
    }

    private void showSplashAd(ViewGroup viewGroup) {
        if (adSlotHelper != null) {
            // Showing counts as a win for the helper, even when the ad or container turns out to
            // be null.
            adSlotHelper.reportBidding(splashAd, true);
        }
        if (splashAd != null && viewGroup != null) {
            // The container is emptied first so the splash is its only child.
            viewGroup.removeAllViews();
            splashAd.showAd(viewGroup);
        }
    }

    private void reportBidResult(boolean win) {
        if (!win && adSlotHelper != null) {
            adSlotHelper.reportBidding(splashAd, false);
        }
    }

    public boolean isBiddingType() {
        // A bidding type of 1 makes onADLoaded report a price; any other value reports success
        // without one.
        return getBiddingType() == 1;
    }
}
