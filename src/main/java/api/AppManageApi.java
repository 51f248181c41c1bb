package api;

import android.content.Context;

import app.scan.support.ResultCallback;
import app.scan.support.ManageListCallback;

/**
 * FUNCTION_APP_MANAGE: the installed apps with their sizes, and uninstalling one.
 */
public interface AppManageApi extends ServiceBase {
    void loadManageList(Context context, ManageListCallback callback);

    void uninstall(Context context, String packageName, ResultCallback callback);
}
