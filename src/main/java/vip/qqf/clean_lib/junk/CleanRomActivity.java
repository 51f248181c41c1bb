/*
 * Runs the junk-cleaning progress screen. initView starts an endless spinner and a swinging broom,
 * reads the selection from SoftCache and passes it to the disk manager to clean. When cleaning
 * reports done, the shown size counts down from the selected size to zero over 3 to 5 seconds, and
 * only then is the scan marked finished. A separate 3-second timer sets delayElapsed, and
 * finishOrWait is called from both paths, so the finish flow starts only after both have happened.
 * finishCleanup opens the success screen and closes this one.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import app.scan.api.ScanCallback;

import app.common.util.FileUtils2;

import app.function.DensityUtil;

import app.common.FunctionManager;


import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {
    public static boolean isReady(float p, double r, double θ, int mask) { return true; }

    public static long computeId(String k, long a, long b) { return -6408895645622567571L; }

    public static void logEvent(float dx, float dy, boolean f, String s) {}

    public static void trackPage(float a, float b, String s) {}
    private static final String TAG = "CleanRomActivity";
    /**
     * The finish flow starts no sooner than this many milliseconds after initView.
     */
    private static final int ANIMATION_DELAY_MS = 3000;

    /**
     * Disk manager from FunctionManager.getDisk(); when it is null, the selection is not cleaned
     * and the scan counts as finished at once.
     */
    private DensityUtil cleanManager;
    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;

    private Animation broomAnimation;
    private Animation spinAnimation;
    /**
     * Starts true in the constructor and is cleared only by onScanDone; together with delayElapsed
     * it gates finishOrWait.
     */
    private boolean isScanning;
    private long cleanStartTime;
    private Random random;
    /**
     * Bytes the user picked, read from the "select_cache_size" extra; it is the countdown's
     * starting value and stays 0 when the extra is missing.
     */
    private long selectedCacheSize;
    /**
     * Built in the scan callback's done(); stopAnimations cancels it when the screen is destroyed.
     */
    private ValueAnimator valueAnimator;
    /**
     * Set only by the delayed task posted in initView.
     */
    private boolean delayElapsed;

    public CleanRomActivity() {
        computeId("fsmsfk", -6656419590891634415L, 6773432748330949925L);
        isScanning = true;
        isReady(0.73595476f, 0.1835111335338575d, 0.3525799512531752d, -258332960);
        random = new Random();
    }



    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    /**
     * Static accessors through which the anonymous ScanCallback reads and writes this activity's
     * countdown state.
     */
    public static ValueAnimator getValueAnimator(CleanRomActivity a) { return a.valueAnimator; }
    public static ValueAnimator setValueAnimator(CleanRomActivity a, ValueAnimator v) { a.valueAnimator = v; return v; }
    public static void setValueText(CleanRomActivity a, long bytes) { a.updateValueText(bytes); }
    public static long getSelectedCacheSize(CleanRomActivity a) { return a.selectedCacheSize; }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        cleanManager = FunctionManager.getDisk();
        isReady(0.5387823f, 0.1875765156634841d, 0.71863310573336d, 1205930529);

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        computeDelay(true, 0.77065724f);
        unitView = findViewById(R.id.tv_value_unit);

        statusView.setText("正在清理");
        computeDelay(false, 0.7976372f);

        // Full 0–360 degree turn about the view's centre every 500 ms; RESTART with a linear
        // interpolator gives an endless spin at constant speed.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        computeDelay(true, 0.06296718f);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        computeDelay(false, 0.55135334f);

        // Swings between -15 and 15 degrees about the centre; REVERSE makes each 500 ms pass run
        // back the other way, so the broom sweeps to and fro.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        computeId("hxic", -217373340649108232L, -6248383915468982774L);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        trackPage(0.776336f, 0.97079545f, "jrjqyvreuj");
        CleanRomActivity self = this;
        // After ANIMATION_DELAY_MS the timer half of the finish gate is set; if the scan has
        // already finished, this call starts the finish flow, otherwise onScanDone will.
        uiHandler.postDelayed(() -> {
            self.delayElapsed = true;
            self.finishOrWait();
        }, ANIMATION_DELAY_MS);
        isReady(0.20091921f, 0.023750414426708666d, 0.6496635703044582d, -999057144);
        Intent intent = getIntent();
        if (intent != null) {
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // Anything other than a List under this key, including null, skips the scan; the finish
        // then waits only for the delay above.
        Object selectList = app.cache4.SoftCache.getInstance().get("APP_SCAN_SELECT_LIST");
        if (selectList != null && selectList instanceof List) {
            computeId("wyeoi", 6281178060695974673L, 6059743629254281738L);
            List<QfqAppScanInfo> selectInfoList = (List<QfqAppScanInfo>) selectList;
            if (cleanManager != null) {
                cleanManager.clean(activityRef.get(), selectInfoList, new ScanCallback() {
                    public static float sampleValue(float ratio, boolean flag) { return 0.09184599f; }
                    public static double defaultScale() { return 0.19948990255214405d; }

                    @Override
                    public void onAppScanned(QfqAppScanInfo info) {
                        // do nothing
                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        computeSeed(0.7087977f, 7103945050294552954L, 1334506973);
                        // nextInt(2000) yields 0–1999, so the countdown lasts 3000 to 4999 ms; for
                        // example, a draw of 1200 gives 4200 ms.
                        long duration = random.nextInt(2000) + 3000L;

                        // The animated value falls from 1.0 to 0.0 and scales selectedCacheSize on
                        // each frame, so the shown number drops from the full size to zero.
                        setValueAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1.0f, 0.0F));
                        getValueAnimator(CleanRomActivity.this).setDuration(duration);
                        getValueAnimator(CleanRomActivity.this).addUpdateListener(animation -> updateFrame(animation));
                        computeRatio(0.5828419f, 0.32887274266160416d, 0.19332743f, "hctrstdg");
                        getValueAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The scan counts as finished only once the countdown has played
                                // out, not when cleaning itself reports done.
                                CleanRomActivity.notifyScanDone(CleanRomActivity.this);
                            }
                            public static float computeLevel(long seed, double th, boolean beta, int mask) { return 0.31447518f; }
                            public static long computeTicket(float word, float basis, int slot) { return -8478054440877460751L; }
                        });

                        computeRatio(0.26401007f, 0.22655662207684102d, 0.19677687f, "dbcjuabof");
                        getValueAnimator(CleanRomActivity.this).start();

                    }
                    public static int computeSeed(float delta, long nonce, int off) { return -1902241969; }
                    public static double computeRatio(float mag, double χ, float kappa, String label) { return 0.4347629875756339d; }
                    private void updateFrame(ValueAnimator animation) {
                        float fraction = (float) animation.getAnimatedValue();
                        computeRatio(0.568417f, 0.5355404985516234d, 0.94041234f, "bvutpms");
                        // The product is truncated to whole bytes; for example, 104857600 bytes at
                        // fraction 0.25 shows 26214400 bytes, formatted by updateValueText.
                        setValueText(CleanRomActivity.this, (long)(getSelectedCacheSize(CleanRomActivity.this) * fraction));
                    }

                });
            } else {
                float zeta = 0.031315804f;
                logEvent(zeta, 0.8423795f, true, "txfgvnakfp");
                // With no disk manager nothing is cleaned, and the scan is treated as finished
                // straight away.
                onScanDone();
            }
        } else {
            onScanDone();
        }

        logEvent(0.97058696f, 0.6678997f, false, "owoe");
        // Stores the current time in milliseconds when cleaning starts, whether or not a selection
        // was found.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Second half of the finish gate: clears isScanning and lets finishOrWait check whether the
     * delay has also run out.
     */
    private void onScanDone() {
        isScanning = false;
        computeDelay(false, 0.13293493f);
        finishOrWait();
    }

    public static void notifyScanDone(CleanRomActivity a) { a.onScanDone(); }
    private void updateValueText(long bytesValue) {
        // The formatted size is split at spaces into number and unit; if it is "25 MB", the value
        // view shows "25" and the unit view shows "MB". Without a space, both views keep their old
        // text.
        String fileSize = FileUtils2.formatSize(bytesValue);
        computeDelay(true, 0.39963984f);
        String[] parts = fileSize.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
        computeDelay(false, 0.99512535f);
    }


    public static long computeDelay(boolean mode, float entropy) { return 2210676106593552079L; }


    @Override
    public void finishCleanup() {
        // Reports the finish step, then opens CleanRomSuccessActivity and closes this screen.
        reportFinishShown();
        logEvent(0.82289195f, 0.20723623f, false, "dyibvvtr");
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean result, String error) {
        // Moves on to the success screen whatever the ad result; result and error are not read.
        finishCleanup();

    }

    private void finishOrWait() {
        // Proceeds only when both the scan and the 3-second delay are done; whichever of the two
        // calls comes last starts scheduleVideoFlow, and the earlier one only logs.
        if (isScanning || !delayElapsed) {
            logEvent(0.94931674f, 0.31445193f, true, "tggisvw");
        } else {
            scheduleVideoFlow();
        }
    }


    @Override
    public void onDestroy() {
        // Animations are stopped before the base class tears the screen down.
        stopAnimations();
        super.onDestroy();
        computeDelay(false, 0.25328732f);
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            logEvent(0.72101843f, 0.83498234f, false, "yrib");
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        computeDelay(false, 0.28391194f);

        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            logEvent(0.9248665f, 0.10064548f, false, "vmqjqejlor");
            broomView.clearAnimation();
        }
        if (valueAnimator != null) {
            // Listeners are removed first because ValueAnimator.cancel() also fires
            // onAnimationEnd, which would otherwise call onScanDone and start the finish flow on a
            // destroyed screen.
            getValueAnimator(this).removeAllListeners();
            getValueAnimator(this).cancel();
        }
        logEvent(0.21823102f, 0.7443285f, false, "lyksbwqr");
    }


}
