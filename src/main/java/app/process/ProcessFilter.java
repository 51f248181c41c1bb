/*
 * Builds a list of package names and drops any name that contains one of the given exclusion
 * substrings. With includeSystem set, the names come from usage stats over a short recent window.
 * Those stats are first wrapped as RunningAppProcessInfo records and then filtered. Otherwise the
 * names come from AppListProvider's app list in random order. Both paths share containsAnyOf for
 * exclusion, and ExcludedNames supplies a default exclusion set.
 */
package app.process;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import applist.AppListProvider;
import app.model.AppItem;

public class ProcessFilter {

    /**
     * includeSystem chooses the source rather than filtering by it. The usage-stats path returns a
     * list that may be empty, while the app-list path returns null when AppListProvider has no
     * apps.
     */
    public static List<String> listProcessNames(boolean includeSystem, Context context, Set<String> exclusions) {
        if (includeSystem) {
            List<ActivityManager.RunningAppProcessInfo> rawProcesses = queryRecentProcesses(context);
            return filterProcessNames(rawProcesses, exclusions);
        }
        return listShuffledProcessNames(exclusions);
    }

    /**
     * Matches by substring, not equality. With {"android", "google"}, both "com.android.chrome"
     * and "com.google.maps" are excluded while "com.example.app" is kept. The loop stops at the
     * first hit, and an empty set excludes nothing.
     */
    private static boolean containsAnyOf(String input, Set<String> candidates) {
        boolean matched = false;
        Iterator<String> iter = candidates.iterator();
        while (iter.hasNext()) {
            if (input.contains(iter.next())) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    private static List<String> filterProcessNames(List<ActivityManager.RunningAppProcessInfo> processes, Set<String> exclusions) {
        if (processes == null && processes.size() == 0) {
            return null;
        }
        List<String> result = new ArrayList<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo procInfo = iterator.next();
            if (containsAnyOf(procInfo.processName, exclusions)) {
                continue;
            }
            result.add(procInfo.processName);
        }
        return result;
    }

    private static List<ActivityManager.RunningAppProcessInfo> queryRecentProcesses(Context context) {
        List<ActivityManager.RunningAppProcessInfo> records = new ArrayList<>();
        UsageStatsManager statsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        try {
            // The query window ends 3 s after now and starts 30 s before that end. With now =
            // 100,000 ms it spans 73,000 to 103,000.
            long end = System.currentTimeMillis() + 3000;
            // Below Android 7.0 nothing is queried, so the empty list is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<UsageStats> usageStats = statsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, end - 1000 * 30, end);
                if (usageStats != null && !usageStats.isEmpty()) {
                    Iterator<UsageStats> iter = usageStats.iterator();
                    while (iter.hasNext()) {
                        UsageStats stat = iter.next();
                        // Each usage record becomes a synthetic process record whose process name
                        // and only package are both the package name, which is the shape
                        // filterProcessNames reads.
                        ActivityManager.RunningAppProcessInfo procInfo = new ActivityManager.RunningAppProcessInfo();
                        procInfo.processName = stat.getPackageName();
                        procInfo.pkgList = new String[]{procInfo.processName};
                        records.add(procInfo);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return records;
    }

    private static List<String> listShuffledProcessNames(Set<String> exclusions) {
        List<AppItem> allApps = AppListProvider.getApps();
        // A null or empty app list gives null, not an empty list.
        if (allApps == null || allApps.size() == 0) {
            return null;
        }
        // Shuffling reorders the list object that getApps returned, so the output order varies
        // from call to call.
        Collections.shuffle(allApps);
        Iterator<AppItem> iterator = allApps.iterator();
        List<String> names = new ArrayList<>();
        while (iterator.hasNext()) {
            AppItem appInfo = iterator.next();
            if (containsAnyOf(appInfo.getPackageName(), exclusions)) {
                continue;
            }
            names.add(appInfo.getPackageName());
        }
        return names;
    }
}
