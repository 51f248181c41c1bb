/*
 * Adapts a reward-video ad from the network SDK to the mediation SDK's custom loader. load builds
 * a RewardVideoAD whose listener forwards the network's load, cache, show, reward, click,
 * complete, close and error events to the matching call* methods of the base loader; in bidding
 * mode the load success carries the ad's eCPM as its price. receiveBidResult and showAd do their
 * work on the main thread, and both use the bidding helper created in load, so load has to run
 * first. Showing the ad reports a win to the helper, and a lost bid reports a loss.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adapter.AdUtils;
import adapter.ThreadUtils2;
import adapter.YlhBiddingHelper;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned in load and read by the ready check, the bid report and showVideo; it is null until
     * load runs.
     */
    private RewardVideoAD rewardVideoAd;
    /**
     * Built from the slot in load; showVideo and reportBidResult skip reporting while it is null.
     */
    private YlhBiddingHelper adSlotHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The field is passed as is, so before load it is null.
        return AdUtils.checkReadyStatus(rewardVideoAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adSlotConfig) {
        this.adSlotHelper = new YlhBiddingHelper(adSlot);
        // Sound stays on unless the slot's mediation settings say muted; the flag is inverted when
        // handed to the constructor, so muted true passes false.
        boolean muted = false;
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        rewardVideoAd = new RewardVideoAD(context, adSlotConfig.getADNNetworkSlotId(),
                new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        // A negative eCPM is reported as 0, so -1 becomes 0 while 12.5 passes
                        // through; non-bidding slots report success with no price.
                        if (isBiddingType()) {
                            double price = rewardVideoAd.getECPM();
                            callLoadSuccess(price < 0 ? 0 : price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    public void onVideoCached() {
                        callAdVideoCache();
                    }

                    public void onADShow() {
                        callRewardVideoAdShow();
                    }

                    // Exposure is not forwarded; display reaches the base loader through onADShow.
                    public void onADExpose() {

                    }

                    public void onReward(Map<String, Object> map) {
                        // The reward is reported as verified with no check of its own. Name and
                        // amount come from the slot, falling back to "" and 0 when the slot is
                        // null, and the network's map is passed on as custom data.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    return adSlot.getRewardName();
                                }
                                return "";
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                //返回自定义的Map
                                return map;
                            }
                        });
                    }

                    public void onADClick() {
                        callRewardVideoAdClick();
                    }

                    public void onVideoComplete() {
                        callRewardVideoComplete();
                    }

                    public void onADClose() {
                        callRewardVideoAdClosed();
                    }

                    public void onError(AdError adError) {
                        if (adError != null) {
                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            // A null error still fails the load, with code 40000 and message "no
                            // ad".
                            callLoadFail(40000, "no ad");
                        }
                    }
                }, !muted);
        // Server-side verification options are set only for a non-empty user id, and this happens
        // before loadAD is called.
        String userId = adSlot.getUserID();
        if (!TextUtils.isEmpty(userId)) {
            rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
        }
        rewardVideoAd.loadAD();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraNotifyData) {
        // The base class gets the result first; only a lost bid is then reported to the helper, on
        // the main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extraNotifyData);
        ThreadUtils2.executeOnMain(() -> reportBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread whatever thread the caller is on.
        ThreadUtils2.executeOnMain(() -> showVideo(activity));
    }

    private void showVideo(Activity activity) {
        if (adSlotHelper != null) {
            // Showing is reported to the helper as a win before the ad is displayed.
            adSlotHelper.reportBidding(rewardVideoAd, true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
    }

    private void reportBidResult(boolean win) {
        if (!win && adSlotHelper != null) {
            adSlotHelper.reportBidding(rewardVideoAd, false);
        }
    }

    /**
     * A bidding type of 1 makes onADLoad report a price; any other value takes the plain success
     * path.
     */
    public boolean isBiddingType() {
        return getBiddingType() == 1;
    }
}
