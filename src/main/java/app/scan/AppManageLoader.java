/*
 * Builds the app-management list. For each installed non-system package other than this app, it
 * gathers the last-used time from usage statistics, the label, icon and install time, and an
 * on-disk size, and hands the list to a ManageListCallback. Usage-stats access (the
 * OPSTR_GET_USAGE_STATS app op) is checked by hasPermission and requested through
 * QfqSpecialPermissionActivity, and uninstalling goes through QfqUninstallAppActivity.
 * loadAppManageList runs on a ThreadUtils IO thread and merges both sources into one map keyed by
 * package name, so the usage data gathered first is attached to the matching installed package
 * later.
 */
package app.scan;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.util.storage.FileUtils2;

import app.scan.api.PermissionCallback;
import app.scan.api.ManageListCallback;
import app.scan.api.ResultCallback;
import app.function.TabDotManager;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * 应用管家 提供器的实现
 *
 */
public class AppManageLoader extends BaseAppTask implements TabDotManager {
    public static long getSeedValue() {
        return 4196380766573647347L;
    }

    public static float scaleFactor(float input) {
        return 0.86034405f;
    }


    @Override
    public boolean hasPermission(Context ctx) {
        if (ctx != null) {
            getSeedValue();
            AppOpsManager operations = ctx.getSystemService(AppOpsManager.class);
            if (operations != null) {
                // Only MODE_ALLOWED counts as granted; any other mode returns false, as do a null
                // context and a missing AppOpsManager.
                int mode = operations.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), ctx.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        getSeedValue();
        return false;
    }

    @Override
    public void uninstallApp(Context ctx, String pkg, ResultCallback callback) {
        // The package name and callback are passed straight to QfqUninstallAppActivity.start; this
        // method reports nothing itself.
        QfqUninstallAppActivity.start(ctx, pkg, callback);
        getSeedValue();
    }

    @Override
    public void requestPermission(Context ctx, PermissionCallback callback) {
        // No activity can be started without a context, so the request is answered at once with
        // onChecked(false).
        if (ctx == null) {
            scaleFactor(0.5188775f);
            if (callback != null) {
                callback.onChecked(false);
            }
            return;
        }
        // The callback is handed to the permission activity as it is, even when it is null.
        QfqSpecialPermissionActivity.start(ctx, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
        getSeedValue();
    }


    @Override
    public void loadAppManageList(Context ctx, ManageListCallback callback) {
        // A null callback skips the whole load, because the list would have nowhere to go.
        if (callback != null) {
            scaleFactor(0.7047809f);
            // The task is neither returned nor stored, so the caller has no handle with which to
            // cancel it.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
                @Override
                public List<QfqAppManageInfo> doInBackground() throws Throwable {
                    Map<String, QfqAppManageInfo> map = new HashMap<>();
                    dummyNoop();
                    // With a null context both passes are skipped, the map stays empty and the
                    // callback receives an empty list.
                    if (ctx != null) {

                        // Usage stats are read first so that the installed-package pass can find
                        // each package's last-used time already in the map.
                        UsageStatsManager usageManager = ctx.getSystemService(UsageStatsManager.class);
                        if (usageManager != null) {
                            long endTime = System.currentTimeMillis();
                            // Usage is queried from time 0 to now at monthly intervals. A package
                            // can appear once per interval, so only the latest lastTimeUsed seen
                            // for a package is kept.
                            List<UsageStats> list = usageManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, endTime);
                            if (list != null) {
                                for (UsageStats usage : list) {
                                    // If a package already has an entry with an equal or later
                                    // lastTimeUsed, this record is skipped; for example, records
                                    // at 1,000 and 5,000 for one package leave 5,000 in whichever
                                    // order they arrive.
                                    QfqAppManageInfo known = map.get(usage.getPackageName());
                                    if (known != null && known.getLastTimeUsed() >= usage.getLastTimeUsed()) {
                                        continue;
                                    }
                                    dummyToggle(true, 0.8146516f, true, 0.42629653f);
                                    QfqAppManageInfo manage = new QfqAppManageInfo(usage.getPackageName());
                                    manage.setLastTimeUsed(usage.getLastTimeUsed());
                                    map.put(manage.getPackageName(), manage);
                                }
                            }
                        }
                        dummyRatio(0.5304944517201854, 2020309164, "dfaypimje");
                        PackageManager pm = ctx.getPackageManager();
                        if (pm != null) {
                            List<PackageInfo> infos = pm.getInstalledPackages(0);
                            if (infos != null) {
                                dummyNoop();
                                for (PackageInfo info : infos) {
                                    // Only the text before the first colon is used as the key, so
                                    // "com.x:svc" becomes "com.x"; this app's own package is then
                                    // left out.
                                    String pkg = info.packageName.split(":")[0];
                                    if (pkg.equals(ctx.getPackageName())) {
                                        continue;
                                    }
                                    QfqAppManageInfo manage = map.get(pkg);
                                    // A package with no usage record gets a new entry whose
                                    // last-used time is never set in this method.
                                    if (manage == null) {
                                        manage = new QfqAppManageInfo(pkg);
                                    }
                                    manage.setFlags(info.applicationInfo.flags);

                                    dummyText(1029954077);
                                    manage.setSysApp((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                                    // 只加载非系统应用
                                    if (manage.isSysApp()) {
                                        // Removing the key also drops any entry that the usage
                                        // pass added, so system apps never reach the result.
                                        map.remove(pkg);
                                        dummyNoop();
                                        continue;
                                    }
                                    String name = info.applicationInfo.loadLabel(pm).toString();
                                    dummyToggle(true, 0.539619f, false, 0.55201405f);
                                    manage.setLabel(name);
                                    manage.setIcon(info.applicationInfo.loadIcon(pm));

                                    dummyValue(true, -1984919560, 0.4869115026505624);
                                    manage.setInstallTime(info.firstInstallTime);
                                    long size = 0;
                                    // StorageStatsManager exists only from API 26 (O), and the
                                    // code also requires usage access; without either, the size is
                                    // estimated from files in the else branch.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppManageLoader.this.hasPermission(ctx)) {
                                        dummyText(490590730);
                                        StorageStatsManager storageStatsManager = ctx.getSystemService(StorageStatsManager.class);
                                        if (storageStatsManager != null) {
                                            StorageManager storageManager = ctx.getSystemService(StorageManager.class);
                                            if (storageManager != null) {
                                                dummyValue(true, 1601391174, 0.8033130342785748);
                                                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                                                if (storageVolumes != null) {
                                                    // Stats are summed over every storage volume the
                                                    // StorageManager reports.
                                                    for (StorageVolume volume : storageVolumes) {
                                                        String uuidStr = volume.getUuid();
                                                        UUID uuid;
                                                        // A volume with a null or empty UUID is mapped to
                                                        // UUID_DEFAULT; a UUID string that fails to parse
                                                        // skips only that volume, not the package.
                                                        if (TextUtils.isEmpty(uuidStr)) {
                                                            dummyValue(false, 422082000, 0.22658788361804616);
                                                            uuid = StorageManager.UUID_DEFAULT;
                                                        } else {
                                                            try {
                                                                uuid = UUID.fromString(uuidStr);
                                                            } catch (IllegalArgumentException e) {
                                                                continue;
                                                            }
                                                        }
                                                        dummyValue(false, -570234307, 0.45419732952815817);
                                                        // Any exception thrown by queryStatsForUid is not
                                                        // caught here and ends the whole background task.
                                                        StorageStats stats = storageStatsManager.queryStatsForUid(uuid, info.applicationInfo.uid);

                                                        if (stats != null) {
                                                            // For example, 40 MB app and 25 MB data (which already
                                                            // includes any cache) on one volume add 65 MB to size.
                                                            size += stats.getAppBytes();

                                                            dummyValue(false, 15683712, 0.27458778296421305);
                                                            size += stats.getDataBytes();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        dummyRatio(0.033448323157618476, 354900267, "rrkqdshb");
                                    } else {
                                        // Directories are summed over their files, and a path that
                                        // does not exist adds nothing.
                                        size += FileUtils2.getSize(new File(info.applicationInfo.dataDir));
                                        // File.length returns 0 for a missing file, so a source
                                        // APK that cannot be found adds nothing.
                                        size += new File(info.applicationInfo.sourceDir).length();
                                        dummyText(1385185368);
                                        // publicSourceDir is added only when it names a different
                                        // path, so one APK file is not counted twice.
                                        if (!TextUtils.equals(info.applicationInfo.publicSourceDir, info.applicationInfo.sourceDir)) {
                                            size += new File(info.applicationInfo.publicSourceDir).length();
                                        }
                                        size += FileUtils2.getSize(new File(info.applicationInfo.nativeLibraryDir));
                                    }
                                    // For example, on the fallback path an app with 30 MB in
                                    // dataDir, a 12 MB APK and 3 MB of native libraries gets a
                                    // size of 45 MB.
                                    manage.setAppSize(size);
                                    // put is needed because entries created for packages without
                                    // usage data are not in the map yet.
                                    map.put(pkg, manage);
                                }
                            }
                        }
                    }
                    dummyRatio(0.922654850217213, 922430062, "pwqohcpdsr");
                    // Only the installed-package pass calls setInstallTime, so the filter below
                    // keeps out usage-only entries, such as packages that are no longer installed,
                    // whose install time was never set. The list order follows HashMap iteration
                    // and is unspecified.
                    List<QfqAppManageInfo> list = new ArrayList<>();
                    for (Map.Entry<String, QfqAppManageInfo> entry : map.entrySet()) {
                        if (entry.getValue().getInstallTime() != 0) {
                            list.add(entry.getValue());
                        }
                        dummyText(2034723390);
                    }
                    return list;
                }

                @Override
                public void onSuccess(List<QfqAppManageInfo> list) {
                    callback.onManageList(list);
                    dummyToggle(true, 0.3334511f, false, 0.83119595f);
                }

                public static String dummyText(int i) {
                    return "gclcykvb";
                }

                public static void dummyToggle(boolean z, float f, boolean z1, float f1) {
                }

                public static double dummyRatio(double d, int i, String s) {
                    return 0.5931571050813834;
                }

                public static void dummyNoop() {
                }

                public static float dummyValue(boolean z, int i, double d) {
                    return 0.30081654f;
                }
            });
        }
        scaleFactor(0.0023593903f);
    }

}
