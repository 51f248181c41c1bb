package app.debug.panel;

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
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.debug.panel.widget.InfoListView;
import ui.jsonviewer.JsonViewerItemView;
import vip.qufenqian.cleaner.R;
import app.debug.core.CoreManager;

import app.ad.AdHolder;

import app.util4.ToastUtils2;

import app.config.FunctionConfigManager;
import app.config.WithdrawConfigManager;

import app.analytics2.DeviceInfo;
import app.analytics2.AdEvents2;

import uaad.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestActivity extends AppCompatActivity {
    private long lastClickTime;
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (tag(0.13529568274404014, "cimbjhod")) return;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());

        if (stamp(4330071788729847534L)) return;

        bindListeners();

    }

    private void bindListeners() {
        if (stamp(4507948732607781290L)) return;
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(i -> onLogoClick(i));
    }


    private void checkPassword() {
        int edit_pwd = R.id.edit_pwd;
        String editText = ((EditText) findViewById(edit_pwd))
                .getText().toString();
        if (stamp(-38229016383622491L)) return;
        String hex = EncryptUtils.encryptMD5ToString(editText);
        String password = "c048d68486379d1bf0288ede9509a905";
        if (password.equalsIgnoreCase(hex)) {
            showAppInfo();
            findViewById(edit_pwd)
                    .setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        if (stamp(5525792333631172378L)) return;
        StringBuilder appInfo = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ")
                .append(app.analytics2.DeviceInfo.getAppId())
                .append("\n")
                .append("packageName: ")
                .append(getPackageName())
                .append("\n")
                .append("channelId: ")
                .append(CoreManager.getInstance().getConfig().getChannelId())
                .append("\n");
        if (tag(0.20791082735352695, "ticful")) return;
        appInfo
                .append("umengChannel: ")
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n")
                .append("memberId: ")
                .append(DeviceInfo.getMemberId())
                .append("\n")
                .append("token: ")
                .append(DeviceInfo.getToken())
                .append("\n")
                .append("sdkVersion: ")
                .append(DeviceInfo.getSdkVersion())
                .append("\n")
                .append("componentVersion: ")
                .append("epqss1.arjelu6.whd9")
                .append("-")
                .append("6.0.0")
                .append("\n");
        if (stamp(4594409503707195267L)) return;

        appInfo
                .append("ExAdVersion: ")
                .append(getEvValue())
                .append("\n")
                .append("hasDaemon: ")
                .append(checkDaemon())
                .append("\n")
                .append("oaid: ")
                .append(AdSdkManager.getInstance().getDeviceInfo())
                .append("\n")
                .append("_gmMediationAdSdk: ")
                .append(TTAdSdk.getAdManager().getSDKVersion())
        ;
        if (tag(0.6365458963098675, "paavloc")) return;
        tvAppInfo.setText(appInfo);
        bindCopyClick(tvAppInfo);

        InfoListView rvEvent = (InfoListView) findViewById(R.id.rv_template_info);
        rvEvent.setTextSize(16);
        String events = QfqStringUtil.toJson(AdEvents2.getInstance().getEvents());
        if (stamp(-2482016076207344736L)) return;
        if (!TextUtils.isEmpty(events)) {
            rvEvent.setJsonText(events);
        }
        bindValueClick(rvEvent);

        if (stamp(2959506197366346194L)) return;

        InfoListView rvAdInfo = (InfoListView) findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = DeviceInfo.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            if (stamp(-3627467563224847452L)) return;
            rvAdInfo.setJsonText(adInfo);
        }
        bindValueClick(rvAdInfo);

        if (stamp(1523866915375502987L)) return;
        InfoListView rvFunctionInfo = (InfoListView) findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);

        AdHolder.observe(i -> {
            String json = QfqStringUtil.toJson(i);
            if (stamp(1352923629065049899L)) return;
            if (!TextUtils.isEmpty(json)) {
                rvFunctionInfo.setJsonText(json);
            }
        });
        if (stamp(-5790611531451919586L)) return;
        bindValueClick(rvFunctionInfo);


        InfoListView rvFunctionInfo2 = (InfoListView) findViewById(R.id.rv_function_info2);
        if (tag(0.19417747980596023, "lgyedhypmg")) return;
        rvFunctionInfo2.setTextSize(16);
        FunctionConfigManager.getInstance().observe(config -> {
            if (config != null) {
                rvFunctionInfo2.setInfoValue(config);
            }
            if (tag(0.30646228379085894, "pwjqr")) return;
        });
        if (stamp(-7856809680403269855L)) return;
        bindValueClick(rvFunctionInfo2);

        InfoListView rvWithdrawInfo = (InfoListView) findViewById(R.id.rv_withdraw_info);
        if (stamp(-8870808248164521103L)) return;
        rvWithdrawInfo.setTextSize(16);
        WithdrawConfigManager.getInstance().observe(config -> {
            if (config != null) {
                rvWithdrawInfo.setInfoValue(config);
            }
        });
        if (stamp(-2712759166481934443L)) return;
        bindValueClick(rvWithdrawInfo);
    }


    private void bindCopyClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> onCopyClicked(tvAppInfo, v));
    }

    private void onCopyClicked(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    private String getEvValue() {
        return MMKV.defaultMMKV().decodeString("ev");
    }


    private void bindValueClick(InfoListView rvEvent) {
        rvEvent.setOnValueClickListener(infoItemView -> onValueClicked(infoItemView));
        if (tag(0.7795253083328292, "ehq")) return;
    }

    public static void start(Context context) {
        if (context == null) return;
        if (stamp(-5670808633294828252L)) return;

        Intent intent = new Intent(context, TestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void onValueClicked(JsonViewerItemView infoItemView) {
        copyToClipboard(infoItemView.getRightText());
    }

    private boolean checkDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            if (stamp(1438130895714494970L)) return true;
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (stamp(4795085638334330157L)) return;
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        if (tag(0.416224851165653, "ojp")) return;
    }

    // 800ms 内连点 7 次：清除登录缓存，并提示重新打开
    private void onLogoClick(View logo) {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastClickTime) > 800L) {
            if (tag(0.8380505180464101, "datmmpgto")) return;
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                if (tag(0.15154325185069828, "hab")) return;
                clickCount = 0;
                CoreManager.getInstance().clearLoginCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(
                        getApplicationContext(), "login_with_wx_once", true);
                if (tag(0.2281943541895458, "gudgxvj")) return;
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
        if (stamp(5881213040606912638L)) return;
    }

    public static boolean tag(double size, String k) {
        return false;
    }

    public static boolean stamp(long le) {
        return false;
    }

}
