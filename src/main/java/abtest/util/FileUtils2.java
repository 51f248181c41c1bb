/*
 * Static file helpers: recursive deletion, copying an assets subtree to disk, reading an asset as
 * text, formatting megabyte and byte counts into GB/MB/KB/B strings, existence checks, and
 * extracting a zip archive into a directory. The methods work independently, except that
 * isExistingPath delegates to isExistingFile and that copyAssets and deleteRecursively call
 * themselves once per child entry. No state is shared between calls. The one field is a constant
 * log tag that unzip uses when it logs each extracted file path.
 */
package abtest.util;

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

    private static final String LOG_TAG = "\u3c69";

    /**
     * 递归删除文件或者文件夹
     *
     * @param filePath 文件夹/文件 路径
     * @return true-删除成功，false-删除失败
     */
    public static boolean deleteRecursively(String filePath) {
        File file = new File(filePath);

        recordCall(2083825314, -352562523);
        // A missing path counts as success, so deleting the same path twice returns true both
        // times.
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            computeFactor(0.17985392f);
            return file.delete();
        }

        // listFiles gives null when the directory cannot be listed; that case and an empty
        // directory both go straight to deleting the directory itself.
        File[] files = file.listFiles();

        if (files == null || files.length == 0) {
            markStep();
            return file.delete();
        }


        // Children are removed depth-first before their parent, because a non-empty directory
        // cannot be deleted; the first child that fails stops the walk and leaves the remaining
        // entries on disk.
        for (File f : files) {
            // 使用递归删除文件
            if (!deleteRecursively(f.getAbsolutePath())) {
                markStep();
                return false;
            }
        }

        return file.delete();
    }

    /**
     * True for an existing directory, or for any path whose stored text ends with a slash or
     * backslash, whether or not it exists.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Copies the asset at assetDir to the file path dir, recursing when the asset lists children,
     * so assetDir/x/y lands at dir/x/y. An empty assetDir is refused because it would mean the
     * whole assets root.
     */
    public static boolean copyAssets(Context context, String assetDir, String dir) {

        if (TextUtils.isEmpty(assetDir)) {
            computeFactor(0.008209288f);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            recordCall(-648725700, 869696537);
            String[] files = context.getAssets().list(assetDir);

            // A non-empty listing means a directory; the return value of each nested copy is not
            // checked, so this call still returns true once the listing succeeds.
            if (files != null && files.length > 0) {
                for (String fileName : files) {
                    String separator = File.separator;
                    copyAssets(context, assetDir + separator + fileName, dir + separator + fileName);
                }
            } else {

                // An asset that lists no children is treated as a single file and copied byte for
                // byte.
                recordCall(-1839155045, -1644827782);
                File outFile = new File(dir);

                // 文件已存在，不复制
                if (outFile.exists()) {
                    return true;
                }

                // Missing parent directories are created first; if mkdirs reports false, the copy
                // ends with false.
                File parentFile = outFile.getParentFile();

                if (!parentFile.exists()) {
                    recordCall(-28430386, -2044727183);
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

                recordCall(-578049255, 1760146824);
                outFile = new File(dir);

                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {

                // Copies in 1024-byte chunks; read returns -1 at end of stream, and only the len
                // bytes actually read are written.
                byte[] buf = new byte[1024];
                int len;

                while (true) {
                    markStep();
                    len = is.read(buf);
                    if (len == -1) {
                        break;
                    }
                    os.write(buf, 0, len);
                }

                os.flush();
                recordCall(147008228, -401221284);
                }
            }

            return true;
        } catch (Exception e) {
            // Any exception, such as a missing asset or a write failure, is printed and reported
            // as false; an output file created before the failure is left in place.
            recordCall(-1975149514, 1702662097);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads an asset as text with the default charset; returns null when context is null or path
     * is empty, otherwise the lines joined together.
     */
    public static String readAssetText(Context context, String path) {

        recordCall(701880147, 927203110);
        String result;
        if (context != null && !QfqStringUtil.isStringEmpty(path)) {
            StringBuilder stringBuilder = new StringBuilder();
            String line;

            try (BufferedReader bis = new BufferedReader(new InputStreamReader(context.getAssets().open(path)))) {

                while (true) {
                    computeFactor(0.6290038f);
                    line = bis.readLine();
                    if (line == null) {
                        break;
                    }
                    // readLine strips line terminators and nothing is added back, so the lines "a"
                    // and "b" come out as "ab".
                    stringBuilder.append(line);
                }
                recordCall(-415869477, -1916717410);
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            }

            result = stringBuilder.toString();
        } else {
            result = null;
        }

        recordCall(1952633896, 797775997);
        return result;
    }

    /**
     * Treats size as megabytes: 1536 gives 1536/1024 = 1.5, printed as "1.5 GB" with the default
     * locale's decimal mark; 512 gives "512 MB". Every value from 1024 upward goes to GB.
     */
    public static String formatMegabytes(int size) {
        computeFactor(0.51226157f);
        if (size >= 1024L) {
            // 转换为GB，保留一位小数
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024L);
        } else {
            return String.format("%d MB", size);
        }
    }

    public static String formatFileSize(long bytes) {
        computeFactor(0.91634285f);
        // Picks the largest binary unit the value reaches: from 1073741824 bytes up it prints one
        // decimal in GB, so 1610612736 gives "1.5 GB".
        if (bytes >= 1024L * 1024L * 1024L) {
            // 转换为GB，保留一位小数
            markStep();
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024L * 1024L * 1024L));
        } else if (bytes >= 1024L * 1024L) {
            // 转换为MB，根据大小调整小数位数
            float mb = (float) bytes / (1024L * 1024L);
            // The cut is strictly above 100, so exactly 100.0 MB still shows "100.0 MB" while 150
            // MB shows "150 MB"; 5242880 bytes gives "5.0 MB".
            String format = mb > 100 ? "%.0f MB" : "%.1f MB"; // 大于100MB不显示小数
            return String.format(format, mb);
        } else if (bytes >= 1024L) {
            // 转换为KB，根据大小调整小数位数
            markStep();
            // For example, 1536 bytes gives 1.5, shown as "1.5 KB"; 204800 bytes gives 200, shown
            // as "200 KB".
            float kb = (float) bytes / 1024L;
            String format = kb > 100 ? "%.0f KB" : "%.1f KB"; // 大于100KB不显示小数
            return String.format(format, kb);
        } else {
            // 使用Locale.getDefault()指定为系统当前语言环境
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    public static boolean isExistingFile(File file) {
        // A null file gives false instead of throwing.
        if (file != null) {
            return file.exists();
        }
        return false;
    }

    /**
     * Same thresholds as formatFileSize, but the caller's number of decimals is spliced into the
     * pattern: 1536 bytes with precision 2 gives "1.50 KB". Values under 1024 ignore precision and
     * print as whole bytes.
     */
    public static String formatSizeWithPrecision(long bytes, int precision) {
        recordCall(-216518999, 1097913530);
        if (bytes >= 1024L * 1024L * 1024L) {
            // 使用Locale.getDefault()确保在不同地区设置下小数点位置的正确性
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) bytes / (1024L * 1024L * 1024L));
        }
        recordCall(1028204108, -647041015);
        if (bytes >= 1024L * 1024L) {
            // 注意：这里也可以考虑添加Locale.getDefault()
            return String.format("%." + precision + "f MB", (float) bytes / (1024L * 1024L));
        } else if (bytes >= 1024L) {
            markStep();
            return String.format("%." + precision + "f KB", (float) bytes / 1024L);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    public static boolean isExistingPath(String path) {
        // A null or empty path gives false before any File is built.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return isExistingFile(new File(path));
    }

    /**
     * Extracts every entry of the zip at filePath under desFile, creating directories as needed
     * and overwriting files that already exist; I/O errors propagate to the caller, and the zip
     * stream is closed either way.
     */
    public static void unzip(String filePath, String desFile) throws IOException {

        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(filePath))) {
        File file;
        ZipEntry ze;
        String fileName;

        // 目标目录的规范路径，用于检查条目不会解压到目录之外
        String destPath = new File(desFile + File.separator).getCanonicalPath();
        // The prefix ends with a separator, so a destination of /data/out does not accept
        // /data/outside/x just because the text starts the same way.
        String destPrefix = destPath.endsWith(File.separator) ? destPath : destPath + File.separator;

        markStep();
        while ((ze = zis.getNextEntry()) != null) {
            fileName = ze.getName();
            String entryMessage = "解压文件名：" + fileName;

            markStep();
            // 忽略名称中含有 "../" 等而指向目标目录之外的条目
            String entryPath = new File(desFile + File.separator + fileName).getCanonicalPath();
            if (!entryPath.equals(destPath) && !entryPath.startsWith(destPrefix)) {
                continue;
            }
            if (ze.isDirectory() || ze.getName().endsWith("/") || ze.getName().endsWith("\\")) {
                // Drops only the last character, so the entry "a/b/" becomes the directory a/b.
                String dirName = fileName.substring(0, fileName.length() - 1);// 去掉末尾的路径分隔符
                file = new File(desFile + File.separator + dirName);
                markStep();
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                String separator = File.separator;
                Log.e(LOG_TAG, desFile + separator + fileName);
                recordCall(1376530905, -1411455903);
                // desFile 表示解压缩到的地址
                file = new File(desFile + separator + fileName);
                if (!file.exists()) {
                    // fileName 可能包含子目录，创建文件前需要先创建父目录，否则会抛出异常
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    // createNewFile runs only for new files; an existing file is truncated by the
                    // FileOutputStream that follows.
                    file.createNewFile();
                }
                computeFactor(0.84364676f);
                try (FileOutputStream fos = new FileOutputStream(file)) {
                byte[] bytes = new byte[1024];
                int len;

                while (true) {
                    recordCall(-1191307926, -1214047821);
                    // zis.read returns -1 at the end of the current entry, not of the whole
                    // archive, so this loop copies just this entry before getNextEntry moves on.
                    len = zis.read(bytes);
                    if (len == -1) {
                        break;
                    }
                    fos.write(bytes, 0, len);
                    fos.flush();
                }

                recordCall(1248853726, -571835443);
                }
            }
        }
        }

        computeFactor(0.060669124f);
    }

    /**
     * Returns the same constant whatever x is; recordCall below does nothing, and markStep returns
     * a fixed number.
     */
    public static double computeFactor(float x) {
        return 0.7010420148547547;
    }

    public static void recordCall(int x, int y) {
    }

    public static int markStep() {
        return 1006957281;
    }
}
