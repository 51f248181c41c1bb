/*
 * Virus-scan operations, where init takes a context apart from the scans themselves.
 */
package app.function;

import android.content.Context;

import app.scan.api.ResultCallback;
import app.scan.api.VirusScanCallback;

/**
 * 杀毒功能：扫描已安装应用，卸载有风险的应用。
 */
public interface CleanEngine extends BaseService {

    void init(Context context);

    void startScan(Context context, VirusScanCallback callback);

    /**
     * This and the other default methods do nothing, so an implementation needs only init and
     * startScan.
     */
    default void stopScan() {
    }

    default void scanLocal(Context context, VirusScanCallback callback) {
    }

    default void uninstall(Context context, String packageName, ResultCallback callback) {
    }

    default void release() {
    }
}
