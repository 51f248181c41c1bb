// Part of the stand-in for the Pangle (CSJ) ad SDK: a reward or full-screen video. Showing it reports, on the
// main thread: shown, played to the end, (for a reward video) the reward verified and arrived, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The activity passed to show is never used and nothing plays; the whole callback sequence runs as
 * one main-thread task. The real SDK opens its own player and closes only when the user does.
 */
class PlainVideoAd implements TTRewardVideoAd, TTFullScreenVideoAd {
    private final AdSlot slot;
    private final PlainEcpm manager;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;

    PlainVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new PlainEcpm(slot);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { rewardListener = listener; }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        PlainAdNative.MAIN.post(() -> {
            RewardAdInteractionListener l = rewardListener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            String name = slot == null ? null : slot.getRewardName();
            int amount = slot == null ? 0 : slot.getRewardAmount();
            l.onRewardVerify(true, amount, name, 0, null);
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        PlainAdNative.MAIN.post(() -> {
            FullScreenVideoAdInteractionListener l = fullScreenListener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    @Override
    public MediationBaseManager getMediationManager() { return manager; }
}
