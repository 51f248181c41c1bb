/*
 * Runs the legacy cache scanner on files written under fake external storage, and drives its
 * permission request through the permission screen. setUp installs two packages and writes three
 * cache files of known size. scan and clean hand the scanner callbacks, then waitFor polls until
 * the answer lands, idling the main looper between checks. The permission tests take the recorded
 * screen intent, build that screen and feed it a settings result or a permissions result,
 * recording the callback's answer as a string.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.scan.api.AppScanListener;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanCallback;
import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * The rules the junk job rests on: the scan finds the cache files on storage and sums their sizes;
 * a clean deletes the picked apps' files only; an empty pick deletes nothing and still finishes;
 * asking for storage access tells the caller the answer once the user is back.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheScanRulesTest {
    /**
     * The application context, used for the scanner, the package manager and app ops.
     */
    private Context context;
    /**
     * Two alpha files, one of them in a nested folder, and one beta file; the tests check which of
     * these survive a clean.
     */
    private File fileA1;
    private File fileA2;
    private File fileB;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Both packages are installed, so their folders count as app caches; the leftovers test
        // writes folders for packages that are never installed.
        install("com.example.alpha");
        install("com.example.beta");
        // The per-app data folders on external storage, where the scanned cache files are written.
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        // 100 and 50 bytes under alpha give 150, and 30 under beta gives 30.
        fileA1 = write(new File(data, "com.example.alpha/cache/a1.tmp"), 100);
        fileA2 = write(new File(data, "com.example.alpha/cache/img/a2.tmp"), 50);
        fileB = write(new File(data, "com.example.beta/cache/b.tmp"), 30);
    }

    @Test
    public void scanSumsCacheFilesAndCleanDeletesOnlyThePickedApp() {
        LegacyCacheScanner scanner = new LegacyCacheScanner();
        List<QfqAppScanInfo> found = scan(scanner);

        // Two entries are expected, alpha first and then beta.
        assertEquals(2, found.size());
        assertEquals("com.example.alpha", found.get(0).getPackageName());
        // 100 plus 50 shows that the nested img folder is counted in alpha's sum.
        assertEquals(150, found.get(0).getSize());
        assertEquals("com.example.beta", found.get(1).getPackageName());
        assertEquals(30, found.get(1).getSize());

        // Only the alpha entry is picked for cleaning.
        clean(scanner, Collections.singletonList(found.get(0)));
        assertFalse(fileA1.exists());
        assertFalse(fileA2.exists());
        // The files are deleted but their cache folder stays in place.
        assertTrue(fileA1.getParentFile().isDirectory());
        // Beta was not picked, so its file must remain.
        assertTrue(fileB.exists());
    }

    @Test
    public void emptyPickDeletesNothing() {
        LegacyCacheScanner scanner = new LegacyCacheScanner();
        scan(scanner);
        // An empty pick must still reach done, since clean waits for it, and no file may go.
        clean(scanner, new ArrayList<>());
        assertTrue(fileA1.exists());
        assertTrue(fileA2.exists());
        assertTrue(fileB.exists());
    }

    @Test
    public void leftoversOfRemovedAppsAreDeletedWhenTheLastOneIsRejected() throws Exception {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        // Two folders for packages that are not installed, which the scan should report as
        // leftovers.
        write(new File(data, "com.example.gone1/files/g1.tmp"), 40);
        write(new File(data, "com.example.gone2/files/g2.tmp"), 20);
        // The leftover met last in the scan's own listing is the one turned down.
        String rejected = null;
        // The order of listFiles is not fixed, so the rejected name is worked out at run time
        // instead of being hard-coded.
        for (File dir : data.listFiles()) {
            if (dir.getName().startsWith("com.example.gone")) {
                rejected = dir.getName();
            }
        }
        File keptDir = new File(data, rejected);
        // The other leftover folder, the one the clean is expected to remove.
        File takenDir = new File(data, rejected.equals("com.example.gone1") ? "com.example.gone2" : "com.example.gone1");
        LegacyCacheScanner scanner = new LegacyCacheScanner();
        // accept turns down only the entry whose package name equals rejected.
        List<QfqAppScanInfo> found = scan(scanner, rejected);

        QfqAppScanInfo leftovers = null;
        for (QfqAppScanInfo info : found) {
            // The leftovers entry is found by its label, and the loop keeps the last match.
            if ("卸载残留".equals(info.getLabel())) {
                leftovers = info;
            }
        }
        // The entry groups the folders of removed apps, so it carries no package name.
        assertNull(leftovers.getPackageName());
        // Cleaning the leftovers entry removes the accepted folder, keeps the rejected one
        // although it was met last, and leaves the installed apps' files alone.
        clean(scanner, Collections.singletonList(leftovers));
        assertFalse(takenDir.exists());
        assertTrue(keptDir.isDirectory());
        assertTrue(fileA1.exists());
    }

    @Test
    public void storageAccessTurnedOnInSettingsReachesTheCaller() {
        // Read permission is granted but all-files access is denied, so the screen must send the
        // user to the system settings page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        AtomicReference<String> answer = new AtomicReference<>();
        QfqNormalPermissionActivity permission = askForStorage(answer);
        ShadowActivity.IntentForResult settings = shadowOf(permission).getNextStartedActivityForResult();
        // The screen must have started the all-files access settings page for a result.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());

        // Access is switched on before the result comes back canceled, as it does from that page,
        // so the screen must check access again instead of going by the result code.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(permission).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        // The screen finishes and reports onGranted.
        assertTrue(permission.isFinishing());
        assertEquals("granted", answer.get());
    }

    @Test
    public void cancelledStorageRequestIsNotReportedAsGranted() {
        // All-files access is allowed and read permission is not granted; here the screen asks for
        // read permission at run time.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        AtomicReference<String> answer = new AtomicReference<>();
        QfqNormalPermissionActivity permission = askForStorage(answer);
        // The last permission request records its request code, which is passed back unchanged
        // below.
        ShadowActivity.PermissionsRequest request = shadowOf(permission).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        // An interrupted request answers with empty arrays.
        permission.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        assertTrue(permission.isFinishing());
        // Empty arrays count as not granted, so the answer is onChecked(false) and not onGranted.
        assertEquals("checked false", answer.get());
    }

    private QfqNormalPermissionActivity askForStorage(AtomicReference<String> answer) {
        // Adds an external directory named primary, so the storage the screen checks exists.
        ShadowEnvironment.addExternalDir("primary");
        Activity junk = Robolectric.buildActivity(Activity.class).setup().get();
        // requestPermission starts the permission screen from this activity; that recorded intent
        // is then used to build the screen, so its lifecycle runs.
        new LegacyCacheScanner().requestPermission(junk, new PermissionCallback() {
            @Override
            public void onGranted() {
                answer.set("granted");
            }

            @Override
            public void onChecked(boolean granted) {
                answer.set("checked " + granted);
            }
        });
        Intent screen = shadowOf(junk).getNextStartedActivity();
        return Robolectric.buildActivity(QfqNormalPermissionActivity.class, screen).setup().get();
    }

    private void allFilesAccess(int mode) {
        // Sets the all-files access mode for this app's own uid and package.
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.getApplicationInfo().uid, context.getPackageName(), mode);
    }

    private List<QfqAppScanInfo> scan(LegacyCacheScanner scanner) {
        return scan(scanner, null);
    }

    /**
     * A null rejected accepts every entry.
     */
    private List<QfqAppScanInfo> scan(LegacyCacheScanner scanner, String rejected) {
        AtomicReference<List<QfqAppScanInfo>> result = new AtomicReference<>();
        scanner.scan(context, new AppScanListener() {
            @Override
            public void onAppStart(QfqAppScanInfo app) {
            }

            @Override
            public void onResult(QfqAppScanInfo app, File iconFile, long scanCostTime) {
            }

            @Override
            public void onListReady(List<QfqAppScanInfo> apps) {
                // Only the final list is kept; the per-app start and result callbacks are ignored.
                result.set(apps);
            }

            @Override
            public boolean accept(QfqAppScanInfo app) {
                // Entries with no package, such as leftovers, are accepted whenever rejected is
                // set, because rejected.equals(null) is false.
                return rejected == null || !rejected.equals(app.getPackageName());
            }
        });
        // The scanner may answer from another thread, so the reference is polled until it is
        // filled.
        waitFor(() -> result.get() != null);
        return result.get();
    }

    private void clean(LegacyCacheScanner scanner, List<QfqAppScanInfo> picked) {
        AtomicBoolean done = new AtomicBoolean();
        scanner.clean(context, picked, new ScanCallback() {
            @Override
            public void onAppScanned(QfqAppScanInfo appScanInfo) {
            }

            @Override
            public void done() {
                done.set(true);
            }
        });
        waitFor(done::get);
    }

    /**
     * Polls condition with a 10 s real-time limit; each round runs all due main-looper tasks, then
     * sleeps 10 ms so that background threads can move on.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked before the first idle, so an answer already in place returns at
        // once.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Registers the package with the shadow package manager so that scans see it as installed.
     */
    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static File write(File file, int size) throws Exception {
        // Parent folders are made first, and the file is then filled with size zero bytes.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
