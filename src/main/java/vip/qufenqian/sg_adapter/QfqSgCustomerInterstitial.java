/*
 * Loads and shows Sigmob new-style interstitial ads for the mediation layer. load starts a
 * background task that builds a request from the slot id and user id, attaches an anonymous
 * listener and calls loadAd. The listener reports load success, with a price only for bidding
 * slots, along with failures, shows, clicks and closes. showAd posts presentInterstitial to the
 * main thread, which shows the ad only once it is ready.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import adapter.ThreadUtils2;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {
    private WindNewInterstitialAd interstitialAd;
    private String slotId;

    private void loadInterstitial(MediationCustomServiceConfig config, AdSlot adSlot) {
        // slotId and interstitialAd are replaced on every load, so a later load drops the earlier
        // ad object.
        slotId = config.getADNNetworkSlotId();

        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));

        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);

        interstitialAd = new WindNewInterstitialAd(request);

        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placeId) {
                // 预加载成功
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placeId) {
                // 预加载失败
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placeId) {
                // For bidding slots the eCPM string becomes the price: 12.5 gives 12.5, while a
                // null or non-numeric value, or any negative number such as -3, becomes 0.
                // Non-bidding slots report success without a price.
                if (isBidding()) {
                    double price = 0d;
                    try {
                        price = Double.parseDouble(interstitialAd.getEcpm());
                    } catch (NumberFormatException | NullPointerException e) {
                        price = 0d;
                    }
                    if (price < 0d) {
                        price = 0d;
                    }
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError adError, String placeId) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getMessage());
                } else {
                    // When no error object arrives, code 40000 and a fixed message are reported.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String placeId) {
                callInterstitialShow();
            }

            @Override
            public void onInterstitialAdClicked(String placeId) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placeId) {
                callInterstitialClosed();
            }

            // Show errors go through the same load failure callback and fallback code as load
            // errors.
            @Override
            public void onInterstitialAdShowError(WindAdError adError, String placeId) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

        });
        interstitialAd.loadAd();
    }

    /**
     * Bidding is detected by getBiddingType returning 1, and every other value counts as
     * non-bidding.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Nothing happens if load never created the ad or it is not ready yet.
     */
    private void presentInterstitial() {
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Loading runs through ThreadUtils2.execute, while showAd queues through ThreadUtils2.executeOnMain.
        ThreadUtils2.execute(() -> {
            loadInterstitial(config, adSlot);
        });
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.executeOnMain(this::presentInterstitial);
    }
}
