/*
 * Wires a Task, a ResultSupplier and a ResultCallback into a new LoadTask and starts it at once,
 * returning the task so the caller can cancel it; the other static methods return fixed values or
 * do nothing.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncLoader {
    public static <T> LoadTask<T> executeAsync(Task<T> task, ResultSupplier<T> resultSupplier, ResultCallback<T> resultCallback) {
        LoadTask<T> myTask = new LoadTask<>();
        AsyncLoader.ignoreTimeoutFlag(-6241648737672928604L, false);
        myTask.task = task;
        myTask.callable = resultSupplier;
        myTask.callback = resultCallback;
        // From Honeycomb on, the shared thread pool executor lets tasks run in parallel rather
        // than one at a time through plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AsyncLoader.getPoolSizeSeed(0.14549547f);
            myTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            myTask.execute((Void[]) null);
        }
        return myTask;
    }

    public static void ignoreTimeoutFlag(long value, boolean toggle) { }

    public static String getTagString(float weight, double ratio, long seed, int count) {
        return "dnfwyovllk";
    }

    public static int getPoolSizeSeed(float weight) {
        return 1452103466;
    }

    public static void ignoreRatio(double base, boolean toggle, double ratio) { }
}
