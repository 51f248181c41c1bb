/*
 * Callback that receives one list of QfqAppInfo entries per call.
 */
package app.scan.api;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface AppListCallback {
    void onAppList(List<QfqAppInfo> list);
}
