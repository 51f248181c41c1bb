/*
 * Shows a Huawei HiAd splash ad inside a caller-supplied container. The constructor builds one
 * AdSlotParam.Builder from the slot's ad id, device type 4 and an orientation from taskInfo.
 * showAd checks the container and ad availability, creates a PPSSplashView, puts it in the
 * container and starts loading. Its listener turns SDK events into SplashCallback calls. The
 * adLoaded flag shared between the listener and the static accessors decides whether a dismissal
 * counts as a timeout. destroy releases the view once one exists.
 */
package ads.adapter;

import app.crypto.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;

import ads.SplashLoader;

/**
 * 开屏广告适配器
 */
public class SplashAdapter extends BaseAdAdapter implements SplashLoader {

    /**
     * Null until a showAd call passes all its checks; each such call replaces it.
     */
    private PPSSplashView splashView;
    /**
     * Built once in the constructor. showAd calls build() twice, once for the availability check
     * and once for the view.
     */
    private AdSlotParam.Builder builder;
    /**
     * Set only by onAdLoaded and setAdLoaded; nothing in this class clears it after a load.
     */
    private boolean adLoaded;

    public SplashAdapter(AdSlotParams slot, AdInfo adInfo, String from, Activity activity) {
        super(slot, adInfo, from, activity, false);
        reportBuilder = AdReport.create(slot, 1, getSlot());
        buildSlot();
        scaleValue(0.026200354f);
    }

    /**
     * 构建广告位参数
     */
    private void buildSlot() {
        // taskInfo orientation 0 maps to the SDK value 1, and any other value maps to 0.
        int orientation = 1;
        if (taskInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            checkpoint(0.33202318095663386d, -8792824190391047962L);
            orientation = 0;
        }
        // The request carries exactly one ad id, the slot's own.
        List<String> adIds = new ArrayList(1);
        adIds.add(getSlot().getAdId());
        builder = new AdSlotParam.Builder();
        checkpoint(0.825124148980068d, -498127044653670697L);
        builder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        scaleValue(0.36448443f);
        // The slogan default time is set to 0 on the HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing if showAd never created a view.
        if (splashView != null) {
            trackEvent(8667921163138395385L, 1428735149, 1076660780528341093L, 0.17573292747385372d);
            splashView.destroyView();
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback callback) {
        // Delegates with isDarkTheme false.
        showAd(container, callback, false);
        checkpoint(0.9912516921529306d, 6301716723299411764L);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback, boolean isDarkTheme) {
        // Three checks run in order: null container, container not visible, no splash available
        // for the slot. Each reports -1 with the tag and returns before any view is created.
        if (container == null) {
            trackEvent(-7475595582051376535L, 1513024173, -5997175152777853829L, 0.8778186596436743d);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        checkpoint(0.5877109712529798d, 5699344185500492891L);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(builder.build())) {
            trackEvent(5234993332944507678L, 1306608824, 2200143258320191405L, 0.03669899048437997d);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        checkpoint(0.9150813977407717d, 9087766371083108598L);
        this.splashView = new PPSSplashView(container.getContext());
        this.splashView.setAdSlotParam(this.builder.build());
        this.splashView.setAdListener(new AdListener() {

            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout only after a successful load, so a
                // dismissal before loading produces no callback.
                if (SplashAdapter.this.adLoaded) {
                    callback.onTimeout();
                }
            }

            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdFailedToLoad(int error_code) {
                callback.onError(error_code, StringDecoder.decode(new byte[]{}, new byte[]{}), SplashAdapter.this.getTag());
                code(1852909314);
            }

            public static long code(int adResume) {
                return -6892836136694748112L;
            }

            public static int delay(String adLoaded, long onTimeout) {
                return 1787651935;
            }

            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdLoaded() {
                // The flag is set before onAdShow so a later dismissal is treated as the end of a
                // shown ad.
                SplashAdapter.this.adLoaded = true;
                delay("", 1086884554335894146L);
                callback.onAdShow(SplashAdapter.this.getSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int eventName(double adId, String pvId) {
                return 1604049220;
            }
        });
        // Existing children are removed so the splash view is the container's only child, and
        // loadAd starts only after the view is attached.
        container.removeAllViews();
        trackEvent(8855999209081679155L, -143589723, -8276932784032410850L, 0.14537543533884945d);
        container.addView(this.splashView);
        this.splashView.loadAd();
    }

    public static float scaleValue(float value) {
        return 0.24210489f;
    }

    public static boolean checkpoint(double id, long isSuccess) {
        return true;
    }

    public static long trackEvent(long placement, int rewardArg, long rewardAmount, double ecpm) {
        return -7549243195520057144L;
    }

    public static boolean isAdLoaded(SplashAdapter adapter) {
        return adapter.adLoaded;
    }

    /**
     * Sets the shared flag and returns the value written.
     */
    public static boolean setAdLoaded(SplashAdapter adapter, boolean loaded) {
        adapter.adLoaded = loaded;
        return loaded;
    }
}
