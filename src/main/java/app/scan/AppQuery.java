/*
 * Wraps PackageManager lookups for installed applications and launcher activities behind one
 * shared instance that getInstance takes from HOLDER. Callers pass in their own PackageManager,
 * and both queries return its list unchanged. Each query uses the flags-object overload on API 33
 * and above and the int overload below that, so the same flag value reaches both paths.
 */
package app.scan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import abtest.util.LazyValue;

public class AppQuery {

    /**
     * HOLDER builds the shared instance through create when getInstance first asks for it, rather
     * than when the class loads.
     */
    private static final LazyValue<AppQuery> HOLDER = new LazyValue<AppQuery>() {
        @Override
        public AppQuery create() {
            return new AppQuery();
        }
    };

    public static AppQuery getInstance() {
        return HOLDER.get();
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager packageManager) {
        int flags;
        List<ApplicationInfo> appInfoList;
        // API 33 added the ApplicationInfoFlags overload; both branches pass
        // MATCH_UNINSTALLED_PACKAGES, which also includes packages that were uninstalled but kept
        // their data.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            flags = PackageManager.MATCH_UNINSTALLED_PACKAGES;
            appInfoList = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(flags));
        } else {
            flags = PackageManager.MATCH_UNINSTALLED_PACKAGES;
            appInfoList = packageManager.getInstalledApplications(flags);
        }
        return appInfoList;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager packageManager) {
        // Matches every activity that declares MAIN with the LAUNCHER category, which is each
        // app's home-screen entry point.
        Intent mainIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        int flags;
        List<ResolveInfo> appResolveList;
        // Three branches are needed because the flags-object overload exists only from API 33 and
        // MATCH_UNINSTALLED_PACKAGES only from API 24 (N).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            flags = PackageManager.MATCH_UNINSTALLED_PACKAGES;
            appResolveList = packageManager.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(flags));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            flags = PackageManager.MATCH_UNINSTALLED_PACKAGES;
            appResolveList = packageManager.queryIntentActivities(mainIntent, flags);
        } else {
            // Below API 24, MATCH_ALL is used so the resolve list is not narrowed to
            // default-category matches.
            flags = PackageManager.MATCH_ALL;
            appResolveList = packageManager.queryIntentActivities(mainIntent, flags);
        }
        return appResolveList;
    }
}
