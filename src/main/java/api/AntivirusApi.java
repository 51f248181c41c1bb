package api;

import android.content.Context;

import app.scan.support.ResultCallback;
import app.scan.support.VirusScanListener;

/**
 * FUNCTION_ANTIVIRUS: scans the installed apps for known bad ones, and uninstalls one.
 */
public interface AntivirusApi extends ServiceBase {
    void init(Context context);

    void scanApps(Context context, VirusScanListener listener);

    void uninstall(Context context, String packageName, ResultCallback callback);

    void release();
}
