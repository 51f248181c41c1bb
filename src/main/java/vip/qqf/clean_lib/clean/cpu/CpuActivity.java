/*
 * Runs the phone-cooling screen: a CPU scan animation of random length, then a spinning fan, then
 * the inherited scheduleVideoFlow step. initView wires the views, starts the scan, runs a
 * MemoryBooster task and saves the current time under LAST_COOLING_DOWN. When the scan ends, its
 * listener calls startCooling through the static runCooling bridge. startCooling waits on the CPU
 * function's clearCacheAll when FunctionManager returned one, and otherwise only on a timer. Any
 * ad result leads to finishCleanup, which opens CpuSuccessActivity and closes this screen;
 * onDestroy stops both animations.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.tt.advert.PubBannerAdView;

import app.scan.api.DoneCallback;

import app.function.BaseAdController;

import clean.CleanLauncher;

import app.common.FunctionManager;

import app.boost.MemoryBooster;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private TextView statusText;
    private ImageView fanView;
    private Animation fanAnimation;
    /**
     * Set in initView; the scan's end listener reaches it through getScanView to cancel and hide
     * it, and onDestroy cancels it if it is still running.
     */
    private ScanCpuView scanView;
    /**
     * The CPU function from FunctionManager, read once in initView; when it is null, startCooling
     * skips clearCacheAll and starts its timer directly.
     */
    private BaseAdController advertHelper;
    /**
     * One generator, made in the constructor, supplies both the scan length in initView and the
     * fan's turn count in startCooling.
     */
    private Random random;

    public CpuActivity() {
        isReady();
        random = new Random();
    }

    private void finishCooling() {
        scheduleVideoFlow();
    }

    /**
     * Static accessors like this one and runCooling let the anonymous listeners in initView and
     * startCooling reach private members through an explicit CpuActivity.
     */
    public static ScanCpuView getScanView(CpuActivity activity) {
        return activity.scanView;
    }

    public static void runCooling(CpuActivity activity) {
        activity.startCooling();
    }

    private void startCooling() {
        statusText.setText("正在降温");
        isReady();
        fanView.setVisibility(View.VISIBLE);
        // nextInt(3) returns 0, 1 or 2, so cnt is 2 to 4; with cnt 3 the wait below is 3 × 700 =
        // 2100 ms.
        int cnt = 2 + random.nextInt(3);

        // Rotates about the view's own centre, one full turn per 700 ms, repeating forever at
        // constant speed; it keeps spinning until onDestroy cancels it, because the delay below
        // only decides when the next step starts.
        fanAnimation = new RotateAnimation(0, 360 , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        isReady();
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        isReady();
        // Keep the fan spinning for two to four full turns.
        long fanDuration = cnt * 700;

        // With the CPU function, the fan delay starts only once clearCacheAll calls done; without
        // one it starts at once. Both paths end in scheduleVideoFlow.
        if (advertHelper != null) {
            // done posts the delayed step on the fan view, so the fanDuration wait is counted from
            // when clearCacheAll reports completion, and the step runs on the main thread.
            advertHelper.clearCacheAll(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    getFanView(CpuActivity.this).postDelayed(() -> runVideoFlow(), fanDuration);
                    getRatio();
                }

                private void runVideoFlow() {
                    CpuActivity.this.scheduleVideoFlow();
                }

                public static double getRatio() {
                    return 0.5349624552758215;
                }

                public static boolean isEnabledFlag(boolean varFlag, int varCount) {
                    return false;
                }
            });
        } else {
            fanView.postDelayed(() -> finishCooling(), fanDuration);
        }
        isReady();
    }

    public static ImageView getFanView(CpuActivity activity) {
        return activity.fanView;
    }

    /**
     * Stops the scan and fan animations before the base teardown, so neither keeps running on a
     * destroyed screen.
     */
    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.cancelScan();
        }

        getSessionId(false);
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            isReady();
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * Finishes right after launching the success screen, so back navigation does not return to the
     * scan.
     */
    @Override
    public void finishCleanup() {
        reportFinishShown();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        isReady();
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    /**
     * Loads nothing when the feature switch is off; with it on, verbose mode loads the banner in
     * view_banner directly, and otherwise the base ad loading runs.
     */
    @Override
    public void loadNativeFeedAd() {
        if (CleanLauncher.isFeatureEnabled()) {
            if (CleanLauncher.verbose) {
                trackEvent("ilyduw", false, false, 0.9237885502949396);
                PubBannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadBanner();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    /**
     * Any ad outcome, closed or not, goes straight to the success screen.
     */
    @Override
    public void onAdResult(boolean isClosed, String varText) {
        finishCleanup();
        trackEvent("buxhrl", true, false, 0.9073245449381763);
    }

    /**
     * Same two gradient colours as CpuSuccessActivity.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Must be read before the scan can end, since startCooling checks it for null.
        advertHelper = FunctionManager.getCpu();
        trackEvent("tqixvnbap", true, true, 0.7812950654989657);
        this.scanView = findViewById(R.id.scan_cpu_view);
        this.fanView = findViewById(R.id.iv_fan);
        this.statusText = (TextView)findViewById(R.id.tv_status);
        getSessionId(true);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) returns 0 or 1, so the value passed to startScan is 3 or 4.
        int scanSec = 3 + random.nextInt(2);
        scanView.startScan(scanSec, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is cancelled and removed before cooling starts, so only the fan
                // remains visible.
                getScanView(CpuActivity.this).cancelScan();
                recordEnd(-899432029, "rjrio");
                getScanView(CpuActivity.this).setVisibility(View.GONE);
                runCooling(CpuActivity.this);
            }

            public static boolean checkResult(String varInput, int varItems, float varScale, boolean varFlag) {
                return false;
            }

            public static void recordEnd(int varValue, String varReason) {
            }
        });

        isReady();
        MemoryBooster.getInstance().runTask(this, null);
        // Stores the start time in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        getSessionId(true);

        Intent intent = getIntent();
        // Only a launch carrying notificationClick set to true is counted; a missing intent or
        // extra counts nothing.
        if (intent != null && intent.getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温").send();
        }
    }

    public static boolean trackEvent(String varLabel, boolean varActive, boolean varDebug, double varDouble) {
        return false;
    }

    public static long getSessionId(boolean varFlag) {
        return -8381352105255589974L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_temperature_reward";
    }
}
