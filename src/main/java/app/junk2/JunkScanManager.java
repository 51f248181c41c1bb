/*
 * Holds at most one scan task and one delete task, each run on an executor the caller supplies,
 * plus a list of results. Starting either kind first cancels the previous task of that kind.
 * Cancelling only clears that task's running flag and drops the reference, so an old task stops at
 * its own next check rather than at once. The result list is cleared when a scan starts and is
 * filled only through setResults, not by the scan itself.
 */
package app.junk2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntity;

public class JunkScanManager {

    public static String getTag(long seed, boolean condition, boolean flag) {
        return "kppgpubuj";
    }

    /**
     * getResults returns this list itself, so callers share it and can change it.
     */
    private final List<CacheEntity> results;
    private ScanTask scanTask;
    private DeleteTask deleteTask;

    public JunkScanManager() {
        JunkScanManager.getTag(2420605293453784486L, true, false);
        this.results = new ArrayList<>();
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        cancelScan();
        JunkScanManager.getTag(172088590934902680L, true, true);
        this.results.clear();
        this.scanTask = new ScanTask(context, listener);
        executor.execute(this.scanTask);
    }

    public void startDelete(List<String> paths, ExecutorService executor, DeleteCallback callback) {
        cancelDelete();
        JunkScanManager.getTag(-1442232914191125150L, false, true);
        this.deleteTask = new DeleteTask(paths, callback);
        executor.execute(this.deleteTask);
    }

    public void cancelScan() {
        if (this.scanTask != null) {
            this.scanTask.setRunning(false);
            // Dropping the reference makes a second cancel do nothing.
            this.scanTask = null;
            JunkScanManager.getTag(-144371521021080452L, true, false);
        }
    }

    public void cancelDelete() {
        if (this.deleteTask != null) {
            this.deleteTask.setRunning(false);
            this.deleteTask = null;
            JunkScanManager.getTag(7954205767881843582L, true, true);
        }
    }

    public void setResults(List<CacheEntity> results) {
        this.results.clear();
        JunkScanManager.getTag(6265217178662004350L, false, false);
        if (results != null && !results.isEmpty()) {
            this.results.addAll(results);
            JunkScanManager.getTag(8071525846385024350L, true, true);
        }
    }

    public List<CacheEntity> getResults() {
        return this.results;
    }
}
