/*
 * Battery info comes back directly. The two estimates and the app list run as ThreadUtils tasks
 * that report through their listener or callback, and each returns its Task to the caller.
 */
package api;

import android.content.Context;

import java.util.List;

import app.scan.support.AppListCallback;
import app.scan.support.ByteCountListener;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * FUNCTION_BATTERY: battery state, the apps that use it, and what stopping them saves.
 */
public interface BatteryApi extends ServiceBase {
    QfqBatteryInfo getBatteryInfo(Context context);

    ThreadUtils.Task<?> estimateBattery(Context context, ByteCountListener listener);

    ThreadUtils.Task<?> estimateApps(Context context, List<QfqAppInfo> apps, ByteCountListener listener);

    ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback);
}
