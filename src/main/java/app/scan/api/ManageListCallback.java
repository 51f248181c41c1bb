/*
 * Callback that receives one list of QfqAppManageInfo entries per call.
 */
package app.scan.api;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface ManageListCallback {
    void onManageList(List<QfqAppManageInfo> list);
}
