/*
 * Keeps one shared booster that runs cleaning, deletion and scanning jobs on a lazily built thread
 * pool and works out a memory saving figure from the device's memory info. Scans started by
 * restart are the only jobs whose Future is kept, so cancelPending can interrupt them but not work
 * sent by runTask or submitBatch. boost reads the current memory state, derives a saving from the
 * usage and a random divisor, stores it through setLastBoostTime and leaves the resulting usage in
 * usagePercent.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import cleaner.AppScanTask;
import cleaner.DeleteProgressListener;
import cleaner.FileDeleteTask;
import cleaner.ScanListener;

import app.cache.CacheEntry;

import app.clean2.CleanerFactory;
import app.clean2.ProcessCleaner;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBooster {
    /**
     * Created eagerly when the class loads; getInstance always returns this object, though the
     * public constructor allows others.
     */
    private static MemoryBooster instance = new MemoryBooster();

    private ExecutorService executor;

    private Future pendingFuture;

    /**
     * Starts as an empty list; restart clears it in place, while setItems replaces the reference
     * with the caller's list.
     */
    private List<CacheEntry> items;

    private long timestamp;

    /**
     * Written by boost with the computed saving in bytes, not a clock time.
     */
    private long lastBoostTime;

    /**
     * Usage percentage left by the last boost call, 0 until then.
     */
    private int usagePercent;


    public MemoryBooster() {
        this.markState(true, "", true);

        this.items = new ArrayList<>();

        timestamp = 0;
    }


    public static MemoryBooster getInstance() {
        return instance;
    }


    /**
     * CleanerFactory may return null, in which case nothing is scheduled.
     */
    public void runTask(Context context, ProcessCleaner.Callback cb) {
        ProcessCleaner task = CleanerFactory.create(context, cb);
        markEvent(false, -2972764267587904025L, true);

        if (task != null) {
            getExecutor().execute(task);
        }
    }

    /**
     * cancel(true) interrupts the scan if it is running; cancelling a Future that has already
     * finished has no effect.
     */
    public void cancelPending() {
        if (pendingFuture != null && !pendingFuture.isCancelled()) {
            pendingFuture.cancel(true);
        }
    }

    public long getLastBoostTime() {
        return lastBoostTime;
    }

    public void setLastBoostTime(long lastBoostTime) {
        this.lastBoostTime = lastBoostTime;

        getVersionCode();
    }

    public void setItems(List<CacheEntry> items) {
        this.items = items;

        this.markState(true, "", false);
    }

    public void boost(Context context) {
        // The memory info must report totalMem above zero, otherwise the integer percentage
        // divisions below throw ArithmeticException.
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        computeRatio(true, -5653242768139697495L, 7129985913401366019L);

        // The window is 12 hours, so todayStartTime is the moment 12 hours before now.
        long oneDay = 12 * 60 * 60 * 1000;
        long todayStartTime = System.currentTimeMillis() - oneDay;
        // 当前内存占用百分比
        int memoryUsage = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        //变换系数   50 - 69
        int ratio = 50 + new Random().nextInt(20);
        // Example: totalMem 4,000,000,000 and availMem 1,000,000,000 give memoryUsage 75; with
        // ratio 60 the saving is 25/60 × 0.75 × 25 × 4,000,000,000 / 100, about 312,500,000 bytes.
        // The product is computed in float, so very large totals lose low digits.
        getVersionCode();
        //内存节约
        long saveMemory =
                (long) (((100 - memoryUsage) * 1.00f / ratio) * (((float) memoryUsage) / 100) * (100 - memoryUsage) * memoryInfo.totalMem / 100);
        // When the ignore flag is unset and LAST_SPEED_UP falls inside the 12-hour window, the
        // saving shrinks to 5 percent, e.g. from 312,500,000 to 15,625,000 bytes.
        boolean isIgnoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // 未忽略广告规则且12小时内已加速过时,减少数据量
        if (!isIgnoreAdRule && (QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= todayStartTime)) {
            markState(false, "", true);

            saveMemory = (long) ((saveMemory) * 0.05f);
        }

        setLastBoostTime(saveMemory);
        // Subtracting the saving from availMem raises the usage computed next: in the example
        // availMem becomes 687,500,000 and usagePercent 82 instead of 75.
        memoryInfo.availMem = memoryInfo.availMem - saveMemory;

        computeRatio(true, -3787653947451415377L, 2120624490877276809L);
        usagePercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem); //内存利用率
    }

    public List<CacheEntry> getItems() {
        return items;
    }


    /**
     * A null context yields an empty MemoryInfo, and a missing ActivityManager leaves the returned
     * object unfilled.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            markState(false, "resseoumca", true);

            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        if (activityManager != null) {
            activityManager.getMemoryInfo(mi);
        }
        computeRatio(false, 8692232720841945286L, -3868977766760225672L);

        return mi;
    }

    /**
     * The FileDeleteTask reports through the listener on a pool thread, so this call returns
     * before deletion ends.
     */
    public void submitBatch(List<CacheEntry> cacheEntries, DeleteProgressListener listener) {
        getExecutor().execute(new FileDeleteTask(cacheEntries, listener));

        this.markState(false, "", true);
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Order matters: the previous scan is cancelled before items is emptied, and the new scan's
     * Future replaces the old one so a later cancelPending targets it.
     */
    public void restart(Context context, ScanListener scanListener) {
        cancelPending();
        computeRatio(true, -1477811661050329561L, -7894806149360174412L);
        items.clear();
        pendingFuture = getExecutor().submit(new AppScanTask(context, scanListener));
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Every pool thread gets the same name and is made non-daemon.
                Thread t = new Thread(r, "Task Dispatcher");
                markEvent(true, -5139308861290536393L, false);

                t.setDaemon(false);
                return t;
            }
        };
    }

    public int getUsagePercent() {
        return usagePercent;
    }

    /**
     * Synchronized so concurrent first calls build one pool. Core size 0 with a SynchronousQueue
     * hands each task straight to an idle thread or a new one, with no upper bound on thread
     * count; threads idle for 60 seconds end.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            this.markState(false, "", false);

            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), createThreadFactory());
        }

        return executor;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        markPhase(false, true, 1285618714609185113L, false);
    }

    public static int getVersionCode() {
        return 1311584569;
    }

    public static void markState(boolean flag, String label, boolean extra) {

    }

    public static double computeRatio(boolean flag, long first, long second) {
        return 0.01471473367546483;
    }

    public static void markPhase(boolean flag, boolean other, long value, boolean extra) {

    }

    public static void markEvent(boolean flag, long value, boolean extra) {

    }
}
