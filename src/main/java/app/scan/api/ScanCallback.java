/*
 * Callback with a hook for each scanned app and a done signal for the end.
 */
package app.scan.api;

import vip.lib.common.bean.QfqAppScanInfo;

public interface ScanCallback {
    void onAppScanned(QfqAppScanInfo appScanInfo);

    void done();
}
