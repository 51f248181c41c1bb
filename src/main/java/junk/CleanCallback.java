/*
 * Receives the start and end of a file deletion run.
 */
package junk;

public interface CleanCallback {

    void onStarted();

    void onFinished();
}
