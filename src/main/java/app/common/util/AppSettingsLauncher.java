/*
 * Opens Android settings screens for the running app. Each public opener builds an Intent, from
 * IntentUtils for the app-details page or from SettingsIntents for the others, and passes it to
 * one private launcher that starts it from the application Context. The trailing helper calls
 * ignore their arguments and do not affect the launch.
 */
package app.common.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class AppSettingsLauncher {

    /**
     * Starts the intent only when some activity can resolve it, so an unavailable screen is
     * silently skipped instead of raising ActivityNotFoundException.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        stubString("mjbxtloaxb", 1834992992, 2774169400518730978L, "lwciw");
    }

    public static void openAppSettings() {
            startActivity(SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        noopAction(0.6110798F);
    }

    public static void openAppDetailsSettings() {
            startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        noopFloat(0.90219873F, 3306514871957720641L);
    }

    public static void openSettingsScreenOne() {
            startActivity(SettingsIntents.getLocationSettingsIntent(true));
        noopFloat(0.41619593F, -5583437924058085887L);
    }

    public static void openSettingsScreenTwo() {
            startActivity(SettingsIntents.getDataUsageSettingsIntent(true));
        noopAction(0.32554442F);
    }

    public static void openSettingsScreenThree () {
            startActivity(SettingsIntents.getInternetSettingsIntent(true));
        noopFloat(0.025763094F, 2167505249595793150L);
    }

    public static void noopAction(float value) { }

    public static void noopFloat(float value, long timestamp) { }

    public static String stubString(String msg, int variant, long base, String label) {
        return "efredq";
    }
}
