/*
 * Measures app caches through system statistics rather than by walking folders, then clears each
 * app's external cache folder. On an IO thread, scan collects the packages seen in UsageStats
 * within the last Payload.getWindow() milliseconds. For each package it sums the StorageStats
 * cache bytes for the app's uid over every storage volume, and builds a QfqAppScanInfo for each
 * app with a positive sum, sorted largest first. Those entries carry only the external
 * Android/data/<package>/cache path, which clean later empties through deleteFiles. Reading the
 * statistics depends on the usage-access app op that hasPermission checks and requestPermission
 * sends the user to grant.
 */
package app.cleaner;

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
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.scan.api.PermissionCallback;
import app.scan.api.ScanCallback;
import app.scan.api.AppScanListener;

import app.function.DensityUtil;
import scan.Payload;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * 通过 UsageStats 与 StorageStats 统计应用缓存
 */
public class UsageStatsCacheScanner implements DensityUtil {
    /**
     * Only MODE_ALLOWED counts; the default, ignored and errored modes, and a null context or
     * AppOpsManager, all give false.
     */
    @Override
    public boolean hasPermission(Context context) {
        if (context != null) {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            if (appOps != null) {
                int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    /**
     * Usage access is a special permission, so this opens the special-permission activity for that
     * op; the callback gets false immediately only when the context is null.
     */
    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onChecked(false);
            }
            return;
        }
        QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    /**
     * StorageStatsManager and queryStatsForUid exist only from API 26, so callers must check the
     * platform version before calling scan.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan(Context context, AppScanListener listener) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                List<QfqAppScanInfo> retList = new ArrayList<>();
                // Each early return still reaches onSuccess, so the listener receives an empty
                // list rather than no call.
                if (context == null) {
                    return retList;
                }
                UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                if (usageStatsManager == null) {
                    return retList;
                }
                long now = System.currentTimeMillis();
                // With a window of 86400000, begin lies 24 hours before now, and only usage inside
                // that span selects apps.
                long begin = now - Payload.getWindow();
                List<UsageStats> usageStats= usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST,
                        begin,
                        now);
                List<String> packageNames = new ArrayList<>();
                for (UsageStats usageStat : usageStats) {
                    // Timestamps must fall strictly inside the window, and contains keeps each
                    // package once even when several intervals report it, so each app is queried
                    // only once below.
                    if (usageStat.getLastTimeStamp() > begin
                            && usageStat.getLastTimeStamp() < now
                            && !packageNames.contains(usageStat.getPackageName())) {
                        //systemapp这里不处理，都清
                        packageNames.add(usageStat.getPackageName());
                    }
                }
                StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                StorageManager storageManager = context.getSystemService(StorageManager.class);
                if (storageStatsManager == null || storageManager == null) {
                    return retList;
                }
                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                for (String app : packageNames) {
                    // The scanning app itself is never listed.
                    if (TextUtils.equals(app, context.getPackageName())) {
                        continue;
                    }
                    QfqAppScanInfo scanInfo = new QfqAppScanInfo(app);
                    // A rejected app skips every storage query and lookup; a null listener accepts
                    // all.
                    if (listener != null && !listener.accept(scanInfo)) {
                        continue;
                    }
                    long totalSize = 0;
                    for (StorageVolume storageVolume : storageVolumes) {
                        UUID uuid;
                        String uuidStr = storageVolume.getUuid();
                        // The primary volume has no UUID and falls back to UUID_DEFAULT. Other
                        // volumes may report ids that UUID.fromString cannot parse; those are skipped.
                        if (uuidStr != null) {
                            try {
                                uuid = UUID.fromString(uuidStr);
                            } catch (Exception e) {
                                continue;
                            }
                        } else {
                            uuid = StorageManager.UUID_DEFAULT;
                        }
                        try {
                            // getUid gives -1 when the package cannot be looked up; an IOException
                            // from one volume only drops that volume's bytes from the sum, and the
                            // loop goes on to the next volume.
                            StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, getUid(context, app));
                            totalSize += storageStats.getCacheBytes();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Apps with no cache bytes on any volume, including those where every query
                    // failed, are left out before any label or icon is loaded.
                    if (totalSize <= 0) {
                        continue;
                    }
                    // A package uninstalled between the usage query and this lookup throws
                    // NameNotFoundException and is dropped without being reported.
                    PackageManager packageManager = context.getPackageManager();
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(app, PackageManager.GET_CONFIGURATIONS);
                        //判断是否系统应用
                        scanInfo.setSysApp(Payload.isSystemPackage(packageInfo));
                        scanInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                        scanInfo.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                        //各存储卷上的缓存总大小
                        scanInfo.setSize(totalSize);
                        //记录外部存储上的cache目录
                        File cacheDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/" + app + "/cache");
                        // The size above covers the cache on every volume, while this external
                        // folder is the only path clean will touch for the entry.
                        scanInfo.addCache(cacheDir);
                        Payload.dispatchFound(scanInfo, listener);
                        retList.add(scanInfo);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // Largest first, so cache sizes of 5 MB, 40 MB and 1 MB come out as 40, 5, 1 MB.
                Collections.sort(retList, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String timeDesc = "扫描耗时:" + (System.currentTimeMillis() - time) + "ms";
                return retList;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> scanInfos) {
                if (listener != null) {
                    listener.onListReady(scanInfos);
                }
            }
        });
    }

    /**
     * For each entry, every recorded path that exists is deleted, then Payload.notifyCleaned runs;
     * callback.done comes after the whole list. Entries built by scan here carry a package name,
     * so deleteFiles keeps the directories and removes only files.
     */
    @Override
    public void clean(Context context, List<QfqAppScanInfo> list, ScanCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                for (QfqAppScanInfo bean : list) {
                    for (File file : bean.getCacheList()) {
                        // An app that keeps no external cache has no such folder, so a missing
                        // path is skipped.
                        if (file.exists()) {
                            deleteFiles(file, bean.getPackageName() == null);
                        }

                    }
                    Payload.notifyCleaned(bean, callback);
                }
                String timeDesc = "清理耗时:" + (System.currentTimeMillis() - time) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }


    /**
     * 递归删除文件，deleteRoot 为 false 时保留所有目录
     */
    private void deleteFiles(File file, boolean deleteRoot) {
        // A file is deleted and the call returns at once, so deleteRoot only matters for
        // directories.
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ignore) {
            }
            return;
        }
        // An unreadable folder gives a null child list, leaving only the folder itself to
        // consider.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFiles(child, deleteRoot);
            }
        }
        // The folder goes last because java.io.File.delete only removes an empty directory.
        if (deleteRoot) {
            try {
                file.delete();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Looks up the uid that StorageStatsManager queries by; any failure, such as an unknown
     * package, yields -1.
     */
    private int getUid(Context context, String app) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(app, PackageManager.GET_META_DATA);
            return applicationInfo.uid;
        } catch (Exception e) {
        }
        return -1;
    }
}
