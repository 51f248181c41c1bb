/*
 * Loads and shows Sigmob interstitial ads as the mediation layer's full-screen video, with this
 * class itself as the ad listener. load builds a request from the slot id and user id and starts
 * loading on a background task. The listener turns load results, play start, clicks and closing
 * into mediation callbacks, attaching the parsed eCPM as the price when it can. showAd and
 * receiveBidResult both rely on interstitialAd having been created by an earlier load.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import adapter.ThreadUtils2;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader implements WindInterstitialAdListener {
    private WindInterstitialAd interstitialAd;
    private String slotId;

    private void loadInterstitial(MediationCustomServiceConfig config, AdSlot adSlot) {
        // The user id is passed both as a request argument and, converted with String.valueOf,
        // under user_id in the options map.
        slotId = config.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));

        WindInterstitialAdRequest request = new WindInterstitialAdRequest(slotId, adSlot.getUserID(), options);

        interstitialAd = new WindInterstitialAd(request);
        interstitialAd.setWindInterstitialAdListener(this);
        interstitialAd.loadAd();
    }

    private void presentInterstitial() {
        // If the ad is not ready, or load has not created it, nothing is shown and no callback
        // fires.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    /**
     * Both outcomes send the price with currency CNY. A loss also sends the low-price reason code,
     * whatever reason the mediation layer gave. For example, a loss at 3.2 sends AUCTION_PRICE
     * 3.2, CURRENCY CNY and LOSS_REASON set to that code.
     */
    private void reportBidResult(boolean isWin, double price) {
        Map<String, Object> resultInfo = new HashMap<>();
        if (isWin) {
            resultInfo.put("AUCTION_PRICE", price);
            resultInfo.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(resultInfo);
        } else {
            resultInfo.put("AUCTION_PRICE", price);
            resultInfo.put("CURRENCY", "CNY");
            resultInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(resultInfo);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ThreadUtils2.execute(() -> loadInterstitial(config, adSlot));
    }

    @Override
    public void showAd(Activity activity) {
        // Show is queued with ThreadUtils2.executeOnMain, while load goes through ThreadUtils2.execute.
        ThreadUtils2.executeOnMain(this::presentInterstitial);
    }


    /**
     * WindInterstitialAdListener 回调接口
     */

    @Override
    public void onInterstitialAdLoadSuccess(String placeId) {
        // An eCPM that is null or not a number makes parsing throw, and the load is then reported
        // without a price.
        try {
            callLoadSuccess(Double.parseDouble(interstitialAd.getEcpm()));
        } catch (Exception e) {
            callLoadSuccess();
        }
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placeId) {

    }

    @Override
    public void onInterstitialAdPreLoadFail(String placeId) {
    }

    @Override
    public void onInterstitialAdPlayStart(String placeId) {
        callFullVideoAdShow();
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError adError, String placeId) {
        // Play errors are reported through the load failure callback, using 50000 and a fixed
        // message when no error object arrives.
        if (adError != null) {
            callLoadFail(adError.getErrorCode(), adError.getMessage());
        } else {
            callLoadFail(50000, "sigmob no ad");
        }
    }

    @Override
    public void onInterstitialAdPlayEnd(String placeId) {

    }

    @Override
    public void onInterstitialAdLoadError(WindAdError adError, String placeId) {
        if (adError != null) {
            callLoadFail(adError.getErrorCode(), adError.getMessage());
        } else {
            callLoadFail(50000, "sigmob no ad");
        }
    }

    @Override
    public void onInterstitialAdClicked(String placeId) {
        callFullVideoAdClick();
    }

    @Override
    public void onInterstitialAdClosed(String placeId) {
        callFullVideoAdClosed();
    }

    @Override
    public void receiveBidResult(boolean isWin, double price, int loseReason, Map<String, Object> mapObject) {
        super.receiveBidResult(isWin, price, loseReason, mapObject);
        // The superclass is told first, on the calling thread. The win or loss notice to Sigmob is
        // then posted through ThreadUtils2.executeOnMain.
        ThreadUtils2.executeOnMain(() -> reportBidResult(isWin, price));
    }
}
