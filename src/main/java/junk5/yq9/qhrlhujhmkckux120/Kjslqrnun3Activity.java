package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that sets its layout and then calls getUsageRatio, discarding the result.
 * Every helper either returns a constant or, for logAppEvent, does nothing, so no app list,
 * permission or usage data is read.
 */
public class Kjslqrnun3Activity extends Activity {
    public static double getUsageRatio(long amount, double progress, String file, String permission) {
        return 0.4413442159400367;
    }

    public static int getAppCount(int uid, boolean delete, double real) {
        return -1218035927;
    }

    public static String getAppName() {
        return "uqrnmnafl";
    }

    /**
     * Returns true for any app string and hour, including a null app.
     */
    public static boolean isInstalled(String app, long hour) {
        return true;
    }

    /**
     * This does nothing; the flag and name are not recorded anywhere.
     */
    public static void logAppEvent(boolean app, String name) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_kjslqrnun3);
        getUsageRatio(-2149968341607501067l, 0.5130011444421058, "wfov", "fajqcjmx");
    }
}
