/*
 * Hosts a feed ad in a frame of fixed width, screen width minus 76dp plus the horizontal padding,
 * computed once in the constructor and forced in onMeasure. It paints a white rounded rectangle
 * behind its children and drops any background. When centerHorizontal is set, it adds horizontal
 * centering to each layout params object it receives. loadAd passes this view, the ad code and the
 * cache and backup flags to AdLauncher.loadFeed and forwards show, click and error events to the
 * listener. Each ad code setter triggers a new load.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.facade.AdLauncher;
import reward.AdRequest;
import ads.reward.InterstitialAdListenerBase;
import app.ads3.AdDisplay;
import app.util4.AppStateProxy;
import app.util4.DisplayUtil;
import app.ads.sdk.R;

/**
 * Feed ad view
 */
public class FeedAdView extends FrameLayout
{
    private final Paint paint;
    /**
     * Corner radius in pixels, 6dp by default.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Final content width in pixels, measured against the screen rather than the parent.
     */
    private final int width;
    private AdDisplay.Listener listener;
    /**
     * When true, loads go ahead even if AppStateProxy reports the service as not running.
     */
    private boolean ignoreAppOpen;
    
    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }
    
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // android:padding defaults to 5dp, so a view without it still gets equal padding on all
        // sides.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // 处理内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only when padding was set to 0 or less; each axis then takes its larger
            // existing side, e.g. start 4 and end 10 become 10 on both.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // 计算真实布局宽度
        width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // Loads from the constructor before setListener can run; the listener field is read
            // when each event arrives.
            loadAd();
        }
    }
    
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        // Only these three parent types are adjusted; other layout params pass through unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams)layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams)layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
    
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Draws the rounded backdrop only when the height exceeds the vertical padding, so an
        // empty view shows nothing. It uses the fixed width rather than getWidth and is painted
        // before the children, so it sits behind them.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            // A background set on the view is removed when drawn, leaving the painted rectangle as
            // the only backdrop.
            setBackground(null);
        }
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded: the width is always exactly the precomputed value,
        // while the height follows the parent.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }
    
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is on by default and applies to every params object passed in, including ones
        // set later.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }
    
    /**
     * 设置广告监听器
     */
    public void setListener(AdDisplay.Listener l) {
        listener = l;
    }
    
    /**
     * 设置广告位代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
    
    /**
     * 加载广告
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing loads unless AppStateProxy.isServiceRunning() is true,
        // and the load is not retried.
        if (!ignoreAppOpen && !AppStateProxy.isServiceRunning()) {
            return;
        }
        Context context = getContext();
        // Non-Activity contexts skip loading silently, and the listener gets no error.
        if (context instanceof Activity) {
            AdLauncher.loadFeed((Activity)context, new AdRequest()
                    .adView(this)
                    .adCode(adCode)
                    .autoCache(autoCache)
                    .autoBackup(autoBackup), new InterstitialAdListenerBase() {
                @Override
                public void onAdShow() {
                    // Each event calls the base listener first, then forwards to the listener if
                    // one is set.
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
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }
    
    /**
     * 设置广告位id
     */
    public void loadAdCode(String adCode, boolean autoCache) {
        // Sets both fields before loading so the request carries the new cache flag; autoBackup
        // keeps its current value.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
