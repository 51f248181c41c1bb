/*
 * Bridges a Sigmob reward video ad into the mediation layer's custom reward video loader. The load
 * task builds a WindRewardAdRequest from the ADN slot id and the user id. It attaches a listener
 * that turns each Sigmob event into the matching base-class call, then starts the load. showAd and
 * the bid-result notice run later through ThreadUtils2.executeOnMain, and both read the
 * rewardVideoAd field that only the load task sets, so they depend on load having run first. In
 * bidding mode the load success carries the Sigmob eCPM parsed as a number.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import adapter.ThreadUtils2;

/**
 * 激励视频
 */

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Sigmob placement id, copied from the service config on each load.
     */
    private String adnSlotId;
    /**
     * Null until the load task assigns it. Showing, bid notices and getRewardVideoAd all read this
     * one instance.
     */
    private WindRewardVideoAd rewardVideoAd;

    /**
     * Only bidding type 1 counts as bidding; with it, load success reports a price, and any other
     * value reports success without one.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The whole load runs inside the task handed to ThreadUtils2.execute, so the fields may still be
        // null right after this returns.
        ThreadUtils2.execute(() -> loadRewardVideo(serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean isBiddingWin, double winPrice, int lossReason, Map<String, Object> tpAuctionInfoMap) {
        // The base class is told of the result first, then the Sigmob notice is sent through
        // ThreadUtils2.executeOnMain.
        super.receiveBidResult(isBiddingWin, winPrice, lossReason, tpAuctionInfoMap);
        ThreadUtils2.executeOnMain(() -> sendBidNotifications(isBiddingWin, winPrice));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.executeOnMain(() -> showRewardVideo());
    }

    private void loadRewardVideo(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        adnSlotId = serviceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // The user id goes both into the options map and into the request itself; String.valueOf
        // turns a null id into the text "null" in the map.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindRewardAdRequest request = new WindRewardAdRequest(adnSlotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(request);
        // The listener is attached before loadAd so that the load result has a receiver; each
        // callback forwards to the base-class method for that event.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            // Preload results are ignored; only the full load success or error reaches the
            // mediation layer.
            @Override
            public void onRewardAdPreLoadSuccess(String placeId) {
            }

            @Override
            public void onRewardAdPreLoadFail(String placeId) {
            }

            @Override
            public void onRewardAdLoadSuccess(String placeId) {
                if (isBidding()) {
                    double ecpmDouble;
                    try {
                        // getEcpm yields text, so a null or unparsable value falls back to 0 and a
                        // negative one is clamped to 0: "12.5" gives 12.5, "abc" gives 0, "-3"
                        // gives 0.
                        ecpmDouble = Double.parseDouble(rewardVideoAd.getEcpm());
                    } catch (NumberFormatException | NullPointerException e) {
                        ecpmDouble = 0;
                    }
                    if (ecpmDouble < 0) {
                        ecpmDouble = 0;
                    }
                    callLoadSuccess(ecpmDouble);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdPlayStart(String placeId) {
                // The start of playback is what the mediation layer counts as the ad being shown.
                callRewardVideoAdShow();
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placeId) {
                // 失败
                if (windAdError != null) {
                    // Playback errors go through the same load-failure call as load errors, and a
                    // missing error object becomes code 40000.
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdPlayEnd(String placeId) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placeId) {
                // Every Sigmob reward is passed on as verified with amount 0 and no name or custom
                // data; the WindRewardInfo contents are not read.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                });
            }

            @Override
            public void onRewardAdClosed(String placeId) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placeId) {
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdClicked(String placeId) {
                callRewardVideoAdClick();
            }
        });
        rewardVideoAd.loadAd();
    }

    // sigmob的展示方法不需要activity了
    private void showRewardVideo() {
        HashMap<String, String> options = new HashMap<>();
        // Does nothing if the load task has not run yet or the ad is not ready; the options map is
        // always sent empty.
        if (rewardVideoAd == null || !rewardVideoAd.isReady()) {
            return;
        }
        rewardVideoAd.show(options);
    }

    /**
     * Both outcomes send the price in CNY; a loss always reports the low-price reason, whatever
     * loss reason the mediation layer passed in.
     */
    private void sendBidNotifications(boolean isBiddingWin, double winPrice) {
        Map<String, Object> auctionInfo = new HashMap<String, Object>();
        if (isBiddingWin) {
            auctionInfo.put("AUCTION_PRICE", winPrice);
            auctionInfo.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(auctionInfo);
        } else {
            auctionInfo.put("AUCTION_PRICE", winPrice);
            auctionInfo.put("CURRENCY", "CNY");
            auctionInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(auctionInfo);
        }
    }

    /**
     * Static accessor for another class's use; it returns null before the load task has run.
     */
    public static WindRewardVideoAd getRewardVideoAd(QfqSgCustomerRewardVideo qfqSgCustomerRewardVideo) {
        return qfqSgCustomerRewardVideo.rewardVideoAd;
    }
}
