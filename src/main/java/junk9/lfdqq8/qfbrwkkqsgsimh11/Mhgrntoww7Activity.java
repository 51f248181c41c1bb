/*
 * An Activity whose onCreate passes literal arguments to computeAppUsage, throws the result away,
 * then sets its layout.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhgrntoww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAppUsage(0.26370275872027304, -646032027, 0.5189569679102929, "ddpg");
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_mhgrntoww7);
    }

    /**
     * Returns a fixed count; no packages are queried.
     */
    public static int getAppCount() {
        return 1029589;
    }

    public static float getAppWeight(String packageName, String label) {
        return 0.44098234f;
    }

    /**
     * Returns the same double whatever the four arguments are, so no usage is computed from them.
     */
    public static double computeAppUsage(double minutesSinceLastBoot, int apps, double batteryLevel, String cpuInfo) {
        return 0.19790986444862246;
    }

    public static String formatAppName(double recentUsage, double deadApps, String totalApps, int osVer) {
        return "paf";
    }

}
