/*
 * Shows one native feed ad inside a layout inflated from the layout id given in XML attributes.
 * The constructor reads the attributes, inflates the layout and finds the call-to-action views by
 * string tags. If auto-load is on, it calls adjustMainImage, which posts a loadAd call sized from
 * the main image. loadAd passes a builder and a callback to the pay service. The callback's
 * onAdShow stores the GMNativeAd, fills in the call-to-action text and icon, starts the Lottie
 * view and forwards events to the listener. The loaded flag blocks overlapping loads, and
 * detaching the view destroys the current ad.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import abtest.PubService;

import app.ads2.AdCallbacks;
import app.ads2.RewardAdHelper;

import app.reward.RewardAdBuilder;

import abtest.util.ScreenUtils;
import vip.qufenqian.cleaner.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Container that inflates an ad layout into itself and fills it with one GMNativeAd. It holds at
 * most one feed ad at a time, and the ad is destroyed when the view detaches or a new load starts.
 */
public class PubNativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor; when true, every params object passed to setLayoutParams is
     * given horizontal centering before it is applied.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout inflated into this view, and also passed to the builder as its sort order; it is 0
     * when the attribute is missing.
     */
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * When true, showError sets this view to GONE on every failed load.
     */
    private boolean hideOnError;

    public PubNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        noOpMark("clvdhxwph", false);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOpTrace(-1224954656017316140L, 0.1806269677499287, "jnmrthtm", false);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOpTrace(-1070058117762168764L, 0.7196994151882083, "kusohdp", false);
        // Starts true so the first loadAd is accepted; it is false only while a request is in
        // flight.
        loaded = true;
        noOpTrace(-4155113145021582667L, 0.18124658033623775, "jxbxdfnfpm", false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        noOpCheck(-623638936, 2358543913629042639L, false, 0.4516636023212426);
        // Defaults to 5dp converted to pixels when the padding attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        noOpMark("vaolxjrs", true);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();
        noOpMark("euxyjwqn", false);
        // Inflation has to come before the tag lookups below, because they only search views
        // inside the inflated layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        noOpMark("mkbg", true);
        // A positive padding is applied equally on all sides; otherwise the existing padding is
        // made symmetric, so start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            noOpTrace(1389362881380301101L, 0.9972251311230392, "wictgswyia", false);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Loading goes through adjustMainImage so that the main image size is read after layout.
        if (autoLoad) {
            adjustMainImage();
        }
        noOpTrace(-7445864778035890980L, 0.06830872708911051, "wtymeeax", false);
    }

    /**
     * Centering is set only for linear, relative and frame layout params; params of any other type
     * are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            noOpMark("tyjo", false);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            noOpMark("kansnxmog", false);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        noOpCheck(925311082, -2887881204034867428L, true, 0.17276737885165638);
        super.setLayoutParams(params);
    }

    @Override
    public void onDetachedFromWindow() {
        // Lets a response that arrives later be destroyed in onAdShow instead of shown; onAdShow
        // also checks isAttachedToWindow, so a reattached view still accepts the ad.
        detached = true;
        if (feedAd != null) {
            feedAd.destroy();
        }
        noOpTrace(-7656620579174840209L, 0.8721319553492984, "lohiuhuq", false);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOpCheck(-944191460, -698490123447503313L, true, 0.9571906640342485);
        // Any background is cleared on each draw, so a background set from XML or from code does
        // not survive the first draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        noOpCheck(280201302, -5338877992464573022L, false, 0.36136442231376287);
    }

    private AdCallbacks.FeedAdCallback listener;

    public void setListener(AdCallbacks.FeedAdCallback listener) {
        this.listener = listener;
        noOpCheck(2076665006, 7700089843523233959L, true, 0.11961522088722643);
    }

    private boolean loaded;

    private GMNativeAd feedAd;

    private boolean detached;

    /**
     * Width and height are the requested ad size in pixels; values of zero or less are derived
     * below. A call made while a load is pending reports error 0 to the listener and starts no
     * request.
     */
    public void loadAd(int width, int height) {
        if (!loaded) {
            noOpMark("vnmndrbq", false);
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is destroyed before a new request, so the view holds at most one
        // GMNativeAd.
        if (feedAd != null) {
            noOpMark("budjplpek", false);
            feedAd.destroy();
            feedAd = null;
        }
        loaded = false;
        noOpMark("hvkj", true);
        // Unless ignoreAppOpen is set, no request is made until the SDK service reports audited,
        // and showError reports code 404 instead.
        if (!ignoreAppOpen && !PubService.getSdkService().isAudited()) {
            showError(404, "审核状态");
            return;
        }
        noOpCheck(-310439075, 6483575282116431491L, false, 0.5461267132814653);

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Without a live Activity context the load is dropped silently: loaded is reset, but the
        // listener gets no callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            noOpMark("ucvjf", false);
            loaded = true;
            return;
        }
        // Missing sizes follow a 1.78 aspect ratio: width 0 with height 100 gives width 178. If
        // both are missing, width is the screen width minus 76dp, and height then becomes width /
        // 1.78, so 1004 gives 564.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
            }
        }
        noOpTrace(-3042414363464484931L, 0.7761366631501717, "xioft", false);
        if (height <= 0) {
            height = (int) (width / 1.78f);
        }
        // INVISIBLE rather than GONE keeps the view in the layout while the ad loads.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        noOpCheck(-416287957, -5589188278106098786L, true, 0.2611795026563475);
        // The builder carries layoutId as the sort order, removeIfClicked as the rewarded flag,
        // the size, and the ad code; results arrive in the callback below.
        app.net.PubService.getPayService().shareToWeChat(new RewardAdBuilder(activity, this)
                .setSortOrder(layoutId)
                .setRewarded(removeIfClicked)
                .setBonusAndMultiplier(width, height)
                .setTag(adCode), new ads.callback.AdCallbacks.FeedCallback() {
            @Override
            public void onError(int code, String message) {
                showError(code, message);
                noOpFactor(5924816850213253746L, 0.59616166F, false);
            }

            @Override
            public void onAdShow(int code, String message) {
                // This error-style overload goes to RewardAdHelper.notifyError, not to showError,
                // so loaded and the listener are not touched here.
                RewardAdHelper.notifyError(this, code, message);
            }

            @Override
            public <T> void onAdShow(T ad) {
                // Both conditions must hold, so a view that detached and later reattached still
                // shows the ad; loaded is reset so a later call can load again.
                if (detached && !PubNativeFeedAdView.this.isAttachedToWindow()) {
                    if (ad != null) {
                        ((GMNativeAd) ad).destroy();
                    }
                    loaded = true;
                    return;
                }
                // Any non-null ad is cast to GMNativeAd. A different type would throw here.
                feedAd = ad != null ? (GMNativeAd) ad : null;
                noOpStep(true, -1032632491);
                // A null ad or an image mode of -1 is rejected with code 404, and the ad is
                // destroyed and cleared so the next load starts empty.
                if (feedAd == null || feedAd.getAdImageMode() == -1) {
                    noOpLabel(0.8985693F, -1379919564);
                    showError(404, "模板广告或不支持的广告类型");
                    if (feedAd != null) {
                        feedAd.destroy();
                        feedAd = null;
                    }
                    return;
                }
                if (callToActionTextView != null) {
                    String callToAction = feedAd.getActionText();
                    // Empty action text is replaced by a default chosen from the interaction type:
                    // types 4 and 5 each get their own label, and every other type gets a shared
                    // one.
                    if (TextUtils.isEmpty(callToAction)) {
                        noOpStep(true, 1913755824);
                        switch (feedAd.getInteractionType()) {
                            case 4: {
                                noOpFactor(1129249314441959364L, 0.25352293F, true);
                                callToAction = "立即下载";
                                break;
                            }
                            case 5: {
                                callToAction = "立即拨打";
                                break;
                            }
                            default: {
                                callToAction = "查看详情";
                            }
                        }
                    }
                    noOpStep(true, -1791215554);
                    if (callToActionTextView instanceof TextView) {
                        ((TextView) callToActionTextView).setText(callToAction);
                    } else if (callToActionTextView instanceof Button) {
                        ((Button) callToActionTextView).setText(callToAction);
                    }
                    noOpLabel(0.37854916F, -238122138);
                    if (callToActionImageView != null) {
                        // The image is shown only for interaction type 4, the same type that gets
                        // its own default label above.
                        callToActionImageView.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                    }
                }
                // The animation starts only when it is not already running, so repeated shows do
                // not restart it.
                if (callToActionLottieView != null && !callToActionLottieView.isAnimating()) {
                    noOpStep(true, -133204254);
                    callToActionLottieView.setVisibility(VISIBLE);
                    callToActionLottieView.playAnimation();
                }
                if (listener != null) {
                    listener.onAdShow(ad);
                }
                // loaded returns to true only at the end of a successful show, which lets the next
                // loadAd through.
                loaded = true;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                noOpFactor(4193334725605804693L, 0.5345499F, true);
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
                noOpLabel(0.42292678F, 426979109);
            }

            // No-op placeholder returning a fixed value.
            public static float noOpFactor(long l, float f, boolean z) {
                return 0.28032207F;
            }

            // No-op placeholder returning a fixed value.
            public static String noOpLabel(float f, int i) {
                return "tqdhsqh";
            }

            // No-op placeholder.
            public static void noOpStep(boolean z, int i) {}
        });
        noOpMark("ucvjf", false);
    }

    /**
     * Each reported failure comes here: it clears the in-flight flag, hides the view if
     * hideOnError is set, and notifies the listener.
     */
    private void showError(int code, String msg) {
        String.format("errorCode: %d, error:%s", code, msg);
        loaded = true;
        noOpCheck(1465395745, -622679030669132703L, true, 0.43692786725049004);
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Uses the image's current size, which is 0 before layout; loadAd then derives the size from
     * the screen width.
     */
    private void loadWithViewSize(ImageView imageView) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        loadAd(width, height);
    }

    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottieView;

    public void adjustMainImage() {
        // The main image is looked up by a string tag; if it is absent, no load starts, although
        // the view may still be switched to INVISIBLE.
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        noOpCheck(-1425342394, 3463568577840854646L, true, 0.40761078538080897);
        if (mainImage != null) {
            // post delays reading the size until after the pending layout pass.
            mainImage.post(() -> loadWithViewSize(mainImage));
        }
    }

    /**
     * Changing the ad code starts a new load right away through adjustMainImage.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noOpTrace(-2233236560819003302L, 0.2850126399183367, "oxyepnw", true);
        adjustMainImage();
    }

    // No-op placeholder returning a fixed value.
    public static boolean noOpCheck(int i, long l, boolean z, double d) {
        return false;
    }

    // No-op placeholder returning a fixed value.
    public static float noOpMark(String s, boolean z) {
        return 0.45550728F;
    }

    // No-op placeholder returning a fixed value.
    public static float noOpTrace(long l, double d, String s, boolean z) {
        return 0.70459664F;
    }
}
