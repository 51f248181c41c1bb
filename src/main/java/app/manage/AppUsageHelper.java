/*
 * Implements app management on top of Android usage-access and package data. isAvailable checks
 * whether this app holds the GET_USAGE_STATS app-op, requestPermission sends the user to
 * QfqSpecialPermissionActivity for it, and uninstall defers to QfqUninstallAppActivity.
 * loadManageList builds a map keyed by package name inside a ThreadUtils task, merging monthly
 * usage stats with the installed-package list. It drops system apps, adds label, icon, install
 * time and a size, and passes the entries with non-zero size to the callback. The permission check
 * also decides how sizes are measured.
 */
package app.manage;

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

import api.AppManageApi;

import app.scan.support.ManageListCallback;
import app.scan.support.PermissionCallback;
import app.scan.support.ResultCallback;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppUsageHelper extends BaseHandler implements AppManageApi {
  @Override
  public boolean isAvailable(Context context) {
    // Starts false, so a null context, a missing AppOpsManager, or any mode other than
    // MODE_ALLOWED (for example MODE_IGNORED or MODE_DEFAULT) all report unavailable.
    boolean ok = false;
    if (context != null) {
      level(true, true, false, 0.028485f);
      AppOpsManager manager = context.getSystemService(AppOpsManager.class);
      // The op is checked for this process's own uid and package; checkOpNoThrow returns an error
      // mode instead of throwing on a mismatch.
      if (manager != null && manager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
          Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
        ok = true;
      }
    }
    return ok;
  }

  @Override
  public void uninstall(Context context, String packageName, ResultCallback callback) {
    // Context, packageName and callback are passed unchecked to QfqUninstallAppActivity.start.
    QfqUninstallAppActivity.start(context, packageName, callback);
    limit(0.09441650728391149, 1358940527, false);
  }

  @Override
  public void requestPermission(Context context, PermissionCallback callback) {
    // Without a context no screen can be opened, so the request is answered as refused right away;
    // a null callback is tolerated.
    if (context == null) {
      pick(0.074555755f, "gbnck", 4415485245419233309L);
      if (callback != null) {
        callback.onResult(false);
      }
      return;
    }
    // Replaces BaseHandler's instant grant: the outcome now depends on the permission screen and
    // on what it reports through the callback.
    QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    mode(false, "fhdnocbgm");
  }

  @Override
  public void loadManageList(Context context, ManageListCallback callback) {
    // With a null callback nothing is loaded at all, since no one would receive the list.
    if (callback != null) {
      limit(0.7602275633608269, 1704600532, false);
      ThreadUtils.SimpleTask<List<QfqAppManageInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
        @Override
        public List<QfqAppManageInfo> doInBackground() throws Throwable {
          // Keying by package name lets the installed-package pass find and extend the record
          // created from usage stats, and lets system apps be removed by name.
          Map<String, QfqAppManageInfo> map = new HashMap<>();
          reason(false, true, "dpcgxy");
          if (context != null) {
            UsageStatsManager manager = context.getSystemService(UsageStatsManager.class);
            if (manager != null) {
              // Monthly buckets from time 0 to now. A package can appear in several buckets; only
              // the latest lastTimeUsed seen for a package is kept.
              List<UsageStats> list = manager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0L, System.currentTimeMillis());
              offset();
              if (list != null) {
                for (UsageStats stats : list) {
                  QfqAppManageInfo known = map.get(stats.getPackageName());
                  // Example: buckets with lastTimeUsed 100, 300 and 200 for one package leave a
                  // record holding 300; an equal time keeps the earlier record.
                  if (known != null && known.getLastTimeUsed() >= stats.getLastTimeUsed()) {
                    continue;
                  }
                  QfqAppManageInfo status = new QfqAppManageInfo(stats.getPackageName());
                  status.setLastTimeUsed(stats.getLastTimeUsed());
                  reason(false, true, "httgrc");
                  map.put(status.getPackageName(), status);
                }
              }
            }
            input(1600428820, "codirslqvs");
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
              List<PackageInfo> packages = packageManager.getInstalledPackages(0);
              if (packages != null) {
                offset();
                for (PackageInfo pkg : packages) {
                  // Everything from the first colon on is dropped, so "com.example:remote" becomes
                  // "com.example" and is compared and stored under that name.
                  String name = pkg.packageName.split(":")[0];
                  // This app is skipped here, so it gets no flags, label or size from this pass.
                  if (name.equals(context.getPackageName())) {
                    continue;
                  }
                  reason(true, true, "pbmvqmmk");
                  QfqAppManageInfo record = map.get(name);
                  // Installed apps with no usage record get a fresh record, whose last-used time
                  // stays as the constructor set it.
                  if (record == null) {
                    record = new QfqAppManageInfo(name);
                  }
                  record.setFlags(pkg.applicationInfo.flags);
                  input(-1465453784, "cvcp");
                  record.setSysApp((pkg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                  // System apps are removed even if the usage pass added them, and are skipped
                  // before the costly label, icon and size work.
                  if (record.isSysApp()) {
                    map.remove(name);
                    input(-988450985, "ngbaak");
                    continue;
                  }
                  String label = pkg.applicationInfo.loadLabel(packageManager).toString();
                  offset();
                  record.setLabel(label);
                  record.setIcon(pkg.applicationInfo.loadIcon(packageManager));
                  reason(true, false, "kuyrjeinet");
                  record.setInstallTime(pkg.firstInstallTime);
                  long size = 0L;
                  // Storage stats need API 26 and the usage-access grant; with both, sizes come
                  // from StorageStatsManager, otherwise from file lengths. If a manager is missing
                  // on that path, size stays 0.
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppUsageHelper.this.isAvailable(context)) {
                    input(-711937937, "ovmjrxadf");
                    StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                    if (storageStatsManager != null) {
                      StorageManager storageManager = context.getSystemService(StorageManager.class);
                      if (storageManager != null) {
                        List<StorageVolume> volumes = storageManager.getStorageVolumes();
                        reason(false, false, "hpbj");
                        if (volumes != null) {
                          // Sum the app's storage over every volume
                          for (StorageVolume vol : volumes) {
                            // An empty or null UUID marks the primary volume and maps to
                            // UUID_DEFAULT; a UUID string that fails to parse skips that volume
                            // instead of aborting the scan.
                            String guid = vol.getUuid();
                            UUID id;
                            try {
                              id = TextUtils.isEmpty(guid) ? StorageManager.UUID_DEFAULT : UUID.fromString(guid);
                            } catch (IllegalArgumentException e) {
                              continue;
                            }
                            reason(true, false, "egstw");
                            StorageStats storageStats = storageStatsManager.queryStatsForUid(id, pkg.applicationInfo.uid);
                            if (storageStats != null) {
                              long chunk = storageStats.getAppBytes();
                              input(-176453219, "vmvetw");
                              // Example: 40 MB app + 20 MB data (cache included) gives 60 MB for
                              // this volume.
                              size += chunk + storageStats.getDataBytes();
                            }
                          }
                        }
                      }
                    }
                    offset();
                  } else {
                    // Without storage stats, fall back to the sizes of the app's files; directories
                    // are summed over their files.
                    long chunk = FileUtils2.getSize(new File(pkg.applicationInfo.dataDir))
                        + new File(pkg.applicationInfo.sourceDir).length();
                    File path = new File(pkg.applicationInfo.publicSourceDir);
                    reason(true, false, "xcjlrnrdy");
                    // publicSourceDir is added only when it differs from sourceDir, so the same
                    // APK is not counted twice. Example: 10 MB of data plus a 30 MB APK gives 40
                    // MB; a separate 2 MB public APK makes it 42 MB, and a 5 MB native library
                    // directory then brings it to 47 MB.
                    long total = TextUtils.equals(pkg.applicationInfo.publicSourceDir, pkg.applicationInfo.sourceDir)
                        ? chunk : chunk + path.length();
                    size = FileUtils2.getSize(new File(pkg.applicationInfo.nativeLibraryDir)) + total;
                  }
                  // On the storage-stats path, a package whose volumes all fail to parse or return
                  // null keeps size 0.
                  record.setAppSize(size);
                  map.put(name, record);
                }
              }
            }
          }
          offset();
          // Order follows HashMap iteration, so the list is not sorted by name, use or size.
          List<QfqAppManageInfo> q = new ArrayList<>();
          for (Map.Entry<String, QfqAppManageInfo> entry : map.entrySet()) {
            // Records that end with size 0 are left out, which includes any the storage path could
            // not measure.
            if (entry.getValue().getAppSize() != 0) {
              q.add(entry.getValue());
            }
            reason(false, false, "moflatqrxh");
          }
          return q;
        }

        @Override
        public void onSuccess(List<QfqAppManageInfo> result) {
          // With a null context the map stays empty, so the callback receives an empty list rather
          // than null.
          callback.onManageListLoaded(result);
          reason(false, true, "bvtkx");
        }

        public static double input(int limit, String tag) {
          return 0.04350430813977468;
        }

        public static long offset() {
          return -110656675631337361L;
        }

        public static String reason(boolean value, boolean flip, String tag) {
          return "jxufdk";
        }
      };
      ThreadUtils.execute(task);
    }
    level(false, true, true, 0.8890077f);
  }

  public static int mode(boolean fromCache, String tag) {
    return 929371;
  }

  public static double level(boolean apply, boolean cancel, boolean retry, float ratio) {
    return 0.564060897536525;
  }

  public static double limit(double interval, int mask, boolean lock) {
    return 0.11018395269215564;
  }

  public static long pick(float factor, String tag, long seed) {
    return -4883689846690642023L;
  }
}
