/*
 * Runs the WeChat cleanup screen. initView records the clean time, picks a size when none was
 * passed, then starts the count-up and Lottie animation. When opened from a notification with
 * usedSplash set, it first loads a splash ad and starts the animation from the splash callback.
 * Feed ads go through the overridden requestFeedAd, which fetches remote config, sets
 * wechatAdEnabled from cleanAdType.cleanWechat, and only then calls the base requestFeedAd. When
 * the Lottie animation ends, scheduleVideoFlow takes over. onAdResult then finishes with RESULT_OK
 * and opens CleanWechatSuccessActivity with the size and unit shown.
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

import org.json.JSONObject;

import plib.core.tt.advert.PubBannerAdView;

import ads.callback.AdCallbacks;

import app.net.PubService;


import clean.CleanLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanWechatActivity extends BaseCleanActivity {


    /**
     * Set only in parseAdConfig, so isPrimaryChannel returns false until remote config has been
     * parsed.
     */
    private boolean wechatAdEnabled;

    private int cleanSize;

    private TextView titleView;
    private String cleanUnit;
    private ValueAnimator countAnimator;
    private LottieAnimationView lottieView;


    /**
     * Unlike the short-video start, this one takes a request code; a code of 0 or less launches
     * without expecting a result.
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String openType) {

        Intent _intent = new Intent(activity, CleanWechatActivity.class);
        _intent.putExtra("clean_size", cleanSize);
        _intent.putExtra("clean_unit", "MB");
        _intent.putExtra("open_type", openType);

        if (requestCode > 0) {
            activity.startActivityForResult(_intent, requestCode);
        } else {
            activity.startActivity(_intent);
        }

    }

    /**
     * Same rule as start: only a positive requestCode goes through startActivityForResult.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {

        Intent _intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        _intent.putExtra("clean_size", cleanSize);
        _intent.putExtra("clean_unit", "MB");
        _intent.putExtra("open_type", openType);

        if (requestCode > 0) {
            fragment.startActivityForResult(_intent, requestCode);
        } else {
            fragment.startActivity(_intent);
        }

    }

    private void parseAdConfig(JSONObject rootJson) {
        // A null root or a missing cleanAdType gives false. optInt returns 0 for a missing or
        // non-numeric key, so only an explicit 1 enables the flag. For example,
        // {"cleanAdType":{"cleanWechat":1}} gives true and {"cleanAdType":{}} gives false.
        JSONObject configObj = rootJson != null ? rootJson.optJSONObject("cleanAdType") : null;
        wechatAdEnabled = configObj != null && configObj.optInt("cleanWechat") == 1;
        // Calls super directly, because this class's own requestFeedAd would fetch the config
        // again instead of requesting the ad.
        super.requestFeedAd();
    }


    /**
     * Shows the Integer from ValueAnimator.ofInt as bare digits.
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

    /**
     * Needs cleanSize, titleView and lottieView, which initView sets before any call. Builds a
     * fresh counter of 0 to cleanSize over 3.3 s.
     */
    private void startAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateText(animation));
        countAnimator.start();

        // Only the end event is used; the next flow waits for the Lottie animation's length, not
        // the counter's.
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
        // The feed ad loads only once the animation starts, so on the splash path it waits for the
        // splash callback.
        loadNativeFeedAd();
    }

    /** 开屏广告回调后开始动画 */
    public static void triggerAnimation(CleanWechatActivity activity) {
        // Static entry the splash callback uses to reach the private startAnimation on this
        // instance.
        activity.startAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void loadNativeFeedAd() {
        // Nothing loads when the feature flag is off; with verbose set, the layout's banner view
        // replaces the base class's loading.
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
        // RESULT_OK is set before finish for callers that used a request code. The success screen
        // gets the counted size, including a random one.
        setResult(RESULT_OK);
        reportFinishShown();
        Intent _intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        _intent.putExtra("clean_size", cleanSize);
        _intent.putExtra("clean_unit", cleanUnit);

        startActivity(_intent);

        finish();
    }

    @Override
    public void onAdResult(boolean reward, String msg) {
        // Both reward and msg are ignored; any ad outcome leads to the success screen.
        finishCleanup();
    }

    /**
     * 后台配置 cleanAdType.cleanWechat 为 1 时返回 true。
     */
    @Override
    public boolean isPrimaryChannel() {
        return wechatAdEnabled;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean shouldLoadNativeAd() {
        // Fixed to false for this screen; the class calls loadNativeFeedAd itself from
        // startAnimation.
        return false;
    }

    /** 先拉取后台配置，解析后再交给基类请求广告 */
    @Override
    public void requestFeedAd() {
        // parseAdConfig runs whenever the config service answers, and wechatAdEnabled stays false
        // until then.
        PubService.getConfigService().fetchConfig(object -> parseAdConfig(object));
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {


        // Saves the open time under a key separate from the short-video one.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }


        // A missing or zero size becomes 500 + nextInt(401). For example, nextInt returning 123
        // gives 623, so the range is 500 to 900 MB.
        if (0 == cleanSize) {
            cleanSize = 500 + new Random().nextInt(401);
        }

        // Covers both a missing (null) and an empty unit extra.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);

        // 从通知进入且需要开屏时，先展示开屏广告，回调后再开始动画
        boolean usedSplash = getIntent() != null
                && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false);

        // A missing from extra makes equals return false without throwing, and the animation then
        // starts right away.
        if (usedSplash) {
            // Records the notification click before the splash ad is requested.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // Any code passed to onResultCode starts the animation; onResult does nothing.
            PubService.getPayService().loadSplashAd(activityRef.get(), "cleaner_notifications_splash", new AdCallbacks.InitCallback() {
                @Override
                public void onResultCode(int code) {
                    triggerAnimation(CleanWechatActivity.this);
                }
                @Override
                public void onResult(String tag, String unitId, String msg) {}
            });
        } else {
            startAnimation();
        }

    }
}
