package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.BannerAdRenderer;
import app.ad.loader.helper.AdLoaderHelper;

/**
 * A banner ad slot placed in a layout. It loads through AdLoaderHelper.loadBannerAd into itself.
 * The callers name the load loadBanner, loadAd or show; all end in {@link #loadBanner()}.
 */
public class PubBannerAdView extends FrameLayout {

    private String adCode;
    private BannerAdRenderer.BannerAdEvents listener;

    public PubBannerAdView(@NonNull Context context) {
        super(context);
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setListener(BannerAdRenderer.BannerAdEvents listener) {
        this.listener = listener;
    }

    public void loadBanner() {
        // Only an Activity can host the ad; any other context loads nothing.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        // Without a code the banner takes the Activity's name, as the feed ads do.
        String code = adCode == null || adCode.isEmpty() ? activity.getClass().getSimpleName() : adCode;
        AdLoaderHelper.loadBannerAd(activity, code, this, new BannerAdRenderer.BannerAdEvents() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClose() {
                removeAllViews();
                if (listener != null) listener.onAdClose();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onAdDestroyed() {
                if (listener != null) listener.onAdDestroyed();
            }
        });
    }

    public void loadAd() {
        loadBanner();
    }

    public void show() {
        loadBanner();
    }
}
