/*
 * Holds the cache scanners' fixed settings and a system-app test, and forwards scan events to a
 * listener or callback on the UI thread. A null listener or callback simply drops the event.
 */
package scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

import app.scan.api.AppScanListener;
import app.scan.api.ScanCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 缓存扫描器的共用参数与回调转发（回调在主线程执行）。
 */
public class Payload {
    /**
     * 最近使用时间窗口：一周。
     */
    private static final long WINDOW = 7L * 24 * 60 * 60 * 1000;

    public static long getWindow() {
        return WINDOW;
    }

    /**
     * 每个被报告的文件之前的等待时间（毫秒），0 为不等待。
     */
    public static long getDelay() {
        return 0;
    }

    public static boolean isSystemPackage(PackageInfo packageInfo) {
        // Checks FLAG_SYSTEM on the app info; a null package or a null app info counts as not a
        // system app.
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static void dispatchFound(QfqAppScanInfo info, AppScanListener listener) {
        if (listener != null) {
            // Posting through runOnUiThread lets a scanner call these from its worker thread: the
            // listener runs later on the UI thread, or at once if the caller is already on it.
            ThreadUtils.runOnUiThread(() -> listener.onAppStart(info));
        }
    }

    public static void reportItem(QfqAppScanInfo info, File file, long size, AppScanListener listener) {
        if (listener != null) {
            ThreadUtils.runOnUiThread(() -> listener.onResult(info, file, size));
        }
    }

    public static void notifyCleaned(QfqAppScanInfo info, ScanCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onAppScanned(info));
        }
    }
}
