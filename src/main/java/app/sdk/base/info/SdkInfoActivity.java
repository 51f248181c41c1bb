/*
 * Diagnostic screen that stays locked until a password check passes. onCreate wires the confirm
 * button to verifyPassword and wires a tap counter onto the login toggle text. A matching password
 * calls showAppInfo, which fills a text view with identifiers and versions and five
 * InfoRecyclerViews, some filled at once and some through async callbacks. It also hides the
 * password controls. Tapping the text view or any value copies it to the clipboard. Seven quick
 * taps on the toggle clear the cached login.
 */
package app.sdk.base.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.base.R;
import app.sdk.base.info.widget.InfoRecyclerView;
import app.sdk.base.info.widget.item.InfoItem;
import com.client.core.login.LoginManager;

import app.util4.ToastUtils2;

import engine.CleanEngine;

import app.ads3.AppHelper;
import app.ads3.ServiceLocator;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import uaad.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK测试界面
 */
public class SdkInfoActivity extends AppCompatActivity {
    /**
     * A null context is ignored. NEW_TASK lets a non-Activity context, such as the application
     * context, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SdkInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Shared by onToggleClick calls to measure the gap between taps and the length of the current
     * tap run.
     */
    private long lastClickTime;
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        // 微信登录开关
        setupWechatToggle();
    }

    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String pwd = editText.getText().toString();
        // The typed text is hashed to an MD5 hex string and compared case-insensitively with a
        // stored hash, so the plain password never appears here. A mismatch gives no feedback.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            onToggleClick(v);
        });
    }

    private void onToggleClick(View v) {
        // A gap of more than 800 ms restarts the count at 1, and a shorter gap adds one. On the
        // first tap lastClickTime is 0, so the count starts at 1. For example, seven taps 500 ms
        // apart count 1 through 7 and trigger the reset. A 900 ms pause before the fourth tap
        // drops the count back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            // 超过规定时间间隔，则重置点击数
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // 连续点击7次，清空登录数据
                clickCount = 0;
                LoginManager.getInstance().clearLoginCache(getApplicationContext());
                // 登录类型
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after every tap, including the one that triggers the reset, so only the gap
        // between consecutive taps matters.
        lastClickTime = System.currentTimeMillis();
    }

    private void showAppInfo() {
        String sdkVersion = AppHelper.getSourceId();
        String componentVersion = "cyrodor.menrg2.amyohv0" + "-" + "5.7.9";
        String exVersion = getExVersion();
        boolean hasDaemon = hasDaemon();
        TextView textView = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder("应用信息:\n")
                .append("appId: ").append(AppHelper.getAdId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(LoginManager.getInstance().getConfig().getDisplayHint()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                // 会员ID
                .append("memberId: ").append(AppHelper.getAppVersion()).append("\n")
                .append("token: ").append(AppHelper.getDeviceSerial()).append("\n")
                // 版本号
                .append("sdkVersion: ").append(sdkVersion).append("\n")
                .append("componentVersion: ").append(componentVersion).append("\n")
                .append("ExAdVersion: ").append(exVersion).append("\n")
                .append("hasDaemon: ").append(hasDaemon).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        textView.setText(builder);
        setupCopyOnClick(textView);
        InfoRecyclerView templateView = findViewById(R.id.rv_template_info);
        templateView.setTextSize(16);
        // An empty result leaves the list unset, but the copy listener is attached either way.
        String json = QfqStringUtil.toJson(ServiceLocator.getAdService().getInfo());
        if (!TextUtils.isEmpty(json)) {
            templateView.setJson(json);
        }
        setupInfoView(templateView);
        InfoRecyclerView props = findViewById(R.id.rv_ad_info);
        props.setTextSize(16);
        // The cached string is passed to setJson as-is, without serialization.
        json = AppHelper.getCachedUserId();
        if (!TextUtils.isEmpty(json)) {
            props.setJson(json);
        }
        setupInfoView(props);

        InfoRecyclerView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16);
        // The list fills when the callback arrives. setupInfoView runs straight away, so copying
        // works no matter when the data lands.
        CleanEngine.loadSettings(result -> {
            String resultJson = QfqStringUtil.toJson(result);
            if (!TextUtils.isEmpty(resultJson)) {
                functionInfo.setJson(resultJson);
            }
        });
        setupInfoView(functionInfo);

        InfoRecyclerView functionInfo2 = findViewById(R.id.rv_function_info2);
        functionInfo2.setTextSize(16);
        // Each non-null info delivered is appended to the list rather than replacing it.
        FunctionConfigManager.getInstance().fetch(info -> {
            if (info != null) {
                functionInfo2.appendItem(info);
            }
        });
        setupInfoView(functionInfo2);

        InfoRecyclerView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        WithdrawConfigManager.getInstance().fetch(info -> {
            if (info != null) {
                withdrawInfo.appendItem(info);
            }
        });
        setupInfoView(withdrawInfo);
    }

    private void setupCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> copyText(tvAppInfo, v));
    }

    private void copyText(TextView textView, View view) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    /**
     * Returns true only when that class can be loaded, and false on any exception.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void setupInfoView(InfoRecyclerView infoView) {
        infoView.setOnValueClickListener(value -> copyValue(value));
    }

    private void copyValue(InfoItem value) {
        CharSequence text = value.getRightText();
        copyToClipboard(text);
    }

    private void copyToClipboard(CharSequence text) {
        // When the clipboard service is null, nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(SdkInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private String getExVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads key "ev" from the default MMKV store. A missing value returns null, which
        // StringBuilder appends as the text "null".
        String version = mmkv.decodeString("ev");
        return version;
    }
}
