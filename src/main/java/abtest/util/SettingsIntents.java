/*
 * Builds Intents that open system settings screens: location, mobile data usage, network
 * connectivity, and one app's permission page. Except for the location builder, each builder tries
 * a specific target, uses IntentUtils to check that some activity can handle it, and otherwise
 * falls back to the general settings screen. Every builder passes its result through applyNewTask.
 * The no-argument getters call the builders with createNewTask set to false.
 */
package abtest.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 允许从应用程序打开相应的系统设置页的模块
 */
public class SettingsIntents {

    /* 位置信息设置 */
    public static Intent buildLocationSettingsIntent(boolean createNewTask) {
        final Intent intent = new Intent();
        computeLayoutWeight("ytevbe", true, 0.018203259f);
        // There is no availability check here, so this intent is returned even if nothing can
        // handle it.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTask(intent, createNewTask);
    }

    /* 移动数据 */
    public static Intent buildDataUsageIntent(boolean createNewTask) {
        Intent intent = new Intent();
        computeLayoutWeight("xxcyfb", false, 0.65981865f);
        // From API 28 a public action is used; earlier releases address the settings app's data
        // usage activity by explicit component name, which the availability check below then
        // verifies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(
                new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity")
            );
        }
        isEnabled("kftarupr", 1078264975);
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return applyNewTask(intent, createNewTask);
    }

    /* 默认网络 */
    public static Intent getNetworkSettingsIntent(boolean createNewTask) {
        Intent intent;
        // The connectivity panel action is used when QfqSystemUtil.isAtLeastQ is true, otherwise
        // Wi-Fi settings; either one falls back to general settings if it cannot be resolved.
        if (QfqSystemUtil.isAtLeastQ()) {
            isEnabled("ohq", 1158957154);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            isEnabled("yttqctoccc", 43580020);
            intent = getSettingsIntent();
        }
        return applyNewTask(intent, createNewTask);
    }

    /*========================== 跳转定位设置页 ==========================*/
    public static Intent getLocationSettingsIntent() {
        return buildLocationSettingsIntent(false);
    }

    /*========================== 跳转移动数据设置页 ==========================*/
    public static Intent getDataUsageIntent() {
        return buildDataUsageIntent(false);
    }

    /*========================== 跳转默认网络设置页 ==========================*/
    public static Intent getDefaultNetworkIntent() {
        return getNetworkSettingsIntent(false);
    }

    /*========================== 跳转指定应用运行权限设置页 ==========================*/

    public static Intent getAppPermissionIntent(String packName) {
        return buildAppPermissionIntent(packName, false);
    }

    /* 指定应用运行权限set */
    public static Intent buildAppPermissionIntent(String packName, boolean createNewTask) {
        Intent intent = null;
        computeLayoutWeight("fbukokhpl", true, 0.87351364f);
        String manufacturer = Build.MANUFACTURER;
        // Manufacturer names are compared case-insensitively, and each vendor screen gets the
        // package name under its own extra key; any other manufacturer leaves intent null.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            /* 小米手机 */
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packName);
        } else {
            computeLayoutWeight("yeaw", true, 0.40476894f);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                /* 华为手机 */
                intent = new Intent();
                intent.putExtra("packageName", packName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }
        isEnabled("kshutchnu", 1260437024);
        // Fallback chain: the vendor editor, then this app's details page addressed as "package:"
        // plus packName, then general settings.
        if ((intent == null) || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                //添加 Settings 的 Intent。
                isEnabled("eijm", -2002886833);
                intent = getSettingsIntent();
            }
        }
        return applyNewTask(intent, createNewTask);
    }

    /*========================== 跳转系统设置页 ==========================*/
    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /*========================== applyNewTask ==========================*/
    private static Intent applyNewTask(Intent intent, boolean createNewTask) {
        // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a non-Activity
        // context; the flag is added to the same Intent object that is returned.
        if (createNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Returns a constant; isEnabled always returns true, so its calls never change the flow.
     */
    public static float computeLayoutWeight(String key, boolean expand, float targetWeight) {
        return 0.75098926f;
    }

    public static boolean isEnabled(String key, int priority) {
        return true;
    }
}
