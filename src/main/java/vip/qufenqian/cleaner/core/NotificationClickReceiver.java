/*
 * Routes taps on the app's notification to a splash page, the main screen, or one of three tool
 * screens. onReceive filters the broadcast by action and hands it to a debounce helper.
 * handleClick reads the "from" extra and reports known marks to statistics. It then either
 * launches the target directly or first shows a splash ad whose callback launches it.
 * launchActivity maps the mark to an activity and forwards the original extras.
 */
package vip.qufenqian.cleaner.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ads2.ActivityLauncher;

import splashad.SplashAdManager;

import permission.PermissionCallback;

import appstate.AppState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.main.MainActivity;

import sdk.splash.page.core.SplashPage;

public class NotificationClickReceiver extends BroadcastReceiver {

    public static final String CLICK_NOTIFICATION_ACTION = "CLICK_NOTIFICATION";

    @Override
    public void onReceive(final Context context, final Intent intent) {
        String action = intent.getAction();
        // Other actions are ignored. The click goes through QfqFunctionUtil.debounce, keyed on the
        // action string, with 1000 ms as its time argument.
        if (action != null && action.equals(CLICK_NOTIFICATION_ACTION)) {
            QfqFunctionUtil.debounce(CLICK_NOTIFICATION_ACTION, () -> {
                handleClick(intent, context);
            }, 1000L);
        }
    }

    private void handleClick(Intent intent, Context context) {
        String mark = intent.getStringExtra("from");
        // getStringExtra returns null when "from" is missing, and isEmpty treats null and ""
        // alike, so both cases take this branch.
        if (TextUtils.isEmpty(mark)) {
            //无具体mark值，跳转启动页或主页
            if (SplashPage.getInstance().isEnabled()) {
                SplashPage.open(context, "cleaner_notifications_splash");
            } else {
                if (AppState.isMainLaunched(context)) {
                    ActivityLauncher.startActivity(context, new Intent(context, MainActivity.class));
                } else {
                    // The splash page is disabled on this path, and passing a null callback means
                    // nothing is launched after the ad.
                    SplashAdManager.getInstance().show(context, "cleaner_notifications_splash", null);
                }
            }
        } else {

            reportClick(mark);
            // A missing "usedSplash" extra defaults to false, so the target screen opens at once
            // through the else branch.
            boolean usedSplash = intent.getBooleanExtra("usedSplash", false);
            if (usedSplash) {
                String finalMark = mark;
                // The target screen opens only from onStatusChanged, after the splash ad ends.
                SplashAdManager.getInstance().show(context, "cleaner_notifications_splash", new PermissionCallback() {
                    @Override
                    public void onStatusChanged(int result) {
                        launchActivity(context, intent, finalMark);
                    }

                    @Override
                    public void onRequestResult(String moduleKey, String adKey, String message) {
                    }
                });
            } else {
                launchActivity(context, intent, mark);
            }
        }
    }

    private void launchActivity(Context context, Intent intent, String mark) {

        Intent launcher = new Intent();
        // A receiver's context is not an Activity, so starting an activity from it needs the
        // new-task flag.
        launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.getExtras() != null) {
            // Every incoming extra, including "from" and "usedSplash", is copied onto the launch
            // intent.
            launcher.putExtras(intent.getExtras());
        }

        switch (mark) {
            case "cpu":
                launcher.setClass(context, CpuActivity.class);
                break;
            case "clean_ram":
                launcher.setClass(context, ScanRamActivity.class);
                break;
            case "clean_wechat":
                launcher.setClass(context, CleanWechatActivity.class);
                break;
            // Any mark other than these three returns before startActivity, so no screen opens.
            default:
                return;
        }
        launcher.putExtra("open_type", "通知栏");
        context.startActivity(launcher);
    }

    private void reportClick(String mark) {
        String name = "";
        switch (mark) {
            case "cpu":
                name = "手机降温";
                break;
            case "clean_ram":
                name = "手机优化";
                break;
            case "clean_wechat":
                name = "微信专清";
                break;
        }

        // Unknown marks leave name empty, so no event is sent. For example, "cpu" sends
        // notifyClick with its label as notifyclick_name.
        if (!TextUtils.isEmpty(name)) {
            QfqStatistics.create("notifyClick")
                .params("notifyclick_name", name)
                .send();
        }
    }


}
