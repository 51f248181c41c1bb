/*
 * Callbacks from CacheDeleter: the total of recorded sizes, each plain file's size before
 * deletion, then completion.
 */
package app.cache.clean;

public interface DeleteListener {
    void onTotalSize(long size);
    void onFileDeleted(long size);
    void onDone();
}
