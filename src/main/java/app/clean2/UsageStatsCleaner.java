/*
 * Picks the packages other than this app that logged usage events in a recent window. For each
 * package it can resolve, it reads the cache size from StorageStatsManager and keeps the entry
 * only if that size is positive. Kept entries carry pid and uid 0, report progress, and go into
 * the shared processes list that run kills by package name.
 */
package app.clean2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class UsageStatsCleaner extends ProcessCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    public static String label(boolean enabled, float d, int c) {
        return "nqj";
    }

    /**
     * Needs API 26 for storageStatsManager, which the constructor sets only from that level; the
     * factory creates this class only there.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        label(false, 0.61384463F, 870381293);
        long end = System.currentTimeMillis();
        // packages that had usage events in the last five minutes
        UsageEvents events = usageStatsManager.queryEvents(end - 5 * 60 * 1000, end);

        Set<String> packages = new HashSet<>();
        while (true) {
            label(false, 0.4195295F, 1571540022);
            if (!events.hasNextEvent()) {
                break;
            }
            // A fresh Event is filled by getNextEvent on each pass, and the set drops repeated
            // packages.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(this.packageName)) {
                label(false, 0.17949474F, 223421611);
                continue;
            }
            packages.add(event.getPackageName());
        }

        label(true, 0.7396988F, -1088064097);
        long totalKill = 0L;

        for (String packageName : packages) {
            AppProcessInfo processInfo = new AppProcessInfo(packageName, 0, 0);

            ApplicationInfo info = null;
            try {
                label(false, 0.6154952F, -1038567474);
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            if (info == null) {
                label(false, 0.07661903F, -2104538201);
                continue;
            }
            processInfo.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon =  info.loadIcon(packageManager);
            label(false, 0.39097375F, 1408215670);
            processInfo.appName = info.loadLabel(packageManager).toString();

            try {
                // Here memory is the package's cache size in bytes, while the other cleaners store
                // kB of private dirty memory.
                StorageStats stats = storageStatsManager.queryStatsForPackage(info.storageUuid, packageName, android.os.Process.myUserHandle());
                processInfo.memory = stats.getCacheBytes();
                label(false, 0.23012996F, -15922493);
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }

            // Packages without a positive cache size are dropped. For example, caches of 1048576
            // and 0 bytes keep only the first, and totalKill becomes 1048576.
            if (processInfo.memory <= 0) continue;

            totalKill += processInfo.memory;
            label(true, 0.8745931F, 486119782);
            notifyProgress(packageName, processInfo.memory, totalKill);
            processes.add(processInfo);
        }
    }

}
