/*
 * Shows a banner ad inside this layout and reloads it on a timer. refreshIfDue is the single entry
 * point. It either reschedules itself for the time left in the current interval, or, on first use,
 * waits for a layout pass so the measured height is known, creates the ad from the factory and
 * calls loadAd. loadAd shows the ad, stamps lastLoadTime and posts the next refreshIfDue, so the
 * timer keeps itself going. A lifecycle observer on the hosting FragmentActivity restarts
 * refreshing on resume and cancels it on pause, and detaching from the window cancels the timer
 * and destroys the ad.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.sdk.model.AdSlotConfig;
import adcore.AdFactory;
import adcore.BannerAdContract;
import app.analytics2.DeviceInfo;
import app.util4.DisplayUtil;
import app.ads.sdk.R;

/**
 * Banner广告视图
 */
public class BannerAdView extends RelativeLayout
{
    /**
     * Main-thread handler used only for the refresh timer; every task posted to it is this view's
     * own, so removeCallbacksAndMessages(null) cancels exactly the pending refresh.
     */
    private final Handler handler;
    /**
     * Refresh period in milliseconds, 30000 unless the layout attribute or setInterval sets
     * another value.
     */
    private long interval;
    private final String bannerAdCode;
    /**
     * Created lazily on the first layout pass after refreshIfDue; it stays set after detach, so
     * later refreshes reuse it through loadAd.
     */
    private BannerAdContract ad;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * SystemClock.uptimeMillis() of the last show attempt; 0 means nothing has loaded yet or
     * stopRefresh reset it, which makes the next refreshIfDue load at once.
     */
    private long lastLoadTime;
    private Callback callback;
    
    public BannerAdView(Context context) {
        this(context, null);
    }
    
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto loading is off by default, so a view declared in XML shows nothing until
        // refreshIfDue, setInterval or a resume event calls it.
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoadBanner) {
            refreshIfDue();
        }
    }
    
    /**
     * 加载广告
     */
    private void loadAd() {
        if (ad == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before showing, so the next refreshIfDue measures the interval from this attempt
        // whether it succeeds or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // Releases whatever the previous show left in this view before showing again on the same
        // ad object.
        ad.destroy();
        ad.show(this, new BannerAdContract.BannerAdCallback() {
            @Override
            public void onAdClicked() {
            }
            
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
            
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }
            
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
            
            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Cancels any pending refresh first so repeated loads never stack more than one timer;
        // with interval 30000 the next refresh is posted 30 s from now.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, interval);
    }
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer removed in onDetachedFromWindow; it only exists once a
        // FragmentActivity context has created the ad, so the cast holds.
        if (lifecycleObserver != null) {
            ((FragmentActivity)getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }
    
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity)getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The ad field is not cleared here, so reattaching and refreshing shows the same ad object
        // again.
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }
    
    /**
     * 设置广告加载监听器
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
    
    /**
     * 刷新一次
     */
    public void refreshIfDue() {

        long now = SystemClock.uptimeMillis();
        // Still inside the interval, so the refresh is rescheduled for the remaining time.
        // Example: interval 30000, last load at 100000, now 110000, giving a delay of 30000 -
        // 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshIfDue, interval - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Ad creation and the lifecycle observer both need a FragmentActivity; other contexts, and
        // finishing or destroyed activities below, get no load and no timer.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (context instanceof Activity && (((Activity)context).isFinishing() || ((Activity)context).isDestroyed())) {
            return;
        }
        if (ad == null) {
            //同步至完成布局后再加载，以免获取不到布局大小
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void onLifecycleEvent(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // 当生命周期组件变为 ON_PAUSE 之时停止将数据投放至界面上
                    if (event == Lifecycle.Event.ON_RESUME) {
                        refreshIfDue();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        // Pausing only cancels the pending refresh and keeps lastLoadTime, so on
                        // resume refreshIfDue waits out the rest of the interval instead of
                        // reloading early.
                        handler.removeCallbacksAndMessages(null);
                    }
                }
                
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so it runs once; the null check below stops a
                    // second listener, added by another refreshIfDue before layout, from creating
                    // a second ad.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (ad != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity)context;
                    // The slot is sized to the full screen width and this view's measured height,
                    // which is why creation waits for layout.
                    int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                    AdSlotConfig slotConfig = new AdSlotConfig
                            .Builder()
                            .adCode(bannerAdCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(DeviceInfo.getUserId())
                            .build();
                    ad = AdFactory.getInstance().create(slotConfig, activity);
                    loadAd();
                    // Registered only once; later detach and attach cycles move this same observer
                    // off and on the lifecycle.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (LifecycleOwner owner, Lifecycle.Event event) -> onLifecycleEvent(owner, event);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
            });
        } else {
            loadAd();
        }
    }
    
    /**
     * 停止刷新
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing lastLoadTime means the next refreshIfDue, including one from an ON_RESUME event
        // while the observer stays registered, loads immediately.
        lastLoadTime = 0;
    }
    
    /**
     * 设置刷新间隔
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // Applies at once: if the time since the last load already exceeds the new interval, the
        // ad reloads now; otherwise the pending refresh moves to the new deadline.
        refreshIfDue();
    }
    
    public interface Callback {
        
        /**
         * 广告加载结果 true 展示成功 false 展示失败也包括广告消失
         */
        void onResult(boolean result);
    }
}
