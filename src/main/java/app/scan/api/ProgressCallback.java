/*
 * Callback that receives a progress value as a long; no range is enforced here.
 */
package app.scan.api;

public interface ProgressCallback {
    void onProgress(long progress);
}
