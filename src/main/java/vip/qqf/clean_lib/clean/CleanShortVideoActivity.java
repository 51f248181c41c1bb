/*
 * Runs the short-video cleanup screen. Callers open it through start or startFromFragment with a
 * size in MB. initView records the clean time, picks a random size when none was passed, and runs
 * a decelerating counter up to that size next to a Lottie animation. When the Lottie animation
 * ends, control passes to the base class's scheduleVideoFlow. onAdResult, whatever it is given,
 * calls finishCleanup, which sets RESULT_OK and opens CleanShortVideoSuccessActivity with the size
 * and unit shown here. The overridden getters give the base class this module's name and ad slot
 * ids.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import plib.core.tt.advert.PubBannerAdView;


import clean.CleanLauncher;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;


    /**
     * Launches with a plain startActivity and fixes the unit extra to MB; passing a cleanSize of 0
     * lets initView pick a random size.
     */
    public static void start(Activity activity, int cleanSize, String openType) {

        Intent _intent = new Intent(activity, CleanShortVideoActivity.class);
        _intent.putExtra("clean_size", cleanSize);
        _intent.putExtra("clean_unit", "MB");
        _intent.putExtra("open_type", openType);

        activity.startActivity(_intent);
    }


    /**
     * A requestCode of 0 or less falls back to startActivity, so only a positive code brings the
     * RESULT_OK from finishCleanup back to the fragment.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {

        Intent _intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        _intent.putExtra("clean_size", cleanSize);
        _intent.putExtra("clean_unit", "MB");
        _intent.putExtra("open_type", openType);

        if (requestCode > 0) {
            fragment.startActivityForResult(_intent, requestCode);
        } else {
            fragment.startActivity(_intent);
        }

    }

    /**
     * The animated value is the Integer produced by ValueAnimator.ofInt, shown as bare digits; the
     * unit sits in a separate view.
     */
    private void updateText(ValueAnimator animation) {
        titleView.setText(
                String.valueOf(animation.getAnimatedValue())
        );
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running when the activity is destroyed.
        if (null != lottieView && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void loadNativeFeedAd() {
        // Nothing loads when the feature flag is off; with verbose set, the banner view from the
        // layout is used instead of the base class's loading.
        if (CleanLauncher.isFeatureEnabled()) {
            // 使用布局中的横幅广告位，否则交给基类处理
            if (CleanLauncher.verbose) {
                ((PubBannerAdView) findViewById(R.id.view_banner)).loadBanner();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }


    @Override
    public void finishCleanup() {
        // The result is set before finish so that a caller using startActivityForResult gets
        // RESULT_OK. The success screen receives the size actually counted here, including a
        // randomly picked one.
        setResult(RESULT_OK);
        reportFinishShown();
        Intent _intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        _intent.putExtra("clean_size", cleanSize);
        _intent.putExtra("clean_unit", cleanUnit);
        startActivity(_intent);

        finish();
    }

    @Override
    public void onAdResult(boolean reward, String msg) {
        // Both reward and msg are ignored, so any ad outcome moves on to the success screen.
        finishCleanup();
    }

    @Override
    public boolean isPrimaryChannel() {
        // Fixed to true here, whereas the WeChat screen reads this flag from remote config.
        return true;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // Saves the current time in milliseconds under this module's own preference key on every
        // open.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }


        // A missing or zero size becomes 1024 + nextInt(2049). For example, nextInt returning 500
        // gives 1524, and the largest draw, 2048, gives 3072.
        if (0 == cleanSize) {
            cleanSize = 1024 + new Random().nextInt(2049); //范围 1024MB-3072MB
        }

        // TextUtils.isEmpty covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3.3 s and slows near the end, so the title settles on
        // the final size.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateText(animation));
        countAnimator.start();

        // The counter and Lottie run independently, so the next step waits for the Lottie
        // animation's own length, not the 3.3 s count.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleVideoFlow();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        lottieView.playAnimation();
    }
}
