/*
 * Reads installed packages and memory state through Android system services. getAppList turns each
 * installed package except this app into a QfqAppInfo holding its flags, a system marker, label
 * and icon. When signatures were requested, it also stores the MD5 of the first signature.
 * getInstalledApps narrows that list to non-system apps. clearCache asks the ActivityManager to
 * kill a package's background processes, and getMemoryInfo fills a MemoryInfo snapshot.
 */
package app.scan.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

/**
 * 已安装应用与内存信息。
 */
public class AppInfoProvider {

    /**
     * 已安装的非系统应用（本应用除外）。
     */
    public static List<QfqAppInfo> getInstalledApps(Context context) {
        List<QfqAppInfo> result = new ArrayList<>();
        // Passes flags 0, so no signatures are requested and these entries carry no md5.
        for (QfqAppInfo info : getAppList(context, 0)) {
            if (!info.isSysApp()) {
                result.add(info);
            }
        }
        return result;
    }

    /**
     * 全部已安装应用（本应用除外）；flags 含 GET_SIGNATURES 时带签名 md5。
     */
    public static List<QfqAppInfo> getAppList(Context context, int flags) {
        List<QfqAppInfo> result = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo pkg : pm.getInstalledPackages(flags)) {
            // Skips this app, and any package without applicationInfo, because the flag reads
            // below would throw on it.
            if (pkg.packageName.equals(context.getPackageName()) || pkg.applicationInfo == null) {
                continue;
            }
            QfqAppInfo info = new QfqAppInfo(pkg.packageName);
            info.setFlags(pkg.applicationInfo.flags);
            // Only FLAG_SYSTEM is tested. An updated system app still has that flag, so
            // getInstalledApps leaves it out too.
            info.setSysApp((pkg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            // loadLabel and loadIcon read each package's resources, so this loop's time grows with
            // the number of installed packages.
            info.setLabel(String.valueOf(pkg.applicationInfo.loadLabel(pm)));
            info.setIcon(pkg.applicationInfo.loadIcon(pm));
            // The signatures array is filled only when flags ask for it; only its first entry is
            // hashed.
            if (pkg.signatures != null && pkg.signatures.length > 0) {
                info.setMd5(md5(pkg.signatures[0]));
            }
            result.add(info);
        }
        return result;
    }

    /**
     * 结束应用的后台进程。
     */
    public static void clearCache(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Does nothing for a null package name or a missing service. Killing background processes
        // needs the KILL_BACKGROUND_PROCESSES permission.
        if (am != null && packageName != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without an ActivityManager, the MemoryInfo comes back with its default zero values.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    private static String md5(Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Writes two lowercase hex digits per byte, so a 16-byte digest gives 32
                // characters; & 0xff stops negative bytes from sign-extending.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure yields null, which getAppList then passes to setMd5.
            return null;
        }
    }
}
