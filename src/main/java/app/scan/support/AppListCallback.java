/*
 * Callback that receives the loaded list of QfqAppInfo entries.
 */
package app.scan.support;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface AppListCallback {
    void onAppsLoaded(List<QfqAppInfo> appList);
}
