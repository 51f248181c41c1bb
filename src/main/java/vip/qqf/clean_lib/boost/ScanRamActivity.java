/*
 * Runs a memory-scan screen that counts a memory figure up in two text views, then counts it back
 * down while an optimizing animation plays. It then opens BoostActivity and finishes. In debug
 * mode the figures come from CleanSdk; otherwise they come from MemoryBooster and the system
 * memory info. The count-up animator's end or a CleanSdk progress callback starts ScanView's
 * sequence. ScanView reports states 3, 4 and 5 through onScanStateChanged, which updates the
 * status text, swaps in a count-down animator and finally plays the exit animations. A static flag
 * allows one open instance at a time.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.common.util.FileUtils2;

import ads.callback.AdCallbacks;

import limit.AdLimiter;

import app.net.PubService;

import app.reward.RewardAdBuilder;


import clean.CleanLauncher;

import app.boost.MemoryBooster;

import app.settings.CleanSettings;

import app.clean.CleanSdk;
import app.clean.CleanService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

public class ScanRamActivity extends BaseActivity {

    private ImageView smogView;
    private ImageView rocketView;
    private TextView valueText;
    private TextView unitText;
    private TextView statusText;
    private ScanView scanView;
    private View scanContent;
    private AnimationDrawable smogAnimation;
    /**
     * In debug mode the animated count spans usedValue - totalValue, and both values are read
     * again by showCleaningState to count back down.
     */
    private int usedValue;
    private int totalValue;
    /**
     * Set only by the CleanSdk progress callback, so it stays 0 outside debug mode, and is handed
     * to BoostActivity as the "freeMen" extra.
     */
    private int freeMemory;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Replaced in showCleaningState. The animator holds Integers in debug mode and Floats
     * otherwise, and the casts in updateMemoryText and updateCountText depend on that pairing.
     */
    private ValueAnimator valueAnimator;
    // Set while an instance is open, so a second launch finishes right away
    private static boolean sActivityOpen;
    /**
     * Marks an instance finished in onCreate because another was already open, so its onDestroy
     * does not clear the static flag that belongs to the live instance.
     */
    private boolean isDuplicate;
    private boolean isPaused;
    private Random random = new Random();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sActivityOpen) {
            isDuplicate = true;
            finish();
            return;
        }
        sActivityOpen = true;
    }

    @Override
    public void onDestroy() {
        if (!isDuplicate) sActivityOpen = false;
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            // The listener is dropped before cancelling so that cancelling here cannot run the end
            // handler, which would open the result page or request a reward video from a destroyed
            // screen.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        isPaused = true;
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // Assumes the smog image's drawable is an AnimationDrawable; it is started in
        // showCleaningState and stopped in onDestroy.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);
        if (CleanLauncher.debugMode) {
            CleanSdk.init(getApplicationContext());
            usedValue = CleanSdk.getInstance().getCleanedCount();
            totalValue = CleanSdk.getInstance().getCleanState();
            valueAnimator = ValueAnimator.ofInt(0, usedValue - totalValue);
        } else {
            MemoryBooster.getInstance().boost(this);
            MemoryBooster.getInstance().runTask(this, null);
            memoryInfo = MemoryBooster.getInstance().getMemoryInfo(this);
            // The animated float runs from 0 to getLastBoostTime() / totalMem, and
            // updateMemoryText multiplies it back by totalMem, so the text climbs in bytes to
            // getLastBoostTime(). For example, 500,000,000 over a totalMem of 4,000,000,000 ends
            // at 0.125. The 1.0f factor forces float division so the ratio is not truncated to 0.
            valueAnimator = ValueAnimator.ofFloat(0, MemoryBooster.getInstance().getLastBoostTime() * 1.0f / memoryInfo.totalMem);
        }
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, giving a duration between 1700 and 2199 ms.
        valueAnimator.setDuration(random.nextInt(500) + 1700);
        valueAnimator.addUpdateListener(this::updateMemoryText);
        if (getIntent() != null) {
            // When opened from a notification that asked for a splash, a splash ad is shown first
            // and cleaning starts from its result callback whatever the code. Every other launch
            // starts cleaning immediately.
            if ("notification".equals(getIntent().getStringExtra("from"))
                    && getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "手机优化")
                        .send();
                PubService.getPayService().showInitAd(activityRef.get(), "cleaner_notifications_splash", new AdCallbacks.InitCallback() {
                    @Override
                    public void onResultCode(int resultCode) {
                        startCleaning();
                    }

                    @Override
                    public void onResult(String first, String second, String third) {
                    }
                });
            } else {
                startCleaning();
            }
        } else {
            startCleaning();
        }
    }

    private void startCleaning() {
        // The end listener is attached outside debug mode, or in debug mode above Android Q. In
        // debug mode on Q or lower, only onCleanProgress starts the scan sequence.
        if (!CleanLauncher.debugMode || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startSequence();
                }
            });
        }
        valueAnimator.start();
        if (CleanLauncher.debugMode) {
            CleanSdk.getInstance().startClean(new CleanService.CleanCallback() {
                @Override
                public void onCleanStart(String packageName) {
                }

                @Override
                public void onCleanProgress(String packageName, int process) {
                    // Ending a running count-up jumps the text to its final value; where the end
                    // listener is attached, this also fires it.
                    if (valueAnimator.isRunning()) {
                        valueAnimator.end();
                    }
                    freeMemory = process;
                    scanView.startSequence();
                }
            });
        }
        // Stores the current time in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With the feature enabled, verbose mode loads the banner, and otherwise a native ad is
        // requested and shown through showFeedAd.
        if (CleanLauncher.isFeatureEnabled()) {
            if (CleanLauncher.verbose) {
                PubBannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                CleanSettings.getInstance().requestNativeAd(this::showFeedAd);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // The fullscreen ad shows when the screen opens; a reward video may follow later from
        // playExitAnimation.
        if (shouldShowVideo()) {
            PubService.getAdService().showFullscreen(this, getFullscreenSlotName());
        }
    }

    private void showFeedAd(boolean hasAd) {
        if (hasAd) {
            PubNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) adView.loadAd(0, 0);
        }
    }

    private void updateMemoryText(ValueAnimator animation) {
        String value;
        if (CleanLauncher.debugMode) {
            value = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue());
        } else {
            float ratio = (float) animation.getAnimatedValue();
            long free = (long) (ratio * memoryInfo.totalMem);
            value = FileUtils2.formatSize(free);
        }
        // Formatted values are expected as number and unit separated by one space. Any other shape
        // leaves the previous text unchanged.
        String[] array = value.split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            unitText.setText(array[1]);
        }
    }

    private void updateCountText(ValueAnimator animation) {
        String value;
        if (CleanLauncher.debugMode) {
            value = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue());
        } else {
            // The float falls from 1 to 0 and is multiplied by getLastBoostTime(), so the
            // count-down starts from the same byte figure the count-up ended on and reaches 0.
            long free = (long) ((float) animation.getAnimatedValue() * MemoryBooster.getInstance().getLastBoostTime());
            value = FileUtils2.formatSize(free);
        }
        String[] array = value.split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            unitText.setText(array[1]);
        }
    }

    // 3: scan finished, 4: cleaning started, 5: cleaning finished
    private void onScanStateChanged(int state) {
        // Each state is checked separately rather than with else, so only the matching branch runs
        // for a given code.
        if (state == 3) {
            statusText.setText(String.format("扫描完毕%s", CleanLauncher.debugMode ? ",已用内存" : ""));
        }
        if (state == 4) {
            showCleaningState();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void showCleaningState() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Removing the update listeners keeps the old animator from writing into the text views
        // once the count-down animator takes over.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }
        if (CleanLauncher.debugMode) {
            // Debug mode counts from usedValue - totalValue down to 0 over a fixed 1500 ms.
            valueAnimator = ValueAnimator.ofInt(usedValue - totalValue, 0);
        } else {
            valueAnimator = ValueAnimator.ofFloat(1.0f, 0f);
        }
        valueAnimator.setDuration(1500);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.addUpdateListener(this::updateCountText);
        valueAnimator.start();
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Created once and reused, so a repeated state 5 restarts the same animation with the same
        // listener.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without a video the result page opens at once. Otherwise a reward video is
                    // requested, and the result page opens from onResponse whether or not it
                    // succeeded.
                    if (!shouldShowVideo()) {
                        openResultPage();
                    } else {
                        if (CleanLauncher.isFeatureEnabled()) {
                            PubService.getPayService().requestReward(new RewardAdBuilder(activityRef.get()).setTag(getFullscreenSlotName()), new AdCallbacks.RewardCallback() {
                                @Override
                                public void onVideoShow(String scene) {
                                    // Reports the shown video to AdLimiter's daily tracking.
                                    AdLimiter.getInstance().dayPass();
                                }

                                @Override
                                public void onResponse(boolean success, String tag) {
                                    openResultPage();
                                }
                            });
                        } else {
                            openResultPage();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    private void openResultPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // Finishing right after launching the result page keeps this screen out of the back stack.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMemory));
        finish();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    private boolean shouldShowVideo() {
        // A missing intent, or a missing or false "no_video" extra, allows the video, but the
        // feature must also be enabled.
        return (getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true) &&
                CleanLauncher.isFeatureEnabled();
    }

    private String getFullscreenSlotName() {
        return "cleaner_ram_fullscreen";
    }
}
