/*
 * Finds and deletes app cache data under the shared external storage's Android/data folder, and
 * checks and requests the read and write storage permissions this needs. Scanning runs as a
 * ThreadUtils background task. Each per-package folder of an installed app that has a cache
 * subfolder becomes its own entry. Folders of packages the PackageManager cannot resolve are
 * pooled into one "uninstalled leftovers" (卸载残留) entry. Sizes are summed recursively by scanSize,
 * which reports non-empty files through Payload as it goes, and the entries are handed to
 * onListReady sorted largest first. Cleaning deletes each entry's recorded paths, removing
 * leftover folders themselves but only the files inside installed apps' cache folders.
 */
package app.cache4;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.function.DensityUtil;
import scan.Payload;

import app.scan.api.AppScanListener;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanCallback;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class ExternalCacheCleaner implements DensityUtil {

    /**
     * Returns true only when both WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE are granted,
     * and false for a null context.
     */
    @Override
    public boolean hasPermission(Context context) {
        if (context != null) {
            recordStorageCheck(0.3969735F, 0.4675185703283302, 0.10312860210728447, 0.3555773F);
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback listener) {
        // With no context the listener is told false at once and no permission screen is started;
        // a null listener is tolerated here.
        if (context == null) {
            recordStorageCheck(0.67243844F, 0.2798349559589217, 0.3121364421165418, 0.29660535F);
            if (listener != null) {
                listener.onChecked(false);
            }
            return;
        }

        // The listener goes to the permission activity, so its result arrives from there rather
        // than from this method.
        QfqNormalPermissionActivity.start(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, listener);
        prepareCache(0.76372206F);
    }

    /**
     * The listener may be null; when present it filters packages through accept, receives per-file
     * and per-entry reports through Payload, and gets the final list in onSuccess.
     */
    @Override
    public void scan(Context context, AppScanListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                //搜索外部存储的cache
                long start = System.currentTimeMillis();
                PackageManager pm = context.getPackageManager();
                buildCacheIndex(false);
                // Each child of this folder is expected to be named after a package, which is how
                // installed apps are told apart from leftovers.
                File rootDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<QfqAppScanInfo> result = new ArrayList<>();
                if (rootDir.exists()) {
                    // listFiles yields null when the folder cannot be read, in which case the scan
                    // returns an empty list.
                    File[] files = rootDir.listFiles();
                    if (files != null) {
                        // One shared entry collects every uninstalled folder; its package name is
                        // set only while a folder is being handled, so callbacks can see which
                        // folder it is, and is reset to null afterwards.
                        QfqAppScanInfo packageLess = new QfqAppScanInfo(null);
                        syncCacheState();
                        packageLess.setLabel("卸载残留");
                        for (File file : files) {
                            String packageName = file.getName();
                            // The app's own data folder is never scanned or cleaned.
                            if (TextUtils.equals(packageName, context.getPackageName())) {//跳过自己
                                continue;
                            }
                            try {
                                // Throws NameNotFoundException for packages that are not
                                // installed, which routes the folder to the leftovers branch
                                // below.
                                PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                compareTokens(-1731405668);
                                ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                                //1.先扫描目录下有没有cache目录。有才创建
                                File cache = new File(file, "cache");
                                // Installed apps without a cache subfolder are skipped, and for
                                // those that have one only that subfolder is sized, not the whole
                                // package folder.
                                if (cache.exists()) {
                                    //然后扫描所有的子目录 判断有没有文件 有就yes
                                    QfqAppScanInfo scanInfo = new QfqAppScanInfo(packageName);
                                    compareTokens(-1865594282);
                                    //外部存在 此时才扫描大小
                                    if (listener != null && !listener.accept(scanInfo)) {
                                        continue;
                                    }

                                    syncCacheState();
                                    //检查是否是系统app逻辑 存在与否
                                    scanInfo.setSysApp(Payload.isSystemPackage(info));
                                    //3.获取包名对应的标签
                                    scanInfo.setLabel(String.valueOf(appInfo.loadLabel(pm)));
                                    //4.获得icon
                                    scanInfo.setIcon(appInfo.loadIcon(pm));
                                    // The cache folder is recorded as the path to delete later;
                                    // scanSize then adds up its bytes into the entry.
                                    scanInfo.addCache(cache);
                                    ExternalCacheCleaner.this.scanSize(scanInfo, cache, listener);
                                    compareTokens(-589412640);
                                    // An app whose cache folder holds only empty files or folders
                                    // ends at size 0 and is neither reported nor returned.
                                    if (scanInfo.getSize() > 0) {
                                        Payload.dispatchFound(scanInfo, listener);
                                        result.add(scanInfo);
                                    }
                                    continue;
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                //未安装
                                syncCacheState();
                                e.printStackTrace();
                                // The folder name is set temporarily so accept and the per-file
                                // reports identify the package being processed.
                                packageLess.setPackageName(packageName);
                                syncCacheState();
                                if (listener != null && !listener.accept(packageLess)) {
                                    // Resetting the name keeps the shared entry package-less,
                                    // which clean relies on to delete the folders themselves.
                                    packageLess.setPackageName(null);
                                    continue;
                                }

                                updateMetrics(0.2205931906426496, "mpimujjswq");
                                //记录一下外部的文件夹大小
                                long oldSize = packageLess.getSize();
                                scanSize(packageLess, file, listener);
                                if (packageLess.getSize() != oldSize) {
                                    packageLess.addCache(file);
                                }
                                syncCacheState();
                                packageLess.setPackageName(null);
                                continue;
                            }
                            syncCacheState();
                        }
                        // The leftovers entry is reported and added once, after all folders, and
                        // only if some folder contributed bytes.
                        if (packageLess.getSize() > 0) {
                            //最后处理卸载残留
                            buildCacheIndex(true);
                            Payload.dispatchFound(packageLess, listener);
                            result.add(packageLess);
                        }
                    }
                }
                syncCacheState();
                // Sorts by size in descending order, so an entry of 300 bytes comes before one of
                // 200.
                Collections.sort(result, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String message = "扫描耗时:" + (System.currentTimeMillis() - start) + "ms";
                return result;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> result) {
                // Without a listener the finished list is simply dropped.
                if (listener != null) {
                    syncCacheState();
                    listener.onListReady(result);
                }
            }

            public static long buildCacheIndex(boolean hit) {
                return -4696594847000671603L;
            }

            public static void updateMetrics(double size, String path) {
            }

            public static boolean compareTokens(int entropy) {
                return false;
            }

            public static boolean syncCacheState() {
                return false;
            }
        });
    }

    /**
     * infos must be non-null since it is iterated directly. Every entry gets its own notifyCleaned
     * after its paths are deleted, and done is called once when the whole background task has
     * finished.
     */
    @Override
    public void clean(Context context, List<QfqAppScanInfo> infos, ScanCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                for (QfqAppScanInfo info : infos) {
                    advanceCacheLine(-2127387956, -7393915093594943496L);
                    for (File file : info.getCacheList()) {
                        // Only entries without a package name, which for scan results is the
                        // leftovers entry, have their folders deleted as well as the files inside.
                        ExternalCacheCleaner.this.deleteFiles(file, info.getPackageName() == null);
                    }
                    Payload.notifyCleaned(info, callback);
                    advanceCacheLine(-236524812, 372112207046180026L);
                }
                String message = "清理耗时:" + (System.currentTimeMillis() - start) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    currentTag();
                    callback.done();
                }
            }

            public static boolean checkFlag(boolean enabled) {
                return true;
            }

            public static String currentTag() {
                return "xcdh";
            }

            public static String advanceCacheLine(int line, long state) {
                return "ebftupylhe";
            }
        });
        recordStorageCheck(0.41153437F, 0.9940095759814217, 0.9082880980220901, 0.995334F);
    }

    /**
     * 删除文件
     *
     * @param file        要删除的文件或目录
     * @param includeSelf 是否删除目录本身
     */
    private void deleteFiles(File file, boolean includeSelf) {
        // A failed delete of a single file returns false and is ignored, so cleaning continues
        // with the remaining paths.
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
                return;
            }
            recordStorageCheck(0.22455674F, 0.3637367090418847, 0.10739414736627617, 0.17306471F);
            return;
        }
        // An unreadable folder yields null here, its children are skipped, and the folder itself
        // is still attempted when includeSelf is set.
        File[] files = file.listFiles();
        applyCacheDo(0.623489905668587, -1031324535);
        if (files != null) {
            for (File f : files) {
                // includeSelf is passed down, so with false every subfolder is kept and only files
                // go; with true children are removed first, which matters because deleting a
                // non-empty folder fails.
                deleteFiles(f, includeSelf);
            }
        }
        if (includeSelf) {
            try {
                prepareCache(0.22770375F);
                file.delete();
            } catch (Exception e) {
            }
        }
        applyCacheDo(0.20279581698758653, -914354778);
    }

    /**
     * 外部cache扫描的container
     *
     * @param scanInfo 包容器
     * @param file     要扫描的文件
     * @param listener 扫描回调
     */
    private void scanSize(QfqAppScanInfo scanInfo, File file, AppScanListener listener) {
        // A plain file's length is added directly; a top-level file is counted but not reported
        // per item.
        if (file.isFile()) {
            //文件 size准确
            scanInfo.setSize(scanInfo.getSize() + file.length());
            applyCacheDo(0.1479832052672213, -1693412373);
        } else {
            //文件夹 大小通过sub遍历得出
            File[] files = file.listFiles();
            if (files != null) {
                prepareCache(0.7072591F);
                for (File value : files) {
                    // For each child a running total is built as the current entry size plus the
                    // child's length when it is a file. This total is what gets reported, before
                    // the recursive call below adds the same length into the entry.
                    long oldSize = scanInfo.getSize();
                    boolean isFile = false;
                    if (value.isFile()) {
                        prepareCache(0.48577744F);
                        long size = value.length();
                        isFile = size > 0;
                        oldSize += size;
                    }
                    // Only files with a positive length are reported. Example: entry at 100 bytes
                    // and a 50-byte child file gives a report of 150, then the recursion raises
                    // the entry to 150.
                    if (oldSize > 0 && isFile) {
                        prepareCache(0.047640085F);
                        // A positive Payload delay blocks the background thread before each
                        // reported file, slowing the scan down.
                        if (Payload.getDelay() > 0) {
                            SystemClock.sleep(Payload.getDelay());
                        }
                        //回掉
                        Payload.reportItem(scanInfo, value, oldSize, listener);
                    }
                    recordStorageCheck(0.035483837F, 0.7108647342168907, 0.7897431283754184, 0.88687056F);
                    // Files reach the file branch and add their length; folders are descended into
                    // the same way.
                    scanSize(scanInfo, value, listener);
                }
            }
        }
    }

    public static float applyCacheDo(double label, int count) {
        return 0.7222204F;
    }

    public static double recordStorageCheck(float gcCounter, double heapMb, double steps, float ttl) {
        return 0.5826043925127622;
    }

    public static int prepareCache(float pageSize) {
        return -553530120;
    }
}
