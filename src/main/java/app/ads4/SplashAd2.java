/*
 * Shows a splash ad with the imported HiAdSplash SDK. The constructor replaces adInfo with a
 * report event for the slot and builds one AdSlotParam.Builder that later calls reuse. showAd
 * rejects a null or non-visible container and a slot the SDK reports as unavailable, each with
 * onError code -1, then puts a new PPSSplashView into the emptied container and loads it. The
 * adLoaded flag, set on a successful load, decides whether a later dismissal is reported as
 * onTimeout; destroy releases the view.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.ReportEvent;

import app.ads3.AdEventListener;
import app.config4.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class SplashAd2 extends AdReporter implements AdEventListener {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    private boolean adLoaded;

    public SplashAd2(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        dummyInt("", 629052793, "");
        this.adInfo = ReportEvent.create(adSlotConfig, 1, getSource());
        buildSlotParam();
    }
    /**
     * Maps the request's orientation inversely for the SDK: 0 becomes 1 and any other value
     * becomes 0; the slot asks for a single ad id, that of the source, with device type 4.
     */
    private void buildSlotParam() {
        int orientation;
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            dummyInt("", -1698327642, "");
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        dummyInt("", -47817825, "");
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        dummyInt("", 2004884257, "");
        // Passes 0 as the SDK's default slogan time.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashListener listener) {
        // Defaults includeVideo to false.
        showAd(container, listener, false);
        dummyInt("", 1403854530, "");
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashListener listener, boolean includeVideo) {
        if (container == null) {
            dummyInt("", 1843585338, "");
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        dummyInt("", 1643812618, "");
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        dummyInt("", 742188959, "");
        // Availability is checked against the same builder settings the view receives next.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int reason) {
                listener.onError(reason, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                alwaysFalse(1809435668);
                listener.onAdShow(getSource().getAdId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is not reported; after one, it is passed
                // on as onTimeout.
                if (adLoaded) {
                    dummyFloat(0.3308668F, 5546848557868123465L, "");
                    listener.onTimeout();
                }
            }

            public static boolean alwaysFalse(int seed) {
                return false;
            }

            public static float dummyFloat(float value, long seed, String text) {
                return 0.54886407F;
            }
        });
        dummyInt("", -1849373918, "");
        // Existing children are removed so the splash view is the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Does nothing if showAd never got as far as creating a view.
        if (splashView != null) {
            dummyInt("", -7951135, "");
            splashView.destroyView();
        }
    }

    public static int dummyInt(String first, int seed, String second) {
        return -340184025;
    }
}
