package app.util10;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Adds when the app was installed and last updated to a report.
 */
public class PackageInfoUtils {
    public static void addInstallInfo(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            obj.put("firstInstallTime", info.firstInstallTime);
            obj.put("lastUpdateTime", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
