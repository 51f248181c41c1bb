/*
 * Shows one native ad in a popup screen whose close control becomes usable only after a countdown.
 * onCreate reads the ad code and theme flag from the launching intent, builds the slot request,
 * picks an ad and, if there is none, ends the screen. It then binds the views and renders the ad
 * into a container sized to the screen. The render listener and the close click share the adShown,
 * adClicked and closeAttempted flags, which decide whether a close click ends the screen or first
 * goes to handleClose. Each countdown is stored in countDownTimer so that a later countdown can
 * cancel the earlier one.
 */
package ads.popup;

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

import app.R;
import ads.config.AdInfo;
import ads.config.AdSlotParams;

import app.crypto.StringDecoder;

import ads.NativeAdViewer;

import app.util.AdFactory;
import adsdk.AdPicker;
import app.util.DisplayUtil;
import app.util.StringUtils2;

public class PopupAdActivity extends AppCompatActivity {
    /**
     * Read from the intent. When true, applyTheme switches to the dark background, theme and close
     * drawable.
     */
    private boolean autoClose;
    /**
     * Holds the most recent timer from startCountdown, so showCloseButton can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private NativeAdViewer adInstance;
    /**
     * Set by the onAdShow callback. handleClose checks it to tell a shown ad from one that never
     * appeared.
     */
    private boolean adShown;
    /**
     * Set by the onAdClicked callback. Once true, a close click finishes the screen at once.
     */
    private boolean adClicked;
    private String adCode;
    private AdSlotParams adRequest;
    private int orientation;
    private int adWidth;

    /**
     * Set on the first close click that reaches handleClose. Any later click in that branch
     * finishes the screen.
     */
    private boolean closeAttempted;

    /**
     * Stays 0 unless the picked ad has a channel. While it is 0, a close click always finishes the
     * screen at once.
     */
    private int adCount;
    private AdInfo adInfo;

    public PopupAdActivity() {
        trackStep("ikioa");
        adShown = false;
        adClicked = false;
        trackStep("");
        // Only a default. updateAdSize replaces it from the current configuration before the
        // request is built.
        orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animation used for entering, before the activity is created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        makeLabel(0.6336665f, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        parseIntentAndLoad();
        makeLabel(0.6049995f, false);
        initViews();
        setupAdLayout();
        trackStep("");
    }

    /**
     * Fills adCode, autoClose, adRequest, adInfo and possibly adCount from the intent and
     * AdPicker. It calls finish() when the code or the picked ad is missing.
     */
    private void parseIntentAndLoad() {
        Bundle bundle = getIntent()
                .getExtras();
        adCode = bundle.getString(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        trackStep("");
        autoClose = getIntent()
                .getBooleanExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        // Must come before the builder, because it sets adWidth and orientation for the request.
        updateAdSize();
        makeLabel(0.5002173f, true);
        // Only the width is constrained. The accepted height is passed as 0.
        adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        makeLabel(1.7154217E-4f, true);
        adInfo = AdPicker
                .getAd(adRequest.getAdCode(), 0);
        // An ad without an id is treated the same as no ad.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            trackStep("");
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            trackStep("moane");
            adCount = AdPicker.getStyle(adCode, adInfo.getChannel());
        }
        makeLabel(0.9890018f, false);
    }

    /**
     * Works out the ad width in pixels from the screen width. For example, on a 1080 px wide
     * portrait screen at density 3, 1080 - 228 = 852. On a 2340 px wide landscape screen, 1170 -
     * 141 = 1029, using half the width.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            trackStep("");
            adWidth = DisplayUtil.getScreenWidth(PopupAdActivity.this) - DisplayUtil.dp2px(PopupAdActivity.this, 76f);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(PopupAdActivity.this) / 2 - DisplayUtil.dp2px(PopupAdActivity.this, 47f);
            trackStep("");
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        trackStep("roexa");
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled. Only a countdown reaching its end enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        makeLabel(0.8921486f, false);

        // Branches in order on adCount == 0, then on adClicked, then on whether this is the first
        // close attempt for an unclicked ad.
        closeLayout.setOnClickListener(v -> {
            if (adCount == 0) {
                trackEvent(84396389, 7904286996435841518L);
                finish();
            } else if (adClicked) {
                //点击了广告，直接关闭
                trackClick(true, 0.96262974f, 8415188354861961272L);
                finish();
                return;
            } else {
                trackClick(false, 0.68938655f, -5215871514061442632L);
                if (!closeAttempted) {
                    closeAttempted = true;
                    handleClose();
                } else {
                    //上一次已经调用过，直接关闭
                    trackClick(false, 0.6786447f, 7308562040192891922L);
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
            // Runs after the first and third branches. The adClicked branch returns before
            // reaching it.
            trackClick(false, 0.035850346f, 2740036004813852983L);
        });

        makeLabel(0.72505337f, true);
        applyTheme(autoClose);
    }

    /**
     * 设置广告View宽度
     */
    private void setupAdLayout() {
        showAd(adContainer);
        makeLabel(0.85651845f, false);
        applyAdWidth();
    }

    /**
     * 对应内容宽度
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layout = adContainer.getLayoutParams();
        makeLabel(0.79389393f, false);
        // Uses the pixel width worked out in updateAdSize.
        layout.width = adWidth;
        adContainer.setLayoutParams(layout);
    }

    /**
     * 设置黑色主题
     */
    private void applyTheme(boolean autoClose) {
        // Only the autoClose case changes anything. Otherwise the layout's own background and
        // close drawable stay.
        if (autoClose) {
            trackStep("");
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackStep("wsea");
    }

    /**
     * Disables the close control and builds, but does not start, a timer that ticks every second.
     * Callers call start(). The duration is (seconds + 1) * 1000 ms, so 3 gives 4000 ms, and any
     * value of 0 or less also gives 4000 ms.
     */
    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        makeLabel(0.0035371184f, true);
        long countdown = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countdown, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 2999 ms gives 2, so the text
                // counts down 3, 2, 1 while the close image is hidden.
                int leftTimeSeconds = (int) millisUntilFinished / 1000;
                if (leftTimeSeconds > 0) {
                    countdownText.setText("" + leftTimeSeconds);
                    trackTick(0.4781565826570303);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    trackTimer(0.7184504f, 0.40932212374488, -7667324266250110401L, 0.17128414f);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                trackTimer(0.4157825f, 0.012899206514462525, 8722784399828081380L, 0.41491663f);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                trackFinish();
            }
        };
        return countDownTimer;
    }

    /**
     * 当前是不是竖屏
     *
     * @return boolean
     */
    private boolean isPortrait() {
        Configuration configuration = getResources()
                .getConfiguration();
        trackStep("exirv");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 展示广告，并开启关闭按钮和倒计时
     */
    public void showAd(RelativeLayout adContainer) {
        // A null from the factory ends the screen before any rendering.
        adInstance = AdFactory.createAd(adInfo, adRequest, PopupAdActivity.this);
        makeLabel(0.90532076f, true);
        if (adInstance == null) {
            finish();
            return;
        }
        adInstance.renderAd(adContainer, new NativeAdViewer.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                trackResult(-1803680201, -3351094857019375109L, 0.6824750252545599);
                // Restarts the countdown from the moment the ad is actually shown.
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                trackResult(-1478064332, -8418643272598305610L, 0.4914062484731555);
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                // Makes the close layout visible, but it stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
                trackResult(-434437210, 5818102515527143211L, 0.8641258002504738);
            }
        });
        // Runs right after renderAd is called. If onAdShow fires later, showCloseButton cancels
        // this first timer and starts a new one.
        hideCloseAndCountdown();
        trackStep("");
    }

    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    /**
     * If the ad was never shown, the screen finishes. Otherwise it reads the container's position
     * on screen and stays open, so the next close click finishes it through the closeAttempted
     * branch.
     */
    private void handleClose() {
        if (!adShown) {
            //都没有加载
            makeLabel(0.5688437f, true);
            finish();
        } else {
            try {
                makeLabel(0.880238f, true);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            makeLabel(0.701897f, false);
        }
    }

    /**
     * Cancels any running countdown, shows the close layout and starts a new 3-second countdown.
     * startCountdown keeps the control disabled until that countdown ends.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            makeLabel(0.5102449f, true);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        trackStep("");
        startCountdown(3).start();
    }

    private static int trackClick(boolean flag, float value, long id) {
        return -1966104025;
    }

    private static String trackEvent(int code, long id) {
        return "";
    }

    private static float timerWeight(boolean flag, double value) {
        return 0.061482072F;
    }

    private static void trackTimer(float value, double ratio, long id, float weight) {
    }

    private static void trackTick(double value) {
    }

    private static int timerCode(double value, double ratio) {
        return -1510890479;
    }

    private static int trackFinish() {
        return -409571961;
    }

    private static int trackResult(int code, long id, double value) {
        return 819328592;
    }

    public static double trackStep(String step) {
        return 0.759710459817803;
    }

    public static String makeLabel(float value, boolean flag) {
        return "";
    }
}
