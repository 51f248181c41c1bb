/*
 * Loads and shows a Baidu rewarded video for the mediation loader and relays its events. load runs
 * loadAd on a background thread, which creates the RewardVideoAd, applies the slot settings and
 * user ID, and starts loading. The listener reports the load result and forwards show, click,
 * skip, completion, close and reward events. showAd and receiveBidResult run on the main thread
 * and use the same rewardVideoAd field, doing nothing while it is null.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import adapter.ThreadUtils2;
import adapter.AdUtils;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    //激励视频广告对象
    private RewardVideoAd rewardVideoAd;
    private final Handler handler;

    public QfqBdCustomerVideo() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Returns at once; results come back only through the listener built in loadAd.
        ThreadUtils2.execute(() -> loadAd(adSlot, context, mediationCustomServiceConfig));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        // The bid outcome is forwarded on the main thread after the base class is told.
        ThreadUtils2.executeOnMain(() -> sendBiddingResult(win, winnerPrice, loseReason));
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the SDK's show() is called on the main thread.
        ThreadUtils2.executeOnMain(() -> displayAd());
    }

    private void displayAd() {
        // Shows only when the ad exists and reports ready; otherwise the call does nothing and no
        // callback follows.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //创建激励视频广告监听器
        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdFailed(String message) {
                // The SDK supplies only a message, so -1 is used as the code.
                callLoadFail(-1, message);
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float playScale) {
                //广告关闭回调
                callRewardVideoAdClosed();
            }

            @Override
            public void playCompletion() {
                //播放完毕时回调函数
                callRewardVideoComplete();
            }

            @Override
            public void onAdLoaded() {
                // A parseable ECPM level is reported scaled by 0.93, for example "200" gives
                // 186.0; any exception falls back to a success with no price.
                try {
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                //跳过回调函数
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onRewardVerify(final boolean rewardVerify) {
                // The reward item reads adSlot each time it is queried. Amount and name come from
                // the slot, or 0 and an empty name when the slot is null, and rewardVerify is the
                // SDK flag as received.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }
                });
            }

        };

        //创建激励视频广告
        rewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), rewardVideoAdListener, false);

        // Parameters and the user ID are set on the ad object before load() is called below.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        //在广告请求前设置userId
        if (adSlot != null) {
            AdUtils.applyAdSlot(adSlot, builder);
            String userId = adSlot.getUserID();
            // A null or empty user ID is not passed to the ad.
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }

        RequestParameters requestParameters = builder.build();
        //设置一些广告请求的参数
        rewardVideoAd.setRequestParameters(requestParameters);
        //开始加载激励视频广告
        rewardVideoAd.load();

    }

    private void sendBiddingResult(boolean win, double winnerPrice, int loseReason) {
        // Nothing is sent if no load has created the ad; a win sends winnerPrice as text, and a
        // loss sends loseReason as text.
        if (rewardVideoAd != null) {
            if (win) {
                //通知胜出信息
                rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                //通知竞败信息
                rewardVideoAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }

}
