/*
 * Dialog-styled activity that shows the melvitro balance from its intent extras, converted to
 * yuan, and withdraws the threshold amount to Alipay or WeChat. Bind info arrives through a
 * config-service observer, which sets the target platform, fills the description and icon, and
 * then sets loaded. Both buttons do nothing until loaded is set. On withdraw, a balance below the
 * threshold goes straight to the result dialog with 0. Otherwise the user must be bound to the
 * platform, with a login requested if not, before MelviTroManager.drawMelviTro runs. The reply
 * opens the result dialog with the amount actually withdrawn.
 */
package cn.zalrefen.sdk.melvitro.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import abtest.PubService;
import abtest.util.AmountFormatter;
import abtest.util.ToastHelper;

import app.core.Callback;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;

import java.math.BigDecimal;
import java.math.RoundingMode;


import org.json.JSONObject;

import plib.core.common.bean.user.UserInfoModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import melvitro.MelviTroManager;

public class MelviTroWithdrawDialog extends BaseActivity {

    /**
     * Set true only at the end of bindPlatformInfo, so platform and the views are filled before
     * either click handler acts.
     */
    private boolean loaded;

    /**
     * Balance in melvitro units, where 10000 units make 1 yuan in formatAmount.
     */
    private int melviTroAmount;
    /**
     * Minimum balance needed to withdraw, in the same units as melviTroAmount, since
     * submitWithdraw compares the two directly.
     */
    private int melviTroWithdraw;
    /**
     * Null until bindPlatformInfo runs. After that it is "alipay" or the login way from the bind
     * info, with "wechat" as the fallback.
     */
    private String platform;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    /**
     * 初始化数据和回调
     */
    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // A missing extra gives 0 here and for melviTroWithdraw.
        melviTroAmount = getIntent().getIntExtra("melviTroAmount", 0);
        defaultAlpha();
        melviTroWithdraw = getIntent().getIntExtra("melviTroWithdraw", 0);
        //设置金币
        setTextById(R.id.tv_coin, String.valueOf(melviTroAmount));
        // The platform-dependent text, the icon and the loaded flag are all set in this callback,
        // not in initView.
        PubService.getConfigService().observeBindInfo(this::bindPlatformInfo);
        defaultScale();
        //设置提现金额
        SpannableStringBuilder ssb = new SpannableStringBuilder(formatAmount(melviTroAmount, 4));
        // The true flag makes 18 a dip size, so the unit sign is sized separately from the number.
        ssb.append("元", new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_money, ssb);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::submitWithdraw);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        traceTag(421806058, 9139291674248442394L, 0.16375260049049178);
    }

    /**
     * Together with onKeyDown swallowing KEYCODE_BACK, the close button is the only way to dismiss
     * this dialog.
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
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClicked() {
        if (!loaded) {
            return;
        }
        defaultAlpha();
        finish();
    }

    /**
     * 绑定状态信息
     */
    private void bindPlatformInfo(JSONObject bindInfo) {
        // A null bindInfo, or one with no "loginWay" key, falls back to "wechat". Any value other
        // than "alipay" is then treated as WeChat below.
        platform = bindInfo != null ? bindInfo.optString("loginWay", "wechat") : "wechat";
        defaultAlpha();
        boolean isAliType = "alipay".equals(platform);
        SpannableStringBuilder withdrawMoney = new SpannableStringBuilder("满");
        withdrawMoney.append(AmountFormatter.formatAmount(melviTroWithdraw),
                new ForegroundColorSpan(Color.parseColor("#F73728")),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceTag(-1815503696, 2907798404967179835L, 0.09603342390954328);
        withdrawMoney
                .append("元即可提现到")
                .append(isAliType ? "支付宝" : "微信")
                .append("，看广告无限得元宝");
        setTextById(R.id.tv_desc, withdrawMoney);
        TextView infoTv = findViewById(R.id.tv_info);
        defaultAlpha();
        infoTv.setText(isAliType ? "当前可兑换到支付宝" : "当前可兑换到微信");

        Drawable drawable;
        if (isAliType) {
            drawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay, null);
        } else {
            drawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        }
        // setCompoundDrawables draws using the drawable's own bounds, so without setBounds the
        // icon would have zero size.
        drawable.setBounds(0, 0,
                drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(null, null, drawable, null);
        traceTag(215035171, -6693849933196564682L, 0.25388231197872824);
        // Set last so the click handlers stay inert until every view above is filled.
        loaded = true;
    }

    private void submitWithdraw() {
        if (!loaded) {
            return;
        }
        traceTag(2126292117, -3289527531889852368L, 0.40181770127892713);
        // Withdrawals are all-or-nothing at the threshold. With a balance of 8000 and a threshold
        // of 10000, withdraw is 0 and the insufficient-balance result is shown. With 25000 and
        // 10000, exactly 10000 is requested.
        int withdraw = melviTroAmount >= melviTroWithdraw ? melviTroWithdraw : 0;
        if (withdraw > 0) {
            UserInfoModel userInfo = PubService.getUserService().getUserInfo();
            // Type 1 means WeChat or any other platform, and type 2 means Alipay. The same value
            // is passed to drawMelviTro.
            int type = 1;
            if ("alipay".equals(platform)) {
                type = 2;
            }
            // The withdrawal goes straight ahead only when Alipay is chosen and bound, or a
            // non-Alipay platform is chosen and WeChat is bound. Every other case, including a
            // null userInfo, requests a login first.
            if (userInfo == null || !"alipay".equals(platform) || !userInfo.isAlipayBound()) {
                traceTag(536717000, -3954634468545876356L, 0.11831037727695692);
                if (userInfo == null || "alipay".equals(platform) || !userInfo.isWechatBound()) {
                    // Copied into an effectively final local so the lambda can capture it.
                    int finalType = type;
                    PubService.getPayService().requestLogin(activityRef.get(), platform, (bindRs, tips) -> {
                        onLoginResult(finalType, bindRs, tips);
                    });
                } else {
                    requestWithdrawal(type);
                }
            } else {
                requestWithdrawal(type);
            }
        } else {
            openResultDialog(withdraw);
        }
        defaultAlpha();
    }

    /**
     * Continues the withdrawal only after a successful login or bind. Otherwise it shows the
     * returned tips and leaves the dialog open.
     */
    private void onLoginResult(int type, boolean bindRs, String tips) {
        if (bindRs) {
            requestWithdrawal(type);
        } else {
            traceTag(1179654521, 9192439228845362702L, 0.42453107106508614);
            ToastHelper.showCenteredToast(tips);
        }
    }

    private void requestWithdrawal(int type) {
        // The response's "melvitro" is the remaining balance, and the amount withdrawn is the old
        // balance minus it. For example, 12000 minus 2000 gives 10000. A null response closes the
        // dialog without showing a result, and onError only shows a toast and keeps the dialog
        // open.
        MelviTroManager.getInstance().drawMelviTro(type, new Callback<JSONObject>() {
            @Override
            public void onResult(JSONObject response) {
                int currentMelviTro = 0;
                if (response != null) {
                    currentMelviTro = response.optInt("melvitro");
                    int withDrawMoney = melviTroAmount - currentMelviTro;
                    openResultDialog(withDrawMoney);
                    MelviTroWithdrawView.setMelviTroAccount(currentMelviTro, withDrawMoney);
                }
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showCenteredToast(msg);
            }
        });
        defaultScale();
    }

    /**
     * Passes the extras that MelviTroWithdrawResultDialog reads to choose between its success and
     * insufficient-balance messages.
     */
    private void openResultDialog(int withdraw) {
        Intent intent = new Intent(activityRef.get(), MelviTroWithdrawResultDialog.class);
        defaultAlpha();
        startActivity(intent
                        .putExtra("withdraw", withdraw)
                        .putExtra("melviTroWithdraw", melviTroWithdraw)
                        .putExtra("platform", platform)
        );
    }

    /**
     * 将元宝数量转为元，10000个元宝为1元
     */
    private String formatAmount(float money, int count) {
        // FLOOR truncates instead of rounding, so 12399 at 2 decimals shows 1.23. toPlainString
        // avoids exponent notation after stripTrailingZeros, so 10000 shows as "1".
        BigDecimal bgNum = BigDecimal.valueOf(money / 10000.0);
        bgNum = bgNum.setScale(count, RoundingMode.FLOOR);
        bgNum = bgNum.stripTrailingZeros();
        return bgNum.toPlainString();
    }

    public static double defaultScale() {
        return 0.1877775724596653;
    }

    public static float defaultAlpha() {
        return 0.59901625F;
    }

    public static String traceTag(int code, long time, double ratio) {
        return "tqvvhynpho";
    }

}
