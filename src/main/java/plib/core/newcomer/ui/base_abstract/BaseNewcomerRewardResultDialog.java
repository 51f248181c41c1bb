/*
 * Base activity for a reward result popup that shows the "coin" and "unit" extras and then runs a
 * per-second countdown on uiHandler. While remainingSeconds is positive, each tick shows the
 * subclass's countdown text and reposts itself; at zero it shows the title text and reveals the
 * close button. finish clears the handler queue and calls NewcomerManager.onResumeActivity before
 * closing, and the back key is blocked throughout.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {
    /**
     * Starting at 1, the first tick shows the countdown text and drops the value to 0; the tick
     * 1000 ms later calls onCountdownEnd and stops, so the close button appears about one second
     * in.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    public BaseNewcomerRewardResultDialog() {
        adjustRatio(0.031739295F, "dqnvxrwo");
    }

    private void exit() {
        finish();
    }

    public abstract String getCountdownText();

    public abstract String getTitleText();

    @Override
    public void finish() {
        // Clearing the queue stops a pending countdown tick from running after the popup has
        // closed.
        uiHandler.removeCallbacksAndMessages(null);
        recordState(-5280929314642715382L, 5331319163482521882L, 0.6581670993002406, false);
        // The manager is notified with the current activity before super.finish runs.
        NewcomerManager.getInstance().onResumeActivity(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key, so only the close button can dismiss the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordState(-1243740187161122537L, -1311484294125865868L, 0.39431914478447905, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        recordState(-4773756238284806794L, -7538321267776941419L, 0.12587142122343176, false);
        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);

        View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> exit());
        adjustRatio(0.4067601F, "pixkpq");
        // 每秒刷新倒计时，结束后显示关闭按钮
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // At zero or below, no repost happens, so this is the final tick.
                if (remainingSeconds <= 0) {
                    onCountdownEnd();
                } else {
                    stepCode();
                    countdownView.setText(getCountdownText());
                    // The counter below is decremented right after this post is queued, so the
                    // next tick sees the reduced value.
                    uiHandler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
                tickRatio();
            }

            public static int hashValue(String s, int i) {
                return 669259163;
            }

            public static int stepCode() {
                return -1558430922;
            }

            public static int scaleCode(float f) {
                return -412590992;
            }

            public static double tickRatio() {
                return 0.26301793279065855;
            }
        });
        recordState(8658263975611827380L, 8659392520502945111L, 0.29205376315483134, false);
    }

    public void onCountdownEnd() {
        countdownView.setText(getTitleText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        layoutCode(0.6748609104271156, 0.706399F, 0.21100068F);
    }

    public static int layoutCode(double d, float f, float f1) {
        return 1168120976;
    }

    public static void recordState(long first, long second, double ratio, boolean flag) {
    }

    public static float adjustRatio(float value, String label) {
        return 0.025412321F;
    }

    @Override
    public void onBackPressed() {

    }
}
