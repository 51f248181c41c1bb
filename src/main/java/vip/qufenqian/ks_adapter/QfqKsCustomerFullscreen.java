/*
 * Loads and shows a full-screen video ad from the network SDK on behalf of the mediation
 * framework. load creates the bidding reporter and queues loadAd. loadAd captures orientation and
 * mute state from the slot, validates the slot id and SDK, requests ads, keeps the first one and
 * reports its eCPM through callLoadSuccess. The fields written while loading are read later by the
 * bid-result and show paths. If loading failed, fullScreenAd stays null and the show step plays
 * nothing.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ks.adapter.ExecutorHolder;
import ks.adapter.KsBiddingHelper;
import ks.adapter.NumberUtil;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Created on every load from the slot before the request starts, so it exists even when the
     * load later fails.
     */
    private KsBiddingHelper reporter;
    private KsFullScreenVideoAd fullScreenAd;

    /**
     * Captured from the slot while loading and applied at show time as the inverse of
     * videoSoundEnable.
     */
    private boolean muted;
    /**
     * Raw orientation from the slot; only the value 2 switches playback to landscape.
     */
    private int orientation;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //准备好上报对象
        reporter = new KsBiddingHelper(adSlot);
        // The reporter is set synchronously while the request itself is queued on ExecutorHolder,
        // so load returns before any result.
        ExecutorHolder.execute(()->loadAd(adSlot, mediationCustomServiceConfig));
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //提取广告参数
        if(adSlot!=null){
            weight(true);
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if(mediationAdSlot!=null){
                muted = mediationAdSlot.isMuted();
            }
        }
        alwaysReady();
        long slotId = NumberUtil.parseLongSafe(mediationCustomServiceConfig.getADNNetworkSlotId());
        // A parsed id of 0 counts as invalid and ends the load with code 101 before the SDK is
        // touched.
        if(slotId == 0){
            callLoadFail(101, "非法广告ID");
            return;
        }
        alwaysReady();
        KsLoadManager kLoadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as an uninitialized SDK with code 102.
        if(kLoadManager == null){
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        traceTag(0.9659100059442692, 6239778530538606773L);

        kLoadManager.loadFullScreenVideoAd(new KsScene.Builder(slotId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed["+code+"]:"+msg);
                traceLoad(-2062706493, -6796961837409182492L, "vkwvca", 0.28539085F);
                callLoadFail(code, msg);
            }

            // Nothing is done here; the ad is only taken from onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                // Only the first ad of the list is used; a null or empty list is reported as
                // failure 103.
                if(list!=null && !list.isEmpty()){
                    traceLoad(1965979608, -5589461233783970494L, "tusyby", 0.77392995F);
                    fullScreenAd=list.get(0);
                    // Each SDK interaction callback is mapped one to one onto the framework's
                    // full-video callbacks.
                    fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                            traceEvent(3977936043063655636L, 0.37112729600762906, true, false);
                        }

                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                            markEvent(278651754, 6405982067997344283L);
                        }
                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            markEvent(-1406674062, 3148697526829657160L);
                        }
                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                            traceEvent(-3666336159129352336L, 0.09065068028177625, true, false);
                        }
                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // Playback errors go through callLoadFail with the SDK's extra value
                            // appended to the message, so code 3 with extra 7 gives "广告播放出错：7".
                            callLoadFail(code, "广告播放出错："+extra);
                            traceEvent(-1788155485176528915L, 0.2567376299288743, false, false);
                        }
                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                            traceEvent(-6273993013996187060L, 0.6094309896934753, false, true);
                        }

                        public static int traceEvent(long id, double value, boolean first, boolean second) {
                            return 59366318;
                        }

                        public static void markEvent(int code, long id) {}
                    });

                    traceLoad(-1483976957, -4170863414467447209L, "raqlqruuu", 0.034908652F);
                    int ecpm = fullScreenAd.getECPM();
                    // A negative eCPM is clamped, so -5 becomes 0, while 0 and positive values
                    // pass unchanged.
                    if(ecpm<0) {
                        ecpm=0;
                    }
                    traceLoad(-667959677, 6569777340370242835L, "jaenprbmo", 0.21887594F);
                    callLoadSuccess(ecpm);
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                }
            }

            public static long traceLoad(int code, long id, String tag, float value) {
                return 6775332949519794111L;
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The parent is told first; the loss report itself is queued on ExecutorHolder.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        //上报bidding结果
        ExecutorHolder.postAsync(()->handleBidResult(win));
        traceTag(0.642700649772815, -6862835575202945660L);
    }

    private void handleBidResult(boolean win) {
        //竞价失败时上报
        if(!win && reporter!=null){
            alwaysReady();
            // fullScreenAd is passed as it stands, which is null if the load did not succeed.
            reporter.reportBidLoss(fullScreenAd);
        }
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorHolder.postAsync(()->showFullScreenAd(activity));
        tagName();
    }

    private void showFullScreenAd(Activity activity) {
        //竞价胜出上报
        if(reporter!=null){
            // Showing counts as winning the bid, so the eCPM report runs before playback, even
            // when there is no ad to play.
            reporter.reportBidEcpm(fullScreenAd);
        }
        traceTag(0.15878574270774637, -6718266349331362865L);

        //播放广告
        if(fullScreenAd!=null){
            // Sound is on unless the slot asked for muting; muted true gives
            // videoSoundEnable(false).
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2) //横屏广告位时横屏播放
                    .videoSoundEnable(!muted);
            combine(0.7914818438966165, 0.4721253282809843);
            KsVideoPlayConfig config = builder.build();
            fullScreenAd.showFullScreenVideoAd(activity, config);
        }
    }

    public static int combine(double first, double second) {
        return 742267719;
    }

    public static boolean alwaysReady() {
        return true;
    }

    public static String tagName() {
        return "qvmmrdv";
    }

    public static String traceTag(double value, long id) {
        return "pdetdkecmd";
    }

    public static float weight(boolean flag) {
        return 0.6728394F;
    }
}
