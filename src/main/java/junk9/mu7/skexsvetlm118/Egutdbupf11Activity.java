/*
 * An Activity that sets its layout, then passes two literal strings to checkUpdate. Every static
 * method returns a fixed value or does nothing, so no version is compared anywhere in this code.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egutdbupf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_egutdbupf11);
        checkUpdate("plfmra", "jkob");
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void checkUpdate(String updateUrl, String currentVersion) {
    }

    /**
     * Always returns false.
     */
    public static boolean isUpdateAvailable(int currentVersion, float latestVersion, int updateTime) {
        return false;
    }

    public static String getUpdateUrl(boolean forceUpdate) {
        return "xuupomg";
    }

    public static int getUpdateCode(boolean forceUpdate, float cacheSize, double cpuUsage) {
        return -1808554641;
    }

    public static String getUpdateMessage(int updateSize, String days, float idleTime) {
        return "fmckgqbg";
    }

}
