/*
 * Shows the result screen after a memory boost. It colours the status bar, then reads the byte
 * count, feed ad code and coin reward from the launching intent. The byte count is shown split
 * into a value and a unit. Two ripple views pulse with a repeating scale-and-fade animation, the
 * second starting 800 ms after the first. A feed ad fills the ad container only when both an ad
 * loader and a feed code exist. The coin tip and the finish button appear only for a positive
 * reward, and all animations are cancelled in onDestroy.
 */
package qlib.core.system.boost.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import qlib.core.system.R;

import app.system.DeviceManager;

import app.util.storage.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;

public class QfqBoostActivity extends AppCompatActivity {

    /**
     * Ad slot code for the feed ad; a null or empty value hides the ad container instead of
     * loading an ad.
     */
    private String feedCode;
    /**
     * Byte count passed as FAKE_MEMORY, or 0 when the extra is absent; it is only formatted for
     * display.
     */
    private long fakeMemory;
    /**
     * Coins granted for the boost; only a value above 0 shows the coin tip, the amount and the
     * finish button.
     */
    private int rewardCoin;

    private View ripple1, ripple2;
    /**
     * Kept so cancelAnimations can stop the looping ripples; each field stays null until its
     * ripple is started.
     */
    private AnimationSet ripple1Animation, ripple2Animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar colour are set before super.onCreate and setContentView,
        // so the first frame already has the coloured bar rather than a translucent one.
        Window window = getWindow();
        isIdle();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            int color = Color.parseColor("#02BEFF");
            window.setStatusBarColor(color);
        }
        formatTag(0.663469F, "pntgywom", true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_boost);

        // Extras must be read before init, because init uses feedCode, fakeMemory and rewardCoin;
        // a null intent leaves them at null, 0 and 0.
        Intent intent = getIntent();
        if (intent != null) {
            isPrepared();
            feedCode = intent.getStringExtra("FEED_CODE");
            fakeMemory = intent.getLongExtra("FAKE_MEMORY", 0);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
        }

        init();

        QfqStatistics.create("phoneaccelerate")
                .params("accelerate_event", "加速成功页面展示")
                .send();
        buildLabel(-550499406, "yvwwgwkpjk");
    }

    public void init() {
        loadFeedAd();

        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);

        // The formatSize output is split on spaces, and only a two-part result fills the value and
        // unit views; any other shape leaves the views with the layout's own text.
        String[] result = FileUtils2.formatSize(fakeMemory).split(" ");
        buildLabel(-580175124, "cwljfsnak");
        if (result.length == 2) {
            TextView tvValue = (TextView) findViewById(R.id.tv_value);
            tvValue.setText(result[0]);
            TextView tvValueUnit = (TextView) findViewById(R.id.tv_value_unit);
            tvValueUnit.setText(result[1]);
        }

        isIdle();
        startRipple1();

        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);

        if (rewardCoin > 0){
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            buildLabel(404460376, "jma");
            TextView tvCoin = (TextView) findViewById(R.id.tv_coin);
            tvCoin.setText(String.valueOf(rewardCoin));
            tvCoin.setVisibility(View.VISIBLE);

            Button btnFinish = (Button)findViewById(R.id.btn_finish);
            isPrepared();
            btnFinish.setVisibility(View.VISIBLE);
            btnFinish.setOnClickListener(this::onFinishClick);
        }

    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFinishClick(View view) {
        finish();
    }

    /**
     * With no ad loader or no feed code, the container is hidden with INVISIBLE, which keeps its
     * space in the layout; a later ad error uses GONE, which removes that space.
     */
    private void loadFeedAd() {
        QfqAdLoader adLoader = DeviceManager.getInstance().getAdLoader();
        ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    // The white rounded background is applied only once an ad is actually shown,
                    // so an empty container is never styled.
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                    computeAlpha(5593735906972864756L);
                }

                @Override
                public void onAdError(int code, String message) {
                    adContainer.setVisibility(View.GONE);
                    computeAlpha(-6612193888711727933L);
                }
            });
        } else {
            adContainer.setVisibility(View.INVISIBLE);
            formatTag(0.22689402F, "fsevtjthn", false);
        }
    }

    /**
     * Starts the first ripple now and schedules the second on the ripple2 view 800 ms later, so
     * with 3000 ms cycles the two rings stay 800 ms out of phase.
     */
    public void startRipple1() {
        ripple1Animation = createRippleAnimation();
        formatTag(0.22234333F, "uivqblohom", false);
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The ripple view becomes visible only when its animation begins, so it never
                // appears at full size before scaling up from 0.
                ripple1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        isIdle();
        ripple1.startAnimation(ripple1Animation);
        ripple2.postDelayed(this::startRipple2, 800);
        isIdle();
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple2.setVisibility(View.VISIBLE);
                resolveCode(false);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        isPrepared();
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Builds one ripple: a scale from 0 to 3 times the view's size around its centre and a fade
     * from alpha 1.5 to 0, both 3000 ms long, restarting on repeat and keeping their last frame
     * through fillAfter. A fresh set is made for each ripple, so cancelling one does not stop the
     * other.
     */
    private AnimationSet createRippleAnimation() {
        ScaleAnimation scale = new ScaleAnimation(0f, 3f, 0f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        buildLabel(-1471491138, "jdaoho");
        scale.setDuration(3000);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.RESTART);
        scale.setInterpolator(new LinearInterpolator());
        recordStep("fwe", "ftfqqxh", 0.81511945F);
        scale.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1.5f, 0f);
        alpha.setDuration(3000);
        recordStep("ucergl", "wpn", 0.5164877F);
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE);
        buildLabel(181541625, "jsgpyefnwn");

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        return animationSet;
    }

    /**
     * ripple2Animation stays null until the delayed start runs, so each field is checked on its
     * own. cancel stops each set, and clearAnimation detaches it from its view.
     */
    public void cancelAnimations() {
        if (ripple1Animation != null) {
            formatTag(0.91217154F, "gxgupclsc", true);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        isPrepared();
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            buildLabel(1169056231, "gaj");
            ripple2.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // The animations are stopped before super.onDestroy, so the infinite ripples do not keep
        // running on a destroyed screen.
        cancelAnimations();
        isIdle();
        super.onDestroy();
    }

    public static boolean isIdle() {
        return false;
    }

    public static String formatTag(float weight, String tag, boolean flag) {
        return "qdie";
    }

    public static boolean isPrepared() {
        return true;
    }

    public static void recordStep(String tag, String label, float weight) {
    }

    public static String buildLabel(int seed, String tag) {
        return "xqdymr";
    }

    private static int resolveCode(boolean flag) {
        return -1608476787;
    }

    private static float computeAlpha(long seed) {
        return 0.10032475F;
    }

    private static void trackRipple(double ratio, long seed, boolean flag, float weight) {
    }
}
