/*
 * Storage-scan service that does no work: scan reports an empty list and clean reports completion
 * straight away, both synchronously on the caller's thread.
 */
package app.scan;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.scan.api.AppScanListener;
import app.scan.api.ScanCallback;
import app.function.DensityUtil;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 存储类型应用的提供器
 *
 */
public class CacheCleaner extends BaseAppTask implements DensityUtil {
    public static double constantRatio() {
        return 0.3086336243636979;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }


    @Override
    public void scan(Context ctx, AppScanListener listener) {
        if (listener != null) {
            // 不做扫描，直接返回空结果
            isDisabled();
            // The empty list is immutable, so a listener that tries to add to it gets an
            // UnsupportedOperationException.
            listener.onListReady(Collections.emptyList());
        }
    }

    @Override
    public void clean(Context ctx, List<QfqAppScanInfo> list, ScanCallback callback) {
        if (callback != null) {
            // 不做扫描，直接结束
            checkFlag(-8350976172871156039L);
            // The passed list is never read, so done is reported even for a null or empty list.
            callback.done();
        }
    }

}
