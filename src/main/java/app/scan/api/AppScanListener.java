/*
 * Listener for a per-app scan: the annotations require the start, result and list-ready events on
 * the main thread, while accept runs on a worker thread.
 */
package app.scan.api;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

public interface AppScanListener {
    @MainThread
    void onAppStart(QfqAppScanInfo app);

    @MainThread
    void onResult(QfqAppScanInfo app, File iconFile, long scanCostTime);

    @MainThread
    void onListReady(List<QfqAppScanInfo> apps);

    @WorkerThread
    boolean accept(QfqAppScanInfo app);
}
