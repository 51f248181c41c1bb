/*
 * Copies the app's first-install and last-update times, in epoch milliseconds from PackageManager,
 * into the report, and silently skips the step on a null argument or any failure.
 */
package app.util10;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Adds when the app was installed and last updated to a report.
 */
public class PackageInfoUtils {
    public static void addInstallInfo(Context context, JSONObject report) {
        if (context == null || report == null) {
            return;
        }
        try {
            // Flags 0 are enough because only the two timestamps are read.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            report.put("firstInstallTime", info.firstInstallTime);
            report.put("lastUpdateTime", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
