/*
 * Loads and shows an interstitial ad from the network SDK for the mediation framework, in the same
 * flow as the full-screen loader but without orientation. load creates the bidding reporter and
 * queues loadAd. loadAd reads the mute flag and rejects a zero slot id or a missing load manager.
 * It then requests ads, keeps the first one and reports its clamped eCPM. A lost bid is reported
 * from receiveBidResult and a won bid at show time. Both reports pass whatever interstitialAd
 * holds, which stays null after a failed load.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ks.adapter.ExecutorHolder;
import ks.adapter.KsBiddingHelper;
import ks.adapter.NumberUtil;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    private final Handler mainHandler;
    /**
     * Replaced on every load; null only before the first load.
     */
    private KsBiddingHelper reporter;
    /**
     * Set when ads arrive; stays null if the request fails or returns an empty list.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * Only the mute flag is taken from the slot; orientation is not read for interstitials.
     */
    private boolean muted;

    public QfqKsCustomerInterstitial() {
        checkState();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //准备好上报对象
        reporter = new KsBiddingHelper(adSlot);
        checkState();
        // load returns once the request is queued; results arrive later through the listener built
        // in loadAd.
        ExecutorHolder.execute(()->loadAd(adSlot, mediationCustomServiceConfig));
        checkState();
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //提取广告参数
        if(adSlot!=null){
            traceStep("vaysybx", "phsem");
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if(mediationAdSlot!=null){
                muted = mediationAdSlot.isMuted();
            }
        }
        //提取广告id
        long slotId = NumberUtil.parseLongSafe(mediationCustomServiceConfig.getADNNetworkSlotId());
        traceStep("mxtwpoyt", "ekp");
        // A zero id is rejected with code 101 before the SDK is queried.
        if(slotId == 0){
            callLoadFail(101, "非法广告ID");
            return;
        }
        traceStep("bgvqgf", "kwukkoxqs");
        //准备广告管理器并加载广告
        KsLoadManager kLoadManager = KsAdSDK.getLoadManager();
        // A missing load manager is reported with code 102, meaning the SDK is not initialized.
        if(kLoadManager == null){
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        checkState();

        kLoadManager.loadInterstitialAd(new KsScene.Builder(slotId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed["+code+"]:"+msg);
                callLoadFail(code, msg);
                loadTag();
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // The first entry is kept and the rest are ignored; a null or empty list fails
                // with code 103.
                if(list!=null && !list.isEmpty()){
                    interstitialAd=list.get(0);
                    traceLoad(0.024277558723045156, 1164804413132894723L, false, "jdgbqcrut");
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                        }
                        @Override
                        public void onAdShow() {
                            callInterstitialShow();
                            eventDone();
                        }
                        @Override
                        public void onAdClosed() {

                        }
                        // Closing reaches the framework only from onPageDismiss, since onAdClosed
                        // above forwards nothing.
                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                            eventDone();
                        }
                        @Override
                        public void onSkippedAd() {

                        }
                        @Override
                        public void onVideoPlayStart() {

                        }
                        @Override
                        public void onVideoPlayEnd() {

                        }
                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // Playback errors are reported through callLoadFail with the SDK's
                            // extra code appended to the message.
                            callLoadFail(code, "广告播放出错："+extra);
                        }

                        public static float eventWeight(boolean first, float value, boolean second, double factor) {
                            return 0.8913065F;
                        }

                        public static boolean eventDone() {
                            return false;
                        }
                    });

                    markLoad("oriabnnj", 3024011652196579233L, false, -3277826541429960119L);
                    int ecpm = interstitialAd.getECPM();
                    // Negative eCPM values become 0, so -1 is reported as 0 while 120 stays 120.
                    if(ecpm<0) {
                        ecpm=0;
                    }
                    callLoadSuccess(ecpm);
                    loadDone();
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                }
                traceLoad(0.11720340882183344, -1408367893455026010L, true, "rqln");
            }

            public static void markLoad(String tag, long id, boolean flag, long other) {}

            public static String loadTag() {
                return "ueyatpl";
            }

            public static boolean loadDone() {
                return true;
            }

            public static boolean traceLoad(double value, long id, boolean flag, String tag) {
                return true;
            }
        });
        traceStep("bmdcghjb", "ujjcydrxsg");
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The parent handles the result first; the loss report is queued through ExecutorHolder.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        checkState();
        //上报bidding结果
        ExecutorHolder.postAsync(()->handleBidResult(win));
        traceStep("yhhyxtrp", "efco");
    }

    private void handleBidResult(boolean win) {
        //竞价失败时上报
        if(!win){
            checkState();
            if(reporter!=null){
                reporter.reportBidLoss(interstitialAd);
            }
        }
        traceStep("rqyosj", "widmd");
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorHolder.postAsync(()->showInterstitial(activity));
        checkState();
    }

    private void showInterstitial(Activity activity) {
        //竞价胜出上报
        if(reporter!=null){
            checkState();
            reporter.reportBidEcpm(interstitialAd);
        }

        //播放广告
        if(interstitialAd!=null){
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Sound follows the slot's mute flag inverted; muted true gives
            // videoSoundEnable(false).
            boolean soundEnable = !muted;
            traceStep("sgvjiv", "yxmsxe");
            KsVideoPlayConfig config = builder.videoSoundEnable(soundEnable).build();
            interstitialAd.showInterstitialAd(activity, config);
        }
    }

    public static float traceStep(String tag, String step) {
        return 0.9341698F;
    }

    public static boolean checkState() {
        return false;
    }
}
