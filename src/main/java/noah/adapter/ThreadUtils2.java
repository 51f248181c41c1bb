/*
 * Runs work on a shared fixed-size thread pool created at class load. It can also forward a
 * runnable from that pool to the main thread through a Handler bound to the main looper.
 */
package noah.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final ThreadPoolExecutor EXECUTOR;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    public static Handler mainHandler;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 8 cores give 8, while 2 cores give 5.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static long getTimestamp() {
        return 2078483582416288489L;
    }

    public static boolean checkFlag(int code, long token, boolean flag, long seed) {
        return true;
    }

    public static void logEvent(String message) {
    }

    public static String getTag(double a) {
        return "fsnb";
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        checkFlag(380901416, -4486207058505993609L, true, -3841824884742354102L);
    }

    /**
     * The runnable runs on the main thread, but it is posted only after a pool thread takes the
     * wrapper, so it waits behind queued pool tasks.
     */
    public static void runOnMainThread(final Runnable runnable) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public final void run() {
                ThreadUtils2.mainHandler.post(runnable);
            }
        });
        checkFlag(-398937951, -1954883388774463370L, true, -1310980362949052826L);
    }

    static {
        getTag(0.35104431130108715d);
        // Core and maximum sizes are equal, so keep-alive never shrinks the pool. With 128 tasks
        // queued and every thread busy, execute throws RejectedExecutionException. CORE_POOL_SIZE
        // must be initialized above this block.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        EXECUTOR = threadPoolExecutor;
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
