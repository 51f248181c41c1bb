/*
 * A shared background executor and a main-thread Handler, both built once in the static
 * initializer. execute and submit pass work to a fixed-size pool. The Future from submit lets a
 * caller wait with a timeout, as AdUtils.checkReadyStatus does. executeOnMain first goes through
 * the pool and then posts to the main looper.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        markerFloatB(348354488);
        // At least five threads: a 4-core device gets 5, an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        markerFloatC();
        // Core and maximum size are equal and the queue holds 128. Once every thread is busy and
        // 128 tasks are waiting, further execute or submit calls throw RejectedExecutionException
        // under the default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        markerFloatC();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable itself runs on the main thread, but its post happens on a pool thread. It
        // therefore waits behind any tasks already queued in the pool.
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
        markerFloatB((int) -2128963100L);
    }

    public static void markerVoidD(float a, float b) {
    }

    public static float markerFloatB(int a) {
        return 0.6692595f;
    }

    public static float markerFloatC() {
        return 0.68703574f;
    }

    public static float markerFloatA(String a, String b) {
        return 0.19577777f;
    }

}
