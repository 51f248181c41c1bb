/*
 * Builds Intents that open system settings screens: location, internet, per-app permissions and
 * data usage. Each screen-specific intent except the location one is checked with
 * IntentUtils.isIntentAvailable, and if nothing can handle it, the general settings screen is used
 * instead. Each builder has an overload without newTask that passes false, and every result goes
 * through withNewTaskFlag.
 */
package app.common.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }
    public static Intent getLocationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, newTask);
    }
    public static Intent getInternetSettingsIntent() {
        return getInternetSettingsIntent(false);
    }
    public static Intent getInternetSettingsIntent(boolean newTask) {
        //SDK版本不同，系统网络设置路径也不同
        Intent intent;
        // On Q and later the connectivity panel is used; earlier versions open the Wi-Fi settings
        // screen.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getAppPermissionIntent(String packagename) {
        return getAppPermissionIntent(packagename, false);
    }
    public static Intent getAppPermissionIntent(String packagename, boolean newTask) {
        Intent intent = null;
        String company = Build.MANUFACTURER;
        // Two manufacturers, matched case-insensitively against Build.MANUFACTURER, get their own
        // permission editor activity with the package name in an extra. On any other device the
        // intent stays null and goes straight to the fallback.
        if ("xiaomi".equalsIgnoreCase(company)) {
            //小米
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter","com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packagename);
        } else if ("HUAWEI".equalsIgnoreCase(company)) {
            //华为
            intent = new Intent();

            intent.putExtra("packageName", packagename);
            intent.setClassName("com.huawei.systemmanager","com.huawei.permissionmanager.ui.MainActivity");
        }

        // Fallback order is the vendor editor, then the standard app details screen for the
        // package, then general settings.
        if (null == intent || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            //可以直接设置Uri
            intent.setData(Uri.parse("package:" + packagename));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }

        return withNewTaskFlag(intent, newTask);
    }
    public static Intent getDataUsageSettingsIntent() {
        return getDataUsageSettingsIntent(false);
    }
    public static Intent getDataUsageSettingsIntent(boolean newTask) {

        Intent intent = new Intent();
        // Before P the data usage screen is reached by an explicit component in the system
        // settings package rather than by an action.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName componentName = new ComponentName("com.android.settings","com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(componentName);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }

        return withNewTaskFlag(intent, newTask);
    }

    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK to the same intent object; the flag is needed when the activity
     * is started from a non-Activity context.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
