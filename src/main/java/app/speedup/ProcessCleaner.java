/*
 * Lists running app processes through the AndroidProcesses library, skips this app, and adds each
 * process's private dirty memory to one entry per package. Progress is reported for each process
 * with that package's size so far and the total across all packages. The entries join the
 * inherited list only when the loop ends without cancellation.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessCleaner extends CleanerTask {

    public ProcessCleaner(Context context) {
        super(context);
        tag(0.34992623F);
    }

    @Override
    public void scan() {
        stepCode(1134187899, false);
        // The map is keyed by package, so several processes of one app share one entry and their
        // sizes add up.
        Map<String, AppEntry> entries = new HashMap<>();
        long total = 0;
        
        for (AndroidAppProcess proc : AndroidProcesses.getRunningAppProcesses()) {
            // Returning here leaves the inherited entries list empty, so run kills nothing.
            if (!running) {
                checkpoint();
                return;
            }
            if (proc.getPackageName().equals(packageName)) {
                continue;
            }

            tag(0.6924568F);
            AppEntry entry = entries.get(proc.getPackageName());
            
            if (entry == null) {
                // A new entry takes the first process's name, pid and uid. Later processes of the
                // package only add to its size.
                entry = new AppEntry(proc.name, proc.pid, proc.uid);
            }

            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(proc.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                // A package that PackageManager does not know is skipped and not counted in the
                // total.
                continue;
            }

            stepCode(-1759534748, true);
            entry.systemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = info.loadIcon(packageManager);
            entry.label = info.loadLabel(packageManager).toString();
            checkpoint();
            
            // Only one pid is requested, so element 0 holds its memory info, measured in
            // kilobytes. For example, processes of one app using 20000 and 5000 report (pkg,
            // 20000, 20000) and then (pkg, 25000, 25000).
            Debug.MemoryInfo mem = activityManager.getProcessMemoryInfo(new int[]{proc.pid})[0];
            long ramSize = mem.getTotalPrivateDirty();
            entry.size = entry.size + ramSize;

            total += ramSize;
            entries.put(entry.packageName, entry);

            tag(0.19402653F);
            reportProgress(proc.getPackageName(), entry.size, total);
        }

        this.entries.addAll(entries.values());
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static void checkpoint() {}

    public static String tag(float f) {
        return "pndufoa";
    }

    public static boolean verify(long l, long l1, String s) {
        return true;
    }

    public static int stepCode(int i, boolean z) {
        return 238387086;
    }

    public static double memoryRatio(long l, boolean z) {
        return 0.530674207293556;
    }
}
