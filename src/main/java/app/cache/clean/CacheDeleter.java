/*
 * Deletes the files and folders behind a list of cache entries on whatever thread runs it,
 * reporting through an optional listener. run first reports the sum of the entries' recorded
 * sizes, then passes each entry's path to the recursive delete, and finally signals completion.
 * The recursive delete reports each plain file's length just before removing it.
 */
package app.cache.clean;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class CacheDeleter implements Runnable{
    private List<CacheEntry> entries;
    private DeleteListener callback;

    public CacheDeleter(List<CacheEntry> l, DeleteListener c){
        entries = l;
        callback = c;
    }

    /**
     * Null or missing paths are skipped. A directory is removed here only when it is empty or
     * cannot be listed. A non-empty directory has its children processed by recursion but is not
     * itself removed in the same call.
     */
    private void deleteRecursively(File f){
        if(f==null || !f.exists()){
            return;
        }
        if(!f.isDirectory()){
            // The length is read before deleting, because a deleted file reports zero. It is
            // reported whether or not the delete succeeds.
            if(callback!=null)callback.onFileDeleted(f.length());
            f.delete();
            return;
        }
        File[] children = f.listFiles();
        if(children==null || children.length<=0){
            f.delete();
        }else{
            for (File file : children) {
                deleteRecursively(file);
            }
        }
    }

    @Override
    public void run() {
        if(entries==null)
            return;
        // The total comes from the sizes stored in the entries, not from the disk, so it can
        // differ from the sum of the per-file reports.
        if(callback!=null) {
            long total = 0;
            for (CacheEntry entry : entries) {
                total+= entry.getSize();
            }
            callback.onTotalSize(total);
        }
        for (CacheEntry entry : entries) {
            File file = new File(entry.getFilePath());
            deleteRecursively(file);
        }
        if(callback!=null)callback.onDone();
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, or do nothing.
     */
    public static long pulse() { return -4372624630269996199L; }

    public static double weight(int p0) { return 0.042511970215750816; }

    public static float scale(float p0) { return 0.40449572F; }

    public static void idle() {}

    public static int shuffleKey(double p0,
                                 double p1,
                                 double p2,
                                 boolean p3) {
        return 1820749483;
    }
}
