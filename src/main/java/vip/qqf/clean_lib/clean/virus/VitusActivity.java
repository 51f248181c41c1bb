/*
 * Runs the virus scan screen: it starts the antivirus engine's scan while the Lottie scan
 * animation plays, and reveals the success text only after both have finished. The scan callbacks
 * set scanDone and the animation-end listener sets animationEnd. Whichever of the two finishes
 * last sees the other flag already set and calls showSuccessView. That method starts a one-second
 * animator that slides and fades in the success text, and when it ends with the scan done the
 * video flow is scheduled. finishCleanup, reached from onAdResult, hands the infected-app list to
 * the result screen through SoftCache and opens it.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.scan.api.VirusScanCallback;

import app.common.FunctionManager;

import app.cache4.SoftCache;

import app.function.CleanEngine;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    private LottieAnimationView scanView;
    private LottieAnimationView lottieSuccess;
    /**
     * Set when the scan Lottie animation ends; the scan callbacks read it to tell whether they are
     * the last to finish.
     */
    private boolean animationEnd = false;
    /**
     * Set by the result, cancel and error callbacks, or at once when no engine is available.
     */
    private boolean scanDone = false;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private CleanEngine virusScanner;
    /**
     * Filled only by onScanned; it stays null on cancel, on error or with no engine.
     */
    private List<QfqAppVirusScanResult> dangerList;
    /**
     * Built in initProgressAnimation and started by showSuccessView, so initProgressAnimation must
     * run first.
     */
    private ValueAnimator animator;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finishCleanup() {
        setResult(RESULT_OK);
        reportFinishShown();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // Null becomes an empty list, so the result screen receives a list and shows its safe
        // state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The result screen reads the list back under this key
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing after startActivity takes the scan screen off the back stack, so Back from the
        // result screen does not return here.
        finish();
    }

    public void initData() {
        virusScanner = FunctionManager.getAntivirus();
        if (virusScanner != null) {
            virusScanner.startScan(activityRef.get(), new VirusScanCallback() {

                @Override
                public void onStart() {

                }

                @Override
                public void onItemResult(int total, int current, QfqAppVirusScanResult appSecurityScanResult) {

                }

                @Override
                public void onScanned(List<QfqAppVirusScanResult> infectedAppList) {
                    // The flag is set before animationEnd is checked, so an animation end that
                    // comes later still sees the scan as done.
                    scanDone = true;
                    dangerList = infectedAppList;
                    if (animationEnd) {
                        showSuccessView();
                    }
                }

                @Override
                public void onCancel() {
                    scanDone = true;
                    if (animationEnd) {
                        showSuccessView();
                    }
                }

                @Override
                public void onError(int error, String msg) {
                    scanDone = true;
                    if (animationEnd) {
                        showSuccessView();
                    }
                }

                @Override
                public void onFinish() {
                }
            });
        } else {
            // With no engine the scan counts as done, so the animation end alone drives the
            // reveal.
            scanDone = true;
        }
    }

    /**
     * Edits the cloned ConstraintSet to hide the three progress texts and show tv_success, then
     * applies it before the animator starts moving that view.
     */
    private void showSuccessView() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        lottieSuccess.playAnimation();
        animator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void onAdResult(boolean success, String message) {
        finishCleanup();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        scanView = findViewById(R.id.iv_scan);

        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);

        parentLayout = findViewById(R.id.cl_parent);
        lottieSuccess = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Cloning copies the current constraints, so later edits change only the views they name
        // and keep the rest of the layout.
        constraintSet.clone(parentLayout);

        // The scan can start first: its callbacks call showSuccessView only when animationEnd is
        // true, and only the listener attached next can set that flag.
        initData();
        initProgressAnimation();
    }

    public void initProgressAnimation() {
        scanView.addAnimatorUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // The cast applies before the modulo: 0.457 gives (int) 45.7 = 45 and shows "45",
            // while 1.0 gives 100 % 100 = 0.
            progressText.setText("" + (int) (value * 100) % 100);
        });
        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnd = true;
                if (scanDone) {
                    showSuccessView();
                }
            }
        });
        animator = new ValueAnimator();
        animator.setFloatValues(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(animation -> {
            float bias = (float) animation.getAnimatedValue();
            // Over 1000 ms the bias runs linearly from 0 to 1, so the vertical bias goes from 1.0
            // to 0.7 (0.85 at the halfway point) while the alpha rises from 0 to 1.
            constraintSet.setVerticalBias(R.id.tv_success, 1 - bias * 0.3f);
            constraintSet.setAlpha(R.id.tv_success, bias);
            constraintSet.applyTo(parentLayout);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The video flow (then cleanup) starts only when the scan has reported done.
                if (scanDone) {
                    scheduleVideoFlow();
                }
            }
        });
    }

    @Override
    public int[] getBackgroundColors() {
        // Same two colours the result screen uses for its safe-state gradient.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }
}
