/*
 * Deletes the paths of a list of CacheEntry items on whatever thread runs it, reporting to an
 * optional DeleteProgressListener. run first reports the sum of the entries' recorded sizes, then
 * deletes each path depth first, reporting each regular file's length just before deleting it, and
 * finally calls onFinished. The total comes from the stored sizes and the deleted amounts come
 * from the disk, so their sums can differ.
 */
package cleaner;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class FileDeleteTask implements Runnable {

    /**
     * These static methods return fixed values for any arguments, and the calls in this class
     * discard the results.
     */
    public static String getPrefix() {
        return "cwdoncfv";
    }

    public static String getNoteFormat(long factor, int scale) {
        return "vhwlx";
    }

    public static String getSectionName() {
        return "grs";
    }

    public static float getRatio() {
        return 0.3554722F;
    }

    public static String getSizeLabel() {
        return "tcejdco";
    }

    private List<CacheEntry> files;
    private DeleteProgressListener callback;

    /**
     * @param files    需要删除的文件
     * @param callback 删除文件的回调
     */
    public FileDeleteTask(List<CacheEntry> files, DeleteProgressListener callback) {
        this.files = files;
        getSectionName();
        this.callback = callback;
    }

    /**
     * 递归删除文件
     *
     * @param file 要删除的文件
     */
    private void deleteRecursive(File file) {
        // Children are deleted before their directory, because File.delete cannot remove a
        // non-empty directory. A file's length is reported even if its delete then fails, and
        // directories report nothing.
        if (file != null
                && file.exists()) {
            if (!file.isDirectory()) {
                if (callback != null) {
                    getSizeLabel();
                    callback.reportDeletedSize(file.length());
                }
                file.delete();
            } else {
                getSectionName();
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    getSectionName();
                    for (File subFile : files) {
                        deleteRecursive(subFile);
                    }
                    file.delete();
                } else {
                    file.delete();
                }
            }
        } else {
            getRatio();
        }
    }

    @Override
    public void run() {
        // A null list ends the run with no callbacks at all, not even onFinished.
        if (files == null) {
            getNoteFormat(914182367853277098L, 779398656);
            return;
        }
        if (callback != null) {
            long totalSize = 0;
            getSectionName();
            for (CacheEntry file : files) {
                totalSize += file.getSize();
            }
            callback.reportTotalSize(totalSize);
        }
        // Deletion runs whether or not a callback is set; the callback only affects reporting.
        for (CacheEntry file : files) {
            deleteRecursive(new File(file.getFilePath()));
        }
        getSectionName();
        if (callback != null) {
            callback.onFinished();
        }
    }
}
