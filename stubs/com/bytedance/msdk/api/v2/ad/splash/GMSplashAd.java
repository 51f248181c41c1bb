// Stand-in for the GroMore mediation SDK's GMSplashAd: loading succeeds on the main thread; showing puts a plain
// placeholder view into the container and reports shown, then dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.StandIn;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash adSlot, GMSplashAdLoadCallback callback) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(StandIn.placeholder(container.getContext()));
        MAIN.post(() -> {
            GMSplashAdListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onAdDismiss();
        });
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
