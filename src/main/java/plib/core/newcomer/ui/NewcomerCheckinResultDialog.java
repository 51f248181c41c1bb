/*
 * Shows the check-in reward as a transparent activity: the amount and unit from the launch intent,
 * plus the user's coin balance and its money value. A countdown read from the "countdown" extra
 * (default 1) runs before the action button becomes active. The button then either shows the close
 * fullscreen ad through the pay service before finishing, or finishes at once, depending on
 * checkinCloseAD. Back presses are swallowed, so closing goes only through the button or the close
 * icon. Every finish schedules a check-in reminder.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.net.PubService;

import app.reward.RewardAdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinResultDialog extends BaseActivity {

    /**
     * Always uses the coin unit "金币".
     */
    public static void showRewardDialog(Activity activity, String rewardCount) {
        launchResultDialog(activity, rewardCount, "金币");
        pageTag();
    }

    public static void launchResultDialog(Activity activity, String rewardCount, String unit) {
        // Neither launcher puts a "countdown" extra, so dialogs opened this way use the default of
        // 1 second.
        Intent intent = new Intent(activity, NewcomerCheckinResultDialog.class);
        pageTag();
        intent.putExtra("rewardCount", rewardCount);
        intent.putExtra("rewardUnit", unit);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Kept as a field so the reposted runnable can decrement it between runs.
     */
    private int countdownSeconds;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        traceLabel(-8841537570909890896L, "xhujukv", true);
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        boolean checkinCloseAD = NewcomerManager.getInstance().getRewardModel().checkinCloseAD;

        countdownSeconds = getIntent().getIntExtra("countdown", 1);

        setTextById(R.id.tv_title, "获得奖励");
        traceLabel(7999692855835421050L, "idk", false);
        setTextById(R.id.tv_money, rewardCount);
        setTextById(R.id.tv_unit, rewardUnit);
        // The description pairs the coin balance with its money value at two decimals. For example,
        // 100 and 0.5 give "100≈0.50元".
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", PubService.getUserService().getCoins(), PubService.getUserService().getMoney()));
        traceLabel(-5136260412570114938L, "ilcrqdbbf", true);

        ImageView btn_action = findViewById(R.id.btn_action);

        if (countdownSeconds > 0) {
            TextView tv_countdown = findViewById(R.id.tv_countdown);
            traceLabel(1213465385228115111L, "fmlfgus", true);
            tv_countdown.setVisibility(View.VISIBLE);

            // The first run is posted through tv_countdown, and later runs go through uiHandler
            // one second apart. With a count of 1, it shows "(1s)" and drops to 0; one second
            // later the else branch swaps the button image, sets its click handler, hides the
            // countdown and shows the close icon.
            tv_countdown.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        offset(0.67143077F, "lbk", 3572139455503628108L);
                        tv_countdown.setText(String.format("红包到账中(%ds)", countdownSeconds));
                        countdownSeconds--;
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        jitter(-1963044476, 0.773381613506182);
                        btn_action.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btn_action, () -> {
                            if (checkinCloseAD) {
                                jitter(-1594484966, 0.5189668118940028);
                                // finishDialog ignores the ad result, so the dialog closes whether
                                // the close ad succeeds or fails.
                                PubService.getPayService().showPayDialog(new RewardAdBuilder(activityRef.get()).setTag("checkin_close_fullscreen").setAutoClose(false), (success, errMsg) -> finishDialog(success, errMsg));
                            } else {
                                jitter(-761800373, 0.8396854382584891);
                                finishDialog(true, "");
                            }
                        });
                        marker();
                        tv_countdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static float jitter(int seed, double ratio) {
                    return 0.0266428F;
                }

                public static long offset(float scale, String key, long seed) {
                    return 9136828300034242345L;
                }

                public static String marker() {
                    return "btwxpbxye";
                }
            });
        }

        // The close icon reuses the action button's handler, so both controls close the dialog the
        // same way once the countdown has set that handler.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), btn_action::performClick);

        /*展示信息流*/
        if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
            pageTag();
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadFeed("checkin_result_feed");
        }

        // When checkinCloseAD is set, the same fullscreen slot is also shown as soon as the dialog
        // opens.
        if (checkinCloseAD) {
            PubService.getAdService().showFullscreenAd(activityRef.get(), "checkin_close_fullscreen");
        }

        pageTag();
    }

    /*关闭弹窗后的回调*/
    private void finishDialog(boolean success, String errMsg) {
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        // An alpha of zero makes the theme color fully transparent.
        return 0x00000000;
    }

    /**
     * Left empty, together with onKeyDown consuming KEYCODE_BACK, so the back key cannot close the
     * dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // The reminder is scheduled on every close path, including finishDialog.
        super.finish();
        traceLabel(9204259102914255094L, "qdjy", true);
        NewcomerManager.getInstance().scheduleCheckinReminder();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public static String pageTag() {
        return "eww";
    }

    public static String traceLabel(long seed, String key, boolean flag) {
        return "qslfnonp";
    }
}
