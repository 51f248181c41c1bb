/*
 * Shows one native ad inside a popup whose close control unlocks only after a short countdown. The
 * four-argument constructor drives the flow in a fixed order. loadAdData resolves the ad for the
 * position code and sizes the request. initViews inflates the layout and wires the close listener.
 * initAd renders the ad and then sets the container width. The ad listener callbacks set adShown
 * and adClicked, which the close listener reads to decide whether a tap removes the view. onAdShow
 * restarts the countdown.
 */
package app.web.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.NativeAdViewer;

import app.web.sdk.R;
import ads.config.AdInfo;
import ads.config.AdSlotParams;

import app.util10.AdDispatcher;
import app.util.AdFactory;
import abtest.util.ScreenUtils;
import app.util10.StringUtils2;

import app.config4.StringDecoder;

/**
 * 弹窗广告组件，带关闭倒计时
 */
public class PopAdView extends FrameLayout {
    /**
     * Set only by the four-argument constructor and later cast to Activity for ad creation, so the
     * two-argument constructor alone leaves it null.
     */
    private Context context;
    private NativeAdViewer nativeAd;
    private CountDownTimer countdownTimer;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;
    // 广告数据
    private AdInfo adData;
    private AdSlotParams adRequest;
    private String adCode;
    /**
     * Recorded by loadAdData and read by initViews, so loadAdData has to run first.
     */
    private boolean translucent;
    // 广告状态
    private int channelId;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Becomes true on the first close tap for a non-zero channel whose ad was not clicked; any
     * later tap then removes the view.
     */
    private boolean closeRequested;
    // 广告布局参数
    private int adWidth;
    private int orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs after inflation because it touches rootLayout and closeLayout; nothing changes when
     * translucent is false.
     */
    private void setTranslucentTheme(boolean translucent) {
        if (translucent) {
            // 半透明样式处理
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return (configuration.orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * Example at 1080 px width and density 3: portrait gives 1080 - 228 = 852 px; landscape at
     * 2340 px gives 1170 - 141 = 1029 px.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            // 竖屏
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Relies on adContainer already holding LayoutParams from the inflated layout.
     */
    private void applyLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 初始化点击监听器
     */
    private void initClickListeners() {
        // With channel 0 or a clicked ad, one tap removes the view; otherwise the first tap goes
        // through dismissIfNotShown and the second tap removes it.
        closeLayout.setOnClickListener(v -> {
            if (channelId == 0) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else {
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (!closeRequested) {
                    closeRequested = true;
                    dismissIfNotShown();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, PopAdView.this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close control stays disabled until a countdown ends; every createCountdownTimer call
        // disables it again.
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        initClickListeners();
        setTranslucentTheme(translucent);
    }

    /**
     * 倒计时逻辑
     */
    private CountDownTimer createCountdownTimer(int duration) {
        closeLayout.setEnabled(false);
        // Example: duration 3 gives (3 + 1) * 1000 = 4000 ms, so three whole seconds are shown
        // before close unlocks; zero or negative durations also get 4000 ms.
        long timeMillis = duration > 0 ? (duration + 1) * 1000 : 4000L;
        countdownTimer = new CountDownTimer(timeMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; a tick near 2999 ms shows 2, and a tick
                // under one second takes the else branch and enables close early.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText(seconds + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                // onFinish repeats the unlock and also makes the control visible, since
                // startCloseCountdown hid it.
                countdownText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countdownTimer;
    }

    private void startCloseCountdown() {
        // INVISIBLE rather than GONE keeps the control's layout space while it is hidden.
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();
    }

    private void dismissIfNotShown() {
        // If the ad was never shown, the view is removed at once; if it was shown, the view stays,
        // and closeRequested is already true for the next tap.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location); // 获取广告的屏幕坐标

            } catch (Exception ignored) { }
        }
    }

    /**
     * While the view is still being built it has no parent yet, so it is hidden instead.
     */
    private void removeSelf() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            setVisibility(GONE);
        }
    }

    private void initAd() {
        // Renders first and sets the width afterwards; adWidth was computed earlier in loadAdData.
        showNativeAd(adContainer);
        applyLayoutWidth();
    }

    private void loadAdData(String code, boolean translucent) {
        this.adCode = code;
        this.translucent = translucent;
        // 没有数据进行删除
        if (StringUtils2.isBlank(code)) {
            removeSelf();
            return;
        }
        // The width is computed before the request is built so that the accepted size matches the
        // width later given to the container.
        updateLayoutSize();
        adRequest = new AdSlotParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adData = AdDispatcher.getAdForPosition(adRequest.getAdCode(), 0);
        // 没有数据进行删除
        if (adData == null || StringUtils2.isBlank(adData.getAdId())) {
            removeSelf();
            return;
        }
        // 根据广告渠道获取
        if (!StringUtils2.isBlank(adData.getChannel())) {
            channelId = AdDispatcher.getOriginalityStyle(code, adData.getChannel());
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String position, boolean translucent) {
        this(context, attrs);
        this.context = context;
        // The returned value is discarded; updateLayoutSize checks orientation again itself.
        isPortrait();
        loadAdData(position, translucent);
        initViews();
        initAd();
    }

    public void showNativeAd(RelativeLayout adContainer) {
        // Needs an Activity context, otherwise the cast throws.
        nativeAd = AdFactory.createAd(adData, adRequest, (Activity) context);

        if (nativeAd == null) {
            removeSelf();
            return;
        }
        // The callbacks only update the flags and the close control; the close listener reads
        // adShown and adClicked later.
        nativeAd.renderAd(adContainer, new NativeAdViewer.NativeAdListener() {
            @Override
            public void onAdShow() {
                // 广告展示
                adShown = true;
                // 重置关闭倒计时
                resetCloseCountdown();
            }
            @Override
            public void onAdClicked() {
                // 广告点击
                adClicked = true;
            }
            @Override
            public void onError(int code, String msg) {
                // 显示关闭
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // 开始倒计时
        startCloseCountdown();
    }

    public void resetCloseCountdown() {
        // Cancelling first keeps two timers from driving the same views.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Unlike startCloseCountdown, this keeps the close control visible while it counts, though
        // it is still disabled.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdownTimer(3).start();
        }
    }
}
