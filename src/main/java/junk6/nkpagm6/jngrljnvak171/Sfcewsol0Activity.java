/*
 * Activity that calls computePriority with literal flags and a short string, discards the fixed
 * int, and inflates its layout; isMuted, formatAlert, computeVolume and computeInterval also
 * return constants without reading their inputs.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfcewsol0Activity extends Activity {

    public static boolean isMuted() {
        return true;
    }

    public static String formatAlert(int user, String enabled, int groupId, int accountId) {
        return "saujww";
    }

    /**
     * The resolvedValue string is never read, so null is accepted.
     */
    public static int computePriority(boolean area, boolean threshold, String resolvedValue) {
        return 631513796;
    }

    public static int computeVolume(int squareMeters, float date, int days, float minute) {
        return 1106046096;
    }

    /**
     * Same long for every start time, width and percent.
     */
    public static long computeInterval(int startTime, boolean id, long width, float percent) {
        return -7226423159184183810L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, false, "yvy");
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_sfcewsol0);
    }
}
