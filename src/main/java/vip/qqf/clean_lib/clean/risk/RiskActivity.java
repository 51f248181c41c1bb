/*
 * Runs a timed, simulated risk scan. initView builds four check rows with spinning loading icons,
 * starts an endless spinner, starts a decelerating 0–100 progress animation and records the scan
 * time. Each progress tick updates the percentage text, and each quarter reached swaps one row's
 * spinning icon for a done mark. When the progress animation ends, onScanFinished hands off to the
 * inherited video flow. The ad result callback then leads to finishCleanup, which opens
 * RiskSuccessActivity and closes this screen, and onDestroy stops the animations first.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;


import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 风险扫描清理
 */
public class RiskActivity extends BaseCleanActivity {


    private ValueAnimator progressAnimator;
    private TextView percentageText;
    private Animation spinAnimation;
    private View spinView;
    /**
     * Loading icons in row order; onProgressChanged reads them by milestone index minus one, so
     * this order must match the rows added in addStatusItems.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Highest quarter already marked done; it starts at 0, so the first quarter reached (25% with
     * four rows) marks row 0.
     */
    private int lastMilestone;

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }


    /**
     * Runs on every animator frame with divider = 100 / number of rows. With four rows, value 50
     * gives index 2, and if lastMilestone is 1, row 1's icon stops spinning and shows the done
     * image; at 100, index 4 marks row 3.
     */
    private void onProgressChanged(int divider, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));
        int index = value / divider;
        if (index > lastMilestone) {
            lastMilestone = index;
            ImageView iv = statusIcons.get(index - 1);

            // A row whose icon no longer has an animation is left unchanged, and because
            // lastMilestone has already advanced, that quarter is not tried again.
            if (iv == null || iv.getAnimation() == null) return;
            iv.getAnimation().cancel();
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
        }
    }

    private void addStatusItems() {
        LinearLayout ll = findViewById(R.id.ll_status);
        String[] titles = {
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"
        };
        for (int i = 0; i < 4; i++) {
            // Inflated with a null parent, so the XML layout_ attributes of the row's root are not
            // applied and addView gives it the container's default params.
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(titles[i]);
            ImageView animIv = view.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(animIv);
            // Appending at getChildCount() places each row after any children ll_status already
            // has from the layout.
            ll.addView(view, ll.getChildCount());
        }

    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Animator.cancel() also dispatches onAnimationEnd, so the listeners are dropped first
        // and onScanFinished does not run from a destroyed screen.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void onScanFinished() {
        scheduleVideoFlow();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void finishCleanup() {
        reportFinishShown();
        // The success screen is started from the base class's activity reference before finish()
        // closes this one.
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void onAdResult(boolean isSuccess, String code) {
        // Every ad outcome, success or failure, moves on to the success screen; neither isSuccess
        // nor code is inspected.
        finishCleanup();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        addStatusItems();

        // 圆的转动动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RESTART, 0.5f, Animation.RESTART, 0.5f);
        spinAnimation.setDuration(1000);  // 持续时间 1秒
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Progress points per row: 100 / 4 = 25 with the four rows.
        int interval = 100 / statusIcons.size();
        Random random = new Random();
        // nextInt(4000) yields 0–3999, so the scan lasts from 6000 to 9999 ms.
        long pgDuration = random.nextInt(4000) + 6000;

        // 启动进度动画
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(pgDuration);
        progressAnimator.addUpdateListener(animation -> onProgressChanged(interval, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reaching the end of the progress is what counts as the scan finishing.
                onScanFinished();
            }
        });
        progressAnimator.start();

        // 存储当前扫描的时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }
}
