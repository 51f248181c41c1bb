/*
 * Supplies an AppInfo implementation that reads the app's label, version code, version name and
 * debuggable flag from the PackageManager. Each value is read through the Context given to
 * setContext and kept in a public field after the first successful lookup. The region is fixed to
 * CN, and the channel is derived from the debuggable flag. setContext must be called before any
 * getter other than getRegion, because every other lookup dereferences context.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.volcengine.onekit.service.AppInfo;

public abstract class AppInfoBase implements AppInfo {

    public Context context;

    public String cachedAppName;
    /**
     * Zero doubles as "not yet loaded", so a versionCode that really is 0 is queried again on
     * every call.
     */
    public int cachedVersionCode;
    public String cachedVersionName;
    /**
     * Boxed so that null can mean "not yet computed", as distinct from a real false.
     */
    public Boolean cachedDebuggable;

    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Region getRegion() {
        return Region.CN;
    }

    @Override
    public String getChannel() {

        // Debuggable builds report local_test, and every other build reports release.
        if (isDebuggable()) {
            return "local_test";
        }

        return "release";
    }

    @Override
    public String getAppName() {

        if (cachedAppName != null) {
            return cachedAppName;
        }

        try {

            PackageManager packageManager = context.getPackageManager();

            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            cachedAppName = applicationInfo.loadLabel(packageManager)
                    .toString();

        } catch (PackageManager.NameNotFoundException e) {
            // The cache stays null here, so the next call retries the lookup instead of keeping
            // the failure.
            e.printStackTrace();
        }

        return cachedAppName;
    }

    @Override
    public int getVersionCode() {

        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }

        try {

            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);

            cachedVersionCode = info.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return cachedVersionCode;
    }

    @Override
    public String getVersionName() {

        if (cachedVersionName != null) {
            return cachedVersionName;
        }

        try {

            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);

            cachedVersionName = info.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return cachedVersionName;
    }

    private boolean isDebuggable() {

        if (cachedDebuggable != null) {
            return cachedDebuggable;
        }

        // The assignment both caches and returns the result; any nonzero AND with FLAG_DEBUGGABLE
        // means the flag is set.
        return cachedDebuggable = (context.getApplicationInfo().flags
                & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
