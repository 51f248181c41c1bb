/*
 * Declares a service with two calls: scan, which reports to an AppScanListener, and clean, which
 * takes chosen scan results and a callback.
 */
package app.function;

import android.content.Context;

import java.util.List;

import app.scan.api.AppScanListener;
import app.scan.api.ScanCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 磁盘功能：扫描应用缓存，清理选中的缓存。
 */
public interface DensityUtil extends BaseService {

    void scan(Context context, AppScanListener listener);

    void clean(Context context, List<QfqAppScanInfo> list, ScanCallback callback);
}
