/*
 * Queues one clean-up task for each running process name that is not excluded, then reports the
 * change in available memory to a callback after an estimated wait. Whether usage access is
 * granted, checked through AppOpsManager, picks the fast-mode process limit and per-process
 * estimate. requestPermission opens the usage-access settings and then a guide screen. memBefore
 * and memAfter are shared between runnables that are all posted to one main-looper handler.
 */
package clean;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import jobs.CleanAction;
import jobs.JobDispatcher;

import app.clean.CleanService;

import app.process.EventLogger;
import app.process.ExcludedNames;
import app.process.ProcessFilter;

import vipc.tool.clean.task.JqTask;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class CleanManager implements CleanService {

    private ActivityManager activityManager;
    /**
     * Bound to the main looper, so every delayed callback, memory reading and guide launch posted
     * here runs on the UI thread.
     */
    private Handler handler;
    public Context context;

    /**
     * Normal-mode limits: at most 200 tasks are queued, each is estimated at 30 ms, and the wait
     * before reporting is never under 2000 ms.
     */
    private static final int MAX_PROCESS_COUNT = 200;
    private static final int ESTIMATE_MS_PER_PROCESS = 30;
    private static final int MIN_ESTIMATE_MS = 2000;

    /**
     * Fast-mode limits, used when usage access is granted: at most 100 tasks, each estimated at 50
     * ms; the 2000 ms floor still applies.
     */
    private static final int MAX_PROCESS_COUNT_FAST = 100;
    private static final int ESTIMATE_MS_PER_PROCESS_FAST = 50;

    /**
     * Available memory in MB before and after a run, written on the main thread by posted
     * runnables; -1 if a reading failed.
     */
    private int memBefore = 0;
    private int memAfter = 0;
    /**
     * Extra package names to exclude, merged into the exclusion set on each run; null means none.
     */
    private Set<String> whitelistPackages = null;
    private CleanAction taskManager = null;

    /**
     * A null context is rejected up front; system services and the task manager are created lazily
     * from it later.
     */
    public CleanManager(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }


    /**
     * Same as startCleanWithMode with no extra delay.
     */
    @Override
    public void startClean(CleanCallback callback) {
        startCleanWithMode(callback, 0);
    }


    @Override
    public void startCleanWithMode(final CleanCallback callback, final int delaySeconds) {
        // True when usage access is granted (see isCleaning); it selects the fast-mode limit and
        // per-process estimate.
        final boolean fastMode = isCleaning();

        final List<String> candidates = ProcessFilter.listProcessNames(
                fastMode, context, buildWhitelist());
        // With nothing to clean, the callback gets the message and -1 after 500 ms; null is
        // checked inside the runnable because this branch returns before the null check below.
        if (candidates == null || candidates.size() == 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onCleanProgress("没有可清理的应用", -1);
                    }
                }
            }, 500);
            return;
        }
        EventLogger.logEvent("CleanAction", "waiting process count:" + candidates.size());

        // Posted rather than read inline so the reading happens on the main thread; memBefore is
        // later read by the completion runnable.
        handler.post(new Runnable() {
            @Override
            public void run() {
                memBefore = getCleanState();
            }
        });

        int candidateCount = candidates.size();
        EventLogger.logEvent("CleanAction", "maxProcessCount: " + candidateCount);
        // Only the first processLimit names are queued, e.g. 250 candidates outside fast mode
        // become 200.
        final int processLimit = fastMode ? MAX_PROCESS_COUNT_FAST : MAX_PROCESS_COUNT;
        if (candidateCount > processLimit) {
            candidateCount = processLimit;
        }

        int processed = 0;
        for (int i = 0; i < candidateCount; i++) {
            try {
                EventLogger.logEvent("CleanAction", "loop addTask");
                // A task that throws while being added is logged and skipped, so processed counts
                // only queued tasks, and that count drives the time estimate.
                getTaskManager().addTask(new JqTask(candidates.get(i), context, callback));
                processed++;
            } catch (Exception e) {
                EventLogger.logEvent("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }
        EventLogger.logEvent("CleanAction", "loopCount: " + processed);

        // Without a callback the tasks are still queued, but no memory reading or result is
        // scheduled.
        if (callback == null) {
            return;
        }

        // Example: 150 tasks in normal mode give 4500 ms; 40 tasks give 1200, raised to 2000, and
        // delaySeconds 3 then adds 3000 for 5000 ms.
        int estimatedDelay = processed * (fastMode ? ESTIMATE_MS_PER_PROCESS_FAST : ESTIMATE_MS_PER_PROCESS);
        EventLogger.logEvent("CleanAction", "estimate execute time: " + estimatedDelay);
        if (estimatedDelay < MIN_ESTIMATE_MS) {
            estimatedDelay = MIN_ESTIMATE_MS;
        }
        if (delaySeconds > 0) {
            estimatedDelay += delaySeconds * 1000;
            EventLogger.logEvent("CleanAction", "plus execute time: " + estimatedDelay);
        }
        EventLogger.logEvent("CleanAction", "real time: " + estimatedDelay);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The freed amount is after minus before in MB, so it is negative if available
                // memory fell and off if either reading returned -1.
                memAfter = getCleanState();
                int freedMb = memAfter - memBefore;
                EventLogger.logEvent("CleanAction", "beforeMem: " + memBefore + " afterMem:" + memAfter);
                callback.onCleanProgress("清理成功", freedMb);
            }
        }, estimatedDelay);
    }


    /**
     * Returns available memory in MB, or -1 on failure.
     */
    @Override
    public int getCleanState() {
        return readMemoryMb(true);
    }


    /**
     * Returns total device memory in MB, not a count of cleaned items; -1 on failure.
     */
    @Override
    public int getCleanedCount() {
        return readMemoryMb(false);
    }


    /**
     * Stores the caller's set as given; it is read again on each later clean.
     */
    @Override
    public void setWhitelist(Set<String> packages) {
        this.whitelistPackages = packages;
    }


    /**
     * MODE_DEFAULT defers to the PACKAGE_USAGE_STATS permission check, any other mode must be
     * MODE_ALLOWED, and any reflection, cast or service failure counts as not granted.
     */
    @SuppressLint("WrongConstant")
    @Override
    public boolean isCleaning() {
        try {
            // Calls the hidden AppOpsManager.checkOp for the usage-stats op by reflection.
            Object appOps = context.getSystemService(Context.APP_OPS_SERVICE);
            Class<?> clazz = appOps.getClass();
            Method method = clazz.getDeclaredMethod("checkOp",
                    int.class, int.class, String.class);
            Field field = clazz.getDeclaredField("OP_GET_USAGE_STATS");
            Integer result = (Integer) method.invoke(appOps,
                    field.getInt(null),
                    Process.myUid(),
                    context.getPackageName());
            if (result == AppOpsManager.MODE_DEFAULT) {
                return context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS)
                        == PackageManager.PERMISSION_GRANTED;
            } else {
                return result == AppOpsManager.MODE_ALLOWED;
            }
        } catch (Throwable e) {
            return false;
        }
    }


    /**
     * Static entry used by the delayed runnable in requestPermission to reach the private
     * requestUsageAccess.
     */
    public static void requestUsageAccessOn(CleanManager cleanManager, final Activity activity, boolean started, final int requestCode) {
        cleanManager.requestUsageAccess(activity, started, requestCode);
    }
    /**
     * First tries the usage-access page scoped to this package; started records whether that
     * launch succeeded, and 500 ms later requestUsageAccess falls back to the general page if it
     * did not and then shows the guide.
     */
    @Override
    public void requestPermission(final Activity activity, final int requestCode) {
        boolean started = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, requestCode);
            EventLogger.logEvent("CleanAction", "授权页 跳详细页面");
            started = true;
        } catch (Exception e) {
            EventLogger.logEvent("CleanAction", "授权页 不能跳详细页面");
        }
        final boolean startedFinal = started;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestUsageAccessOn(CleanManager.this, activity, startedFinal, requestCode);
            }
        }, 500);

    }



    /**
     * Static accessors for the before and after readings; each setter returns the value it stored.
     */
    public static int getMemAfter(CleanManager cleanManager) {
        return cleanManager.memAfter;
    }
    public static int setMemAfter(CleanManager cleanManager, int afterMem) {
        cleanManager.memAfter = afterMem;
        return afterMem;
    }
    public static int getMemBefore(CleanManager cleanManager) {
        return cleanManager.memBefore;
    }
    public static int setMemBefore(CleanManager cleanManager, int beforeMem) {
        cleanManager.memBefore = beforeMem;
        return beforeMem;
    }

    /**
     * Converts bytes to MB with two integer divisions, e.g. 3,221,225,472 bytes gives 3072; any
     * exception, including one from a missing ActivityManager, returns -1.
     */
    private int readMemoryMb(boolean available) {
        try {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(mi);
            return (int) ((available ? mi.availMem : mi.totalMem) / 1024 / 1024);
        } catch (Exception ignored) {
            return -1;
        }
    }


    /**
     * Starts from ExcludedNames.defaultExcludedNames and adds this app's package and any whitelist
     * entries; that set is changed in place, so it must be modifiable.
     */
    private Set<String> buildWhitelist() {
        Set<String> ignore = ExcludedNames.defaultExcludedNames();
        if (context != null) {
            ignore.add(context.getPackageName());
        }
        if (whitelistPackages != null && whitelistPackages.size() > 0) {
            ignore.addAll(whitelistPackages);
        }
        return ignore;
    }

    /**
     * Looked up once from the context and cached; null if there is no context.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    /**
     * When the package-scoped page could not open, the general usage-access page is launched
     * instead; the guide is started either way.
     */
    private void requestUsageAccess(final Activity activity, boolean started, final int requestCode) {
        if (!started) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        startGuideActivity(activity, started);
    }

    /**
     * The guide waits 1000 ms after a fallback launch and starts at once otherwise; the
     * hasDetailPage extra carries which settings page was opened.
     */
    private void startGuideActivity(final Activity activity, boolean started) {
        int delay = started ? 0 : 1000;
        final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasDetailPage", started);
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                EventLogger.logEvent("CleanAction", "start GuideActivity ");
                activity.startActivity(intent);
            }

        }, delay);
    }

    /**
     * Created on first use and reused, so tasks from every run go to the same dispatcher; null
     * only if context is null.
     */
    public CleanAction getTaskManager() {
        if (taskManager == null && context != null) {
            taskManager = new JobDispatcher(context);
        }
        return taskManager;
    }

}
