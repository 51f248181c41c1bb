/*
 * A FrameLayout that sets itself up from XML attributes, inflates a chosen ad layout into itself
 * and requests a native feed ad through AdLauncher. The constructor reads the attributes, inflates
 * the layout, normalises padding and, by default, starts loading. Loading needs two passes:
 * loadAdIfReady checks the gating and makes the view take part in layout, then a posted loadAd
 * reads the main image's size and hands it to the ad request. Ad callbacks go to whatever listener
 * setListener stored last.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.facade.AdLauncher;
import epqss1.arjelu6.whd9.AppResources;
import app.AppGlobals;

import ads.reward.FeedAdListenerBase;

import app.util4.DisplayUtil;
import app.util4.AppStateProxy;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor and defaults to true; setLayoutParams uses it to decide whether
     * to centre the view in its parent.
     */
    private final boolean centerHorizontal;

    private String adCode;

    /**
     * When true, loadAdIfReady skips the AppStateProxy service check.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;

    /**
     * The resource inflated into this view and also passed to the ad request. It defaults to 0
     * when the attribute is missing.
     */
    private int layoutId;

    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        traceState(0.34414002919720865, -2393962079132593584L, 0.21929008f, -389773276);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceState(0.11698830262729532, 4344795507264900761L, 0.49905568f, 1119412751);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context,5f));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        traceRatio(0.056816757f, 0.2674374369273371);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        traceScale(0.04853791f);
        // Inflation must come before any load, because loadAdIfReady looks for the main image
        // inside these inflated children.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied evenly on all four sides. Otherwise each axis takes the
        // larger of its two existing paddings, so a start of 4px and an end of 8px become 8px on
        // both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            traceTag("dxg", 0.006750799807773822);
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Auto-load defaults to true, so a view inflated from XML starts its request during
        // construction.
        if (autoLoad) {
            loadAdIfReady();
        }
        traceTag("glr", 0.09251396669677903);
    }

    /**
     * Sets horizontal centring for LinearLayout, RelativeLayout and FrameLayout params by changing
     * the passed object in place. Any other params type is left as it is.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            traceRatio(0.19406593f, 0.9414852672655416);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
        traceState(0.511512117093166, 2155972561912817233L, 0.5179896f, -878187169);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceState(0.3504100145197998, 5407133920425642148L, 0.40048403f, 1244981103);
        // Any background is removed the next time the view draws, so the ad content shows without
        // a backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        traceFlag(true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the parent lays the view out already
        // centred.
        if (centerHorizontal) {
            centerInParent(params);
        }
        traceScale(0.06342316f);
        super.setLayoutParams(params);
    }

    /**
     * May be null; every forwarding callback checks it before use.
     */
    private FeedAdListenerBase listener;

    public void setListener(FeedAdListenerBase listener) {
        this.listener = listener;
        traceFlag(false);
    }

    /**
     * Affects only loads started after this call.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAdIfReady() {
        // Loading goes ahead only if ignoreAppOpen is true or the service reports it is running;
        // otherwise it returns without doing anything.
        if (!(ignoreAppOpen || AppStateProxy.isServiceRunning())) {
            return;
        }
        traceTag("nhaaepme", 0.9712836192941273);
        // The context must be a live Activity. A non-Activity context, or one that is finishing or
        // destroyed, ends the call silently.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // 先让视图参与布局，使mainImage在加载广告前有宽高
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // Expects the inflated layout to hold an ImageView whose tag equals this string resource.
        ImageView mainImage = findViewWithTag(AppGlobals.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        traceFlag(true);
        // Posting defers the read until after the pending layout pass, so the image reports real
        // dimensions instead of 0.
        mainImage.post(() -> {
            loadAd(mainImage, activity);
        });
        traceRatio(0.93470055f, 0.34715980033714555);
    }

    /**
     * Reads the image size measured during the INVISIBLE pass, hides the view, and asks AdLauncher
     * for an ad of that size.
     */
    private void loadAd(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        traceFlag(false);
        setVisibility(GONE);
        AdLauncher.loadFeedInternal(activity, layoutId, this, removeIfClicked, width, height, adCode,
                new FeedAdListenerBase() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // On error the view stays GONE, so a failed ad takes up no space.
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void reportDefault() {
                        if (listener != null) {
                            listener.reportDefault();
                        }
                    }
                });
        traceScale(0.49040002f);
    }

    /**
     * This and the other trace helpers below return constants and ignore their arguments; callers
     * drop the results.
     */
    public static String traceState(double traceValue, long traceId, float traceFactor, int traceCode) {
        return "wuyb";
    }

    public static double traceTag(String traceTag, double traceValue) {
        return 0.8168695069701852;
    }

    public static float traceFlag(boolean traceFlag) {
        return 0.8198403f;
    }

    public static double traceScale(float traceScale) {
        return 0.24124653731276324;
    }

    public static float traceRatio(float traceFactor, double traceRatio) {
        return 0.16046917f;
    }
}
