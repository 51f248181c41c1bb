/*
 * Cache scanning and cleaning behind two interfaces: every DensityUtil method forwards to one
 * scanner chosen by SDK level, and the DiskApi methods adapt their own callbacks onto those same
 * calls. The DiskApi scan with a listener wraps it in an AppScanListener and runs the scan, while
 * the DiskApi scan with a list runs clean on that list, mapping each cleaned item and the end onto
 * ScanItemCallback.
 */
package diskfunction;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.List;

import api.DiskApi;
import app.cleaner.LegacyCacheScanner;
import app.cleaner.UsageStatsCacheScanner;
import app.function.DensityUtil;
import app.scan.api.AppScanListener;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanCallback;
import app.scan.support.ScanItemCallback;
import app.scan.support.ScanItemListener;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 磁盘功能：Android O 起按 UsageStats/StorageStats 统计缓存，更早的系统遍历 Android/data 下的缓存目录。
 * Both registries hold it: app.common.FunctionManager as DensityUtil (the clean screens) and
 * qfq.common.FunctionManager as DiskApi (the home page V5), whose callbacks carry other names.
 */
public class DiskFunction implements DensityUtil, DiskApi {
    /**
     * Picked once per instance: Android O and later use the UsageStats-based scanner, earlier
     * releases the legacy one.
     */
    private final DensityUtil scanner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? new UsageStatsCacheScanner() : new LegacyCacheScanner();

    @Override
    public boolean hasPermission(Context context) {
        return scanner.hasPermission(context);
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        scanner.requestPermission(context, callback);
    }

    @Override
    public void scan(Context context, AppScanListener listener) {
        scanner.scan(context, listener);
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> list, ScanCallback callback) {
        scanner.clean(context, list, callback);
    }

    /**
     * Availability means only that the scan permission is held.
     */
    @Override
    public boolean isAvailable(Context context) {
        return hasPermission(context);
    }

    /**
     * The same permission request for the other package's callback type; Java picks this overload
     * by the callback's static type.
     */
    @Override
    public void requestPermission(Context context, app.scan.support.PermissionCallback callback) {
        scanner.requestPermission(context, callback);
    }

    @Override
    public void scan(Context context, ScanItemListener listener) {
        // Each callback is renamed one to one, and accept hands the caller's filter decision back
        // unchanged.
        scan(context, new AppScanListener() {
            @Override
            public void onAppStart(QfqAppScanInfo app) {
                listener.onItemScanned(app);
            }

            @Override
            public void onResult(QfqAppScanInfo app, File file, long size) {
                listener.onItemSized(app, file, size);
            }

            @Override
            public void onListReady(List<QfqAppScanInfo> apps) {
                listener.onScanResults(apps);
            }

            @Override
            public boolean accept(QfqAppScanInfo app) {
                return listener.accept(app);
            }
        });
    }

    @Override
    public void scan(Context context, List<QfqAppScanInfo> cacheInfoList, ScanItemCallback callback) {
        // Delegates to clean, so the listed items are cleaned rather than scanned again; each
        // cleaned app reaches onItem, then done ends the run.
        clean(context, cacheInfoList, new ScanCallback() {
            @Override
            public void onAppScanned(QfqAppScanInfo appScanInfo) {
                callback.onItem(appScanInfo);
            }

            @Override
            public void done() {
                callback.done();
            }
        });
    }
}
