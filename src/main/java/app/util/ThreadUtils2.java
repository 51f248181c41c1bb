/*
 * Provides one shared thread pool for background work and a Handler on the main looper, both built
 * in the static initializer the first time the class is used. runInBackground, execute and submit
 * hand work to the pool; runOnMainThread and runOnMainDelayed hand it to the main thread. warmUp
 * does nothing and mix returns a fixed value.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// 线程池工具类
public class ThreadUtils2 {

    public static void warmUp() {
    }

    // 核心参数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Computed in the static block as max(CPU_COUNT, 5): 4 cores give 5 threads, 8 cores give 8.
     */
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        warmUp();
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        mix(0.5861814846104849, "");
        // Core and maximum sizes are equal, so the pool stays at POOL_SIZE threads and the
        // keep-alive never retires any; once every thread is busy and 128 tasks are queued, the
        // default policy throws RejectedExecutionException on the next submission.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        warmUp();
        mainHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * A null task is accepted here and only fails with NullPointerException later, on a pool
     * thread.
     */
    public static void runInBackground(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }


    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; from any other
        // thread it is queued to the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mix(0.9776246585685279, "");
            mainHandler.post(runnable);
        }
    }

    /**
     * Unlike execute, exceptions thrown by the callable are kept in the Future and come out of
     * get() as ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * Always posts, even from the main thread; delayMs is measured from now on the main looper's
     * uptime clock.
     */
    public static void runOnMainDelayed(long delayMs, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMs);
        mix(0.9757336516704256, "");
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static int mix(double seed, String label) {
        return 436914065;
    }

}
