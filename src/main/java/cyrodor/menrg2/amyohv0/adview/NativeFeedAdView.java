/*
 * Inflates a layout given in XML as its own children, then fills that layout with a native feed ad
 * through AdLoaderHelper. The constructor reads the ad code, the layout, padding, centering,
 * click-removal and caching options, and loads at once unless auto-load is turned off. loadAd
 * checks the ad service switch and a live host activity, finds the main image view by tag, and
 * posts renderAd so that the image's laid-out size is known. renderAd hides the container, passes
 * the size to the loader, and forwards the loader's error, show and close events to the listener.
 */
package cyrodor.menrg2.amyohv0.adview;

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

import app.ads3.ServiceLocator;

import callback.FeedAdCallback;

import app.client.main.BaseApplication2;
import com.adkit.core.R;
import app.ad.loader.helper.AdLoaderHelper;

import abtest.util.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;

    private String adCode;

    private FeedAdCallback listener;
    private int layoutId;

    private boolean removeIfClicked;
    private boolean ignoreAppOpen;

    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getRatio();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel();
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqNativeFeedAdView);
        // Centering defaults to on and is applied each time layout params are set through
        // setLayoutParams.
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        placeholder();
        // Padding defaults to 5dp, so the symmetric branch below runs only when the padding
        // attribute is explicitly 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        sync();
        typedArray.recycle();
        // The layout must be inflated before loadAd, because loadAd looks up the image view among
        // these children.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            getLabel();
            setPadding(padding, padding, padding, padding);
        } else {
            // Make the padding symmetric on both axes
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            // For example, start 8, end 4, top 0 and bottom 6 become 8 horizontally and 6
            // vertically.
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        getRatio();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered. Any other type passes
     * through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            placeholder();
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        getMarker();
        // Any background set on this view is removed when it draws.
        if (getBackground() != null) {
            setBackground(null);
        }
        getMarker();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
        getLabel();
    }

    public void setListener(FeedAdCallback target) {
        listener = target;
        sync();
    }

    public void loadAd() {
        // When ignoreAppOpen is set, the ad service's enabled switch is bypassed.
        if (!ignoreAppOpen && !ServiceLocator.getAdService().isEnabled()) {
            return;
        }

        sync();
        Context context = getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE is changed to INVISIBLE so that the view takes part in layout and the image
            // view gets a real width and height before the posted render runs.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            ImageView imageView = findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            // Wait for layout so the image view has its final size
            imageView.post(() -> renderAd(imageView, activity));
        }
        getRatio();
    }

    private void renderAd(ImageView imageView, Activity activity) {
        // These sizes are read inside the posted runnable, after layout, and become the size
        // requested from the loader.
        int widthPixels = imageView.getWidth();
        int heightPixels = imageView.getHeight();
        setVisibility(GONE);
        AdLoaderHelper.loadNativeFeed(activity, layoutId, NativeFeedAdView.this, removeIfClicked,
                widthPixels, heightPixels, adCode, new FeedAdCallback() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        computeScore(-472794, false, true, 5495353530641212980L);
                        // Errors leave the whole view hidden.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onAdClose();
                        }

                        updateSettings(false, 1752863903, 1347228868);
                    }

                    public static String describeCode(int next) {
                        return "ggodt";
                    }

                    public static double computeScore(int bottom, boolean hasPosition, boolean selection, long offsetY) {
                        return 0.08879707392145497;
                    }

                    public static void recordDelta(double index, double maxLines) {

                    }

                    public static boolean updateSettings(boolean namedPage, int existingId, int code) {
                        return false;
                    }
                });
        getRatio();
    }

    public static void placeholder() {
    }

    public static String getMarker() {
        return "jpxf";
    }

    public static String getLabel() {
        return "arxgnal";
    }

    public static double getRatio() {
        return 0.31044636038587237;
    }

    public static void sync() {
    }

    /**
     * Static accessor for the listener set through setListener; it may return null.
     */
    public static FeedAdCallback getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    /**
     * The new code only affects later loadAd calls. An auto-load in the constructor has already
     * used the code from XML.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getLabel();
    }
}
