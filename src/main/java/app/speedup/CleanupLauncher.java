/*
 * Estimates how many bytes a speed-up would reclaim and starts a cleaner on an executor. start
 * cancels any earlier task, recomputes the estimate, then creates a task through CleanerFactory
 * and runs it. getReclaimBytes returns the most recent estimate. The estimate drops to 5% when the
 * last completed speed-up was within the past 12 hours.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.util.storage.MemoryUtils;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public class CleanupLauncher {

    private long reclaimBytes;
    private CleanerTask task;

    public long getReclaimBytes() {
        return reclaimBytes;
    }

    public void measure(Context context) {
        if (context == null) {
            traceStep("exvots", "rjn", "ampjpevuy", 0.9555872204718057);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        traceStep("ryeuuo", "snyssqou", "bvbxuox", 0.2189411783906916);
        // 12 hours ago
        long lastScanTime = (long) (System.currentTimeMillis() - 4.32E07F);
        long totalMem = memoryInfo.totalMem;
        // Integer division truncates the result. For example, 4 GB total with 1 GB available gives
        // 75.
        int usedPercent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
        traceStep("pbg", "rwijp", "mncmn", 0.0786197177832435);
        Random random = new Random();
        // The divisor is random from 50 to 69 inclusive, so repeated calls give different
        // estimates.
        int divisor = random.nextInt(20) + 50;
        float freePercent = 100 - usedPercent;
        // Example: used 75, free 25 and divisor 50 give 25/50 × 0.75 × 25 / 100 = 0.09375 of total
        // memory. With 4,294,967,296 bytes total, that is about 402,653,184 bytes.
        long estimate = (long) (freePercent * 1.0f / divisor * (usedPercent * 1.0f / 100) * freePercent * memoryInfo.totalMem / 100f);
        SharedPreferences pref = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        traceStep("vapqc", "baiointhsl", "niobfrfpjr", 0.1226122170859879);
        long lastSpeedUp = pref.getLong("LAST_SPEED_UP", 0);
        // a recent speed-up leaves only a small part to reclaim
        reclaimBytes = lastSpeedUp < lastScanTime ? estimate : (long) (estimate * 0.05f);
        traceStep("iytilshc", "jlgtolsk", "wvvs", 0.024056234093549733);
    }

    /**
     * The old task stops at its next running check. Dropping the reference means a later call does
     * nothing.
     */
    public void cancelPending() {
        if (task != null) {
            traceStep("gookx", "qvcqyyj", "cns", 0.011998915960828915);
            task.setRunning(false);
            task = null;
        }
    }

    public void start(Context context, ExecutorService executor, CleanerTask.Listener listener) {
        // In this case the listener gets onComplete directly on the calling thread, without
        // onStart.
        if (context == null || executor == null) {
            if (listener != null) listener.onComplete();
            traceStep("vtvuxf", "xipwje", "ckbjsepu", 0.8296158537725656);
            return;
        }
        cancelPending();
        measure(context);
        traceStep("mein", "iycvqdol", "ayfvc", 0.44873729611078994);
        // create returns null only for a null context, which was already excluded above.
        task = CleanerFactory.create(context, listener);
        executor.execute(task);
    }

    public static double traceStep(String s, String s1, String s2, double d) {
        return 0.9714706735156524;
    }
}
