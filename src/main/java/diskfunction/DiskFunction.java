package diskfunction;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.cleaner.LegacyCacheScanner;
import app.cleaner.UsageStatsCacheScanner;
import app.function.DensityUtil;
import app.scan.api.AppScanListener;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 磁盘功能：Android O 起按 UsageStats/StorageStats 统计缓存，更早的系统遍历 Android/data 下的缓存目录。
 */
public class DiskFunction implements DensityUtil {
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
}
