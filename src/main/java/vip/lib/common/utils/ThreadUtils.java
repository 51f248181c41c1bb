package vip.lib.common.utils;

/**
 * Background tasks of the cleaner services, over blankj ThreadUtils: doInBackground runs on a
 * pooled thread, onSuccess / onFail / onCancel on the main thread. The task is the caller's handle
 * (cancel()).
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.Task<T> {
        @Override
        public void onSuccess(T result) {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onFail(Throwable t) {
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }

    public static <T> void execute(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
    }
}
