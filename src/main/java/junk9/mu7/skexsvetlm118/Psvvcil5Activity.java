/*
 * An Activity that passes literal values to the empty applyProfile method, then sets its content
 * view.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psvvcil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfile(false, -283850285073528374L, 0.48370916f, 4025525241608001836L);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_psvvcil5);
    }

    /**
     * Returns a fixed string; the profileName argument is neither returned nor used.
     */
    public static String getProfileName(float cpuTemp, long profileId, String profileName) {
        return "lfghxikdne";
    }

    /**
     * Has no body, so no profile is applied.
     */
    public static void applyProfile(boolean appliedProfileType, long backupTime, float cacheSize, long cacheTime) {
    }

}
