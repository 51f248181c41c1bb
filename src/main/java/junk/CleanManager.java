/*
 * Owns at most one scanner and one deleter, each run on a caller-supplied executor; starting
 * either cancels the previous one, and items holds the entries the caller sets.
 */
package junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class CleanManager {

    private final List<CacheEntry> items;

    private CacheScanner scanner;
    private FileDeleter deleter;

    public CleanManager() {
        items = new ArrayList<>();
    }

    public void cancelScan() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void cancelClean() {
        if (deleter != null) {
            // False stops FileDeleter, whose flag means keep going; the old runnable stops only at
            // its next check, so already posted callbacks may still arrive.
            deleter.setCancelled(false);
            deleter = null;
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<CacheEntry> getItems() {
        return items;
    }

    public void setItems(List<CacheEntry> cacheEntries) {
        items.clear();
        if (cacheEntries != null && !cacheEntries.isEmpty()) {
            items.addAll(cacheEntries);
        }
    }

    public void startClean(List<String> paths, ExecutorService executor, CleanCallback callback) {
        cancelClean();
        deleter = new FileDeleter(paths, callback);
        executor.execute(deleter);
    }

    public void startScan(Context context, ExecutorService executor, CacheScanCallback callback) {
        cancelScan();
        items.clear();
        scanner = new CacheScanner(context, callback);
        executor.execute(scanner);
    }
}
