/*
 * Loads a Kuaishou rewarded video for a mediation reward slot, forwards its playback and reward
 * events, and plays it on show. loadRewardVideo copies orientation, mute state and user id from
 * the AdSlot, builds a scene carrying the user id as reward callback data, and on load registers
 * the interaction listener before calling callLoadSuccess with the clamped eCPM. showRewardVideo
 * later builds the play config from the stored orientation and mute fields, and handleBidResult
 * passes the ad to slotHelper.putAd after a lost bid.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ks.adapter.ExecutorHolder;
import ks.adapter.KsBiddingHelper;
import ks.adapter.NumberUtil;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {
    private KsRewardVideoAd rewardAd;
    private KsBiddingHelper slotHelper;
    /**
     * Captured at load time and read only at show time; they keep their defaults (0 and false)
     * when the AdSlot or its mediation slot is null.
     */
    private int orientation;
    private boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHelper = new KsBiddingHelper(adSlot);
        ExecutorHolder.execute(() -> loadRewardVideo(adSlot, serviceConfig));
    }

    private void loadRewardVideo(AdSlot adSlot, MediationCustomServiceConfig config) {
        // If adSlot is null, this stays null and is still stored under the thirdUserId key, which
        // HashMap allows as a value.
        String thirdUserId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
            thirdUserId = adSlot.getUserID();
        }
        // Orientation and mute are already read before this check, so they are set even when the
        // id is rejected with 101 or the SDK is missing (102).
        long adId = NumberUtil.parseLongSafe(config.getADNNetworkSlotId());
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(adId);
        Map<String, String> extraData = new HashMap<>();
        extraData.put("thirdUserId", thirdUserId);
        // The map is handed to the scene as reward callback extra data, so the user id travels
        // with the request.
        builder.rewardCallbackExtraData(extraData);
        KsScene scene = builder.build();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            // This result callback is left empty; a successful load is handled only in
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    rewardAd = list.get(0);
                    // The listener is registered before callLoadSuccess, so every event from a
                    // later show is routed to the mediation callbacks.
                    rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // The int extra code is appended to the message text, and the error
                            // goes out through the load failure callback.
                            callLoadFail(code, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            callRewardVideoSkippedVideo();
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward item always reports verified; its name and amount are
                            // read from adSlot when asked, falling back to null and 0 if there is
                            // no slot, and its custom data is a new empty map each call.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public String getRewardName() {
                                    return adSlot != null ? adSlot.getRewardName() : null;
                                }

                                @Override
                                public float getAmount() {
                                    return adSlot != null ? adSlot.getRewardAmount() : 0;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }
                            });
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                        }

                        // Extra-reward and step-reward events are received but not forwarded.
                        @Override
                        public void onExtraRewardVerify(int i) {

                        }

                        @Override
                        public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                        }
                    });
                    // A negative eCPM is clamped before reporting, so -5 becomes 0.
                    int ecpm = rewardAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int failReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, failReason, extra);
        ExecutorHolder.postAsync(() -> handleBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        // Playback is deferred through postAsync and uses the rewardAd field as it stands when the
        // task runs.
        ExecutorHolder.postAsync(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(Activity activity) {
        // reportBidEcpm is called before the null check, so it receives null if nothing was
        // loaded.
        if (slotHelper != null) {
            slotHelper.reportBidEcpm(rewardAd);
        }
        if (rewardAd != null) {
            // orientation 2 is landscape
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            rewardAd.showRewardVideoAd(activity, config);
        }
    }

    private void handleBidResult(boolean win) {
        if (!win) {
            // On a loss, rewardAd goes to putAd with only slotHelper checked for null; a win
            // triggers nothing here.
            if (slotHelper != null) {
                slotHelper.putAd(rewardAd);
            }
        }
    }
}
