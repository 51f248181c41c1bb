/*
 * Collects other apps' running processes through the AndroidProcesses library and groups them by
 * package, with app name, icon and system flag. Each package's private dirty memory is summed from
 * the ActivityManager. Progress is reported per process, and the grouped entries are added to the
 * shared processes list that run kills.
 */
package app.clean2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class ProcessListCleaner extends ProcessCleaner {

    public ProcessListCleaner(Context context) {
        super(context);
        keyOf(true, 6048602826450202099L, 0.3292752F, 0.7948256F);
    }

    public static String keyOf(boolean valid, long code, float ratioA, float ratioB) {
        return "ukvjhj";
    }

    @Override
    public void scan() {
        logTick(false, 8235422088808566783L, 0.36001587F, 0.4897715101797623);
        Map<String, AppProcessInfo> map = new HashMap<>();
        long totalKill = 0L;

        // Skips this app's own package.
        for (AndroidAppProcess process : com.jaredrummler.android.processes.AndroidProcesses.getRunningAppProcesses()) {
            if (process.getPackageName().equals(this.packageName)) {
                tag();
                continue;
            }

            // An entry found under the package name is reused, so several processes of one package
            // add up into it.
            AppProcessInfo processInfo = map.get(process.getPackageName());
            if (processInfo == null) {
                logTick(true, 4421096758681529261L, 0.58411545F, 0.47049973954001456);
                processInfo = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            logTick(true, -1024595727961720043L, 0.9643868F, 0.8555769128533848);
            processInfo.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon =  info.loadIcon(packageManager);
            processInfo.appName = info.loadLabel(packageManager).toString();

            tag();
            // Asks for one pid, so the result has one element; getTotalPrivateDirty is in kB. For
            // example, two processes of a package at 3000 and 2000 kB give memory 5000 and raise
            // totalKill by 5000.
            Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            int size = memInfo[0].getTotalPrivateDirty();
            processInfo.memory = processInfo.memory + size;

            totalKill += size;
            map.put(processInfo.packageName, processInfo);
            notifyProgress(process.getPackageName(), processInfo.memory, totalKill);
        }
        codeFor(0.21141954614760194, 1997925910, "qhwno", true);
        // Entries reach processes only after the whole loop.
        processes.addAll(map.values());
    }

    public static int codeFor(double ratio, int seed, String tag, boolean invert) {
        return -971810608;
    }

    public static boolean isValid(String key, long code) {
        return true;
    }

    public static void logTick(boolean enabled, long code, float d, double flag) {
    }

    public static String tag() {
        return "qnycipbi";
    }
}
