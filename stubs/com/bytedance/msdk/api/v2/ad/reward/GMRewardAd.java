// Stand-in for the GroMore mediation SDK's GMRewardAd: loading succeeds (loaded, then cached) on the main thread;
// showing reports shown, the video played through, the reward, then closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        MAIN.post(() -> {
            ready = true;
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity argument is ignored and nothing appears on screen in this stub, unlike the real
     * SDK, which plays the video full-screen over the given activity.
     */
    public void showRewardAd(Activity activity) {
        ready = false;
        MAIN.post(() -> {
            GMRewardedAdListener l = listener;
            if (l == null) {
                return;
            }
            l.onRewardedAdShow();
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public float getAmount() {
                    return 1;
                }

                @Override
                public String getRewardName() {
                    return "";
                }
            });
            l.onRewardedAdClosed();
        });
    }

    @Override
    public void destroy() {
        ready = false;
        listener = null;
    }
}
