/*
 * Shows a 20-second prompt where the user can dismiss it or watch a rewarded ad for a coin bonus.
 * initView starts a linear 0 to 100 animator that drives the progress bar and the seconds label,
 * and the screen closes when the animator ends. Either button first calls reportClick, which loads
 * today's claim count from MMKV into clickCount and todayDate and sends a statistics event. The
 * confirm path then shows the ad. A successful server award stores the incremented count, opens
 * the reward popup and posts a RatioHolder event that the floating widget counts.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.util3.RatioHolder;

import abtest.PubService;
import abtest.NetworkService;

import ads.callback.AdCallbacks;

import app.reward.RewardAdBuilder;

import abtest.util.DateUtils2;
import abtest.util.HttpRequestBuilder;

import redpacket.RedPacketVideoToast;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedpacketRewardTipDialog extends BaseActivity {


    /**
     * Runs for the whole 20 s life of the screen, and its end listener closes the screen when the
     * user does nothing.
     */
    private ValueAnimator countdownAnimator;
    private ProgressBar progressBar;

    /**
     * Set by reportClick and read back in the award callback: todayDate is the date the button was
     * pressed, and clickCount is the number of claims already stored for that date.
     */
    private String todayDate;
    /**
     * Wall-clock start of the countdown, used for the seconds label rather than the animator's
     * fraction.
     */
    private long startTime;
    private int clickCount;


    private void updateCountdown(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(animatedValue);
        long elapsed = System.currentTimeMillis() - startTime;
        // Integer division rounds the elapsed seconds down, so after 7 500 ms the label reads 20 -
        // 7 = 13, while the progress bar follows the animated value from 0 to 100.
        long secondsLeft = 20 - elapsed / 1000;
        setTextById(R.id.tv_message, String.format("%d秒后消失", secondsLeft));
    }

    private void onCancelClicked() {
        // Reports the close choice (isClose true) before the screen goes away.
        reportClick(true);
        finish();
    }

    private void onConfirmClicked() {
        claimReward();
    }

    @Override
    public void onDestroy() {
        // Stops update callbacks from writing to the progress bar and label once the screen is
        // being destroyed.
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_floating_redpacket;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);
        // The end value 100 matches the bar's max, and 20 000 ms with a linear interpolator moves
        // the bar by 5 each second.
        countdownAnimator = ValueAnimator.ofInt(0, 100);
        countdownAnimator.setDuration(20000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addUpdateListener(animation -> updateCountdown(animation));
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
            }
        });
        // Set right before start so the label and the bar begin at the same moment.
        startTime = System.currentTimeMillis();
        countdownAnimator.start();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancelClicked());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves the two buttons
        // and the timeout as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void claimReward() {
        // Must run before the ad so that todayDate and clickCount are loaded for the award
        // callback below.
        reportClick(false);
        // The tag matches the one the floating widget preloads in setData.
        app.net.PubService.getPayService()
                .showRewardAd(new RewardAdBuilder(activityRef.get()).setTag(
                        "smallvideo_floatwindows_reward"),
                        new AdCallbacks.RewardCallback() {
                            @Override
                            public void onVideoShow(String response) {
                                RedPacketVideoToast.getInstance()
                                        .loadAndShowToast(FloatingRedpacketRewardTipDialog.this.activityRef.get());
                            }

                            @Override
                            public void onResponse(boolean success, String extra) {
                                // Only a completed ad asks the server for coins, and a failed one
                                // does nothing further.
                                if (success){
                                    HttpRequestBuilder
                                            .getFrom(PubService.getWebService().getBaseUrl(),
                                                    "video/award-coin")
                                            .addParam("type", 1)
                                            .send(new
                                                    NetworkService.RequestCallback<AwardCoinModel>() {
                                                        @Override
                                                        public Class<AwardCoinModel> getClazz() {
                                                            return AwardCoinModel.class;
                                                        }

                                                        @Override
                                                        public void onSuccess(
                                                                AwardCoinModel awardCoinModel) {
                                                            // A null body or a zero coin amount awards nothing,
                                                            // so the count is not advanced and no popup appears.
                                                            if (awardCoinModel != null && awardCoinModel.coin > 0) {

                                                                String currentTime =
                                                                        DateUtils2.getCurrentTime(
                                                                                "yyyy-MM-dd");
                                                                // The count restarts at 1 when the date has changed
                                                                // since the button was pressed. On the same day with
                                                                // two earlier claims, clickCount is 2 and the new
                                                                // record is the date followed by 3.
                                                                int clickCount1 = 1;
                                                                if (currentTime.equals(
                                                                        todayDate)) {
                                                                    clickCount1 =
                                                                            clickCount + 1;
                                                                }
                                                                MMKV.defaultMMKV().encode(
                                                                        "daily_floating_redpacket_reward_clicked_time",
                                                                        String.format(
                                                                                "%s%d",
                                                                                currentTime,
                                                                                clickCount1));
                                                                RewardPopActivityV2.startWithAmount(
                                                                        activityRef.get(),
                                                                        awardCoinModel.coin,
                                                                        false);
                                                                // The floating widget receives this RatioHolder and
                                                                // lowers its remaining claim count.
                                                                EventBus.getDefault()
                                                                        .post(
                                                                                new RatioHolder());
                                                            }
                                                        }
                                                    });
                                }
                            }
                        });
        // The screen closes as soon as the ad is requested, without waiting for either callback.
        finish();
    }

    private void reportClick(boolean isClose) {
        todayDate = DateUtils2.getCurrentTime("yyyy-MM-dd");
        // The stored value is a yyyy-MM-dd date followed by the claim count.
        String lastClickDate = MMKV.defaultMMKV().decodeString(
                "daily_floating_redpacket_reward_clicked_time",
                "");
        // Removing today's date leaves just the count, so the date followed by 3 becomes 3, while
        // a record written on another day keeps its full date.
        lastClickDate = lastClickDate.replace(todayDate, "");
        // If a different 10-character date prefix is still there, the record is from an earlier
        // day, so its count is dropped.
        if (lastClickDate.length() >= 10) {
            lastClickDate = "";
        }
        // A value that is empty or not all digits counts as 0 claims.
        clickCount =
                TextUtils.isEmpty(lastClickDate) || !TextUtils.isDigitsOnly(lastClickDate)
                        ? 0 : Integer.valueOf(lastClickDate);
        QfqStatistics.create("smallVideoFloatEvent")
                .params("smallvideo_float_times", TextUtils.isEmpty(lastClickDate) ? 0 : clickCount)
                .params("smallvideo_float_event", isClose ? "关闭按钮" : "拆红包")
                .send();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
