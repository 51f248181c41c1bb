/*
 * Builds one splash request in the constructor for the slot's ad id, with a fetch timeout of 5000,
 * back-url info and display mode 1. Each showAd or showSplash call checks the container, then
 * creates a new SplashAdHolder from that stored request with a listener that turns splash events
 * into SplashCallback calls, and starts loading. The holder hands its view over through
 * addSplashView, and destroy releases whichever holder was created last.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.SplashLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import app.crypto.StringDecoder;

import request.SplashAdError;
import request.SplashRequestBuilder;

import splash.SplashAdHolder;
import splash.SplashAdListener;

/**
 * 开屏页 Adapter
 */
public class SplashAdAdapter extends BaseAdAdapter implements SplashLoader {

    private SplashAdHolder splashAd;
    private SplashRequestBuilder splashRequest;

    public SplashAdAdapter(AdSlotParams config, AdInfo slot, String tag, Activity activity) {
        super(config, slot, tag, activity, false);
        // The report is created with 1, where NativeAdAdapter passes 0.
        reportBuilder = AdReport.create(config, 1, getSlot());

        // This only builds the request. No ad is fetched until showAd creates a holder.
        loadSplash();
    }

    private void loadSplash() {

        String unit = getSlot().getAdId();
        SplashRequestBuilder.Builder builder = new SplashRequestBuilder.Builder(unit);
        int timeout = 5000;
        builder.setFetchTimeout(timeout);

        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backHost = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(host, backHost));
        builder.setDisplayMode(1);
        splashRequest = builder.build();
    }
    

    @Override
    public void destroy() {
        // This is null before the first showAd call. Because each call replaces it, only the
        // latest holder is destroyed.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashLoader.SplashCallback callback) {
        // Passing false changes nothing, because showAd never reads its preload argument.
        showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashLoader.SplashCallback callback, boolean preload) {
        // A null container and one that is not visible both fail with code 2100 and the tag,
        // before any holder is created.
        if (container == null) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onError(2100, msg, getTag());
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onError(2100, msg, getTag());
            return;
        }

        // 广告展示监听器
        SplashAdListener adListener = new SplashAdListener() {
            @Override
            public void onAdShow() {
                String adId = getSlot().getAdId();
                // The splashAd field is read when the callback runs, and the price is turned into
                // a String by concatenation.
                String price = splashAd.getPrice() + "";
                callback.onAdShow(adId, price);
            }

            @Override
            public void onAdFailed(@NonNull SplashAdError error) {
                callback.onError(error.getCode(), error.getMessage(), getTag());
            }

            @Override
            public void addSplashView(@NonNull View splash) {
                // The container is cleared first so that the splash view is its only child.
                container.removeAllViews();
                container.addView(splash);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                // Skipping is reported to the caller as a close.
                callback.onAdClose();
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }
        };
        // A new holder is created on every call, and any earlier holder is not destroyed here.
        splashAd = new SplashAdHolder(getActivity(), adListener, splashRequest);
        splashAd.loadAd();
    }
}
