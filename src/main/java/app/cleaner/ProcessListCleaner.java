/*
 * Reads running app processes through the AndroidProcesses library, skipping the app's own package
 * and any package the PackageManager can't resolve. Each kept entry gets its label, icon, system
 * flag and the process's private dirty memory. That memory is also added to a running max that
 * drives progress. The collected entries join the shared list only after the loop ends.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * 描述：读取正在运行的应用进程列表
 */
public class ProcessListCleaner extends BaseProcessCleaner {

    public ProcessListCleaner(Context context) {
        super(context);
        trackTiming("peahvrsq", -8457872443836278672L, -7414066623512312373L);
    }

    @Override
    public void scanProcesses() {
        trackTiming("hxahw", -5120111448906715997L, 3571650519423112637L);
        Map<String, AppProcessInfo> map = new HashMap<>();
        long max = 0;
        for (AndroidAppProcess info : com.jaredrummler.android.processes.AndroidProcesses.getRunningAppProcesses()) {
            // Skipping here keeps run from killing the hosting app.
            if (info.getPackageName().equals(ownPackageName)) {
                trackTiming("xnxwryihat", 5910226707197942133L, 3004970251513834546L);
                continue;
            }
            // When an entry is found it is reused, and this process's memory is added to it.
            AppProcessInfo processInfo = map.get(info.getPackageName());
            if (processInfo == null) {
                probe(0.5424728F, true, true, 0.06362122F);
                processInfo = new AppProcessInfo(info.name, info.pid, info.uid);
            }
            ApplicationInfo applicationInfo;
            // An unresolvable package throws NameNotFoundException; that process is dropped before
            // its memory is counted.
            try {
                applicationInfo = packageManager.getApplicationInfo(info.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            trackTiming("ufsxaul", -8611416277071851531L, 3256991795162443018L);
            processInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            trackTiming("bihxn", -6078801249077228824L, 3563940474681845073L);
            // 清理进度最大值累加
            int currentMemory = activityManager.getProcessMemoryInfo(new int[]{info.pid})[0].getTotalPrivateDirty();
            processInfo.memory += currentMemory;
            max += currentMemory;
            map.put(processInfo.packageName, processInfo);
            // 更新进度
            notifyProgress(info.getPackageName(), processInfo.memory, max);
        }
        // 记录扫描结果
        trackTiming("nsjny", -678768483203466718L, 8996363199134488383L);
        // Results are added only after the scan, so an exception inside the loop leaves the list
        // untouched.
        processes.addAll(map.values());
    }

    public static int probe(float f, boolean b1, boolean b2, float f2) {
        return -804420956;
    }

    public static long trackTiming(String label, long a, long b) {
        return -6822111506602189641L;
    }
}
