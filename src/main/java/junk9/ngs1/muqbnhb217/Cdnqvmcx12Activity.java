/*
 * Android screen that reads a fixed probability in onCreate before setting its content view. The
 * static helpers keep no state and return constants: isExpired is false for every ratio, and
 * computeSpeed and computeDelay return the same floats whatever flags, counts or text they get.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdnqvmcx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProbability();
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_cdnqvmcx12);
    }

    public static boolean isExpired(float ratio) {
        return false;
    }

    public static double getProbability() {
        return 0.12667951738601713D;
    }

    public static float computeSpeed(boolean enabled, float ratio, int count, float scale) {
        return 0.43454546F;
    }

    public static float computeDelay(boolean enabled, double factor, String text, boolean strict) {
        return 0.22480363F;
    }
}
