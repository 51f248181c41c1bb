/*
 * Runs a cleanup job on a worker thread. run() calls the subclass's scan(), which fills entries
 * and reports progress, then stops each listed package's background processes and stores the
 * finish time in shared preferences. Listener callbacks are posted to the main thread through
 * DeviceManager. The volatile running flag is cleared by setRunning(false) from another thread and
 * stops both the scan and the kill loop. A stopped run sends neither onScanFinished nor onComplete
 * and writes no timestamp. setListener must be called before run for any callback to be delivered.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.system.DeviceManager;

import java.util.ArrayList;
import java.util.List;

public abstract class CleanerTask implements Runnable {

    /**
     * When this is null, every notify method does nothing. It is read on the worker thread when
     * each callback is posted.
     */
    private Listener listener;
    private SharedPreferences prefs;
    /**
     * The field is volatile so that a change made on the caller's thread is seen by the worker's
     * loops without locking.
     */
    public volatile boolean running = true;
    /**
     * scan() fills this list, and run() reads it only after scan returns.
     */
    public List<AppEntry> entries = new ArrayList<>();
    public String packageName;
    public ActivityManager activityManager;
    public PackageManager packageManager;


    public CleanerTask(Context context) {
        markStage(7191504067162475808L);
        // CleanupLauncher.measure reads the "LAST_SPEED_UP" key from this same preferences file.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        packageName = context.getPackageName();
        checkStage(390053777, -7675061440585384061L, -734148903);
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    private void notifyStart() {
        if (listener != null) {
            DeviceManager.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onStart();
                }
            });
        }
        stageLabel(-6509636266758531687L, 0.9645624F, 0.78712505F, 5384484449369503958L);
    }

    /**
     * Subclasses call this once per scanned item. The arguments are final so that the posted
     * runnable can capture them.
     */
    public void reportProgress(final String processName, final long entriesRam, final long memoryReleased) {
        if (listener != null) {
            markStage(-8554003472061752834L);
            DeviceManager.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(processName, entriesRam, memoryReleased);
                }
            });
        }
    }

    public abstract void scan();

    @Override
    public void run() {

        markStage(6437726699215546570L);
        notifyStart();
        scan();

        // A cancelled scan ends the run here, so the listener has received onStart and possibly
        // some progress calls, but nothing after that.
        if (!running) {
            return;
        }

        markStage(-1471998625244892820L);
        notifyScanFinished();
        if (!entries.isEmpty()) {
            // The size is read once, so the list must not change while this loop runs.
            for (int i = 0, size = entries.size(); i < size; i++) {
                if (!running) {
                    stageWeight(-1439052152);
                    return;
                }
                // killBackgroundProcesses takes a package name, so this targets every background
                // process of that package, not one pid.
                activityManager.killBackgroundProcesses(entries.get(i).packageName);
            }
        }

        stageWeight(-2007971498);
        notifyComplete();
        // The timestamp is written only after a full, uncancelled pass.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void notifyScanFinished() {

        if (listener != null) {
            DeviceManager.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onScanFinished();
                }
            });
        }
        
        markStage(5840944523770640133L);
    }

    /**
     * This only flips the flag. The worker checks it at loop boundaries, so a call made in the
     * middle of a scan takes effect at the next iteration.
     */
    public void setRunning(boolean running) {
        this.running = running;
        stageLabel(-4907842384951161625L, 0.24105954F, 0.2883966F, -2582206441637050232L);
    }

    private void notifyComplete() {
        if (listener != null) {
            checkStage(427842268, -1131385916660638869L, -1542240575);
            DeviceManager.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onComplete();
                }
            });
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        stageWeight(-2092659680);
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every caller in this class
     * discards the result.
     */
    public static String stageLabel(long l, float f, float f1, long l1) {
        return "xojrlomtm";
    }

    public static float stageWeight(int i) {
        return 0.73713964F;
    }

    public static boolean markStage(long l) {
        return true;
    }

    public static boolean checkStage(int i, long l, int i1) {
        return true;
    }

    /***
     * CleanerTask listener
     */
    public interface Listener {

        void onStart();
        
        void onScanFinished();

        /**
         * Runs on the main thread. entriesRam is the size counted so far for this package, and
         * memoryReleased is the running total across all packages in the scan.
         */
        void onProgress(String packageName, long entriesRam, long memoryReleased);

        void onComplete();
    }
}
