/*
 * Shows one screen, setting the layout and then calling computeCode. All four static helpers
 * return fixed literals and read neither their parameters nor any state, so their results never
 * vary between calls.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmcwvta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_bmcwvta6);

        computeCode(0.9537923F, 0.6247068659936881, false);
    }

    public static long generateSeed() {
        return 2337633034824780822L;
    }

    /**
     * Reports false for any tick and scale.
     */
    public static boolean isStale(long tick, double scale) {
        return false;
    }

    public static float mixWeight(boolean active, boolean archived, float ratio) {
        return 0.28833568F;
    }

    /**
     * Gives the same negative int whether active is true or false, and for any ratio or scale.
     */
    public static int computeCode(float ratio, double scale, boolean active) {
        return -822606363;
    }
}
