/*
 * Finds cache files of installed apps and sizes them on a worker thread, reporting through a
 * CacheScanCallback. run first fills itemsByPackage from a path database copied out of assets plus
 * a per-package external-storage path, then computeSizes walks every entry, summing bytes per
 * package and overall. Results are posted through DeviceManager.postToMainThread as
 * ProgressRunnable progress, PackageSummary updates and one final total. The volatile running flag
 * is checked between packages, entries and directory children, so setRunning(false) ends the scan
 * early.
 */
package junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;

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

import qlib.core.system.junk.database.PathDatabase;

import app.cache.CacheEntry;

import app.system.DeviceManager;

public class CacheScanner implements Runnable {

    /**
     * May be null; every report is then skipped.
     */
    private final CacheScanCallback callback;

    private final Context context;

    /**
     * Counts entries added through addItem and lists taken straight from the database. It is
     * the divisor for progress percentages.
     */
    private int total;

    private PackageManager packageManager;

    /**
     * Package name to its entries; filled by scanInstalledApps and read by computeSizes, both on
     * the scanning thread.
     */
    private final Map<String, List<CacheEntry>> itemsByPackage = new HashMap<>();

    /**
     * One summary per package, reused and updated in place on every report for that package.
     */
    private final Map<String, PackageSummary> summaries = new HashMap<>();

    private volatile boolean running = true;

    public CacheScanner(Context context, CacheScanCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    /**
     * An existing file is kept, so the copy happens once. If the parent directory cannot be
     * created the method returns quietly; on a failed copy the partial file is deleted before
     * rethrowing, so a later scan retries rather than opening a truncated database.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        File databaseFile = context.getDatabasePath("filepath.db");
        if (databaseFile.exists()) {
            return;
        }
        File parentFile = databaseFile.getParentFile();
        if (!parentFile.exists()) {
            if (!parentFile.mkdirs()) {
                return;
            }
        }

        AssetManager assetManager = context.getAssets();
        try (InputStream inputStream = assetManager.open("filepath.db");
             BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
             FileOutputStream fileOutputStream = new FileOutputStream(databaseFile);
             BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
            byte[] buffer = new byte[2048];
            int len = 0;
            while ((len = bufferedInputStream.read(buffer)) != -1 ) {
                bufferedOutputStream.write(buffer, 0, len);
            }
            bufferedOutputStream.flush();
        } catch (IOException e) {
            databaseFile.delete();
            throw e;
        }
    }

    private void computeSizes() {
        // Local running byte sum; it shadows the field total, which is still used below as the
        // entry count.
        long total = 0;
        int processed = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : itemsByPackage.entrySet()) {
            // A stop seen here returns before onTotalSize is posted.
            if (!running) return;
            String packageName = entry.getKey();
            List<CacheEntry> items = itemsByPackage.get(packageName);
            if (items == null || items.isEmpty()) continue;
            long packageSize = 0;
            for (CacheEntry item : items) {
                // The break still lets the package get a summary with its partial size.
                if (!running) break;
                ++processed;
                File file = new File(item.getFilePath());
                // packageSize is passed so directory walks can report the package's running size,
                // not just this entry's.
                long itemSize = computeSize(packageName, file, packageSize);
                item.setSize(itemSize);
                packageSize += itemSize;
                total += itemSize;

                if (callback != null) {
                    // The entry-count check guards the division in reportProgress.
                    if (this.total > 0) {
                        DeviceManager.getInstance().postToMainThread(new ProgressRunnable(this, processed, file, total));
                    }
                }
            }
            // Marks the package clearable after its entries are sized; the directory-walk updates
            // before it used false.
            updateSummary(packageName, packageSize, true);
        }

        if (callback != null) {
            long finalTotal = total;
            DeviceManager.getInstance().postToMainThread(() -> reportTotalSize(finalTotal));
        }

    }

    private void reportTotalSize(long totalSize) {
        this.callback.onTotalSize(totalSize);
    }

    /**
     * Adds the entry to its package list unless an entry with the same file path is already there,
     * so duplicates neither repeat nor raise total. An existing list, including one taken straight
     * from the database, is appended to in place.
     */
    private void addItem(Map<String, List<CacheEntry>> items, CacheEntry cacheEntry) {
        if (cacheEntry == null) return;
        List<CacheEntry> cacheEntries = items.get(cacheEntry.getPackageName());
        if (cacheEntries == null) {
            cacheEntries = new ArrayList<>();
        }

        if (!cacheEntries.isEmpty()) {
            for (CacheEntry entry : cacheEntries) {
                if (cacheEntry.getFilePath().equals(entry.getFilePath())) return;
            }
        }
        cacheEntries.add(cacheEntry);
        items.put(cacheEntry.getPackageName(), cacheEntries);
        ++total;
    }

    private void scanInstalledApps() {
        try {
            // A copy failure is only printed; the database query below still runs.
            copyDatabaseFromAssets(this.context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (this.packageManager == null) return;

        // The flag also lists packages removed with their data kept.
        List<ApplicationInfo> applicationInfos = this.packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo applicationInfo : applicationInfos) {
            if (!running) return;

            if (this.context.getPackageName().equals(applicationInfo.packageName)) continue;

            List<CacheEntry> items = PathDatabase.getInstance(this.context).cacheDao().queryByPackage(applicationInfo.packageName);
            if (items != null && !items.isEmpty()) {
                itemsByPackage.put(applicationInfo.packageName, items);
                // Database lists skip addItem, so they are counted here and not deduplicated.
                total += items.size();
            }

            CacheEntry cacheEntry = new CacheEntry(applicationInfo.packageName);
            // The entry's own path is prefixed with the external storage root before the existence
            // check.
            cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());
            if (isPathExisting(cacheEntry.getFilePath())) {
                addItem(itemsByPackage, cacheEntry);
            }
        }
    }

    private void reportProgress(int processed, File file, long totalSize) {
        // Percent by integer division, e.g. 3 of 12 entries gives 25.
        this.callback.onProgress(processed * 100 / total, file.getAbsolutePath(), totalSize);
    }

    /**
     * Zero sizes are skipped. Label and icon are reloaded on each call; a lookup failure is
     * swallowed, leaving them unset. The same summary object is posted every time, so a listener
     * holding it sees later values.
     */
    private void updateSummary(String packageName, long packageSize, boolean clearable) {
        if (packageSize == 0) return;
        PackageSummary summary = summaries.get(packageName);
        if (summary == null) {
            summary = new PackageSummary();
            summary.setReady(true);
            summaries.put(packageName, summary);
        }

        PackageManager packageManager = this.packageManager;
        if (packageManager != null) {
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    summary.setLabel(info.loadLabel(this.packageManager).toString());
                    summary.setIcon(info.loadIcon(this.packageManager));
                }
            } catch (Exception e) {

            }
        }
        summary.setPackageName(packageName);
        summary.setClearable(clearable);
        summary.setSize(packageSize);

        if (callback != null) {
            PackageSummary finalSummary = summary;
            DeviceManager.getInstance().postToMainThread(() -> reportPackage(finalSummary));
        }
    }

    private void reportPackage(PackageSummary summary) {
        this.callback.onPackageLoaded(summary);
    }

    @Override
    public void run() {
        // Starts true, so that setRunning(false) from another thread, even before this runs, can end
        // either phase.
        scanInstalledApps();
        computeSizes();
    }

    public boolean fileExists(File file) {
        if (file == null) return false;
        return file.exists();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Returns a file's length or, by recursion, a directory's summed size; a missing path or an
     * unlistable directory gives 0. After each child the package summary gets packageSize plus the
     * sum so far: with 100 bytes already counted and children of 30 and 20 bytes, updates report
     * 130 then 150.
     */
    public long computeSize(String packageName, File file, long packageSize) {
        long total = 0;
        if (file == null || !file.exists()) return total;
        if (!file.isDirectory()) return file.length();

        File[] files = file.listFiles();
        if (files == null) return total;

        for (File child : files) {
            // A stop returns the partial sum collected so far.
            if (!running) return total;
            total += computeSize(packageName, child, packageSize + total);
            updateSummary(packageName, packageSize + total, false);
        }

        return total;
    }

    public boolean isPathExisting(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public void notifyProgress(int processed, File file, long totalSize) {
        reportProgress(processed, file, totalSize);
    }
}
