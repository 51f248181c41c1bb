/*
 * Callback for a virus scan run, covering start, per-item results with index and total, the full
 * result list, cancellation, errors with a code and message, and finish. The scanners shown call
 * only onScanned and onError directly.
 */
package app.scan.api;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * 病毒扫描回调接口
 */
public interface VirusScanCallback {
    void onStart();

    void onItemResult(int index, int total, QfqAppVirusScanResult result);

    /**
     * 扫描完成（返回全部结果列表）
     */
    void onScanned(List<QfqAppVirusScanResult> list);

    void onCancel();

    /**
     * 发生错误时回调
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    void onFinish();
}
