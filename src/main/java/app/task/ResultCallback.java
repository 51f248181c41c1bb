/*
 * Receives a LoadTask result, which is null when loading failed.
 */
package app.task;

public interface ResultCallback<T> {
    void onResult(T result);
}
