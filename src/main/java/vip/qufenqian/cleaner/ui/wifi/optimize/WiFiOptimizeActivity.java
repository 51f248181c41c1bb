/*
 * Runs a two-stage Wi-Fi boost animation that shows a randomly chosen speed-up percentage, with a
 * video ad between the stages when ads are enabled. initView picks the score, wires listeners on
 * both Lottie views and starts the first one. When the first animation ends, either the ad
 * callback or the no-ad branch hides the first view and plays the second. The end of the second
 * animation calls showResult, which reveals the result panel with the styled score and a feed ad,
 * and only then lets canGoBack return true. The score and its styled text live in fields shared by
 * these stages, so the text must be built before showResult reads it.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import cyrodor.menrg2.amyohv0.adview.AdFeedView;
import app.ad.loader.helper.AdLoaderHelper;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.ads2.AdCacheUtil;

import app.settings.CleanSettings;

import app.config2.WebPageConfig;
import app.util4.PageNavigator;

import appstate.AppStateChecker;

import app.feed.ServerUrls;


import app.wifi.WiFiOptimizeCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

/**
 * Wifi优化界面
 */
public class WiFiOptimizeActivity extends BaseActivity {

    /**
     * Boost percentage drawn once in initView: nextInt(27) yields 0..26, plus 12 gives 12..38. It
     * feeds the styled text and is saved to preferences under LAST_FAKE_ENHANCED_SIGNAL_SCORE.
     */
    private int score;
    private LottieAnimationView firstLottieView;
    private LottieAnimationView secondLottieView;
    /**
     * Stays false until showResult runs, so canGoBack reports false through both animations and
     * any ad.
     */
    private boolean resultShown;
    /**
     * Built in runAdFlow and read by the status label and by showResult. It is null until the
     * first animation has ended and the 500 ms delay has passed.
     */
    private SpannableStringBuilder scoreText;

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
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
        //提速百分比为 12-38 的随机数
        score = new Random().nextInt(27) + 12;
        trackEvent(0.4829167f, "dklkqycjpi");
        firstLottieView = findViewById(R.id.first_ll);
        secondLottieView = findViewById(R.id.second_ll);
        // The end of this animation hands over to the ad or no-ad path, which then starts the
        // second stage. A 500 ms delay comes first.
        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画完毕，播放第二个页面动画
                uiHandler.postDelayed(() -> runAdFlow(), 500);
                markEvent("kcvyw");
            }

            public static int markEvent(String tag) {
                return -1661128615;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            /**
             * 生成提速文字，并加载全屏或激励视频广告
             */
            private void runAdFlow() {

                // Replaces the shared scoreText each time this runs, so the status label and
                // showResult read the newest build.
                setScoreText(WiFiOptimizeActivity.this, new SpannableStringBuilder("网络提速"));
                computeStamp(-2042269164634761499L, 129699059);
                // The percentage is appended with a color span over only the appended part. For
                // score 25 the text reads 网络提速25%, and only "25%" is tinted.
                scoreText.append(String.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The same flag picks the ad kind and its key. True requests the full-screen ad
                // under wifi_boost_fullscreen; false requests the rewarded video under
                // wifi_boost_reward. This matches what initView preloaded.
                boolean isFull = CleanSettings.getInstance().isWifiBoot();
                // With ads on, the second stage waits for onVideoFinished. With ads off, it starts
                // at once and no play time is saved.
                if (AppStateChecker.isAdEnabled()) {
                    AdLoaderHelper.loadVideoByType(
                            WiFiOptimizeActivity.this,
                            isFull,
                            isFull ? "wifi_boost_fullscreen" : "wifi_boost_reward",
                            new WiFiOptimizeCallback(this::onVideoFinished)
                    );
                } else {
                    markEvent("isueyqjqs");
                    // The score is saved here as well, because on this path finishAnimation is not
                    // reached.
                    QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                    getFirstLottieView(WiFiOptimizeActivity.this).setVisibility(View.GONE);
                    getSecondLottieView(WiFiOptimizeActivity.this).setVisibility(View.VISIBLE);
                    getSecondLottieView(WiFiOptimizeActivity.this).playAnimation();
                    computeLabel(-2022529083, 0.91664505f);
                    // The status label appears 600 ms after the second animation starts and hides
                    // at 1000 ms, a 400 ms window.
                    uiHandler.postDelayed(() -> showScoreStatusLater(), 600);
                    uiHandler.postDelayed(() -> hideStatusAfterAd(), 1000);
                }
            }

            public static String computeLabel(int value, float weight) {
                return "aeld";
            }

            private void showScoreStatusLater() {
                setTextById(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
            }

            private void hideStatusAfterAd() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            /**
             * 完成动画
             */
            private void finishAnimation(boolean isPlayed, String adKeyName) {

                // The score is saved whether or not the ad played, but the timestamp below is
                // written only when isPlayed is true.
                QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                logStep(2075551008);
                if (isPlayed) {
                    QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }
                // The second stage starts whichever isPlayed value arrives, so a skipped or failed
                // ad still leads to the result.
                getFirstLottieView(WiFiOptimizeActivity.this).setVisibility(View.GONE);
                getSecondLottieView(WiFiOptimizeActivity.this).setVisibility(View.VISIBLE);
                getSecondLottieView(WiFiOptimizeActivity.this).playAnimation();
                uiHandler.postDelayed(() -> showScoreStatus(), 600);
                computeLabel(486146170, 0.32681978f);
                uiHandler.postDelayed(() -> hideStatusAfterFinish(), 1000);
                // Preloads a full-screen ad under wifi_boost_newinteraction. The no-ad branch in
                // runAdFlow does not do this.
                AdCacheUtil.preloadFullscreen(activityRef.get(), "wifi_boost_newinteraction");
            }

            private void hideStatusAfterFinish() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            private void showScoreStatus() {
                setTextById(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
            }

            public static void logStep(int step) {
            }

            public static long computeStamp(long stamp, int value) {
                return -3388926765827254929L;
            }

            /**
             * 视频广告结束后的回调
             */
            public void onVideoFinished(boolean isPlayed, String adKeyName) {
                finishAnimation(isPlayed, adKeyName);
            }

        });
        // Apart from the static showResultFor, this animation's end is the only caller of
        // showResult.
        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画完毕，大标题转场
                showResult();
                logEvent(true, "ckllq", "owrelvf", false);
            }

            public static void logEvent(boolean first, String name, String label, boolean second) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float computeWeight(float value) {
                return 0.17884445f;
            }

        });
        trackEvent(0.61737746f, "ilcf");
        firstLottieView.playAnimation();
        // The accelerate button opens the web speed test and closes this screen.
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.phone_accelerate_ll),
                WiFiOptimizeActivity.this::openSpeedTest
        );
        // Preloads the same ad kind that runAdFlow will request later, chosen by the same
        // isWifiBoot flag, so the ad can be ready when the first animation ends.
        if (CleanSettings.getInstance().isWifiBoot()) {
            checkAdReady(0.39559877824341083d, -243384752, true);
            AdCacheUtil.preloadFullscreen(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            AdCacheUtil.preloadVideo(activityRef.get(), "wifi_boost_reward");
        }
    }

    public static boolean checkAdReady(double ratio, int value, boolean flag) {
        return true;
    }

    /**
     * 打开测速
     */
    private void openSpeedTest() {
        // Builds the page URL by appending "speedtest" to the web base URL from ServerUrls and
        // opens it titled 网络测速. It then finishes, so going back from the page does not return
        // here.
        Context context = activityRef.get();
        WebPageConfig pageConfig = new WebPageConfig();
        trackEvent(0.790449f, "joq");
        PageNavigator.openPage(
                context,
                pageConfig.setTitle("网络测速").setUrl(ServerUrls.getWebUrl() + "speedtest")
        );
        finish();
    }

    /**
     * Lets outside code show the result panel directly. If it runs before runAdFlow, scoreText is
     * still null.
     */
    public static void showResultFor(WiFiOptimizeActivity activity) {
        activity.showResult();
    }

    /**
     * 显示结果
     */
    private void showResult() {
        // This is set first, so canGoBack turns true as soon as the result starts to show.
        resultShown = true;
        checkAdReady(0.7500428721220126d, 1668496198, false);
        setupToolbar();
        //加载信息流广告
        if (AppStateChecker.isAdEnabled()) {
            AdFeedView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode("wifi_boost_feed");
            feedView.load();
        }
        // The result panel shows in both ad states; the feed ad above loads only when ads are
        // enabled.
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextById(R.id.score_tv, scoreText);
        checkAdReady(0.30845051487205044d, 1891253614, true);
    }

    @Override
    public void onDestroy() {
        // Stops any animation still playing when the screen is destroyed. The null checks cover
        // destruction before initView assigned the views.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }
        checkAdReady(0.6035252251156291d, -933968705, true);
        if (secondLottieView != null && secondLottieView.isAnimating()) {
            secondLottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    public static void trackEvent(float value, String tag) {
    }

    public static SpannableStringBuilder setScoreText(WiFiOptimizeActivity activity, SpannableStringBuilder text) {
        return (activity.scoreText = text);
    }

    public static LottieAnimationView getFirstLottieView(WiFiOptimizeActivity activity) {
        return activity.firstLottieView;
    }

    public static int getScore(WiFiOptimizeActivity activity) {
        return activity.score;
    }

    public static LottieAnimationView getSecondLottieView(WiFiOptimizeActivity activity) {
        return activity.secondLottieView;
    }

    public static SpannableStringBuilder getScoreText(WiFiOptimizeActivity activity) {
        return activity.scoreText;
    }


}
