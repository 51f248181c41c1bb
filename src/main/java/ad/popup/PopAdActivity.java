/*
 * Shows one pop-up native ad and controls when the user may close it. onCreate reads an ad code
 * and a flag from the launching Intent, sizes the slot from screen width and orientation, asks
 * AdDispatcher for the ad, then renders it through a renderer from AdFactory. A countdown keeps
 * the close button disabled and its icon hidden; when the ad reports it was shown, that countdown
 * is cancelled and restarted with the button visible. The close handler's outcome depends on flags
 * set by the render callbacks and on countdownSeconds.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.config.AdInfo;
import ads.config.AdSlotParams;

import com.adsdk.core.R;

import ads.NativeAdViewer;

import app.config4.StringDecoder;

import app.util10.AdDispatcher;
import app.util.AdFactory;
import abtest.util.ScreenUtils;
import app.util10.StringUtils2;

/**
 * 弹窗广告展示 Activity。
 * 可选透明主题，通过倒计时机制控制关闭按钮的可用性。
 * 从 Intent Extra 中获取广告代码，通过 AdFactory 创建对应平台广告适配器展示。
 */
public class PopAdActivity extends AppCompatActivity {
    // 广告配置
    private AdSlotParams adRequest;
    private String adCode;
    private AdInfo adInfo;
    private NativeAdViewer adView;

    // 布局组件
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;

    // 状态标志
    private boolean adClicked = false;
    private boolean closeRequested = false;
    private boolean isAdReady = false;
    private boolean skipCountdown;
    /**
     * Pixel width passed to AdSlotParams and applied to the container; set by updateAdWidth and 0
     * before that.
     */
    private int adViewWidth;
    /**
     * Value from AdDispatcher.getOriginalityStyle for this code and channel; it stays 0 when the
     * ad has no channel, so the first enabled close click finishes at once. The countdown length
     * does not use it.
     */
    private int countdownSeconds;
    /**
     * Overwritten by updateAdWidth to match the orientation before the slot params are built.
     */
    private int templateType = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Kept so onAdShown can cancel the running countdown before starting another.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置进入/退出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        // 初始化广告参数并加载广告
        isPortrait();
        // Order matters: initAd sets skipCountdown and adViewWidth used by initViews and loadAd,
        // and initViews must find the views before showAd and the countdown touch them.
        initAd();
        initViews();
        loadAd();
    }

    /**
     * 初始化界面组件。
     * 配置关闭按钮的初始状态和点击监听器，根据广告样式切换背景主题。
     */
    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);

        // 关闭按钮初始不可用（需等待倒计时结束），点击处理分四种情况：
        // 1. countdownSeconds 为 0 时直接关闭
        // 2. 广告被点击后直接关闭
        // 3. 首次点击时记录关闭请求并检查广告是否已展示
        // 4. 再次点击时带动画关闭
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (countdownSeconds == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else if (!closeRequested) {
                    // First enabled click on an unclicked ad: the request is remembered, and
                    // checkAdReady finishes only if onAdShow never fired; otherwise the screen
                    // stays and the next click closes it.
                    closeRequested = true;
                    checkAdReady();
                } else {
                    finish();
                    // Applies the fade animation to the exit transition as well.
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTheme(skipCountdown);
    }

    /**
     * 加载广告到容器中。
     */
    private void loadAd() {
        showAd(adContainer);
        // Runs after showAd so the container width matches the width given to the ad request.
        updateLayoutWidth();
    }

    /**
     * 更新广告容器的宽度，使其匹配当前广告宽度参数。
     */
    private void updateLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adViewWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 检查广告是否就绪。
     * 广告已展示时读取容器在屏幕上的位置，若广告未展示则关闭 Activity。
     */
    private void checkAdReady() {
        if (isAdReady) {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception exception) {
            }
        } else {
            finish();
        }
    }

    /**
     * 初始化广告配置。
     */
    private void initAd() {
        // If the code is missing or empty, finish() is requested, but onCreate still goes on to
        // initViews and loadAd afterwards.
        adCode = getIntent().getExtras().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        skipCountdown = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        // Width must be known first because it goes into the slot params as the accepted size,
        // with height 0.
        updateAdWidth();
        adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0).orientation(templateType).build();

        // 从广告调度器获取广告数据
        adInfo = AdDispatcher.getAdForPosition(adRequest.getAdCode(), 0);
        // No ad or no ad id ends the screen; an ad with an id but no channel leaves
        // countdownSeconds at 0.
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            // 根据广告代码与渠道获取配置值
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                countdownSeconds = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else {
            finish();
        }
    }

    /**
     * 切换主题。
     * 设置透明主题、蒙层背景和深色关闭按钮。
     *
     * @param skipCountdown 是否切换为该样式
     */
    private void applyTheme(boolean skipCountdown) {
        if (skipCountdown) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], new byte[0])));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 检测当前屏幕方向。
     * 根据当前配置的方向判断是否为竖屏。
     *
     * @return true 表示当前为竖屏，false 表示横屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据屏幕方向更新广告容器宽度。
     * 竖屏使用全屏宽度（减去左右边距），横屏使用半屏宽度（减去侧边距）。
     */
    private void updateAdWidth() {
        if (isPortrait()) {
            // Example: if getScreenWidth returns 1080 and dpToPx returns 228, the width is 852; in
            // landscape 1920 / 2 - 141 gives 819.
            adViewWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            templateType = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adViewWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            templateType = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 启动倒计时。
     * 倒计时结束后启用关闭按钮。
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * 创建倒计时定时器。
     *
     * @param seconds 倒计时秒数，非正数时总时长为 4 秒
     * @return 配置好的倒计时定时器
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // With seconds 3 the total is 4000 ms; the extra second lets ticks show 3, 2, 1 and then a
        // zero tick that enables the button.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000L : 3000L + 1000L;
        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; for values below 4000 this still gives
                // whole seconds left, e.g. 2999 gives 2.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countdownText.setText("" + remainingSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // The zero tick enables closing slightly before onFinish, which repeats these
                    // steps.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Needed because startCountdown made the layout invisible; onAdShow or onError may
                // already have shown it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 展示广告到指定容器中。
     * 通过 AdFactory 创建当前广告平台的展示器，配置回调监听器。
     *
     * @param container 广告容器视图
     */
    public void showAd(RelativeLayout container) {
        adView = AdFactory.createAd(adInfo, adRequest, this);
        // Without a renderer for this ad the screen closes and no countdown starts.
        if (adView == null) {
            finish();
            return;
        }

        adView.renderAd(container, new NativeAdViewer.NativeAdListener() {
            @Override
            public void onAdShow() {
                // 广告已展示，标记就绪并重新启动倒计时
                isAdReady = true;
                // Marks the ad shown so a later first close click keeps the screen open, then
                // restarts the countdown.
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                // 记录广告被点击，关闭按钮点击时将关闭整个 Activity
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On render failure only the close layout becomes visible; the running countdown
                // still decides when it can be clicked.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // The first countdown starts right after rendering is requested, with the close layout
        // invisible; onAdShow may replace it.
        startCountdown();
    }

    /**
     * 广告展示成功后调用，取消当前倒计时并重新开始。
     */
    public void onAdShown() {
        if (countDownTimer != null) {
            // Cancelling stops the old timer from writing to the same views alongside the new one.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }
}
