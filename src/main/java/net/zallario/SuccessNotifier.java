/*
 * Tells an upload task's callback that the request returned without throwing; the task posts it to
 * the main handler.
 */
package net.zallario;

/**
 * --------------------------
 * 描述：通知成功
 * --------------------------
 */

public class SuccessNotifier implements Runnable {

    public final UploadTask task;

    public SuccessNotifier(UploadTask uploadTask) {
        this.task = uploadTask;
    }


    @Override
    public void run() {
        if (task.callback != null) {
            task.callback.onSuccess();
        }
    }
}
