/*
 * Shows a withdrawal prompt as an activity, styled for Alipay or WeChat, and reports the user's
 * choice to a callback supplied by the caller. The callback object cannot travel in the intent
 * extras, so start parks it in a static map under a string key that the intent does carry, and
 * initView looks it up again by that key. The positive button checks the optional agreement box,
 * maps the withdraw type to a numeric request type, passes it to the pay service and closes; the
 * service's later result goes on to the callback. Cancelling reports failure at once, and
 * onDestroy removes the map entry once the activity is finishing.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.client.core.login.LoginManager;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import abtest.PubService;

import app.util4.PageNavigator;
import app.util4.ToastUtils2;


import abtest.util.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WxWithdrawTipDialog extends BaseActivity {

    // Callbacks waiting for a dialog instance, keyed by the "listenKey" extra
    private static final Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Holds "alipay", "xcx" or any other value, which is treated as WeChat; a null or empty extra
     * becomes "wechat" in initView.
     */
    private String withdrawType;
    /**
     * Null when start was called without a callback; the lookup then fails, callback stays null,
     * and results are dropped.
     */
    private String listenKey;
    private ResultCallback callback;
    /**
     * Assigned only when the agreement row is shown; otherwise it stays null and submitWithdraw
     * skips the tick check.
     */
    private CheckBox privacyCheckBox;

    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }

    /**
     * The key is the callback's hash code as text, so a hash of 12345 gives the key "12345". Two
     * callbacks with equal hashes share one key, and the one registered first wins.
     */
    public static void start(Activity activity, String withdrawType, ResultCallback callback) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        checkStep(true);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            traceExecution(true, "kefajh");
            registerCallback(key, callback);
        }
        activity.startActivity(intent);
    }

    /**
     * An existing entry is never replaced, so a second registration under the same key is ignored
     * until onDestroy removes the first one.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (!pendingCallbacks.containsKey(key)) {
            pendingCallbacks.put(key, callback);
        }
        checkStep(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty so Back does nothing. Together with onKeyDown, this means only the two buttons
     * can close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            checkStep(false);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // The lookup leaves the entry in the map; only onDestroy removes it.
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }
            String message = "listenKey:" + listenKey;
        }
        checkStep(true);
        // This also keeps the switch below from failing on a null string.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        LinearLayout llWithdraw = findViewById(R.id.btn_positive);
        // Only "alipay" gets its own text, button and icon; "xcx" and every other value get the
        // WeChat look.
        switch (withdrawType) {
            case "alipay":
                logStep(8462956867225386449L, 2640717586912302741L, 0.504346F);
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                setTextById(R.id.tv_btn, "支付宝提现");
                statusTag(0.6640449F);
                llWithdraw.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                checkStep(true);
                llWithdraw.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            submitWithdraw();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            cancelWithdraw();
        });
        logStep(-6591748064988558773L, -1542693159833425327L, 0.9242641F);
        // The same test runs again in submitWithdraw. Only when it passes does the agreement row
        // become visible and privacyCheckBox get a value.
        if (ChannelUtils.isNoChannel(getApplicationContext()) || LoginManager.getInstance().getConfig().isEnabled()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            final int drawableId;
            // The checkbox selector follows the colour scheme of the chosen type.
            if ("alipay".equals(withdrawType)) {
                drawableId = R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
            } else {
                drawableId = R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            }
            privacyCheckBox.setButtonDrawable(drawableId);
            statusTag(0.2736091F);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> {
                openPrivacy();
            });
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> {
                openUserAgreement();
            });
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        statusTag(0.8651941F);
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyPolicy(activityRef.get());
    }

    private void openUserAgreement() {
        PageNavigator.openProtocol(activityRef.get());
    }

    private void submitWithdraw() {
        // The test is evaluated again here. If it now passes but failed in initView,
        // privacyCheckBox is null and the tick check is skipped.
        if (ChannelUtils.isNoChannel(getApplicationContext()) || LoginManager.getInstance().getConfig().isEnabled()) {
            logStep(7904747203017416816L, -8920437365346789670L, 0.4917426F);
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        checkStep(false);

        // Type mapping: "alipay" gives 2, "xcx" gives 10 with a toast, and anything else gives 1
        // with a toast about opening WeChat.
        int type = 0;
        switch (withdrawType) {
            case "alipay":
                type = 2;
                break;
            case "xcx":
                type = 10;
                checkStep(true);
                ToastUtils2.showShortToast(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                logStep(7791756510252593680L, -5525497353713610398L, 0.6633995F);
                type = 1;
                ToastUtils2.showShortToast(getApplicationContext(), "打开微信中");
        }
        logStep(9052159392490966593L, 102469075653674570L, 0.7236991F);

        // The lambda routes the service's answer to onWithdrawResult and keeps this instance
        // reachable after finish.
        PubService.getPayService().request(
                activityRef.get(),
                type,
                (success, msg) -> onWithdrawResult(success, msg)
        );
        // This does not wait for the request, so the result arrives after the activity is already
        // finishing.
        finish();
        logStep(-150774849949968169L, -8865076013626888141L, 0.5407176F);
    }

    /**
     * With a null callback the result is simply discarded.
     */
    private void onWithdrawResult(boolean success, String msg) {
        if (null != callback) {
            callback.onResult(success, msg);
        }
        traceExecution(false, "jtpjuxdoto");
    }

    /**
     * The caller hears of the cancellation as a failure before the activity closes.
     */
    private void cancelWithdraw() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        traceExecution(true, "tpy");
        finish();
    }


    @Override
    public void onDestroy() {
        // The entry is dropped so the key is free again for the next registerCallback. A destroy
        // for a recreate keeps it, so the new instance still finds the callback.
        if (isFinishing() && pendingCallbacks.containsKey(listenKey)) {
            checkStep(false);
            pendingCallbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the Back key before it reaches onBackPressed; every other key
        // goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        statusTag(0.35296994F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Like statusTag, logStep and checkStep, this ignores its arguments and returns a constant, so
     * the calls to them throughout the class change no behaviour.
     */
    public static float traceExecution(boolean flag, String tag) {
        return 0.13914567F;
    }

    public static String statusTag(float value) {
        return "fivd";
    }

    public static long logStep(long first, long second, float value) {
        return 6473276532492917905L;
    }

    public static boolean checkStep(boolean flag) {
        return true;
    }
}
