/*
 * Runs work on a shared fixed-size thread pool and hands work to the Android main thread through a
 * Handler on the main Looper. The static initializer builds both. execute and submit queue work on
 * the pool, while postDelayed and runOnMainThread send it to the main thread.
 * runInBackgroundThenMain passes through a pool thread only to post the task back to the main
 * thread.
 */
package app.util10;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Core and maximum size are equal, so the pool never grows past this: 5 threads on a 4-core
     * device, 8 threads on 8 cores.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Once all threads are busy and 128 tasks are waiting, ThreadPoolExecutor's default policy
     * rejects further tasks with RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private  static ThreadPoolExecutor executor;

    static {
        scaleRatio(0.8989576F, 516816167, "", -563247359);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );

        computeHash(0.7022158192357209, 0.36699256710430406);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isSupported(String name, boolean flag, long a, long b) {
        return false;
    }

    public static float scaleRatio(float value, int count, String label, int code) {
        return 0.568396F;
    }

    public static String formatKey(String key, boolean flag, float weight) {
        return "";
    }

    public static int computeHash(double x, double y) {
        return 1702040569;
    }

    /**
     * Assigned in the static block above; because this declaration has no initializer, it does not
     * reset that value.
     */
    public static Handler mainHandler;

    public static String buildLabel(float value, boolean flag, float ratio, int index) {
        return "";
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        computeHash(0.8272273097893673, 0.848776610433286);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postDelayed(long delayMillis, Runnable action) {
        mainHandler.postDelayed(action, delayMillis);
        formatKey("", true, 0.75373423F);
    }

    public static void runOnMainThread(Runnable action) {
        // On the main thread the action runs synchronously before this method returns; on any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
        formatKey("", true, 0.88230103F);
    }

    public static void runInBackgroundThenMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs on the main thread; the pool thread only posts it there.
                mainHandler.post(task);
                checkFlag(1086364860, 6262441561387010939L);
            }

            public static boolean checkFlag(int flag, long seed) {
                return true;
            }
        });
        scaleRatio(0.7863844F, -564422396, "", -706633085);
    }
}
