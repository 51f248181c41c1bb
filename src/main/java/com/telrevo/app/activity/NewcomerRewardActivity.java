/*
 * Shows the newcomer reward from the account config and returns its amount and unit to the caller
 * through setResult. That happens when the user taps the pulsing button or when an optional
 * countdown reaches zero, while the close button returns a reject flag instead. A preference marks
 * whether this is the first showing, and every statistics event reports it. The back key is
 * swallowed, so only those paths leave the screen. Depending on config, either a fullscreen or a
 * rewarded video is preloaded, never both.
 */
package com.telrevo.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.app.R;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import app.ad.loader.helper.AdLoaderHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads2.AdCacheUtil;
import app.ads2.StatusBarHelper;
import app.usercenter.UserRepository;

import adcore.AdListener2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read with default true and written false on the first creation that has config, so only that
     * creation sees true.
     */
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;
    private final Handler handler = new Handler();
    private boolean firstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserRepository.getInstance().getAccountLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            // This class does not override finish(), so every exit suppresses the transition
            // itself, here and in both result paths.
            overridePendingTransition(0, 0);
            return;
        }
        firstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }
        reportNpStats(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdLoaderHelper.loadFeedInContainer(this, adContainer, "np_feed", new AdListener2() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows in the container.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float count;
        String unit;
        // Amounts above 10000 are shown as yuan with one decimal, so 25000 becomes "2.5元", while
        // exactly 10000 stays "10000金币". Locale.ENGLISH keeps the decimal point a dot, and the
        // unit is drawn at half size.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = "元";
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableStringBuilder);
        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        // The same count and unit that are displayed go into the result intent.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(count, unit));
        // Grows the button to 110% about its centre and back every 500 ms, repeating without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f,1.1f,1f,1.1f,
                Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown runs only when auto-get is enabled, and otherwise the screen waits for
            // a tap or close.
            startCountdown(count, unit, rewardInfo.getCountdown());
        }
        // This one flag selects which of the two preloads can run.
        boolean fullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (fullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        if (!fullScreen && !AdCacheUtil.hasVideo(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }
        // The close button is shown only when the config's isNpCloseBtn is set.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    /**
     * Each call shows the seconds left and schedules itself one second later with one less. A
     * start of 3 shows 3s, 2s and 1s, then finishes with auto set about three seconds later.
     */
    private void startCountdown(float count, String unit, int leastTime) {
        if (leastTime == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        String message = String.format(Locale.getDefault(), "领 取 奖 励(%ds)", leastTime);
        actionText.setText(message);
        handler.postDelayed(() -> tickCountdown(count, unit, leastTime), 1000);
    }

    private void finishWithResult(boolean auto, float count, String unit) {
        // Auto-finish and tap report different event texts.
        String message = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpStats(rewardInfo.getFirstReward(), message);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // The result code is RESULT_OK here too, so callers tell rejection apart by this extra.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void tickCountdown(float count, String unit, int leastTime) {
        startCountdown(count, unit, leastTime - 1);
    }

    /**
     * Empty on purpose, and together with onKeyDown it blocks back navigation.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so no result is set after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onRewardClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void reportNpStats(int gold, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }
}
