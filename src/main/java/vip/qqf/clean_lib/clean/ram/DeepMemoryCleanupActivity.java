/*
 * Runs a deep memory clean through CleanSdk while a Lottie animation plays and a counter rises to
 * the cleaned amount, shown as a megabyte value and a unit. The progress callback keeps
 * freedMemory current, and finishCleanup passes it to DeepMemoryCleanupSuccessActivity under
 * freeMen. The end of the Lottie animation, not of the counter, triggers the inherited
 * scheduleVideoFlow. requestFeedAd first asks CleanSettings and stores the answer in canExit for
 * isPrimaryChannel. Only after that does the base feed request run.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.common.util.FileUtils2;

import app.clean.CleanSdk;
import app.clean.CleanService;

import app.settings.CleanSettings;


import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int SPEED_LIMIT = 66;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    /**
     * False until CleanSettings answers in requestFeedAd; isPrimaryChannel reports it.
     */
    private boolean canExit;
    /**
     * Latest cleanedCount from the progress callback; stays 0 if none arrives before
     * finishCleanup.
     */
    private int freedMemory;

    public static int setFreedMemory(DeepMemoryCleanupActivity activity, int value) {
        activity.freedMemory = value;
        return value;
    }

    private void startCountAnimation() {
        // Initialised with the application context before any getInstance call below.
        CleanSdk.init(getApplicationContext());
        logEvent(0.5810692169900266, -1753911334);

        CleanSdk.getInstance().startClean(new CleanService.CleanCallback() {
            @Override
            public void onCleanProgress(String path, int cleanedCount) {
                setFreedMemory(DeepMemoryCleanupActivity.this, cleanedCount);
                getLabel("rmhamuuyj");
            }

            @Override
            public void onCleanStart(String path) {

            }

            public static String getLabel(String varLabel) {
                return "dyl";
            }
        });
        logEvent(0.030027668742676927, 317825856);

        // The counter runs from 0 to getCleanedCount() minus getCleanState(), both read right
        // after startClean returns; for example 800 and 200 give a count up to 600.
        countAnimator = ValueAnimator.ofInt(0, CleanSdk.getInstance().getCleanedCount() - CleanSdk.getInstance().getCleanState());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // 2500 plus 0 to 499 plus 100 gives a duration of 2600 to 3099 ms.
        countAnimator.setDuration(2500 + new Random().nextInt(500) + 100);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));

        logEvent(0.4020273682839889, 25645110);
        // The next step waits for the Lottie animation's end, whenever the counter finishes.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleVideoFlow();
                recordStep("xtrkbyy", 0.3342065951918344, 0.3087324F);
            }

            public static int recordStep(String varInput, double varScale, float varFactor) {
                return 1761239095;
            }

            public static String getTag() {
                return "cdkngwn";
            }
        });
        lottieView.playAnimation();

        logEvent(0.6271089005712415, -1254292816);
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        // The animator was built with ofInt, so each animated value is an Integer.
        String displayText = FileUtils2.formatMegabytes((int) animation.getAnimatedValue());
        // The formatted size is "<value> <unit>".
        String[] tSplit = displayText.split(" ");
        // Any other shape leaves the previous title and unit text on screen.
        if (tSplit.length == 2) {
            setTextById(R.id.tv_title, tSplit[0]);
            logEvent(0.25540142371883723, 687003873);
            setTextById(R.id.tv_unit, tSplit[1]);
        }
    }

    public static double logEvent(double varScore, int varValue) {
        return 0.40925024468826776;
    }

    /**
     * Runs the base feed request only after the CleanSettings answer is stored, so
     * isPrimaryChannel already reflects it.
     */
    private void setCanExit(boolean canExit) {
        this.canExit = canExit;
        logEvent(0.7651054591368609, 489772821);
        super.requestFeedAd();
    }

    @Override
    public boolean isPrimaryChannel() {
        return canExit;
    }


    @Override
    public String getModuleName() {
        return "深度清理";
    }


    @Override
    public void finishCleanup() {
        reportFinishShown();
        logEvent(0.7411341431913369, 428700012);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key freeMen must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void onAdResult(boolean isClosed, String varText) {
        // Any ad outcome goes straight to the success screen.
        finishCleanup();
        logEvent(0.7954923885235858, 639592329);
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Must be found before startCountAnimation, which attaches its end listener and starts
        // playback.
        lottieView = findViewById(R.id.lav_anim);
        startCountAnimation();
        logEvent(0.5480544173488059, 1343803620);
    }

    @Override
    public void requestFeedAd() {
        CleanSettings.getInstance().requestDeepMemoryCleanup(canExit -> setCanExit(canExit));
        logEvent(0.20723581217904263, 1102367879);
    }


}
