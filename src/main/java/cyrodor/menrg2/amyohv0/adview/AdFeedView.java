/*
 * A FrameLayout that hosts one feed ad: the ad code comes from the feedAdCode attribute or
 * setAdCode, and loadAd, also reached through load and refresh, hands this view as the container
 * to AdLoaderHelper.loadFeedInContainer together with the listener. Set the code and listener
 * before loading, since loadAd passes the fields as they stand at that moment.
 */
package cyrodor.menrg2.amyohv0.adview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adcore.AdListener2;

import ads.NativeAdViewer;

import app.ad.loader.helper.AdLoaderHelper;

import vip.qufenqian.cleaner.R;

/**
 * A feed ad slot placed in a layout: loadAd (or load) fills it with the feed ad of its ad code
 * (attribute feedAdCode) and reports show, click and error to its listener.
 */
public class AdFeedView extends FrameLayout {
    private String adCode;
    /**
     * Never null: it starts as a plain AdListener2 and setListener(AdListener2) swaps null for a
     * fresh one, so loadAd can call onError without a check.
     */
    private AdListener2 listener = new AdListener2();

    public AdFeedView(@NonNull Context context) {
        this(context, null);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AdFeedView);
            // Without the attribute, or when built from code, adCode stays null until setAdCode is
            // called.
            adCode = typedArray.getString(R.styleable.AdFeedView_feedAdCode);
            typedArray.recycle();
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener != null ? listener : new AdListener2();
    }

    /**
     * Wraps a NativeAdListener: show, click and error each run AdListener2's own handling through
     * super first, then go to nativeListener when it is not null.
     */
    public void setListener(NativeAdViewer.NativeAdListener nativeListener) {
        listener = new AdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (nativeListener != null) {
                    nativeListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (nativeListener != null) {
                    nativeListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (nativeListener != null) {
                    nativeListener.onError(code, msg);
                }
            }
        };
    }

    /** Loads the slot's ad again, replacing the one shown. */
    public void refresh() {
        loadAd();
    }

    public void load() {
        loadAd();
    }

    public void loadAd() {
        // Loading needs an Activity; when none is found, error -1 "no activity" is reported and
        // nothing is loaded.
        Activity activity = findActivity(getContext());
        if (activity == null) {
            listener.onError(-1, "no activity");
            return;
        }
        AdLoaderHelper.loadFeedInContainer(activity, this, adCode, listener);
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a theme wrapper, until an Activity appears; a
        // base that is not a ContextWrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
