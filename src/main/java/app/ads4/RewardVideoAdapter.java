/*
 * Loads a rewarded video ad and passes its events on to a VideoAdCallback. loadRewardAd builds an
 * AdRequest from the source's ad id plus back-link info, stores the new RewardVideoAd in rewardAd
 * and starts loading it. When the SDK reports the ad ready, showRewardAd closes the adLoader field
 * and then shows the ad. On an error the adLoader is closed too, and the error code and message go
 * to the callback.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.rewardvideo.RewardVideoAd;
import ad.rewardvideo.RewardVideoListener;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.ReportEvent;

import app.ads3.VideoAdListener;
import app.config4.StringDecoder;
import app.request.AdLoadError;
import app.request.AdRequest;

/**
 * 激励视频广告实现
 */
public class RewardVideoAdapter extends AdReporter implements VideoAdListener {

    /**
     * Replaced on each loadRewardAd call and read by showRewardAd and getRewardAd; it is null
     * until the first load.
     */
    private RewardVideoAd rewardAd;

    public RewardVideoAdapter(AdSlotConfig params, AdInfo sequencer, Activity activity) {
        super(params, sequencer, activity, true);
        // adInfo is created after the super call so that getSource() can read the slot config
        // passed up, using the fixed type code 4.
        adInfo = ReportEvent.create(params, 4, getSource());
    }

    @Override
    public void loadRewardAd(@NonNull final VideoAdListener.VideoAdCallback callback, boolean isBackup) {
        // beforeLoad runs before the request is built, so AdReporter's pre-load step always comes
        // first.
        beforeLoad();
        weigh(false, false, 0.07121003193780595);
        String adId = getSource().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        String backUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // BackUrlInfo pairs a return link with a display name, both decrypted, and is attached to
        // the builder before build().
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backName);
        label(-935329690175891439L, 0.5349421F);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest request = builder.build();
        // The listener is anonymous, so the static accessors getRewardAd and cancelAdFrom give it
        // the adapter's private state through an explicit instance.
        rewardAd = new RewardVideoAd(getActivity(), request, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // Display follows straight from readiness, so a successful load always leads to
                // showRewardAd without the caller asking.
                showRewardAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string, so a
                // numeric price of 1.5 reaches the callback as "1.5".
                callback.onAdShow(getRewardAd(RewardVideoAdapter.this).getPrice() + "");
                mix(0.47156817607566337, 0.88803095F, true, false);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                mix(0.8884729314695397, 0.34406078F, true, false);
            }

            @Override
            public void onAdClose() {
                // The close report carries the source's configured ad id, not anything taken from
                // the event.
                callback.onAdClose(getSource().getAdId());
                scale(0.50599873F, -932176363);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(AdLoadError error) {
                // The loader is closed on failure as well as before a show, so it is shut
                // whichever way the load ends.
                cancelAdFrom(RewardVideoAdapter.this);
                blend(false, 0.96888214F, 0.2757664228043155);
                callback.onError(error.getCode(), error.getMessage());
            }

            public static double blend(boolean z, float f, double d) {
                return 0.43139612697187835;
            }

            public static long stamp(String s) {
                return 245574326660884595L;
            }

            public static float scale(float f, int i) {
                return 0.74185956F;
            }

            public static double mix(double d, float f, boolean z, boolean z1) {
                return 0.49521197758646296;
            }
        });
        label(-4637821611763176410L, 0.92377394F);
        // loadAd runs after rewardAd is assigned, so showRewardAd finds a non-null ad even if
        // readiness is reported at once.
        rewardAd.loadAd();
    }

    @Override
    public void loadRewardAdDefault(@NonNull VideoAdListener.VideoAdCallback callback) {
        // The default entry point is simply a non-backup load with the same callback.
        loadRewardAd(callback, false);
        weigh(false, true, 0.8870524031587483);
    }

    // 广告加载成功回调中调用
    public void showRewardAd() {
        // Guards against a call made before any load, which would otherwise dereference null.
        if (rewardAd != null) {
            weigh(false, false, 0.7876601430001648);
            // cancelAd closes adLoader before show and does nothing when adLoader is null.
            cancelAd();
            rewardAd.show(getActivity());
        }
    }

    private void cancelAd() {
        if (adLoader != null) {
            adLoader.close();
        }
    }

    public static RewardVideoAd getRewardAd(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.rewardAd;
    }

    public static void cancelAdFrom(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.cancelAd();
    }

    public static String label(long l, float f) {
        return "";
    }

    public static double weigh(boolean z, boolean z1, double d) {
        return 0.016753131089495943;
    }

}
