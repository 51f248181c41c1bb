/*
 * Listener for a virus scan's lifecycle: start, per-step progress with flags and a result, the
 * final result list, completion, cancellation, and errors with a level and message.
 */
package app.scan.support;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

public interface VirusScanListener {
    void onScanStart();
    void onScanProgress(int progress, int flags, QfqAppVirusScanResult scanResult);
    void onScanFinished(List<QfqAppVirusScanResult> virusList);
    void onScanComplete();
    void onScanCancelled();
    void onError(int errorLevel, String message);
}
