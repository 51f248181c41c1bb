/*
 * Finds cache to clean by walking the per-app folders under external storage's Android/data on an
 * IO thread, and later deletes what it found. scan gives each installed app with a non-empty cache
 * subfolder its own QfqAppScanInfo. Folders of packages the PackageManager does not know are
 * folded into one shared entry with a null package name. Both kinds pass through scanDirectory,
 * which adds up file sizes and reports each file as it goes. clean takes that list back and passes
 * each recorded path to deleteFiles, where the null-package flag decides whether folders
 * themselves are removed.
 */
package app.cleaner;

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

import app.scan.api.PermissionCallback;
import app.scan.api.ScanCallback;
import app.scan.api.AppScanListener;

import app.function.DensityUtil;
import scan.Payload;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import com.blankj.utilcode.util.ThreadUtils;

public class LegacyCacheScanner implements DensityUtil {

    /**
     * True only when both the write and the read external storage permissions are granted; a null
     * context counts as not granted.
     */
    @Override
    public boolean hasPermission(Context context) {
        if(context == null){
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * With no context the callback hears false at once; otherwise the permission activity is
     * started for both storage permissions and receives the callback, so the result arrives later
     * through it.
     */
    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onChecked(false);
            }
            return;
        }
        QfqNormalPermissionActivity.start(context, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        }, callback);
    }

    /**
     * Runs the walk on an IO thread and returns nothing directly; the listener gets each found
     * entry during the walk and the sorted list in onSuccess once the walk finishes.
     */
    @Override
    public void scan(Context context, final AppScanListener listener) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                PackageManager pm = context.getPackageManager();
                File rootDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<QfqAppScanInfo> retList = new ArrayList<>();
                //如果目录不存在，不需要扫
                if(!rootDir.exists()) {
                    return retList;
                }
                File[] dirs = rootDir.listFiles();
                if (dirs == null) {
                    return retList;
                }
                //对于已经被卸载的App的残留数据准备一个对象
                QfqAppScanInfo scanInfo = new QfqAppScanInfo(null);
                // This single entry is reused for every unknown folder: its package name is set
                // only while that folder is checked and scanned, then reset to null, so the final
                // entry has a null name, which clean reads as "delete folders too".
                scanInfo.setLabel("卸载残留");
                for (File dir : dirs) {
                    String app = dir.getName();
                    //本apk不处理
                    if (TextUtils.equals(app, context.getPackageName())) {
                        continue;
                    }
                    try {
                        // Either lookup throws NameNotFoundException for a folder whose package is
                        // not installed, which sends that folder to the residue branch below.
                        PackageInfo packageInfo = pm.getPackageInfo(app, PackageManager.GET_CONFIGURATIONS);
                        ApplicationInfo appInfo = pm.getApplicationInfo(app, 0);
                        //查找cache目录
                        File cacheDir = new File(dir, "cache");
                        if (cacheDir.exists()) {
                            QfqAppScanInfo appScanInfo = new QfqAppScanInfo(app);
                            // The listener can veto an app before any label, icon or size work is
                            // done; a null listener accepts everything.
                            if (listener != null && !listener.accept(appScanInfo)) {
                                continue;
                            }
                            //判断是否系统应用
                            appScanInfo.setSysApp(Payload.isSystemPackage(packageInfo));
                            appScanInfo.setLabel(String.valueOf(appInfo.loadLabel(pm)));
                            appScanInfo.setIcon(appInfo.loadIcon(pm));
                            // The cache folder is recorded before sizing, but the entry is kept
                            // only if the walk finds at least one byte.
                            appScanInfo.addCache(cacheDir);
                            //扫描子目录计算缓存
                            scanDirectory(appScanInfo, cacheDir, listener);
                            //如果有，记录到集合中
                            if (appScanInfo.getSize() > 0) {
                                Payload.dispatchFound(appScanInfo, listener);
                                retList.add(appScanInfo);
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        //对于卸载遗留的文件，只要扫到了，不用管是否系统文件，都加上
                        e.printStackTrace();
                        // The name is set here only so that the listener's accept call sees which
                        // folder is being judged.
                        scanInfo.setPackageName(app);
                        if (listener != null && !listener.accept(scanInfo)) {
                            scanInfo.setPackageName(null);
                            continue;
                        }
                        // Snapshot of the shared total; for example, 2048 before the walk and 2048
                        // after means only empty files or folders were found, so this folder is
                        // not recorded.
                        long oldSize = scanInfo.getSize();
                        // For packages that are gone, the whole app folder is summed, not just its
                        // cache subfolder.
                        scanDirectory(scanInfo, dir, listener);
                        //大小有变化时记录该目录
                        if(scanInfo.getSize() != oldSize) {
                            scanInfo.addCache(dir);
                        }
                        scanInfo.setPackageName(null);
                    }
                }
                // The residue entry is reported and added once, after all folders, and only when
                // some folder contributed bytes.
                if (scanInfo.getSize() > 0) {
                    Payload.dispatchFound(scanInfo, listener);
                    retList.add(scanInfo);
                }
                // Largest first: sizes 10, 300 and 50 come out as 300, 50, 10.
                Collections.sort(retList, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String timeDesc = "扫描耗时:" + (System.currentTimeMillis() - time) + "ms";
                return retList;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> scanInfos) {
                if (listener != null) {
                    listener.onListReady(scanInfos);
                }
            }
        });
    }

    /**
     * For each entry, every recorded path is deleted and then Payload.notifyCleaned runs for that
     * entry; callback.done follows after the whole list. A null package name, as on the residue
     * entry, makes deleteFiles remove the folders as well, while installed apps keep their folder
     * tree and lose only files.
     */
    @Override
    public void clean(Context context, List<QfqAppScanInfo> list, ScanCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                for (QfqAppScanInfo bean : list) {
                    for (File file : bean.getCacheList()) {
                        deleteFiles(file, bean.getPackageName() == null);
                    }
                    Payload.notifyCleaned(bean, callback);
                }
                String timeDesc = "清理耗时:" + (System.currentTimeMillis() - time) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    /**
     * 扫描所有缓存文件夹
     *
     * @param scanInfo 进行扫描的对象
     * @param cacheDir 扫描的文件夹
     */
    private void scanDirectory(QfqAppScanInfo scanInfo, File cacheDir, final AppScanListener listener) {
        // A plain file passed as the start point just adds its own length; directories fall
        // through to the child loop.
        if (cacheDir.isFile()) {
            scanInfo.setSize(scanInfo.getSize() + cacheDir.length());
            return;
        }
        File[] children = cacheDir.listFiles();
        if (children != null) {
            for (File file : children) {
                //此处只计算上报用的大小，实际累加在递归调用中完成
                long size = scanInfo.getSize();
                boolean validFile = false;
                if (file.isFile()) {
                    // With a running total of 100 and a 50-byte child file, the report carries
                    // 150, and the recursive call below then raises the total to 150.
                    long length = file.length();
                    size += length;
                    // Zero-length files and child folders are never reported, though folders are
                    // still descended into.
                    if(length > 0) {
                        validFile = true;
                    }
                }
                //文件大小为0时不需要加入列表
                if (size > 0) {
                    if (validFile) {
                        // An optional pause from Payload.getDelay, in the milliseconds that
                        // SystemClock.sleep takes, comes before each report.
                        if (Payload.getDelay() > 0) {
                            SystemClock.sleep(Payload.getDelay());
                        }
                        Payload.reportItem(scanInfo, file, size, listener);
                    }
                }
                //递归扫描子文件夹
                scanDirectory(scanInfo, file, listener);
            }

        }
    }

    /**
     * 递归删除文件，deleteRoot 为 false 时保留所有目录
     */
    private void deleteFiles(File file, boolean deleteRoot) {
        // Returns straight after a file, so deleteRoot only matters for directories.
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ignore) {
            }
            return;
        }
        // listFiles yields null for an unreadable folder; then only the folder itself may be
        // deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFiles(child, deleteRoot);
            }
        }
        // Children go first because java.io.File.delete only removes an empty directory, so a
        // folder whose contents were not all deleted stays.
        if (deleteRoot) {
            try {
                file.delete();
            } catch (Exception ignore) {
            }
        }
    }
}
