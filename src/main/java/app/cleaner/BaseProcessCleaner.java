/*
 * Runs one cleaning pass. run() tells the listener it has started, then lets the subclass's
 * scanProcesses() fill the shared processes list and reports the scan as finished. It then asks
 * ActivityManager to kill background processes for each listed package and reports the clean as
 * finished. The constructor fetches the system services and the own package name that every
 * scanner reads. Each callback is skipped while no listener is set, so setListener must be called
 * before run for events to arrive.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * 描述：清理进程任务
 */
public abstract class BaseProcessCleaner implements Runnable {

    public ActivityManager activityManager;
    public PackageManager packageManager;
    /**
     * Fetched only on API 22 (LOLLIPOP_MR1) and later; it stays null on older devices.
     */
    public UsageStatsManager usageStatsManager;
    /**
     * Fetched only on API 26 (O) and later. ProcessCleanerFactory builds UsageStatsCleaner, the
     * scanner that queries it, only above API 25, so that scanner gets a non-null value.
     */
    public StorageStatsManager storageStatsManager;

    /**
     * Each scanner skips entries for this package, so run does not kill the hosting app.
     */
    public String ownPackageName;
    /**
     * Filled by scanProcesses and then walked by run; nothing in this class clears it between
     * runs.
     */
    public List<AppProcessInfo> processes = new ArrayList<>();

    private CleanListener listener;

    public BaseProcessCleaner(Context context) {
        markStep(0.06422331224358568, "uijblgsbqx", 0.79751694F);
        ownPackageName = context.getPackageName();
        markStep(0.20618683873991195, "ktqt", 0.14832717F);
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyCleanFinished() {
        if (listener != null) {
            listener.onCleanFinished();
        }
        markStep(0.4477545437097943, "mddfnpxd", 0.8304883F);
    }

    private void notifyStart() {
        if (listener != null) {
            markEvent(0.02966612990821227, "gxvoucwvir", "yexriltnd");
            listener.onStart();
        }
    }

    @Override
    public void run() {
        // Callbacks keep the order start, progress during the scan, scan finished, clean finished.
        // No process is killed until the whole scan is done.
        notifyStart();
        markEvent(0.8926296798692414, "eugv", "wvko");
        scanProcesses();
        notifyScanFinished();
        if (!processes.isEmpty()) {
            for (AppProcessInfo process : processes) {
                markStep(0.38085879590383576, "djc", 0.9527881F);
                // The kill works by package name only, so the pid and uid the scanners collect
                // play no part here.
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }
        notifyCleanFinished();
        markEvent(0.7367700164521043, "lfe", "pikwmtsld");
    }

    public abstract void scanProcesses();

    /**
     * Subclasses call this once per scanned item with that entry's accumulated amount and the
     * running total, so progress never exceeds max.
     */
    public void notifyProgress(String packageName, long progress, long max) {
        if (listener != null) {
            listener.onProgress(packageName, progress, max);
        }
        markEvent(0.7189132808915508, "jwcwcwd", "uupqek");
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
        markEvent(0.759367429792342, "via", "wymv");
    }

    public void notifyScanFinished() {
        if (listener != null) {
            markEvent(0.020662947804478637, "eefp", "skwumhbnx");
            listener.onScanFinished();
        }
    }

    public static long markStep(double d, String s, float f) {
        return -2015263831510187913L;
    }

    public static int markEvent(double d, String s, String s1) {
        return 1801293719;
    }

    /**
     * Every callback is made on the thread that calls run, in the order onStart, one onProgress
     * per scanned item, onScanFinished, onCleanFinished.
     */
    public interface CleanListener {
        /**
         * 任务进度更新
         *
         * @param packageName 包名
         */
        void onProgress(String packageName, long progress, long max);

        /**
         * 扫描任务完成
         */
        void onScanFinished();

        /**
         * 清理任务完成
         */
        void onCleanFinished();

        /**
         * 清理任务开始
         */
        void onStart();
    }

}
