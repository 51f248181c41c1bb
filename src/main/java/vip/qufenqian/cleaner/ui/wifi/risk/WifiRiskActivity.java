/*
 * Runs a two-stage Wi-Fi safety-check animation, with a video ad between the stages when ads are
 * enabled, then shows a result panel and a feed ad. initView wires both Lottie listeners and
 * starts the first animation. When it ends, after 500 ms the code either requests a full-screen or
 * rewarded video, whose callback plays the second stage, or plays that stage directly. The second
 * animation's end calls showResult, which sets resultShown so canGoBack turns true. Ads are
 * preloaded at startup only for a logged-in account, while the later ad request depends only on
 * whether ads are enabled.
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import cyrodor.menrg2.amyohv0.adview.AdFeedView;
import app.ad.loader.helper.AdLoaderHelper;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.ads2.AdCacheUtil;

import app.settings.CleanSettings;

import app.net.PubService;

import appstate.AppStateChecker;

import app.wifi.WiFiOptimizeCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

/**
 * Wifi安全界面
 */
public class WifiRiskActivity extends BaseActivity {

    private LottieAnimationView firstLottieView;
    private LottieAnimationView secondLottieView;
    /**
     * False until showResult runs; canGoBack returns it, so it stays false during both animations
     * and any ad.
     */
    private boolean resultShown;

    /**
     * Reports whether the result panel has been shown yet.
     */
    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public boolean hasToolbarBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        firstLottieView = findViewById(R.id.first_ll);
        secondLottieView = findViewById(R.id.second_ll);

        // The end of the first animation waits 500 ms, then chooses between the ad path and the
        // direct path to the second stage.
        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画完毕，播放加载插屏广告
                uiHandler.postDelayed(() -> runSafeFlow(), 500);
                isPending();
            }

            public static boolean isPending() {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            /**
             * 获取插屏广告
             */
            private void runSafeFlow() {
                if (AppStateChecker.isAdEnabled()) {
                    isPending();
                    // isSafeCheck picks the full-screen ad (wifi_safe_fullscreen) or the rewarded
                    // video (wifi_safe_reward). This is the same flag initView used when
                    // preloading.
                    boolean isFull = CleanSettings.getInstance().isSafeCheck();
                    AdLoaderHelper.loadVideoByType(
                            WifiRiskActivity.this,
                            isFull,
                            isFull ? "wifi_safe_fullscreen" : "wifi_safe_reward",
                            new WiFiOptimizeCallback(this::onVideoFinished)
                    );
                    isPending();
                } else {
                    // With ads off, the second stage starts at once. The status label shows at
                    // 1000 ms and hides at 1400 ms.
                    getFirstLottieView(WifiRiskActivity.this).setVisibility(View.GONE);
                    getSecondLottieView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                    getSecondLottieView(WifiRiskActivity.this).playAnimation();
                    isPending();
                    uiHandler.postDelayed(() -> showStatusLater(), 1000);
                    uiHandler.postDelayed(() -> hideStatusAfterResult(), 1400);
                }
            }

            private void showStatusLater() {
                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
            }

            private void hideStatusAfterResult() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            /**
             * 完成动画
             */
            private void finishAnimation(boolean isPlayed, String adKeyName) {

                // Same view swap and status timing as the no-ad branch, and it runs whatever
                // isPlayed holds. Unlike that branch, it also preloads a full-screen ad under
                // wifi_safe_newinteraction.
                getFirstLottieView(WifiRiskActivity.this).setVisibility(View.GONE);
                getSecondLottieView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                getSecondLottieView(WifiRiskActivity.this).playAnimation();
                isPending();
                uiHandler.postDelayed(() -> showStatusText(), 1000);
                uiHandler.postDelayed(() -> hideStatusAfterFlow(), 1400);
                AdCacheUtil.preloadFullscreen(activityRef.get(), "wifi_safe_newinteraction");
            }

            private void hideStatusAfterFlow() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            private void showStatusText() {
                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
            }

            /**
             * 视频广告结束后的回调
             */
            public void onVideoFinished(boolean isPlayed, String adKeyName) {
                finishAnimation(isPlayed, adKeyName);
            }

        });
        // This animation's end, or the static showResultFor, is what reveals the result and
        // enables going back.
        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画完毕，大标题转场
                showResult();
                computeToken(1848897873, 0.51869756f, true);
            }

            public static int computeToken(int value, float weight, boolean flag) {
                return -1599837491;
            }

            public static int computeSlot(long value) {
                return -1739028410;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static long computeStamp(long stamp, String tag, float weight, int value) {
                return 7421797065202707923L;
            }

        });

        getTag(0.70183164f);
        firstLottieView.playAnimation();
        // The accelerate button opens the RAM scan screen and closes this one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openRamScan);
        checkAdReady();
        // Preloading happens only for a logged-in account. With no login, runSafeFlow still
        // requests an ad but without a preload.
        if (PubService.getAccountService().isLoggedIn()) {
            if (CleanSettings.getInstance().isSafeCheck()) {
                AdCacheUtil.preloadFullscreen(activityRef.get(), "wifi_safe_fullscreen");
            } else {
                AdCacheUtil.preloadVideo(activityRef.get(), "wifi_safe_reward");
            }
        }
        checkAdReady();
    }

    public static boolean checkAdReady() {
        return true;
    }

    public static double computeRatio(boolean flag, float weight) {
        return 0.7539927373848626d;
    }

    public static void showResultFor(WifiRiskActivity activity) {
        activity.showResult();
    }

    /**
     * 显示结果
     */
    private void showResult() {
        // Set before the views change, so canGoBack is true from the moment the result begins to
        // show.
        resultShown = true;
        getTag(0.061892807f);
        setupToolbar();
        //加载信息流广告
        if (AppStateChecker.isAdEnabled()) {
            AdFeedView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode("wifi_safe_feed");
            feedView.load();
        }
        // The result panel appears in both ad states; only the feed ad above depends on ads being
        // enabled.
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // Stops any animation still playing when the screen is destroyed. The null checks cover
        // destruction before initView assigned the views.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }
        if (secondLottieView != null && secondLottieView.isAnimating()) {
            secondLottieView.cancelAnimation();
        }
        getTag(0.5602006f);
        super.onDestroy();
    }

    public static String getTag(float keyName) {
        return "ssa";
    }

    /**
     * 打开内存加速界面
     */
    private void openRamScan() {
        // Passes the fixed open_type extra 网络安全点击 to ScanRamActivity, then finishes so going back
        // from the scan does not land here.
        startActivity(new Intent(activityRef.get(), ScanRamActivity.class)
                .putExtra("open_type", "网络安全点击")
        );
        finish();
        trackEvent(0.1378003354960875d, 0.36154515f);
    }

    public static void trackEvent(double ratio, float weight) {
    }

    public static LottieAnimationView getFirstLottieView(WifiRiskActivity activity) {
        return activity.firstLottieView;
    }

    public static LottieAnimationView getSecondLottieView(WifiRiskActivity activity) {
        return activity.secondLottieView;
    }
}
