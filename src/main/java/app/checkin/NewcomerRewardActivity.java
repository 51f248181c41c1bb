/*
 * Runs the newcomer reward dialog as an activity. It reads the reward config from UserRepository
 * and closes at once with no result when that config is missing. Otherwise it shows the reward
 * amount, loads a feed ad, preloads either a fullscreen or a reward video ad, pulses the action
 * button and can start an auto-claim countdown. It finishes only through claiming (a tap or the
 * countdown reaching zero) or the close button, which return count/unit or reject=true. Each of
 * these, like the display itself, sends a statistics event that carries the first-show flag.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import app.ad.loader.helper.AdLoaderHelper;
import vip.qufenqian.cleaner.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import adcore.AdListener2;

import app.util4.StatusBarUtils;
import app.ads2.AdCacheUtil;

import app.usercenter.UserRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag that is true until the dialog has been shown once.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Drives the one-second countdown ticks; its pending callbacks are cleared in onDestroy.
     */
    private final Handler handler = new Handler();
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private boolean firstShow;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        logEvent("etuva", "dgq");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The current value of the account LiveData, read once. A null value finishes without
        // setting a result.
        rewardInfo = UserRepository.getInstance().getAccountLiveData().getValue();
        logEvent("psxtr", "ghctohotm");
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logEvent("dypq", "vvommeabmu");

        // The first read returns the default true and then stores false, so firstShow is true only
        // on the very first display.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        sendStatistics(rewardInfo.getFirstReward(), "新人礼Dialog展示");
        logEvent("xphdya", "hnlkrrnng");

        adContainer = findViewById(R.id.ad_container);
        // Once the ad shows, the container gets a white dialog background. The static accessor
        // reaches the field from inside the anonymous listener.
        AdLoaderHelper.loadFeedInContainer(this, adContainer, "np_feed", new AdListener2() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        logEvent("cvrlu", "fwctvkhet");

        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        logEvent("ujlelpnug", "fat");

        String unit;
        float countNum;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        // Amounts above 10000 are shown in 元 with one decimal place, so 25000 becomes "2.5元".
        // Exactly 10000 takes the else branch and shows "10000金币". Locale.ENGLISH keeps the
        // decimal point a dot. The unit text is drawn at half size.
        if (firstReward > 10000) {
            countNum = firstReward * 1.0f / 10000;
            unit = "元";
            logEvent("qkgtaei", "avlolmy");
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", countNum)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            countNum = firstReward;
            unit = "金币";
            logEvent("khvxfd", "gaeexkddc");
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) countNum)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableStringBuilder);
        logEvent("usxniw", "xooq");

        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // The same countNum and unit that are displayed are returned to the caller on a tap.
        QfqFunctionUtil.setClickEvent(llAction, () -> onRewardClick(countNum, unit));
        logEvent("jqywyr", "yigisdp");

        // Scales between 100% and 110% around the centre every 500ms, reversing forever, to make
        // the button pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);
        logEvent("gveuukrymy", "clyrario");

        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(countNum, unit, rewardInfo.getCountdown());
        }

        // In fullscreen mode a fullscreen ad is preloaded unless one is cached; otherwise a reward
        // video is preloaded unless one is available.
        boolean isShowFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isShowFullVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        if (!isShowFullVideo && !AdCacheUtil.hasVideo(this, "np_reward")) {
            logEvent("gaa", "jvha");
            AdCacheUtil.preloadVideo(this, "np_reward");
        }

        View closeView = findViewById(R.id.iv_close);
        // The close button is visible only when the config's isNpCloseBtn flag is set.
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::rejectReward);
        logEvent("whtjlbsb", "kbenlw");

    }

    private void countdownTick(float countNum, String unit, int countdown) {
        startCountdown(countNum, unit, (countdown - 1));
    }

    private void onRewardClick(float countNum, String unit) {
        finishWithReward(false, countNum, unit);
    }

    /**
     * Each call shows the remaining seconds and schedules the next call one second later with one
     * less. Starting from 3, the label reads (3s), (2s), (1s), and at 0 the reward is claimed
     * automatically.
     */
    private void startCountdown(float countNum, String unit, int countdown) {
        if (countdown == 0) {
            logEvent("nmiijcb", "upujxaum");
            actionText.setText("领 取 奖 励");
            finishWithReward(true, countNum, unit);
        } else {
            logEvent("eovuunqkf", "jftoocxhry");
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> countdownTick(countNum, unit, countdown), 1000);
        }
    }

    /**
     * countdownOut picks the statistics label, which tells an automatic claim from a tapped one.
     * The result carries the amount as a float extra "count" and the unit string.
     */
    private void finishWithReward(boolean countdownOut, float countNum, String unit) {
        logEvent("xgjqv", "jrdy");
        String eventLabel = countdownOut ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendStatistics(rewardInfo.getFirstReward(), eventLabel);

        logEvent("kbpofsktu", "sbidxpkc");
        Intent intent = new Intent();
        intent.putExtra("count", countNum);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        logEvent("edrn", "ynnmma");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Also returns RESULT_OK, so the caller must check the "reject" extra to tell a refusal from a
     * claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        logEvent("nocyp", "gydtte");
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logEvent("hsqwlc", "avsg");
    }

    /**
     * Empty on purpose, along with the KEYCODE_BACK check in onKeyDown, so back never closes the
     * dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Sends an "npWindows" event with the reward amount, the first-show flag and the event label.
     */
    private void sendStatistics(int goldNum, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logEvent("gxaq", "iqj");
        statistics.params("gold_number", goldNum)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        logEvent("jesdwfxmly", "dxvl");
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops any pending countdown tick from running on the destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logEvent("wiqwo", "hrkejm");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent("hpinwcc", "lhwrquoc");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Does nothing; the calls exist only as markers.
     */
    public static void logEvent(String action, String payload) {
    }


    /**
     * Lets the anonymous ad listener reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }


}
