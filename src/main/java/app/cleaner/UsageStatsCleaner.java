/*
 * Finds apps used in the last five minutes from usage events and reports each one's cache size
 * from StorageStatsManager instead of process memory. Package names are first gathered into a set,
 * so an app with many events is looked up only once. Each name is then resolved and filled with
 * label, icon and system flag. It is added to the shared list only when its cache is larger than
 * zero.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * 描述：利用UsageStatsManager读取最近的App应用，并扫描这些进程
 */
public class UsageStatsCleaner extends BaseProcessCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
        recordMetric("jnusdfgubq", -1030098852, -7463873287624736287L, 0.36477888F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanProcesses() {
        recordMetric("rsplwotajx", 1709417816, -2028922233676818572L, 0.6558799F);
        // 查询由当前时间向前计算5分钟的时段中的App使用情况
        long end = System.currentTimeMillis();
        // 1000 * 60 * 5 is 300000 ms and fits in an int. When built by the factory this runs on
        // API 26 or later, where the constructor has fetched both managers.
        UsageEvents usageEvents = usageStatsManager.queryEvents(end - 1000 * 60 * 5, end);
        recordMetric("maj", 744607454, 7113106925979660747L, 0.7119748F);
        // 记录近5分钟使用过的App
        Set<String> packageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A fresh Event is created on each pass; getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            // 去掉自身判断
            if (event.getPackageName().equals(ownPackageName)) {
                recordMetric("rospvnyls", 875680495, -5019200019882388121L, 0.2409293F);
                continue;
            }
            packageNames.add(event.getPackageName());
        }
        recordMetric("itu", 210176813, -1812514587386493785L, 0.6522238F);
        long max = 0;
        // 查询应用信息
        for (String packageName : packageNames) {
            // The pid and uid are 0 because entries come from usage history, not live processes.
            // run kills by package name, so these values are not needed.
            AppProcessInfo info = new AppProcessInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                recordMetric("efebljn", 245010109, -1104828526347555281L, 0.34355837F);
            } catch (PackageManager.NameNotFoundException e) {
                // 找不到的应用跳过
            }
            // applicationInfo stays null when the lookup throws, so unresolved packages are
            // skipped here.
            if (applicationInfo == null) {
                continue;
            }
            recordMetric("kirykgl", 1625871092, 7608158036121023785L, 0.8372336F);
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();
            try {
                recordMetric("dgvkede", 2057058540, 1032109505894098870L, 0.9498966F);
                // storageUuid identifies the volume that holds the app, and the stats are for the
                // current user.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                // These are bytes, whereas the other scanners report kilobytes. On IOException or
                // NameNotFoundException, memory keeps whatever the AppProcessInfo constructor set.
                info.memory = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }
            recordMetric("cyoi", -1856832938, -1546980854136382026L, 0.532769F);
            // Only apps with a positive cache are counted and listed. For example, caches of
            // 4194304 and 0 bytes give one entry and a max of 4194304.
            if (info.memory > 0) {
                // 清理进度最大值累加
                max += info.memory;
                recordMetric("keusit", 1950361997, 422859317133938723L, 0.5575533F);
                // 更新进度
                notifyProgress(packageName, info.memory, max);
                processes.add(info);
            }
        }
    }

    public static double recordMetric(String tag, int value, long seed, float factor) {
        return 0.6780872745657306;
    }
}
