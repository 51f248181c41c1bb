/*
 * Receives the outcome of one upload task.
 */
package net.zallario;

/**
 * --------------------------
 * 描述：上传结果回调
 * --------------------------
 */

public interface ResultCallback {
    void onSuccess();

    /**
     * UploadTask passes 0 when no network is available and 1 when sending throws.
     */
    void onError(int code);

}
