/*
 * Dialog-styled activity that reports the outcome of a melvitro withdrawal from three intent
 * extras. A positive withdraw shows the amount sent and the channel. Zero or a missing withdraw
 * shows the threshold still needed. Both buttons simply finish the activity, and the back key is
 * swallowed.
 */
package cn.zalrefen.sdk.melvitro.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;

import java.math.BigDecimal;
import java.math.RoundingMode;


import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MelviTroWithdrawResultDialog extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        String platform = getIntent().getStringExtra("platform");
        // A missing extra defaults to 0, which selects the insufficient-balance message.
        int withdraw = getIntent().getIntExtra("withdraw", 0);
        trace(-1498154246, "tpvwm");
        int melviTroWithdraw = getIntent().getIntExtra("melviTroWithdraw", 0);
        String msg;
        String btnText;
        if (withdraw > 0) {

            // For example, a withdraw of 10000 units shows "1" yuan. Any platform other than
            // "alipay", null included, is named as WeChat.
            msg = String.format("恭喜，成功提现%s元\n%s预计1-3个工作日到账",
                    formatAmount(withdraw, 2), "alipay".equals(platform) ? "支付宝" : "微信");
            btnText = "继续赚钱";
        } else {
            trace(-1060187008, "qlwvdn");
            msg = String.format("您的提现余额不足，满%s元才能兑换到%s哦，继续看视频赚钱吧~",
                    formatAmount(melviTroWithdraw, 2), "alipay".equals(platform) ? "支付宝" : "微信");
            btnText = "去赚钱";
        }
        setTextById(R.id.tv_message, msg);
        trace(-620585266, "awlp");
        setTextById(R.id.btn_withdraw, btnText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onConfirmClicked);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Together with onKeyDown returning true for KEYCODE_BACK, only the two buttons can dismiss
     * the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        keyFactor(0.8478697F, true, 0.9167632F, -1605829611);
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClicked() {
        finish();
    }

    /**
     * Both "continue earning" buttons only close the dialog and start nothing else.
     */
    private void onConfirmClicked() {
        finish();
    }

    /**
     * 将元宝数量转为元，10000个元宝为1元
     */
    private String formatAmount(float money, int count) {
        // Same melvitro-to-yuan conversion as the withdraw dialog, 10000 per yuan, floored to count
        // decimals.
        BigDecimal bgNum = BigDecimal.valueOf(money / 10000.0);
        // With count 2, 12399 units become 1.2399 and floor to 1.23. An amount of 10000 strips
        // down to "1".
        bgNum = bgNum.setScale(count, RoundingMode.FLOOR);
        bgNum = bgNum.stripTrailingZeros();
        return bgNum.toPlainString();
    }

    public static float keyFactor(float scale, boolean enabled, float offset, int code) {
        return 0.49419308F;
    }

    public static void trace(int code, String tag) {
    }

}
