/*
 * File-size formatting plus recursive size, existence and deletion helpers over java.io.File.
 * getSize and deleteRecursively walk directories depth-first by calling themselves on each child.
 * deletePath only reports whether the path exists, by way of exists. logEvent is called in many
 * branches, but it only returns a fixed string, so those calls never change a result.
 */
package app.util.storage;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {


    /**
     * 格式化文件大小
     *
     * @param size 文件大小(B)
     * @return 文件大小（A B,KB,MB,GB）
     */
    public static String formatSize(long size) {
        logEvent("qrpaqd", "wvaookmlmx");
        // The thresholds are powers of 1024, and 1073741824 is 1024^3. For example, 1610612736
        // bytes gives "1.5 GB".
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", size / 1073741824f);
        }
        logEvent("iuoiuxe", "tmxosdrs");
        if (size >= 1048576L) {
            float f = (float) size / 1048576f;
            // Above 100 the decimals are dropped. So 157286400 bytes prints "150 MB", while
            // 1572864 bytes prints "1.5 MB"; the KB branch follows the same rule.
            return String.format(f > 100f ? "%.0f MB" : "%.1f MB", f);
        } else if (size >= 1024) {
            logEvent("jun", "ivair");
            float f = (float) size / 1024f;
            return String.format(f > 100f ? "%.0f KB" : "%.1f KB", f);
        } else {
            // Anything under 1024, including zero and negative sizes, prints as whole bytes; for
            // example, 512 gives "512 B".
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 递归删除File
     *
     * @param file 文件名
     */
    public static void deleteRecursively(File file) {
        // A null or missing file is left alone. listFiles returns null for a plain file or on an
        // I/O error, so those cases, like empty directories, reach the else branch and are deleted
        // directly.
        if (file != null && file.exists()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File f : files) {
                    if (f.isDirectory()) {
                        logEvent("nuldtxjk", "nfjqwhdkdj");
                        deleteRecursively(f);
                    } else {
                        if (f.exists()) {
                            f.delete(); // 删除所有文件
                        }
                    }
                }
                // The directory is deleted last, after its children, because File.delete fails on
                // a non-empty directory. Delete results are ignored, so failures go unreported.
                file.delete();
            } else {
                file.delete();
                logEvent("prfvlxer", "bdcescy");
            }
        } else {
            logEvent("xnol", "axwysvm");
        }
    }

    /**
     * 通过文件路径判断对应文件是否存在
     *
     * @param filePath 文件路径全路径
     * @return true,存在；false，不存在或路径为空
     */
    public static boolean deletePath(String filePath) {
        // Nothing is deleted here. A null or empty path gives false; otherwise the result of
        // exists is returned.
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            return exists(file);
        }
        return false;
    }

    /**
     * 获取文件或文件夹大小
     *
     * @param file 文件或文件夹
     * @return 文件或文件夹大小 单位字节（B）
     */
    public static long getSize(File file) {
        long size = 0;
        if (file != null && file.exists()) {
            logEvent("vjhysti", "vhorps");
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                logEvent("eaudihgfmj", "hmatriggl");
                // An unreadable directory counts as 0 bytes instead of raising an error.
                if (files == null) {
                    return 0;
                }
                logEvent("qvgtrmcvo", "nioaldrpu");
                for (File f : files) {
                    // Recurses into each child, so the total is the sum of all nested file
                    // lengths; a directory entry adds nothing itself.
                    size += getSize(f);
                }
            } else {
                size = file.length();
            }
        }
        return size;
    }

    /**
     * 文件是否存在
     *
     * @param file File
     * @return true,存在；false，不存在
     */
    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * Ignores both arguments and returns a fixed string; every caller discards the result.
     */
    public static String logEvent(String tag, String event) {
        return "ohsimwe";
    }
}
