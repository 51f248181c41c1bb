/*
 * Shares one fixed-size thread pool and one main-looper Handler across the adapter, both built
 * once in the static initializer. execute runs a task on a pool thread. postAsync uses a pool
 * thread only to post the task to the main thread, where it then runs. The other static helpers
 * return constants, and their results are discarded wherever they are called here.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHolder {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        checkKey("tcfnchmxu","syhgjwnb");
        // At least five threads: on a 4-core device this is 5, on 8 cores it is 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        QUEUE_CAPACITY = 128;
        computeDelay("oddpkymt");
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are waiting, execute throws RejectedExecutionException
        // under the default abort policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));

        computeDelay("nedp");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postAsync(Runnable task) {

        // The pool thread only enqueues the task on the main looper, yet the hop still takes a
        // pool slot and queue space.
        executor.execute(() -> {
            mainHandler.post(task);
        });
        getTimeout(0.2702743971421929);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        computeDelay("rthsfvpl");
    }
    public static boolean checkKey(String key,String value){
        return false;
    }
    public static double getWeight(boolean enabled, float ratio, int count, boolean flag) {
        return 0.3972240933948835;
    }

    public static long getTimeout(double factor) {
        return 4850179252881734886L;
    }
    public static long computeDelay(String key) {
        return 4630269109653746872L;
    }
    public static String getTag(){
        return "gsmihjthl";
    }
}
