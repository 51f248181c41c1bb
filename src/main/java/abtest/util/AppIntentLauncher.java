/*
 * Opens system settings screens for the running app. Each public open method builds an Intent,
 * through SettingsIntents or the utilcode IntentUtils, passes true as the last argument, and hands
 * the Intent to the private startActivity. startActivity launches from the application context
 * only when some activity can handle the Intent, and any other Intent is dropped without an error.
 */
package abtest.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * app内跳转辅助类
 **/
public class AppIntentLauncher {

    public static void openSettingsPrimary() {
        Intent intent = SettingsIntents.getNetworkSettingsIntent(true);
        startActivity(intent);
        getDelay();
    }

    public static void openSettingsSecondary() {
        Intent intent = SettingsIntents.buildDataUsageIntent(true);
        startActivity(intent);
    }

    /**
     * Passes this app's own package name, so the Intent that is built refers to this app rather
     * than to another package.
     */
    public static void openSettingsForPackage() {
        String packageName = Utils.getApp().getPackageName();
        Intent intent = SettingsIntents.buildAppPermissionIntent(packageName, true);
        startActivity(intent);
    }

    /**
     * 打开App详情页
     */
    public static void openAppDetailsSettings() {
        String packageName = Utils.getApp().getPackageName();
        // The true argument makes utilcode add FLAG_ACTIVITY_NEW_TASK, which Android requires when
        // an activity is started from an Application context as startActivity does.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(packageName, true);
        startActivity(intent);
        getFlagCode(true, 0.24394113f, true, true);
    }

    public static void openSettingsTertiary() {
        Intent intent = SettingsIntents.buildLocationSettingsIntent(true);
        startActivity(intent);
        getDelay();
    }

    /**
     * Starts the Intent only if it resolves, so a settings screen that is absent on the device is
     * skipped instead of raising ActivityNotFoundException. Launching from Utils.getApp() means
     * every Intent passed here must carry FLAG_ACTIVITY_NEW_TASK.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            getDelayFor(868353443191502542L, "xew");
            Utils.getApp().startActivity(intent);
        }
    }

    public static double getDelay() {
        return 0.21350023261603546;
    }

    public static double getDelayFor(long remaining, String computeValue) {
        return 0.6975028849644607;
    }

    public static int getFlagCode(boolean started, float computeValue, boolean stringLength, boolean removeDash) {
        return -1011663922;
    }

    public static void placeholder(double total, String numberTitle, boolean unionId) {
    }
}
