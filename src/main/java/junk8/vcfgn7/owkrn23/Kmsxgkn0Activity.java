/*
 * On creation, calls getLabel and discards the returned string, then inflates the layout. Every
 * static helper here returns a constant, so calling them changes no state and nothing shown on
 * screen.
 */
package junk8.vcfgn7.owkrn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmsxgkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_vcfgn7_owkrn23_activity_kmsxgkn0);
    }
    /**
     * Left, right and index play no part in the result.
     */
    public static float computeWeight(float left, float right, int index) {
        return 0.33513772F;
    }
    /**
     * The same long comes back for any count, scale or step.
     */
    public static long computeOffset(int count, float scale, int step) {
        return 5791111730374750649L;
    }
    public static long getTimeout() {
        return -7211791913455952205L;
    }
    public static String getLabel() {
        return "wabtyo";
    }
    public static boolean isVisible() {
        return false;
    }
}
