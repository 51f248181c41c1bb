/*
 * showSplash is showAd with the option set to false. showAd rejects a missing or hidden container,
 * or a missing activity, with code 2100, then requests at once or after a self-removing GroMore
 * config callback. request creates the GMSplashAd and attaches its listener before loading. It
 * sizes the slot to the container and loads with a 5000 ms timeout, and on success the ad is shown
 * in that same container. destroy frees the ad and clears the field.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.SplashLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import uaad.AdSdkManager;

/**
 * Splash of the GroMore channel (AdProviderFactory's splash builder): once the mediation config
 * has loaded it requests the splash and shows it in the container as soon as it is loaded.
 */
public class SplashVideoAdapter extends BaseAdAdapter implements SplashLoader {
    private GMSplashAd splashAd;

    public SplashVideoAdapter(AdSlotParams slotParams, AdInfo adInfo, String source, Activity activity) {
        super(slotParams, adInfo, source, activity, false);
        // Type 1 is the splash report type used by reportShow and reportClick.
        reportBuilder = AdReport.create(slotParams, 1, getSlot());
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback callback) {
        showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback, boolean option) {
        // The ad is drawn into this container and sized from it, so an INVISIBLE or GONE container
        // fails at once with 2100.
        if (container == null || container.getVisibility() != View.VISIBLE || getActivity() == null) {
            callback.onError(2100, null, getTag());
            return;
        }
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    request(container, callback);
                }
            });
            return;
        }
        request(container, callback);
    }

    private void request(ViewGroup container, SplashCallback callback) {
        splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                reportShow(splashAd.getShowEcpm(), 1);
                // The show is reported with the slot's ad id and the price taken from the shown
                // eCPM.
                callback.onAdShow(getSlot().getAdId(), price(splashAd.getShowEcpm()));
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                callback.onError(error.code, error.message, getTag());
            }

            @Override
            public void onAdClicked() {
                reportClick(splashAd.getShowEcpm(), 1);
                callback.onAdClicked();
            }

            // Skip and dismiss both end in onAdClose, so the caller sees a single kind of close
            // either way.
            @Override
            public void onAdSkip() {
                callback.onAdClose();
            }

            @Override
            public void onAdDismiss() {
                callback.onAdClose();
            }
        });
        // The size is the container's current width and height in pixels; a container not yet laid
        // out gives 0 by 0.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(container.getWidth(), container.getHeight())
                .setTimeOut(5000)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .build();
        splashAd.loadAd(slot, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // The field is checked because destroy sets it to null, so a load that finishes
                // after destroy shows nothing.
                if (splashAd != null) {
                    splashAd.showAd(container);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                callback.onError(error.code, error.message, getTag());
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout has its own callback, kept apart from onError.
                callback.onTimeout();
            }
        });
    }

    @Override
    public void destroy() {
        // The null check and reset let destroy run more than once without error.
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }
}
