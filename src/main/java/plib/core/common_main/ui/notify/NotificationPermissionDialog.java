/*
 * Asks the user, at most once per calendar day, to turn on notifications while they are disabled.
 * `showIfNeeded` checks the permission and a date stamp kept in MMKV. It then reads which push
 * initializers are listed as meta-data on the androidx startup `InitializationProvider`, and
 * launches the dialog activity either directly or after an async config lookup. In the dialog, the
 * go button opens the system notification settings and schedules the bottom guide 800 ms later;
 * the close button just finishes. The back key is swallowed, so only those two buttons dismiss it.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import com.client.core.login.LoginManager;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.ads2.NotificationHelper;

import app.common.util.DateUtil;
import app.common.util.NumberFormatter;
import app.common.util.ChannelUtils;

import app.net.PubService;


import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity {

    public static void showIfNeeded(Context context){
        if(context == null){
            return;
        }
        if(NotificationHelper.areNotificationsEnabled2(context)){
            return;
        }
        // Both dates use the `yyyy-MM-dd` form, so a plain string match means the dialog was
        // already considered today; the stored default of "" never matches.
        String nowDateString = DateUtil.formatNow("yyyy-MM-dd");
        String showDateString = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if(showDateString.equals(nowDateString)){
            return;
        }
        // The stamp is written before the push checks. Once the permission is off, later calls on
        // the same day return early even if no dialog was launched.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", nowDateString);
        boolean hasUmeng = false;
        boolean hasGetui = false;
        try{
            // The startup library records each merged initializer as a meta-data key, named by
            // class, on its provider. The key being present means that push initializer is part of
            // the app.
            ComponentName componentName = new ComponentName(
                    context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if(bundle != null) {
                hasGetui = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                hasUmeng = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Umeng is checked first; the Getui path is used only when the Umeng condition fails.
        if(hasUmeng && !TextUtils.isEmpty(LoginManager.getInstance().getConfig().getTitle())){
            launch(context);
        }else if(hasGetui && !TextUtils.isEmpty(ChannelUtils.readMetaData(context, "GETUI_APPID"))){
            // The remote value decides the Getui case. An empty result or "geTuiTrue" launches the
            // dialog, and any other value keeps it hidden.
            PubService.getConfigService().getAsync(NumberFormatter.readMetaInt(context, "ABTEST_4_OPEN_GETUI"), t->{
                if(TextUtils.isEmpty(t) || "geTuiTrue".equals(t)) {
                    launch(context);
                }
            });
        }
    }

    private static void launch(Context context){
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // A non-Activity context has no task to start into, so `FLAG_ACTIVITY_NEW_TASK` is
        // required there.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), ()-> onGoClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()-> onCloseClicked());
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void openGuide(){
        NotificationGuideActivity.show(this);
    }

    private void onGoClicked(){
        // If notifications were enabled meanwhile, the button only closes the dialog.
        if(!NotificationHelper.areNotificationsEnabled2(this)) {
            NotificationHelper.openNotificationSettings(this);
            // The guide is posted 800 ms later, after the settings screen has been asked to open;
            // this activity then finishes right away.
            uiHandler.postDelayed(()-> openGuide(), 800);
        }
        finish();
    }

    private void onCloseClicked(){
        finish();
    }

    @Override
    public void onBackPressed() {
        // back is ignored while the dialog is shown
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, matching the empty `onBackPressed`.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
