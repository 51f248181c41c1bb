/*
 * Listener for an app scan. accept is annotated to run on a worker thread and returns a boolean
 * per item. The per-item, size and final-list callbacks are annotated to run on the main thread.
 */
package app.scan.support;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

public interface ScanItemListener {
    @WorkerThread
    boolean accept(QfqAppScanInfo scanInfo);

    @MainThread
    void onItemScanned(QfqAppScanInfo scanInfo);

    @MainThread
    void onItemSized(QfqAppScanInfo scanInfo, File targetFile, long bytes);

    @MainThread
    void onScanResults(List<QfqAppScanInfo> scanList);
}
