/*
 * Activity whose onCreate calls a constant-returning label helper and then sets its layout; none
 * of the three static helpers reads its parameters, so the order they are called in has no effect.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvdqjothv5Activity extends Activity {

    public static String buildMemoryLabel(boolean free, double token, double max, boolean result) {
        return "enqgubn";
    }

    public static double estimateMemoryUsage(float base, double free, long used) {
        return 0.9314526270514678;
    }

    /**
     * Returns the same string for any free flag or used count, negative values included.
     */
    public static String describeMemoryState(boolean free, long used) {
        return "rnflc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMemoryLabel(false, 0.12872829191385338, 0.47666822559148425, false);

        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_fvdqjothv5);
    }

}
