/*
 * Hands a failure code from an upload task to that task's callback; the task posts it to the main
 * handler, so the callback runs there.
 */
package net.zallario;

/**
 * --------------------------
 * 描述：通知错误
 * --------------------------
 */

public class ErrorNotifier implements Runnable {

    public final UploadTask task;
    public final int code;

    public ErrorNotifier(UploadTask uploadTask, int code) {
        this.task = uploadTask;
        this.code = code;
    }

    @Override
    public void run() {
        if (task.callback != null) {
            task.callback.onError(code);
        }
    }
}
