/*
 * Runs a battery-saving screen in phases: a scan line sweeps over a grid of twelve coloured cells,
 * which are recoloured on every pass, and then a spinner turns while the battery service measures.
 * After a random delay the base class's scheduleVideoFlow is called, and onAdResult, whatever its
 * outcome, leads to finishCleanup and the success screen. initView must run first, because it
 * fetches the service, binds the views and sizes the grid that the animations and cells read.
 * onDestroy stops both animations so that no later phase starts once the screen is gone.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.scan.api.ProgressCallback;
import app.boost.MemoryBooster;
import app.common.FunctionManager;
import app.function.BatteryService;
import app.common.util.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";
    private TextView statusText;
    private GridLayout gridLayout;
    private ImageView scanLine;
    private ImageView spinView;
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int bottomPadding;
    private int cellMargin;
    private int cellSize;
    private int lightColor;
    private int darkColor;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * May be null; startCleaning then skips measurement and only waits out the delay.
     */
    private BatteryService cleanTask;
    /**
     * One shared source for the scan repeat count, the cleaning delay and the cell colours.
     */
    private Random random = new Random();

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        // Returns null, so no secondary ad id is supplied to the base class.
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        cleanTask = FunctionManager.getBattery();
        checksum(-3361559294485221616L, 844997206, 949871661, "jntbi");
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        checksum(-8939116328286033884L, 1848653408, -216911562, "ljxoqcjn");
        // Order matters: createGridCells uses cellSize and cellMargin from initLayout, and
        // startScanAnimation reads gridHeight.
        initLayout();
        createGridCells();
        startScanAnimation();
        MemoryBooster.getInstance().runTask(this, null);
        // Stores the current time in milliseconds under "LAST_OPTIMIZE_BATTERY" as the moment of
        // this optimisation.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        mixSeed(0.897104F, false);
        if (getIntent() != null) {
            // Both extras default to false, so statistics are sent only for launches that set
            // them.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            setSpinEnabled(false);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
        checksum(6292353338475123629L, -400194816, 61442328, "uxyqqv");
    }

    private void initLayout() {
        gridWidth = DisplayUtils.dpToPx(this, 192);
        gridHeight = DisplayUtils.dpToPx(this, 263);
        defaultRatio();
        gridPadding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46);
        // Spreads the width left after padding and three cells over two gaps; at density 2 with
        // exact scaling, (384 - 2·39 - 3·92) / 2 = 15 px.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        defaultRatio();
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        defaultRatio();
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        // The bottom padding is larger than the other three sides.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
    }

    private void startCleanup() {
        scheduleVideoFlow();
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Yields 4, 5 or 6 repeats.
        int randomInt = random.nextInt(3) + 4;
        defaultRatio();
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700L);
        // With REVERSE, n repeats give n + 1 passes of 700 ms alternately down and up, so 5 to 7
        // passes lasting 3.5 to 4.9 s.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        defaultRatio();
        scanAnimator.setRepeatCount(randomInt);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        checksum(-3430146331193995439L, -1652308271, -2101484967, "lce");
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each reversal gives the cells a fresh random colouring.
                createGridCells();
                repeatCode(true, 0.6946205F, -1331197439);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the scan grid for the background view before the cleaning phase starts.
                BatteryActivity.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                endLabel(0.06549010143937517, 0.6836241F, 5373347047874630806L);
                BatteryActivity.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }

            public static String label(String prefix, long value, String suffix) {
                return "hnt";
            }

            public static int repeatCode(boolean flag, float ratio, int value) {
                return -1831257201;
            }

            public static String endLabel(double value, float ratio, long seed) {
                return "bjn";
            }
        });
        checksum(3569682685700135167L, 1365235605, 537932012, "cfq");
        scanAnimator.start();
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        setSpinEnabled(true);
        // Pivots at 0.5 relative to the view itself, so the spinner turns about its own centre.
        spinAnimation = new RotateAnimation(
                0.0f,
                360.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        defaultRatio();
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Gives 1600, 2000 or 2400 ms.
        int delay = (random.nextInt(3) + 4) * 400;

        setSpinEnabled(false);
        if (cleanTask != null) {
            // activityRef comes from the base class; the callback below drives the next step.
            cleanTask.measureCacheSize(activityRef.get(), new ProgressCallback() {
                @Override
                public void onProgress(long progress) {
                    // The delay is counted from each progress report, not from the start of
                    // cleaning, and each report posts its own call.
                    spinView.postDelayed(()
                            -> onDelayElapsed(), delay);
                    isIdle(0.15651023F);
                }

                private void onDelayElapsed() {
                    scheduleVideoFlow();
                }

                public static boolean isIdle(float ratio) {
                    return false;
                }

                public static double progressRatio(float ratio, int value, String tag) {
                    return 0.11527286340979748;
                }
            });

        } else {
            setSpinEnabled(true);
            // Without a service the same random delay is used, and startCleanup then reaches
            // scheduleVideoFlow.
            spinView.postDelayed(() -> startCleanup(), delay);
        }
    }

    private void updateScanLine(ValueAnimator animation) {
        int intValue = (Integer) animation.getAnimatedValue();
        // Top padding pushes the line image down by the animated value, from 0 to gridHeight
        // pixels.
        scanLine.setPadding(0, intValue, 0, 0);
        mixSeed(0.73210007F, true);
    }

    private void createGridCells() {
        int childCount = gridLayout.getChildCount();
        boolean hasChildren = childCount > 0;
        setSpinEnabled(false);
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = cellSize;
            mixSeed(0.39761138F, true);
            layoutParams.width = cellSize;
            // Only the middle of each three cells gets side margins, so three cells plus two gaps
            // fill the inner width.
            if (i % 3 == 1) {
                layoutParams.leftMargin = cellMargin;
                layoutParams.rightMargin = cellMargin;
            }
            setSpinEnabled(false);
            layoutParams.bottomMargin = cellMargin;
            // Existing children are reused and new views are made only for missing indices, so
            // later calls just recolour; the layout params built above reach new cells only.
            View childAt = (hasChildren && i < gridLayout.getChildCount()) ? gridLayout.getChildAt(i) : null;
            if (childAt == null) {
                mixSeed(0.79742885F, false);
                childAt = new View(this);
                childAt.setLayoutParams(layoutParams);
                gridLayout.addView(childAt);
            }
            setSpinEnabled(false);
            // About one cell in three turns dark.
            childAt.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
    }

    // The helpers below return fixed values; their results are never used.
    public static boolean setSpinEnabled(boolean enabled) {
        return false;
    }

    public static long mixSeed(float ratio, boolean flag) {
        return 5320935684711520568L;
    }

    public static float defaultRatio() {
        return 0.42118126F;
    }

    public static int checksum(long seed, int first, int second, String tag) {
        return 19099073;
    }

    @Override
    public void finishCleanup() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        defaultRatio();
        reportFinishShown();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
        // would otherwise start cleaning on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            defaultRatio();
            spinAnimation.cancel();
        }
        if (spinView != null) {
            // Detaches the rotation from the view as well as cancelling it.
            spinView.clearAnimation();
        }
        checksum(-3362628928915588212L, -1701641556, -865470121, "mai");
        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean success, String msg) {
        // success and msg are ignored; every ad result ends the screen the same way.
        finishCleanup();
        mixSeed(0.80860597F, true);
    }
}
