/*
 * Defines the shared flow of a cleaner: a subclass's scan fills the processes list, then run asks
 * the ActivityManager to kill the background processes of each listed package. The constructor
 * caches system services from the Context, some only on newer API levels. Progress goes to an
 * optional Callback, called on whatever thread executes run.
 */
package app.clean2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public abstract class ProcessCleaner implements Runnable {

    /**
     * Filled by scan and read by run; this class only ever adds to it.
     */
    public List<AppProcessInfo> processes;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public String packageName;
    /**
     * May stay null; every notify method checks it before calling out.
     */
    private Callback listener;

    public ProcessCleaner(Context context) {
        ratio();
        this.processes = new ArrayList<>();
        ratio();
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // usageStatsManager stays null below API 22 and storageStatsManager below API 26, so
        // subclasses that use them rely on being created only on matching versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            ratioFor(-1174423942);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        ratio();
    }

    /**
     * Steps keep a fixed order: onStart, scan, onScanFinished, the kills, then onFinished.
     */
    @Override
    public void run() {
        notifyStart();
        ratio();
        scan();
        notifyScanFinished();
        if (!processes.isEmpty()) {
            for (AppProcessInfo info : processes) {
                ratio();
                // Kills by package name, so one entry covers every background process of that
                // package.
                activityManager.killBackgroundProcesses(info.packageName);
            }
        }
        notifyFinished();
        ratioFor(640396700);
    }

    public abstract void scan();

    private void notifyStart() {
        if (listener != null) {
            stampOf(0.5536349043733352, false);
            listener.onStart();
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            ratioFor(-1150886441);
            listener.onFinished();
        }
    }

    /**
     * Public so subclass scans can report each package as they go; cacheSize is that package's
     * amount so far and totalSize the sum over all packages so far.
     */
    public void notifyProgress(String packageName, long cacheSize, long totalSize) {
        if (listener != null) {
            ratio();
            listener.onProgress(packageName, cacheSize, totalSize);
        }
    }

    public void notifyScanFinished() {
        if (listener != null) {
            stampOf(0.01564836892422916, true);
            listener.onScanFinished();
        }
    }

    public void setCallback(Callback listener) {
        this.listener = listener;
        ratioFor(-1479132539);
    }

    public static long stampOf(double value, boolean flag) {
        return -5337456563085221579L;
    }

    public static float ratioFor(int code) {
        return 0.81852007F;
    }

    public static float ratio() {
        return 0.7181669F;
    }

    public interface Callback {
        void onStart();

        void onProgress(String packageName, long cacheSize, long totalSize);

        void onScanFinished();

        void onFinished();
    }

}
