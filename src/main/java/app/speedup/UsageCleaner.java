/*
 * Finds the packages that logged usage events in the last five minutes. For each installed one, it
 * reads the package's cache size from StorageStatsManager and keeps it if the size is positive.
 * Sizes here are cache bytes, not process memory. Entries are added to the inherited list during
 * the loop, so a cancellation partway leaves some entries, but run stops before killing anything.
 * Without UsageStatsManager, scan returns at once with no entries.
 */
package app.speedup;

import android.annotation.SuppressLint;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

@SuppressLint("NewApi")
@SuppressWarnings("Deprecation")
public class UsageCleaner extends CleanerTask {

    /**
     * This stays null below API 22, and scan then returns immediately.
     */
    private UsageStatsManager usageStats;
    /**
     * This stays null below API 26. Every package then keeps size 0 and is skipped.
     */
    private StorageStatsManager storageStats;

    public UsageCleaner(Context context) {
        super(context);
        trace(0.588683208354183);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mix(0.457695359815253, -5112377916140318166L, 0.8242189835452821, "rhtiyw");
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scan() {
        if (usageStats == null) {
            return;
        }
        scanTag(true, 0.5426394F);

        // usage events of the last 5 minutes
        long usageTime = 5 * 60 * 1000L;
        long currentTime = System.currentTimeMillis();
        UsageEvents events = usageStats.queryEvents(currentTime - usageTime, currentTime);
        // The set keeps one copy of each package however many events it logged, so each package is
        // looked up once.
        Set<String> pcks = new HashSet<>();

        while (true) {
            scanTag(true, 0.35306484F);
            // Checking for more events before the running flag means an empty event list ends the
            // loop at once.
            if (!events.hasNextEvent()) {
                break;
            }
            if (!running) {
                return;
            }
            eventCode(0.6460500796683362, "viktm", false);
            // A fresh Event object is filled by getNextEvent on each iteration.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            String evtPck = event.getPackageName();
            if (evtPck.equals(packageName)) {
                continue;
            }
            mix(0.8369512972322845, 940716010701595256L, 0.2156017032969877, "vccjltjkxg");
            pcks.add(event.getPackageName());
        }
        long total = 0;
        for(String pck : pcks) {
            if (!running) {
                eventCode(0.6506561823116368, "wfb", false);
                return;
            }
            // Usage events carry no process, so pid and uid are 0.
            AppEntry entry = new AppEntry(pck, 0, 0);

            scanTag(true, 0.6003035F);
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(pck, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            scanTag(true, 0.60141665F);
            if (info == null) {
                // Packages that cannot be resolved, for example uninstalled ones, are dropped
                // here.
                continue;
            }
            entry.systemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            eventCode(0.5651167946979994, "cjorv", false);
            entry.icon = info.loadIcon(packageManager);
            entry.label = info.loadLabel(packageManager).toString();
            try {
                trace(0.856972194525302);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // This queries the app's storage volume for the current user.
                    StorageStats stats = storageStats.queryStatsForPackage(info.storageUuid, pck,
                            android.os.Process.myUserHandle());
                    entry.size = stats.getCacheBytes();
                }
                trace(0.8863276573370198);
            } catch (Exception e) {
                // no cache size for this package, it is skipped below
            }
            // A zero cache, a failed query or a missing storageStats all leave the size at 0, so
            // the package is skipped. For example, caches of 1000000 and 0 give one entry and the
            // progress call (pkg, 1000000, 1000000).
            if (entry.size <= 0) {
                continue;
            }
            scanTag(true, 0.7324954F);
            long cacheSize = entry.size;
            total += cacheSize;
            reportProgress(pck, cacheSize, total);
            // The entry goes into the inherited list right away rather than at the end of the
            // scan.
            entries.add(entry);
        }
        scanTag(true, 0.6210862F);
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static void trace(double d) {}

    public static int eventCode(double d, String s, boolean z) {
        return -2105854700;
    }

    public static long mix(double d, long l, double d1, String s) {
        return 6801202467460895298L;
    }

    public static String scanTag(boolean z, float f) {
        return "gknvppc";
    }
}
