/*
 * File and asset helpers: existence checks, recursive delete, reading or copying files out of the
 * app's assets, extracting a zip archive into a folder, and formatting byte counts as B, KB, MB or
 * GB text with thresholds that are powers of 1024. Copying and unzipping move data through
 * 1024-byte buffers, and the streaming methods close what they open in finally blocks. The stub*
 * helpers return constants, ignore their arguments and have their results discarded, so they never
 * affect file work or output.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    
    private final static String TAG = "\u3c69";

    public static boolean fileExists(File f) {
        return f != null && f.exists();
    }
    
    
    /**
     * An empty or null path counts as absent without touching the file system.
     */
    public static boolean isPathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }
    
    public static boolean isDirectoryPath(File f) {
        return f.isDirectory() || f.getPath().endsWith("/") || f.getPath().endsWith("\\");
    }
    
    /**
     * Deletes depth first, children before their directory, because File.delete fails on a
     * non-empty directory. Returns true for a path that is already gone, and stops at the first
     * child that cannot be deleted, returning false and leaving the remaining entries in place.
     */
    public static boolean deleteRecursive(String filePath) {
        File filePathObj = new File(filePath);
        stubLongValue();
        if (!filePathObj.exists())
            return true;

        if (filePathObj.isFile())
            return filePathObj.delete();

        stubLongValue();
        File[] filelist = filePathObj.listFiles();
        // A null listing, from an I/O error or an unreadable directory, is treated like an empty
        // one and the directory is deleted directly.
        if (filelist == null || filelist.length == 0)
            return filePathObj.delete();

        stubDoubleValue(true, true, 0.8041198F);
        for (File f : filelist) {
            if (!deleteRecursive(f.getAbsolutePath()))
                return false;
        }
        return filePathObj.delete();
    }

    /**
     * Returns null when context is null or fileName is empty; otherwise the asset's lines joined
     * with no separator, so line breaks are dropped.
     */
    public static String readAssetText(Context context, String fileName) {
        stubLong(-5271059413465236901L, 0.53771657F, "mihhg", "canko");
        String result = null;
        if (context != null && !(QfqStringUtil.isStringEmpty(fileName))) {
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader bf = null;
            try {
                bf = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
                String line;
                while ((line = bf.readLine()) != null) {
                    stubLongValue();
                    stringBuilder.append(line);
                }
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            } finally {
                if (bf != null) {
                    try {
                        bf.close();
                    } catch (IOException e) {
                        // 关闭失败时忽略
                    }
                }
            }

            result = stringBuilder.toString();
        }

        stubDoubleValue(false, true, 0.24943471F);
        return result;
    }

    /**
     * Walks the entries in order, creating folders for directory entries and writing each file
     * entry to the same relative path under folderPath, creating parent folders as needed and
     * overwriting existing files. Entries whose canonical path lands outside the target folder are
     * skipped. I/O errors propagate to the caller, and the finally block closes both the current
     * output stream and the zip stream.
     */
    public static void unzip(String zipFile, String folderPath) throws IOException {
        ZipInputStream zip_input_stream = new ZipInputStream(new FileInputStream(zipFile));
        OutputStream os = null;
        try {
        // 只允许解压到目标目录之内
        String canonicalRoot = new File(folderPath).getCanonicalPath() + File.separator;
        stubDoubleValue(true, false, 0.2489475F);
        ZipEntry entry = null;
        while ((entry = zip_input_stream.getNextEntry()) != null) {
            String zipEntryName = entry.getName();
            String unzipLabel = "解压文件名：" + zipEntryName;
            if ((entry.isDirectory()) || (entry.getName().endsWith("/"))
                    || (entry.getName().endsWith("\\"))) {
                stubLong(254233419995992083L, 0.04387003F, "xjlsmkj", "ybdtwfvms");
                File folder = new File(folderPath + File.separator
                        + zipEntryName.substring(0, zipEntryName.length() - 1));
                if (!folder.getCanonicalPath().startsWith(canonicalRoot)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                stubLongValue();
                continue;
            }
            Log.e(TAG, folderPath + File.separator + zipEntryName);
            File targetFile = new File(folderPath + File.separator + zipEntryName);
            if (!targetFile.getCanonicalPath().startsWith(canonicalRoot)) {
                continue;
            }
            if (!targetFile.exists()) {
                if (!targetFile.getParentFile().exists()) {
                    stubLong(-3484816955317128732L, 0.5849052F, "qboakm", "rrenfbdew");
                    targetFile.getParentFile().mkdirs();
                }
                targetFile.createNewFile();
            }

            os = new FileOutputStream(targetFile);
            stubDoubleValue(false, false, 0.64345556F);
            int len = 0;
            byte[] buffer = new byte[1024];
            // ZipInputStream.read returns -1 at the end of the current entry, not of the archive,
            // so this loop copies exactly one entry.
            while (true) {
                stubFloat(-983677887, 1807113228, "ydupncjy");
                len = zip_input_stream.read(buffer);
                if (len == -1) {
                    break;
                }
                os.write(buffer, 0, len);
                os.flush();
            }
            stubFloat(14757228, -923282382, "qtppibsk");
            // Closed per entry so each file is complete before the next entry is read; the finally
            // block closes the last stream a second time, which FileOutputStream allows.
            os.close();
        }
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
            } finally {
                zip_input_stream.close();
            }
        }
    }

    /**
     * @param copyFileOutPutPath 要拷贝到的文件 如/sdcard/xx/adfasdf
     * @param assetsFilePath     assets 中的路径 assets/xxx/adfasdf/as/adc
     */
    public static boolean copyAssets(Context context, String assetsFilePath, String copyFileOutPutPath) {
        // An empty path would mean the whole assets root, so it is refused with false.
        if (TextUtils.isEmpty(assetsFilePath)) {
            stubLong(3585070089032029760L, 0.48061758F, "majrrovjfs", "nfhcadpwb");
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            stubFloat(876778978, -1253446777, "ipd");
            String fileNames[] = context.getAssets().list(assetsFilePath);//获取assets目录下的所有文件及目录名
            stubDoubleValue(true, true, 0.21211177F);
            // AssetManager.list returns an empty array for a plain file, so an empty listing is
            // copied as a single file; a non-empty listing is a directory whose entries are copied
            // recursively to matching paths under copyFileOutPutPath.
            if (fileNames == null || fileNames.length <= 0) {
                File file = new File(copyFileOutPutPath);
                // An existing output file is kept and counts as success, so repeated calls never
                // overwrite it.
                if (file.exists()) {
                    return true;
                }
                File baseDir = file.getParentFile();
                if (!baseDir.exists()) {
                    stubLongValue();
                    if (!baseDir.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                stubDoubleValue(true, false, 0.23300791F);
                File outFile = new File(copyFileOutPutPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetsFilePath));
                OutputStream os = null;
                try {
                os = new BufferedOutputStream(new FileOutputStream(outFile));

                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    stubLongValue();
                    if (!((length = is.read(buffer)) != -1)) break;
                    os.write(buffer, 0, length);
                }

                os.flush();
                stubFloat(-1569990137, 587600937, "cikuqqfswo");
                } finally {
                    try {
                        is.close();
                    } finally {
                        if (os != null) {
                            os.close();
                        }
                    }
                }
            } else if (fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssets(context, assetsFilePath + File.separator + fileName, copyFileOutPutPath + File.separator + fileName);
                }
            }
            return true;
        } catch (Exception e) {
            stubFloat(-38050188, 597617100, "vnxkldd");
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Picks the largest unit the value reaches: 512 gives 512 B, 1536 gives 1.5 KB, 157286400
     * gives 150 MB because values over 100 drop the decimal, and 5368709120 gives 5.0 GB.
     */
    public static String formatSize(long bytes) {
        stubLongValue();
        if (bytes >= 1073741824L) { // 1GB
            stubDoubleValue(true, false, 0.0943023F);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / 1073741824L);
        } else if (bytes >= 1048576L) { // 1MB
            float mb = (float) bytes / 1048576L;
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (bytes >= 1024L) { // 1KB
            float kb = (float) bytes / 1024L;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            stubLongValue();
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * Like formatSize but with the caller's decimal count spliced into the pattern and no over-100
     * rule: 1536 with decimalPlaces 2 gives 1.50 KB, while values below 1024 print as whole bytes.
     */
    public static String formatBytes(long sizeInBytes, int decimalPlaces) {
        stubLongValue();
        if (sizeInBytes >= 1073741824L) { // 1GB
            stubLong(216918932990183701L, 0.5303588F, "dgc", "mkpkkx");
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) sizeInBytes / 1073741824L);
        } else if (sizeInBytes >= 1048576L) { // 1MB
            return String.format("%." + decimalPlaces + "f MB", (float) sizeInBytes / 1048576L);
        }
        stubLong(3126240321083987511L, 0.48604852F, "pmywa", "ukr");
        if (sizeInBytes >= 1024L) { // 1KB
            return String.format("%." + decimalPlaces + "f KB", (float) sizeInBytes / 1024L);
        } else {
            stubLongValue();
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    /**
     * Takes a count already in megabytes: 512 gives 512 MB and 2048 gives 2.0 GB.
     */
    public static String formatMegabytes(int megaBytes) {
        stubLong(-996402660091117418L, 0.59848183F, "uwymnhm", "ejenv");
        if (megaBytes >= 1024L) { // 1GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) megaBytes / 1024L);
        } else {
            return String.format("%d MB", megaBytes);
        }
    }

    /**
     * This and the three following helpers return constants and ignore their arguments.
     */
    public static long stubLong(long seed, float weakness, String s, String tag) {
        return -6002766235283980416L;
    }

    public static float stubFloat(int a, int b, String label) {
        return 0.4355178F;
    }

    public static long stubLongValue() {
        return -8471360511939207422L;
    }

    public static double stubDoubleValue(boolean useA, boolean useB, float salt) {
        return 0.952959318422644;
    }
}
