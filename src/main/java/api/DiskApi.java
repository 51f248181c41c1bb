package api;

import android.content.Context;

import java.util.List;

import app.scan.support.ScanItemCallback;
import app.scan.support.ScanItemListener;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * FUNCTION_DISK: scans the apps' cache files, and cleans the given ones.
 */
public interface DiskApi extends ServiceBase {
    void scan(Context context, ScanItemListener listener);

    void scan(Context context, List<QfqAppScanInfo> cacheInfoList, ScanItemCallback callback);
}
