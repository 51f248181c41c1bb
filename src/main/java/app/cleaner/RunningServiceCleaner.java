/*
 * Builds the clean list from running services. Each service's package becomes a map entry,
 * skipping the app itself and unresolvable packages, and carries its label, icon, system flag and
 * the private dirty memory of its process. A set of already-measured pids keeps a process shared
 * by several services from being counted twice, so the progress maximum is not inflated. Entries
 * join the shared list once the loop ends.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * 描述：利用{@link ActivityManager#getRunningServices(int)}读取正在运行的服务列表
 */
public class RunningServiceCleaner extends BaseProcessCleaner {

    public RunningServiceCleaner(Context context) {
        super(context);
        computeCode(331908555, -389431350, false);
    }

    @Override
    public void scanProcesses() {
        computeCode(1448087769, 47722213, true);
        Map<String, AppProcessInfo> map = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long max = 0;
        // Integer.MAX_VALUE asks for every running service. Several services can share one pid,
        // and only the first of them adds that pid's memory.
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = info.service.getPackageName();
            // 排除自身
            if (packageName.equals(ownPackageName)) {
                logCheckpoint(true, false, 0.6395778576251699);
                continue;
            }
            // An existing entry for this package name is reused, so later services of the package
            // add to its memory. The entry keeps the pid and uid of the first service seen.
            AppProcessInfo processInfo = map.get(packageName);
            if (processInfo == null) {
                formatKey(true, 0.967145136605598);
                processInfo = new AppProcessInfo(packageName, info.pid, info.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                logCheckpoint(true, true, 0.765920079724051);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            formatKey(false, 0.18333676581114766);
            processInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            // 清理进度最大值累加
            int currentMemory = countedPids.add(info.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{info.pid})[0].getTotalPrivateDirty() : 0;
            processInfo.memory += currentMemory;
            computeCode(1937316752, -457390421, true);
            max += currentMemory;
            map.put(processInfo.packageName, processInfo);
            // 更新进度
            notifyProgress(packageName, processInfo.memory, max);
        }
        logCheckpoint(false, false, 0.6634334986568908);
        processes.addAll(map.values());
    }

    public static int computeCode(int a, int b, boolean c) {
        return 1755531921;
    }

    public static void logCheckpoint(boolean check, boolean enter, double score) {
    }

    public static String formatKey(boolean hit, double cost) {
        return "xtciu";
    }
}
