package source;

import android.content.Context;

import java.util.List;

import app.scan.api.AppListCallback;
import app.scan.api.ProgressCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * The device's apps and battery: the app list, ending apps to save power (one list, or all), and
 * the battery state.
 */
public interface AppInfoSource {

    ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback);

    ThreadUtils.Task<?> clearApps(Context context, List<QfqAppInfo> apps, ProgressCallback callback);

    ThreadUtils.Task<?> clearAllApps(Context context, ProgressCallback callback);

    QfqBatteryInfo getBatteryInfo(Context context);
}
