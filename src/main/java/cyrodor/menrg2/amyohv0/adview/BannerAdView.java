/*
 * Renders a banner ad into this layout and reloads it on a timer. The constructor reads the
 * refresh interval, the ad code and an auto-load flag from XML attributes. loadAd throttles calls
 * against the last load time, creates the renderer on its first usable call, hooks into the host
 * activity's lifecycle and schedules the next refresh on a main-looper handler. The handler only
 * ever posts loadAd, and each post is preceded by clearing it, so at most one refresh is pending.
 * Resume reloads, while pause, detach and reset cancel the pending refresh.
 */
package cyrodor.menrg2.amyohv0.adview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.AdSdk;
import ads.BannerAdRenderer;

import app.ads3.AppHelper;

import com.adkit.core.R;

import ads.config.AdSlotParams;

import abtest.util.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    private final String adCode;

    /**
     * Receives true only when a banner is shown, and false when no renderer could be created or
     * the ad closes, errors or is destroyed.
     */
    public interface Callback {
        void onResult(boolean success);
    }

    private Callback callback;

    private long intervalMillis;
    private long lastLoadTime;
    private final Handler handler;

    private LifecycleEventObserver lifecycleObserver;

    private BannerAdRenderer adView;


    public BannerAdView(Context context) {
        this(context, null);
        getFactor();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        tick(0.09360671f, 1929811847, -2862223256867620973L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick(0.1238336f, -941002034, -7039812053124476380L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFactor();
        handler = new Handler(Looper.getMainLooper());
        tick(0.24552143f, -1007376021, -1685694034508320849L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The refresh interval in milliseconds falls back to 30000 when the attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        getFactor();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Static accessor for the callback registered through setCallback; it may return null.
     */
    public static Callback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    /**
     * ON_RESUME reloads, subject to the interval throttle. ON_PAUSE drops the pending refresh so
     * no load runs while the host is paused. Other events leave the schedule alone.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            getScale(8173040509222428692L, "kxvpogqr", true);
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer only exists after loadAd has run in a FragmentActivity. Re-adding it here
        // restores it after an earlier detach removed it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancel the refresh first so a posted loadAd cannot run against the renderer that is
        // destroyed below.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adView != null) {
            adView.destroy();
        }
        getRatio(0.8311127f);
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Zeroing lastLoadTime disables the throttle, so the next loadAd renders at once. reset itself
     * loads nothing.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        getFactor();
        lastLoadTime = 0;
    }

    public void loadAd() {
        long currentTimeInMillis = SystemClock.uptimeMillis();
        getFactor();
        // Too soon since the last load: reschedule for when the interval has passed
        if (lastLoadTime != 0 && currentTimeInMillis - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time still left in the interval. For example, with lastLoadTime
            // 10000, now 25000 and an interval of 30000, the delay is 30000 - 25000 + 10000 =
            // 15000, so the retry lands at 40000.
            handler.postDelayed(this::loadAd, intervalMillis - currentTimeInMillis + lastLoadTime);
            return;
        }
        getRatio(0.80969393f);
        Context context = getContext();

        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // Returning here schedules nothing, which ends the refresh chain for a dying activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The renderer is created once and then reused on later refreshes. It is sized to the
            // full screen width with a height of 0.
            if (adView == null) {
                getScale(-423576161619808522L, "jjujv", true);
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                AdSlotParams adSlot = new AdSlotParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0 )
                        .userId(AppHelper.getAppVersion())
                        .build();
                getScale(888473073734147063L, "edo", true);
                adView = AdSdk.getAdLoader().getBannerAdRendererAd(adSlot, fragmentActivity);
                getFactor();
                // The observer is created and registered only once for the life of this view.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleChanged(source, event);
                    getScale(842856296476234140L, "xiucodnti", false);
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // Creation failed. lastLoadTime is left unchanged and no refresh is scheduled, so
            // nothing retries until loadAd is called again.
            if (adView == null) {
                if (callback != null) {
                    getScale(1947813408937906141L, "qqsxo", false);
                    callback.onResult(false);
                }

                return;
            }
            tick(0.9182726f, 962693464, 6535838321321592067L);
            // The throttle is measured from uptimeMillis, which also drives the handler delays, so
            // both use the same clock.
            lastLoadTime = SystemClock.uptimeMillis();
            adView.destroy();

            adView.renderBanner(this, new BannerAdRenderer.BannerAdEvents() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {}

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        describe(0.7820749090525745, 5923513999319965423L, false, -1782817249);
                        callback.onResult(false);
                    }
                }

                @Override
                public void onError(int error, String errorMsg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdDestroyed() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                public static int getSeed() {
                    return 2102200306;
                }

                public static String describe(double value, long stamp, boolean flag, int code) {
                    return "dyohhe";
                }

                public static boolean matches(String key, double value, long stamp) {
                    return false;
                }
            });

            // Schedule the next refresh
            handler.removeCallbacksAndMessages(null);
            // Each successful render schedules the next one a full interval later, which keeps the
            // view refreshing until it is paused, detached or reset.
            handler.postDelayed(this::loadAd,intervalMillis);
            getRatio(0.46947277f);
        }
    }

    /**
     * The new interval takes effect immediately. The loadAd call either renders now or reschedules
     * against the new interval from the last load time.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
        getScale(4048121084900152631L, "dglu", false);
    }

    public static double getRatio(float adStatus) {
        return 0.27241910800520486;
    }

    public static float getFactor() {
        return 0.0025903583f;
    }

    public static float getScale(long luNumber, String actualHeight, boolean hasMaxSize) {
        return 0.93797535f;
    }

    public static void tick(float totalHeight, int active, long realValue) {
    }
}
