// Stand-in for the GroMore mediation SDK's GMInterstitialFullAd: loading succeeds (loaded, then cached) on the main
// thread; showing reports shown, the video played through, then closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * Ignores the slot; the real SDK requests with it.
     */
    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        MAIN.post(() -> {
            ready = true;
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the activity; the real SDK shows the ad over it.
     */
    public void showAd(Activity activity) {
        ready = false;
        MAIN.post(() -> {
            GMInterstitialFullAdListener l = listener;
            if (l == null) {
                return;
            }
            l.onInterstitialFullShow();
            l.onVideoComplete();
            l.onInterstitialFullClosed();
        });
    }

    @Override
    public void destroy() {
        ready = false;
        listener = null;
    }
}
