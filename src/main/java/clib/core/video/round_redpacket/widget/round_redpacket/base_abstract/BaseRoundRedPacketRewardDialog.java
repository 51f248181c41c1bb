/*
 * Base activity for the round red packet reward popup. A static flag lets only one instance run at
 * a time: onCreate claims it and finishes any second instance, and closeDialog releases it after
 * reporting the round state to RoundRedPacketManager. initView reads the launch extras (speed-up
 * flag, manual or automatic opening, animation anchor) before subclasses fill in the award through
 * initViews(int). Click reporting reads stored large and small reward counts from MMKV and sends
 * them with a statistics event.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.redpacket.RoundRedPacketManager;

import app.common.util.DateUtil;
import app.common.util.ToastHelper;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转圈红包弹框
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity {


    /**
     * Raw "speedup" intent extra. Any non-empty value marks a speed-up round, and the value is
     * passed back to the manager on close.
     */
    private String speedupFlag;
    /**
     * 是否自动打开
     */
    public boolean isAutoOpen;
    /**
     * Large and small reward counts parsed in reportClick. They keep their previous values when
     * the stored text has fewer than two parts or fails to parse.
     */
    public int smallTimes;
    public int largeTimes;
    public String todayDate;
    public boolean isSpeedUp;

    /**
     * 动画起始点
     */
    public int anchorX;
    public int anchorY;

    public int lightIndex;
    public boolean rewardEnabled = true;

    /**
     * 本次红包金币数
     */
    public int rewardCoin;

    /**
     * Set once the award request has answered that this round has no next reward.
     */
    public boolean settled;

    /**
     * 是否赚圈红包
     */
    public boolean zhuanQuanFlag;

    public BaseRoundRedPacketRewardDialog() {
    }


    /**
     * 一个时间只允许弹出一次
     */
    private static boolean sDialogShowing;

    public static boolean isDialogShowing() {
        return sDialogShowing;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance opened while one is showing closes itself at once and leaves the flag
        // set for the first.
        if (sDialogShowing) {
            finish();
            return;
        }
        sDialogShowing = true;
    }

    /**
     * Until this runs, sDialogShowing stays true and every later dialog finishes immediately in
     * onCreate.
     */
    public void closeDialog(boolean keepRoundState) {
        RoundRedPacketManager.getInstance().onRoundChanged(keepRoundState, rewardEnabled, speedupFlag);
        sDialogShowing = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }


    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public void setRewardAmount(int amount) {
        rewardCoin = amount;
    }

    /**
     * Sets the dialog up for the award the server granted; subclasses add their own views.
     */
    public void initViews(int award) {
        setRewardAmount(award);
    }

    public void setRewardEnabled(boolean enabled) {
        rewardEnabled = enabled;
    }

    public boolean isSettled() {
        return settled;
    }

    public void showErrorAndClose(String showTip) {
        ToastHelper.showShortToast(showTip);
        // closeDialog reports the round with keepRoundState false and frees the single-instance
        // flag, and then finish closes the activity.
        closeDialog(false);
        finish();
    }

    public void reportClick(boolean largeReward, boolean isMyClicked) {
        // Today's date text is removed from the stored value before splitting on commas. For
        // example, if "3,5" remains, largeTimes becomes 3 and smallTimes becomes 5.
        todayDate = DateUtil.formatNow("yyyy-MM-dd");
        String rewardDate;
        if (isSpeedUp) {
            // Speed-up and normal rounds keep their counts under separate keys, and a missing key
            // reads as the empty default.
            rewardDate = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "")
                .replace(todayDate, "");
        } else {
            rewardDate = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "")
                .replace(todayDate, "");
        }


        String[] times = rewardDate.split(",");
        if (times != null && times.length > 1) {
            try {
                largeTimes = Integer.valueOf(times[0]);
                smallTimes = Integer.valueOf(times[1]);
            } catch (Exception e) {
                // 解析失败时保留原次数
            }
        }

        // isMyClicked is sent as the misdirection flag, and the counts are whatever the parse
        // above left.
        QfqStatistics.create("smallvideo_circle_click")
            .params("smallvideo_circle_type", isSpeedUp ? "加速转圈红包" : "普通转圈红包")
            .params("smallvideo_circle_event", largeReward ? "大额红包" : "小额红包")
            .params("smallvideo_circle_opentype", isAutoOpen ? "自动打开" : "手动点击")
            .params("smallvideo_circle_misdirection", isMyClicked)
            .params("smallvideo_circle_large_times", largeTimes)
            .params("smallvideo_circle_small_times", smallTimes)
            .send();
    }

    public void startLightAnimation(int index) {
        this.lightIndex = index;

        // Turns iv_light a full circle around its own center every 2.5 s, linearly and without
        // end; fillAfter keeps the last transformation applied.
        Animation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

    public void readIntentExtras() {
        if (getIntent() != null) {
            speedupFlag = getIntent().getStringExtra("speedup");
            // A missing "myClicked" extra counts as an automatic open.
            isAutoOpen = !getIntent().getBooleanExtra("myClicked", false);
            int[] location = getIntent().getIntArrayExtra("animAnchorLocation");
            if (location != null) {
                // Missing entries default to 0, and a null array leaves the anchors as they were.
                anchorX = location.length > 0 ? location[0] : 0;
                anchorY = location.length > 1 ? location[1] : 0;
            }
        }
        // TextUtils.isEmpty treats null as empty, so a launch without the extra is a normal round.
        isSpeedUp = !TextUtils.isEmpty(speedupFlag);
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The extras are read first, so subclasses that call super can rely on the speed-up and
        // anchor values.
        readIntentExtras();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showShortToast("仅显示极速提现所需的转圈红包数");
        });
    }
}
