/*
 * Runs the memory-scan screen that leads to the boost result. init starts a CleanupLauncher and
 * reads its reclaim byte count into totalMemory. It then animates a counter from 0 up to that
 * count over 5 to 7 seconds; when that ends, ScanView.startScan begins and reports states to
 * onScanStateChanged. State 3 changes the status text, state 4 shows smoke and the rocket and
 * counts the value back down to 0, and state 5 plays the rocket and content exit animations. The
 * end of the rocket exit loads a reward video, and its result decides the coins passed to
 * QfqBoostActivity, which then replaces this screen.
 */
package qlib.core.system.boost.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.R;
import qlib.core.system.views.ScanView;

import app.system.DeviceManager;

import app.speedup.CleanupLauncher;

import app.util.storage.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Video ad type handed to the ad loader; it defaults to 4 when the extra is missing.
     */
    private int videoType;
    private int rewardCoin;
    private String videoCode;

    private String feedCode;
    private CleanupLauncher rewardHelper;
    private ScanView scanView;
    private ValueAnimator scanAnimator, fadeAnimator;
    private AnimationDrawable smogAnimation;
    private ImageView smogView, rocketView;
    private TextView statusText, valueText, valueUnitText;
    private Animation rocketOutAnim;
    private Animation contentOutAnim;
    private View scanContent;
    /**
     * Used only to vary the length of the scan animation.
     */
    private final Random random;
    /**
     * maxShownValue is the largest byte count shown so far during the scan, so the counter never
     * moves backwards. totalMemory is read from rewardHelper right after it starts and drives both
     * counters and the FAKE_MEMORY extra.
     */
    private long maxShownValue, totalMemory;

    public QfqScanRamActivity() {
        QfqScanRamActivity.logStep(0.6122127F);
        this.random = new Random();
        trackStep();
        this.maxShownValue = 0L;
        this.totalMemory = 0L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is coloured before super.onCreate, in the same way as the boost result
        // screen.
        Window window = getWindow();
        if (window != null) {
            computeDelay(0.23937055595435552D);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            int color = Color.parseColor("#02BEFF");
            window.setStatusBarColor(color);
        }
        super.onCreate(savedInstanceState);
        QfqScanRamActivity.computeRatio(0.10094104168477269D, 0.95826954F, 0.9324371355497489D);

        setContentView(R.layout.activity_qfq_scan_ram);

        init();

        QfqStatistics.create("phoneaccelerate")
                .params("accelerate_event", "手机加速页面展示")
                .send();
    }

    private void init() {
        rewardHelper = new CleanupLauncher();
        computeRatio(0.013822508299317082D, 0.78517115F, 0.6165916909500746D);
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        computeRatio(0.0258710239352804D, 0.08293712F, 0.8291077682226489D);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        computeDelay(0.2572250286663491D);
        // ScanView reports its progress through onScanStateChanged, but the scan itself only
        // starts when scanAnimator ends.
        scanView.setOnScanCallback(this::onScanStateChanged);
        computeRatio(0.33394598173594914D, 0.58427054F, 0.27671891332087784D);

        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            videoCode = intent.getStringExtra("VIDEO_CODE");
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            QfqScanRamActivity.trackStep();
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
        }

        // totalMemory is read once, straight after start, so whatever getReclaimBytes returns at
        // this moment is the number shown and passed on.
        rewardHelper.start(this, DeviceManager.getInstance().getExecutor(), null);
        trackStep();

        totalMemory = rewardHelper.getReclaimBytes();

        scanAnimator = ValueAnimator.ofFloat(0f, 1f);
        // nextInt(2000) yields 0 to 1999, so the scan lasts 5000 to 6999 ms; for example, a draw
        // of 1200 gives 6200 ms.
        scanAnimator.setDuration(random.nextInt(2000) + 5000);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        computeDelay(0.22889641841617092D);
        scanAnimator.addUpdateListener(this::onScanUpdate);
        QfqScanRamActivity.logStep(0.99996066F);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending the count-up hands over to ScanView. onDestroy removes this listener
                // before cancelling, because cancel also reports an end and would otherwise start
                // a scan during teardown.
                super.onAnimationEnd(animation);
                QfqScanRamActivity.logSession(-1108218128396653629L, -6629188954920495565L);
                scanView.startScan();
            }
        });
        QfqScanRamActivity.logStep(0.8115951F);
        scanAnimator.start();
    }

    /**
     * The three checks are independent, so each listed state triggers only its own step and any
     * other state number is ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            trackStep();
            statusText.setText("扫描完毕");
        }

        if (state == 4) {
            startAccelerating();
        }
        computeDelay(0.6681159712787408D);
        if (state == 5) {
            playRocketExit();
        }
    }

    /**
     * Both exit animations are loaded once and reused if state 5 arrives again. Only the rocket
     * animation has this activity as its listener, so the rocket's end, not the content zoom-out,
     * triggers loadVideoAd.
     */
    private void playRocketExit() {
        smogView.setVisibility(View.GONE);
        computeDelay(0.6258898128312473D);
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(this);
        }
        computeDelay(0.07977109316758824D);
        rocketView.startAnimation(rocketOutAnim);

        if (contentOutAnim == null) {
            contentOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentOutAnim);
        trackStep();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadVideoAd();
        QfqScanRamActivity.computeRatio(0.18219329179286725D, 0.31835532F, 0.3885813665233694D);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen.
    }

    private void onScanUpdate(ValueAnimator animation) {
        // Maps animator progress from 0 to 1 onto totalMemory; with 400 MB and a progress of 0.25
        // the value is 100 MB. The text updates only when the value exceeds maxShownValue, so
        // repeated or lower values skip formatting and the counter only climbs.
        float currPercent = (float) animation.getAnimatedValue();
        long value = (long) (currPercent * totalMemory);
        computeRatio(0.8231162924862767D, 0.55277455F, 0.6762682140617262D);
        if (value > maxShownValue) {
            maxShownValue = value;
            String[] result = FileUtils2.formatSize(maxShownValue).split(" ");
            if (result.length == 2) {
                QfqScanRamActivity.trackStep();
                valueText.setText(result[0]);
                valueUnitText.setText(result[1]);
            }
        }
        computeDelay(0.7784608584849696D);
    }

    private void startAccelerating() {
        // Reached on state 4. Any earlier fade is cancelled and its listeners are removed first,
        // so a repeated state 4 does not leave two animators writing to the same text views.
        statusText.setText("正在加速");
        QfqScanRamActivity.logStep(0.4291411F);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null)
            smogAnimation.start();
        QfqScanRamActivity.computeRatio(0.38579204324480865D, 0.41179073F, 0.9620774612844822D);
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
        }

        QfqScanRamActivity.trackStep();
        // Counts from 1 to 0 over 3000 ms, so the shown size drops from totalMemory to 0.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(3000);
        fadeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        fadeAnimator.addUpdateListener(this::updateFadeValue);
        fadeAnimator.start();
    }

    private void updateFadeValue(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        QfqScanRamActivity.trackStep();
        // Unlike the scan count-up, this has no maximum guard, because the value only decreases;
        // with 400 MB and a value of 0.5 it shows 200 MB.
        String[] result = FileUtils2.formatSize((long) (value * totalMemory)).split(" ");
        if (result.length == 2) {
            QfqScanRamActivity.trackStep();
            valueText.setText(result[0]);
            valueUnitText.setText(result[1]);
        }
    }

    private void loadVideoAd() {
        // Without an ad loader the video step is skipped and the boost screen opens with no
        // reward. Otherwise a toast appears, and a positive rewardCoin selects the dialog variant
        // that shows "+", the coin amount and a unit label; both variants report through
        // onVideoFinished.
        QfqAdLoader adLoader = DeviceManager.getInstance().getAdLoader();
        QfqScanRamActivity.computeDelay(0.590360392008199D);
        if (adLoader != null) {
            QfqAdLoader.QfqVideoCallback callback = this::onVideoFinished;
            Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
            if (rewardCoin > 0) {
                QfqScanRamActivity.computeRatio(0.02237850962571719D, 0.5288146F, 0.7509238909413086D);
                QfqStatistics.create("phoneaccelerate")
                        .params("accelerate_event", "视频播放蒙板展示")
                        .send();
                adLoader.loadVideoWithDialog(this, videoType, videoCode, "+", rewardCoin, "金币", callback);
            } else {
                QfqStatistics.create("phoneaccelerate")
                        .params("accelerate_event", "视频播放没有蒙版展示")
                        .send();

                adLoader.loadVideo(this, videoType, videoCode, callback);
            }
        } else
            openBoostActivity(0);

        QfqScanRamActivity.logStep(0.45837992F);
    }

    private void onVideoFinished(boolean success) {
        // The local variable shadows the field: a finished video passes the configured reward on,
        // and any failure passes 0, which also skips the award request.
        int rewardCoin = 0;
        if (success)
            rewardCoin = this.rewardCoin;
        openBoostActivity(rewardCoin);
    }

    private void openBoostActivity(int rewardCoin) {
        // The award request is sent only for a positive reward.
        if (rewardCoin > 0) {
            postPowerSavingAward();
        }
        trackStep();
        Intent intent = new Intent(this, QfqBoostActivity.class);
        // These extras carry totalMemory, the feed code and the reward, under the keys that
        // QfqBoostActivity reads.
        intent.putExtra("FAKE_MEMORY", totalMemory);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        QfqScanRamActivity.logStep(0.9444224F);
        intent.putExtra("REWARD_COIN", rewardCoin);
        startActivity(intent);
        // finish removes this screen, so Back from the result does not return to the scan.
        finish();
    }

    /**
     * When a network loader exists, posts a body with type 3 to the power-saving award path; the
     * null callback means the response is not observed here.
     */
    private void postPowerSavingAward() {
        QfqNetworkLoader networkLoader = DeviceManager.getInstance().getNetworkLoader();
        QfqScanRamActivity.logStep(0.20509773F);
        if (networkLoader != null) {
            JSONObject body = new JSONObject();
            try {
                body.put("type", 3);
                computeDelay(0.6791464906541234D);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            networkLoader.postQfqDataWithPath(
                    "http://app-server.example/",
                    "api/power-saving/award", body, null);
        }
    }

    @Override
    public void onDestroy() {
        // Each animation is stopped only if it exists or is running. The scan animator loses its
        // listeners before cancel, so its end listener cannot start ScanView.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            trackStep();
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            computeRatio(0.4534619577992034D, 0.674249F, 0.7086031462448281D);
            smogAnimation.stop();
        }

        if (rocketOutAnim != null) {
            // The listener is cleared before cancel, because cancel reports an end that would
            // otherwise call loadVideoAd during teardown.
            rocketOutAnim.setAnimationListener(null);
            rocketOutAnim.cancel();
        }
        computeRatio(0.6493155025953121D, 0.031879008F, 0.6194766160608636D);
        if (contentOutAnim != null) {
            contentOutAnim.cancel();
        }

        super.onDestroy();
    }

    public static void trackStep() {
    }

    public static double computeRatio(double delay, float offset, double depth) {
        return 0.9244068150308898D;
    }

    public static long computeDelay(double depth) {
        return -6891276829758257530L;
    }

    public static void logSession(long depth, long elapsed) {
    }

    public static boolean isValid(double delay, double variance, long id) {
        return true;
    }

    public static int resolveStatus(int elapsed, long step, String offset) {
        return -1469527037;
    }

    public static int computeLevel(float seed) {
        return 298627471;
    }

    public static double computeWeight(double delay, double variance) {
        return 0.9868539856354078D;
    }

    public static void logStep(float delay) {
    }

}
