/*
 * getBatteryInfo reads the sticky battery broadcast synchronously. The other methods build blankj
 * SimpleTasks, run them on the IO pool, deliver their result to the callback in onSuccess, and
 * return the task so the caller can cancel it.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.function.BatteryService;
import app.scan.BaseAppTask;
import app.scan.api.AppListCallback;
import app.scan.api.ProgressCallback;
import app.scan.util.AppInfoProvider;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 电池功能：电量信息来自系统的电池广播；省电即结束非系统应用的后台进程，并报告释放的内存字节数。
 */
public class BatteryFunction extends BaseAppTask implements BatteryService {

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        QfqBatteryInfo info = new QfqBatteryInfo();
        // A null receiver does not register anything; it only returns the last sticky
        // ACTION_BATTERY_CHANGED intent, or null.
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent != null) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // Converts the level to a fraction, for example 57 of 100 gives 0.57; a scale of 0 or
            // less gives 0 instead of dividing by zero.
            info.setPercent(scale > 0 ? level * 1f / scale : 0);
            // Only percent, status, voltage and technology are filled here; the other fields keep
            // QfqBatteryInfo's defaults.
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0));
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return info;
    }

    @Override
    public ThreadUtils.Task<?> getBatteryList(Context context, AppListCallback callback) {
        ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            @Override
            public List<QfqAppInfo> doInBackground() {
                // The list is loaded on the IO thread, and onSuccess hands it to the callback on
                // the main thread.
                return AppInfoProvider.getInstalledApps(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> apps) {
                if (callback != null) {
                    callback.onAppList(apps);
                }
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> measureCacheSize(Context context, ProgressCallback callback) {
        return measure(context, null, callback);
    }

    @Override
    public ThreadUtils.Task<?> measureCacheSizes(Context context, List<QfqAppInfo> list, ProgressCallback callback) {
        return measure(context, list, callback);
    }

    /**
     * A null list means every installed app from AppInfoProvider, which is how measureCacheSize
     * calls it.
     */
    private ThreadUtils.Task<?> measure(Context context, List<QfqAppInfo> list, ProgressCallback callback) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // The result is the change in available memory across the clear loop, for example
                // 1,200,000,000 bytes before and 1,350,000,000 after reports 150,000,000. It can
                // be negative if memory shrinks meanwhile.
                long before = AppInfoProvider.getMemoryInfo(context).availMem;
                for (QfqAppInfo app : list != null ? list : AppInfoProvider.getInstalledApps(context)) {
                    AppInfoProvider.clearCache(context, app.getPackageName());
                }
                return AppInfoProvider.getMemoryInfo(context).availMem - before;
            }

            @Override
            public void onSuccess(Long size) {
                if (callback != null) {
                    // A null callback is allowed; the work still runs and the result is dropped.
                    callback.onProgress(size);
                }
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }
}
