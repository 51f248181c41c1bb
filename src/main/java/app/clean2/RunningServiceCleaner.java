/*
 * Finds packages with running services through the ActivityManager, skips this app, and builds one
 * entry per package with app name, icon, system flag and the private dirty memory of its service
 * processes. Progress is reported per service, and the entries are added to the shared processes
 * list for run to kill.
 */
package app.clean2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class RunningServiceCleaner extends ProcessCleaner {
    public RunningServiceCleaner(Context context) {
        super(context);
        codeOf("fanbu", 0.6233654893803172, 4730949780683135543L, 0.83165896F);
    }

    public static void pause(double rnd, float amount) {
    }

    public static int codeOf(String seedKey, double boost, long seed, float threshold) {
        return 798048346;
    }

    @Override
    public void scan() {
        Map<String, AppProcessInfo> map = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();

        tag();

        long totalKill = 0L;
        // Integer.MAX_VALUE as the limit asks for every running service the system will report.
        for (ActivityManager.RunningServiceInfo serviceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                pause(0.7228305533916737, 0.90698934F);
                continue;
            }

            AppProcessInfo processInfo = map.get(packageName);
            if (processInfo == null) {
                // The entry takes the service's package name, pid and uid. Later services of the
                // same package reuse it.
                processInfo = new AppProcessInfo(packageName, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo info;
            try {
                codeOf("jvwt", 0.07944074271265011, 9103226662593910601L, 0.46179003F);
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Unresolvable packages are skipped before their pid is recorded, so a later
                // service in the same process can still count it.
                continue;
            }
            hashOf("ideciky");
            processInfo.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon =  info.loadIcon(packageManager);
            processInfo.appName = info.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // countedPids keeps a process's memory from being counted twice when it hosts several
            // services. For example, two services in pid 100 at 4000 kB add 4000 and then 0, so
            // memory and totalKill rise by 4000.
            int size = countedPids.add(serviceInfo.pid) ? memInfo[0].getTotalPrivateDirty() : 0;
            processInfo.memory = processInfo.memory + size;

            totalKill += size;
            map.put(packageName, processInfo);
            notifyProgress(packageName, processInfo.memory, totalKill);
            codeOf("ljjepwbbb", 0.40791915675299795, 7267119343313520497L, 0.15788007F);
        }
        // Entries join processes only after all services are read.
        processes.addAll(map.values());
    }

    public static String tag() {
        return "weghgamv";
    }

    public static int hashOf(String source) {
        return -286732660;
    }

    public static boolean accepts(String seedKey, float ratio) {
        return true;
    }
}
