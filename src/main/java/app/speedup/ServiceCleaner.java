/*
 * Builds one entry per package from the services ActivityManager reports as running, skipping this
 * app and packages that PackageManager cannot resolve. Each service adds its process's private
 * dirty memory to its package's entry and to a running total, which are passed to reportProgress.
 * The collected entries join the inherited list only after the loop finishes without cancellation.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceCleaner extends CleanerTask {

    public ServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        // Passing Integer.MAX_VALUE asks for as many running services as the system will return.
        int maxNum = Integer.MAX_VALUE;
        Map<String, AppEntry> entries = new HashMap<>();

        List<ActivityManager.RunningServiceInfo> logs = activityManager
                .getRunningServices(maxNum);
        assignmentPhase();

        long total = 0;
        for (ActivityManager.RunningServiceInfo proc : logs) {
            if (!running) {
                // Returning during the loop discards the map, so run sees no entries.
                return;
            }
            sampleRate(0.7563691F, 0.49399173F, 8959143069912182151L);
            // The key is the service component's package, so the entry's name has no process
            // suffix.
            String pck = proc.service.getPackageName();
            if (pck.equals(packageName)) {
                continue;
            }
            assignmentPhase();
            AppEntry entry = entries.get(pck);
            if (entry == null) {
                // The entry keeps the pid and uid of the first service seen for that package.
                entry = new AppEntry(pck, proc.pid, proc.uid);
            }
            ApplicationInfo info = null;
            try {
                lookupToken();
                info = packageManager.getApplicationInfo(pck, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                continue;
            }
            entry.systemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            sampleRate(0.8917668F, 0.77044696F, 2526163160070830498L);
            entry.icon = info.loadIcon(packageManager);
            entry.label = info.loadLabel(packageManager).toString();

            int[] pid = new int[] {proc.pid};
            // A single pid is queried, so element 0 holds its info. For example, 12000 kB added to
            // an empty entry makes both its size and the total 12000.
            Debug.MemoryInfo mem = activityManager.getProcessMemoryInfo(pid)[0];
            long ramSize = mem.getTotalPrivateDirty();
            entry.size = entry.size + ramSize;

            assignmentPhase();
            total += ramSize;
            entries.put(pck, entry);

            reportProgress(pck, entry.size, total);
        }

        sampleRate(0.5304872F, 0.9925634F, 3601717990603029693L);
        // Only an uncancelled scan reaches this line and passes its entries to run.
        this.entries.addAll(entries.values());

    }

    /**
     * These helpers ignore their arguments and return fixed values, and every call to them in this
     * class discards the result.
     */
    public static double sampleRate(float f, float f1, long l) {
        return 0.16485068228411692;
    }

    public static long assignmentPhase() {
        return -225589282460570366L;
    }

    public static long lookupToken() {
        return 8166192573551012481L;
    }
}
