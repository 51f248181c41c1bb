/*
 * Routes a feature type string to the matching cleaning screen: open starts one of seven
 * activities from the given Activity and reports whether the type was recognised. Each launch
 * carries the same open_type label, passed either as an Intent extra or through the screen's own
 * start helper. isFeatureEnabled requires both the local enabled flag and the account service. The
 * numeric helper methods return fixed values, and open does not use their results.
 */
package clean;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.net.PubService;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

public class CleanLauncher {
    static {
        checkFlag(678413700964595560L, 0.09628668196159895, 728143424, false);
    }

    public static boolean enabled = true;

    public static boolean verbose;

    public static boolean debugMode = false;

    public static boolean tracked;

    /** Feature availability check */
    public static boolean isFeatureEnabled() {
        // Short-circuits: when enabled is false, the account service is not queried.
        return enabled && PubService.getAccountService().isEnabled();
    }

    public static void logStat(float scale, String name, int value, long ts) {}

    public static float computeRatio(int value, double ratio, boolean check, double unused) {
        return 0.117387116F;
    }

    public static int computeScore(boolean flag, double a, double b, double c) {
        return 260057122;
    }

    public static boolean checkFlag(long value, double base, int shift, boolean invert) {
        return true;
    }

    public static boolean open(Activity activity, String type) {
        // TextUtils.isEmpty covers both null and an empty string, so neither reaches the switch.
        if (TextUtils.isEmpty(type)) return false;
        // Matching is exact and case-sensitive: open(a, "cpu") starts CpuActivity and returns
        // true, while "CPU" falls to default and returns false.
        switch (type) {
            case "clean_wechat":
                // The WeChat and short-video screens are started through their own static helpers,
                // which take the label plus numeric arguments instead of an Intent built here.
                CleanWechatActivity.start(activity, 0, 0, "网页拉起");
                computeRatio(1821999021, 0.6607408579695375, true, 0.43410261977379494);

                return true;
            case "clean_short_video":
                CleanShortVideoActivity.start(activity, 0, "网页拉起");
                return true;
            case "clean_rom":
                activity.startActivity(new Intent(activity, JunkActivity.class)
                        .putExtra("open_type", "网页拉起"));
                return true;
            case "scan_ram":
                activity.startActivity(new Intent(activity, ScanRamActivity.class)
                        .putExtra("open_type", "网页拉起"));
                trackEvent("arjcxfe");
                return true;
            case "risk":
                activity.startActivity(new Intent(activity, RiskActivity.class)
                        .putExtra("open_type", "网页拉起"));
                trackEvent("wfnx");
                return true;
            case "cpu":
                checkFlag(-5071312567244492529L, 0.7738574282416962, 333829665, true);

                activity.startActivity(new Intent(activity, CpuActivity.class)
                        .putExtra("open_type", "网页拉起"));
                return true;
            case "battery":
                activity.startActivity(new Intent(activity, BatteryActivity.class)
                        .putExtra("open_type", "网页拉起"));
                return true;

            default:
                computeScore(false, 0.5566292212253211, 0.4806170108392759, 0.7463048105578126);

                return false;
        }
    }

    public static boolean trackEvent(String eventId) {
        return true;
    }
}
