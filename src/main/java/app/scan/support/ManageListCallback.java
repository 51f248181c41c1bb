/*
 * Callback that receives the loaded list of QfqAppManageInfo entries.
 */
package app.scan.support;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface ManageListCallback {
    void onManageListLoaded(List<QfqAppManageInfo> manageList);
}
