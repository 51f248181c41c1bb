/*
 * Battery operations: one direct read, and the rest run as background tasks that report through
 * callbacks.
 */
package app.function;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.scan.api.AppListCallback;
import app.scan.api.ProgressCallback;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 电池功能：电池信息、耗电应用，以及结束它们以省电。
 */
public interface BatteryService extends BaseService {

    /**
     * Returns its answer at once instead of through a task.
     */
    QfqBatteryInfo getBatteryInfo(Context context);

    ThreadUtils.Task<?> getBatteryList(Context context, AppListCallback callback);

    ThreadUtils.Task<?> measureCacheSize(Context context, ProgressCallback callback);

    /**
     * Measures only the given apps, while measureCacheSize takes no list.
     */
    ThreadUtils.Task<?> measureCacheSizes(Context context, List<QfqAppInfo> list, ProgressCallback callback);
}
