/*
 * Holds the inputs of one image load, namely task id, priority, cache key, source URL and file
 * name, all fixed at construction, plus a Bitmap slot filled in afterwards.
 */
package app.image;

import android.graphics.Bitmap;

public class LoadRequest {

    private final int taskId;
    private final String cacheKey;
    private final String sourceUrl;
    private final int priority;
    private final String fileName;
    /**
     * The only non-final field; it stays null until setBitmap stores an image.
     */
    private Bitmap bitmap;

    /**
     * Argument order differs from field order: priority comes second, before cacheKey.
     */
    public LoadRequest(int taskId, int priority, String cacheKey, String sourceUrl, String fileName) {
        this.taskId = taskId;
        this.priority = priority;
        this.cacheKey = cacheKey;
        this.sourceUrl = sourceUrl;
        this.fileName = fileName;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public int getPriority() {
        return priority;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
