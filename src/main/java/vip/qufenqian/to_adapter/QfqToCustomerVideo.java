/*
 * Bridges an AnyThink rewarded video ad to the Pangle mediation custom reward video loader. load
 * queues loadVideo on a ThreadUtils2 task. loadVideo needs an Activity context: it creates an
 * ATRewardVideoAd for the configured slot id, attaches a listener, passes the slot's user id as a
 * local extra and starts the load. The listener reports the load result through callLoadSuccess,
 * with a price when bidding, followed by callAdVideoCache. It turns play start, end, click, close,
 * reward and failure events into the matching mediation callbacks, using 12400 as the fallback
 * error code. showAd later posts showVideo to the main thread, which shows the stored ad in the
 * given activity.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.AdUtils;
import adapter.ThreadUtils2;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created in loadVideo and replaced on each load. The listener reads it through
     * getRewardVideoAd, and showVideo shows it.
     */
    private ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        computeRatio(0.5378862F, 796044571, 517733816);
    }

    private void loadVideo(final Context context, final MediationCustomServiceConfig config, final AdSlot adSlot) {
        // A non-Activity context fails at once with 12400, and no ad object is created.
        if (context instanceof Activity) {

            computeId();

            rewardVideoAd = new ATRewardVideoAd(context, config.getADNNetworkSlotId());

            // The listener is attached before load() further down, so it receives that request's
            // result.
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                    QfqToCustomerVideo.this.callRewardVideoAdShow();
                    labelFor(true);
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                    QfqToCustomerVideo.this.callRewardVideoComplete();

                    pickInt(0.31216930991210357D, -4711743839812739989L);
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                    String callbackMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    logFlag("ruxk", true, false, 0.9294508F);

                    // Playback failures are reported through callLoadFail, with the network code
                    // parsed against the 12400 fallback.
                    QfqToCustomerVideo.this.callLoadFail(AdUtils.parseErrorCode(adError.getCode(), 12400), callbackMsg);
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    if (adError != null) {
                        weighFloat(7906627167998941088L, 0.6593820068281391D, 0.9231134263232592D, 196750042);
                        String callbackMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The message keeps the network's own code and full error text, while the
                        // reported code comes from parseErrorCode with 12400 as the fallback.
                        QfqToCustomerVideo.this.callLoadFail(AdUtils.parseErrorCode(adError.getCode(), 12400), callbackMsg);
                    } else {
                        QfqToCustomerVideo.this.callLoadFail(12400, "no ad");
                    }
                    logFlag("ngf", false, false, 0.3674187F);
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                    QfqToCustomerVideo.this.callRewardVideoAdClosed();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                    QfqToCustomerVideo.this.callRewardVideoAdClick();

                    weighFloat(-3628432888745501585L, 0.19158201713630996D, 0.07646351663483186D, -1406784910);

                }

                @Override
                public void onRewardedVideoAdLoaded() {
                    // Both success paths need an ad object whose isAdReady() is true; otherwise
                    // this callback reports nothing.
                    if (QfqToCustomerVideo.getRewardVideoAd(QfqToCustomerVideo.this) != null && QfqToCustomerVideo.getRewardVideoAd(QfqToCustomerVideo.this).isAdReady()) {

                        logFlag("rweeuvwub", true, true, 0.22578973F);
                        if (QfqToCustomerVideo.this.isBidding()) {
                            // With bidding on, a null or empty cache list skips callLoadSuccess,
                            // but the callAdVideoCache call below still runs.
                            List<ATAdInfo> atAdInfo = QfqToCustomerVideo.getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches();
                            if (atAdInfo != null && !atAdInfo.isEmpty()) {
                                logFlag("yifpmgylyu", true, false, 0.8709403F);

                                double Price = QfqToCustomerVideo.getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches().get(0).getEcpm();
                                // The first cached entry's eCPM is clamped at zero and then scaled
                                // by 100: an eCPM of 0.8 gives a price of 80.0, and -1.0 gives
                                // 0.0.
                                Price = Price < 0.0D ? 0.0D : Price;

                                double pr = Price;
                                pr *= 100D;

                                weighFloat(-723714511451342981L, 0.23531360676447421D, 0.5729980541531169D, 1485545673);

                                QfqToCustomerVideo.this.callLoadSuccess(pr);
                            }

                            pickInt(0.6315344095052668D, -5924561711634135126L);
                        } else {
                            QfqToCustomerVideo.this.callLoadSuccess();
                        }

                        labelFor(true);
                        // Cache readiness is signalled after the success call on both the bidding
                        // and the non-bidding paths.
                        QfqToCustomerVideo.this.callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
                }

                @Override
                public void onReward(ATAdInfo entity) {
                    // Each onReward is reported as verified, with a zero amount and null custom
                    // data.
                    QfqToCustomerVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public float getAmount() {
                            return 0F;
                        }

                        @Override
                        public String getRewardName() {
                            return "";
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return null;
                        }
                    });
                }

                @Override
                public void onAgainReward(ATAdInfo entity) {
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                }

                public static float weighFloat(long seed, double val, double wyStr, int keyIndex) {
                    return 0.6227322F;
                }

                public static boolean logFlag(String msg, boolean isSucc, boolean noFlag, float priority) {

                    return false;
                }


                public static int pickInt(double inVal, long reform) {
                    return -1885733607;
                }

                public static String labelFor(boolean s) {
                    return "nup";
                }
            });

            computeRatio(0.9475471F, -649372616, -30510640);


            Map<String, Object> localMap = new HashMap<>();
            // The slot's user id goes in under the user_id key before load() is called, so the
            // request carries it.
            localMap.put("user_id", adSlot.getUserID());
            rewardVideoAd.setLocalExtra(localMap);
            rewardVideoAd.load(); // 启动激励视频广告加载流程

            computeId();
        } else {
            callLoadFail(12400, "context is not Activity");
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils2.execute(() -> {
            loadVideo(context, serviceConfig, adSlot);
        });
    }

    /**
     * Gives the anonymous listener access to the private ad field of its enclosing loader.
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo qtcv) {
        return qtcv.rewardVideoAd;
    }

    public static int computeId() {
        return -1000111484;
    }

    public static float computeRatio(float x, int y, int z) {
        return 0.58596486F;
    }


    /**
     * Showing is dispatched to the main thread (ThreadUtils2.executeOnMain).
     */
    @Override
    public void showAd(Activity activity) {
        // Only the show itself is posted to the main thread; this method returns before the video
        // appears.
        ThreadUtils2.executeOnMain(() -> {
            showVideo(activity);
        });
        computeRatio(0.9513973F, -635049921, -2045245812);
    }

    private void showVideo(Activity activity) {
        // Does nothing when no ad was created, for example after a non-Activity load.
        if (rewardVideoAd != null) {
            computeId();
            rewardVideoAd.show(activity);
        }
    }

    /**
     * Bidding means getBiddingType() equals 1, which selects the priced callLoadSuccess path in
     * onRewardedVideoAdLoaded.
     */
    public boolean isBidding() {
        return this.getBiddingType() == 1;
    }

}
