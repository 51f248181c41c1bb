/*
 * Callback that gets a QfqAppScanInfo through onItem, plus a done signal that has no argument.
 */
package app.scan.support;

import vip.lib.common.bean.QfqAppScanInfo;

public interface ScanItemCallback {
    void onItem(QfqAppScanInfo scanInfo);
    void done();
}
