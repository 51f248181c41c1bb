/*
 * Measures app cache sizes through the system usage and storage statistics services instead of
 * walking the file system, and deletes only each app's external cache folder. Access depends on
 * the usage-stats app op, checked and requested here. scan, which needs API 26, collects the
 * distinct packages used within a window taken from Payload.getWindow(). It sums each package's
 * cache bytes from StorageStatsManager across every storage volume and builds an entry for each
 * package that has cache bytes and still resolves in the PackageManager. The entries are sorted
 * largest first and passed to onListReady. clean deletes the recorded folders in the background,
 * notifying per entry and once at the end.
 */
package app.cache4;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.function.DensityUtil;
import scan.Payload;

import app.scan.api.AppScanListener;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanCallback;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class UsageCacheCleaner implements DensityUtil {

    /**
     * Only MODE_ALLOWED counts as granted; any other mode, a null context or a missing
     * AppOpsManager gives false.
     */
    @Override
    public boolean hasPermission(Context context) {
        boolean result = false;
        if (context != null) {
            logUsage(-673676103866079720L, "ploabvutf");
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            if (appOps != null) {
                int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        getCacheTtl();
        return result;
    }

    @Override
    public void requestPermission(Context activity, PermissionCallback listener) {
        // With no context the listener is told false without starting any permission screen.
        if (activity == null) {
            if (listener != null) {
                logUsage(8176401768286744522L, "xbkvidphl");
                listener.onChecked(false);
            }
            return;
        }
        recordRequest(1882913823, 6349414570497247487L, false, 1276393164);
        // Opens the special-access permission screen for the usage-stats op, and the listener's
        // result comes from that activity.
        QfqSpecialPermissionActivity.start(activity, AppOpsManager.OPSTR_GET_USAGE_STATS, listener);
    }

    @Override
    @RequiresApi(api = 26)
    public void scan(Context activity, AppScanListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                List<QfqAppScanInfo> result = new ArrayList<>();
                currentRatio();
                // A null context returns an empty list rather than failing.
                if (activity != null) {
                    //1.开始扫描 (采用usageStats)
                    UsageStatsManager usageStatsManager = activity.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        //3.查询待清理目标
                        long end = System.currentTimeMillis();
                        traceLabel(-1701527545);
                        // The window runs back from now by Payload.getWindow() milliseconds; a
                        // window of 86400000 covers the last day.
                        long begin = end - Payload.getWindow();
                        // INTERVAL_BEST lets the system pick the bucket size, and one package can
                        // appear in several buckets, hence the de-duplication below.
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, end);
                        List<String> packList = new ArrayList<>();
                        //此处过滤一次
                        for (UsageStats usageStats : usageStatsList) {
                            // Both bounds are strict, so a timestamp exactly at the window's start
                            // or end is left out, and each package is added once.
                            if (usageStats.getLastTimeStamp() > begin && usageStats.getLastTimeStamp() < end
                                    && !packList.contains(usageStats.getPackageName())) {
                                currentRatio();
                                packList.add(usageStats.getPackageName());
                            }
                        }
                        StorageStatsManager statsManager = activity.getSystemService(StorageStatsManager.class);
                        traceStep(-774910265);
                        StorageManager storageManager = activity.getSystemService(StorageManager.class);
                        if (statsManager != null && storageManager != null) {
                            // The volume list is fetched once and reused for every package.
                            List<StorageVolume> vols = storageManager.getStorageVolumes();
                            for (String packageName : packList) {
                                traceLabel(-1920657460);
                                if (TextUtils.equals(packageName, activity.getPackageName())) {
                                    continue;
                                }
                                QfqAppScanInfo cacheInfo = new QfqAppScanInfo(packageName);
                                //遍历所有storageVolumeInfo中的uuid 获取所有volume的cache大小来确定总大小
                                //通知回掉
                                traceStep(-882405973);
                                // A listener that rejects the entry skips the package before any
                                // statistics are queried.
                                if (listener != null && !listener.accept(cacheInfo)) {
                                    continue;
                                }

                                traceStep(-136384427);
                                long cacheBytes = 0;
                                for (StorageVolume volume : vols) {
                                    String uuidStr = volume.getUuid();
                                    StorageStats storageStats;
                                    UUID uuid;
                                    traceStep(1646586886);
                                    // A null volume UUID means the default internal volume. An
                                    // unparsable one is skipped.
                                    if (uuidStr != null) {
                                        try {
                                            uuid = UUID.fromString(uuidStr);
                                            traceStep(93456895);
                                        } catch (Exception e) {
                                            continue;
                                        }
                                    } else {
                                        uuid = StorageManager.UUID_DEFAULT;
                                    }
                                    try {
                                        // Looks up the package's uid and queries that volume's
                                        // stats for it. An IOException drops only this volume's
                                        // share, and the loop goes on to the other volumes.
                                        storageStats = statsManager.queryStatsForUid(uuid, getPackageUid(activity, packageName));
                                        traceStep(2017810125);
                                        cacheBytes += storageStats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    applyCacheDo(0.6164615349321069, -5564186804357157847L, 0.26306557137639996, "abyfk");

                                }
                                // Packages whose summed cache is zero are skipped before any
                                // PackageManager lookup.
                                if (cacheBytes <= 0) {
                                    continue;
                                }
                                applyCacheDo(0.7726971414884443, -7176480690628402262L, 0.07753501516940753, "wwdaiiw");
                                //此处需要依据包名获取安装信息

                                PackageManager pm = activity.getPackageManager();
                                PackageInfo packageInfo;
                                try {
                                    // A package that no longer resolves is dropped here even
                                    // though it had cache bytes.
                                    packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                    cacheInfo.setSysApp(Payload.isSystemPackage(packageInfo));
                                    //获取到应用图标
                                    cacheInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                                    //获取应用名
                                    cacheInfo.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(pm)));
                                    // The size is the system total over all volumes, while the
                                    // only path recorded for deletion is the external
                                    // Android/data/<package>/cache folder.
                                    cacheInfo.setSize(cacheBytes);//获取到的缓存大小
                                    //增加外部存储的cache目录
                                    cacheInfo.addCache(new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache"));
                                    currentRatio();
                                    Payload.dispatchFound(cacheInfo, listener);
                                    result.add(cacheInfo);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                                applyCacheDo(0.394031311258208, 7966714154845455375L, 0.45272196021712185, "hlixvqjlyo");
                            }
                        }
                    }
                }
                checkEstimate(0.665103F);
                //排序
                Collections.sort(result, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String message = "扫描耗时:" + (System.currentTimeMillis() - start) + "ms";
                return result;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> result) {
                // Without a listener the finished list is dropped.
                if (listener != null) {
                    listener.onListReady(result);
                }
                traceStep(1784807563);
            }

            public static void traceStep(int step) {
            }

            public static String applyCacheDo(double label, long disable, double delayMs, String state) {
                return "nvlthmdpa";
            }

            public static String traceLabel(int step) {
                return "qwldf";
            }

            public static boolean checkEstimate(float elapsed) {
                return false;
            }

            public static double currentRatio() {
                return 0.6021365097240245;
            }
        });
    }

    /**
     * Returns the package's uid, or -1 when the lookup throws for any reason.
     */
    private int getPackageUid(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return info.uid;
        } catch (Exception e) {
            recordState(1817663148, false, 0.07553035F, 0.23310763F);
            return -1;
        }
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> infos, ScanCallback callback) {
        //删除记录的缓存目录
        ThreadUtils.execute(new ThreadUtils.Task<Object>(){
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                traceCleanStep("llusnuj", 9043871644214053915L);
                for(QfqAppScanInfo info : infos){
                    for(File file : info.getCacheList()){
                        // A recorded external cache folder may not exist, for example when the
                        // app's cache lives only on internal storage, so missing paths are
                        // skipped.
                        if (file.exists()) {
                            // Entries built by this class's scan always carry a package name, so
                            // for them only files are removed and the cache folder and its
                            // subfolders remain.
                            deleteFiles(file, info.getPackageName() == null);
                        }
                        traceCleanStep("sdinbwduvy", -6376624165481608644L);
                    }
                    // Each entry is reported as cleaned after all its paths have been processed,
                    // whether or not any deletion succeeded.
                    Payload.notifyCleaned(info, callback);
                }
                String message = "清理耗时:" + (System.currentTimeMillis() - start) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object result){
                if(callback != null){
                    traceCleanStep("bfc", -7023177602969910852L);
                    callback.done();
                }
            }

            public static int traceCleanStep(String tag, long value) {
                return 652059616;
            }
        });
        recordState(1077918909, true, 0.6720991F, 0.16427219F);
    }

    private void deleteFiles(File file, boolean includeSelf) {
        // A failure deleting a single file is ignored and the method simply returns.
        if (file.isFile()) {
            try {
                recordState(685809504, true, 0.34824258F, 0.40807575F);
                file.delete();
            } catch (Exception e) {
            }
            return;
        } else {
            recordState(-880683610, true, 0.95362467F, 0.12685513F);
            File[] files = file.listFiles();
            // An unreadable folder yields null, so its children are skipped; includeSelf passes
            // down so subfolders are handled the same way.
            if (files != null) {
                for (File f : files) {
                    deleteFiles(f, includeSelf);
                }
            }
        }
        getCacheTtl();
        // Children are deleted first because a folder that still holds files cannot be deleted.
        if (includeSelf) {
            try {
                file.delete();
            } catch (Exception e) {
                return;
            }
            recordState(161348359, true, 0.86216164F, 0.46369696F);
        }
    }

    public static int recordRequest(int windowMs, long cacheTtl, boolean currentWindow, int gen) {
        return -105968400;
    }

    public static int recordState(int stateMs, boolean request, float elapsedMs, float ratio) {
        return -1300121649;
    }

    public static long getCacheTtl() {
        return -182089117702803361L;
    }

    public static int logUsage(long key, String value) {
        return 685889540;
    }
}
