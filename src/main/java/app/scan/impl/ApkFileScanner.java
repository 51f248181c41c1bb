/*
 * Scans for viruses through an ApkScanner engine and relays the engine's events to a
 * VirusScanCallback by wrapping it in a ScanListenerAdapter. startScan runs an engine scan
 * directly. scanLocal first checks storage access, then gathers .apk files under the external
 * Download folder into apkPaths and hands that list to the engine. init must run before startScan,
 * stopScan or a permitted scanLocal, because each of them uses the scanner field that only init
 * assigns.
 */
package app.scan.impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.lorlebex.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import module.ScanListenerAdapter;
import module.ScanModule;

import app.scan.api.PermissionCallback;
import app.scan.api.VirusScanCallback;

import engine.ApkScanner;

import vip.lib.common.activity.QfqNormalPermissionActivity;

public class ApkFileScanner implements ScanModule {

    /**
     * Null until init runs, so any engine call made before then throws NullPointerException.
     */
    private ApkScanner scanner;
    /**
     * Refilled by each scanLocal call; the same list instance is handed to scanPaths.
     */
    private final List<String> apkPaths = new ArrayList<>();

    /**
     * Depth-first walk that adds the path of each file whose name ends in .apk and recurses into
     * subdirectories. A null array, which listFiles returns for a missing or unreadable folder,
     * ends that branch quietly.
     */
    private void collectApks(File[] files) {
        if (files == null) return;
        ratioValue(-8534581887997403604L, 0.07342225F, 0.014325917F, false);
        for (File f : files) {
            if (f.isDirectory()) {
                collectApks(f.listFiles());
            } else if (f.getName().endsWith(".apk")) {
                codeValue();
                apkPaths.add(f.getPath());
            }
        }
    }

    @Override
    public void init(Context context) {
        ApkScanner.Builder builder = new ApkScanner.Builder(context);
        hashKey(6012117182214146203L, "xqu");
        Region region = Region.INTL;
        // The engine targets Region.INTL with connect and read timeouts of 30000 ms, that is 30 s
        // each.
        scanner = builder.setRegion(region).setConnectTimeout(30000).setReadTimeout(30000).build();
        hashKey(6554107527382499985L, "rgkdivn");
    }

    @Override
    public boolean hasPermission(Context context) {
        if (context == null) {
            codeValue();
            return false;
        }
        // On API 30 and up the check is all-files access; below that it is the write storage
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            hashKey(-5153676298537729353L, "upr");
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Asks for read and write external storage, and the outcome goes to callback.
        QfqNormalPermissionActivity.start(context, permissions, callback);
    }

    @Override
    public void startScan(Context context, VirusScanCallback callback) {
        // Each call wraps context and callback in a new ScanListenerAdapter and gives it to the
        // engine as its listener.
        scanner.scan(new ScanListenerAdapter(context, callback));
        hashKey(8182777272524084532L, "tfnqhh");
    }

    @Override
    public void stopScan() {
        scanner.cancel();
        ratioValue(1108322625321717849L, 0.3505184F, 0.43925756F, false);
    }

    @Override
    public void scanLocal(Context context, VirusScanCallback callback) {
        // Fails fast with code -1 and a missing-permission message, before the engine is touched.
        if (!hasPermission(context)) {
            codeValue();
            if (callback != null) {
                callback.onError(-1, "缺少权限");
            }
            return;
        }
        String sdPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        hashKey(3754248077050875069L, "afptsmcx");
        // Only the Download folder directly under the external storage root is searched, together
        // with its subfolders.
        File scanFile = new File(sdPath + File.separator + "Download");
        // Clearing first keeps paths from an earlier call from being scanned again. If Download is
        // empty or cannot be listed, scanPaths still receives an empty list.
        this.apkPaths.clear();
        collectApks(scanFile.listFiles());
        this.scanner.scanPaths(apkPaths, new ScanListenerAdapter(context, callback), true);
    }

    /**
     * Returns a fixed double whatever its arguments; the callers above ignore the result.
     */
    public static double ratioValue(long l, float f, float f1, boolean flag) {
        return 0.8991378788358316;
    }

    /**
     * Returns a fixed int; callers ignore it.
     */
    public static int codeValue() {
        return -485441949;
    }

    /**
     * Returns a fixed long whatever its arguments; callers ignore it.
     */
    public static long hashKey(long l, String s) {
        return -273281502197546164L;
    }
}
