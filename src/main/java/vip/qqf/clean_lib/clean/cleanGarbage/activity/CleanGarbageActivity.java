/*
 * Runs the junk-cleaning screen, playing a scan animation while three cleanup jobs run, then moves
 * on to the boost result screen. initView starts the scan view and loadScanData, which reads disk,
 * APK and cache lists from SoftCache and hands each to a cleaner or a background delete. Each job
 * reports through onStepDone, and when three job reports have arrived and the scan view has
 * reached state 5, the exit animation plays. At its end a reward ad may be shown before
 * finishCleanup opens BoostActivity with the freed size in megabytes and closes this screen.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.scan.api.ProgressCallback;
import app.scan.api.ScanCallback;

import app.common.util.FileUtils2;

import ads.callback.AdCallbacks;
import ads.callback.RewardHelper;

import app.cache4.SoftCache;

import app.net.PubService;

import app.function.DensityUtil;
import app.function.BaseFunction;

import app.reward.RewardAdBuilder;

import clean.CleanLauncher;

import limit.AdLimiter;
import app.common.FunctionManager;
import app.settings.CleanSettings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.views.ScanView;

public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";
    private DensityUtil cleaner;
    private BaseFunction cacheCleaner;
    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private ImageView rocketView;
    private ConstraintLayout scanContent;
    /**
     * Set only by the scan view's state-5 callback; completion needs it and three counted jobs
     * together.
     */
    private boolean scanFinished;
    /**
     * Counts finished cleanup jobs, including jobs skipped because their data, cleaner or
     * permission is missing, so the count still reaches three.
     */
    private int scanFinishCount;
    private ValueAnimator valueAnimator;
    /**
     * Byte count from the "totalSize" intent extra, or -1 when the extra is absent; -1 stops both
     * the initial size display and the count-down animation.
     */
    private long totalSize;

    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;

    /**
     * Loads the native feed ad only when the settings request reports success and the view exists
     * in the layout.
     */
    private void showNativeAd(boolean success) {
        if (success) {
            PubNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd(0, 0);
            }
        }
    }

    /**
     * This and the next three overrides return null, giving the base class no module name or ad
     * ids from this screen.
     */
    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void onAdResult(boolean success, String code) {

    }

    /**
     * Wires views, starts the smog and scan animations, launches the three cleanup jobs, and
     * records a page-shown event plus the speed-up time.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        cleaner = FunctionManager.getDisk();
        cacheCleaner = FunctionManager.getBoost();
        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.ScanCallback() {

            @Override
            public void onStateChanged(int state) {

                // State 4 starts the size count-down only when a size was passed in.
                if (state == 4) {
                    if (totalSize != -1) {
                        startScanAnimation();
                    }
                } else if (state == 5) {
                    // The scan report does not add to scanFinishCount; it only sets the flag and
                    // re-checks completion.
                    scanFinished = true;
                    onStepDone(true);
                }
            }
        });

        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusView.setText("正在优化");

        // The smog image's drawable is cast to AnimationDrawable, so the layout must give it a
        // frame animation.
        smogAnimation = ((AnimationDrawable) smogView.getDrawable());
        if (smogAnimation != null)
            smogAnimation.start();

        scanView.startScan();

        PubService.getAdService().showCleanAd(CleanGarbageActivity.this, getAdSlotId());

        loadScanData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // Stores the current time in milliseconds under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With the feature enabled, verbose shows a banner; otherwise a native ad is requested and
        // shown on success.
        if (CleanLauncher.isFeatureEnabled()) {
            if (CleanLauncher.verbose) {
                PubBannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.show();
            } else {
                CleanSettings.getInstance().requestNativeAd(success -> showNativeAd(success));
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        int color1 = Color.parseColor("#02BEFF");
        int color2 = Color.parseColor("#018AFF");
        return new int[]{color1, color2};
    }

    private String getAdSlotId() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Each of the three blocks below ends in exactly one onStepDone(false) path, either right away
     * or from an async callback, so the screen waits for three reports.
     */
    private void loadScanData() {

        List data;

        // A missing cache entry counts as a finished step, so the screen can still complete with
        // nothing to clean.
        Object object = SoftCache.getInstance().get("DISK_DATA_LIST");

        if (object != null) {
            data = (List) object;
            if (cleaner != null) {
                cleaner.clean(this, data, new ScanCallback() {
                    @Override
                    public void done() {
                        onStepDone(false);
                    }

                    @Override
                    public void onAppScanned(QfqAppScanInfo appScanInfo) {

                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        object = SoftCache.getInstance().get("APK_DATA_LIST");

        if (object != null) {
            data = (List) object;
            String[] permissions;
            // API 33 and above check the media audio and video permissions; older releases check
            // the external storage pair.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
            } else {
                permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            }
            // Without permission, or with an empty list, no file is deleted but the step still
            // counts.
            if (PermissionUtils.isGranted(permissions)) {
                if (data != null && data.size() > 0) {
                    cleanApkFiles(data);
                } else {
                    onStepDone(false);
                }
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        // Cache cleanup reports through progress, not a done callback, so its step is counted on
        // the first progress report.
        object = SoftCache.getInstance().get("CACHE_DATA_LIST");

        if (object != null) {
            data = (List) object;

            if (cacheCleaner != null) {
                cacheCleaner.freeMemory(this, data, new ProgressCallback() {
                    private boolean counted;

                    @Override
                    public void onProgress(long size) {
                        // This runs on every progress report, but only the first report adds one
                        // to the step count.
                        if (counted) return;
                        counted = true;
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }
    }

    /**
     * Called with true by the scan view and false by cleanup jobs. Example: disk, APK and cache
     * reports raise the count to 3; if the scan already ended, the third report finishes,
     * otherwise the state-5 call does.
     */
    public void onStepDone(boolean scan) {
        if (!scan) scanFinishCount++;

        if (scanFinishCount == 3 && scanFinished) {
            statusView.setText("优化完成");
            startExitAnimation();
        }
    }

    @Override
    public void finishCleanup() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();

        // freeMen is the size in whole megabytes, truncated: 52428800 bytes gives 52428800 / 1024
        // / 1024 = 50. A totalSize of -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    /**
     * Hides the smog, flies the rocket out and shrinks the scan content; the rocket animation's
     * end drives what follows.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);

        // Animations are loaded once and reused, so the listener is attached only once.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (CleanLauncher.isFeatureEnabled()) {
                        // With the feature enabled a reward ad comes before the result screen, and
                        // only onResponse continues to it.
                        PubService.getPayService().showRewardAd(new RewardAdBuilder(activityRef.get()).setTag(getAdSlotIdOf(CleanGarbageActivity.this)), new AdCallbacks.RewardCallback() {
                            @Override
                            public void onVideoShow(String codeId) {
                                AdLimiter.getInstance().dayPass();
                            }

                            @Override
                            public void onResponse(boolean unlocked, String reason) {
                                finishCleanup();
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                RewardHelper.onRewardClose(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                RewardHelper.onRewardComplete(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                RewardHelper.onRewardStart(this);
                            }
                        });
                    } else {
                        finishCleanup();
                    }
                }

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // The zoom-out on the scan content has no listener; only the rocket animation leads to the
        // next screen.
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    private static String getAdSlotIdOf(CleanGarbageActivity activity) {
        return activity.getAdSlotId();
    }

    /**
     * Counts the displayed size down from totalSize to zero over 1500 ms, slowing toward the end,
     * updating the text on every frame.
     */
    public void startScanAnimation() {
        // Float animation of a long byte count; values past about 16 MB lose exact bytes, which
        // affects only the display.
        valueAnimator = ValueAnimator.ofFloat(totalSize, 0);

        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                refreshSize(CleanGarbageActivity.this, (long) value);
            }
        });

        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        valueAnimator.start();
    }

    private static void refreshSize(CleanGarbageActivity activity, long totalSize) {
        activity.showSize(totalSize);
    }

    /**
     * Splits formatted text on a space into number and unit. A result like "12.34 MB" fills both
     * views; any other piece count leaves them unchanged.
     */
    private void showSize(long totalSize) {
        String totalMemory = FileUtils2.formatBytes(totalSize, 2);
        String[] valueAndUnit = totalMemory.split(" ");
        if (valueAndUnit.length == 2) {
            valueView.setText(valueAndUnit[0]);
            valueUnitView.setText(valueAndUnit[1]);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The translate listener is cleared before cancel, because cancelling a started Animation
        // calls onAnimationEnd, which would show the ad or open the next screen after destroy.
        if (smogAnimation != null && smogAnimation.isRunning())
            smogAnimation.stop();
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null)
            scaleZoomOutAnim.cancel();
    }

    /**
     * Deletes each listed APK path on a cached worker thread, skipping null entries and empty
     * paths, then counts the step in onSuccess.
     */
    public void cleanApkFiles(List<ApkInfo> list) {

        // SimpleTask delivers onSuccess on the main thread, so onStepDone can touch views there.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {

                if (list != null) {
                    for (ApkInfo apk : list) {
                        if (apk != null && !TextUtils.isEmpty(apk.getPackagePath())) {
                            FileUtils.delete(apk.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
    }

    /**
     * Returns the same constant on every call.
     */
    public static float fixedFloat() {
        return 0.29976672F;
    }

    /**
     * Returns a constant; the threshold argument is not read.
     */
    public static float fixedFloatFor(float threshold) {
        return 0.17218488F;
    }

    public static void noOp() { }

    /**
     * Returns true for every seed.
     */
    public static boolean alwaysTrue(int seed) {
        return true;
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long tickLong() {
        return -4361142313381993514L;
    }
}
