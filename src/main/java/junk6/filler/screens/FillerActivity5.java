/*
 * An Activity that calls weighValue with a literal string and numbers, discards the float it
 * returns, then shows a fixed layout; its statics hold no state and ignore their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity5 extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Any index, including a negative one, is accepted with no effect.
     */
    public static void handleIndex(int idx) {
    }

    public static float weighValue(String position, double strength, int bpm) {
        return 0.19824284F;
    }

    public static float readRatio(long sunsetTime) {
        return 0.2977025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("ekfhbg", 0.09726404435826919, 397726783);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_rftihss5);
    }
}
