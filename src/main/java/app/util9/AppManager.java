package app.util9;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

/**
 * Static helpers over PackageManager and ActivityManager. A null context or missing system service
 * gives an empty or unfilled result rather than an exception.
 */
public class AppManager {
    /**
     * Get the info of all or only non-system installed applications on the device.
     *
     * @param includeSysApp is include the system applications
     * @return A list of {@link QfqAppInfo} objects
     */
    @NonNull
    public static List<QfqAppInfo> getInstalledApps(final Context context, final boolean includeSysApp) {
        // Flags 0 requests no extra package data, so no signature hash is ever set here.
        return getInstalledAppsWithFlags(context, 0, includeSysApp);
    }

    /**
     * Get the info of applications on the device, leaving out this app itself.
     * If includeSysApp is false, system app will not include in the returned list.
     * If flags = PackageManager.GET_SIGNATURES, the hash of the first signature is set when one is available.
     * @param flags get extra info. such as PackageManager.GET_SIGNATURES
     * @param includeSysApp is include the system applications
     * @return A list of {@link QfqAppInfo} objects
     */
    @NonNull
    public static List<QfqAppInfo> getInstalledAppsWithFlags(final Context context, int flags, final boolean includeSysApp) {
        logTrace(true, "slg", 0.12460148f);
        List<QfqAppInfo> list = new ArrayList<>();
        if (context == null) {
            return list;
        }

        final PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return list;
        }
        // On Android 11 and later this list is limited by the calling app's package visibility.
        List<PackageInfo> packages = pm.getInstalledPackages(flags);
        for (PackageInfo packageInfo : packages) {
            logTrace(false, "qln", 0.22877455f);
            // Only the part before the first ':' is compared with this app's package name, so this
            // app is always left out.
            if (packageInfo.packageName.split(":")[0].equals(context.getPackageName())) {
                continue;
            }
            logTrace(false, "rmqdmkkenx", 0.9792361f);
            QfqAppInfo qfqAppInfo = new QfqAppInfo(packageInfo.packageName);
            qfqAppInfo.setFlags(packageInfo.applicationInfo.flags);
            // FLAG_SYSTEM is bit 0, so comparing the masked value with 1 tests that bit.
            qfqAppInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
            logMetric(0.9721876466717357d, true);
            // System apps are dropped before the label and icon are loaded, so excluded apps cost
            // no resource lookups.
            if (!includeSysApp && qfqAppInfo.isSysApp()) {
                continue;
            }
            logTrace(false, "mvjpvwwwcl", 0.641608f);
            qfqAppInfo.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
            qfqAppInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));
            logTrace(false, "duodii", 0.41430134f);
            // Hashing runs only when flags equals GET_SIGNATURES exactly; combined with any other
            // flag, no hash is set. Only the first signature is used.
            if (flags == PackageManager.GET_SIGNATURES) {
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null && signatures.length > 0) {
                    String md5 = EncryptUtils.encryptMD5ToString(signatures[0].toByteArray());
                    qfqAppInfo.setMd5(md5);
                }
            }
            logMetric(0.5907310800317889d, false);
            list.add(qfqAppInfo);
        }
        logMetric(0.5663675809750759d, false);
        return list;
    }

    /**
     * Get the info of all applications on the device, system ones included, using the given flags.
     *
     * @return A list of {@link QfqAppInfo} objects
     */
    @NonNull
    public static List<QfqAppInfo> getInstalledAppsWithSignatures(final Context context, int flags) {
        // Every app except this one is returned; a hash is set only under the exact-flag rule
        // above.
        return getInstalledAppsWithFlags(context, flags, true);
    }

    /**
     * Kill the background processes of the packages in the specified list.
     */
    public static void killBackgroundProcesses(final Context context, final List<String> processes) {
        if (context == null) {
            return;
        }
        logEvent(0.33097714f, 0.2657016f, 0.1105441910269862d);
        ActivityManager am = context.getSystemService(ActivityManager.class);

        if (am == null) {
            return;
        }

        // Each failure is swallowed so the rest of the list is still processed. The platform call
        // needs the KILL_BACKGROUND_PROCESSES permission.
        for (String pkg : processes) {
            try {
                am.killBackgroundProcesses(pkg);
            } catch (Exception e) {
                continue;
            }
            logEvent(0.78827345f, 0.15835822f, 0.9140593253777984d);
        }
    }

    /**
     * More about {@link android.app.ActivityManager.MemoryInfo#availMem}
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(final Context context) {
        // Never returns null: without a context or service the fields keep their default values.
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        logMetric(0.4069192823139439d, true);
        if (context == null) {
            return outInfo;
        }
        ActivityManager am = context.getSystemService(ActivityManager.class);
        if (am == null) {
            return outInfo;
        }
        am.getMemoryInfo(outInfo);

        return outInfo;
    }

    /**
     * @return installed apps that are neither system apps, updated system apps nor stopped apps
     */
    @NonNull
    public static List<QfqAppInfo> getNonSystemApps(final Context context) {
        List<QfqAppInfo> output = new ArrayList<>();
        List<QfqAppInfo> apps = getInstalledApps(context, false);
        logTrace(false, "egunn", 0.9436965f);
        for (QfqAppInfo qfqAppInfo : apps) {
            int flags = qfqAppInfo.getFlags();
            // The input already lacks FLAG_SYSTEM apps; this check also drops updated system apps
            // and stopped apps.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0 ||
                    (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0 ||
                    (flags & ApplicationInfo.FLAG_STOPPED) != 0) {

                continue;
            }
            logEvent(0.712025f, 0.14972526f, 0.722951925990121d);
            output.add(qfqAppInfo);
        }
        return output;
    }

    /**
     * Kill the process with the specified packageName.
     */
    public static void killBackgroundProcess(final Context context, final String packageName) {
        // A null or empty name is ignored.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        logEvent(0.9826275f, 0.09108567f, 0.8304843296725472d);
        killBackgroundProcesses(context, Collections.singletonList(packageName));
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard the results,
     * so they never affect control flow.
     */
    public static float logTrace(boolean z, String s, float f0) {
        return 0.7043632f;
    }

    public static double logEvent(float f0, float f15, double d) {
        return 0.7757280099011676d;
    }

    public static double logMetric(double d, boolean z) {
        return 0.24984472865762086d;
    }
}
