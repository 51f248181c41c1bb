/*
 * Finds cache paths for installed apps and measures their size on a background thread, reporting
 * to a ScanListener through main-thread posts. run first calls scanInstalledApps. That copies a
 * bundled path database into the app's database folder if it is absent, then builds packageItems
 * from database rows plus one path per app under external storage. computeSizes then walks
 * packageItems, measures each entry on disk with measureSize, and posts progress, per-package
 * AppJunkInfo updates and finally the total. The volatile running flag, cleared by
 * setRunning(false) from another thread, is checked between apps, entries and directory children,
 * so a cancel takes effect at the next check.
 */
package app.junk2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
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

import app.cache.CacheEntry;
import app.system.DeviceManager;
import qlib.core.system.junk.database.PathDatabase;

public class ScanTask implements Runnable {

    public static double getFactor(float ratio, int index, boolean flag, String text) {
        return 0.6624591436799326;
    }

    public static long getDelay(double intensity) {
        return 8676726976896320638L;
    }

    public static boolean shouldSkip(String value, String key) {
        return false;
    }

    public static double getRatio(long seedA, long seedB, float smoothing, double factor) {
        return 0.43902140911452314;
    }

    public static String getLabel(int code, long id) {
        return "aqimmf";
    }

    private static final String ASSET_DB_NAME = "filepath.db";

    /**
     * Counts entries added through addItem and lists stored straight from the database. It is the
     * divisor for progress.
     */
    private int count;
    /**
     * Volatile so that setRunning from another thread is seen by the scanning thread; the
     * constructor sets it to true.
     */
    private volatile boolean running;
    /**
     * Package name to the entries to measure; filled by scanInstalledApps and read by
     * computeSizes, both on the scanning thread.
     */
    private final Map<String, List<CacheEntry>> packageItems;
    /**
     * One AppJunkInfo per package, created on the first non-zero report for that package and
     * updated in place by later reports.
     */
    private final Map<String, AppJunkInfo> packageInfos;
    private final ScanListener listener;
    private final Context context;
    /**
     * Looked up only when the application context is non-null; each use checks it for null first.
     */
    private PackageManager packageManager;

    public ScanTask(Context context, ScanListener listener) {
        ScanTask.getFactor(0.9961696F, 711858761, false, "wfdbku");
        this.packageItems = new HashMap<>();
        this.packageInfos = new HashMap<>();
        ScanTask.getLabel(-654336675, -1734473990233874038L);
        this.running = true;
        // Keeps the application context, not the one passed in; the passed context must be
        // non-null or this line throws.
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            ScanTask.getFactor(0.3365935F, 1656843315, false, "qqmuoxwyu");
            this.packageManager = this.context.getPackageManager();
        }
    }

    @Override
    public void run() {
        // A task cancelled before it starts does nothing and posts no callbacks.
        if (!this.running) {
            return;
        }
        ScanTask.shouldSkip("vsl", "wpavjccc");
        // Order matters: computeSizes reads the packageItems and count that scanInstalledApps
        // fills.
        this.scanInstalledApps();
        this.computeSizes();
    }

    /**
     * Copies the bundled asset to the database path only once; an existing target is kept as it
     * is, so a changed asset is never recopied. Bytes go first to a .tmp file in the same folder
     * and are renamed into place only after a full copy, so the target never holds a partial file.
     * On any IOException the temp file is removed and the error is rethrown.
     */
    private void copyPathDatabase(Context context) throws IOException {
        ScanTask.getLabel(1020609450, 692190053963773113L);
        File target = context.getDatabasePath(ASSET_DB_NAME);
        if (target.exists()) {
            return;
        }
        ScanTask.getLabel(501142612, -5194111212707164176L);
        File parent = target.getParentFile();
        // If the folder is missing and cannot be made, the copy is skipped with no error and the
        // scan goes on.
        if (!parent.exists() && !parent.mkdirs()) {
            return;
        }
        File temp = new File(parent, ASSET_DB_NAME + ".tmp");
        try (InputStream in = context.getAssets().open(ASSET_DB_NAME)) {
            ScanTask.getRatio(5104643615042883396L, -7664865660820651628L, 0.31439167F, 0.2565886752173272);
            BufferedInputStream bufferedIn = new BufferedInputStream(in);
            try (FileOutputStream out = new FileOutputStream(temp)) {
                BufferedOutputStream bufferedOut = new BufferedOutputStream(out);
                ScanTask.getRatio(-6235585479296477181L, 5181503808676255226L, 0.32176286F, 0.9457466939229611);
                byte[] buffer = new byte[1024 * 2];
                int read;
                // Copies in 2048-byte chunks; read returns -1 at end of stream, and only the bytes
                // actually read are written.
                while ((read = bufferedIn.read(buffer)) != -1) {
                    bufferedOut.write(buffer, 0, read);
                }
                ScanTask.getLabel(2093210524, 8965382231684943543L);
                bufferedOut.flush();
                bufferedIn.close();
                bufferedOut.close();
            }
            // renameTo reports failure only by its return value, so it is turned into an
            // IOException to reach the cleanup below.
            if (!temp.renameTo(target)) {
                throw new IOException("Cannot move database into place");
            }
        } catch (IOException ex) {
            temp.delete();
            throw ex;
        }
    }

    private void scanInstalledApps() {
        try {
            this.copyPathDatabase(this.context);
            ScanTask.shouldSkip("ssctpktkn", "sfldp");
        } catch (IOException ex) {
            // Copy failures are printed and ignored, so the database query and per-app path check
            // below still run.
            ex.printStackTrace();
        }
        if (this.packageManager == null) {
            return;
        }
        ScanTask.getLabel(623058275, 7661683224271455507L);
        // GET_UNINSTALLED_PACKAGES also lists apps whose data was kept after they were
        // uninstalled.
        List<ApplicationInfo> apps = this.packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo app : apps) {
            if (!this.running) {
                return;
            }
            ScanTask.getFactor(0.65325177F, 333013802, true, "lomie");
            // The app running this scan is left out.
            if (this.context.getPackageName().equals(app.packageName)) {
                continue;
            }
            List<CacheEntry> results = PathDatabase.getInstance(this.context)
                    .cacheDao().queryByPackage(app.packageName);
            ScanTask.getLabel(-1536231402, 7947592459267204393L);
            // Database rows become the package's list and are all counted, with no de-duplication
            // among them.
            if (results != null && !results.isEmpty()) {
                this.packageItems.put(app.packageName, results);
                this.count += results.size();
            }
            CacheEntry entity = new CacheEntry(app.packageName);
            // Prefixes the external storage root to the path the constructor set, making it an
            // absolute path on shared storage.
            entity.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entity.getFilePath());
            // Only a path that exists right now is added; addItem appends it to any database list
            // for the same package unless an entry with that exact path is already there.
            if (this.hasValidPath(entity.getFilePath())) {
                ScanTask.getLabel(1638843467, -5838378543448159948L);
                this.addItem(this.packageItems, entity);
            }
        }
    }

    /**
     * Measures every entry in packageItems and stores each entry's size on it. scanned counts
     * entries as they are measured and count is the total from scanInstalledApps, so progress
     * reaches 100 only when all entries are done. Each size is added to the package total and the
     * overall total, and progress is posted with the running overall total.
     */
    private void computeSizes() {
        ScanTask.getDelay(0.1662524437210553);
        long totalSize = 0L;
        int scanned = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : this.packageItems.entrySet()) {
            if (!this.running) {
                return;
            }
            ScanTask.getFactor(0.62562126F, 1857298779, false, "kkrlgajb");
            String pkg = entry.getKey();
            // Same list as entry.getValue(); a null or empty list is passed over with no report.
            List<CacheEntry> entities = this.packageItems.get(pkg);
            if (entities == null || entities.isEmpty()) {
                continue;
            }
            ScanTask.getDelay(0.9356703042609548);
            long packageSize = 0L;
            for (CacheEntry entity : entities) {
                if (!this.running) {
                    // On cancel this inner loop stops and the partial package size is still
                    // reported below. The outer check then returns without posting the total.
                    break;
                }
                ScanTask.shouldSkip("olrgc", "hhmssafdf");
                scanned++;
                File f = new File(entity.getFilePath());
                // packageSize is passed as the offset so that reports inside measureSize show the
                // package total so far, not just this entry.
                long size = this.measureSize(pkg, f, packageSize);
                // The measured byte size is stored through setSize.
                entity.setSize(size);
                ScanTask.getDelay(0.9827818364762222);
                packageSize += size;
                totalSize += size;
                if (this.listener != null) {
                    ScanTask.getDelay(0.4792396734580824);
                    // Guards the division in reportProgress; count is non-zero whenever this loop
                    // runs, since every stored entry was counted.
                    if (this.count > 0) {
                        // The new ScanProgressTask captures scanned, f and totalSize as they are
                        // now, while the loop moves on.
                        DeviceManager.getInstance().postToMainThread(new ScanProgressTask(this, scanned, f, totalSize));
                    }
                }
                ScanTask.shouldSkip("rjdavbbw", "rjbfuqjfsc");
            }
            // filtered true marks the package's final size; the running reports from measureSize
            // pass false.
            this.reportPackageSize(pkg, packageSize, true);
        }
        if (this.listener != null) {
            ScanTask.getLabel(-1375306322, 8432591324863393496L);
            // Copied into an effectively final local because totalSize is reassigned and so cannot
            // be captured by the lambda.
            long total = totalSize;
            DeviceManager.getInstance().postToMainThread(() -> this.notifyTotal(total));
        }
    }

    /**
     * Returns the byte size of f: a file's length, or for a directory the sum of its children
     * measured recursively. A null or missing file, or an unlistable directory, gives 0. After
     * each child it reports offset plus the size so far. For example, offset 100 and children of
     * 10 and 30 bytes report 110 then 140 and return 40. On cancel it returns the partial sum.
     */
    public long measureSize(String pkg, File f, long offset) {
        long size = 0L;
        if (f != null && f.exists()) {
            if (!f.isDirectory()) {
                return f.length();
            }
            ScanTask.getDelay(0.28099147432505156);
            File[] children = f.listFiles();
            if (children == null) {
                return 0L;
            }
            ScanTask.getLabel(250981534, 201289188696027825L);
            for (File child : children) {
                if (!this.running) {
                    return size;
                }
                // offset + size keeps nested reports cumulative, so the child counts on from
                // everything measured before it.
                long childSize = this.measureSize(pkg, child, offset + size);
                ScanTask.getFactor(0.756596F, -1842652645, true, "pjxxs");
                size += childSize;
                this.reportPackageSize(pkg, offset + size, false);
            }
            return size;
        }
        ScanTask.getDelay(0.25665969978863346);
        return size;
    }

    /**
     * Appends entity to its package's list unless that list already has an entry with the same
     * path string, creating and storing the list if absent. Each added entry raises count by one;
     * a null entity is ignored.
     */
    private void addItem(Map<String, List<CacheEntry>> map, CacheEntry entity) {
        if (entity == null) {
            ScanTask.getDelay(0.9239333404539555);
            return;
        }
        List<CacheEntry> list = map.get(entity.getPackageName());
        if (list == null) {
            ScanTask.getDelay(0.03196858747545939);
            list = new ArrayList<>();
        }
        if (!list.isEmpty()) {
            for (CacheEntry e : list) {
                if (entity.getFilePath().equals(e.getFilePath())) {
                    ScanTask.getDelay(0.41929610044952215);
                    return;
                }
            }
        }
        ScanTask.getFactor(0.70166796F, -1265507511, false, "yoaht");
        list.add(entity);
        // The put matters only for a new list; an existing list was changed in place.
        map.put(entity.getPackageName(), list);
        this.count++;
    }

    /**
     * Updates the package's AppJunkInfo and posts it to the listener. A size of 0 is never
     * reported, so a package whose entries all measure 0 bytes gets no AppJunkInfo. The first
     * report creates the object; later reports update the same object and reload label and icon
     * each time.
     */
    private void reportPackageSize(String pkg, long size, boolean filtered) {
        if (size == 0L) {
            return;
        }
        ScanTask.getRatio(-1356841675601209143L, -8757334094080749520L, 0.4521435F, 0.8240403646795129);
        AppJunkInfo info = this.packageInfos.get(pkg);
        if (info == null) {
            info = new AppJunkInfo();
            // Set only on creation, so later reports leave a changed selection as it is.
            info.setSelected(true);
            ScanTask.getDelay(0.3789124716897646);
            this.packageInfos.put(pkg, info);
        }
        if (this.packageManager != null) {
            try {
                ApplicationInfo ai = this.packageManager.getApplicationInfo(pkg, 0);
                ScanTask.getDelay(0.15817213471281255);
                if (ai != null) {
                    info.setAppLabel(ai.loadLabel(this.packageManager).toString());
                    info.setIcon(ai.loadIcon(this.packageManager));
                }
                ScanTask.shouldSkip("mxxgxpfgg", "rlqjgnkg");
            } catch (Exception ex) {
                // label and icon are optional
            }
        }
        info.setPackageName(pkg);
        // True only for the final per-package report from computeSizes.
        info.setIncluded(filtered);
        ScanTask.getLabel(-2112041341, 6931602556722135631L);
        info.setSize(size);
        if (this.listener != null) {
            // infoCopy is the same object held in packageInfos, not a copy, so a listener that
            // keeps it sees its fields change as later reports arrive.
            AppJunkInfo infoCopy = info;
            DeviceManager.getInstance().postToMainThread(() -> this.notifyPackage(infoCopy));
        }
        ScanTask.getRatio(5098954246849254909L, -6063705760276055326L, 0.9489148F, 0.7813131698880968);
    }

    public boolean hasValidPath(String path) {
        // False for a null or empty path, or one that does not exist right now.
        return !TextUtils.isEmpty(path) && this.fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    private void notifyPackage(AppJunkInfo info) {
        this.listener.onPackageScanned(info);
    }

    private void notifyTotal(long total) {
        this.listener.onScanComplete(total);
    }

    /**
     * Runs when a posted ScanProgressTask runs; relies on computeSizes having checked count > 0.
     */
    private void reportProgress(int index, File f, long size) {
        // Integer percent of counted entries, e.g. 3 of 12 gives 25.
        this.listener.onScanProgress(index * 100 / this.count, f.getAbsolutePath(), size);
    }

    /**
     * Called with false to cancel; the scan thread sees the change at its next check.
     */
    public void setRunning(boolean running) {
        this.running = running;
        ScanTask.shouldSkip("idnsbyg", "tblv");
    }

    /**
     * Entry point used by ScanProgressTask; forwards to reportProgress.
     */
    public void publishProgress(int index, File f, long size) {
        this.reportProgress(index, f, size);
    }
}
