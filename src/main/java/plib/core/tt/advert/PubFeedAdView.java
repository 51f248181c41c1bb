package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adcore.AdListener2;
import ads.callback.AdCallbacks;
import app.ad.loader.helper.AdLoaderHelper;

/**
 * A feed (template) ad slot placed in a layout. It loads through AdLoaderHelper into itself.
 * The callers name the load in several forms (load, loadAd, loadFeed, loadFeedAd, showFeedAd, show);
 * all of them end in {@link #load(String)}. A missing code lets AdLoaderHelper use the Activity's name.
 */
public class PubFeedAdView extends FrameLayout {

    private AdCallbacks.InterstitialCallback listener;
    private String adCode;

    public PubFeedAdView(@NonNull Context context) {
        super(context);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.InterstitialCallback listener) {
        this.listener = listener;
    }

    public void load(String code) {
        adCode = code;
        // Only an Activity can host the ad; any other context loads nothing.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        AdLoaderHelper.loadFeedInContainer((Activity) getContext(), this, code, new AdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    public void load() {
        load(adCode);
    }

    public void loadAd() {
        load(adCode);
    }

    public void loadAd(String code) {
        load(code);
    }

    public void loadFeed() {
        load(adCode);
    }

    public void loadFeed(String code) {
        load(code);
    }

    public void loadFeedAd(String code) {
        load(code);
    }

    public void showFeedAd(String code) {
        load(code);
    }

    public void show() {
        load(adCode);
    }

    /** Drops the ad that is shown. */
    public void reset() {
        removeAllViews();
    }
}
