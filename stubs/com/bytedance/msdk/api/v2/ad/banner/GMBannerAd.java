// Stand-in for the GroMore mediation SDK's GMBannerAd: loading succeeds on the main thread; the banner view is a
// plain placeholder that reports shown once it is on screen.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot's settings, such as the banner size it asks for, are ignored. The placeholder is
     * always a text view at least 50 dp high, while the real GMBannerAd requests an ad that
     * matches the slot.
     */
    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        MAIN.post(() -> {
            TextView view = new TextView(context);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.DKGRAY);
            view.setBackgroundColor(Color.LTGRAY);
            view.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    MAIN.post(() -> {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            bannerView = view;
            if (callback != null) {
                callback.onAdLoaded();
            }
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        bannerView = null;
    }
}
