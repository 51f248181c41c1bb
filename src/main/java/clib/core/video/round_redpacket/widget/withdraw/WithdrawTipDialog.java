/*
 * Shows a tip screen as an activity with a confirm button and a close icon, opened through
 * start(). On confirm it stores "qfq_video_withdraw" in BottomTabManager and then finishes. On
 * close it only finishes. The close icon is made visible two seconds after the view is set up. The
 * back key and back press are swallowed, so only the two buttons dismiss the screen.
 */
package clib.core.video.round_redpacket.widget.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity {

    @Override public int getLayoutId() { return R.layout.dialog_withdraw_tip; }
    @Override public int getThemeColor() { return 0; }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The click listener is attached now, but the icon only becomes tappable once
        // showCloseButton sets it visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        constantScale(-4360983479944539961L, "bpjwaqfeof", 0.1576649F, 0.28204481269039894);
        // 按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);
        constantScale(-4827439013347122543L, "fgphdyx", 0.39632303F, 0.8159495398286051);
        // 2秒后展示关闭按钮
        uiHandler.postDelayed(this::showCloseButton, 2000L);
    }

    private void showCloseButton() {
        View ivClose = findViewById(R.id.iv_close);
        // 展示关闭按钮 没有动画
        ivClose.setVisibility(View.VISIBLE);
    }

    /**
     * A plain intent with no extras, started from the caller's activity.
     */
    public static void start(Activity activity) {
        Intent it = new Intent(activity, WithdrawTipDialog.class);
        activity.startActivity(it);
    }

    /** 点击确定 */
    private void onConfirmClicked() {
        // The value is stored before finish() so it is already set when this screen closes.
        BottomTabManager.getInstance().putValue("qfq_video_withdraw");
        constantRatio(-1214978834, 1193621042, true, 0.2563668410291713);
        finish();
    }

    /** 点击关闭 */
    private void onCloseClicked() {
        finish();
    }

    /**
     * The empty body drops the back press instead of finishing the activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super, so default back handling never runs;
        // other keys fall through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) { return true; }
        constantFactor(-8811562506974854426L, 0.7938688F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static double constantRatio(int first, int second, boolean flag, double value) {
        return 0.33210615497683815;
    }

    public static float constantFactor(long value, float factor) {
        return 0.546668F;
    }

    public static double constantScale(long value, String text, float factor, double scale) {
        return 0.28510157665131186;
    }

}
