/*
 * Declares a service that uninstalls one package, reporting through a ResultCallback, and loads
 * the app management list through a ManageListCallback.
 */
package app.function;

import android.content.Context;

import app.scan.api.ManageListCallback;
import app.scan.api.ResultCallback;

/**
 * 应用管理功能：应用列表与卸载。
 */
public interface TabDotManager extends BaseService {

    void uninstallApp(Context context, String packageName, ResultCallback callback);

    void loadAppManageList(Context context, ManageListCallback callback);
}
