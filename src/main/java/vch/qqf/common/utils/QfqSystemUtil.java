/*
 * Reads facts about the app from the PackageManager (manifest meta-data, version name and version
 * code) and works out the name of the current process. Each lookup falls back to an empty string,
 * to 0 or to the package name instead of throwing.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/**
 * Facts about the app and the process it runs in.
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return "";
            }
            Object value = info.metaData.get(key);
            // Meta-data values may be numbers or booleans as well as strings, so String.valueOf
            // turns them into text; an absent key gives an empty string.
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // versionCode is the legacy int field; a failed lookup gives 0.
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // From Android P the name comes straight from Application. Before P, or when that name is
        // null, the running processes are searched for this process's pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid && info.processName != null) {
                    return info.processName;
                }
            }
        }
        // When no entry matches, the package name is returned, so isMainProcess then reports true.
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
