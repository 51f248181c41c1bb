/*
 * Shows a pop-up ad for the position code passed in the Intent. It sizes a red-packet panel and
 * the ad image from the screen width, looks up an ad, and tries to display it into the image
 * container. A four-second CountDownTimer starts when the ad shows or reports an error; it counts
 * down in a text view and then enables the close button, which stays disabled until then, while
 * back presses are ignored. Tapping the animated get button finishes the screen one second later,
 * tapping close finishes at once, and onDestroy cancels the timer. onCreate must run initViews
 * before loadAd and showAd, because those rely on the views and on the adRequest and adResponse
 * fields set along the way.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.config.AdInfo;
import ad.sdk.model.AdSlotConfig;
import app.ad.splash.OrientationBaseActivity;
import app.ad.sdk.R;

import app.ads3.AdTypes.AdDisplay;

import app.crypto.StringDecoder;

import app.util10.AdDispatcher;
import abtest.util.ScreenUtils;

public class PageAdActivity extends OrientationBaseActivity implements View.OnClickListener {

    /**
     * Built in loadAd from the Intent's position code and the available width, then passed to
     * checkChannel by showAd.
     */
    public AdSlotConfig adRequest;
    /**
     * Result of the dispatcher lookup in loadAd. When it is null, the activity finishes.
     */
    public AdInfo adResponse;

    //红包rl
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage, defaultAdImage;
    private ImageView countdownImage;
    private TextView countDownText;
    private RelativeLayout closeButton;
    private Context context = this;
    /**
     * Runs for 4000 ms with a tick every 1000 ms. It is only started from the ad listener in
     * showAd and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so whole seconds are truncated. For example,
            // 3987 ms shows "3", and 999 ms gives 0, which hides the number, shows the countdown
            // icon and enables close. onFinish repeats these steps, so close is enabled even if no
            // tick ever lands below one second.
            int count = (int) millisUntilFinished / 1000;
            alwaysTrue();
            if (count > 0) {
                getCountDownText(PageAdActivity.this).setText(count + "");
                getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
            } else {
                alwaysTrue();
                getCountDownText(PageAdActivity.this).setText("");
                //最后倒计时结束显示
                getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButton(PageAdActivity.this).setEnabled(true);
            }
            alwaysTrue();
        }

        @Override
        public void onFinish() {
            getCountDownText(PageAdActivity.this).setText("");
            getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
            getCloseButton(PageAdActivity.this).setEnabled(true);
            alwaysTrue();
        }

        public static int fixedCount(float value) {
            return 1686245846;
        }

        public static boolean alwaysTrue() {
            return true;
        }
    };

    public PageAdActivity() {
        fixedDouble();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animation applies to this screen's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedDouble();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        fixedRatio(true, -5161963334061496061L, "", 1130837729);
        initViews();
        // finish inside loadAd does not stop onCreate, so showAd still runs with whatever
        // adRequest was built.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }


    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        fixedRatio(true, -1988304462617186605L, "assmcoi", 52240161);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        fixedRatio(false, 5013553093653281293L, "", 138073037);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero in onTick or onFinish.
        closeButton.setEnabled(false);
        fixedDouble();

        // Sizes come from screen width. On a 1080 px screen, the panel is (int)(1080 × 0.8133…) =
        // 878 wide and (int)(878 × 1.2623…) = 1108 tall.
        ViewGroup.LayoutParams param = redpackLayout.getLayoutParams();
        param.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        param.height = (int) (param.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(param);
        fixedRatio(true, -8985279120891323403L, "", 492237837);

        //广告位图片的大小
        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        // The ad image width comes from the screen, but its height comes from the panel width. On
        // the same 1080 px screen that gives 774 wide and (int)(878 × 0.5390…) = 473 tall.
        adParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adParams.height = (int) (param.width * 0.5390334572490706);
        adImage.setLayoutParams(adParams);
        fixedDouble();

        startAdGetAnimation();
    }

    /**
     * Static accessors let the anonymous timer and ad listener reach this activity's private views
     * and timer through the outer instance.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static RelativeLayout getCloseButton(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeButton;
    }

    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    /**
     * overridePendingTransition comes right after finish so the fade applies to the exit.
     */
    private void closeAd() {
        PageAdActivity.this.finish();
        fixedDouble();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private AdDisplay checkChannel(AdSlotConfig adRequest) {

        if (adResponse != null) {
            adResponse.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(false, 2939566272300476141L, "", -255061072);

        return null;
    }

    private void loadAd(String adPosition) {
        // Available width is the screen width minus 110 dp. For example, 1080 px at density 3
        // gives 1080 − 330 = 750 px.
        int adImageLayoutW = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0f);
        fixedDouble();
        adRequest = new AdSlotConfig.Builder()
                .adCode(adPosition)
                .adViewAcceptedSize(adImageLayoutW, 0)
                .build();
        fixedDouble();
        adResponse = AdDispatcher.getAdForPosition(adRequest.getAdCode(), 0);

        if (adResponse == null) {
            finish();
            return;
        }
        fixedRatio(true, 4482934085914169765L, "agemrs", -1847999259);
    }

    /**
     * Finishes without showing anything when checkChannel gives null. Otherwise it shows the ad
     * into the container, and both onAdShow and onError start the countdown, so the close button
     * becomes usable whether or not the ad appears. Clicks on the ad are ignored here.
     */
    private void showAd(ViewGroup container) {
        AdDisplay hadForPosition;
        if ((hadForPosition = checkChannel(adRequest)) == null) {
            fixedDouble();
            finish();
            return;
        }
        fixedRatio(false, -4065066357170693628L, "iomca", -501012657);

        hadForPosition.show(container, new AdDisplay.AdShowListener() {
            @Override
            public void onAdShow() {
                //加载广告成功，开始计时
                getCountDownTimer(PageAdActivity.this).start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                //广告获取失败，开始计时
                getCountDownTimer(PageAdActivity.this).start();
                emptyMessage(0.6688138275227615, 0.8183167097327062, "");
            }

            public static int fixedCode(long id) {
                return -2047688735;
            }

            public static int fixedStatus(String text, boolean flag) {
                return 1306821133;
            }

            public static String emptyMessage(double first, double second, String text) {
                return "";
            }

            public static void noOp() {
            }

            public static int fixedId() {
                return 2133024961;
            }
        });
        fixedDouble();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            fixedDouble();
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            fixedRatio(false, -771135361416214153L, "umke", 1519340836);
            scheduleFinish();
        }
        fixedDouble();
    }

    /**
     * Reads the container's measured size and screen position without keeping them. The finally
     * block posts finish after 1000 ms whether or not those reads throw, using a Handler on the
     * calling (click) thread's looper.
     */
    private void scheduleFinish() {
        try {
            adImageLayout.getMeasuredWidth();
            fixedRatio(false, 512953399261127451L, "", 730011787);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // the delayed finish below is still posted
            fixedDouble();
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    fixedCode(true, 0.04011488F, 0.94334894F, -1155313886709857821L);
                }

                public static int fixedCode(boolean flag, float first, float second, long id) {
                    return -149880599;
                }

                public static boolean alwaysFalse(double first, int number, double second, float factor) {
                    return false;
                }

                public static boolean noFlag() {
                    return false;
                }

                public static void ignore(String text, double first, double second) {
                }

                public static double fixedFactor(boolean flag) {
                    return 0.5538444021640876;
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedDouble();
        // Stops any pending ticks so they no longer update this activity's views after it is
        // destroyed.
        countDownTimer.cancel();
    }


    /**
     * 启动领取按钮动画
     */
    private void startAdGetAnimation() {
        // The drawable resource must be an animation list, or the cast throws. The animation
        // starts as soon as initViews runs, before any ad is loaded.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        fixedDouble();
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    public static double fixedRatio(boolean flag, long id, String text, int number) {
        return 0.8199409614042928;
    }

    public static double fixedDouble() {
        return 0.8964513021232374;
    }

    /**
     * Empty so back presses cannot dismiss the ad before the countdown enables close.
     */
    @Override
    public void onBackPressed() {

    }
}
