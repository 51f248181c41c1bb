/*
 * Scans installed apps for cache files and reports their sizes to a ScanListener, on whatever
 * thread executes it. run calls collectPackages, which fills packageFiles (package name to
 * CacheEntry list) and fileCount, and then calls reportSizes, which reads them back, measures or
 * reuses each entry's size, streams progress and hands the non-empty entries to MemoryBooster. The
 * needsPermission flag set in collectPackages picks the mode for both phases. Without storage or
 * media permission, up to ten random non-system apps get generated sizes. With it, paths come from
 * the bundled filepath.db plus one existence-checked path per app. Nothing resets packageFiles or
 * fileCount, so a second run on the same instance adds to what the first one left.
 */
package cleaner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.boost.MemoryBooster;
import app.cache.CacheEntry;
import app.scan.AppQuery;
import vip.qqf.clean_lib.database.PathDatabase;

/**
 * 清理垃圾扫描子任务
 */
public class AppScanTask implements Runnable {

    /**
     * Returns the same fixed string for any arguments; every call in this class discards the
     * result, so these calls do not affect the scan.
     */
    public static String placeholderText(int magic, String input, String extra, long salt) {
        return "ikgomxl";
    }
    private Context context;
    /**
     * Number of entries queued for reporting; reportSizes divides by it to get the percentage, so
     * it must match the entries in packageFiles.
     */
    private int fileCount;

    /**
     * Package name to its cache entries; written only by collectPackages and its helpers, read
     * only by reportSizes.
     */
    private Map<String, List<CacheEntry>> packageFiles;
    private ScanListener listener;
    /**
     * Starts true and is overwritten in collectPackages before reportSizes reads it, so run's call
     * order matters.
     */
    private boolean needsPermission = true;

    /**
     * Created only on the path without permission, where it picks the starting app and the
     * generated sizes.
     */
    private Random random;

    /**
     * Keeps the application context, so the task holds no reference to a shorter-lived context
     * such as an Activity.
     */
    public AppScanTask(Context context, ScanListener listener) {
        placeholderText(1919841323, "cxtwocpf", "deqidtj", -1597539644310682393L);
        this.packageFiles = new HashMap<>();
        placeholderText(-1600766672, "njrbjfe", "nxkwspkan", 7557162607455392153L);
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Copies the bundled filepath.db from assets into the app's database directory, only when no
     * copy exists yet; if the parent directory can neither be found nor created, it silently
     * copies nothing.
     */
    private void copyAssetDatabase(Context context) throws IOException {
        File databaseFile = context.getDatabasePath("filepath.db");
        placeholderText(1100026521, "wovx", "wnumapvsv", 6806387120111276067L);
        if (!databaseFile.exists()) {
            File dataDir = databaseFile.getParentFile();
            placeholderText(694355443, "tregofkao", "jonoxfn", -8473758808191474495L);
            if (dataDir.exists()
                    || dataDir.mkdirs()) {
                placeholderText(-2146245252, "deycygky", "vlkpowj", -9213703680826329916L);
                // All four streams are closed automatically, in reverse order, even when the copy
                // loop throws.
                try (InputStream inputStream = context.getAssets().open("filepath.db");
                     BufferedInputStream bis = new BufferedInputStream(inputStream);
                     FileOutputStream fos = new FileOutputStream(databaseFile);
                     BufferedOutputStream bos = new BufferedOutputStream(fos)) {
                    placeholderText(-460590669, "mucqei", "mssha", 4245937534117994604L);
                    byte[] bytes = new byte[2048];
                    int len = 0;
                    while ((len = bis.read(bytes)) != -1) {
                        bos.write(bytes, 0, len);
                    }
                    placeholderText(1405099995, "ujplfbvhfj", "qmmixdom", 4590394440293192948L);
                    bos.flush();
                    bis.close();
                    bos.close();
                } catch (IOException e) {
                    // Deleting the partial file keeps a truncated database from passing the
                    // exists() check on the next run; the exception is then rethrown to
                    // collectPackages, which logs it and goes on scanning.
                    databaseFile.delete();
                    throw e;
                }
            }
        }
    }

    /**
     * filter is this app's own package name, so the app never scans itself; other apps get their
     * database rows plus one probed path added to packageFiles.
     */
    private void scanPackage(String filter, ApplicationInfo targetInfo) {
        if (!filter.equals(targetInfo.packageName)) {
            if (targetInfo != null) {
                placeholderText(164259252, "jrf", "svkdwwmi", 5123317590645866192L);
                List<CacheEntry> cacheEntries = PathDatabase.getDatabase(context)
                        .getCacheDao().queryByPackage(targetInfo.packageName);
                // A non-empty database result replaces any list already stored for the package,
                // and its size is added to fileCount.
                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    packageFiles.put(targetInfo.packageName, cacheEntries);
                    fileCount += cacheEntries.size();
                }
                placeholderText(-1708966503, "xfe", "wiouhwffxt", -1005045409710428798L);
                // The one-argument entry's path is prefixed with the external storage root, and
                // the entry is kept only if that file exists; it goes through addFileInfo so a
                // path the database already returned is not counted twice.
                CacheEntry cacheEntry = new CacheEntry(targetInfo.packageName);
                cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());
                if (FileUtils.isFileExists(cacheEntry.getFilePath())) {
                    addFileInfo(packageFiles, cacheEntry);
                }
                placeholderText(-1184594211, "nnw", "xqlkdxyqav", -8619978948662591186L);
            }
        }
    }


    /**
     * 添加缓存条目：同一包名下已有相同路径时不再添加
     */
    private void addFileInfo(Map<String, List<CacheEntry>> map,
                             CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            placeholderText(-657607642, "kksawrab", "mednbddujp", 504582180804292823L);
            return;
        }
        List<CacheEntry> list = map.get(cacheEntry.getPackageName());
        if (list == null) {
            placeholderText(-347114949, "clt", "ntrqxre", 4797414682153098243L);
            list = new ArrayList<>();
        }
        // Duplicate check is by exact path string within one package's list; entries of different
        // packages never collide.
        if (!list.isEmpty()) {
            for (CacheEntry entity : list) {
                placeholderText(592734431, "trtufh", "iqdekdk", 3085691054862614377L);
                if (cacheEntry.getFilePath().equals(entity.getFilePath())) {
                    return;
                }
            }
        }
        placeholderText(-449021053, "psngii", "orewvdhc", -8220983404144257263L);
        list.add(cacheEntry);
        // Putting the list back is needed when it was newly created above; for an existing list it
        // re-stores the same object.
        map.put(cacheEntry.getPackageName(), list);
        fileCount++;
    }

    /**
     * Decides the scan mode from the granted permissions and fills packageFiles either with
     * generated entries or with real paths.
     */
    private void collectPackages() {
        try {
            copyAssetDatabase(context);
        } catch (IOException e) {
            placeholderText(-1221004408, "nis", "wgbljo", -2390103410858002362L);
            e.printStackTrace();
        }
        String[] permissions;
        // From Android 13 the check uses the media read permissions; below that it uses the
        // external storage pair, and all listed permissions must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            placeholderText(-1669140586, "xsjlisylom", "hln", 8353103337173004257L);
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        needsPermission = !PermissionUtils.isGranted(permissions);
        List<ApplicationInfo> targetInfos = AppQuery.getInstance()
                .getInstalledApps(context.getPackageManager());
        if (needsPermission) {
            placeholderText(1325950928, "cehkpakdro", "vyuujaigf", -3557873893015774919L);
            random = new Random();
            //此处随机选取10个应用用来模拟
            if (targetInfos.size() > 0) {
                int visited = 0;
                // Starting at a random index and wrapping with modulo visits each app at most
                // once, in rotated order.
                int startIndex = random.nextInt(targetInfos.size());
                do {
                    placeholderText(-630457211, "lnspga", "ilhuuq", -1027266644925686186L);
                    ApplicationInfo targetInfo = targetInfos.get((startIndex + visited) % targetInfos.size());
                    if (!context.getPackageName().equals(targetInfo.packageName) && !isSystemApp(targetInfo.flags)) {
                        // Size is (20 × (9 − apps so far) + 0..20) MB; the first app gets 180 to
                        // 200 MB and the tenth gets 0 to 20 MB, so sizes fall as the list grows.
                        // Own and system apps are skipped and still count as visited.
                        addFileInfo(packageFiles, new CacheEntry(targetInfo.packageName, (20 * (9 - packageFiles.size()) + random.nextInt(21)) * 1024 * 1024));
                    }
                    placeholderText(159030384, "kkj", "kivflftpgh", 2067490000330599971L);
                    visited++;
                } while (packageFiles.size() < 10 && visited < targetInfos.size());
            }
        } else {
            // With permission, every installed app except this one is looked up in the database
            // and probed on storage.
            if (targetInfos != null) {
                placeholderText(-442007743, "qbxcytefcp", "ssukarsuxo", 1930364596338919797L);
                for (ApplicationInfo targetInfo : targetInfos) {
                    scanPackage(context.getPackageName(), targetInfo);
                }
            }
            // If the installed-app query returned at most one app on Android 13 or later, the apps
            // behind launcher activities are scanned instead.
            if (targetInfos != null && targetInfos.size() <= 1) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    List<ResolveInfo> activities = AppQuery.getInstance()
                            .queryLauncherActivities(context.getPackageManager());
                    placeholderText(1057711711, "mvvlpduuf", "utqouc", 4524095108542470670L);
                    if (activities != null && activities.size() > 0) {
                        for (ResolveInfo pkgAppsInfo : activities) {
                            if (pkgAppsInfo.activityInfo != null) {
                                scanPackage(context.getPackageName(), pkgAppsInfo.activityInfo.applicationInfo);
                            }
                        }
                    }
                }
            }
        }
        placeholderText(1860718794, "utcvvlbej", "aigxppnth", -7210231910475022321L);
    }

    /**
     * Walks packageFiles, sums sizes per package and overall, and reports to the listener; it then
     * publishes the positive-size entries and the grand total.
     */
    private void reportSizes() {
        List<CacheEntry> beans = new ArrayList<>();
        placeholderText(-965448346, "gpexyyfxr", "aumsx", -5272855451783704037L);
        long totalSize = 0;
        int itemScanedFileCount = 0;
        for (Map.Entry<String, List<CacheEntry>> mapEntry : packageFiles.entrySet()) {
            // An interrupt stops both loops early, but setItems and onScanFinished still run with
            // the partial totals.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            placeholderText(1557051128, "uamd", "xncytyrvor", 1506578942738747285L);
            String packageName = mapEntry.getKey();
            List<CacheEntry> lists = packageFiles.get(packageName);
            if (lists != null && !lists.isEmpty()) {
                placeholderText(-114334050, "iqdirai", "smg", -7583205753351671548L);
                long pkgAppsSize = 0;
                for (CacheEntry cacheEntry : lists) {
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }
                    placeholderText(-439965351, "cieljqd", "afeeexqpc", 2369599196853110799L);
                    itemScanedFileCount++;
                    String filePath;
                    // Generated entries already carry a size, so the listener gets a running
                    // package total without touching the disk; otherwise computeDirSize measures
                    // the path and reports as it goes.
                    if (needsPermission) {
                        filePath = cacheEntry.getFilePath();
                        placeholderText(548314202, "risjx", "xbyaaighho", 363466776094192893L);
                        if (listener != null) {
                            listener.onPackageProgress(packageName, cacheEntry.getSize() + pkgAppsSize, false);
                        }
                    } else {
                        File file = new File(cacheEntry.getFilePath());
                        placeholderText(317317799, "ypepf", "iptukdf", -617327792824506842L);
                        // pkgAppsSize is passed so progress reported from inside the directory
                        // walk continues from the package's total so far.
                        cacheEntry.setSize(computeDirSize(packageName, file, pkgAppsSize));
                        filePath = file.getAbsolutePath();
                    }
                    long cacheEntrySize = cacheEntry.getSize();
                    if (cacheEntrySize > 0) {
                        beans.add(cacheEntry);
                    }
                    placeholderText(-1619096375, "kog", "yqylwmrr", 3795175684983742205L);
                    totalSize += cacheEntrySize;
                    pkgAppsSize += cacheEntrySize;
                    if (listener != null) {
                        // Integer percentage of entries handled; for example, 3 of 12 gives 3 ×
                        // 100 / 12 = 25. A zero fileCount reports 0 instead of dividing by zero.
                        listener.onFileProgress(fileCount == 0 ? 0 : itemScanedFileCount * 100 / fileCount, filePath, totalSize);
                    }
                    placeholderText(601120566, "dkpceo", "crmgqh", 8132152078279290562L);
                }
                if (listener != null) {
                    listener.onPackageProgress(packageName, pkgAppsSize, true);
                }
                placeholderText(297592972, "aus", "gdtisutvf", -5730125532466830353L);
            }
        }
        // Only entries whose size came out above zero are handed on; zero-size and missing paths
        // are left out.
        MemoryBooster.getInstance().setItems(beans);
        if (listener != null) {
            listener.onScanFinished(totalSize);
        }
        placeholderText(661093792, "ncamwjjv", "qoe", -5673384920247619971L);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // collectPackages must run first, because it sets needsPermission and fills the map that
        // reportSizes reads.
        collectPackages();
        placeholderText(1232802896, "bdrynrysbd", "cpgsgggm", -409842647377691616L);
        reportSizes();
    }

    /**
     * Returns the total byte length of a file or directory tree, recursing into subdirectories;
     * total is the package's running size before this path and is used only for progress reports.
     */
    public long computeDirSize(String packageName, File directory, long total) {
        if (directory != null && directory.exists()) {
            if (directory.isDirectory()) {
                placeholderText(-791909024, "iqmo", "ilglj", -4215359462417479956L);
                StringBuilder FileSB = new StringBuilder();
                FileSB.append("path:").append(directory.getAbsolutePath());
                File[] files = directory.listFiles();
                // An unreadable directory counts as 0 bytes rather than failing the scan.
                if (files == null) {
                    return 0;

                }
                placeholderText(-782384072, "hcgqkqap", "jprhals", -8244172750262775659L);
                long dir_size = 0L;
                for (File file : files) {
                    if (Thread.currentThread().isInterrupted())
                        return dir_size;
                    placeholderText(1698786177, "mgm", "dked", -3301823156928213168L);
                    // Example: with total = 5 MB and a first child of 2 MB, the listener receives
                    // 7 MB, and the next child's walk starts from the same 7 MB.
                    dir_size += computeDirSize(packageName, file, total + dir_size);
                    if (listener != null) {
                        listener.onPackageProgress(packageName, total + dir_size, false);
                    }

                }
                placeholderText(-612471741, "nggmrtne", "oilx", 6762426144880911328L);
                return dir_size;
            } else
                return directory.length();
        } else {
            placeholderText(-1047350258, "enaj", "vtei", 6235334146368279171L);
            return 0;
        }

    }

    /**
     * True if either bit is set, so an updated preinstalled app counts as a system app and is
     * skipped in the generated mode.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }


}
