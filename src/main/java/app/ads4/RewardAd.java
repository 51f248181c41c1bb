/*
 * Wraps a reward-style fullscreen video ad on top of BaseInterstitialAd. showAd and showVideo
 * register one VideoAd listener adapter that forwards each video callback to the caller's
 * RewardListener, and each forward is skipped when that listener is null. On show, the adapter
 * first adds activity and platform attributes to adInfo and bumps the dispatcher count before the
 * caller is told.
 */
package app.ads4;

import android.app.Activity;

import app.lifecycle.ActivityTracker;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;

import app.ads3.FullscreenVideoAd;
import app.ads3.VideoAd;
import app.analytics.AdDataMapper;
import app.config4.StringDecoder;
import app.util10.AdDispatcher;

import java.util.Map;

public class RewardAd extends BaseInterstitialAd implements FullscreenVideoAd {

    public RewardAd(AdSlotConfig request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotCount() {
        return 1;
    }

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public void showAd(RewardListener listener) {
        // showAd fixes the live flag to true, while showVideo lets the caller choose it.
        showVideo(listener, true);
    }

    @Override
    public void showVideo(final RewardListener listener, boolean live) {
        addVideoListener(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String targetView) {
                // The attributes come from the activity the tracker holds as current when the ad
                // shows, which may differ from the one given to the constructor.
                Map<String, Object> attrs = AdDataMapper.buildInfoMap(
                        ActivityTracker.getInstance().getCurrent(), adInfo.getPlatform());
                adInfo.collectInfo(attrs);
                // Runs before the null check, so status 5 is counted even without a listener.
                AdDispatcher.incrementCount(5);
                if (listener != null) {
                    listener.onAdShow(targetView);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // Clicks reach the caller as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onReward(String json) {
                if (listener != null) {
                    listener.onReward(json);
                }
            }
        }, live);
    }

    // Fixed-value helpers
    public static long stamp(long value, boolean first, boolean second, boolean third) {
        return -7993825147880234721L;
    }

    public static int flagCode(boolean enabled) {
        return -1986800358;
    }

    public static void touch(float weight, int count, boolean enabled, String label) {}

    public static long mark(String label, int count) {
        return 2118825701174435376L;
    }
}
